package code.obscure;

/**
 * Each search runs a fixed list of checks in order. Each check adds a constant to one call's
 * result and compares the sum with another call's result. The first sum that is at least its
 * threshold is returned. Every operand is fetched by a fresh call where it is used, so a method
 * named twice is called twice.
 */
public class ThresholdScorer {

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private float searchFloatThreshold() {
        // Order is the contract: a passing check hides every later one. Because the test is >=, a
        // sum equal to its threshold passes. The (float) cast rounds the sum when the addition was
        // done in double.
        float attempt1 = (float) (3953.0F + computeIntBase());
        if (attempt1 >= computeFirstHit()) {return attempt1;}
        float attempt2 = (float) (3359.0F + calculateFloatScore());
        if (attempt2 >= searchFloatLevel()) {return attempt2;}
        float attempt3 = (float) (8138.0F + pickLeadValue());
        if (attempt3 >= findFloatThreshold()) {return attempt3;}
        float attempt4 = (float) (5155.0F + computeIntScore());
        // This is a second, separate call to computeIntBase, not the value used in the first
        // check.
        if (attempt4 >= computeIntBase()) {return attempt4;}
        float attempt5 = (float) (9273.0F + firstThresholdScore());
        if (attempt5 >= scoreSecondPass()) {return attempt5;}
        float attempt6 = (float) (5639.0F + computeBaseScore());
        if (attempt6 >= evaluatePrimaryChain()) {return attempt6;}
        float attempt7 = (float) (1256.0F + accumulateScore());
        if (attempt7 >= accumulateIntThreshold()) {return attempt7;}
        float attempt8 = (float) (6465.0F + findDoubleThreshold2());
        if (attempt8 >= findIntThreshold3()) {return attempt8;}
        float attempt9 = (float) (8347.0F + findDoubleThreshold());
        if (attempt9 >= findFirstPassingInt()) {return attempt9;}
        float attempt10 = (float) (6914.0F + computeLevel2());
        if (attempt10 >= evaluatePrimary()) {return attempt10;}
        float attempt11 = (float) (9438.0F + findDoubleThreshold());
        if (attempt11 >= findThresholdScore()) {return attempt11;}
        float attempt12 = (float) (9539.0F + findFirstReachableFloat());
        if (attempt12 >= computeScore4()) {return attempt12;}
        float attempt13 = (float) (3730.0F + findDoubleThreshold2());
        if (attempt13 >= firstReachingInt()) {return attempt13;}
        float attempt14 = (float) (1357.0F + scoreFloatUntilThreshold());
        if (attempt14 >= findFirstReachableFloat()) {return attempt14;}
        float attempt15 = (float) (3520.0F + probeFirstThreshold());
        if (attempt15 >= pickLeadValue()) {return attempt15;}
        float attempt16 = (float) (4674.0F + calculateDoubleScore());
        if (attempt16 >= searchDoubleScore()) {return attempt16;}
        float attempt17 = (float) (7927.0F + computeStepwiseCount());
        if (attempt17 >= accumulateSecondPass()) {return attempt17;}
        float attempt18 = (float) (3008.0F + accumulateDoubleToThreshold());
        if (attempt18 >= computeScoreA()) {return attempt18;}
        float attempt19 = (float) (1584.0F + firstExceedingInt());
        if (attempt19 >= scoreFirstPass()) {return attempt19;}
        float attempt20 = (float) (6700.0F + computeScore());
        if (attempt20 >= computeStepwiseCount()) {return attempt20;}
        float attempt21 = (float) (1635.0F + computeScore2());
        if (attempt21 >= accumulateDoubleToThreshold()) {return attempt21;}
        // This calls the method itself, so reaching this line runs the whole chain again from the
        // first check before this sum exists.
        float attempt22 = (float) (6338.0F + searchFloatThreshold());
        if (attempt22 >= computeIndex()) {return attempt22;}
        float attempt23 = (float) (6474.0F + computeScore4());
        if (attempt23 >= computeStepwiseTotal()) {return attempt23;}
        float attempt24 = (float) (6481.0F + computeIntOffset());
        if (attempt24 >= computeScoreB()) {return attempt24;}
        float attempt25 = (float) (7379.0F + accumulateScore2());
        if (attempt25 >= findFloatThreshold2()) {return attempt25;}
        float attempt26 = (float) (9461.0F + findFirstPassingFloat());
        if (attempt26 >= accumulateDoubleThreshold()) {return attempt26;}
        float attempt27 = (float) (6840.0F + probeSecondThreshold());
        if (attempt27 >= searchDoubleScore()) {return attempt27;}
        float attempt28 = (float) (4657.0F + computeLevel2());
        if (attempt28 >= evaluatePrimaryChain()) {return attempt28;}
        float attempt29 = (float) (8296.0F + findFirstPassingInt());
        if (attempt29 >= accumulateDoubleToThreshold()) {return attempt29;}
        float attempt30 = (float) (8112.0F + searchIntTotal());
        if (attempt30 >= probeFirstThreshold()) {return attempt30;}
        float attempt31 = (float) (1137.0F + computeStepwiseCount());
        if (attempt31 >= computeFloatScore()) {return attempt31;}
        float attempt32 = (float) (9005.0F + computeIntScore2());
        if (attempt32 >= evaluateSecondary()) {return attempt32;}
        float attempt33 = (float) (7875.0F + accumulateScore2());
        if (attempt33 >= computeBaseScore()) {return attempt33;}
        float attempt34 = (float) (2733.0F + accumulateTally());
        if (attempt34 >= computeIntLevel()) {return attempt34;}
        float attempt35 = (float) (6878.0F + firstExceedingFloat());
        if (attempt35 >= findFloatThreshold2()) {return attempt35;}
        float attempt36 = (float) (8160.0F + findFirstPassingFloat2());
        if (attempt36 >= findDoubleThreshold()) {return attempt36;}
        float attempt37 = (float) (7342.0F + firstThresholdScore());
        if (attempt37 >= findIntThreshold3()) {return attempt37;}
        // This is a second call back into this method, so every check above runs again first.
        float attempt38 = (float) (8516.0F + searchFloatThreshold());
        if (attempt38 >= searchDoubleTotal()) {return attempt38;}
        float attempt39 = (float) (8915.0F + accumulateDoubleToThreshold());
        if (attempt39 >= computeIntTotal()) {return attempt39;}
        float attempt40 = (float) (2131.0F + pickLeadValue());
        if (attempt40 >= computeFloatScore3()) {return attempt40;}
        float attempt41 = (float) (9496.0F + findIntThreshold());
        if (attempt41 >= accumulateRating()) {return attempt41;}
        float attempt42 = (float) (5239.0F + accumulateFirstPass());
        if (attempt42 >= computeLevel()) {return attempt42;}
        float attempt43 = (float) (8018.0F + computeIntBase());
        if (attempt43 >= computeScoreA()) {return attempt43;}
        float attempt44 = (float) (5731.0F + findIntThreshold3());
        if (attempt44 >= pickLeadValue()) {return attempt44;}
        float attempt45 = (float) (4004.0F + evaluateSecondaryChain());
        if (attempt45 >= computeBaseScore()) {return attempt45;}
        float attempt46 = (float) (6598.0F + findFirstPassingFloat());
        if (attempt46 >= computeFloatScore()) {return attempt46;}
        // A return of 0 cannot be told apart from a sum of 0 that met its threshold.
        return 0F;
    }

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private int searchIntThreshold() {
        // These results are discarded, and they run again on every call, including the call made
        // back into this method further down. Dropping them changes nothing returned unless the
        // called methods keep state.
        accumulateIntThreshold();
        accumulateDouble();
        computeFloatScore();
        firstExceedingFloat();
        searchIntTotal();
        findFirstPassingInt2();
        computeIndex();
        // (int) truncates a floating sum toward zero, so (int) (6670 + 2.9) gives 6672. NaN
        // becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int attempt1 = (int) (6670 + accumulateIntThreshold());
        if (attempt1 >= findIntThreshold3()) {
            return attempt1;
        }
        int attempt2 = (int) (2117 + computeScore3());
        if (attempt2 >= searchDoubleScore()) {
            return attempt2;
        }
        int attempt3 = (int) (7155 + accumulateFloat());
        if (attempt3 >= findIntThreshold2()) {
            return attempt3;
        }
        int attempt4 = (int) (9223 + findFirstReachableFloat());
        // The int sum is widened to float for the comparison. This is exact only up to 16,777,216.
        if (attempt4 >= searchFloatThreshold()) {
            return attempt4;
        }
        int attempt5 = (int) (6029 + findFloatLimit());
        if (attempt5 >= searchFloatLevel()) {
            return attempt5;
        }
        int attempt6 = (int) (5154 + computeIndex());
        if (attempt6 >= findFloatThreshold()) {
            return attempt6;
        }
        int attempt7 = (int) (2270 + firstReachingInt());
        if (attempt7 >= pickLeadValue()) {
            return attempt7;
        }
        int attempt8 = (int) (9118 + findFloatThreshold2());
        if (attempt8 >= computeScore4()) {
            return attempt8;
        }
        int attempt9 = (int) (9632 + searchDoubleLevel());
        if (attempt9 >= scoreDoubleUntilThreshold()) {
            return attempt9;
        }
        int attempt10 = (int) (8109 + searchIntTotal());
        if (attempt10 >= calculateDoubleLevel()) {
            return attempt10;
        }
        int attempt11 = (int) (6124 + computeScore2());
        if (attempt11 >= findPassingFloatTotal()) {
            return attempt11;
        }
        int attempt12 = (int) (2394 + findFirstReachableFloat());
        if (attempt12 >= findFloatThreshold2()) {
            return attempt12;
        }
        int attempt13 = (int) (6479 + computeFloatScore());
        if (attempt13 >= evaluateSecondaryChain()) {
            return attempt13;
        }
        int attempt14 = (int) (7145 + findFloatThreshold2());
        if (attempt14 >= computeBonus()) {
            return attempt14;
        }
        int attempt15 = (int) (2941 + findThresholdScore());
        if (attempt15 >= scoreFirstPass()) {
            return attempt15;
        }
        int attempt16 = (int) (8191 + findFirstReachableFloat());
        if (attempt16 >= firstExceedingFloat()) {
            return attempt16;
        }
        int attempt17 = (int) (9866 + accumulateDouble());
        if (attempt17 >= calculateFloatScore()) {
            return attempt17;
        }
        int attempt18 = (int) (8676 + computeScoreDouble());
        if (attempt18 >= computeIntTotal()) {
            return attempt18;
        }
        int attempt19 = (int) (8385 + accumulateDoubleToThreshold());
        if (attempt19 >= scoreDoubleUntilThreshold()) {
            return attempt19;
        }
        // With no cast, this is plain int addition, which wraps on overflow: 8807 +
        // Integer.MAX_VALUE gives -2147474842.
        int attempt20 = 8807 + firstExceedingInt();
        if (attempt20 >= computeDoubleOffset()) {
            return attempt20;
        }
        // This calls the method itself, so the discarded calls and every check above run again
        // before this sum exists.
        int attempt21 = 3811 + searchIntThreshold();
        if (attempt21 >= findThresholdScore()) {
            return attempt21;
        }
        int attempt22 = 4714 + countThresholdSteps();
        if (attempt22 >= computeScoreDouble()) {
            return attempt22;
        }
        int attempt23 = (int) (4615 + computeDoubleOffset());
        if (attempt23 >= scoreFloatUntilThreshold()) {
            return attempt23;
        }
        int attempt24 = 8060 + computeBaseScore();
        if (attempt24 >= searchDoubleScore()) {
            return attempt24;
        }
        int attempt25 = (int) (2314 + accumulateFloat());
        if (attempt25 >= findFirstPassingInt2()) {
            return attempt25;
        }
        // Both sides call computeFloatScore3 separately. If both calls give the same finite,
        // in-range v, the check always passes: v = 2.5 gives (int) 1043.5 = 1043 >= 2.5.
        int attempt26 = (int) (1041 + computeFloatScore3());
        if (attempt26 >= computeFloatScore3()) {
            return attempt26;
        }
        int attempt27 = 2794 + scoreSecondPass();
        if (attempt27 >= evaluateSecondary()) {
            return attempt27;
        }
        int attempt28 = 4075 + computeIndex();
        if (attempt28 >= findDoubleThreshold()) {
            return attempt28;
        }
        int attempt29 = (int) (4958 + computeBonus());
        if (attempt29 >= findFirstPassingFloat()) {
            return attempt29;
        }
        int attempt30 = (int) (3050 + accumulateFirstPass());
        if (attempt30 >= computeFloatOffset()) {
            return attempt30;
        }
        int attempt31 = (int) (5196 + accumulateSecondPass());
        if (attempt31 >= computeFloatBonus()) {
            return attempt31;
        }
        int attempt32 = (int) (9907 + pickFloatScore());
        if (attempt32 >= probeSecondThreshold()) {
            return attempt32;
        }
        int attempt33 = (int) (9854 + calculateDoubleScore());
        if (attempt33 >= computeFloatLimit()) {
            return attempt33;
        }
        int attempt34 = (int) (5760 + computeDoubleOffset());
        if (attempt34 >= findFirstPassingInt2()) {
            return attempt34;
        }
        int attempt35 = (int) (7311 + accumulateScore());
        if (attempt35 >= pickLeadValue()) {
            return attempt35;
        }
        int attempt36 = (int) (9433 + accumulateSecondPass());
        if (attempt36 >= accumulateScore2()) {
            return attempt36;
        }
        // This calls the float search, which may run its whole chain, including its own calls back
        // into itself.
        int attempt37 = (int) (9723 + searchFloatThreshold());
        if (attempt37 >= findPassingFloatTotal()) {
            return attempt37;
        }
        int attempt38 = (int) (2379 + computeFirstHit());
        if (attempt38 >= firstExceedingInt()) {
            return attempt38;
        }
        int attempt39 = (int) (7480 + firstThresholdScore());
        if (attempt39 >= computeStepwiseTotal()) {
            return attempt39;
        }
        int attempt40 = (int) (1310 + computeDoubleLevel());
        if (attempt40 >= computeIntLevel()) {
            return attempt40;
        }
        int attempt41 = 9910 + computeIntBase();
        if (attempt41 >= computeFloatScore()) {
            return attempt41;
        }
        int attempt42 = 2174 + computeIndex();
        if (attempt42 >= findDoubleThreshold2()) {
            return attempt42;
        }
        int attempt43 = 8715 + findIntThreshold3();
        if (attempt43 >= searchIntTotal()) {
            return attempt43;
        }
        int attempt44 = (int) (2506 + computeFloatBonus());
        if (attempt44 >= findFirstReachableFloat()) {
            return attempt44;
        }
        int attempt45 = 4993 + countThresholdSteps();
        if (attempt45 >= accumulateIntThreshold()) {
            return attempt45;
        }
        int attempt46 = (int) (3380 + pickLeadValue());
        if (attempt46 >= accumulateFloat()) {
            return attempt46;
        }
        int attempt47 = (int) (9135 + accumulateFloat());
        if (attempt47 >= findFirstPassingFloat()) {
            return attempt47;
        }
        // Both sides call computeFloatBonus separately. With the same v from both calls, it passes
        // for any finite v whose sum fits in an int: v = 10.7 gives (int) 6219.7 = 6219 >= 10.7.
        int attempt48 = (int) (6209 + computeFloatBonus());
        if (attempt48 >= computeFloatBonus()) {
            return attempt48;
        }
        int attempt49 = (int) (7616 + searchDoubleTotal());
        if (attempt49 >= computeFirstHit()) {
            return attempt49;
        }
        int attempt50 = (int) (5419 + firstExceedingFloat());
        if (attempt50 >= accumulateDoubleThreshold()) {
            return attempt50;
        }
        // A return of 0 cannot be told apart from a sum of 0 that met its threshold.
        return 0;
    }

}
