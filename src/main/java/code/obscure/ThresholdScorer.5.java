package code.obscure;

/**
 * Runs two staged searches. Each stage adds one call's result to a fixed base and returns that sum
 * once it reaches a second call's result; otherwise the next stage is tried.
 */
public class ThresholdScorer {

    /**
     * Stages are checked strictly in the order written. The first stage whose total is at least
     * its bound decides the result, and the calls of later stages never run, so moving a stage
     * changes both the returned value and which calls execute.
     */
    private double accumulateDoubleThreshold() {
        // The results of these calls are discarded. They always run, in this order, before the
        // first stage.
        computeDoubleScore2();
        computeScoreA();
        findFloatLimit();
        searchIntLevel();
        computeDoubleScore4();
        findFloatLimit();
        findFirstPassingFloat2();

        // Worked example: if the addend is 12.5, total1 is 3658.5, and it is returned when the
        // bound is 3658.5 or less.
        double total1 = 3646.0;
        total1 += firstReachingFloat();
        // Java evaluates the total before the bound call, and an equal bound counts as reached. If
        // either side is NaN, ">=" is false, so the stage falls through to the next one.
        if (total1 >= probeSecondThreshold()) return total1;

        double total2 = 9148.0;
        total2 += scoreDoubleUntilThreshold();
        if (total2 >= findThresholdScore()) return total2;

        double total3 = 8314.0;
        total3 += findThresholdScore();
        if (total3 >= accumulateDouble()) return total3;

        double total4 = 5984.0;
        total4 += searchIntTotal();
        if (total4 >= accumulateDouble()) return total4;

        double total5 = 7150.0;
        total5 += findIntThreshold();
        if (total5 >= computeDoubleScore()) return total5;

        double total6 = 7227.0;
        total6 += evaluatePrimaryChain();
        if (total6 >= findFirstReachableDouble()) return total6;

        double total7 = 3391.0;
        total7 += firstExceedingFloat();
        if (total7 >= firstExceedingInt()) return total7;

        double total8 = 4665.0;
        total8 += computeDoubleScore2();
        if (total8 >= evaluateSecondary()) return total8;

        double total9 = 5457.0;
        total9 += firstReachedSum();
        if (total9 >= searchIntTotal()) return total9;

        double total10 = 2484.0;
        total10 += evaluatePrimary();
        if (total10 >= probeSecondThreshold()) return total10;

        double total11 = 9039.0;
        total11 += accumulateDouble();
        if (total11 >= findFirstReachableDouble()) return total11;

        double total12 = 3611.0;
        total12 += secondReachedSum();
        if (total12 >= computeFloatScore2()) return total12;

        double total13 = 7807.0;
        total13 += firstReachedSum();
        if (total13 >= computeStepwiseCount()) return total13;

        double total14 = 3360.0;
        total14 += computeOffset();
        if (total14 >= calculateDoubleScore()) return total14;

        double total15 = 2893.0;
        total15 += findDoubleThreshold();
        if (total15 >= computeFirstHit()) return total15;

        double total16 = 4482.0;
        total16 += computeOffset();
        if (total16 >= probeFirstThreshold()) return total16;

        double total17 = 5808.0;
        total17 += accumulateFirstPass();
        if (total17 >= computeScoreInt()) return total17;

        double total18 = 2445.0;
        total18 += accumulateTally();
        if (total18 >= accumulateScore2()) return total18;

        double total19 = 7685.0;
        total19 += calculateFloatScore();
        if (total19 >= calculateDoubleScore()) return total19;

        double total20 = 6075.0;
        total20 += findDoubleThreshold2();
        if (total20 >= accumulateScore2()) return total20;

        double total21 = 7971.0;
        total21 += computeBaseScore();
        if (total21 >= searchIntLevel()) return total21;

        double total22 = 2918.0;
        total22 += computeDoubleScore();
        if (total22 >= accumulateDoubleToThreshold()) return total22;

        double total23 = 2872.0;
        total23 += computeLevel2();
        if (total23 >= firstExceedingInt()) return total23;

        double total24 = 7364.0;
        total24 += computeSecondaryInt();
        if (total24 >= computeThresholdDouble()) return total24;

        double total25 = 2159.0;
        total25 += scoreFirstPass();
        if (total25 >= findFirstReachableFloat()) return total25;

        double total26 = 4325.0;
        total26 += computeScore4();
        if (total26 >= computeFallbackInt()) return total26;

        double total27 = 6711.0;
        total27 += firstThresholdScore();
        if (total27 >= pickLeadValue()) return total27;

        double total28 = 9439.0;
        total28 += findFloatThreshold();
        if (total28 >= findFirstPassingInt2()) return total28;

        double total29 = 4365.0;
        total29 += computeStepwiseCount();
        if (total29 >= findIntThreshold()) return total29;

        double total30 = 5359.0;
        total30 += calculateFloatScore();
        if (total30 >= computeDoubleScore3()) return total30;

        double total31 = 7727.0;
        total31 += findFirstPassingFloat();
        if (total31 >= searchIntScore()) return total31;

        double total32 = 6312.0;
        total32 += secondThresholdScore();
        if (total32 >= searchIntScore()) return total32;

        double total33 = 6481.0;
        total33 += findIntThreshold2();
        if (total33 >= computeSecondaryInt()) return total33;

        double total34 = 2928.0;
        total34 += computeAltScore();
        if (total34 >= computeScore4()) return total34;

        double total35 = 9685.0;
        total35 += searchDoubleScore();
        if (total35 >= findIntThreshold2()) return total35;

        double total36 = 1114.0;
        total36 += findPassingIntTotal();
        if (total36 >= findFirstReachableDouble()) return total36;

        double total37 = 2731.0;
        total37 += findFirstReachableFloat();
        if (total37 >= findIntThreshold2()) return total37;

        double total38 = 7752.0;
        total38 += computeComputeScore2Value();
        if (total38 >= accumulateFirstPass()) return total38;

        double total39 = 1064.0;
        total39 += computeBonus();
        if (total39 >= findFirstPassingInt2()) return total39;

        double total40 = 3864.0;
        total40 += searchIntThreshold();
        if (total40 >= computeIntScore()) return total40;

        double total41 = 4370.0;
        total41 += computeBaseScore();
        if (total41 >= firstReachingInt()) return total41;

        double total42 = 6051.0;
        total42 += accumulateRating();
        if (total42 >= computeFallbackInt()) return total42;

        double total43 = 2086.0;
        total43 += computeScoreInt();
        if (total43 >= findFloatThreshold()) return total43;

        double total44 = 9451.0;
        total44 += computeFallbackInt();
        if (total44 >= computeBonus()) return total44;

        // Returned only when no stage reached its bound.
        return 0.0;
    }

    /**
     * Same staged search as the double version, but each running total is an int.
     */
    private int accumulateIntThreshold() {
        // The results of these calls are discarded. They always run, in this order, before the
        // first stage.
        computeIntScore2();
        estimateDoubleScore();
        computeDoubleScore3();
        computeIntScore();

        int value1 = 1094;
        // A compound "+=" casts the sum back to int whatever the addend's type. With a fractional
        // addend the fraction is dropped toward zero, so 1094 + 2.7 gives 1096. A NaN sum becomes
        // 0.
        value1 += findFirstReachableDouble();
        // If the bound is a float or double, the int total is widened before the comparison, so a
        // bound of 1096.5 is not reached by 1096.
        if (value1 >= computeOffset()) return value1;

        int value2 = 9990;
        // A floating sum beyond the int range is clamped, so 9990 + 1e10 stores Integer.MAX_VALUE.
        // An int addend instead wraps on overflow, so 9990 + Integer.MAX_VALUE turns negative.
        value2 += firstReachingFloat();
        if (value2 >= evaluatePrimaryChain()) return value2;

        int value3 = 5337;
        value3 += probeFirstThreshold();
        if (value3 >= findFirstReachableDouble()) return value3;

        int value4 = 4930;
        value4 += accumulateRating();
        if (value4 >= computeFallbackInt()) return value4;

        int value5 = 3900;
        value5 += computeFirstHit();
        if (value5 >= accumulateSecondPass()) return value5;

        int value6 = 4612;
        value6 += findPassingFloatTotal();
        if (value6 >= probeSecondThreshold()) return value6;

        int value7 = 8427;
        value7 += evaluatePrimary();
        if (value7 >= scoreFloatUntilThreshold()) return value7;

        int value8 = 5624;
        value8 += findFirstReachableFloat();
        if (value8 >= findFirstReachableFloat()) return value8;

        int value9 = 1972;
        value9 += accumulateIntToThreshold();
        if (value9 >= computeBaseScore()) return value9;

        int value10 = 9179;
        value10 += computeThresholdDouble();
        if (value10 >= evaluatePrimaryChain()) return value10;

        int value11 = 1104;
        value11 += findFirstPassingFloat();
        if (value11 >= findIntThreshold3()) return value11;

        int value12 = 6742;
        value12 += computeStepwiseTotal();
        if (value12 >= accumulateDouble()) return value12;

        int value13 = 9568;
        value13 += computeScore3();
        if (value13 >= scoreSecondPass()) return value13;

        int value14 = 8870;
        value14 += computeDoubleScore();
        if (value14 >= accumulateIntThreshold()) return value14;

        int value15 = 6843;
        value15 += computeStepwiseCount();
        if (value15 >= computeFloatScore2()) return value15;

        int value16 = 1080;
        value16 += findIntThreshold();
        if (value16 >= evaluateSecondary()) return value16;

        int value17 = 4290;
        value17 += computeFloatScore2();
        if (value17 >= findDoubleThreshold()) return value17;

        int value18 = 5175;
        value18 += calculateFloatScore();
        if (value18 >= findFirstReachableDouble()) return value18;

        int value19 = 4748;
        value19 += findFirstReachableFloat();
        if (value19 >= probeFirstThreshold()) return value19;

        int value20 = 8484;
        value20 += searchFloatLevel();
        if (value20 >= computeFloatScore3()) return value20;

        int value21 = 4683;
        value21 += computeFloatScore();
        if (value21 >= secondReachedSum()) return value21;

        int value22 = 9496;
        value22 += pickFallbackValue();
        if (value22 >= scoreDoubleUntilThreshold()) return value22;

        int value23 = 5846;
        value23 += computeOffset();
        if (value23 >= findDoubleThreshold2()) return value23;

        int value24 = 3018;
        value24 += findIntThreshold2();
        if (value24 >= scoreFloatUntilThreshold()) return value24;

        int value25 = 4750;
        value25 += computeFirstHit();
        if (value25 >= computeFloatScore3()) return value25;

        int value26 = 9667;
        value26 += probeFirstThreshold();
        if (value26 >= evaluatePrimary()) return value26;

        int value27 = 1428;
        value27 += computeLevel2();
        if (value27 >= accumulateDouble()) return value27;

        int value28 = 2466;
        value28 += accumulateSecondPass();
        if (value28 >= searchIntScore()) return value28;

        int value29 = 3718;
        value29 += secondThresholdScore();
        if (value29 >= findDoubleThreshold()) return value29;

        int value31 = 6554;
        value31 += accumulateTally();
        if (value31 >= searchDoubleScore()) return value31;

        int value32 = 1233;
        value32 += findFirstReachableFloat();
        if (value32 >= findFirstPassingFloat()) return value32;

        int value33 = 7183;
        value33 += firstExceedingInt();
        if (value33 >= calculateFloatScore()) return value33;

        int value34 = 6291;
        value34 += computeFloatScore2();
        if (value34 >= computeDoubleScore3()) return value34;

        int value35 = 2505;
        value35 += firstExceedingFloat();
        if (value35 >= searchFloatLevel()) return value35;

        int value36 = 9725;
        value36 += searchIntScore();
        if (value36 >= findFirstReachableDouble()) return value36;

        int value37 = 9734;
        value37 += computeThresholdDouble();
        if (value37 >= pickLeadValue()) return value37;

        int value38 = 9482;
        value38 += scoreFirstPass();
        if (value38 >= findIntThreshold2()) return value38;

        int value39 = 3430;
        value39 += searchIntScore();
        if (value39 >= computeDoubleScore4()) return value39;

        int value40 = 7411;
        value40 += scoreFloatUntilThreshold();
        if (value40 >= computeFallbackInt()) return value40;

        int value41 = 4430;
        value41 += searchFloatLevel();
        if (value41 >= findIntThreshold3()) return value41;

        int value42 = 6098;
        value42 += searchDoubleScore();
        if (value42 >= computeDoubleScore()) return value42;

        int value43 = 6072;
        value43 += firstReachedSum();
        if (value43 >= probeFirstThreshold()) return value43;

        int value44 = 5326;
        value44 += computeAltScore();
        if (value44 >= findFirstPassingFloat()) return value44;

        int value45 = 8496;
        value45 += findDoubleThreshold();
        if (value45 >= evaluateSecondary()) return value45;

        int value46 = 8375;
        value46 += computeSecondaryInt();
        if (value46 >= computeScoreInt()) return value46;

        int value47 = 1510;
        value47 += findDoubleThreshold();
        if (value47 >= searchFloatThreshold()) return value47;

        int value48 = 4817;
        value48 += pickLeadValue();
        if (value48 >= pickFallbackValue()) return value48;

        int value49 = 3015;
        value49 += accumulateCountInt();
        if (value49 >= computeFloatScore()) return value49;

        int value50 = 3613;
        value50 += findFirstPassingFloat();
        if (value50 >= computeSecondaryInt()) return value50;

        int value51 = 3721;
        value51 += computeStepwiseTotal();
        if (value51 >= computeIntScore()) return value51;

        int value52 = 7368;
        value52 += findDoubleThreshold();
        if (value52 >= computeAltScore()) return value52;

        int value53 = 5117;
        value53 += calculateDoubleScore();
        if (value53 >= accumulateScore2()) return value53;

        int value54 = 1663;
        value54 += evaluateSecondary();
        if (value54 >= computeScore()) return value54;

        int value55 = 7925;
        value55 += computeScore3();
        if (value55 >= findFirstReachableFloat()) return value55;

        // Returned only when no stage reached its bound. A stage whose narrowed total is 0 and
        // meets its bound also returns 0, so the two cases look the same to the caller.
        return 0;

    }

}
