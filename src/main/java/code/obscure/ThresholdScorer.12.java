package code.obscure;

/**
 * 阈值评分器
 * 依次累加评分并进行阈值判断
 */
public class ThresholdScorer {

    /**
     * 查找首个超过阈值的整数
     * 进行一系列评分计算，返回首次达到阈值的整数值
     *
     * @return 达到阈值的整数，如果没有达到返回0
     */
    private int findFirstPassingInt2() {
        // These eight calls run before any threshold test and on every call, and their results are
        // not kept. Any effect they have happens before step1 is built, so moving them later
        // changes what the later calls see.
        secondThresholdScore();
        firstReachingInt();
        computeFloatScore2();
        searchIntTotal();
        computeDoubleScore2();
        firstExceedingFloat();
        computeSecondHit();
        scoreSecondPass();
        // Each step adds one method's result to a fixed base and returns the sum as soon as it is
        // at least another method's result. For example, if computeScore() gives 10, step1 is 3354
        // and is returned when accumulateFirstPass() is 3354 or less. The steps are tried in
        // order, so the first passing step wins.
        int step1 = 3344;
        // The += casts the sum back to int, so a non-int addend is narrowed here without a compile
        // error. The int sum wraps on overflow: an addend near Integer.MAX_VALUE turns the sum
        // negative, and the step then usually fails.
        step1 += computeScore();
        // Each threshold is fetched fresh at its comparison. Methods used as both addend and
        // threshold, such as computeIntBonus, are therefore called again each time they appear.
        if (step1 >= accumulateFirstPass()) {
            return step1;
        }
        int step2 = 7214;
        step2 += computeIntScore();
        if (step2 >= findFloatLimit()) {
            return step2;
        }
        int step3 = 1511;
        // A step's addend may be another step's threshold (findFloatLimit is also the threshold at
        // step 2), so both calls run and their results need not match.
        step3 += findFloatLimit();
        if (step3 >= computeFloatScore2()) {
            return step3;
        }
        int step4 = 7540;
        step4 += firstExceedingFloat();
        if (step4 >= findIntLimit()) {
            return step4;
        }
        int step5 = 6727;
        step5 += pickLeadValue();
        if (step5 >= firstThresholdScore()) {
            return step5;
        }
        int step6 = 8933;
        step6 += computeIntBonus();
        if (step6 >= searchIntTotal()) {
            return step6;
        }
        int step7 = 6247;
        step7 += findPassingFloatTotal();
        if (step7 >= probeSecondThreshold()) {
            return step7;
        }
        int step8 = 6201;
        step8 += pickLeadValue();
        if (step8 >= computeIntBonus()) {
            return step8;
        }
        int step9 = 2453;
        step9 += findIntThreshold3();
        if (step9 >= evaluatePrimaryChain()) {
            return step9;
        }
        int step10 = 8680;
        step10 += secondReachedSum();
        if (step10 >= accumulateDoubleToThreshold()) {
            return step10;
        }
        int step11 = 9087;
        step11 += computeIndex();
        if (step11 >= pickLeadValue()) {
            return step11;
        }
        int step12 = 2078;
        step12 += computeSecondHit();
        if (step12 >= accumulateRating()) {
            return step12;
        }
        int step13 = 7302;
        step13 += probeSecondThreshold();
        if (step13 >= firstExceedingFloat()) {
            return step13;
        }
        int step14 = 4824;
        step14 += computeDoubleScore();
        if (step14 >= accumulateFirstPass()) {
            return step14;
        }
        int step15 = 8799;
        step15 += computeIntScore();
        if (step15 >= findDoubleThreshold()) {
            return step15;
        }
        int step16 = 8011;
        step16 += secondThresholdScore();
        if (step16 >= computeFloatScore3()) {
            return step16;
        }
        int step17 = 8916;
        step17 += findIntRate();
        if (step17 >= searchIntThreshold()) {
            return step17;
        }
        int step18 = 7747;
        // A compound assignment is an expression, so step18 and step19 end up holding the same
        // sum. Only step19 is tested and returned. The same chained form is used at steps 29, 32,
        // 35, 37, 40, 53, 57, 59 and 62.
        int step19 = step18 += findFloatThreshold2();
        if (step19 >= accumulateScore2()) {
            return step19;
        }
        int step20 = 3681;
        step20 += computeIntBonus();
        if (step20 >= firstThresholdScore()) {
            return step20;
        }
        int step21 = 6063;
        step21 += computeIndex();
        if (step21 >= findIntRate()) {
            return step21;
        }
        int step22 = 2761;
        step22 += searchIntTotal();
        if (step22 >= computeIntScore2()) {
            return step22;
        }
        int step23 = 4430;
        step23 += scoreFirstPass();
        if (step23 >= computeBonus()) {
            return step23;
        }
        int step24 = 8365;
        step24 += accumulateSecondPass();
        if (step24 >= firstExceedingInt()) {
            return step24;
        }
        int step25 = 5283;
        step25 += findIntRate();
        if (step25 >= evaluatePrimaryChain()) {
            return step25;
        }
        int step26 = 8156;
        step26 += calculateDoubleScore();
        if (step26 >= computeScore3()) {
            return step26;
        }
        int step27 = 5909;
        step27 += findFirstPassingFloat();
        if (step27 >= findDoubleThreshold2()) {
            return step27;
        }
        int step28 = 4828;
        int step29 = step28 += accumulateRating();
        if (step29 >= accumulateIntThreshold()) {
            return step29;
        }
        int step30 = 2542;
        step30 += computeLevel();
        if (step30 >= findFirstPassingInt()) {
            return step30;
        }
        int step31 = 9525;
        int step32 = step31 += computeDoubleScore2();
        if (step32 >= accumulateDoubleToThreshold()) {
            return step32;
        }
        int step33 = 9324;
        step33 += computeScore3();
        if (step33 >= findIntThreshold()) {
            return step33;
        }
        int step34 = 4759;
        int step35 = step34 += computeAltScore();
        if (step35 >= findFloatThreshold()) {
            return step35;
        }
        int step36 = 2534;
        int step37 = step36 += computeScore2();
        if (step37 >= calculateDoubleScore()) {
            return step37;
        }
        int step38 = 5550;
        step38 += computeOffset();
        if (step38 >= accumulateTally()) {
            return step38;
        }
        int step39 = 1169;
        int step40 = step39 += evaluatePrimary();
        if (step40 >= accumulateScore()) {
            return step40;
        }
        int step41 = 5651;
        step41 += findFloatLimit();
        if (step41 >= computeDoubleScore2()) {
            return step41;
        }
        int step42 = 7105;
        step42 += computeScore3();
        if (step42 >= computeIntBonus()) {
            return step42;
        }
        int step43 = 5848;
        step43 += firstExceedingInt();
        if (step43 >= firstReachingInt()) {
            return step43;
        }
        int step44 = 6653;
        step44 += firstReachingFloat();
        if (step44 >= evaluateSecondStage()) {
            return step44;
        }
        int step45 = 7803;
        step45 += computeIntBonus();
        if (step45 >= computeStepwiseTotal()) {
            return step45;
        }
        int step46 = 1321;
        step46 += computeAltScore();
        if (step46 >= computeScoreDouble()) {
            return step46;
        }
        int step47 = 9222;
        step47 += computeIntScore2();
        if (step47 >= findDoubleThreshold()) {
            return step47;
        }
        int step48 = 4892;
        step48 += findIntThreshold2();
        if (step48 >= computeIndex()) {
            return step48;
        }
        int step49 = 4094;
        step49 += computeLevel();
        if (step49 >= computeFirstHit()) {
            return step49;
        }
        int step50 = 1058;
        step50 += probeFirstThreshold();
        if (step50 >= findFirstReachableDouble()) {
            return step50;
        }
        int step51 = 6158;
        step51 += evaluateSecondStage();
        if (step51 >= scoreSecondPass()) {
            return step51;
        }
        int step52 = 5877;
        int step53 = step52 += findFloatThreshold();
        if (step53 >= computeStepwiseTotal()) {
            return step53;
        }
        int step54 = 6452;
        step54 += searchDoubleTotal();
        if (step54 >= findFloatThreshold()) {
            return step54;
        }
        int step55 = 1683;
        step55 += findIntRate();
        if (step55 >= findFirstPassingFloat()) {
            return step55;
        }
        int step56 = 1464;
        int step57 = step56 += computeAltScore();
        if (step57 >= findFirstPassingFloat()) {
            return step57;
        }
        int step58 = 1788;
        int step59 = step58 += computeDoubleScore2();
        if (step59 >= probeSecondThreshold()) {
            return step59;
        }
        int step60 = 9706;
        step60 += computeFirstHit();
        if (step60 >= searchIntScore()) {
            return step60;
        }
        int step61 = 3264;
        int step62 = step61 += computeSecondHit();
        if (step62 >= computeDoubleScore3()) {
            return step62;
        }
        // Zero is returned when no step passes. A step whose sum is exactly zero returns the same
        // value, so a caller cannot tell the two cases apart from the result alone.
        return 0;
    }

    /**
     * 查找首个超过阈值的浮点数
     *
     * @return 达到阈值的浮点数，如果没有达到返回0
     */
    private float findFirstPassingFloat() {
        // This call runs once at the start of every call, before any score is built, and its
        // result is not kept.
        computeDoubleSeed();
        // The float steps follow the same rule as the int method: base plus addend, returned at
        // the first comparison that holds. For example, if accumulateDoubleThreshold() gives 3.5,
        // score85 is 7000.5F and is returned when computeIntScore2() is 7000.5 or less.
        float score85 = 6997.0F;
        // The += narrows a double addend to float. Float stores integers exactly only up to
        // 16,777,216, so sums above that can round before the comparison.
        score85 += accumulateDoubleThreshold();
        // A non-float threshold is promoted to float before comparing. If either side is NaN, >=
        // is false and the step never passes.
        if (score85 >= computeIntScore2()) {
            return score85;
        }
        float score86 = 3493.0F;
        score86 += evaluatePrimaryChain();
        if (score86 >= evaluateSecondStage()) {
            return score86;
        }
        float score87 = 1898.0F;
        // Any exception thrown by an addend or threshold call leaves this method at once, and
        // later steps are not tried.
        score87 += findFirstPassingFloat2();
        if (score87 >= computeScoreA()) {
            return score87;
        }
        float score88 = 8709.0F;
        score88 += computeStepwiseCount();
        if (score88 >= firstExceedingFloat()) {
            return score88;
        }
        float score89 = 8136.0F;
        score89 += accumulateFloat();
        if (score89 >= computeDoubleScore4()) {
            return score89;
        }
        float score90 = 1625.0F;
        score90 += findPassingFloatTotal();
        if (score90 >= findFloatThreshold()) {
            return score90;
        }
        float score91 = 3313.0F;
        score91 += accumulateDoubleBase();
        if (score91 >= accumulateFirstPass()) {
            return score91;
        }
        float score92 = 5362.0F;
        score92 += firstReachingFloat();
        if (score92 >= findFirstPassingFloat()) {
            return score92;
        }
        float score93 = 7331.0F;
        score93 += searchFloatLevel();
        if (score93 >= evaluateSecondaryChain()) {
            return score93;
        }
        float score94 = 5368.0F;
        score94 += findPassingFloatTotal();
        if (score94 >= searchDoubleTotal()) {
            return score94;
        }
        float score95 = 8991.0F;
        score95 += findThresholdScore();
        if (score95 >= findIntLimit()) {
            return score95;
        }
        float score96 = 3215.0F;
        score96 += accumulateIntToThreshold();
        if (score96 >= findIntThreshold2()) {
            return score96;
        }
        float score97 = 4127.0F;
        score97 += computeScoreInt();
        if (score97 >= accumulateSecondPass()) {
            return score97;
        }
        float score98 = 3403.0F;
        score98 += searchIntTotal();
        if (score98 >= searchIntThreshold()) {
            return score98;
        }
        float score99 = 1888.0F;
        score99 += computeLevel2();
        if (score99 >= searchFloatThreshold()) {
            return score99;
        }
        float score100 = 1261.0F;
        score100 += findIntLimit();
        if (score100 >= accumulateRating()) {
            return score100;
        }
        float score101 = 3390.0F;
        score101 += findFloatThreshold2();
        if (score101 >= accumulateDoubleBase()) {
            return score101;
        }
        float score102 = 6535.0F;
        score102 += accumulateDouble();
        if (score102 >= searchIntTotal()) {
            return score102;
        }
        // Methods such as accumulateDouble appear in several steps and are called once per
        // appearance. Each step sees a separate result.
        float score103 = 1376.0F;
        score103 += accumulateDouble();
        if (score103 >= computeScoreDouble()) {
            return score103;
        }
        float score104 = 1309.0F;
        score104 += accumulateScore();
        if (score104 >= accumulateIntToThreshold()) {
            return score104;
        }
        float score105 = 1595.0F;
        score105 += computeLevel();
        if (score105 >= computeScoreB()) {
            return score105;
        }
        float score106 = 6380.0F;
        score106 += computeScoreDouble();
        if (score106 >= findFloatThreshold2()) {
            return score106;
        }
        float score107 = 6500.0F;
        score107 += computeOffset();
        if (score107 >= findIntThreshold3()) {
            return score107;
        }
        float score108 = 3007.0F;
        score108 += accumulateScore2();
        if (score108 >= computeScoreB()) {
            return score108;
        }
        float score109 = 2086.0F;
        score109 += accumulateDoubleThreshold();
        if (score109 >= firstThresholdScore()) {
            return score109;
        }
        float score110 = 2444.0F;
        score110 += computeBonus();
        if (score110 >= findFirstReachableDouble()) {
            return score110;
        }
        float score111 = 1492.0F;
        score111 += searchFloatThreshold();
        if (score111 >= findFloatThreshold()) {
            return score111;
        }
        float score112 = 5504.0F;
        score112 += accumulateRating();
        if (score112 >= computeIntBonus()) {
            return score112;
        }
        float score113 = 6808.0F;
        score113 += computeLevel2();
        if (score113 >= firstReachedSum()) {
            return score113;
        }
        float score114 = 2186.0F;
        score114 += firstReachingInt();
        if (score114 >= evaluateSecondaryChain()) {
            return score114;
        }
        float score115 = 6593.0F;
        score115 += pickLeadValue();
        if (score115 >= findFirstReachableDouble()) {
            return score115;
        }
        float score116 = 1419.0F;
        score116 += firstReachingFloat();
        if (score116 >= evaluateSecondaryChain()) {
            return score116;
        }
        float score117 = 6080.0F;
        score117 += scoreSecondPass();
        if (score117 >= accumulateDoubleThreshold()) {
            return score117;
        }
        float score118 = 6705.0F;
        score118 += scoreSecondPass();
        if (score118 >= findThresholdScore()) {
            return score118;
        }
        float score119 = 1141.0F;
        score119 += computeBaseScore();
        if (score119 >= findThresholdScore()) {
            return score119;
        }
        float score120 = 6726.0F;
        score120 += computeStepwiseTotal();
        if (score120 >= computeDoubleScore()) {
            return score120;
        }
        float score121 = 2842.0F;
        score121 += firstReachingFloat();
        if (score121 >= findFirstPassingInt()) {
            return score121;
        }
        float score122 = 5211.0F;
        score122 += scoreDoubleUntilThreshold();
        if (score122 >= findFirstReachableDouble()) {
            return score122;
        }
        float score123 = 5006.0F;
        score123 += accumulateTally();
        if (score123 >= findFloatThreshold2()) {
            return score123;
        }
        float score124 = 8617.0F;
        score124 += findFloatThreshold2();
        if (score124 >= computeDoubleScore()) {
            return score124;
        }
        // The int literal widens to 0.0F. A step whose sum is exactly 0.0F returns the same value,
        // so the two cases look the same to a caller.
        return 0;
    }
}
