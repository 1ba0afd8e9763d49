package code.obscure;

// Scoring routines that step through running totals until one passes a limit.
// The helper methods they call are declared in other sections of this class.
public class ThresholdScorer {

    /**
     * Runs 44 stages in order. Each stage resets total to its own constant, adds one helper
     * result, and returns as soon as that sum reaches another helper's result. Stages after the
     * first passing one never call their helpers, so moving a stage changes which helpers run.
     */
    private double computeScore4() {
        // These six results are discarded. The calls run on every invocation, before the first
        // stage, even when the first stage passes.
        findThresholdScore();
        accumulateIntThreshold();
        calculateFloatScore();
        scoreDoubleUntilThreshold();
        findPassingFloatTotal();
        firstThresholdScore();
        // This stays 0.0 and is returned only when no stage passes. A stage whose sum is exactly
        // 0.0 returns the same value.
        double maxScore = 0.0;
        double total = 9123.0;
        // Totals do not carry between stages. Here the sum is 9123.0 plus this helper's result,
        // e.g. 9123.0 + 77 = 9200.0, and the next stage starts again from 7914.0.
        total += findFirstPassingInt2();
        // Java evaluates the addend helper before the threshold helper, so the threshold call sees
        // any effect of the addend call. An int threshold is widened to double for the comparison.
        if (total >= computeIntScore()) return total;
        total = 7914.0;
        total += scoreFirstPass();
        if (total >= evaluateSecondStage()) return total;
        total = 4550.0;
        total += searchFloatThreshold();
        if (total >= firstExceedingFloat()) return total;
        total = 2130.0;
        total += firstReachingInt();
        if (total >= probeFirstThreshold()) return total;
        total = 7568.0;
        total += pickLeadValue();
        if (total >= computeOffset()) return total;
        total = 9409.0;
        // searchFloatThreshold is called again here rather than reusing its result from the
        // earlier stage.
        total += searchFloatThreshold();
        if (total >= pickFallbackValue()) return total;
        total = 4822.0;
        total += accumulateFirstPass();
        if (total >= computeStepwiseCount()) return total;
        total = 1514.0;
        total += evaluateSecondaryChain();
        if (total >= findPassingIntTotal()) return total;
        total = 6630.0;
        total += computeDoubleScore();
        if (total >= accumulateIntThreshold()) return total;
        total = 3971.0;
        total += findPassingIntTotal();
        if (total >= computeScoreInt()) return total;
        total = 7284.0;
        total += computeDoubleScore2();
        if (total >= computeScore3()) return total;
        total = 5882.0;
        total += probeSecondThreshold();
        if (total >= findIntThreshold2()) return total;
        total = 5144.0;
        total += accumulateRating();
        if (total >= computeScoreB()) return total;
        total = 6760.0;
        total += computeFloatScore3();
        if (total >= computeOffset()) return total;
        total = 8127.0;
        total += computeScoreB();
        if (total >= findFloatThreshold()) return total;
        total = 7490.0;
        total += searchFloatLevel();
        if (total >= computeScore()) return total;
        total = 7283.0;
        total += firstExceedingInt();
        if (total >= evaluateSecondaryChain()) return total;
        total = 4870.0;
        total += computeFloatScore();
        if (total >= searchDoubleTotal()) return total;
        total = 2750.0;
        total += findFirstReachableDouble();
        if (total >= computeAltScore()) return total;
        total = 2256.0;
        total += findFirstPassingFloat();
        if (total >= accumulateDoubleThreshold()) return total;
        total = 5647.0;
        total += computeIndex();
        if (total >= computeSecondHit()) return total;
        total = 3561.0;
        total += computeDoubleScore3();
        if (total >= findFirstReachableDouble()) return total;
        total = 7668.0;
        total += findIntThreshold3();
        if (total >= computeFloatScore2()) return total;
        total = 9016.0;
        total += findFirstPassingInt();
        if (total >= accumulateDoubleThreshold()) return total;
        total = 4617.0;
        total += probeFirstThreshold();
        if (total >= computeBaseScore()) return total;
        total = 9827.0;
        total += evaluateSecondStage();
        if (total >= computeIntScore2()) return total;
        total = 5407.0;
        total += computeIntScore2();
        if (total >= computeCapInt()) return total;
        total = 8841.0;
        total += searchFloatThreshold();
        if (total >= accumulateTally()) return total;
        total = 5258.0;
        total += accumulateIntToThreshold();
        if (total >= secondReachedSum()) return total;
        total = 8464.0;
        total += accumulateTally();
        if (total >= findFirstPassingFloat2()) return total;
        total = 9625.0;
        total += computeFloatScore2();
        if (total >= searchDoubleTotal()) return total;
        total = 9984.0;
        total += firstExceedingFloat();
        if (total >= computeDoubleScore3()) return total;
        total = 6195.0;
        total += computeDoubleScore4();
        if (total >= computeLevel2()) return total;
        total = 7357.0;
        total += computeIndex();
        if (total >= searchDoubleScore()) return total;
        total = 8140.0;
        total += computeBaseScore();
        if (total >= computeScore()) return total;
        total = 6082.0;
        total += firstExceedingInt();
        if (total >= findIntThreshold2()) return total;
        total = 3692.0;
        total += scoreFloatUntilThreshold();
        if (total >= findDoubleThreshold()) return total;
        total = 4163.0;
        total += accumulateFirstPass();
        if (total >= scoreFloatUntilThreshold()) return total;
        total = 6978.0;
        total += findFirstPassingFloat2();
        if (total >= computeScoreA()) return total;
        total = 9533.0;
        total += pickLeadValue();
        if (total >= evaluatePrimary()) return total;
        total = 1789.0;
        total += computeOffsetInt();
        if (total >= computeIndex()) return total;
        total = 6723.0;
        total += findFirstPassingFloat();
        if (total >= computeIntScore()) return total;
        total = 6045.0;
        total += computeExtraDouble();
        if (total >= scoreSecondPass()) return total;
        total = 4401.0;
        total += findFirstReachableFloat();
        if (total >= probeFirstThreshold()) return total;
        return maxScore;
    }

    /**
     * Same stage pattern as computeScore4 but on int totals. It returns the first passing sum, or
     * 0 when none pass.
     */
    private int computeLevel() {
        computeOffsetInt();
        findThresholdScore();
        computeIntScore();
        accumulateFloat();
        int score = 0;
        int total = 4583;
        // Compound assignment casts the sum back to int. When the helper returns a floating value,
        // the fraction is truncated toward zero (4583 + 12.9 gives 4595), NaN gives 0, and sums
        // past the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        total += computeDoubleScore();
        // The int total is widened to the threshold's type before comparing, so a fractional
        // threshold such as 4600.5 needs a sum of at least 4601.
        if (total >= searchDoubleTotal()) return total;
        total = 7283;
        total += computeStepwiseTotal();
        // computeStepwiseTotal is called twice, once as addend and once as threshold. The stage
        // passes only if 7283 plus the first result reaches the second.
        if (total >= computeStepwiseTotal()) return total;
        total = 4757;
        total += evaluateSecondStage();
        if (total >= evaluateSecondary()) return total;
        total = 5672;
        total += computeSecondHit();
        if (total >= computeScore()) return total;
        total = 4416;
        total += computeFloatScore();
        if (total >= computeScoreB()) return total;
        total = 3481;
        total += firstReachingInt();
        if (total >= searchIntThreshold()) return total;
        total = 5628;
        // computeScore4's double result is truncated when stored, so 5628 + 12.9 becomes 5640.
        total += computeScore4();
        if (total >= calculateDoubleScore()) return total;
        total = 5951;
        total += computeScoreInt();
        if (total >= findIntThreshold()) return total;
        total = 8073;
        total += findFirstPassingFloat();
        if (total >= findFirstPassingFloat2()) return total;
        total = 5724;
        total += computeDoubleScore4();
        if (total >= accumulateFirstPass()) return total;
        total = 4035;
        total += firstExceedingFloat();
        if (total >= computeScoreDouble()) return total;
        total = 7912;
        total += computeLevelTotal();
        if (total >= searchIntThreshold()) return total;
        total = 4768;
        total += firstReachedSum();
        if (total >= computeScoreDouble()) return total;
        total = 7023;
        total += computeScore4();
        if (total >= findFirstPassingFloat2()) return total;
        total = 9396;
        total += findDoubleThreshold();
        if (total >= computeScore2()) return total;
        total = 7832;
        total += calculateDoubleScore();
        if (total >= searchFloatThreshold()) return total;
        total = 7713;
        total += scoreFloatUntilThreshold();
        if (total >= calculateFloatScore()) return total;
        total = 7077;
        total += computeDoubleScore4();
        if (total >= firstReachingInt()) return total;
        total = 3711;
        total += findDoubleThreshold2();
        if (total >= computeScoreA()) return total;
        total = 5098;
        total += evaluateSecondary();
        if (total >= searchIntThreshold()) return total;
        total = 7254;
        total += findFirstReachableFloat();
        if (total >= findPassingIntTotal()) return total;
        total = 9392;
        total += scoreFloatUntilThreshold();
        if (total >= secondReachedSum()) return total;
        total = 2259;
        total += accumulateDoubleThreshold();
        if (total >= computeScoreA()) return total;
        total = 1324;
        total += computeDoubleScore();
        if (total >= computeFloatScore()) return total;
        total = 2135;
        total += computeExtraDouble();
        if (total >= computeIndex()) return total;
        total = 1039;
        total += evaluateSecondary();
        if (total >= accumulateRating()) return total;
        total = 9554;
        total += computeFloatScore();
        if (total >= scoreDoubleUntilThreshold()) return total;
        total = 3614;
        total += computeDoubleScore2();
        if (total >= computeLevel()) return total;
        total = 1971;
        total += computeBonus();
        if (total >= computeOffsetInt()) return total;
        total = 2402;
        total += findFirstReachingFloatValue();
        if (total >= firstExceedingInt()) return total;
        total = 4882;
        total += computeLevel2();
        if (total >= firstReachedSum()) return total;
        total = 3126;
        total += findPassingIntTotal();
        if (total >= findIntThreshold()) return total;
        total = 2178;
        total += findFirstReachableDouble();
        if (total >= pickFallbackValue()) return total;
        total = 8946;
        total += searchDoubleScore();
        if (total >= secondReachedSum()) return total;
        total = 8630;
        total += computeScore4();
        if (total >= computeStepwiseCount()) return total;
        total = 6872;
        total += accumulateDouble();
        if (total >= accumulateRating()) return total;
        total = 5864;
        total += findThresholdScore();
        if (total >= searchIntTotal()) return total;
        total = 6443;
        total += findFirstReachableFloat();
        if (total >= searchDoubleScore()) return total;
        total = 8971;
        total += computeFloatScore2();
        if (total >= computeBaseScore()) return total;
        total = 3552;
        total += accumulateScore2();
        if (total >= probeFirstThreshold()) return total;
        total = 1997;
        total += pickFallbackValue();
        if (total >= findPassingFloatTotal()) return total;
        total = 2773;
        total += scoreFirstPass();
        if (total >= searchFloatLevel()) return total;
        total = 2433;
        total += searchFloatThreshold();
        if (total >= scoreFloatUntilThreshold()) return total;
        total = 3896;
        total += computeDoubleScore3();
        if (total >= computeAltScore()) return total;
        // score is never changed, so 0 is returned when no stage passes. A stage whose sum is
        // exactly 0 returns the same value.
        return score;
    }
}
