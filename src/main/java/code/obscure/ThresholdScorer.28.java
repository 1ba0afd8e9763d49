package code.obscure;

// Chains threshold checks, each one adding a constant to a running value and returning early
// once the value reaches the next threshold; returns 0.0 when no threshold is reached.
public class ThresholdScorer {

    /**
     * Runs a fixed sequence of steps. Each step resets the sum to its own constant, adds one
     * callee's result and returns that sum if it is at least the next callee's result. Sums are
     * never carried from one step to the next, and 0.0 means no step passed. For example, if
     * findFirstReachableDouble() returns 100, the first step yields 4429.0 and returns it when
     * searchIntLevel() is at most 4429.0.
     */
    private double accumulateScore() {
        // These preamble calls run before any check, in this order, and their results are
        // discarded. findFirstReachableDouble() runs here and again at the first step, so it is
        // evaluated twice before the first comparison.
        accumulateFloat();
        accumulateRating();
        searchFloatLevel();
        accumulateDouble();
        computeFloatScore3();
        findPassingFloatTotal();
        findFirstReachableDouble();
        computeStepwiseTotal();
        double sum = 4329.0;
        sum += findFirstReachableDouble();
        // The comparison is inclusive, so a sum exactly equal to the threshold is returned. If
        // either side is NaN the comparison is false and the chain moves on.
        if (sum >= searchIntLevel()) {
            return sum;
        }
        sum = 4164.0;
        sum += computeBaseTotal();
        if (sum >= searchIntThreshold()) {
            return sum;
        }
        sum = 8071.0;
        sum += findThresholdScore();
        if (sum >= searchDoubleTotal()) {
            return sum;
        }
        sum = 3490.0;
        sum += computeFloatScore2();
        if (sum >= scoreFloatUntilThreshold()) {
            return sum;
        }
        sum = 7727.0;
        sum += calculateDoubleScore();
        if (sum >= computeDoubleScore4()) {
            return sum;
        }
        sum = 4860.0;
        sum += accumulateScore2();
        if (sum >= accumulateTally()) {
            return sum;
        }
        sum = 9263.0;
        sum += computeOffset();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 5523.0;
        sum += computeLevel2();
        // accumulateDouble() was already called in the preamble. It is called again here as a
        // threshold, so this check sees a fresh result rather than the earlier one.
        if (sum >= accumulateDouble()) {
            return sum;
        }
        sum = 1282.0;
        sum += computeIntLimit();
        if (sum >= findFirstPassingFloat()) {
            return sum;
        }
        sum = 1448.0;
        sum += computeLevel2();
        if (sum >= searchIntTotal()) {
            return sum;
        }
        sum = 8113.0;
        sum += computeFirstHit();
        if (sum >= findIntThreshold3()) {
            return sum;
        }
        sum = 9120.0;
        sum += computeScore2();
        if (sum >= firstReachingInt()) {
            return sum;
        }
        sum = 2377.0;
        // This step adds the result of a nested accumulateScore() call, which repeats the whole
        // preamble and chain before this step can compare. The same happens at the later steps
        // that add or compare accumulateScore().
        sum += accumulateScore();
        if (sum >= computeLevel()) {
            return sum;
        }
        sum = 8324.0;
        sum += findFirstPassingInt2();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 8480.0;
        // searchIntThreshold() is used here as the addend, after serving as the threshold of the
        // second step. It is called anew each time it appears.
        sum += searchIntThreshold();
        if (sum >= secondThresholdScore()) {
            return sum;
        }
        sum = 1686.0;
        sum += findFloatLimit();
        if (sum >= secondReachedSum()) {
            return sum;
        }
        sum = 3869.0;
        sum += searchFloatLevel();
        if (sum >= computeIntScore()) {
            return sum;
        }
        sum = 3238.0;
        sum += computeStepwiseCount();
        if (sum >= computeSecondHit()) {
            return sum;
        }
        sum = 8050.0;
        sum += accumulateIntToThreshold();
        if (sum >= searchFloatThreshold()) {
            return sum;
        }
        sum = 8410.0;
        sum += findIntThreshold();
        if (sum >= scoreFirstPass()) {
            return sum;
        }
        sum = 2919.0;
        sum += accumulateSecondPass();
        if (sum >= searchFloatLevel()) {
            return sum;
        }
        sum = 5762.0;
        sum += computeDoubleScore4();
        if (sum >= computeFloatScore2()) {
            return sum;
        }
        sum = 4906.0;
        sum += findFirstPassingInt2();
        if (sum >= evaluatePrimary()) {
            return sum;
        }
        sum = 5473.0;
        sum += findFloatThreshold2();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 5750.0;
        sum += computeBaseTotal();
        if (sum >= accumulateRating()) {
            return sum;
        }
        sum = 3588.0;
        sum += accumulateScore();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 4965.0;
        sum += accumulateFloat();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 8198.0;
        sum += computeIntLimit();
        if (sum >= probeFirstThreshold()) {
            return sum;
        }
        sum = 6601.0;
        sum += computeScoreInt();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 5290.0;
        sum += findIntThreshold();
        if (sum >= computeDoubleScore()) {
            return sum;
        }
        sum = 5455.0;
        sum += computeScoreInt();
        if (sum >= scoreSecondPass()) {
            return sum;
        }
        sum = 1625.0;
        sum += accumulateScore();
        if (sum >= firstExceedingInt()) {
            return sum;
        }
        sum = 4584.0;
        sum += evaluateSecondStage();
        if (sum >= searchFloatLevel()) {
            return sum;
        }
        sum = 2779.0;
        sum += computeBonus();
        if (sum >= firstReachingInt()) {
            return sum;
        }
        sum = 5286.0;
        sum += searchIntTotal();
        if (sum >= accumulateScore()) {
            return sum;
        }
        sum = 2606.0;
        sum += findFirstPassingInt2();
        if (sum >= findFirstReachableDouble()) {
            return sum;
        }
        sum = 1558.0;
        sum += findFirstPassingFloat();
        if (sum >= computeStepwiseTotal()) {
            return sum;
        }
        sum = 3089.0;
        sum += computeScore4();
        if (sum >= findFloatLimit()) {
            return sum;
        }
        sum = 2143.0;
        sum += computeScoreA();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 3445.0;
        sum += computeDoubleScore();
        if (sum >= computeIntScore2()) {
            return sum;
        }
        sum = 4241.0;
        sum += findFirstReachableFloat();
        if (sum >= computeIntBound()) {
            return sum;
        }
        sum = 7375.0;
        sum += findFirstPassingInt();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 6112.0;
        sum += computeLevel2();
        if (sum >= findFloatThreshold2()) {
            return sum;
        }
        sum = 5025.0;
        sum += accumulateTally();
        if (sum >= computeStepwiseTotal()) {
            return sum;
        }
        sum = 5229.0;
        sum += accumulateScore();
        if (sum >= accumulateFloat()) {
            return sum;
        }
        sum = 1280.0;
        sum += searchDoubleTotal();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 3931.0;
        sum += computeStepwiseCount();
        if (sum >= computeScoreA()) {
            return sum;
        }
        sum = 9862.0;
        sum += probeSecondThreshold();
        if (sum >= findIntThreshold()) {
            return sum;
        }
        sum = 9187.0;
        sum += firstExceedingFloat();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 1065.0;
        sum += findPassingFloatTotal();
        if (sum >= findIntThreshold3()) {
            return sum;
        }
        sum = 3147.0;
        sum += computeScoreB();
        if (sum >= scoreFirstPass()) {
            return sum;
        }
        sum = 9073.0;
        sum += computeIndex();
        if (sum >= firstExceedingInt()) {
            return sum;
        }
        // A sum that reaches its threshold can only equal 0.0 if the callee's result exactly
        // cancels the step's constant. Otherwise 0.0 marks that every step fell through.
        return 0.0;
    }

    /**
     * Follows the same step pattern as accumulateScore. Sums are reset at each step and the first
     * sum at or above its threshold is returned, with 0.0 when none qualifies. For example, if
     * accumulateIntThreshold() returns 15, the first step yields 7600.0.
     */
    private double accumulateRating() {
        // The preamble results are discarded. pickFallbackValue() and secondThresholdScore() run
        // here and are called again later in the chain as an addend and a threshold.
        accumulateFloat();
        scoreFloatUntilThreshold();
        computeDoubleLimit();
        searchIntTotal();
        pickFallbackValue();
        secondThresholdScore();
        double sum = 7585.0;
        sum += accumulateIntThreshold();
        if (sum >= evaluateSecondary()) {
            return sum;
        }
        sum = 5324.0;
        sum += accumulateTally();
        if (sum >= computeDoubleScore4()) {
            return sum;
        }
        sum = 1979.0;
        sum += findIntThreshold3();
        if (sum >= findFirstPassingFloat()) {
            return sum;
        }
        sum = 5346.0;
        sum += findFloatLimit();
        if (sum >= computeDoubleScore3()) {
            return sum;
        }
        sum = 2631.0;
        sum += computeFloatScore();
        if (sum >= findPassingFloatTotal()) {
            return sum;
        }
        sum = 6933.0;
        sum += computeLevel2();
        if (sum >= computeIntScore()) {
            return sum;
        }
        sum = 6480.0;
        sum += computeIndex();
        if (sum >= findIntThreshold2()) {
            return sum;
        }
        sum = 7929.0;
        sum += evaluatePrimary();
        if (sum >= findFirstReachableDouble()) {
            return sum;
        }
        sum = 4864.0;
        // evaluateSecondary() was the first threshold. Here its fresh result is the addend
        // instead.
        sum += evaluateSecondary();
        if (sum >= computeSecondHit()) {
            return sum;
        }
        sum = 1766.0;
        sum += searchDoubleTotal();
        if (sum >= searchIntScore()) {
            return sum;
        }
        sum = 6957.0;
        sum += accumulateDoubleThreshold();
        if (sum >= secondReachedSum()) {
            return sum;
        }
        sum = 1476.0;
        sum += firstReachingInt();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 3891.0;
        sum += findIntThreshold();
        if (sum >= accumulateTally()) {
            return sum;
        }
        sum = 6666.0;
        sum += findFirstPassingInt2();
        if (sum >= computeFloatScore2()) {
            return sum;
        }
        sum = 4764.0;
        sum += findIntThreshold2();
        if (sum >= accumulateScore2()) {
            return sum;
        }
        sum = 1651.0;
        sum += computeFloatScore();
        if (sum >= searchIntTotal()) {
            return sum;
        }
        sum = 3257.0;
        sum += pickFallbackValue();
        if (sum >= findFirstReachableFloat()) {
            return sum;
        }
        sum = 2241.0;
        sum += findFirstReachableDouble();
        if (sum >= computeDoubleScore()) {
            return sum;
        }
        sum = 4248.0;
        sum += computeBaseScore();
        if (sum >= accumulateScore2()) {
            return sum;
        }
        sum = 1114.0;
        sum += evaluateSecondStage();
        if (sum >= calculateFloatScore()) {
            return sum;
        }
        sum = 5058.0;
        // Calls accumulateScore(), so this step runs that method's whole chain, including its own
        // call back into accumulateRating() at its eleventh step, before the sum is known.
        sum += accumulateScore();
        if (sum >= computeAltScore()) {
            return sum;
        }
        sum = 3446.0;
        sum += pickLeadValue();
        if (sum >= findIntThreshold()) {
            return sum;
        }
        sum = 8877.0;
        sum += evaluatePrimary();
        if (sum >= secondThresholdScore()) {
            return sum;
        }
        sum = 4722.0;
        sum += accumulateIntToThreshold();
        if (sum >= calculateFloatScore()) {
            return sum;
        }
        sum = 9988.0;
        sum += findFloatThreshold2();
        // accumulateIntToThreshold() was already used as an addend at the step with constant
        // 4722.0. Here a separate call to it serves as the threshold.
        if (sum >= accumulateIntToThreshold()) {
            return sum;
        }
        sum = 1116.0;
        sum += searchDoubleTotal();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 6203.0;
        sum += findFloatLimit();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 8140.0;
        sum += evaluatePrimaryChain();
        if (sum >= findDoubleThreshold()) {
            return sum;
        }
        sum = 2991.0;
        sum += computeLevel2();
        if (sum >= searchIntScore()) {
            return sum;
        }
        sum = 7670.0;
        sum += scoreFloatUntilThreshold();
        if (sum >= firstReachingInt()) {
            return sum;
        }
        sum = 7601.0;
        sum += findFloatThreshold2();
        if (sum >= computeIntLimit()) {
            return sum;
        }
        sum = 9462.0;
        sum += findIntThreshold3();
        if (sum >= computeDoubleScore2()) {
            return sum;
        }
        sum = 1369.0;
        sum += findFloatThreshold2();
        if (sum >= searchIntThreshold()) {
            return sum;
        }
        sum = 1092.0;
        sum += probeSecondThreshold();
        if (sum >= firstExceedingFloat()) {
            return sum;
        }
        sum = 7190.0;
        sum += computeStepwiseCount();
        if (sum >= evaluatePrimary()) {
            return sum;
        }
        sum = 5161.0;
        sum += accumulateDouble();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 7967.0;
        sum += evaluateSecondaryChain();
        if (sum >= computeScore3()) {
            return sum;
        }
        sum = 6403.0;
        sum += findFloatThreshold();
        if (sum >= findIntThreshold3()) {
            return sum;
        }
        sum = 2546.0;
        sum += computeScoreA();
        // computeScoreA() is called once for the addend and again for the threshold. If both calls
        // return the same finite value x, then 2546 + x >= x holds and this step always returns. A
        // step after it is reached only when the two results differ by at least 2546, or one is
        // NaN or infinite.
        if (sum >= computeScoreA()) {
            return sum;
        }
        sum = 9613.0;
        sum += findFirstPassingInt2();
        if (sum >= probeFirstThreshold()) {
            return sum;
        }
        sum = 4160.0;
        sum += findThresholdScore();
        if (sum >= scoreFirstPass()) {
            return sum;
        }
        sum = 8823.0;
        sum += findFirstPassingFloat2();
        if (sum >= computeAltScore()) {
            return sum;
        }
        sum = 3789.0;
        sum += findFirstPassingFloat();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 1935.0;
        sum += computeLevel();
        if (sum >= computeDoubleScore2()) {
            return sum;
        }
        sum = 3361.0;
        sum += findFirstPassingFloat();
        if (sum >= firstThresholdScore()) {
            return sum;
        }
        sum = 6585.0;
        sum += probeSecondThreshold();
        if (sum >= accumulateDoubleThreshold()) {
            return sum;
        }
        sum = 2407.0;
        sum += firstExceedingFloat();
        if (sum >= computeDoubleLimit()) {
            return sum;
        }
        sum = 3356.0;
        sum += computeScore4();
        if (sum >= accumulateDoubleToThreshold()) {
            return sum;
        }
        sum = 5060.0;
        sum += evaluateSecondStage();
        if (sum >= accumulateFirstPass()) {
            return sum;
        }
        sum = 3833.0;
        sum += accumulateSecondPass();
        // computeStepwiseCount() served as an addend earlier in this chain. Here it is the
        // threshold, and its result is taken from a new call.
        if (sum >= computeStepwiseCount()) {
            return sum;
        }
        sum = 9952.0;
        sum += searchDoubleScore();
        if (sum >= probeFirstThreshold()) {
            return sum;
        }
        sum = 1659.0;
        sum += computeScore();
        if (sum >= computeIntScore()) {
            return sum;
        }
        sum = 5388.0;
        sum += computeIntScore2();
        if (sum >= computeDoubleScore2()) {
            return sum;
        }
        sum = 6035.0;
        sum += computeBaseScore();
        if (sum >= computeScore4()) {
            return sum;
        }
        sum = 9318.0;
        sum += computeBaseTotal();
        if (sum >= scoreDoubleUntilThreshold()) {
            return sum;
        }
        sum = 2778.0;
        sum += computeScore3();
        if (sum >= computeScoreB()) {
            return sum;
        }
        sum = 2673.0;
        sum += computeDoubleLimit();
        if (sum >= computeIntLimit()) {
            return sum;
        }
        sum = 3796.0;
        // In the last step computeIntCap() is the addend, after serving as a threshold earlier.
        // findFirstPassingInt2() is compared as called at this point.
        sum += computeIntCap();
        if (sum >= findFirstPassingInt2()) {
            return sum;
        }
        // Reached only when all steps fail. That includes steps where NaN made the comparison
        // false.
        return 0.0;
    }

}
