package code.obscure;

/**
 * Holds two fixed chains of threshold steps. Each step adds a constant base to one computed value,
 * rounds the sum to float, and returns it once it reaches a second computed value.
 */
public class ThresholdScorer {

    /**
     * Runs the steps in source order and returns the first sum that is at least its threshold, or
     * 0 if none qualifies. A full pass with no hit makes 103 calls: seven leading calls plus two
     * for each of the 48 steps. This count excludes the nested work inside evaluateSecondary.
     */
    private float evaluatePrimary() {
        // The results of these seven calls are discarded. Dropping or reordering them changes the
        // outcome only if the calls affect later results.
        findFirstReachableDouble();
        computeDoubleScore();
        computeStepwiseTotal();
        computeScore4();
        computeIntLevel();
        searchDoubleTotal();
        computeBonus();
        // This step shows the pattern used by every step. If accumulateDoubleThreshold() gives
        // 100.5, the sum is 2836.5f, and it is returned when accumulateDouble() is at most 2836.5.
        float _tmpA = 2736.0f;
        // The addend is evaluated before the threshold on the next line. Java evaluates left to
        // right, so each step always calls its addend method first and its threshold method
        // second.
        _tmpA = (float) (_tmpA + accumulateDoubleThreshold());
        // A NaN sum or threshold makes >= false, so that step falls through to the next one and
        // never returns NaN. An infinite sum returns infinity whenever the threshold is finite.
        if (_tmpA >= accumulateDouble()) return _tmpA;
        float _tmpB = 9491.0f;
        _tmpB = (float) (_tmpB + accumulateScore2());
        if (_tmpB >= computeScore3()) return _tmpB;
        float _tmpC = 9899.0f;
        _tmpC = (float) (_tmpC + searchIntThreshold());
        if (_tmpC >= findFirstPassingFloat()) return _tmpC;
        float _tmpD = 1031.0f;
        _tmpD = (float) (_tmpD + firstReachedSum());
        if (_tmpD >= findDoubleThreshold2()) return _tmpD;
        float _tmpE = 6282.0f;
        _tmpE = (float) (_tmpE + searchDoubleScore());
        // This calls accumulateDoubleThreshold again instead of reusing the result from the first
        // step. Nothing is cached, so each occurrence is a separate call.
        if (_tmpE >= accumulateDoubleThreshold()) return _tmpE;
        float _tmpF = 3961.0f;
        _tmpF = (float) (_tmpF + findFirstReachableDouble());
        if (_tmpF >= searchIntThreshold()) return _tmpF;
        float _tmp10 = 3993.0f;
        _tmp10 = (float) (_tmp10 + computeIndex());
        if (_tmp10 >= computeFloatScore2()) return _tmp10;
        float _tmp11 = 8309.0f;
        _tmp11 = (float) (_tmp11 + computeFloatScore3());
        if (_tmp11 >= computeStepwiseTotal()) return _tmp11;
        float _tmp12 = 3280.0f;
        _tmp12 = (float) (_tmp12 + accumulateTally());
        if (_tmp12 >= computeLevel()) return _tmp12;
        float _tmp13 = 6629.0f;
        _tmp13 = (float) (_tmp13 + findFloatThreshold2());
        if (_tmp13 >= findIntThreshold3()) return _tmp13;
        float _tmp14 = 6816.0f;
        _tmp14 = (float) (_tmp14 + searchIntThreshold());
        if (_tmp14 >= computeIntLevel()) return _tmp14;
        float _tmp15 = 5546.0f;
        _tmp15 = (float) (_tmp15 + computeBonus());
        if (_tmp15 >= firstExceedingInt()) return _tmp15;
        float _tmp16 = 4621.0f;
        _tmp16 = (float) (_tmp16 + calculateDoubleScore());
        if (_tmp16 >= computeIntScore2()) return _tmp16;
        float _tmp17 = 4969.0f;
        _tmp17 = (float) (_tmp17 + findFloatThreshold());
        if (_tmp17 >= computeBonus()) return _tmp17;
        float _tmp18 = 8913.0f;
        _tmp18 = (float) (_tmp18 + accumulateDouble());
        if (_tmp18 >= evaluatePrimaryChain()) return _tmp18;
        float _tmp19 = 6803.0f;
        _tmp19 = (float) (_tmp19 + searchDoubleTotal());
        if (_tmp19 >= computeFloatScore()) return _tmp19;
        float _tmp1A = 7190.0f;
        _tmp1A = (float) (_tmp1A + calculateFloatScore());
        if (_tmp1A >= computeFloatScore3()) return _tmp1A;
        float _tmp1B = 1068.0f;
        _tmp1B = (float) (_tmp1B + firstExceedingFloat());
        if (_tmp1B >= calculateDoubleScore()) return _tmp1B;
        float _tmp1C = 1279.0f;
        _tmp1C = (float) (_tmp1C + computeScore2());
        // Both operands are always evaluated, so the whole evaluateSecondary chain runs before
        // this comparison whenever the first 19 steps miss. If step 30 is also reached, it runs
        // that chain a second time.
        if (_tmp1C >= evaluateSecondary()) return _tmp1C;
        float _tmp1D = 5139.0f;
        _tmp1D = (float) (_tmp1D + computeBaseScore());
        if (_tmp1D >= searchIntScore()) return _tmp1D;
        float _tmp1E = 7620.0f;
        _tmp1E = (float) (_tmp1E + evaluateSecondStage());
        if (_tmp1E >= accumulateDoubleThreshold()) return _tmp1E;
        float _tmp1F = 2610.0f;
        _tmp1F = (float) (_tmp1F + computeBonus());
        if (_tmp1F >= accumulateSecondPass()) return _tmp1F;
        float _tmp20 = 4216.0f;
        _tmp20 = (float) (_tmp20 + accumulateSecondPass());
        if (_tmp20 >= computeScoreInt()) return _tmp20;
        float _tmp21 = 7361.0f;
        _tmp21 = (float) (_tmp21 + accumulateIntScore());
        if (_tmp21 >= findFirstPassingFloat()) return _tmp21;
        float _tmp22 = 8982.0f;
        _tmp22 = (float) (_tmp22 + computeFloatScore2());
        if (_tmp22 >= searchDoubleTotal()) return _tmp22;
        float _tmp23 = 7890.0f;
        _tmp23 = (float) (_tmp23 + scoreDoubleUntilThreshold());
        if (_tmp23 >= findIntThreshold3()) return _tmp23;
        float _tmp24 = 2780.0f;
        _tmp24 = (float) (_tmp24 + computeScoreDouble());
        if (_tmp24 >= findThresholdScore()) return _tmp24;
        float _tmp25 = 8699.0f;
        _tmp25 = (float) (_tmp25 + findPassingIntTotal());
        if (_tmp25 >= secondReachedSum()) return _tmp25;
        float _tmp26 = 9864.0f;
        _tmp26 = (float) (_tmp26 + findIntThreshold3());
        if (_tmp26 >= accumulateDoubleScore()) return _tmp26;
        float _tmp27 = 3257.0f;
        // This is the second full run of evaluateSecondary in one pass. Its result is used here as
        // an addend, not as a threshold.
        _tmp27 = (float) (_tmp27 + evaluateSecondary());
        if (_tmp27 >= findIntThreshold3()) return _tmp27;
        float _tmp28 = 1116.0f;
        _tmp28 = (float) (_tmp28 + findPassingIntTotal());
        if (_tmp28 >= searchDoubleLevel()) return _tmp28;
        float _tmp29 = 8807.0f;
        _tmp29 = (float) (_tmp29 + findFirstPassingFloat());
        if (_tmp29 >= calculateDoubleScore()) return _tmp29;
        float _tmp2A = 5948.0f;
        _tmp2A = (float) (_tmp2A + findDoubleThreshold2());
        if (_tmp2A >= findDoubleThreshold()) return _tmp2A;
        float _tmp2B = 9438.0f;
        _tmp2B = (float) (_tmp2B + searchIntLevel());
        if (_tmp2B >= findDoubleThreshold2()) return _tmp2B;
        float _tmp2C = 1529.0f;
        _tmp2C = (float) (_tmp2C + findPassingIntTotal());
        if (_tmp2C >= findIntThreshold()) return _tmp2C;
        float _tmp2D = 8541.0f;
        _tmp2D = (float) (_tmp2D + computeIndex());
        if (_tmp2D >= accumulateFirstPass()) return _tmp2D;
        float _tmp2E = 4165.0f;
        _tmp2E = (float) (_tmp2E + findDoubleThreshold());
        if (_tmp2E >= findIntThreshold3()) return _tmp2E;
        float _tmp2F = 7261.0f;
        _tmp2F = (float) (_tmp2F + firstReachingFloat());
        if (_tmp2F >= searchIntTotal()) return _tmp2F;
        float _tmp30 = 9420.0f;
        _tmp30 = (float) (_tmp30 + accumulateScore());
        if (_tmp30 >= findIntThreshold3()) return _tmp30;
        float _tmp31 = 3015.0f;
        _tmp31 = (float) (_tmp31 + evaluateSecondaryChain());
        if (_tmp31 >= searchIntLevel()) return _tmp31;
        float _tmp32 = 6093.0f;
        _tmp32 = (float) (_tmp32 + computeStepwiseTotal());
        if (_tmp32 >= searchIntThreshold()) return _tmp32;
        float _tmp33 = 7798.0f;
        _tmp33 = (float) (_tmp33 + accumulateDoubleScore());
        if (_tmp33 >= firstReachingFloat()) return _tmp33;
        float _tmp34 = 9003.0f;
        _tmp34 = (float) (_tmp34 + accumulateFirstPass());
        if (_tmp34 >= accumulateDoubleScore()) return _tmp34;
        float _tmp35 = 7341.0f;
        _tmp35 = (float) (_tmp35 + searchFloatThreshold());
        if (_tmp35 >= computeAltScore()) return _tmp35;
        float _tmp36 = 2806.0f;
        _tmp36 = (float) (_tmp36 + accumulateDoubleTotal());
        if (_tmp36 >= firstExceedingFloat()) return _tmp36;
        float _tmp37 = 2058.0f;
        _tmp37 = (float) (_tmp37 + firstReachingFloat());
        if (_tmp37 >= findFloatThreshold()) return _tmp37;
        float _tmp38 = 1291.0f;
        _tmp38 = (float) (_tmp38 + findFirstPassingInt());
        if (_tmp38 >= computeBonus()) return _tmp38;
        float _tmp39 = 3135.0f;
        _tmp39 = (float) (_tmp39 + findIntThreshold2());
        if (_tmp39 >= searchFloatLevel()) return _tmp39;
        // A step can also return 0.0f when its addend is exactly minus its base. A result of 0
        // therefore does not by itself prove that no step matched.
        return 0;
    }

    /**
     * Uses the same first-match rule as evaluatePrimary, with its own four leading calls and 54
     * steps. A full miss makes 112 calls and returns 0.
     */
    private float evaluateSecondary() {
        // As in evaluatePrimary, these results are discarded and matter only through any effect on
        // later calls.
        computeFloatScore2();
        searchDoubleScore();
        computeLevel();
        searchDoubleTotal();
        float _tmpA = 2681.0f;
        // The cast rounds the sum to the nearest float. Above 16,777,216 (2^24), floats cannot
        // hold every integer. A large addend can therefore round the sum by a few units and flip a
        // near tie against the threshold.
        _tmpA = (float) (_tmpA + scoreDoubleUntilThreshold());
        // If the threshold is a double, the float sum is widened back for the comparison. Any
        // rounding from the cast is kept, not undone.
        if (_tmpA >= computeDoubleScore2()) return _tmpA;
        float _tmpB = 2116.0f;
        _tmpB = (float) (_tmpB + searchIntLevel());
        if (_tmpB >= firstThresholdScore()) return _tmpB;
        float _tmpC = 1552.0f;
        _tmpC = (float) (_tmpC + computeIntScore2());
        if (_tmpC >= searchDoubleScore()) return _tmpC;
        float _tmpD = 9027.0f;
        _tmpD = (float) (_tmpD + computeSecondHit());
        if (_tmpD >= findFloatLimit()) return _tmpD;
        float _tmpE = 2785.0f;
        _tmpE = (float) (_tmpE + accumulateFirstPass());
        if (_tmpE >= accumulateDoubleScore()) return _tmpE;
        float _tmpF = 8755.0f;
        _tmpF = (float) (_tmpF + computeLevel());
        if (_tmpF >= computeFloatScore()) return _tmpF;
        float _tmp10 = 3393.0f;
        _tmp10 = (float) (_tmp10 + secondReachedSum());
        if (_tmp10 >= searchFloatLevel()) return _tmp10;
        float _tmp11 = 9429.0f;
        _tmp11 = (float) (_tmp11 + computeDoubleScore3());
        if (_tmp11 >= probeSecondThreshold()) return _tmp11;
        float _tmp12 = 1481.0f;
        _tmp12 = (float) (_tmp12 + firstThresholdScore());
        if (_tmp12 >= computeFloatScore3()) return _tmp12;
        float _tmp13 = 8710.0f;
        _tmp13 = (float) (_tmp13 + findPassingIntTotal());
        if (_tmp13 >= computeScore()) return _tmp13;
        float _tmp14 = 7534.0f;
        _tmp14 = (float) (_tmp14 + computeIntScore());
        if (_tmp14 >= findFloatLimit()) return _tmp14;
        float _tmp15 = 2380.0f;
        _tmp15 = (float) (_tmp15 + searchIntThreshold());
        if (_tmp15 >= computeDoubleScore()) return _tmp15;
        float _tmp16 = 3905.0f;
        _tmp16 = (float) (_tmp16 + findFirstPassingFloat());
        if (_tmp16 >= firstThresholdScore()) return _tmp16;
        float _tmp17 = 1659.0f;
        _tmp17 = (float) (_tmp17 + computeScore2());
        if (_tmp17 >= firstReachingFloat()) return _tmp17;
        float _tmp18 = 8155.0f;
        _tmp18 = (float) (_tmp18 + accumulateFloat());
        if (_tmp18 >= searchDoubleScore()) return _tmp18;
        float _tmp19 = 7504.0f;
        _tmp19 = (float) (_tmp19 + computeIntScore2());
        if (_tmp19 >= computeDoubleScore4()) return _tmp19;
        float _tmp1A = 2047.0f;
        _tmp1A = (float) (_tmp1A + searchIntThreshold());
        if (_tmp1A >= accumulateDoubleThreshold()) return _tmp1A;
        float _tmp1B = 3994.0f;
        _tmp1B = (float) (_tmp1B + accumulateDouble());
        if (_tmp1B >= secondReachedSum()) return _tmp1B;
        float _tmp1C = 8895.0f;
        _tmp1C = (float) (_tmp1C + searchFloatLevel());
        if (_tmp1C >= accumulateSecondPass()) return _tmp1C;
        float _tmp1D = 8584.0f;
        _tmp1D = (float) (_tmp1D + findDoubleThreshold2());
        if (_tmp1D >= calculateDoubleScore()) return _tmp1D;
        float _tmp1E = 7566.0f;
        _tmp1E = (float) (_tmp1E + computeScoreInt());
        if (_tmp1E >= findDoubleThreshold()) return _tmp1E;
        float _tmp1F = 8184.0f;
        _tmp1F = (float) (_tmp1F + searchIntLevel());
        if (_tmp1F >= searchDoubleTotal()) return _tmp1F;
        float _tmp20 = 9418.0f;
        _tmp20 = (float) (_tmp20 + scoreSecondPass());
        if (_tmp20 >= computeFloatScore3()) return _tmp20;
        float _tmp21 = 3745.0f;
        _tmp21 = (float) (_tmp21 + searchFloatThreshold());
        if (_tmp21 >= searchDoubleScore()) return _tmp21;
        float _tmp22 = 1941.0f;
        _tmp22 = (float) (_tmp22 + findFloatThreshold());
        if (_tmp22 >= accumulateIntToThreshold()) return _tmp22;
        float _tmp23 = 6615.0f;
        _tmp23 = (float) (_tmp23 + accumulateDouble());
        // The second operand here is the threshold for this step. It is not a value returned on
        // failure, because a miss only moves on to the next step.
        if (_tmp23 >= pickFallbackValue()) return _tmp23;
        float _tmp24 = 4419.0f;
        // evaluateSecondStage appears four times in this chain, twice as an addend and twice as a
        // threshold. Each appearance is a separate call.
        _tmp24 = (float) (_tmp24 + evaluateSecondStage());
        if (_tmp24 >= computeBaseScore()) return _tmp24;
        float _tmp25 = 7022.0f;
        _tmp25 = (float) (_tmp25 + findFirstReachableDouble());
        if (_tmp25 >= searchIntThreshold()) return _tmp25;
        float _tmp26 = 3376.0f;
        _tmp26 = (float) (_tmp26 + computeStepwiseTotal());
        if (_tmp26 >= firstExceedingInt()) return _tmp26;
        float _tmp27 = 6281.0f;
        _tmp27 = (float) (_tmp27 + computeBaseScore());
        if (_tmp27 >= accumulateIntScore()) return _tmp27;
        float _tmp28 = 8366.0f;
        _tmp28 = (float) (_tmp28 + scoreDoubleUntilThreshold());
        if (_tmp28 >= computeScore()) return _tmp28;
        float _tmp29 = 4909.0f;
        _tmp29 = (float) (_tmp29 + scoreFirstPass());
        if (_tmp29 >= accumulateScore2()) return _tmp29;
        float _tmp2A = 9832.0f;
        _tmp2A = (float) (_tmp2A + probeSecondThreshold());
        // Here evaluateSecondStage is the threshold, so it runs after probeSecondThreshold and
        // only when all earlier steps have missed.
        if (_tmp2A >= evaluateSecondStage()) return _tmp2A;
        float _tmp2B = 2944.0f;
        _tmp2B = (float) (_tmp2B + computeIntScore());
        if (_tmp2B >= accumulateRating()) return _tmp2B;
        float _tmp2C = 8636.0f;
        _tmp2C = (float) (_tmp2C + computeDoubleScore());
        if (_tmp2C >= searchIntThreshold()) return _tmp2C;
        float _tmp2D = 2980.0f;
        _tmp2D = (float) (_tmp2D + evaluateSecondaryChain());
        if (_tmp2D >= secondThresholdScore()) return _tmp2D;
        float _tmp2E = 5807.0f;
        _tmp2E = (float) (_tmp2E + computeScore2());
        if (_tmp2E >= computeScoreInt()) return _tmp2E;
        float _tmp2F = 9198.0f;
        _tmp2F = (float) (_tmp2F + secondReachedSum());
        if (_tmp2F >= findFirstPassingFloat()) return _tmp2F;
        float _tmp30 = 8599.0f;
        _tmp30 = (float) (_tmp30 + calculateDoubleScore());
        if (_tmp30 >= accumulateIntThreshold()) return _tmp30;
        float _tmp31 = 1570.0f;
        _tmp31 = (float) (_tmp31 + secondThresholdScore());
        if (_tmp31 >= computeScoreB()) return _tmp31;
        float _tmp32 = 8033.0f;
        _tmp32 = (float) (_tmp32 + accumulateIntScore());
        if (_tmp32 >= findDoubleThreshold2()) return _tmp32;
        float _tmp33 = 9478.0f;
        _tmp33 = (float) (_tmp33 + evaluatePrimaryChain());
        if (_tmp33 >= computeSecondHit()) return _tmp33;
        float _tmp34 = 7801.0f;
        _tmp34 = (float) (_tmp34 + findFirstPassingInt2());
        if (_tmp34 >= computeDoubleScore3()) return _tmp34;
        float _tmp35 = 6324.0f;
        _tmp35 = (float) (_tmp35 + findIntThreshold2());
        if (_tmp35 >= firstThresholdScore()) return _tmp35;
        float _tmp36 = 5283.0f;
        _tmp36 = (float) (_tmp36 + computeFloatScore());
        if (_tmp36 >= findThresholdScore()) return _tmp36;
        float _tmp37 = 8483.0f;
        _tmp37 = (float) (_tmp37 + searchIntThreshold());
        if (_tmp37 >= findFirstPassingInt()) return _tmp37;
        float _tmp38 = 5047.0f;
        _tmp38 = (float) (_tmp38 + searchDoubleScore());
        if (_tmp38 >= computeScore2()) return _tmp38;
        float _tmp39 = 5249.0f;
        _tmp39 = (float) (_tmp39 + evaluateSecondStage());
        if (_tmp39 >= findPassingFloatTotal()) return _tmp39;
        float _tmp3A = 3014.0f;
        _tmp3A = (float) (_tmp3A + calculateFloatScore());
        if (_tmp3A >= accumulateDoubleTotal()) return _tmp3A;
        float _tmp3B = 5182.0f;
        _tmp3B = (float) (_tmp3B + computeIndex());
        if (_tmp3B >= findIntLimit()) return _tmp3B;
        float _tmp3C = 7411.0f;
        _tmp3C = (float) (_tmp3C + computeFloatScore());
        if (_tmp3C >= computeFloatScore2()) return _tmp3C;
        float _tmp3D = 3105.0f;
        _tmp3D = (float) (_tmp3D + accumulateDouble());
        if (_tmp3D >= searchIntTotal()) return _tmp3D;
        float _tmp3E = 7388.0f;
        _tmp3E = (float) (_tmp3E + computeLevel());
        if (_tmp3E >= findFirstReachableDouble()) return _tmp3E;
        float _tmp3F = 6926.0f;
        _tmp3F = (float) (_tmp3F + computeIntScore2());
        if (_tmp3F >= evaluateSecondStage()) return _tmp3F;
        // This return is reached only after all 54 steps miss, including any step whose sum or
        // threshold was NaN.
        return 0;
    }
}
