package code.obscure;

/**
 * Two ordered searches. Each step adds a fixed seed to a computed value and returns the sum once
 * it is at least a second computed value. A step runs only after every earlier step has missed.
 */
public class ThresholdScorer {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeIntFallback() {
        // Addends and thresholds are fetched again at every step, in this order, so a method used
        // more than once, such as accumulateScore, is called again rather than reused.
        int candidate1 = 4263;
        // When the addend is floating, the sum is truncated toward zero, e.g. 4263 + 2.9 gives
        // 4265, and NaN becomes 0. Sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        candidate1 = (int) (candidate1 + computeOffset());
        // findFloatThreshold calls back into this method if its levels up to 39 all miss, and
        // again at level 45, so the two searches can nest inside each other.
        if (candidate1 >= findFloatThreshold()) {
            return candidate1;
        }

        int candidate2 = 3423;
        candidate2 = (int) (candidate2 + accumulateScore());
        if (candidate2 >= accumulateFloat()) {
            return candidate2;
        }

        int candidate3 = 3319;
        candidate3 = (int) (candidate3 + pickFallbackValue());
        if (candidate3 >= firstReachedSum()) {
            return candidate3;
        }

        int candidate4 = 2007;
        candidate4 = (int) (candidate4 + computeDoubleScore());
        if (candidate4 >= computeScoreA()) {
            return candidate4;
        }

        int candidate5 = 7531;
        candidate5 = (int) (candidate5 + computeScoreB());
        if (candidate5 >= scoreDoubleUntilThreshold()) {
            return candidate5;
        }

        int candidate6 = 4018;
        candidate6 = (int) (candidate6 + searchFloatLevel());
        if (candidate6 >= computeFloatScore3()) {
            return candidate6;
        }

        int candidate7 = 6302;
        candidate7 = (int) (candidate7 + findFirstPassingFloat());
        if (candidate7 >= accumulateDoubleToThreshold()) {
            return candidate7;
        }

        int candidate8 = 1606;
        // Compound assignment narrows implicitly, so this behaves like the explicit casts above.
        // With an int addend, a sum past Integer.MAX_VALUE wraps to a negative number instead of
        // clamping.
        candidate8 += scoreSecondPass();
        if (candidate8 >= computeScore3()) {
            return candidate8;
        }

        int candidate9 = 6172;
        candidate9 = (int) (candidate9 + computeScore());
        if (candidate9 >= searchDoubleTotal()) {
            return candidate9;
        }

        int candidate10 = 3435;
        candidate10 = (int) (candidate10 + accumulateScore());
        if (candidate10 >= firstExceedingFloat()) {
            return candidate10;
        }

        int candidate11 = 6713;
        candidate11 += findIntThreshold();
        if (candidate11 >= computeFloatScore2()) {
            return candidate11;
        }

        int candidate12 = 3093;
        candidate12 = (int) (candidate12 + pickLeadValue());
        if (candidate12 >= computeScore4()) {
            return candidate12;
        }

        int candidate13 = 7309;
        candidate13 = (int) (candidate13 + calculateDoubleScore());
        if (candidate13 >= secondThresholdScore()) {
            return candidate13;
        }

        int candidate14 = 3174;
        candidate14 += computeScoreInt();
        if (candidate14 >= computeIntScore()) {
            return candidate14;
        }

        int candidate15 = 3013;
        candidate15 += findPassingIntTotal();
        if (candidate15 >= probeSecondThreshold()) {
            return candidate15;
        }

        int candidate16 = 3824;
        candidate16 = (int) (candidate16 + computeDoubleValue());
        if (candidate16 >= accumulateRating()) {
            return candidate16;
        }

        int candidate17 = 5692;
        candidate17 = (int) (candidate17 + scoreDoubleUntilThreshold());
        if (candidate17 >= firstExceedingInt()) {
            return candidate17;
        }

        int candidate18 = 8157;
        candidate18 = (int) (candidate18 + firstReachingFloat());
        if (candidate18 >= findFirstPassingFloat()) {
            return candidate18;
        }

        // Keeping the seed in its own variable gives the same result as adding to the candidate in
        // place.
        int seed19 = 7191;
        int candidate19 = (int) (seed19 + computeBonus());
        if (candidate19 >= pickFallbackValue()) {
            return candidate19;
        }

        int seed20 = 7838;
        int candidate20 = (int) (seed20 + searchFloatLevel());
        if (candidate20 >= computeLevel2()) {
            return candidate20;
        }

        int seed21 = 2603;
        int candidate21 = (int) (seed21 + accumulateDoubleThreshold());
        if (candidate21 >= evaluateSecondary()) {
            return candidate21;
        }

        int candidate22 = 6531;
        candidate22 = (int) (candidate22 + accumulateFirstPass());
        if (candidate22 >= computeDoubleScore()) {
            return candidate22;
        }

        int seed23 = 9755;
        int candidate23 = (int) (seed23 + computeScoreA());
        if (candidate23 >= firstExceedingInt()) {
            return candidate23;
        }

        int candidate24 = 6811;
        candidate24 += computeIntValue();
        if (candidate24 >= firstReachedSum()) {
            return candidate24;
        }

        int seed25 = 3990;
        int candidate25 = (int) (seed25 + calculateFloatScore());
        if (candidate25 >= findFirstPassingInt2()) {
            return candidate25;
        }

        int seed26 = 9815;
        int candidate26 = (int) (seed26 + evaluatePrimaryChain());
        if (candidate26 >= computeDoubleScore2()) {
            return candidate26;
        }

        int candidate27 = 4193;
        candidate27 += scoreSecondPass();
        if (candidate27 >= computeDoubleValue()) {
            return candidate27;
        }

        int seed28 = 5931;
        int candidate28 = (int) (seed28 + findFirstReachableDouble());
        if (candidate28 >= secondThresholdScore()) {
            return candidate28;
        }

        int candidate29 = 9489;
        candidate29 = (int) (candidate29 + computeScoreB());
        if (candidate29 >= findFirstPassingInt()) {
            return candidate29;
        }

        int candidate30 = 3938;
        candidate30 = (int) (candidate30 + computeOffset());
        if (candidate30 >= computeDoubleValue2()) {
            return candidate30;
        }

        int candidate31 = 1764;
        candidate31 = (int) (candidate31 + computeScoreB());
        if (candidate31 >= computeScore2()) {
            return candidate31;
        }

        int candidate32 = 3818;
        candidate32 = (int) (candidate32 + accumulateScore());
        if (candidate32 >= computeDoubleValue()) {
            return candidate32;
        }

        int candidate33 = 2298;
        candidate33 = (int) (candidate33 + computeLevel2());
        if (candidate33 >= computeFloatScore3()) {
            return candidate33;
        }

        int seed34 = 7550;
        int candidate34 = (int) (seed34 + accumulateDoubleThreshold());
        if (candidate34 >= computeBonus()) {
            return candidate34;
        }

        int candidate35 = 1056;
        candidate35 += searchIntScore();
        if (candidate35 >= computeScoreA()) {
            return candidate35;
        }

        int seed36 = 6333;
        int candidate36 = (int) (seed36 + computeDoubleValue());
        if (candidate36 >= firstReachingInt()) {
            return candidate36;
        }

        int candidate37 = 7488;
        candidate37 += findFirstPassingInt2();
        if (candidate37 >= accumulateScore2()) {
            return candidate37;
        }

        int candidate38 = 2535;
        candidate38 += computeIntValue2();
        if (candidate38 >= computeAltScore()) {
            return candidate38;
        }

        int seed39 = 4618;
        int candidate39 = (int) (seed39 + findPassingFloatTotal());
        if (candidate39 >= computeDoubleValue2()) {
            return candidate39;
        }

        int candidate40 = 5405;
        candidate40 = (int) (candidate40 + firstReachingFloat());
        if (candidate40 >= searchDoubleTotal()) {
            return candidate40;
        }

        // A candidate that sums to exactly 0 and passes returns the same value, so callers cannot
        // tell it apart from the case where none reached its threshold.
        return 0;
    }

    // Returns the first level that reaches its threshold, or 0 when none does.
    private float findFloatThreshold() {
        // These return values are discarded. The ten calls run before any level is built, so
        // whatever they change is in place for every check below.
        accumulateRating();
        calculateFloatScore();
        accumulateFloat();
        computeScoreB();
        computeLevel2();
        computeScoreInt();
        searchIntScore();
        computeScore2();
        computeDoubleScore4();
        computeStepwiseTotal();

        // Each level is held as a float, which represents integers exactly only up to 16,777,216
        // (2^24). Larger sums round to a nearby representable value.
        float level1 = 4980f;
        // The int is converted to float before the addition, so any rounding of the addend happens
        // first.
        level1 += (float) findIntThreshold();
        // When the threshold is an int, it is converted to float for the comparison and can round
        // in the same way.
        if (level1 >= searchIntScore()) {
            return level1;
        }

        float level2 = 8002f;
        // A double addend is summed in double precision, and the result is then rounded once to
        // float.
        level2 = (float) (level2 + computeDoubleScore3());
        if (level2 >= accumulateScore()) {
            return level2;
        }

        float level3 = 5278f;
        level3 += (float) computeBaseScore();
        if (level3 >= accumulateScore()) {
            return level3;
        }

        float level4 = 6535f;
        level4 += firstReachingFloat();
        if (level4 >= computeFloatScore3()) {
            return level4;
        }

        float level5 = 6714f;
        level5 = (float) (level5 + searchDoubleTotal());
        if (level5 >= computeDoubleScore()) {
            return level5;
        }

        float level6 = 4530f;
        level6 = (float) (level6 + findDoubleThreshold2());
        if (level6 >= firstReachedSum()) {
            return level6;
        }

        float level7 = 7330f;
        level7 += searchFloatThreshold();
        if (level7 >= searchIntScore()) {
            return level7;
        }

        float level8 = 5064f;
        level8 += calculateFloatScore();
        if (level8 >= accumulateRating()) {
            return level8;
        }

        float level9 = 3626f;
        level9 = (float) (level9 + secondThresholdScore());
        if (level9 >= findFirstPassingFloat()) {
            return level9;
        }

        float level10 = 5511f;
        level10 += findPassingFloatTotal();
        if (level10 >= firstReachingFloat()) {
            return level10;
        }

        float level11 = 9312f;
        level11 = (float) (level11 + accumulateFirstPass());
        if (level11 >= computeScore()) {
            return level11;
        }

        float level12 = 8617f;
        level12 += evaluateSecondary();
        if (level12 >= searchIntLevel()) {
            return level12;
        }

        float level13 = 9634f;
        level13 += (float) findFirstPassingInt2();
        if (level13 >= computeBonus()) {
            return level13;
        }

        float level14 = 9191f;
        level14 += secondReachedSum();
        if (level14 >= searchFloatThreshold()) {
            return level14;
        }

        float seed15 = 7055f;
        float level15 = (float) (seed15 + computeScoreB());
        if (level15 >= accumulateFloat()) {
            return level15;
        }

        float level16 = 8832f;
        level16 += (float) firstExceedingInt();
        if (level16 >= computeDoubleValue2()) {
            return level16;
        }

        float seed17 = 4381f;
        float level17 = (float) (seed17 + accumulateScore2());
        if (level17 >= computeDoubleScore4()) {
            return level17;
        }

        float level18 = 8557f;
        level18 += (float) firstExceedingInt();
        if (level18 >= computeOffset()) {
            return level18;
        }

        float level19 = 9260f;
        level19 += (float) findFirstPassingInt();
        if (level19 >= searchFloatLevel()) {
            return level19;
        }

        float level20 = 5706f;
        level20 = (float) (level20 + probeFirstThreshold());
        if (level20 >= findFloatLimit()) {
            return level20;
        }

        float level21 = 5061f;
        level21 += (float) findFirstPassingInt();
        if (level21 >= firstThresholdScore()) {
            return level21;
        }

        float level22 = 3172f;
        level22 += computeLevel2();
        if (level22 >= findPassingIntTotal()) {
            return level22;
        }

        float seed23 = 6964f;
        float level23 = (float) (seed23 + accumulateScore2());
        if (level23 >= secondThresholdScore()) {
            return level23;
        }

        float level24 = 4237f;
        level24 += computeFloatScore2();
        if (level24 >= computeIntLimit()) {
            return level24;
        }

        float level25 = 3828f;
        level25 += findFirstPassingFloat();
        if (level25 >= findFirstPassingInt()) {
            return level25;
        }

        float level26 = 5625f;
        level26 = (float) (level26 + computeDoubleScore4());
        if (level26 >= computeLevel2()) {
            return level26;
        }

        float level27 = 3611f;
        level27 = (float) (level27 + computeStepwiseTotal());
        if (level27 >= computeDoubleScore()) {
            return level27;
        }

        float seed28 = 8562f;
        float level28 = (float) (seed28 + findFirstReachableDouble());
        if (level28 >= pickFallbackValue()) {
            return level28;
        }

        float level29 = 7742f;
        level29 += findFloatThreshold2();
        if (level29 >= probeSecondThreshold()) {
            return level29;
        }

        float level30 = 9381f;
        level30 += (float) computeLevel();
        if (level30 >= findFloatThreshold2()) {
            return level30;
        }

        float level31 = 1222f;
        level31 += findFirstReachableFloat();
        if (level31 >= evaluateSecondary()) {
            return level31;
        }

        float level32 = 2241f;
        level32 += (float) computeStepwiseCount();
        if (level32 >= findFirstPassingFloat2()) {
            return level32;
        }

        float level33 = 4920f;
        level33 = (float) (level33 + computeDoubleLevel());
        if (level33 >= findFirstReachableFloat()) {
            return level33;
        }

        float level34 = 5534f;
        level34 = (float) (level34 + accumulateDouble());
        if (level34 >= findDoubleThreshold()) {
            return level34;
        }

        float level35 = 5182f;
        // Reaching this point means levels 1 to 34 all missed. This call restarts the whole
        // method, including the ten calls at the top, before level 35 is built.
        level35 += findFloatThreshold();
        if (level35 >= searchFloatLevel()) {
            return level35;
        }

        float seed36 = 5649f;
        float level36 = (float) (seed36 + accumulateDouble());
        if (level36 >= computeOffset()) {
            return level36;
        }

        float level37 = 8852f;
        level37 = (float) (level37 + computeDoubleValue());
        if (level37 >= computeFloatScore2()) {
            return level37;
        }

        float level38 = 3395f;
        level38 += computeBonus();
        if (level38 >= accumulateTally()) {
            return level38;
        }

        float level39 = 2034f;
        level39 += (float) searchIntLevel();
        if (level39 >= firstThresholdScore()) {
            return level39;
        }

        float level40 = 3061f;
        level40 += (float) computeLevel();
        // computeIntFallback calls findFloatThreshold in its first check, so this comparison nests
        // a fresh run of this method.
        if (level40 >= computeIntFallback()) {
            return level40;
        }

        float level41 = 5723f;
        level41 = (float) (level41 + computeScore4());
        if (level41 >= computeIntValue2()) {
            return level41;
        }

        float level42 = 5128f;
        level42 += (float) computeIntScore2();
        if (level42 >= findDoubleThreshold2()) {
            return level42;
        }

        float level43 = 9418f;
        level43 += findFloatLimit();
        if (level43 >= accumulateScore()) {
            return level43;
        }

        float level44 = 7629f;
        level44 += computeFloatScore3();
        if (level44 >= searchIntLevel()) {
            return level44;
        }

        float level45 = 6541f;
        // This runs computeIntFallback again, separately from the call at level 40. Its result is
        // computed anew, not taken from that earlier call.
        level45 += (float) computeIntFallback();
        if (level45 >= findFirstPassingFloat2()) {
            return level45;
        }

        // As in the int search, a level that is exactly 0f and passes returns the same value as a
        // miss.
        return 0f;
    }

}
