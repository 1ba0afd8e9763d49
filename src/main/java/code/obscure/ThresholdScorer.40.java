package code.obscure;

/**
 * ThresholdScorer – cumulative score evaluation with early threshold exit.
 *
 * Each step adds a score to a fixed start value; the first total that
 * reaches its threshold is returned.
 */
public class ThresholdScorer {

    private double computeStepwiseTotal() {
        // The return value is unused; the call only runs before the first step.
        computeLevel2();
        // Only this first step adds a score to the running total. Every later step reassigns total
        // from its own base, so nothing from earlier steps carries over.
        double total = 1315;
        total += calculateFloatScore();
        // Steps run strictly in order, and a threshold method is called only if every earlier step
        // failed. Reordering steps changes which methods run as well as the result. An int
        // threshold is widened to double before the comparison.
        if (total >= computeIntScore()) return total;
        total = 8067 + findFirstPassingFloat2();
        if (total >= findThresholdScore()) return total;
        total = 4379 + evaluateSecondary();
        if (total >= probeFirstThreshold()) return total;
        total = 2261 + computeSecondHit();
        if (total >= computeFirstHit()) return total;
        total = 5853 + findThresholdScore();
        if (total >= probeFirstThreshold()) return total;
        total = 9256 + scoreFirstPass();
        if (total >= scoreIntPass()) return total;
        total = 7839 + findIntThreshold3();
        if (total >= computeDoubleScore3()) return total;
        total = 3175 + accumulateDoubleThreshold();
        if (total >= computeScoreDouble()) return total;
        total = 6843 + scoreIntPass();
        if (total >= firstExceedingFloat()) return total;
        total = 5683 + evaluatePrimary();
        if (total >= findIntThreshold()) return total;
        total = 7665 + calculateDoubleTotal();
        if (total >= evaluateSecondStage()) return total;
        total = 8638 + evaluatePrimary();
        if (total >= findIntThreshold3()) return total;
        total = 3787 + searchIntLevel();
        if (total >= computeFloatScore()) return total;
        total = 4639 + computeDoubleLevel();
        if (total >= findIntThreshold3()) return total;
        total = 9285 + computeBonus();
        if (total >= secondReachedSum()) return total;
        total = 4966 + findIntThreshold();
        if (total >= computeScore()) return total;
        total = 8364 + computeFirstHit();
        if (total >= searchDoubleScore()) return total;
        total = 5385 + accumulateFirstPass();
        if (total >= firstThresholdScore()) return total;
        total = 1247 + firstThresholdScore();
        if (total >= computeIndex()) return total;
        total = 5573 + searchDoubleTotal();
        if (total >= findFirstPassingInt()) return total;
        total = 3695 + computeOffset();
        if (total >= firstExceedingInt()) return total;
        total = 1849 + scoreFirstPass();
        if (total >= calculateDoubleScore()) return total;
        total = 9691 + computeDoubleScore2();
        if (total >= findIntThreshold3()) return total;
        // The same method supplies both score and threshold. If both calls return the same finite
        // value, 1487 + x >= x holds and this step always passes, so later steps are reached only
        // when the two calls differ.
        total = 1487 + findThresholdScore();
        if (total >= findThresholdScore()) return total;
        total = 2158 + computeLevel();
        if (total >= accumulateFloat()) return total;
        total = 4123 + evaluatePrimary();
        if (total >= findFirstReachableDouble()) return total;
        total = 2370 + computeOffset();
        if (total >= scoreIntPass()) return total;
        total = 5337 + calculateDoubleTotal();
        if (total >= secondReachedSum()) return total;
        total = 4392 + findFirstPassingFloat();
        if (total >= firstReachedSum()) return total;
        total = 5755 + calculateFloatScore();
        if (total >= probeSecondThreshold()) return total;
        // This step runs the whole count chain and feeds its result in as a score. A count of 0
        // means no count step passed.
        total = 1563 + computeStepwiseCount();
        if (total >= searchIntThreshold()) return total;
        total = 8138 + computeScoreA();
        if (total >= searchIntThreshold()) return total;
        total = 3590 + findFirstReachableFloat();
        if (total >= computeDoubleScore()) return total;
        total = 4528 + findIntThreshold2();
        if (total >= findPassingIntTotal()) return total;
        total = 9312 + computeDoubleScore3();
        if (total >= pickLeadValue()) return total;
        total = 8629 + computeScoreDouble();
        if (total >= computeFloatScore3()) return total;
        total = 4523 + evaluatePrimaryChain();
        if (total >= accumulateIntThreshold()) return total;
        total = 2543 + scoreFirstPass();
        if (total >= computeBonus()) return total;
        total = 5547 + computeIntScore();
        if (total >= computeStepwiseCount()) return total;
        total = 1838 + findPassingFloatTotal();
        if (total >= computeAltScore()) return total;
        total = 3052 + evaluatePrimary();
        if (total >= findFirstReachableDouble()) return total;
        total = 1786 + probeFirstThreshold();
        if (total >= findFirstPassingFloat2()) return total;
        // The method calls itself here, so reaching this step restarts the whole chain from the
        // top before the comparison runs.
        total = 5494 + computeStepwiseTotal();
        if (total >= computeLevel2()) return total;
        total = 1500 + scoreFirstPass();
        if (total >= findThresholdScore()) return total;
        total = 1480 + findFirstPassingInt2();
        if (total >= scoreDoubleUntilThreshold()) return total;
        // 0.0 signals that no step reached its threshold.
        return 0.0;
    }

    /**
     * This is the int counterpart of computeStepwiseTotal. Each step sets count to a base plus one
     * method's value and returns at the first count that reaches its threshold.
     */
    private int computeStepwiseCount() {
        // These nine results are unused. accumulateIntThreshold runs twice.
        scoreIntPass();
        computeSecondHit();
        firstExceedingFloat();
        computeDoubleScore2();
        findIntThreshold3();
        accumulateIntThreshold();
        accumulateIntThreshold();
        searchIntLevel();
        firstReachedSum();
        // computeStartOffset is the score here and the threshold at the step for base 5169.
        int count = 7695 + computeStartOffset();
        if (count >= pickLeadValue()) return count;
        // The cast truncates toward zero before the comparison. For example, 7185 + 0.9 becomes
        // 7185, which then fails a threshold of 7185.5. NaN becomes 0, and out-of-range sums clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        count = (int) (7185 + evaluateSecondary());
        if (count >= computeScoreInt()) return count;
        // This is plain int addition with no cast, so it wraps on overflow. For example, 1567 +
        // Integer.MAX_VALUE becomes negative and fails any non-negative threshold.
        count = 1567 + computeIntScore();
        if (count >= accumulateRating()) return count;
        count = 2539 + computeIntScore();
        if (count >= computeScoreA()) return count;
        count = (int) (6570 + computeFirstHit());
        if (count >= findPassingIntTotal()) return count;
        count = (int) (7009 + computeScore4());
        if (count >= computeScore3()) return count;
        count = (int) (1072 + searchDoubleTotal());
        if (count >= searchIntTotal()) return count;
        count = (int) (5169 + findDoubleThreshold());
        if (count >= computeStartOffset()) return count;
        count = (int) (8727 + scoreFloatUntilThreshold());
        if (count >= accumulateSecondPass()) return count;
        count = (int) (3988 + secondReachedSum());
        if (count >= calculateDoubleScore()) return count;
        count = (int) (1487 + pickFallbackValue());
        if (count >= accumulateScore2()) return count;
        count = 5038 + accumulateIntThreshold();
        if (count >= accumulateTally()) return count;
        count = (int) (1783 + firstExceedingFloat());
        if (count >= findFirstReachableFloat()) return count;
        count = (int) (5644 + accumulateRating());
        if (count >= computeIntScore()) return count;
        count = (int) (6848 + searchDoubleScore());
        if (count >= computeAltScore()) return count;
        count = (int) (3122 + findFloatThreshold2());
        if (count >= firstExceedingFloat()) return count;
        count = (int) (1924 + computeBonus());
        if (count >= accumulateDouble()) return count;
        count = (int) (9981 + computeAltScore());
        if (count >= computeFirstHit()) return count;
        count = 6875 + firstExceedingInt();
        if (count >= computeDoubleScore()) return count;
        count = (int) (9269 + pickFallbackValue());
        if (count >= searchIntTotal()) return count;
        count = (int) (4596 + computeLevel2());
        if (count >= firstReachingInt()) return count;
        count = (int) (5515 + firstReachingFloat());
        if (count >= firstReachingLimit()) return count;
        count = (int) (7161 + secondReachedSum());
        if (count >= computeFloatScore()) return count;
        count = (int) (5931 + scoreDoubleUntilThreshold());
        if (count >= computeFirstHit()) return count;
        count = 6965 + findFirstPassingInt2();
        if (count >= computeFloatScore3()) return count;
        count = (int) (3183 + findFirstReachableFloat());
        if (count >= computeScoreA()) return count;
        count = 3547 + computeIndex();
        if (count >= computeIndexLimit()) return count;
        count = 6336 + findFirstPassingInt();
        if (count >= calculateDoubleTotal()) return count;
        count = (int) (4200 + findFirstPassingFloat2());
        if (count >= searchIntTotal()) return count;
        count = (int) (1429 + evaluatePrimaryChain());
        if (count >= searchIntLevel()) return count;
        count = 7812 + findIntThreshold();
        if (count >= computeFloatScore()) return count;
        count = (int) (2939 + accumulateFirstPass());
        if (count >= computeScoreInt()) return count;
        count = (int) (1673 + accumulateRating());
        if (count >= findIntThreshold()) return count;
        count = (int) (4349 + accumulateDouble());
        if (count >= findPassingFloatTotal()) return count;
        count = (int) (6493 + calculateDoubleTotal());
        if (count >= findFirstPassingFloat()) return count;
        count = (int) (7180 + firstReachingFloat());
        if (count >= accumulateScore()) return count;
        count = 2943 + findIntThreshold3();
        if (count >= calculateFloatScore()) return count;
        count = (int) (5215 + accumulateScore());
        if (count >= computeBaseLimit()) return count;
        count = 6977 + accumulateIntThreshold();
        if (count >= accumulateFloat()) return count;
        count = (int) (8780 + computeDoubleBonus());
        if (count >= computeDoubleLimit()) return count;
        count = (int) (9045 + firstExceedingFloat());
        if (count >= computeFloatScore()) return count;
        count = (int) (4651 + computeDoubleOffset());
        if (count >= pickFallbackValue()) return count;
        count = 8263 + evaluateSecondStage();
        if (count >= findFirstPassingFloat()) return count;
        // 0 signals that no step reached its threshold.
        return 0;
    }
}
