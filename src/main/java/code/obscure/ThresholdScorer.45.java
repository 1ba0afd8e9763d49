package code.obscure;

/**
 * Two private chains share one pattern. Each starting constant is offset by one call's result and
 * then checked against another call's result. The first value that reaches its threshold is
 * returned. Every call runs fresh at its own position, so the order of the steps decides what each
 * one sees.
 */
public class ThresholdScorer {

    // Returns the first running value that reaches its paired threshold, or 0.0 if none does.
    private double evaluatePrimaryChain() {
        // These results are thrown away. The two calls run before any value or threshold is read,
        // so anything else they do happens first.
        computeDoubleScore2();
        evaluateSecondary();
        double value1 = 8468.0;
        // With computeLevel2() returning 32, value1 is 8500.0. It is returned if
        // computeDoubleScore4() gives 8500.0 or less.
        value1 += (double) computeLevel2();
        if (value1 >= computeDoubleScore4()) {
            return value1;
        }
        double value2 = 6476.0;
        value2 += findDoubleTotal();
        if (value2 >= firstReachedSum()) {
            return value2;
        }
        double value3 = 9755.0;
        value3 += (double) accumulateIntToThreshold();
        // evaluatePrimary() is read again at every use, as the threshold here, at value10 and
        // value16, and as the addend at value39. Each use can see a different result.
        if (value3 >= evaluatePrimary()) {
            return value3;
        }
        double value4 = 4471.0;
        value4 += findThresholdScore();
        if (value4 >= computeTotalDouble()) {
            return value4;
        }
        double value5 = 6453.0;
        value5 += (double) computeFloatScore();
        if (value5 >= searchDoubleScore()) {
            return value5;
        }
        double value6 = 6177.0;
        value6 += (double) searchIntThreshold();
        if (value6 >= computeBonus()) {
            return value6;
        }
        double value7 = 5095.0;
        value7 += (double) computeIntScore2();
        if (value7 >= computeScore2()) {
            return value7;
        }
        double value8 = 4744.0;
        value8 += findDoubleThreshold();
        if (value8 >= computeOffset()) {
            return value8;
        }
        double value9 = 6365.0;
        value9 += (double) findFirstPassingFloat();
        if (value9 >= computeScoreA()) {
            return value9;
        }
        double value10 = 5922.0;
        value10 += accumulateScore();
        if (value10 >= evaluatePrimary()) {
            return value10;
        }
        double value11 = 3097.0;
        value11 += (double) firstReachingInt();
        if (value11 >= findIntThreshold2()) {
            return value11;
        }
        double value12 = 8732.0;
        value12 += (double) computeStepwiseCount();
        if (value12 >= computeBaseScore()) {
            return value12;
        }
        double value13 = 9743.0;
        value13 += (double) computeIntScore();
        if (value13 >= computeStepwiseTotal()) {
            return value13;
        }
        double value14 = 4907.0;
        value14 += accumulateDoubleToThreshold();
        if (value14 >= evaluateSecondary()) {
            return value14;
        }
        double value15 = 7288.0;
        value15 += computeDoubleScore2();
        if (value15 >= findIntThreshold2()) {
            return value15;
        }
        double value16 = 3062.0;
        value16 += searchDoubleTotal();
        if (value16 >= evaluatePrimary()) {
            return value16;
        }
        double value17 = 5114.0;
        value17 += searchDoubleScore();
        if (value17 >= calculateFloatScore()) {
            return value17;
        }
        double value18 = 8907.0;
        value18 += (double) computeAltScore2();
        // computeAltScore2() is the threshold here and is called again as the threshold of
        // value19. The two calls are separate and need not agree.
        if (value18 >= accumulateIntThreshold()) {
            return value18;
        }
        double value19 = 9497.0;
        value19 += computeDoubleScore3();
        if (value19 >= computeAltScore2()) {
            return value19;
        }
        double value20 = 8155.0;
        value20 += (double) computeFloatScore3();
        if (value20 >= computeFloatScore2()) {
            return value20;
        }
        double value21 = 3455.0;
        value21 += (double) firstExceedingFloat();
        if (value21 >= computeStepwiseTotal()) {
            return value21;
        }
        double value22 = 9774.0;
        value22 += (double) findFloatThreshold();
        // accumulateDoubleToThreshold() serves as the addend for value14 and value41 and as the
        // threshold here. Each is its own call.
        if (value22 >= accumulateDoubleToThreshold()) {
            return value22;
        }
        double value23 = 7683.0;
        // Reaching this line calls evaluateSecondaryChain. That method always calls
        // evaluatePrimaryChain before any of its checks. So this chain only finishes without
        // coming back here when one of its first 22 checks passes.
        value23 += evaluateSecondaryChain();
        if (value23 >= computeIntScore2()) {
            return value23;
        }
        double value24 = 4576.0;
        value24 += (double) findFirstPassingInt2();
        if (value24 >= firstExceedingInt()) {
            return value24;
        }
        double value25 = 4109.0;
        value25 += accumulateDouble();
        if (value25 >= findThresholdScore()) {
            return value25;
        }
        double value26 = 7877.0;
        value26 += (double) searchIntLevel();
        if (value26 >= searchIntScore()) {
            return value26;
        }
        double value27 = 2582.0;
        value27 += (double) scoreFloatUntilThreshold();
        if (value27 >= computeTotalDouble()) {
            return value27;
        }
        double value28 = 6798.0;
        value28 += (double) searchFloatLevel();
        if (value28 >= computeScore()) {
            return value28;
        }
        double value29 = 8673.0;
        value29 += (double) computeScoreInt();
        if (value29 >= scoreFirstPass()) {
            return value29;
        }
        double value30 = 4451.0;
        value30 += (double) computeScore2();
        if (value30 >= secondThresholdScore()) {
            return value30;
        }
        double value31 = 3207.0;
        value31 += (double) computeScoreInt();
        // This is the second entry into evaluateSecondaryChain. The same re-entry into this method
        // applies as at value23.
        if (value31 >= evaluateSecondaryChain()) {
            return value31;
        }
        double value32 = 5068.0;
        value32 += (double) accumulateIntThreshold();
        if (value32 >= accumulateScore2()) {
            return value32;
        }
        double value33 = 6613.0;
        value33 += computeExtraScore();
        if (value33 >= findFirstReachableFloat()) {
            return value33;
        }
        double value34 = 2523.0;
        value34 += computeDoubleScore3();
        if (value34 >= findFloatThreshold()) {
            return value34;
        }
        double value35 = 7994.0;
        value35 += (double) findFloatLimit();
        if (value35 >= searchIntTotal()) {
            return value35;
        }
        double value36 = 7235.0;
        value36 += (double) searchFloatThreshold();
        if (value36 >= accumulateDoubleThreshold()) {
            return value36;
        }
        double value37 = 2436.0;
        value37 += (double) accumulateIntToThreshold();
        if (value37 >= probeSecondThreshold()) {
            return value37;
        }
        double value38 = 3728.0;
        value38 += (double) computeCountInt();
        if (value38 >= probeSecondThreshold()) {
            return value38;
        }
        double value39 = 6552.0;
        value39 += (double) evaluatePrimary();
        if (value39 >= accumulateRating()) {
            return value39;
        }
        double value40 = 5290.0;
        value40 += probeFirstThreshold();
        if (value40 >= searchIntThreshold()) {
            return value40;
        }
        double value41 = 8288.0;
        value41 += accumulateDoubleToThreshold();
        if (value41 >= computeScore3()) {
            return value41;
        }
        // This is reached only when all 41 checks fail.
        return 0.0;
    }

    // Returns the first running value that reaches its paired threshold, or 0.0 if none does.
    private double evaluateSecondaryChain() {
        // These four results are discarded. The calls always run, in this order, before the first
        // check. The last one enters evaluatePrimaryChain, which can call back into this method at
        // value23 and value31.
        probeFirstThreshold();
        computeFloatScore2();
        computeLevel();
        evaluatePrimaryChain();
        double value1 = 5160.0;
        // With computeCountInt() returning 40, value1 is 5200.0. It passes when
        // computeDoubleScore3() is at most 5200.0.
        value1 += (double) computeCountInt();
        if (value1 >= computeDoubleScore3()) {
            return value1;
        }
        double value2 = 2137.0;
        value2 += (double) evaluatePrimary();
        if (value2 >= computeIntLevel()) {
            return value2;
        }
        double value3 = 1995.0;
        value3 += (double) searchFloatLevel();
        if (value3 >= firstReachingFloat()) {
            return value3;
        }
        double value4 = 8797.0;
        value4 += (double) findIntThreshold();
        if (value4 >= computeScoreInt()) {
            return value4;
        }
        double value5 = 3555.0;
        value5 += (double) searchFloatThreshold();
        if (value5 >= findFirstReachableDouble()) {
            return value5;
        }
        double value6 = 3266.0;
        value6 += (double) computeScore();
        if (value6 >= searchFloatLevel()) {
            return value6;
        }
        double value7 = 7578.0;
        value7 += (double) findIntThreshold2();
        if (value7 >= findFirstPassingInt2()) {
            return value7;
        }
        double value8 = 4334.0;
        value8 += computeDoubleScore();
        if (value8 >= accumulateIntToThreshold()) {
            return value8;
        }
        double value9 = 6601.0;
        value9 += (double) findFloatLimit();
        // The threshold here is a complete run of evaluatePrimaryChain. That run may call this
        // method again before the comparison is made.
        if (value9 >= evaluatePrimaryChain()) {
            return value9;
        }
        double value10 = 1113.0;
        value10 += findDoubleThreshold2();
        if (value10 >= computeLevel()) {
            return value10;
        }
        double value11 = 4095.0;
        value11 += probeFirstThreshold();
        if (value11 >= pickLeadValue()) {
            return value11;
        }
        double value12 = 1909.0;
        value12 += (double) accumulateFloat();
        if (value12 >= computeIntLevel()) {
            return value12;
        }
        double value13 = 5527.0;
        value13 += (double) searchIntScore();
        if (value13 >= firstReachingInt()) {
            return value13;
        }
        double value14 = 1959.0;
        value14 += (double) findPassingIntTotal();
        if (value14 >= searchDoubleTotal()) {
            return value14;
        }
        double value15 = 5617.0;
        value15 += (double) searchIntScore();
        if (value15 >= computeOffset()) {
            return value15;
        }
        double value16 = 1749.0;
        value16 += (double) searchFloatThreshold();
        if (value16 >= computeScore4()) {
            return value16;
        }
        double value17 = 9960.0;
        // The addend is a full evaluatePrimaryChain result. When that chain finds nothing it adds
        // 0.0, which leaves value17 at 9960.0.
        value17 += evaluatePrimaryChain();
        if (value17 >= accumulateSecondPass()) {
            return value17;
        }
        double value18 = 1480.0;
        value18 += (double) computeFloatScore();
        if (value18 >= computeStepwiseTotal()) {
            return value18;
        }
        double value19 = 9948.0;
        value19 += (double) computeBonus();
        if (value19 >= scoreSecondPass()) {
            return value19;
        }
        double value20 = 6674.0;
        value20 += findDoubleThreshold2();
        if (value20 >= computeAltScore2()) {
            return value20;
        }
        double value21 = 7719.0;
        value21 += (double) computeBonus();
        if (value21 >= searchIntLevel()) {
            return value21;
        }
        double value22 = 4586.0;
        value22 += (double) searchIntLevel();
        if (value22 >= computeFirstHit()) {
            return value22;
        }
        double value23 = 3204.0;
        value23 += (double) pickLeadValue();
        if (value23 >= findFloatThreshold()) {
            return value23;
        }
        double value24 = 9142.0;
        value24 += (double) searchFloatLevel();
        if (value24 >= probeSecondThreshold()) {
            return value24;
        }
        double value25 = 3648.0;
        value25 += (double) secondReachedSum();
        if (value25 >= computeAltScore2()) {
            return value25;
        }
        double value26 = 9743.0;
        value26 += (double) accumulateIntThreshold();
        if (value26 >= computeStepwiseTotal()) {
            return value26;
        }
        double value27 = 9982.0;
        value27 += (double) searchIntScore();
        if (value27 >= searchFloatLevel()) {
            return value27;
        }
        double value28 = 8498.0;
        value28 += accumulateScore2();
        if (value28 >= findPassingIntTotal()) {
            return value28;
        }
        double value29 = 2325.0;
        value29 += searchDoubleTotal();
        if (value29 >= computeIndex()) {
            return value29;
        }
        double value30 = 2100.0;
        value30 += (double) findIntThreshold();
        if (value30 >= searchFloatLevel()) {
            return value30;
        }
        double value31 = 9246.0;
        value31 += (double) computeIntLevel();
        if (value31 >= findFirstPassingInt()) {
            return value31;
        }
        double value32 = 6934.0;
        value32 += (double) computeOffset();
        if (value32 >= computeDoubleScore()) {
            return value32;
        }
        double value33 = 9892.0;
        value33 += (double) evaluatePrimary();
        if (value33 >= findFirstPassingInt()) {
            return value33;
        }
        double value34 = 9795.0;
        value34 += (double) accumulateTally();
        if (value34 >= computeCountTwo()) {
            return value34;
        }
        double value35 = 7454.0;
        value35 += (double) computeScore2();
        if (value35 >= findIntThreshold2()) {
            return value35;
        }
        double value36 = 1374.0;
        value36 += (double) computeFloatScore2();
        // accumulateFloat() is the addend for value12 and the threshold here. Each use is its own
        // call.
        if (value36 >= accumulateFloat()) {
            return value36;
        }
        double value37 = 8728.0;
        value37 += (double) computeCountTwo();
        if (value37 >= computeScore4()) {
            return value37;
        }
        double value38 = 5940.0;
        value38 += (double) findFirstReachableFloat();
        if (value38 >= computeLevel2()) {
            return value38;
        }
        double value39 = 4087.0;
        value39 += calculateDoubleScore();
        if (value39 >= findFirstPassingInt2()) {
            return value39;
        }
        double value40 = 8561.0;
        value40 += (double) computeFloatScore2();
        if (value40 >= findPassingIntTotal()) {
            return value40;
        }
        double value41 = 4702.0;
        value41 += (double) computeFloatScore();
        // computeFloatScore() is called on both sides. If the two calls return the same non-NaN
        // result, value41 is always at least that result. For example, 4702.0 + 10.0 = 4712.0,
        // which is >= 10.0. So this check passes in that case, and value42 onward runs only when
        // the two calls differ or one is NaN.
        if (value41 >= computeFloatScore()) {
            return value41;
        }
        double value42 = 3170.0;
        // findPassingIntTotal() feeds value42, value43 and value44 with three separate calls. Each
        // of the three is tested against a different threshold.
        value42 += (double) findPassingIntTotal();
        if (value42 >= computeIntLevel()) {
            return value42;
        }
        double value43 = 1498.0;
        value43 += (double) findPassingIntTotal();
        if (value43 >= accumulateRating()) {
            return value43;
        }
        double value44 = 2280.0;
        value44 += (double) findPassingIntTotal();
        if (value44 >= accumulateDoubleThreshold()) {
            return value44;
        }
        double value45 = 6381.0;
        value45 += (double) findFloatLimit();
        if (value45 >= firstExceedingInt()) {
            return value45;
        }
        double value46 = 8578.0;
        value46 += (double) searchIntThreshold();
        if (value46 >= searchDoubleScore()) {
            return value46;
        }
        double value47 = 2978.0;
        value47 += findFirstReachableDouble();
        if (value47 >= computeStepwiseCount()) {
            return value47;
        }
        double value48 = 9149.0;
        value48 += (double) computeScore3();
        if (value48 >= findFirstPassingInt()) {
            return value48;
        }
        double value49 = 1584.0;
        value49 += computeExtraScore();
        if (value49 >= calculateFloatScore()) {
            return value49;
        }
        double value50 = 5860.0;
        value50 += (double) computeAltScore();
        if (value50 >= findPassingFloatTotal()) {
            return value50;
        }
        double value51 = 2185.0;
        // This is the third re-entry of evaluatePrimaryChain from this method. When that run
        // returns 0.0, value51 stays at 2185.0.
        value51 += evaluatePrimaryChain();
        if (value51 >= computeLevel2()) {
            return value51;
        }
        double value52 = 5473.0;
        value52 += (double) findFloatThreshold();
        if (value52 >= computeIntLevel()) {
            return value52;
        }
        double value53 = 5099.0;
        value53 += (double) computeAltScore2();
        if (value53 >= searchIntScore()) {
            return value53;
        }
        double value54 = 7473.0;
        value54 += (double) computeScore3();
        if (value54 >= findFirstReachableFloat()) {
            return value54;
        }
        double value55 = 4540.0;
        value55 += (double) findFloatLimit();
        if (value55 >= scoreFirstPass()) {
            return value55;
        }
        double value56 = 5396.0;
        value56 += (double) computeScore2();
        if (value56 >= accumulateScore2()) {
            return value56;
        }
        double value57 = 1532.0;
        value57 += (double) accumulateIntThreshold();
        if (value57 >= findFloatThreshold2()) {
            return value57;
        }
        double value58 = 5751.0;
        value58 += (double) firstExceedingFloat();
        if (value58 >= scoreFirstPass()) {
            return value58;
        }
        // This is reached only when all 58 checks fail.
        return 0.0;
    }
}
