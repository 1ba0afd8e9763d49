package code.obscure;

public class ThresholdScorer {

    // --- Float accumulations ---

    private float findFloatThreshold2() {
        // These return values are discarded, so only the effects of the calls matter. They run
        // once, before any step, and in this order.
        firstExceedingInt();
        computeExtraScore();
        searchIntThreshold();
        accumulateDoubleToThreshold();

        // Each step resets x to its own base and adds one term. Sums never carry over, so 4345 +
        // 12 tests 4357 against the threshold. In each step the addend is called before the
        // threshold, so the threshold call sees any effects the addend had. If a threshold is NaN,
        // the check is false and the next step runs.
        float x = 4345f;
        // The += rounds the sum to float. Integers are exact only up to 16,777,216, so a large
        // addend can lose its low digits before the comparison.
        x += scoreFloatUntilThreshold();
        if (x >= findThresholdScore()) return x;

        x = 9005f;
        x += computeScoreInt();
        if (x >= firstExceedingInt()) return x;

        x = 7183f;
        x += evaluatePrimaryChain();
        if (x >= findPassingIntTotal()) return x;

        x = 3432f;
        x += computeDoubleScore();
        if (x >= findFloatLimit()) return x;

        x = 5964f;
        x += scoreFloatUntilThreshold();
        if (x >= scoreDoubleUntilThreshold()) return x;

        x = 7409f;
        x += computeScoreA();
        if (x >= findThresholdScore()) return x;

        x = 4965f;
        x += computeIntScore2();
        if (x >= computeStepwiseTotal()) return x;

        x = 6994f;
        x += findFloatLimit();
        if (x >= searchIntScore()) return x;

        x = 6884f;
        x += findIntThreshold2();
        if (x >= evaluatePrimaryChain()) return x;

        x = 3446f;
        x += findFirstPassingFloat();
        if (x >= findFirstPassingInt()) return x;

        x = 7656f;
        x += computeSecondaryScoreB();
        if (x >= computeAltScore()) return x;

        x = 4814f;
        x += computeFloatScore();
        if (x >= probeSecondThreshold()) return x;

        x = 5847f;
        x += computeScoreInt();
        if (x >= searchIntTotal()) return x;

        x = 5544f;
        x += computeMinorDouble();
        if (x >= secondThresholdScore()) return x;

        x = 5065f;
        x += searchDoubleTotal();
        if (x >= searchIntLevel()) return x;

        x = 4925f;
        x += findIntThreshold();
        if (x >= accumulateScore2()) return x;

        x = 4891f;
        x += firstExceedingInt();
        if (x >= searchDoubleScore()) return x;

        x = 5510f;
        x += pickLeadValue();
        if (x >= searchFloatLevel()) return x;

        x = 6767f;
        x += computeStepwiseCount();
        if (x >= scoreFirstPass()) return x;

        x = 9339f;
        x += accumulateSecondPass();
        if (x >= calculateDoubleScore()) return x;

        x = 1796f;
        x += findFirstPassingInt2();
        if (x >= accumulateDoubleThreshold()) return x;

        x = 9062f;
        x += computeBaseScore();
        if (x >= searchDoubleScore()) return x;

        x = 4051f;
        x += scoreDoubleUntilThreshold();
        if (x >= computeIndex()) return x;

        x = 8256f;
        x += accumulateDoubleToThreshold();
        if (x >= computeAltScore()) return x;

        x = 5739f;
        x += findThresholdScore();
        if (x >= computeDoubleScore2()) return x;

        x = 4760f;
        x += computeScoreInt();
        if (x >= computeExtraScore()) return x;

        x = 2740f;
        x += accumulateFloat();
        if (x >= accumulateTally()) return x;

        x = 8673f;
        x += searchIntLevel();
        if (x >= findDoubleThreshold2()) return x;

        x = 9965f;
        x += evaluateSecondStage();
        if (x >= evaluatePrimary()) return x;

        x = 1602f;
        x += accumulateScore();
        if (x >= evaluatePrimary()) return x;

        x = 3404f;
        x += findIntThreshold();
        if (x >= computeScore4()) return x;

        x = 2901f;
        x += accumulateDoubleThreshold();
        if (x >= computeCarryInt()) return x;

        x = 7162f;
        x += accumulateDoubleThreshold();
        if (x >= computeIndex()) return x;

        x = 8010f;
        x += computeBaseScore();
        if (x >= computeMinorDouble()) return x;

        x = 7191f;
        x += computeFloatScore();
        if (x >= computeResidualInt()) return x;

        x = 3426f;
        x += pickFallbackValue();
        if (x >= findIntThreshold3()) return x;

        x = 5346f;
        x += findFloatLimit();
        if (x >= computeSpillInt()) return x;

        x = 6553f;
        x += computeScoreA();
        if (x >= evaluateSecondary()) return x;

        x = 6791f;
        x += searchIntScore();
        if (x >= findFirstPassingFloat()) return x;

        x = 5053f;
        x += findFloatLimit();
        if (x >= searchIntTotal()) return x;

        x = 2377f;
        x += calculateDoubleScore();
        // This re-enters findFloatThreshold2 from the start. That re-runs the leading calls and
        // every earlier step before a threshold exists for this comparison.
        if (x >= findFloatThreshold2()) return x;

        x = 4179f;
        x += findFirstPassingInt2();
        if (x >= computeDoubleScore()) return x;

        x = 1883f;
        x += secondReachedSum();
        if (x >= computeDoubleScore()) return x;

        x = 7544f;
        x += computeScoreDouble();
        if (x >= searchIntThreshold()) return x;

        x = 2132f;
        x += computeStepwiseTotal();
        if (x >= firstReachingInt()) return x;

        x = 4266f;
        x += computeResidualInt();
        if (x >= firstExceedingFloat()) return x;

        x = 3536f;
        x += computeScore();
        if (x >= findFirstPassingInt2()) return x;

        x = 7316f;
        x += computeScore2();
        if (x >= computeScore()) return x;

        x = 6596f;
        x += firstThresholdScore();
        if (x >= computeScoreDouble()) return x;

        // 0 is returned when no step passes. A step can also return 0 itself if its addend cancels
        // the base, so callers cannot use 0 alone to tell the two cases apart.
        return 0;
    }

    // --- Int accumulations ---

    private int findIntThreshold2() {
        // These return values are discarded, so only the effects of the calls matter. They run
        // once, before any step, and in this order.
        findDoubleThreshold2();
        searchFloatLevel();
        computeCarryInt();
        findFirstReachableFloat();
        computeResidualInt();
        findIntThreshold3();
        computeLevel();

        // Each step resets x before adding, so only the current base and term count. With int
        // arithmetic, a large term wraps the sum: 9975 + 2147483000 becomes negative and fails a
        // non-negative threshold.
        int x = 3333;
        x += findIntThreshold();
        if (x >= searchIntLevel()) return x;

        x = 5533;
        x += searchIntScore();
        if (x >= pickFallbackValue()) return x;

        x = 2085;
        x += findIntThreshold3();
        if (x >= computeScore2()) return x;

        x = 9463;
        x += computeDoubleScore3();
        // This re-enters findIntThreshold2 from the start. The two methods also call each other
        // (lines 47 and 334), so either one can come back around to itself.
        if (x >= findIntThreshold2()) return x;

        x = 1380;
        x += searchDoubleTotal();
        if (x >= findIntThreshold3()) return x;

        x = 2858;
        x += firstThresholdScore();
        if (x >= findDoubleThreshold()) return x;

        x = 3124;
        x += computeFloatScore3();
        if (x >= accumulateFloat()) return x;

        x = 8581;
        x += computeScoreInt();
        if (x >= searchIntLevel()) return x;

        x = 6432;
        x += pickLeadValue();
        if (x >= computeDoubleScore2()) return x;

        x = 5125;
        x += computeStepwiseCount();
        if (x >= findIntThreshold3()) return x;

        x = 3192;
        x += searchIntThreshold();
        if (x >= computeSecondHit()) return x;

        x = 9182;
        x += secondReachedSum();
        if (x >= calculateDoubleScore()) return x;

        x = 3121;
        x += firstThresholdScore();
        if (x >= computeScoreDouble()) return x;

        x = 7583;
        x += firstReachingInt();
        if (x >= searchDoubleTotal()) return x;

        x = 3660;
        x += calculateFloatScore();
        if (x >= findFirstPassingFloat2()) return x;

        x = 8917;
        x += computeScoreDouble();
        if (x >= accumulateScore()) return x;

        x = 5690;
        x += probeSecondThreshold();
        if (x >= computeStepwiseTotal()) return x;

        x = 4002;
        x += computeFirstHit();
        // computeFirstHit is called twice here. If both calls return the same value h, the check
        // is 4002 + h >= h, which passes unless the addition overflows.
        if (x >= computeFirstHit()) return x;

        x = 8172;
        x += computeBonusInt();
        if (x >= accumulateSecondPass()) return x;

        x = 4936;
        x += computeStepwiseTotal();
        if (x >= searchDoubleScore()) return x;

        x = 2739;
        x += computeFloatScore2();
        if (x >= searchDoubleScore()) return x;

        x = 5446;
        x += searchIntTotal();
        if (x >= computeOffset2()) return x;

        x = 7677;
        x += computeSecondaryScoreB();
        if (x >= computeLimitDouble()) return x;

        x = 6704;
        x += pickLeadValue();
        if (x >= accumulateSecondPass()) return x;

        x = 2454;
        x += computeFirstHit();
        if (x >= accumulateIntThreshold()) return x;

        x = 8741;
        x += evaluatePrimaryChain();
        if (x >= accumulateDoubleThreshold()) return x;

        x = 3080;
        x += searchIntLevel();
        if (x >= evaluateSecondaryChain()) return x;

        x = 9647;
        x += accumulateDouble();
        if (x >= findFloatThreshold2()) return x;

        x = 7525;
        x += accumulateDouble();
        if (x >= accumulateTally()) return x;

        x = 4899;
        x += computeOffset2();
        if (x >= computeStepwiseCount()) return x;

        x = 8746;
        x += computeScore4();
        if (x >= computeDoubleScore()) return x;

        x = 5730;
        // The += casts the sum back to int, so a wider return type is truncated toward zero rather
        // than rejected. For example, 5730 + 2.9 stores 5732.
        x += computeDoubleScore3();
        if (x >= computeLevel()) return x;

        x = 6848;
        x += accumulateDouble();
        if (x >= firstReachingInt()) return x;

        x = 9975;
        x += findPassingIntTotal();
        if (x >= computeSecondHit()) return x;

        x = 1298;
        x += findThresholdScore();
        if (x >= computeDoubleScore3()) return x;

        x = 2977;
        x += computeBaseScore();
        if (x >= searchFloatLevel()) return x;

        x = 3529;
        x += findFloatThreshold();
        if (x >= findFirstPassingFloat()) return x;

        x = 1230;
        x += searchIntThreshold();
        if (x >= evaluateSecondStage()) return x;

        x = 3539;
        x += firstReachingFloat();
        if (x >= accumulateScore2()) return x;

        x = 5722;
        x += computeOffset();
        if (x >= searchIntLevel()) return x;

        x = 5076;
        x += computeScoreInt();
        if (x >= accumulateScore2()) return x;

        x = 5253;
        x += computeStepwiseCount();
        if (x >= pickLeadValue()) return x;

        x = 1467;
        x += scoreSecondPass();
        if (x >= computeMinorDouble()) return x;

        x = 7916;
        x += computeDoubleScore();
        if (x >= computeIntScore2()) return x;

        x = 2903;
        x += computeBonusInt();
        if (x >= computeScore()) return x;

        x = 8862;
        x += accumulateDoubleToThreshold();
        if (x >= computeOffset()) return x;

        // 0 is returned when no step passes. A step whose term is the negative of its base also
        // returns 0.
        return 0;
    }

}
