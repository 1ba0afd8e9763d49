package code.obscure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdScorerTest {

    @Test
    void getInstanceReturnsTheOneSharedScorer() {
        assertSame(ThresholdScorer.getInstance(), ThresholdScorer.getInstance());
    }

    @Test
    void initAboveLimitReturnsAtOnce() {
        ThresholdScorer.getInstance().init(ThresholdScorer.limit + 1);
    }

    @Test
    void initAtLimitRunsTheChainUntilStackOverflow() {
        StackOverflowError error = assertThrows(StackOverflowError.class,
                () -> ThresholdScorer.getInstance().init(ThresholdScorer.limit));
        assertEquals(ThresholdScorer.class.getName(), error.getStackTrace()[0].getClassName());
    }
}
