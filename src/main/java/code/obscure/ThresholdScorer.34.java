package code.obscure;

/**
 * Both methods try fixed seeds in a set order and stop at the first pass. Reordering the blocks
 * changes which value comes back and which later methods are never called.
 */
public class ThresholdScorer {
    // Returns the first seeded total that reaches its paired threshold, or 0 when none does.
    private double accumulateScore2() {
        // These two return values are dropped. They run on every call, while each later call runs
        // only if no earlier block returned.
        searchFloatLevel();
        computeStepwiseTotal();
        // The sum is built before the threshold is called, so in every block the addend method
        // runs ahead of its paired threshold method.
        double v0 = (3742.0d);
        v0 += searchIntLevel();
        // Equality passes: 3742 plus an addend of 0 returns 3742 against a threshold of exactly
        // 3742. A NaN on either side fails the test and moves on to the next block.
        if (v0 >= computeScore3()) {
            return v0;
        }
        double v1 = (4520.0d);
        v1 += computeFirstHit();
        if (v1 >= findIntThreshold()) {
            return v1;
        }
        double v2 = (9610.0d);
        v2 += computeBonus();
        if (v2 >= computeScore()) {
            return v2;
        }
        double v3 = (8692.0d);
        v3 += searchFloatThreshold();
        if (v3 >= secondReachedSum()) {
            return v3;
        }
        double v4 = (5718.0d);
        v4 += secondThresholdScore();
        if (v4 >= findThresholdScore()) {
            return v4;
        }
        double v5 = (5986.0d);
        // computeBonus is called again here rather than reused from the earlier block, so the
        // value added is whatever it returns at this point.
        v5 += computeBonus();
        if (v5 >= findFloatThreshold()) {
            return v5;
        }
        double v6 = (9404.0d);
        v6 += evaluateSecondary();
        if (v6 >= scoreSecondPass()) {
            return v6;
        }
        double v7 = (6111.0d);
        v7 += firstExceedingFloat();
        if (v7 >= findThresholdScore()) {
            return v7;
        }
        double v8 = (3466.0d);
        v8 += findDoubleThreshold2();
        if (v8 >= computeBaseScore()) {
            return v8;
        }
        double v9 = (4056.0d);
        v9 += evaluateSecondary();
        if (v9 >= pickLeadValue()) {
            return v9;
        }
        double v10 = (5261.0d);
        v10 += computeScore3();
        if (v10 >= computeCeiling()) {
            return v10;
        }
        double v11 = (5390.0d);
        v11 += pickLeadValue();
        if (v11 >= findFirstPassingInt2()) {
            return v11;
        }
        double v12 = (8076.0d);
        v12 += computeStepwiseCount();
        // accumulateTally repeats its eight leading calls and up to forty-six checks each time it
        // is reached, here and again for v27.
        if (v12 >= accumulateTally()) {
            return v12;
        }
        double v13 = (8553.0d);
        v13 += accumulateSecondPass();
        if (v13 >= computeScoreInt()) {
            return v13;
        }
        double v14 = (1465.0d);
        v14 += computeFloatScore3();
        if (v14 >= findIntThreshold2()) {
            return v14;
        }
        double v15 = (8896.0d);
        v15 += searchIntThreshold();
        if (v15 >= findDoubleThreshold()) {
            return v15;
        }
        double v16 = (1885.0d);
        v16 += accumulateFirstPass();
        // Here computeBonus serves as the threshold, where two earlier blocks used it as an
        // addend.
        if (v16 >= computeBonus()) {
            return v16;
        }
        double v17 = (9529.0d);
        v17 += computeScore3();
        if (v17 >= computeDoubleScore4()) {
            return v17;
        }
        double v18 = (3573.0d);
        v18 += pickFallbackValue();
        if (v18 >= evaluatePrimaryChain()) {
            return v18;
        }
        double v19 = (7067.0d);
        v19 += computeScoreDouble();
        if (v19 >= findFirstPassingInt2()) {
            return v19;
        }
        double v20 = (5218.0d);
        v20 += computeStepwiseTotal();
        if (v20 >= computeScoreDouble()) {
            return v20;
        }
        double v21 = (7074.0d);
        v21 += accumulateFloat();
        if (v21 >= accumulateRating()) {
            return v21;
        }
        double v22 = (5856.0d);
        v22 += computeFloatScore2();
        if (v22 >= findDoubleThreshold()) {
            return v22;
        }
        double v23 = (6365.0d);
        v23 += findFloatThreshold();
        if (v23 >= computeStepwiseCount()) {
            return v23;
        }
        double v24 = (8445.0d);
        v24 += findFirstReachableFloat();
        if (v24 >= evaluateSecondary()) {
            return v24;
        }
        double v25 = (7527.0d);
        v25 += computeScore3();
        if (v25 >= computeLevel()) {
            return v25;
        }
        double v26 = (2448.0d);
        v26 += computeScoreB();
        if (v26 >= computeAltScore()) {
            return v26;
        }
        double v27 = (8450.0d);
        v27 += accumulateTally();
        if (v27 >= computeSecondHit()) {
            return v27;
        }
        double v28 = (6811.0d);
        v28 += computeScore();
        if (v28 >= accumulateDouble()) {
            return v28;
        }
        double v29 = (6995.0d);
        v29 += findPassingIntTotal();
        if (v29 >= searchDoubleScore()) {
            return v29;
        }
        double v30 = (4767.0d);
        v30 += firstExceedingFloat();
        if (v30 >= scoreFirstPass()) {
            return v30;
        }
        double v31 = (8899.0d);
        v31 += computeLevel2();
        if (v31 >= computeDoubleScore3()) {
            return v31;
        }
        double v32 = (4375.0d);
        v32 += findFirstPassingInt();
        if (v32 >= computeCapacity()) {
            return v32;
        }
        double v33 = (9566.0d);
        v33 += findFirstPassingInt();
        if (v33 >= findPassingIntLimit()) {
            return v33;
        }
        double v34 = (7337.0d);
        v34 += findIntThreshold();
        if (v34 >= pickLeadValue()) {
            return v34;
        }
        double v35 = (5179.0d);
        v35 += evaluateSecondStage();
        if (v35 >= calculateDoubleScore()) {
            return v35;
        }
        double v36 = (4410.0d);
        v36 += computeScoreInt();
        if (v36 >= firstExceedingInt()) {
            return v36;
        }
        double v37 = (6700.0d);
        v37 += computeOffset();
        if (v37 >= probeSecondThreshold()) {
            return v37;
        }
        double v38 = (4279.0d);
        v38 += computeAltScore();
        if (v38 >= pickLeadValue()) {
            return v38;
        }
        double v39 = (1322.0d);
        v39 += searchFloatLevel();
        if (v39 >= computeFloatScore()) {
            return v39;
        }
        double v40 = (9690.0d);
        v40 += findIntThreshold3();
        if (v40 >= computeSecondHit()) {
            return v40;
        }
        double v41 = (8717.0d);
        v41 += scoreSecondPass();
        if (v41 >= computeScore()) {
            return v41;
        }
        double v42 = (3118.0d);
        v42 += scoreFirstPass();
        if (v42 >= computeOffset()) {
            return v42;
        }
        double v43 = (7371.0d);
        v43 += computeLevel2();
        if (v43 >= findIntThreshold()) {
            return v43;
        }
        double v44 = (5420.0d);
        v44 += accumulateIntToThreshold();
        if (v44 >= accumulateDoubleToThreshold()) {
            return v44;
        }
        double v45 = (9091.0d);
        v45 += computeStepwiseTotal();
        if (v45 >= accumulateIntToThreshold()) {
            return v45;
        }
        // A 0 here cannot be told apart from a seeded sum that came out at exactly 0, such as 3742
        // plus an addend of -3742.
        return 0.0d;
    }

    // Returns the first seeded total that reaches its paired threshold, or 0 when none does.
    // Each sum is truncated to int only after the addition.
    private int accumulateTally() {
        // The results of these eight calls are dropped. They run on every call before the first
        // check.
        evaluateSecondary();
        computeSecondHit();
        computeIntScore2();
        computeBaseScore();
        findFirstPassingFloat();
        findFloatThreshold2();
        findFirstReachableDouble();
        secondReachedSum();
        int v0 = (4204);
        // A floating-point addend is narrowed after the add: 4204 + 0.9 gives 4204.9, which is
        // stored as 4204. NaN stores 0, and a sum beyond the int range stores Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        v0 += firstThresholdScore();
        if (v0 >= computeCeiling()) {
            return v0;
        }
        int v1 = (7897);
        // An int addend adds with wrapping: 7897 plus Integer.MAX_VALUE becomes a large negative
        // number, and that negative value is what gets compared.
        v1 += computeBaseScore();
        // The comparison uses the already-truncated int. A fractional threshold of 7897.5 rejects
        // a stored 7897, even when the unnarrowed sum was 7897.9.
        if (v1 >= computeIndex()) {
            return v1;
        }
        int v2 = (7030);
        v2 += computeLoafScore();
        if (v2 >= findPassingFloatTotal()) {
            return v2;
        }
        int v3 = (1751);
        v3 += secondReachedSum();
        if (v3 >= accumulateFirstPass()) {
            return v3;
        }
        int v4 = (5708);
        v4 += findDoubleThreshold2();
        if (v4 >= computeFloatScore3()) {
            return v4;
        }
        int v5 = (6387);
        v5 += computeFirstHit();
        if (v5 >= computeScore4()) {
            return v5;
        }
        int v6 = (6026);
        v6 += computeIntScore2();
        if (v6 >= computeScore4()) {
            return v6;
        }
        int v7 = (4916);
        v7 += evaluatePrimary();
        if (v7 >= scoreSecondPass()) {
            return v7;
        }
        int v8 = (4378);
        v8 += searchFloatLevel();
        if (v8 >= findFloatLimit()) {
            return v8;
        }
        int v9 = (1629);
        v9 += findIntThreshold();
        if (v9 >= pickLeadValue()) {
            return v9;
        }
        int v10 = (8796);
        v10 += pickLeadValue();
        if (v10 >= findIntThreshold3()) {
            return v10;
        }
        int v11 = (4416);
        v11 += findPassingIntLimit();
        if (v11 >= computeLevel2()) {
            return v11;
        }
        int v12 = (9169);
        v12 += findFirstPassingFloat();
        if (v12 >= findDoubleLimit()) {
            return v12;
        }
        int v13 = (1581);
        v13 += computeStepwiseCount();
        if (v13 >= accumulateFloat()) {
            return v13;
        }
        int v14 = (4984);
        v14 += computeIndex();
        if (v14 >= computeFloatScore()) {
            return v14;
        }
        int v15 = (9246);
        v15 += searchDoubleScore();
        if (v15 >= computeScore3()) {
            return v15;
        }
        int v16 = (2128);
        v16 += firstExceedingFloat();
        if (v16 >= computeScore()) {
            return v16;
        }
        int v17 = (8482);
        v17 += firstExceedingFloat();
        if (v17 >= searchIntTotal()) {
            return v17;
        }
        int v18 = (5652);
        v18 += searchIntLevel();
        if (v18 >= findFirstPassingFloat2()) {
            return v18;
        }
        int v19 = (3224);
        v19 += searchDoubleTotal();
        if (v19 >= evaluateSecondaryChain()) {
            return v19;
        }
        int v20 = (5089);
        v20 += computeSecondHit();
        if (v20 >= findFirstPassingFloat()) {
            return v20;
        }
        int v21 = (7407);
        v21 += computeDoubleScore3();
        if (v21 >= findDoubleThreshold2()) {
            return v21;
        }
        int v22 = (3951);
        v22 += computeDoubleScore();
        if (v22 >= findPassingIntTotal()) {
            return v22;
        }
        int v23 = (7272);
        v23 += computeCapacity();
        if (v23 >= findIntThreshold()) {
            return v23;
        }
        int v24 = (5723);
        v24 += findPassingIntTotal();
        if (v24 >= computeScore2()) {
            return v24;
        }
        int v25 = (3199);
        v25 += computeScore();
        if (v25 >= scoreFloatUntilThreshold()) {
            return v25;
        }
        int v26 = (9393);
        v26 += computeFloatScore();
        if (v26 >= computeScore3()) {
            return v26;
        }
        int v27 = (3110);
        v27 += searchIntTotal();
        if (v27 >= computeDoubleScore4()) {
            return v27;
        }
        int v28 = (4253);
        v28 += searchDoubleScore();
        if (v28 >= firstThresholdScore()) {
            return v28;
        }
        int v29 = (6141);
        v29 += computeDoubleScore();
        if (v29 >= computeLevel()) {
            return v29;
        }
        int v30 = (2841);
        v30 += computeScore2();
        if (v30 >= computeIntScore()) {
            return v30;
        }
        int v31 = (5122);
        v31 += searchFloatLevel();
        if (v31 >= firstThresholdScore()) {
            return v31;
        }
        int v32 = (4061);
        v32 += accumulateSecondPass();
        if (v32 >= computeFloatScore()) {
            return v32;
        }
        int v33 = (6038);
        v33 += evaluateSecondary();
        if (v33 >= computeFirstHit()) {
            return v33;
        }
        int v34 = (4963);
        v34 += accumulateDoubleToThreshold();
        if (v34 >= computeAltScore()) {
            return v34;
        }
        int v35 = (1068);
        v35 += searchDoubleTotal();
        // searchFloatLevel is both an addend earlier in this method and the threshold here. Each
        // use is a separate call.
        if (v35 >= searchFloatLevel()) {
            return v35;
        }
        int v36 = (1997);
        v36 += accumulateSecondPass();
        if (v36 >= probeSecondThreshold()) {
            return v36;
        }
        int v37 = (9801);
        v37 += scoreFirstPass();
        if (v37 >= computeSecondHit()) {
            return v37;
        }
        int v38 = (5620);
        v38 += computeScore4();
        if (v38 >= secondReachedSum()) {
            return v38;
        }
        int v39 = (7409);
        v39 += searchDoubleScore();
        if (v39 >= probeFirstThreshold()) {
            return v39;
        }
        int v40 = (6556);
        v40 += probeSecondThreshold();
        if (v40 >= findFirstPassingFloat2()) {
            return v40;
        }
        int v41 = (8859);
        v41 += computeLevel();
        if (v41 >= secondReachedSum()) {
            return v41;
        }
        int v42 = (3541);
        v42 += searchFloatThreshold();
        if (v42 >= computeDoubleScore4()) {
            return v42;
        }
        int v43 = (1443);
        v43 += accumulateScore();
        if (v43 >= computeWindowLimit()) {
            return v43;
        }
        int v44 = (2517);
        v44 += searchIntThreshold();
        if (v44 >= evaluatePrimaryChain()) {
            return v44;
        }
        int v45 = (3508);
        v45 += evaluatePrimary();
        if (v45 >= pickLeadValue()) {
            return v45;
        }
        // As in accumulateScore2, a 0 here is ambiguous with a seeded sum of 0, such as 1068 plus
        // an addend of -1068.
        return 0;
    }
}
