package code.obscure;

// This excerpt holds the score-search routines of a larger class. Each routine computes a run of
// candidate values and returns the first one that reaches its threshold. Members it uses but
// that are declared elsewhere in the class:
//   private float computeScore2()
//   private int computeIntScore2()
//   private double computeDoubleScore3()
//   private float computeFloatScore()
//   private float accumulateFloat()
//   private double probeFirstThreshold()
//   private float searchFloatLevel()
//   private int accumulateIntToThreshold()
//   private double secondThresholdScore()
//   private float firstExceedingFloat()
//   private float computeLevel2()
//   private float computeOffset()
//   private double measureDoubleLevel()
//   private float findFloatLimit()
//   private float pickFallbackValue()
//   private int computeScoreInt()
//   private float findFloatThreshold()
//   private int findFirstPassingInt()
//   private float findFirstPassingFloat2()
//   private double computeScoreA()
//   private double computeStepwiseTotal()
//   private float findFirstReachableFloat()
//   private int computeIntLevel()
//   private int computeIntStep()
//   private double computeDoubleScore4()
//   by name only: secondReachedSum, evaluateSecondaryChain, computeLevel, findFirstPassingFloat,
//   computeBaseScore, firstReachingFloat, accumulateRating, computeAltScore, findFloatThreshold2,
//   computeBonus, searchDoubleScore, accumulateTally, computeBaseLevel, findIntThreshold3,
//   evaluatePrimary, evaluatePrimaryChain, computeScore4, scoreFloatUntilThreshold, computeDoubleScore,
//   accumulateFirstPass, findFirstReachableDouble, computeStepwiseCount, searchIntThreshold,
//   scoreFirstPass, findPassingIntTotal, pickLeadValue, calculateFloatScore, computeFloatBonus,
//   findDoubleThreshold, searchIntScore, firstReachingInt, accumulateDoubleThreshold,
//   findDoubleThreshold2, accumulateIntThreshold, computeSecondHit, accumulateScore,
//   calculateDoubleScore, searchDoubleTotal, searchIntLevel, firstThresholdScore,
//   searchFloatThreshold, scoreDoubleUntilThreshold, computeFirstHit, findIntThreshold, computeScore,
//   findIntThreshold2, evaluateSecondary, findPassingFloatTotal, searchIntTotal, probeSecondThreshold,
//   findThresholdScore, accumulateScore2, computeFloatScore3, computeScore3, computeScoreB,
//   firstExceedingInt, findFirstPassingInt2, firstReachedSum
public class ThresholdScorer {

    /**
     * Tries a fixed run of stages and returns the first stage score that is at least that stage's
     * threshold, or 0.0F when none is. Each stage makes two calls, the addend first and then the
     * threshold, because Java evaluates operands left to right. Stages after the returning one
     * never run, so which calls happen depends on where the search stops.
     */
    private float computeFloatScore2() {
        // The results of these calls are discarded. They still run before every stage, so dropping
        // or reordering them changes what has already been called when the stages begin. That
        // matters for any of these methods that reads or changes shared state.
        findIntThreshold2();
        findFirstPassingFloat2();
        findFirstReachableFloat();
        probeFirstThreshold();
        computeIntStep();
        findPassingIntTotal();
        computeFloatScore3();
        findFirstReachableFloat();
        computeScoreInt();
        // Every stage starts from its own constant, so nothing from an earlier stage carries into
        // the next score. A NaN addend or a NaN threshold makes the comparison false, and the
        // search moves on to the next stage.
        float score = 3355.0F;
        score = (float) (score + computeBaseLevel());
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = 1383.0F;
        score += (float) findIntThreshold3();
        if (score >= scoreFloatUntilThreshold()) {
            return score;
        }
        score = 1303.0F;
        score += computeFloatScore2();
        if (score >= computeBonus()) {
            return score;
        }
        score = 1584.0F;
        score += pickFallbackValue();
        if (score >= firstExceedingFloat()) {
            return score;
        }
        score = 3307.0F;
        score = (float) (score + accumulateDoubleThreshold());
        // The int threshold is converted to float before comparing. Ints beyond 2^24 in magnitude
        // can round, so 16777217 compares as 16777216.0.
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 7407.0F;
        score += computeScore();
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 4374.0F;
        score = (float) (score + accumulateScore2());
        if (score >= secondThresholdScore()) {
            return score;
        }
        score = 4829.0F;
        score += (float) computeIntStep();
        if (score >= accumulateIntToThreshold()) {
            return score;
        }
        score = 1466.0F;
        score += findFirstReachableFloat();
        if (score >= scoreFirstPass()) {
            return score;
        }
        score = 2177.0F;
        score += accumulateFloat();
        if (score >= computeIntLevel()) {
            return score;
        }
        score = 7824.0F;
        score += computeLevel2();
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = 6406.0F;
        score += (float) findFirstPassingInt2();
        if (score >= accumulateTally()) {
            return score;
        }
        score = 6545.0F;
        score = (float) (score + accumulateRating());
        // The float score is widened to double here, which is exact, so only the threshold's own
        // precision matters.
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 6453.0F;
        score = (float) (score + findThresholdScore());
        if (score >= computeScore4()) {
            return score;
        }
        score = 2829.0F;
        score += (float) searchIntThreshold();
        if (score >= scoreDoubleUntilThreshold()) {
            return score;
        }
        score = 9115.0F;
        // computeDoubleScore4() is a double, so the sum is formed in double and then rounded to
        // float. With an addend of 0.1, the sum 9115.1 becomes the nearest float, 9115.099609375,
        // after the cast.
        score = (float) (score + computeDoubleScore4());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = 1479.0F;
        score = (float) (score + evaluateSecondaryChain());
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 7199.0F;
        score = (float) (score + computeBaseLevel());
        if (score >= computeScoreInt()) {
            return score;
        }
        score = 6245.0F;
        score = (float) (score + measureDoubleLevel());
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 2627.0F;
        score = (float) (score + accumulateFirstPass());
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 5927.0F;
        score += (float) computeIntScore();
        if (score >= findFloatThreshold2()) {
            return score;
        }
        score = 2332.0F;
        score = (float) (score + findDoubleThreshold2());
        if (score >= findFloatThreshold()) {
            return score;
        }
        score = 5205.0F;
        score += findFloatThreshold();
        if (score >= findFloatLimit()) {
            return score;
        }
        score = 5156.0F;
        score += (float) searchIntScore();
        if (score >= accumulateRating()) {
            return score;
        }
        score = 7987.0F;
        score = (float) (score + computeDoubleScore());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = 1061.0F;
        score += firstExceedingFloat();
        if (score >= computeLevel()) {
            return score;
        }
        score = 7626.0F;
        score = (float) (score + accumulateRating());
        if (score >= computeScoreA()) {
            return score;
        }
        score = 8579.0F;
        score = (float) (score + probeFirstThreshold());
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 4311.0F;
        score = (float) (score + computeScoreA());
        if (score >= measureDoubleLevel()) {
            return score;
        }
        score = 8449.0F;
        score += pickLeadValue();
        if (score >= firstReachingFloat()) {
            return score;
        }
        score = 5934.0F;
        score += findFirstPassingFloat();
        if (score >= computeLevel2()) {
            return score;
        }
        score = 4577.0F;
        score += computeSecondHit();
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 1897.0F;
        score += computeOffset();
        if (score >= findPassingFloatTotal()) {
            return score;
        }
        score = 5715.0F;
        // The int addend is converted to float, so an addend above 2^24 in magnitude can lose its
        // low bits before the sum is stored.
        score = score + computeIntScore2();
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 3781.0F;
        score += findFirstPassingFloat();
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 3365.0F;
        score += (float) findIntThreshold3();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 8434.0F;
        score += computeFloatScore();
        if (score >= computeLevel2()) {
            return score;
        }
        score = 7284.0F;
        score += (float) computeScore3();
        if (score >= searchIntThreshold()) {
            return score;
        }
        score = 3472.0F;
        score += findFloatLimit();
        if (score >= computeScoreA()) {
            return score;
        }
        score = 7626.0F;
        score += (float) firstExceedingInt();
        if (score >= computeIntStep()) {
            return score;
        }
        score = 2182.0F;
        score = (float) (score + computeDoubleScore4());
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 5357.0F;
        score += (float) findIntThreshold3();
        if (score >= accumulateIntThreshold()) {
            return score;
        }
        score = 7556.0F;
        score += pickLeadValue();
        if (score >= calculateFloatScore()) {
            return score;
        }
        score = 7134.0F;
        score = score + computeLevel();
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 4286.0F;
        score = (float) (score + probeSecondThreshold());
        if (score >= computeFloatBonus()) {
            return score;
        }
        score = 3348.0F;
        score = (float) (score + accumulateDoubleThreshold());
        if (score >= accumulateScore()) {
            return score;
        }
        score = 4790.0F;
        score += pickFallbackValue();
        if (score >= evaluatePrimaryChain()) {
            return score;
        }
        score = 3568.0F;
        score += (float) computeStepwiseCount();
        if (score >= accumulateIntToThreshold()) {
            return score;
        }
        score = 2240.0F;
        score += computeLevel2();
        if (score >= scoreFloatUntilThreshold()) {
            return score;
        }
        score = 2860.0F;
        score += findFirstReachableFloat();
        if (score >= searchFloatLevel()) {
            return score;
        }
        score = 9221.0F;
        score += (float) searchIntLevel();
        if (score >= evaluatePrimary()) {
            return score;
        }
        score = 9170.0F;
        score = (float) (score + evaluateSecondaryChain());
        if (score >= computeScore4()) {
            return score;
        }
        score = 2212.0F;
        score += secondReachedSum();
        if (score >= computeFloatScore()) {
            return score;
        }
        // Reached only when no stage passes. A stage whose score is exactly 0.0F and passes
        // returns the same value, so 0.0F alone does not show that nothing passed.
        return 0.0F;
    }

    /**
     * Runs the same stage search as computeFloatScore2, but in int. Each stage sets result to a
     * constant, adds one call's value, and returns result if it is at least the next call's value.
     * It returns 0 when no stage passes.
     */
    private int computeIntScore() {
        // The results of these calls are discarded. Their order only decides what has already run
        // when the stages begin.
        computeDoubleScore3();
        computeIntScore();
        computeStepwiseTotal();
        findFloatThreshold();
        searchDoubleScore();
        computeScore2();
        findFirstPassingFloat2();
        computeScore2();
        int result = 1634;
        // The sum is formed in float and then truncated toward zero. So 1634 + 2.75f gives 1636,
        // and 1634 + (-2.75f) gives 1631. A NaN addend makes result 0, not the stage constant.
        result = (int) (result + findFirstPassingFloat2());
        // findFirstPassingFloat2() is called again here, so the threshold comes from a separate
        // call from the addend above. result is converted to float for the comparison.
        if (result >= findFirstPassingFloat2()) {
            return result;
        }
        result = 5016;
        // Plain int addition wraps on overflow, so 5016 + Integer.MAX_VALUE yields a negative
        // result.
        result += computeIntScore();
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 1185;
        result = (int) (result + computeFloatScore2());
        if (result >= probeFirstThreshold()) {
            return result;
        }
        result = 7190;
        result = (int) (result + evaluateSecondaryChain());
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 3976;
        result = (int) (result + accumulateFloat());
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 1468;
        result = (int) (result + computeOffset());
        if (result >= computeBaseLevel()) {
            return result;
        }
        result = 9603;
        result += computeIntLevel();
        if (result >= computeAltScore()) {
            return result;
        }
        result = 1324;
        result = (int) (result + computeSecondHit());
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 3040;
        result += accumulateTally();
        if (result >= computeScoreA()) {
            return result;
        }
        result = 5248;
        result = (int) (result + findFloatThreshold2());
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 4749;
        result = (int) (result + findFirstReachableFloat());
        if (result >= findFloatLimit()) {
            return result;
        }
        result = 6987;
        // computeStepwiseTotal() is a double. After the cast, sums beyond the int range become
        // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        result = (int) (result + computeStepwiseTotal());
        if (result >= computeFloatScore()) {
            return result;
        }
        result = 5681;
        result += computeIntScore2();
        if (result >= calculateDoubleScore()) {
            return result;
        }
        result = 7065;
        result = (int) (result + findFirstReachableFloat());
        if (result >= computeScoreB()) {
            return result;
        }
        result = 8319;
        result = (int) (result + firstReachedSum());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = 9226;
        result = (int) (result + firstExceedingFloat());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = 9107;
        result += computeIntStep();
        // A NaN threshold from a floating-point call makes this comparison false, and the search
        // continues.
        if (result >= searchDoubleScore()) {
            return result;
        }
        result = 3576;
        result += accumulateIntToThreshold();
        if (result >= computeScoreInt()) {
            return result;
        }
        result = 1051;
        result = (int) (result + secondThresholdScore());
        if (result >= computeIntLevel()) {
            return result;
        }
        result = 9358;
        result += accumulateIntToThreshold();
        if (result >= findDoubleThreshold2()) {
            return result;
        }
        result = 6410;
        result = (int) (result + computeDoubleScore3());
        if (result >= computeStepwiseTotal()) {
            return result;
        }
        result = 8757;
        result = (int) (result + secondThresholdScore());
        if (result >= computeFloatScore()) {
            return result;
        }
        result = 4575;
        result = (int) (result + computeOffset());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = 5253;
        result = (int) (result + findFloatLimit());
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 4792;
        result = (int) (result + computeScoreA());
        if (result >= computeIntLevel()) {
            return result;
        }
        result = 9659;
        result = (int) (result + searchFloatThreshold());
        if (result >= calculateDoubleScore()) {
            return result;
        }
        result = 3858;
        result = (int) (result + findFloatThreshold());
        if (result >= searchDoubleTotal()) {
            return result;
        }
        result = 9609;
        result = (int) (result + calculateFloatScore());
        if (result >= searchIntTotal()) {
            return result;
        }
        result = 5981;
        result = (int) (result + computeScore4());
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 7995;
        result = (int) (result + evaluatePrimaryChain());
        if (result >= computeIntLevel()) {
            return result;
        }
        result = 9333;
        result = (int) (result + accumulateScore());
        if (result >= computeAltScore()) {
            return result;
        }
        result = 5563;
        result += computeFloatBonus();
        if (result >= computeDoubleScore()) {
            return result;
        }
        result = 6418;
        result += computeScoreInt();
        if (result >= computeDoubleScore4()) {
            return result;
        }
        result = 4461;
        result = (int) (result + computeAltScore());
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 7014;
        result = (int) (result + findFloatThreshold2());
        if (result >= measureDoubleLevel()) {
            return result;
        }
        result = 1945;
        result += accumulateIntToThreshold();
        if (result >= accumulateTally()) {
            return result;
        }
        result = 3774;
        result += computeLevel();
        if (result >= probeFirstThreshold()) {
            return result;
        }
        result = 9343;
        result = (int) (result + firstReachingFloat());
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = 6683;
        result += accumulateIntToThreshold();
        if (result >= computeStepwiseTotal()) {
            return result;
        }
        result = 7180;
        result += scoreFirstPass();
        if (result >= computeFirstHit()) {
            return result;
        }
        result = 7821;
        result = (int) (result + searchDoubleTotal());
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = 1502;
        result += findFirstPassingInt();
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 6163;
        result = (int) (result + computeOffset());
        if (result >= evaluatePrimaryChain()) {
            return result;
        }
        result = 8987;
        result += findPassingIntTotal();
        if (result >= computeScore2()) {
            return result;
        }
        result = 1979;
        result += computeBaseScore();
        if (result >= searchDoubleScore()) {
            return result;
        }
        result = 4053;
        result = (int) (result + computeScore2());
        if (result >= evaluateSecondary()) {
            return result;
        }
        result = 5895;
        result = (int) (result + computeScore2());
        if (result >= computeScoreA()) {
            return result;
        }
        result = 5644;
        result += accumulateIntThreshold();
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 3886;
        result = (int) (result + secondThresholdScore());
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 5167;
        result = (int) (result + findFirstReachableDouble());
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 9269;
        result = (int) (result + searchFloatLevel());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = 6101;
        result = (int) (result + measureDoubleLevel());
        if (result >= searchIntLevel()) {
            return result;
        }
        result = 6363;
        result = (int) (result + accumulateFirstPass());
        if (result >= computeBaseScore()) {
            return result;
        }
        result = 5803;
        result = (int) (result + accumulateFloat());
        if (result >= computeScoreInt()) {
            return result;
        }
        result = 6554;
        result = (int) (result + probeFirstThreshold());
        if (result >= computeBonus()) {
            return result;
        }
        result = 2296;
        result += computeStepwiseCount();
        if (result >= computeBonus()) {
            return result;
        }
        result = 9771;
        result = (int) (result + accumulateFloat());
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = 7660;
        result += findFirstPassingInt();
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = 2875;
        result = (int) (result + computeScore2());
        if (result >= searchIntScore()) {
            return result;
        }
        // Reached only when no stage passes. A passing stage whose result is 0 returns the same
        // value.
        return 0;
    }
}
