package code.obscure;

/**
 * Turns a fixed sequence of stages into one score. Each stage starts from its own constant and
 * adds one method's result. It returns as soon as that total reaches another method's result.
 * Stages are tried strictly top to bottom.
 */
public class ThresholdScorer {

    /**
     * Returns the first stage total that is at least its threshold, or 0 when none is. Within a
     * stage the addend is evaluated before the threshold. Every stage makes two fresh calls, even
     * to a method used earlier. So if any of these methods keeps state, reordering stages changes
     * what later stages see.
     */
    private int computeMainScore() {
        // These nine results are discarded. The calls matter only for whatever effects they have
        // before the first stage runs.
        computeIndex();
        searchFloatThreshold();
        firstExceedingInt();
        searchIntThreshold();
        computeScoreB();
        firstReachingFloat();
        computeScoreB();
        accumulateFirstPass();
        findDoubleThreshold();
        int score = 3199;
        // When the sum is floating point, the cast drops the fraction toward zero. For example,
        // 3199 + 2.7 gives 3201, and 3199 + (-3200.5) gives -1, not -2. A NaN sum becomes 0. Sums
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        score = (int) (score + computeFloatScore());
        if (score >= findThresholdScore()) {
            return score;
        }
        score = 6994;
        // If the added value is an int or long, the compound assignment wraps on overflow instead
        // of clamping like the casts. For example, 6994 + Integer.MAX_VALUE becomes a large
        // negative number.
        score += countSecondaryHits();
        if (score >= scoreDoubleUntilThreshold()) {
            return score;
        }
        score = 2125;
        score = (int) (score + firstReachedSum());
        if (score >= scoreSecondPass()) {
            return score;
        }
        score = 2374;
        score = (int) (score + probeSecondThreshold());
        if (score >= accumulateFloat()) {
            return score;
        }
        score = 1316;
        score = (int) (score + calculateDoubleScore());
        if (score >= computeOffset()) {
            return score;
        }
        score = 7334;
        score = (int) (score + findPassingFloatTotal());
        if (score >= calculateFloatScore()) {
            return score;
        }
        score = 8521;
        score = (int) (score + computeOffset());
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 4845;
        score += computeScoreInt();
        if (score >= accumulateFloat()) {
            return score;
        }
        score = 9079;
        score = (int) (score + findThresholdScore());
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 7154;
        score = (int) (score + firstReachedSum());
        if (score >= accumulateDoubleThreshold()) {
            return score;
        }
        score = 3952;
        score += computeRunningCount();
        if (score >= findFirstPassingFloat()) {
            return score;
        }
        score = 1661;
        score += searchIntScore();
        // computeRunningCount is called separately here, at the addend above, and again in the
        // next stage. Each use triggers its own call; no earlier result is reused.
        if (score >= computeRunningCount()) {
            return score;
        }
        score = 4790;
        score = (int) (score + computeSecondHit());
        if (score >= computeRunningCount()) {
            return score;
        }
        score = 4912;
        score = (int) (score + calculateFloatScore());
        if (score >= computeFirstHit()) {
            return score;
        }
        score = 4276;
        score = (int) (score + probeSecondThreshold());
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 8356;
        score = (int) (score + scoreFloatUntilThreshold());
        if (score >= computeScoreB()) {
            return score;
        }
        score = 4350;
        score += findFirstPassingInt2();
        if (score >= computeScore4()) {
            return score;
        }
        score = 1568;
        score += findIntThreshold2();
        if (score >= accumulateIntThreshold()) {
            return score;
        }
        score = 7618;
        score = (int) (score + computeLevel2());
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 4965;
        score = (int) (score + calculateFloatScore());
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 5557;
        score = (int) (score + probeSecondThreshold());
        if (score >= findFirstPassingFloat()) {
            return score;
        }
        score = 4507;
        score = (int) (score + searchFloatThreshold());
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 5786;
        score = (int) (score + findFloatThreshold());
        if (score >= computeBonus()) {
            return score;
        }
        score = 2402;
        score = (int) (score + computeOffset());
        if (score >= computeScore3()) {
            return score;
        }
        score = 8982;
        score = (int) (score + probeFirstThreshold());
        if (score >= accumulateIntToThreshold()) {
            return score;
        }
        score = 9278;
        score = (int) (score + evaluatePrimary());
        if (score >= findFloatThreshold2()) {
            return score;
        }
        score = 3593;
        score = (int) (score + findDoubleThreshold2());
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 9572;
        score = (int) (score + computeDoubleOffset());
        if (score >= searchFloatThreshold()) {
            return score;
        }
        score = 1344;
        score = (int) (score + findFloatThreshold2());
        if (score >= computeDoubleScore2()) {
            return score;
        }
        score = 8882;
        score = (int) (score + computeFloatScore3());
        if (score >= computeBonus()) {
            return score;
        }
        score = 4147;
        score += computeLevel();
        if (score >= scoreFloatUntilThreshold()) {
            return score;
        }
        score = 1035;
        score += searchIntThreshold();
        if (score >= computeDoubleTotal()) {
            return score;
        }
        score = 5297;
        score = (int) (score + computeDoubleTotal());
        if (score >= evaluateSecondary()) {
            return score;
        }
        score = 1353;
        score = (int) (score + accumulateSecondPass());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = 8625;
        score = (int) (score + computeScoreA());
        if (score >= searchDoubleTotal()) {
            return score;
        }
        score = 9363;
        score = (int) (score + computeDoubleTotal());
        if (score >= findFirstPassingInt()) {
            return score;
        }
        score = 8386;
        score += computeStepwiseCount();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 5659;
        score += firstExceedingInt();
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = 2567;
        score = (int) (score + findDoubleThreshold2());
        if (score >= searchIntTotal()) {
            return score;
        }
        score = 9848;
        score += findPassingIntTotal();
        if (score >= computeScoreInt()) {
            return score;
        }
        score = 8858;
        score = (int) (score + computeDoubleScore());
        if (score >= computeAltScore()) {
            return score;
        }
        score = 9805;
        score = (int) (score + accumulateFirstPass());
        if (score >= secondReachedSum()) {
            return score;
        }
        score = 1543;
        score += searchIntScore();
        if (score >= computeOffset()) {
            return score;
        }
        score = 8940;
        score = (int) (score + computeDoubleTotal());
        if (score >= computeScore3()) {
            return score;
        }
        score = 7761;
        score += findIntThreshold();
        if (score >= computeScore3()) {
            return score;
        }
        score = 5603;
        score = (int) (score + firstThresholdScore());
        if (score >= computeStepwiseCount()) {
            return score;
        }
        // Reached only when no stage passes. A stage can also return 0, when its total is 0 and
        // its threshold is at most 0. So callers cannot tell the two cases apart by value.
        return 0;
    }

    /**
     * Uses the same staged scheme in double arithmetic. Totals keep their fractions and are never
     * clamped. A NaN total fails every >= test, so that stage is passed over. Returns the first
     * passing total, or 0.0.
     */
    private double computeDoubleScore4() {
        double score = 8686.0;
        score += evaluatePrimaryChain();
        if (score >= computeScore3()) {
            return score;
        }
        score = 2727.0;
        score += findFirstReachableFloat();
        if (score >= computeOffset()) {
            return score;
        }
        score = 9193.0;
        score += scoreFirstPass();
        if (score >= computeScore()) {
            return score;
        }
        score = 8227.0;
        score += searchDoubleScore();
        if (score >= findFirstReachableFloat()) {
            return score;
        }
        score = 1005.0;
        score += computeScore4();
        if (score >= calculateDoubleScore()) {
            return score;
        }
        score = 2636.0;
        score += computeDoubleScore();
        if (score >= calculateDoubleScore()) {
            return score;
        }
        score = 9172.0;
        score += computeDoubleScore3();
        if (score >= firstExceedingInt()) {
            return score;
        }
        score = 8529.0;
        score += computeScoreInt();
        if (score >= computeScore2()) {
            return score;
        }
        score = 6932.0;
        score += accumulateFloat();
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 5599.0;
        score += evaluateSecondaryChain();
        if (score >= findFirstPassingFloat2()) {
            return score;
        }
        score = 8938.0;
        score += firstExceedingFloat();
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 2026.0;
        score += accumulateDoubleToThreshold();
        if (score >= computeFloatScore()) {
            return score;
        }
        score = 6712.0;
        score += computeScoreInt();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 5776.0;
        score += accumulateFloat();
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 9216.0;
        score += secondThresholdScore();
        if (score >= computeScore3()) {
            return score;
        }
        score = 9593.0;
        score += findFloatLimit();
        if (score >= computeScore2()) {
            return score;
        }
        score = 8298.0;
        score += searchDoubleTotal();
        if (score >= computeScoreB()) {
            return score;
        }
        score = 7911.0;
        score += findIntThreshold();
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 2543.0;
        score += probeSecondThreshold();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 6861.0;
        score += probeFirstThreshold();
        if (score >= searchIntThreshold()) {
            return score;
        }
        score = 8428.0;
        score += findPassingFloatTotal();
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 8588.0;
        score += computeStepwiseCount();
        if (score >= computeIndex()) {
            return score;
        }
        score = 8334.0;
        // Each time this stage is reached, computeMainScore runs its nine leading calls and as
        // many of its own stages as it needs. It is called again further down as a threshold.
        score += computeMainScore();
        if (score >= searchIntScore()) {
            return score;
        }
        score = 3007.0;
        score += computeScoreA();
        if (score >= computeFloatScore3()) {
            return score;
        }
        score = 7576.0;
        score += findDoubleThreshold();
        if (score >= accumulateDoubleThreshold()) {
            return score;
        }
        score = 7996.0;
        score += findIntThreshold3();
        // Both sides call findIntThreshold3 separately. If they return the same finite value v,
        // then 7996 + v >= v holds, so this stage returns. Later stages then run only when the
        // second call exceeds the first by more than 7996, or a result is NaN.
        if (score >= findIntThreshold3()) {
            return score;
        }
        score = 8899.0;
        score += evaluateSecondStage();
        if (score >= computeScoreDouble()) {
            return score;
        }
        score = 2712.0;
        score += findFirstPassingInt();
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 4381.0;
        score += computeFirstHit();
        if (score >= findPassingIntTotal()) {
            return score;
        }
        score = 4352.0;
        score += pickFallbackValue();
        if (score >= evaluateSecondaryChain()) {
            return score;
        }
        score = 3428.0;
        score += findDoubleThreshold2();
        if (score >= findDoubleThreshold()) {
            return score;
        }
        score = 1134.0;
        score += computeScoreDouble();
        if (score >= findDoubleThreshold2()) {
            return score;
        }
        score = 9663.0;
        score += firstExceedingInt();
        if (score >= searchFloatThreshold()) {
            return score;
        }
        score = 3878.0;
        score += countSecondaryHits();
        if (score >= computeDoubleScore()) {
            return score;
        }
        score = 6490.0;
        score += probeSecondThreshold();
        if (score >= computeMainScore()) {
            return score;
        }
        score = 2702.0;
        score += evaluateSecondary();
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 5940.0;
        score += accumulateDoubleToThreshold();
        if (score >= calculateDoubleScore()) {
            return score;
        }
        score = 5076.0;
        score += findDoubleThreshold();
        if (score >= computeDoubleScore2()) {
            return score;
        }
        score = 6897.0;
        score += accumulateDoubleThreshold();
        if (score >= computeScore()) {
            return score;
        }
        score = 3053.0;
        score += computeOffset();
        if (score >= searchDoubleTotal()) {
            return score;
        }
        score = 9439.0;
        score += secondThresholdScore();
        if (score >= findDoubleThreshold2()) {
            return score;
        }
        score = 6336.0;
        score += scoreDoubleUntilThreshold();
        if (score >= searchDoubleScore()) {
            return score;
        }
        score = 6453.0;
        score += computeFloatScore2();
        if (score >= accumulateFloat()) {
            return score;
        }
        score = 9116.0;
        score += computeLevel2();
        if (score >= computeScoreDouble()) {
            return score;
        }
        score = 3148.0;
        score += accumulateDoubleThreshold();
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 8583.0;
        score += evaluateSecondaryChain();
        if (score >= computeScoreA()) {
            return score;
        }
        score = 1493.0;
        score += firstExceedingFloat();
        if (score >= firstReachedSum()) {
            return score;
        }
        score = 5634.0;
        score += computeRunningCount();
        if (score >= computeScore4()) {
            return score;
        }
        score = 2086.0;
        score += searchIntTotal();
        if (score >= findFloatLimit()) {
            return score;
        }
        score = 5748.0;
        score += computeStepwiseCount();
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 7609.0;
        score += computeAltScore();
        if (score >= computeDoubleScore()) {
            return score;
        }
        score = 8230.0;
        score += probeFirstThreshold();
        // The threshold is this same method, which restarts from its first stage. This stage can
        // finish only once that nested run has returned.
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 7535.0;
        score += findDoubleThreshold();
        if (score >= searchIntScore()) {
            return score;
        }
        score = 7072.0;
        score += pickFallbackValue();
        if (score >= searchDoubleTotal()) {
            return score;
        }
        score = 7698.0;
        score += computeDoubleScore2();
        if (score >= findFirstPassingInt2()) {
            return score;
        }
        score = 6042.0;
        score += computeFloatScore2();
        if (score >= computeIndex()) {
            return score;
        }
        // Falls through only when no stage passed. A stage total of exactly 0.0 with a threshold
        // of at most 0 returns the same value.
        return 0.0;
    }

}
