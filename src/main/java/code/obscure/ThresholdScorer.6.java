package code.obscure;

/**
 * Holds two first-hit searches. Each step adds a computed addend to a fixed base and returns the
 * first sum that is at least a computed threshold. Helpers are called strictly in source order.
 */
public class ThresholdScorer {

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double searchDoubleScore() {
        // These five results are discarded, so the calls matter only for their effects. If the
        // helpers keep state, reordering or removing them changes what later calls see.
        findFloatThreshold2();
        findFirstReachableFloat();
        firstExceedingFloat();
        computeLevelInt();
        evaluateSecondStage();
        // Each step evaluates its addend before its threshold. A step's helpers run only if every
        // earlier step missed, and a hit returns at once, so no later helper is called.
        double candidate1 = 9516.0;
        candidate1 += (double) searchIntThreshold();
        // The test is inclusive, so a sum equal to its threshold counts as reached. An int or
        // float threshold is widened to double before the comparison.
        if (candidate1 >= computeAltScore()) return candidate1;
        double candidate2 = 2002.0;
        candidate2 += (double) evaluatePrimary();
        if (candidate2 >= searchDoubleTotal()) return candidate2;
        double candidate3 = 5107.0;
        // This addend is added without a cast. If it is NaN, the candidate becomes NaN, every >=
        // against it is false, and the search moves on to the next step.
        candidate3 += probeSecondThreshold();
        if (candidate3 >= computeSecondHit()) return candidate3;
        double candidate4 = 1375.0;
        candidate4 += (double) computeBaseScore();
        // findFirstReachableFloat was already called before the first step. This is a fresh call,
        // not a reuse of that earlier result, and the same holds for every helper that appears
        // more than once.
        if (candidate4 >= findFirstReachableFloat()) return candidate4;
        double candidate5 = 8034.0;
        candidate5 += findDoubleThreshold();
        if (candidate5 >= computeSecondHit()) return candidate5;
        double candidate6 = 7690.0;
        candidate6 += (double) computeOffset();
        if (candidate6 >= computeFirstHit()) return candidate6;
        double candidate7 = 4682.0;
        candidate7 += (double) computeOffset();
        if (candidate7 >= searchIntLevel()) return candidate7;
        double candidate8 = 4893.0;
        candidate8 += (double) computeBonus();
        if (candidate8 >= computeScoreDouble()) return candidate8;
        double candidate9 = 3697.0;
        candidate9 += (double) computeLevel();
        if (candidate9 >= computeRunningInt()) return candidate9;
        double candidate10 = 9835.0;
        candidate10 += (double) pickLeadValue();
        if (candidate10 >= calculateDoubleScore()) return candidate10;
        double candidate11 = 1911.0;
        candidate11 += computeDoubleScore();
        if (candidate11 >= computeLevelInt()) return candidate11;
        double candidate12 = 1835.0;
        candidate12 += (double) computeBonus();
        if (candidate12 >= computeScore3()) return candidate12;
        double candidate13 = 7437.0;
        candidate13 += (double) scoreFloatUntilThreshold();
        if (candidate13 >= scoreSecondPass()) return candidate13;
        double candidate14 = 6817.0;
        candidate14 += findDoubleThreshold2();
        if (candidate14 >= accumulateScore2()) return candidate14;
        double candidate15 = 1546.0;
        candidate15 += (double) firstExceedingInt();
        if (candidate15 >= accumulateDoubleToThreshold()) return candidate15;
        double candidate16 = 8631.0;
        candidate16 += (double) computeFloatScore();
        if (candidate16 >= computeScoreInt()) return candidate16;
        double candidate17 = 7469.0;
        candidate17 += computeDoubleScore();
        if (candidate17 >= scoreDoubleUntilThreshold()) return candidate17;
        double candidate18 = 1171.0;
        candidate18 += (double) findFirstPassingFloat2();
        if (candidate18 >= evaluatePrimary()) return candidate18;
        double candidate19 = 9251.0;
        candidate19 += findThresholdScore();
        if (candidate19 >= scoreDoubleUntilThreshold()) return candidate19;
        double candidate20 = 2404.0;
        candidate20 += accumulateDoubleToThreshold();
        if (candidate20 >= accumulateSecondPass()) return candidate20;
        double candidate21 = 1496.0;
        candidate21 += (double) pickLeadValue();
        if (candidate21 >= findPassingIntTotal()) return candidate21;
        double candidate22 = 2020.0;
        candidate22 += computeLeadScore();
        if (candidate22 >= firstThresholdScore()) return candidate22;
        double candidate23 = 7446.0;
        candidate23 += (double) firstReachingFloat();
        if (candidate23 >= searchDoubleTotal()) return candidate23;
        double candidate24 = 3168.0;
        candidate24 += (double) computeFloatScore2();
        if (candidate24 >= findFirstPassingInt2()) return candidate24;
        double candidate25 = 7454.0;
        candidate25 += (double) computeLevel2();
        if (candidate25 >= evaluateSecondStage()) return candidate25;
        double candidate26 = 4375.0;
        candidate26 += computeScoreB();
        if (candidate26 >= evaluateSecondStage()) return candidate26;
        double candidate27 = 6121.0;
        candidate27 += (double) computeScore();
        if (candidate27 >= computeOffset()) return candidate27;
        double candidate28 = 6711.0;
        candidate28 += (double) scoreFloatUntilThreshold();
        if (candidate28 >= computeFirstHit()) return candidate28;
        double candidate29 = 8856.0;
        candidate29 += (double) computeBonus();
        if (candidate29 >= calculateDoubleScore()) return candidate29;
        double candidate30 = 5077.0;
        candidate30 += (double) findFloatThreshold2();
        if (candidate30 >= computeScoreB()) return candidate30;
        double candidate31 = 4986.0;
        candidate31 += accumulateDoubleToThreshold();
        if (candidate31 >= computeScore()) return candidate31;
        double candidate32 = 4975.0;
        candidate32 += findDoubleThreshold();
        if (candidate32 >= probeSecondThreshold()) return candidate32;
        double candidate33 = 9498.0;
        candidate33 += secondThresholdScore();
        if (candidate33 >= findDoubleThreshold()) return candidate33;
        double candidate34 = 1095.0;
        candidate34 += (double) searchIntLevel();
        if (candidate34 >= evaluateSecondStage()) return candidate34;
        double candidate35 = 9593.0;
        candidate35 += (double) computeScore3();
        if (candidate35 >= computeScoreB()) return candidate35;
        double candidate36 = 5705.0;
        candidate36 += (double) searchFloatThreshold();
        if (candidate36 >= scoreFloatUntilThreshold()) return candidate36;
        double candidate37 = 9277.0;
        candidate37 += (double) firstExceedingFloat();
        if (candidate37 >= findFirstPassingFloat()) return candidate37;
        double candidate38 = 4726.0;
        candidate38 += computeDoubleScore();
        if (candidate38 >= searchIntTotal()) return candidate38;
        double candidate39 = 3441.0;
        candidate39 += (double) computeIntScore2();
        if (candidate39 >= accumulateTally()) return candidate39;
        double candidate40 = 2541.0;
        candidate40 += (double) scoreFloatUntilThreshold();
        if (candidate40 >= accumulateScore2()) return candidate40;
        double candidate41 = 4008.0;
        candidate41 += (double) pickFallbackValue();
        if (candidate41 >= computeIntScore()) return candidate41;
        double candidate42 = 7031.0;
        candidate42 += (double) searchIntLevel();
        if (candidate42 >= computeBaseScore()) return candidate42;
        double candidate43 = 9367.0;
        candidate43 += secondThresholdScore();
        if (candidate43 >= findIntThreshold3()) return candidate43;
        double candidate44 = 8266.0;
        candidate44 += (double) computeFloatScore();
        if (candidate44 >= computeScore4()) return candidate44;
        double candidate45 = 8463.0;
        candidate45 += (double) firstExceedingFloat();
        if (candidate45 >= firstReachingInt()) return candidate45;
        double candidate46 = 1790.0;
        candidate46 += (double) firstExceedingInt();
        if (candidate46 >= accumulateIntThreshold()) return candidate46;
        double candidate47 = 10000.0;
        candidate47 += accumulateRating();
        if (candidate47 >= accumulateSecondPass()) return candidate47;
        // A candidate whose addend exactly cancels its base, for example -1375.0 against 1375.0,
        // also yields 0.0. A caller cannot tell "no hit" from a zero hit by the value alone.
        return 0.0;
    }

    // Returns the first running total that reaches its threshold, or 0 if none does.
    private int searchIntScore() {
        findFloatThreshold();
        findFloatThreshold();
        computeIntCount();
        firstThresholdScore();
        firstThresholdScore();
        computeDoubleScore3();
        findIntThreshold2();
        findDoubleThreshold();
        computeDoubleLevel();
        pickLeadValue();
        int total1 = 5258;
        total1 += searchIntScore();
        if (total1 >= searchDoubleScore()) return total1;
        int total2 = 3937;
        // When the addend is fractional, the sum is formed as a double and then truncated toward
        // zero. For example, 3937 + 2.9 = 3939.9 is stored as 3939, and 3937 - 0.5 = 3936.5 is
        // stored as 3936. NaN becomes 0, and sums outside the int range saturate at
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        total2 = (int) (total2 + pickFallbackValue());
        if (total2 >= accumulateSecondPass()) return total2;
        int total3 = 2628;
        total3 = (int) (total3 + calculateDoubleScore());
        if (total3 >= findFirstPassingFloat()) return total3;
        int total4 = 3113;
        total4 = (int) (total4 + accumulateFloat());
        if (total4 >= computeScore3()) return total4;
        int total5 = 9807;
        // If this addend is an int, an overflowing sum wraps around to a negative value rather
        // than saturating as the (int) casts of double sums do. A wrapped total can then fail a
        // threshold that the true sum would have met.
        total5 += findIntThreshold2();
        if (total5 >= evaluatePrimary()) return total5;
        int total6 = 9732;
        total6 = (int) (total6 + evaluateSecondary());
        if (total6 >= computeScore4()) return total6;
        int total7 = 5502;
        total7 = (int) (total7 + computeAltScore());
        if (total7 >= computeScore3()) return total7;
        int total8 = 1116;
        total8 += searchIntThreshold();
        // The int total is compared directly when the threshold is also an int. Against a float or
        // double threshold, it is widened first, so a threshold of 1116.5 needs a total of 1117.
        if (total8 >= computeIntScore()) return total8;
        int total9 = 2428;
        total9 = (int) (total9 + computeLeadScore());
        if (total9 >= computeDoubleLevel()) return total9;
        int total10 = 6425;
        total10 = (int) (total10 + firstReachingFloat());
        if (total10 >= computeStepwiseCount()) return total10;
        int total11 = 7570;
        total11 = (int) (total11 + evaluatePrimaryChain());
        if (total11 >= computeLevel2()) return total11;
        int total12 = 7809;
        total12 += computeRunningInt();
        if (total12 >= computeDoubleLevel()) return total12;
        int total13 = 7802;
        total13 = (int) (total13 + computeOffset());
        if (total13 >= computeLevelInt()) return total13;
        int total14 = 4075;
        total14 += computeScore3();
        if (total14 >= computeScore()) return total14;
        int total15 = 1573;
        total15 = (int) (total15 + computeDoubleScore3());
        if (total15 >= accumulateSecondPass()) return total15;
        int total16 = 8237;
        total16 = (int) (total16 + computeDoubleOffset());
        if (total16 >= accumulateDoubleLevel()) return total16;
        int total17 = 3901;
        total17 += computeIntScore();
        if (total17 >= findFloatThreshold()) return total17;
        int total18 = 1071;
        total18 = (int) (total18 + scoreFloatUntilThreshold());
        if (total18 >= findFloatThreshold2()) return total18;
        int total19 = 9481;
        total19 = (int) (total19 + findDoubleScore2());
        if (total19 >= searchDoubleLevel()) return total19;
        int total20 = 5546;
        total20 += searchIntThreshold();
        if (total20 >= scoreDoubleUntilThreshold()) return total20;
        int total21 = 1443;
        total21 += searchIntTotal();
        if (total21 >= computeFloatLevel()) return total21;
        int total22 = 3247;
        total22 = (int) (total22 + findThresholdScore());
        if (total22 >= evaluateDoubleStage()) return total22;
        int total23 = 9441;
        total23 = (int) (total23 + findDoubleThreshold2());
        if (total23 >= computeDoubleScore()) return total23;
        int total24 = 1094;
        total24 = (int) (total24 + accumulateSecondPass());
        if (total24 >= computeBonus()) return total24;
        int total25 = 3956;
        total25 = (int) (total25 + accumulateDoubleLevel());
        if (total25 >= scoreFloatUntilThreshold()) return total25;
        int total26 = 2753;
        total26 += computeIntOffset();
        if (total26 >= firstThresholdScore()) return total26;
        int total27 = 6227;
        total27 = (int) (total27 + computeAltScore());
        if (total27 >= findFloatLevel()) return total27;
        int total28 = 9159;
        total28 = (int) (total28 + scoreDoubleUntilThreshold());
        if (total28 >= secondThresholdScore()) return total28;
        int total29 = 5535;
        total29 = (int) (total29 + accumulateFloat());
        if (total29 >= computeScore3()) return total29;
        int total30 = 2798;
        total30 += evaluateSecondStage();
        if (total30 >= computeIntScore()) return total30;
        int total31 = 5373;
        total31 += computeLevel();
        if (total31 >= secondThresholdScore()) return total31;
        int total32 = 4677;
        total32 += computeIntCount();
        if (total32 >= searchIntCount()) return total32;
        int total33 = 8121;
        total33 = (int) (total33 + computeDoubleScore3());
        if (total33 >= calculateDoubleScore()) return total33;
        int total34 = 6772;
        total34 = (int) (total34 + evaluateDoubleStage());
        if (total34 >= computeScore4()) return total34;
        int total35 = 9400;
        total35 = (int) (total35 + secondThresholdScore());
        if (total35 >= searchFloatThreshold()) return total35;
        int total36 = 4353;
        total36 = (int) (total36 + accumulateDoubleScore());
        if (total36 >= accumulateFloat()) return total36;
        int total37 = 9490;
        total37 = (int) (total37 + accumulateFloat());
        if (total37 >= computeScoreDouble()) return total37;
        int total38 = 5771;
        total38 = (int) (total38 + evaluateSecondary());
        if (total38 >= secondThresholdScore()) return total38;
        int total39 = 4395;
        total39 = (int) (total39 + findDoubleThreshold2());
        if (total39 >= searchIntLevel()) return total39;
        int total40 = 6085;
        total40 += findFirstPassingInt2();
        if (total40 >= computeFloatOffset()) return total40;
        int total41 = 6146;
        total41 += accumulateTally();
        if (total41 >= searchIntLevel()) return total41;
        int total42 = 9747;
        total42 = (int) (total42 + pickFallbackValue());
        if (total42 >= computeRunningInt()) return total42;
        int total43 = 9439;
        total43 += findIntThreshold2();
        if (total43 >= findIntLevel()) return total43;
        int total44 = 3676;
        total44 += computeBaseScore();
        if (total44 >= computeFloatLevel()) return total44;
        int total45 = 7217;
        total45 = (int) (total45 + computeBonus());
        if (total45 >= searchFloatLevel()) return total45;
        int total46 = 8753;
        total46 = (int) (total46 + pickLeadValue());
        if (total46 >= findFloatThreshold2()) return total46;
        int total47 = 5027;
        total47 = (int) (total47 + computeDoubleScore());
        if (total47 >= findIntThreshold2()) return total47;
        int total48 = 2630;
        total48 = (int) (total48 + scoreDoubleUntilThreshold());
        if (total48 >= probeSecondThreshold()) return total48;
        // As in the double search, 0 is also returned by a step whose sum is exactly 0 and whose
        // threshold is at most 0. The return value alone does not show whether any step hit.
        return 0;
    }
}
