package code.obscure;

/**
 * Both methods shown here walk a fixed list of steps, each a constant seed plus one call's result,
 * and return the first sum that reaches the threshold given by another call.
 */
public class ThresholdScorer {

    /**
     * Tries up to 41 steps in order and returns the first sum whose value is at least its
     * threshold. The order matters because the first passing step wins, so reordering can change
     * the result.
     */
    private double findFirstPassingDouble() {
        // The results of these three calls are discarded. They run on every entry, before any
        // check.
        firstReachingInt();
        evaluateSecondary();
        computeLevel2();
        double score1 = 2945.0;
        score1 += (double) findIntThreshold3();
        // The comparison is >=, so a sum equal to its threshold passes. If either side is NaN the
        // comparison is false and the step falls through to the next one.
        if (score1 >= findFirstPassingFloat2()) {
            return score1;
        }
        double score2 = 3618.0;
        score2 += accumulateScore();
        if (score2 >= probeSecondThreshold()) {
            return score2;
        }
        double score3 = 7482.0;
        score3 += (double) computeFloatScore2();
        if (score3 >= findDoubleThreshold()) {
            return score3;
        }
        double score4 = 8185.0;
        score4 += (double) computeLevel();
        if (score4 >= computeScore2()) {
            return score4;
        }
        double score5 = 6128.0;
        score5 += findThresholdScore();
        // The threshold call is made again for each step that uses it. accumulateScore2 is called
        // here, at step 7, and again as a term at steps 18 and 27.
        if (score5 >= accumulateScore2()) {
            return score5;
        }
        double score6 = 4372.0;
        score6 += (double) findFirstPassingFloat();
        if (score6 >= accumulateSecondPass()) {
            return score6;
        }
        double score7 = 6207.0;
        score7 += calculateDoubleScore();
        if (score7 >= accumulateScore2()) {
            return score7;
        }
        double score8 = 1568.0;
        score8 += (double) computeAltScore();
        if (score8 >= computeDoubleScore4()) {
            return score8;
        }
        double score9 = 6923.0;
        score9 += (double) evaluatePrimary();
        if (score9 >= calculateDoubleScore()) {
            return score9;
        }
        double score10 = 9216.0;
        score10 += (double) computeScore2();
        if (score10 >= searchIntThreshold()) {
            return score10;
        }
        double score11 = 7325.0;
        score11 += (double) findFloatThreshold2();
        if (score11 >= computeScore2()) {
            return score11;
        }
        double score12 = 7834.0;
        score12 += computeDoubleScore4();
        if (score12 >= findThresholdScore()) {
            return score12;
        }
        double score13 = 9004.0;
        score13 += (double) accumulateTally();
        if (score13 >= searchFloatThreshold()) {
            return score13;
        }
        double score14 = 6450.0;
        score14 += (double) findIntThreshold2();
        if (score14 >= accumulateDoubleLevel()) {
            return score14;
        }
        double score15 = 8185.0;
        score15 += computeDoubleScore2();
        if (score15 >= accumulateDouble()) {
            return score15;
        }
        double score16 = 5546.0;
        // This adds the result of a nested call to this same method, which starts over with the
        // three leading calls. It is reached only after fifteen checks have failed.
        score16 += findFirstPassingDouble();
        if (score16 >= computeAltScore()) {
            return score16;
        }
        double score17 = 6272.0;
        score17 += (double) firstReachingInt();
        if (score17 >= computeDoubleScore3()) {
            return score17;
        }
        double score18 = 5883.0;
        score18 += accumulateScore2();
        if (score18 >= secondReachedSum()) {
            return score18;
        }
        double score19 = 1930.0;
        score19 += searchDoubleTotal();
        if (score19 >= firstReachedSum()) {
            return score19;
        }
        double score20 = 2631.0;
        score20 += (double) computeFloatScore2();
        if (score20 >= probeFirstThreshold()) {
            return score20;
        }
        double score21 = 2566.0;
        score21 += (double) accumulateFloat();
        if (score21 >= computeStepwiseCount()) {
            return score21;
        }
        double score22 = 4452.0;
        score22 += accumulateDouble();
        if (score22 >= findFloatLimit()) {
            return score22;
        }
        double score23 = 1646.0;
        score23 += (double) computeIntScore();
        if (score23 >= searchFloatLevel()) {
            return score23;
        }
        double score24 = 5458.0;
        score24 += accumulateDoubleThreshold();
        if (score24 >= computeScore4()) {
            return score24;
        }
        double score25 = 8478.0;
        score25 += computeDoubleScore4();
        if (score25 >= findIntThreshold()) {
            return score25;
        }
        double score26 = 7658.0;
        score26 += (double) firstReachingFloat();
        if (score26 >= accumulateFloat()) {
            return score26;
        }
        double score27 = 3434.0;
        score27 += accumulateScore2();
        if (score27 >= findFirstPassingFloat()) {
            return score27;
        }
        double score28 = 1209.0;
        score28 += (double) firstReachingInt();
        if (score28 >= evaluatePrimary()) {
            return score28;
        }
        double score29 = 9531.0;
        score29 += (double) findIntThreshold3();
        // This method is used here as a threshold, so it re-enters from the top whenever step 29
        // is reached.
        if (score29 >= findFirstPassingDouble()) {
            return score29;
        }
        double score30 = 1310.0;
        score30 += (double) secondReachedSum();
        if (score30 >= findFloatThreshold()) {
            return score30;
        }
        double score31 = 4141.0;
        score31 += (double) findFirstPassingFloat2();
        if (score31 >= searchFloatLevel()) {
            return score31;
        }
        double score32 = 9934.0;
        score32 += (double) countPassingSteps();
        if (score32 >= computeFloatScore()) {
            return score32;
        }
        double score33 = 6856.0;
        score33 += (double) computeFloatScore2();
        if (score33 >= pickLeadValue()) {
            return score33;
        }
        double score34 = 1917.0;
        score34 += (double) computeStepwiseCount();
        if (score34 >= findDoubleBound()) {
            return score34;
        }
        double score35 = 3284.0;
        score35 += (double) computeBaseScore();
        if (score35 >= secondThresholdScore()) {
            return score35;
        }
        double score36 = 8929.0;
        score36 += scoreDoubleUntilThreshold();
        if (score36 >= computeScoreA()) {
            return score36;
        }
        double score37 = 5856.0;
        score37 += findDoubleThreshold();
        if (score37 >= computeFloatScore3()) {
            return score37;
        }
        double score38 = 2634.0;
        score38 += (double) findFirstReachableFloat();
        if (score38 >= computeAltScore()) {
            return score38;
        }
        double score39 = 8847.0;
        score39 += findDoubleThreshold2();
        if (score39 >= evaluatePrimaryChain()) {
            return score39;
        }
        double score40 = 8115.0;
        score40 += (double) countPassingSteps();
        // The method re-enters once more, now as the threshold for step 40.
        if (score40 >= findFirstPassingDouble()) {
            return score40;
        }
        double score41 = 5766.0;
        score41 += (double) computeLevel2();
        if (score41 >= evaluatePrimary()) {
            return score41;
        }
        // This is returned when no step passed. A step sum can also be exactly 0.0, for example
        // 5546.0 with a term of -5546.0, so a 0.0 result alone does not show that no step passed.
        return 0.0;
    }


    /**
     * This is the float form of the same step chain, with up to 55 steps. Sums are kept in float,
     * so each sum is rounded to float precision before it is compared.
     */
    private float findFloatLimit() {
        // All nine results are discarded. accumulateDoubleToThreshold is called twice here, and
        // later again as a term at steps 4 and 16.
        computeLevel();
        accumulateDoubleToThreshold();
        computeFloatScore3();
        computeFloatScore();
        findIntThreshold();
        searchFloatLevel();
        probeSecondThreshold();
        accumulateDoubleToThreshold();
        computeScore2();
        float value1 = 8047.0F;
        value1 += computeFloatScore3();
        if (value1 >= computeIntScore()) {
            return value1;
        }
        float value2 = 5247.0F;
        value2 += findFloatThreshold2();
        if (value2 >= accumulateTally()) {
            return value2;
        }
        float value3 = 9692.0F;
        // The addition is done in double and then narrowed to float, which rounds it. For example,
        // 9692.0F + 0.1 gives 9692.1 in double but 9692.099609375 as a float, because the float
        // spacing near 9692 is 2^-10. The comparison on the next line uses the rounded value.
        value3 = (float) (value3 + findFirstReachableDouble());
        // A float sum compared with a wider threshold is widened first. Because the sum was
        // already rounded, a double sum just above the threshold can fail here after rounding
        // down.
        if (value3 >= computeScoreA()) {
            return value3;
        }
        float value4 = 7985.0F;
        value4 = (float) (value4 + accumulateDoubleToThreshold());
        if (value4 >= computeScore3()) {
            return value4;
        }
        float value5 = 4185.0F;
        value5 = (float) (value5 + findDoubleThreshold());
        if (value5 >= findIntThreshold()) {
            return value5;
        }
        float value6 = 6243.0F;
        // Compound assignment on a float includes an implicit narrowing cast, so this rounds in
        // the same way as the explicit casts in other steps.
        value6 += computeLevel2();
        if (value6 >= scoreDoubleUntilThreshold()) {
            return value6;
        }
        float value7 = 5505.0F;
        value7 += searchFloatLevel();
        if (value7 >= computeScore3()) {
            return value7;
        }
        float value8 = 7286.0F;
        value8 += computeBonus();
        if (value8 >= firstReachedSum()) {
            return value8;
        }
        float value9 = 2709.0F;
        value9 += firstReachedSum();
        if (value9 >= computeDoubleScore4()) {
            return value9;
        }
        float value10 = 2540.0F;
        value10 += scoreFloatUntilThreshold();
        if (value10 >= accumulateScore2()) {
            return value10;
        }
        float value11 = 1312.0F;
        value11 += (float) findIntThreshold3();
        if (value11 >= computeIntLevel()) {
            return value11;
        }
        float value12 = 4990.0F;
        value12 = (float) (value12 + calculateDoubleScore());
        if (value12 >= computeLevel()) {
            return value12;
        }
        float value13 = 5222.0F;
        value13 = (float) (value13 + computeScoreA());
        if (value13 >= computeFloatScore3()) {
            return value13;
        }
        float value14 = 1895.0F;
        value14 += (float) accumulateTally();
        if (value14 >= computeDoubleScore2()) {
            return value14;
        }
        float value15 = 1581.0F;
        value15 += findPassingFloatTotal();
        if (value15 >= searchFloatThreshold()) {
            return value15;
        }
        float seed16 = 5597.0F;
        // The sum is kept in a separate variable, and the seed is not changed. The pass rule is
        // the same as in the other steps.
        float sum16 = (float) (seed16 + accumulateDoubleToThreshold());
        if (sum16 >= computeBonus()) {
            return sum16;
        }
        float value17 = 7882.0F;
        value17 += computeFloatScore3();
        if (value17 >= computeDoubleScore3()) {
            return value17;
        }
        float value18 = 8402.0F;
        value18 += (float) computeBaseScore();
        if (value18 >= firstReachedSum()) {
            return value18;
        }
        float value19 = 3322.0F;
        value19 += evaluatePrimary();
        if (value19 >= accumulateTally()) {
            return value19;
        }
        float value20 = 5331.0F;
        value20 = (float) (value20 + computeDoubleScore4());
        if (value20 >= secondThresholdScore()) {
            return value20;
        }
        float value21 = 4884.0F;
        value21 += (float) computeIntScore2();
        if (value21 >= searchDoubleTotal()) {
            return value21;
        }
        float seed22 = 4152.0F;
        float sum22 = (float) (seed22 + probeSecondThreshold());
        if (sum22 >= computeIndex()) {
            return sum22;
        }
        float value23 = 2137.0F;
        value23 += (float) computeIntScore();
        if (value23 >= findFloatThreshold2()) {
            return value23;
        }
        float value24 = 3579.0F;
        value24 += accumulateFloat();
        if (value24 >= findFirstPassingDouble()) {
            return value24;
        }
        float value25 = 6589.0F;
        value25 += (float) searchIntScore();
        if (value25 >= computeBaseScore()) {
            return value25;
        }
        float value26 = 7383.0F;
        value26 += firstExceedingFloat();
        if (value26 >= scoreFloatUntilThreshold()) {
            return value26;
        }
        float value27 = 6648.0F;
        value27 += calculateFloatScore();
        if (value27 >= pickFallbackValue()) {
            return value27;
        }
        float seed28 = 7181.0F;
        // Both operands are float, so the addition is done in float with no widening.
        float sum28 = seed28 + searchFloatLevel();
        if (sum28 >= accumulateScore()) {
            return sum28;
        }
        float value29 = 9881.0F;
        // Near 9881 the float spacing is 2^-10. Any term smaller than half of that (0.00048828125)
        // leaves the sum equal to the seed.
        value29 += (float) scoreSecondPass();
        // This method is used as its own threshold, so reaching step 29 re-enters it from the top,
        // including the nine leading calls.
        if (value29 >= findFloatLimit()) {
            return value29;
        }
        float seed30 = 2798.0F;
        float sum30 = (float) (seed30 + searchDoubleTotal());
        if (sum30 >= probeFirstThreshold()) {
            return sum30;
        }
        float value31 = 5280.0F;
        value31 += pickLeadValue();
        if (value31 >= evaluatePrimary()) {
            return value31;
        }
        float value32 = 8822.0F;
        value32 += findFloatThreshold2();
        if (value32 >= computeDoubleScore()) {
            return value32;
        }
        float value33 = 5887.0F;
        value33 = (float) (value33 + computeDoubleScore3());
        if (value33 >= findPassingIntTotal()) {
            return value33;
        }
        float value34 = 4405.0F;
        value34 += (float) computeScoreInt();
        if (value34 >= accumulateScore()) {
            return value34;
        }
        float seed35 = 1035.0F;
        float sum35 = (float) (seed35 + findDoubleThreshold());
        if (sum35 >= computeSecondHit()) {
            return sum35;
        }
        float value36 = 2205.0F;
        value36 += (float) computeBaseScore();
        if (value36 >= computeFloatScore()) {
            return value36;
        }
        float value37 = 4112.0F;
        value37 += (float) scoreSecondPass();
        if (value37 >= computeFirstHit()) {
            return value37;
        }
        float value38 = 4152.0F;
        value38 += computeLevel2();
        if (value38 >= evaluatePrimaryChain()) {
            return value38;
        }
        float value39 = 9294.0F;
        value39 = (float) (value39 + computeStepwiseTotal());
        if (value39 >= searchIntBound()) {
            return value39;
        }
        float value40 = 4870.0F;
        value40 += (float) computeIntLevel();
        if (value40 >= computeBaseScore()) {
            return value40;
        }
        float value41 = 6007.0F;
        value41 += (float) computeIntLevel();
        if (value41 >= secondThresholdScore()) {
            return value41;
        }
        float value42 = 6311.0F;
        value42 = (float) (value42 + computeDoubleScore());
        if (value42 >= searchIntTotal()) {
            return value42;
        }
        float value43 = 1031.0F;
        value43 = (float) (value43 + computeScoreDouble());
        if (value43 >= computeScoreA()) {
            return value43;
        }
        float seed44 = 3738.0F;
        float sum44 = (float) (seed44 + findThresholdScore());
        if (sum44 >= scoreSecondPass()) {
            return sum44;
        }
        float value45 = 3645.0F;
        value45 = (float) (value45 + accumulateScore2());
        if (value45 >= computeLevel2()) {
            return value45;
        }
        float seed46 = 1823.0F;
        float sum46 = (float) (seed46 + computeDoubleScore3());
        if (sum46 >= findIntThreshold()) {
            return sum46;
        }
        float value47 = 7457.0F;
        value47 = (float) (value47 + computeDoubleScore2());
        if (value47 >= findIntLimit()) {
            return value47;
        }
        float value48 = 2614.0F;
        value48 += (float) findPassingIntTotal();
        if (value48 >= findDoubleThreshold2()) {
            return value48;
        }
        float value49 = 8976.0F;
        value49 = (float) (value49 + findThresholdScore());
        if (value49 >= probeFirstThreshold()) {
            return value49;
        }
        float value50 = 1559.0F;
        value50 = (float) (value50 + computeDoubleScore2());
        if (value50 >= computeFloatScore2()) {
            return value50;
        }
        float seed51 = 9751.0F;
        float sum51 = (float) (seed51 + findDoubleBound());
        if (sum51 >= computeDoubleScore4()) {
            return sum51;
        }
        float value52 = 7379.0F;
        value52 += (float) findPassingIntTotal();
        if (value52 >= findThresholdScore()) {
            return value52;
        }
        float seed53 = 2915.0F;
        float sum53 = (float) (seed53 + computeScore4());
        if (sum53 >= searchFloatLevel()) {
            return sum53;
        }
        float value54 = 1483.0F;
        value54 += (float) accumulateIntToThreshold();
        if (value54 >= accumulateScore2()) {
            return value54;
        }
        float value55 = 4700.0F;
        value55 += (float) computeLevel();
        if (value55 >= findFirstPassingInt2()) {
            return value55;
        }
        // This is returned when none of the 55 steps passed. As in the double version, a step sum
        // can itself be 0.0F.
        return 0.0F;
    }
}
