package code.obscure;

/**
 * Scores by walking a fixed sequence of stages. Each stage adds a constant base to one helper's
 * result and returns that sum as soon as it reaches a threshold taken from another helper.
 */
public class ThresholdScorer {

    /**
     * Stages run strictly in order, and the first sum that is >= its threshold is returned, so
     * reordering stages changes which value comes back. Returns 0 when no stage passes. A stage
     * can also return 0 if a helper yields minus its base, so 0 alone does not prove that every
     * stage failed.
     */
    private int computeScore3() {
        // These results are discarded. The calls run on every invocation, before any stage, in
        // this order, and computeDoubleScore2 runs twice. Keep the order if any of them has
        // effects that later stages read.
        computeBaseScore();
        scoreSecondPass();
        computeStepwiseTotal();
        searchFloatLevel();
        computeScoreA();
        computeDoubleScore2();
        accumulateTally();
        scoreFirstPass();
        findFirstPassingInt();
        computeDoubleScore2();
        // Worked example: if secondThresholdScore gives 100, the sum is 4685, returned when
        // findIntThreshold3 gives 4685 or less.
        int partial1 = 4585;
        // If the helper returns a float or double, the cast drops the fraction toward zero, so
        // 4585 + 12.9 becomes 4597. Values beyond int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        partial1 = (int) (partial1 + secondThresholdScore());
        // The test is >=, so a sum equal to the threshold passes. Each threshold helper is called
        // fresh at its comparison, and no earlier result is reused.
        if (partial1 >= findIntThreshold3()) {
            return partial1;
        }
        int partial2 = 2167;
        partial2 = (int) (partial2 + accumulateDouble());
        if (partial2 >= findPassingFloatTotal()) {
            return partial2;
        }
        int partial3 = 1590;
        partial3 = (int) (partial3 + searchDoubleScore());
        if (partial3 >= computeFloatScore2()) {
            return partial3;
        }
        int partial4 = 9540;
        partial4 = (int) (partial4 + findFloatThreshold());
        if (partial4 >= computeBonus()) {
            return partial4;
        }
        int partial5 = 8207;
        // The += form narrows implicitly, just like the explicit cast. With an int helper,
        // overflow wraps instead of clamping: 8207 + Integer.MAX_VALUE becomes negative and will
        // usually fail the threshold.
        partial5 += searchIntLevel();
        if (partial5 >= computeAltScore()) {
            return partial5;
        }
        int partial6 = 3087;
        partial6 = (int) (partial6 + scoreDoubleUntilThreshold());
        if (partial6 >= computeScore4()) {
            return partial6;
        }
        int partial7 = 6146;
        partial7 = (int) (partial7 + probeFirstThreshold());
        if (partial7 >= secondReachedSum()) {
            return partial7;
        }
        int partial8 = 6878;
        partial8 = (int) (partial8 + computeScore2());
        if (partial8 >= firstReachingFloat()) {
            return partial8;
        }
        int partial9 = 2136;
        partial9 += accumulateTally();
        if (partial9 >= computeScoreA()) {
            return partial9;
        }
        int partial10 = 2326;
        partial10 = (int) (partial10 + computeBonus());
        if (partial10 >= computeIndex()) {
            return partial10;
        }
        int partial11 = 2946;
        partial11 += findPassingIntTotal();
        if (partial11 >= computeBaseScore()) {
            return partial11;
        }
        int partial12 = 9020;
        partial12 = (int) (partial12 + calculateFloatScore());
        if (partial12 >= computeOffset()) {
            return partial12;
        }
        int partial13 = 9645;
        partial13 = (int) (partial13 + accumulateScore());
        if (partial13 >= findFirstReachableFloat()) {
            return partial13;
        }
        int partial14 = 7965;
        partial14 += computeLevel();
        if (partial14 >= computeScore3()) {
            return partial14;
        }
        int partial15 = 2947;
        // The sum lives in its own variable, and partial15 keeps the bare base. The sum is the
        // value compared and returned.
        int partial15Sum = (int) (partial15 + computeStepwiseTotal());
        if (partial15Sum >= searchDoubleScore()) {
            return partial15Sum;
        }
        int partial16 = 6020;
        partial16 = (int) (partial16 + accumulateDoubleThreshold());
        if (partial16 >= computeScore3()) {
            return partial16;
        }
        int partial17 = 7363;
        partial17 = (int) (partial17 + computeAltScore());
        if (partial17 >= firstReachingFloat()) {
            return partial17;
        }
        int partial18 = 3819;
        int partial18Sum = (int) (partial18 + secondThresholdScore());
        if (partial18Sum >= computeFloatScore3()) {
            return partial18Sum;
        }
        int partial19 = 4691;
        partial19 = (int) (partial19 + computeOffset());
        if (partial19 >= computeScoreA()) {
            return partial19;
        }
        int partial20 = 8726;
        int partial20Sum = (int) (partial20 + computeExtraDouble());
        if (partial20Sum >= scoreSecondPass()) {
            return partial20Sum;
        }
        int partial21 = 4231;
        partial21 = (int) (partial21 + pickLeadValue());
        if (partial21 >= computeScore3()) {
            return partial21;
        }
        int partial22 = 2937;
        int partial22Sum = (int) (partial22 + computeTrailingDouble());
        if (partial22Sum >= searchDoubleScore()) {
            return partial22Sum;
        }
        int partial23 = 2294;
        partial23 = (int) (partial23 + findFloatThreshold());
        if (partial23 >= searchDoubleTotal()) {
            return partial23;
        }
        int partial24 = 8095;
        // Both sides call probeSecondThreshold separately. When both calls give the same value v,
        // the sum 8095 + v meets it unless the addition leaves int range. So later stages are
        // reached only if the two calls differ or the sum wraps or clamps.
        int partial24Sum = (int) (partial24 + probeSecondThreshold());
        if (partial24Sum >= probeSecondThreshold()) {
            return partial24Sum;
        }
        int partial25 = 7231;
        partial25 = (int) (partial25 + probeFirstThreshold());
        if (partial25 >= searchIntThreshold()) {
            return partial25;
        }
        int partial26 = 4756;
        partial26 = (int) (partial26 + findFirstPassingFloat2());
        if (partial26 >= computeScore2()) {
            return partial26;
        }
        int partial27 = 1296;
        partial27 += computeStepwiseCount();
        if (partial27 >= secondThresholdScore()) {
            return partial27;
        }
        int partial28 = 7954;
        partial28 += findFirstPassingInt2();
        if (partial28 >= probeSecondThreshold()) {
            return partial28;
        }
        int partial29 = 6347;
        partial29 = (int) (partial29 + secondReachedSum());
        if (partial29 >= computeFloatScore()) {
            return partial29;
        }
        int partial30 = 7735;
        int partial30Sum = (int) (partial30 + accumulateScore());
        if (partial30Sum >= secondReachedSum()) {
            return partial30Sum;
        }
        int partial31 = 2758;
        partial31 = (int) (partial31 + findFloatLimit());
        if (partial31 >= computeScoreInt()) {
            return partial31;
        }
        int partial32 = 9842;
        partial32 += findIntThreshold();
        if (partial32 >= computeScore3()) {
            return partial32;
        }
        int partial33 = 6729;
        partial33 = (int) (partial33 + computeDoubleScore2());
        if (partial33 >= computeScoreB()) {
            return partial33;
        }
        int partial34 = 8401;
        partial34 = (int) (partial34 + computeFloatScore3());
        if (partial34 >= computeAltScore()) {
            return partial34;
        }
        int partial35 = 4788;
        int partial35Sum = (int) (partial35 + computeDoubleScore());
        if (partial35Sum >= computeIntScore2()) {
            return partial35Sum;
        }
        int partial36 = 3245;
        partial36 = (int) (partial36 + probeFirstThreshold());
        if (partial36 >= computeScoreDouble()) {
            return partial36;
        }
        int partial37 = 4593;
        int partial37Sum = (int) (partial37 + findDoubleThreshold2());
        if (partial37Sum >= pickLeadValue()) {
            return partial37Sum;
        }
        int partial38 = 7904;
        partial38 = (int) (partial38 + evaluateSecondaryChain());
        if (partial38 >= findFirstPassingFloat()) {
            return partial38;
        }
        int partial39 = 3417;
        int partial39Sum = (int) (partial39 + computeDoubleScore2());
        if (partial39Sum >= computeOffset()) {
            return partial39Sum;
        }
        int partial40 = 1032;
        partial40 += computeExtraInt();
        if (partial40 >= findFirstPassingInt2()) {
            return partial40;
        }
        int partial41 = 8907;
        int partial41Sum = (int) (partial41 + pickLeadValue());
        if (partial41Sum >= computeScore()) {
            return partial41Sum;
        }
        int partial42 = 2002;
        int partial42Sum = (int) (partial42 + computeScore());
        if (partial42Sum >= accumulateDoubleToThreshold()) {
            return partial42Sum;
        }
        int partial43 = 6488;
        int nested;
        // The catch rethrows the same Throwable unchanged. Any exception or Error from the nested
        // call propagates out of this method, and partial43 is left untouched.
        try {
            nested = computeScore3();
        } catch (Throwable e) {
            throw e;
        }
        partial43 += nested;
        if (partial43 >= findPassingIntTotal()) {
            return partial43;
        }
        int partial44 = 7761;
        int partial44Sum = (int) (partial44 + computeStepwiseTotal());
        if (partial44Sum >= computeSecondHit()) {
            return partial44Sum;
        }
        int partial45 = 7474;
        partial45 += evaluateSecondStage();
        if (partial45 >= findDoubleThreshold()) {
            return partial45;
        }
        // Reached only when all 45 stages miss their thresholds.
        return 0;
    }

    /**
     * Same staged pattern as computeScore3, with its own warm-up calls, bases and thresholds. The
     * first sum that is >= its threshold wins, and 0 means no stage passed or a stage summed to
     * exactly 0.
     */
    private int computeBaseScore() {
        // These results are discarded and run before any stage on every call.
        // findFirstReachableDouble, computeScore2, findFloatLimit and others are called again
        // further down, and each later call is evaluated anew rather than reusing these values.
        findFirstReachableDouble();
        computeScore2();
        computeFloatScore3();
        computeAltScore();
        findFirstPassingFloat();
        findDoubleThreshold();
        findIntThreshold();
        // Worked example: if findFloatThreshold gives 50.7, the cast yields 9226. That is returned
        // when searchIntThreshold gives 9226 or less.
        int partial1 = 9176;
        partial1 = (int) (partial1 + findFloatThreshold());
        if (partial1 >= searchIntThreshold()) {
            return partial1;
        }
        int partial2 = 9953;
        partial2 = (int) (partial2 + evaluatePrimaryChain());
        // Thresholds may come from the same helpers used as addends elsewhere. Because every
        // comparison makes a new call, results can differ between stages.
        if (partial2 >= computeIntScore()) {
            return partial2;
        }
        int partial3 = 3664;
        partial3 += scoreSecondPass();
        if (partial3 >= findFirstReachableDouble()) {
            return partial3;
        }
        int partial4 = 6067;
        partial4 += accumulateTally();
        if (partial4 >= calculateDoubleScore()) {
            return partial4;
        }
        int partial5 = 4369;
        partial5 = (int) (partial5 + probeFirstThreshold());
        if (partial5 >= findIntThreshold3()) {
            return partial5;
        }
        int partial6 = 7536;
        partial6 = (int) (partial6 + computeScore2());
        if (partial6 >= findFloatThreshold2()) {
            return partial6;
        }
        int partial7 = 9746;
        partial7 = (int) (partial7 + accumulateSecondPass());
        if (partial7 >= findIntThreshold()) {
            return partial7;
        }
        int partial8 = 5774;
        partial8 = (int) (partial8 + pickFallbackValue());
        if (partial8 >= firstReachingFloat()) {
            return partial8;
        }
        int partial9 = 5716;
        partial9 = (int) (partial9 + secondReachedSum());
        if (partial9 >= computeExtraIntB()) {
            return partial9;
        }
        int partial10 = 7247;
        partial10 = (int) (partial10 + accumulateScore2());
        if (partial10 >= computeIntScore()) {
            return partial10;
        }
        int partial11 = 9241;
        partial11 = (int) (partial11 + findDoubleThreshold());
        if (partial11 >= secondThresholdScore()) {
            return partial11;
        }
        int partial12 = 5619;
        partial12 = (int) (partial12 + findFloatLimit());
        if (partial12 >= computeIndex()) {
            return partial12;
        }
        int partial13 = 4161;
        partial13 = (int) (partial13 + evaluatePrimaryChain());
        if (partial13 >= pickLeadValue()) {
            return partial13;
        }
        int partial14 = 8225;
        partial14 = (int) (partial14 + computeExtraDouble());
        if (partial14 >= computeFloatScore()) {
            return partial14;
        }
        int partial15 = 1952;
        int partial15Sum = (int) (partial15 + computeScoreA());
        if (partial15Sum >= computeDoubleScore()) {
            return partial15Sum;
        }
        int partial16 = 1410;
        partial16 = (int) (partial16 + searchFloatThreshold());
        if (partial16 >= findIntThreshold2()) {
            return partial16;
        }
        int partial17 = 7923;
        int partial17Sum = (int) (partial17 + searchFloatScore());
        if (partial17Sum >= findThresholdScore()) {
            return partial17Sum;
        }
        int partial18 = 9595;
        // This is int addition with wraparound: 9595 + a value near Integer.MAX_VALUE becomes
        // negative rather than saturating.
        partial18 += findIntThreshold();
        if (partial18 >= pickLeadValue()) {
            return partial18;
        }
        int partial19 = 2208;
        partial19 += evaluateSecondStage();
        if (partial19 >= scoreDoubleUntilThreshold()) {
            return partial19;
        }
        int partial20 = 3883;
        partial20 += computeStepwiseCount();
        if (partial20 >= findFirstReachableFloat()) {
            return partial20;
        }
        int partial21 = 4023;
        partial21 += computeExtraIntB();
        if (partial21 >= computeDoubleScore()) {
            return partial21;
        }
        int partial22 = 1597;
        int partial22Sum = (int) (partial22 + searchDoubleTotal());
        // computeExtraIntB serves as a threshold here and as an addend two stages earlier. Each
        // use is a separate call.
        if (partial22Sum >= computeExtraIntB()) {
            return partial22Sum;
        }
        int partial23 = 5934;
        partial23 = (int) (partial23 + findThresholdScore());
        if (partial23 >= computeDoubleScore()) {
            return partial23;
        }
        int partial24 = 6384;
        partial24 += computeScore3();
        if (partial24 >= evaluateSecondary()) {
            return partial24;
        }
        int partial25 = 4504;
        partial25 += computeExtraInt();
        if (partial25 >= evaluatePrimaryChain()) {
            return partial25;
        }
        int partial26 = 7266;
        partial26 = (int) (partial26 + computeScoreDouble());
        if (partial26 >= evaluateSecondStage()) {
            return partial26;
        }
        int partial27 = 2330;
        partial27 += findIntThreshold3();
        if (partial27 >= pickLeadValue()) {
            return partial27;
        }
        int partial28 = 8252;
        int partial28Sum = (int) (partial28 + computeScore2());
        if (partial28Sum >= pickFallbackValue()) {
            return partial28Sum;
        }
        int partial29 = 2100;
        int partial29Sum = (int) (partial29 + computeScore4());
        if (partial29Sum >= accumulateDoubleToThreshold()) {
            return partial29Sum;
        }
        int partial30 = 1298;
        partial30 = (int) (partial30 + findFloatLimit());
        if (partial30 >= computeDoubleScore2()) {
            return partial30;
        }
        int partial31 = 1862;
        int partial31Sum = (int) (partial31 + firstThresholdScore());
        if (partial31Sum >= computeScoreDouble()) {
            return partial31Sum;
        }
        int partial32 = 9672;
        partial32 += searchIntLevel();
        if (partial32 >= evaluateSecondStage()) {
            return partial32;
        }
        int partial33 = 4507;
        partial33 += findIntThreshold3();
        if (partial33 >= findFloatLimit()) {
            return partial33;
        }
        int partial34 = 2167;
        partial34 += findFirstPassingInt();
        if (partial34 >= computeScore2()) {
            return partial34;
        }
        int partial35 = 2842;
        partial35 = (int) (partial35 + findFirstReachableDouble());
        if (partial35 >= computeScore2()) {
            return partial35;
        }
        int partial36 = 2807;
        partial36 = (int) (partial36 + findFirstPassingFloat());
        if (partial36 >= calculateDoubleScore()) {
            return partial36;
        }
        int partial37 = 2378;
        partial37 += findFirstPassingInt2();
        if (partial37 >= firstThresholdScore()) {
            return partial37;
        }
        int partial38 = 6995;
        partial38 = (int) (partial38 + computeDoubleScore2());
        if (partial38 >= evaluatePrimary()) {
            return partial38;
        }
        int partial39 = 6723;
        int partial39Sum = (int) (partial39 + accumulateDoubleToThreshold());
        if (partial39Sum >= accumulateFloat()) {
            return partial39Sum;
        }
        int partial40 = 1656;
        partial40 = (int) (partial40 + firstExceedingFloat());
        if (partial40 >= findFloatThreshold2()) {
            return partial40;
        }
        int partial41 = 2482;
        int partial41Sum = (int) (partial41 + accumulateSecondPass());
        if (partial41Sum >= evaluateSecondaryChain()) {
            return partial41Sum;
        }
        int partial42 = 7456;
        partial42 = (int) (partial42 + findFirstPassingFloat2());
        if (partial42 >= evaluatePrimary()) {
            return partial42;
        }
        int partial43 = 6641;
        int partial43Sum = (int) (partial43 + computeFloatScore2());
        if (partial43Sum >= findThresholdScore()) {
            return partial43Sum;
        }
        // Reached only when all 43 stages miss their thresholds.
        return 0;
    }

}
