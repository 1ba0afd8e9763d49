/*
 * Checks that ThresholdScorer has one shared instance, and uses reflection on its started set to
 * see which steps init begins for a threshold at limit and one above it.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ThresholdScorerTest {

    /** The scorer's record of the steps that have started, emptied before each use. */
    private static Set<?> startedSteps() throws ReflectiveOperationException {
        Field started = ThresholdScorer.class.getDeclaredField("started");
        // getDeclaredField also finds non-public fields, and setAccessible lets get read the value
        // whatever its access.
        started.setAccessible(true);
        Set<?> steps = (Set<?>) started.get(ThresholdScorer.getInstance());
        // The set belongs to the one shared scorer, so entries left by an earlier test would
        // otherwise remain.
        steps.clear();
        return steps;
    }

    @Test
    void getInstanceReturnsTheOneSharedScorer() {
        assertSame(ThresholdScorer.getInstance(), ThresholdScorer.getInstance());
    }

    @Test
    void initAboveLimitReturnsAtOnce() throws ReflectiveOperationException {
        Set<?> steps = startedSteps();
        // A threshold one above limit must leave the set empty, meaning no step started.
        ThresholdScorer.getInstance().init(ThresholdScorer.limit + 1);
        assertTrue(steps.isEmpty());
    }

    @Test
    void initAtLimitRunsTheChainThroughAndReturns() throws ReflectiveOperationException {
        Set<?> steps = startedSteps();
        ThresholdScorer.getInstance().init(ThresholdScorer.limit);
        assertTrue(steps.contains("findThresholdScore") && steps.contains("evaluatePrimaryChain"));
    }
}
