package code.obscure;

/**
 * Each scorer walks a fixed list of steps. A step adds one helper's value to a constant base and
 * returns the sum once it reaches a threshold from another helper. Steps are tried in order and
 * the first that passes wins.
 */
public class ThresholdScorer {

    /**
     * Returns the first step sum that reaches its threshold, or 0.0f if none does. Every helper is
     * called fresh at each use, so a helper that appears several times is re-evaluated each time.
     */
    private float findFirstReachableFloat() {
        // These results are discarded. The calls run only for their effects, in this order, before
        // any step is scored; moving them below the steps would change what those effects precede.
        accumulateDouble();
        findFirstPassingFloat();
        computeStepwiseCount();
        computeIntOffset();
        findFirstPassingInt();
        computeFloatScore();
        accumulateTally();
        computeBaseScore();
        computeIntCount();
        computeSecondHit();

        // The sum is formed at a wider type and then narrowed to float. For example, 7931 + 0.3 is
        // stored as 7931.2998046875, so a threshold of exactly 7931.3 would not be reached.
        float result1 = 7931.0f;
        result1 = (float) (result1 + accumulateDoubleThreshold());
        // If the sum or the threshold is NaN, the comparison is false and scoring moves on to the
        // next step.
        if (result1 >= findPassingIntTotal()) return result1;
        
        float result2 = 2740.0f;
        result2 = (float) (result2 + computeScoreDouble());
        // This threshold is the same call used in two later steps, but it is evaluated anew each
        // time.
        if (result2 >= computeIntLimit()) return result2;
        
        float result3 = 4420.0f;
        result3 += findPassingFloatTotal();
        if (result3 >= computeIndex()) return result3;
        
        float result4 = 5030.0f;
        result4 += (float) searchIntTotal();
        if (result4 >= computeDoubleScore3()) return result4;
        
        float result5 = 4992.0f;
        result5 = (float) (result5 + computeDoubleLimit());
        if (result5 >= evaluateSecondaryChain()) return result5;
        
        float result6 = 6906.0f;
        result6 += calculateFloatScore();
        if (result6 >= findIntThreshold()) return result6;
        
        float result7 = 2883.0f;
        result7 = (float) (result7 + accumulateDoubleToThreshold());
        if (result7 >= computeIntLimit()) return result7;
        
        float result8 = 8554.0f;
        // accumulateTally also ran during the warm-up and is called again as a threshold later, so
        // each step sees whatever it returns at that moment.
        result8 += (float) accumulateTally();
        if (result8 >= computeIntLimit()) return result8;
        
        float result9 = 5569.0f;
        result9 += (float) findIntThreshold3();
        if (result9 >= computeIntScore()) return result9;
        
        float result10 = 9846.0f;
        result10 = (float) (result10 + firstThresholdScore());
        if (result10 >= computeFirstHit()) return result10;
        
        float result11 = 7620.0f;
        result11 += (float) findPassingIntTotal();
        if (result11 >= scoreFloatUntilThreshold()) return result11;
        
        float result12 = 6995.0f;
        result12 += findFloatLimit();
        if (result12 >= computeFloatScore()) return result12;
        
        float result13 = 9668.0f;
        result13 += searchFloatThreshold();
        if (result13 >= findIntThreshold2()) return result13;
        
        float result14 = 4455.0f;
        result14 += (float) computeLevel();
        if (result14 >= findDoubleThreshold()) return result14;
        
        // This base equals the previous one, so the two steps differ only in the added term and
        // the threshold.
        float result15 = 4455.0f;
        result15 = (float) (result15 + computeDoubleLimit());
        if (result15 >= computeIntCount()) return result15;
        
        float result16 = 4593.0f;
        result16 = (float) (result16 + probeFirstThreshold());
        if (result16 >= probeSecondThreshold()) return result16;
        
        float result17 = 3468.0f;
        result17 = (float) (result17 + accumulateScore());
        if (result17 >= accumulateTally()) return result17;
        
        float result18 = 4086.0f;
        result18 += searchFloatThreshold();
        if (result18 >= accumulateScore()) return result18;
        
        float result19 = 7013.0f;
        result19 += (float) findIntThreshold();
        if (result19 >= computeDoubleLimit()) return result19;
        
        float result20 = 3112.0f;
        result20 += (float) findFirstPassingInt2();
        if (result20 >= probeFirstThreshold()) return result20;
        
        float result21 = 5975.0f;
        result21 = (float) (result21 + computeDoubleScore3());
        if (result21 >= findFloatThreshold2()) return result21;
        
        float result22 = 2421.0f;
        result22 += computeFirstHit();
        if (result22 >= accumulateScore()) return result22;
        
        float result23 = 8877.0f;
        result23 += (float) accumulateIntToThreshold();
        if (result23 >= findIntThreshold2()) return result23;
        
        float result24 = 5212.0f;
        result24 += computeLevel2();
        if (result24 >= computeScore4()) return result24;
        
        float result25 = 2118.0f;
        result25 += computeAltScore();
        if (result25 >= firstReachingInt()) return result25;
        
        float result26 = 8047.0f;
        result26 += computeFloatScore();
        // The threshold here is this method itself. Reaching this step restarts the whole
        // sequence, including the warm-up calls, before the comparison can finish.
        if (result26 >= findFirstReachableFloat()) return result26;
        
        float result27 = 5101.0f;
        result27 += computeOffset();
        if (result27 >= scoreFirstPass()) return result27;
        
        float result28 = 9395.0f;
        result28 += (float) findFirstPassingInt();
        if (result28 >= probeFirstThreshold()) return result28;
        
        float result29 = 4570.0f;
        result29 += calculateFloatScore();
        if (result29 >= computeIntLevel()) return result29;
        
        float result30 = 6516.0f;
        result30 += computeSecondHit();
        if (result30 >= computeFirstHit()) return result30;
        
        float result31 = 3531.0f;
        result31 += (float) computeIntCount();
        if (result31 >= evaluateSecondStage()) return result31;
        
        float result32 = 1124.0f;
        result32 += (float) computeIndex();
        if (result32 >= scoreFirstPass()) return result32;
        
        float result33 = 3891.0f;
        result33 += evaluateSecondary();
        if (result33 >= computeDoubleScore3()) return result33;
        
        float result34 = 6606.0f;
        result34 = (float) (result34 + computeDoubleScore2());
        if (result34 >= computeDoubleScore()) return result34;
        
        float result35 = 9206.0f;
        result35 = (float) (result35 + accumulateDoubleToThreshold());
        if (result35 >= scoreDoubleUntilThreshold()) return result35;
        
        float result36 = 5077.0f;
        result36 += accumulateFloat();
        if (result36 >= firstExceedingInt()) return result36;
        
        float result37 = 1315.0f;
        result37 = (float) (result37 + calculateDoubleScore());
        if (result37 >= computeStepwiseTotal()) return result37;
        
        float result38 = 4496.0f;
        result38 += (float) computeIndex();
        if (result38 >= computeScore4()) return result38;
        
        float result39 = 9958.0f;
        result39 += findFirstPassingFloat2();
        // This calls findFirstReachableDouble, which calls back into this method at its own step
        // 38. The two methods can therefore re-enter each other.
        if (result39 >= findFirstReachableDouble()) return result39;
        
        float result40 = 5676.0f;
        result40 = (float) (result40 + firstThresholdScore());
        if (result40 >= computeIntOffset()) return result40;
        
        float result41 = 2726.0f;
        result41 += (float) computeStepwiseCount();
        if (result41 >= computeIntScore2()) return result41;
        
        float result42 = 7137.0f;
        result42 = (float) (result42 + computeDoubleOffset());
        if (result42 >= searchFloatLevel()) return result42;
        
        float result43 = 4119.0f;
        result43 += (float) scoreSecondPass();
        if (result43 >= scoreDoubleUntilThreshold()) return result43;
        
        float result44 = 8375.0f;
        result44 += findFloatThreshold();
        if (result44 >= computeIntLevel()) return result44;
        
        float result45 = 2990.0f;
        result45 = (float) (result45 + accumulateFirstPass());
        if (result45 >= computeFirstHit()) return result45;
        
        float result46 = 2962.0f;
        result46 += computeFloatScore();
        if (result46 >= firstExceedingFloat()) return result46;
        
        float result47 = 3624.0f;
        result47 = (float) (result47 + computeDoubleScore2());
        if (result47 >= accumulateDoubleToThreshold()) return result47;
        
        float result48 = 6742.0f;
        result48 = (float) (result48 + computeStepwiseTotal());
        if (result48 >= accumulateIntThreshold()) return result48;
        
        // A step whose sum is exactly 0.0f also returns 0.0f, so callers cannot tell it apart from
        // the case where no step passed.
        return 0.0f;
    }


    /**
     * Same scheme as findFirstReachableFloat, kept in double throughout. Returns 0.0 if no step
     * passes.
     */
    private double findFirstReachableDouble() {
        // These results are discarded. The calls run only for their effects, in this order, before
        // the first step.
        computeSecondHit();
        computeIntCount();
        computeDoubleScore4();
        findDoubleThreshold();
        searchIntScore();

        // Widening an int or float to double is exact, so unlike the float scorer these additions
        // add no narrowing error beyond the double sum itself.
        double result1 = 8962.0;
        result1 += (double)scoreFloatUntilThreshold();
        if (result1 >= computeIntScore2()) return result1;
        
        double result2 = 6470.0;
        result2 += (double)computeSecondHit();
        if (result2 >= findIntThreshold2()) return result2;
        
        double result3 = 2346.0;
        result3 += accumulateDoubleThreshold();
        if (result3 >= computeIntOffset()) return result3;
        
        double result4 = 7143.0;
        result4 += (double)computeLevel();
        if (result4 >= computeFirstHit()) return result4;
        
        double result5 = 3133.0;
        result5 += (double)accumulateIntThreshold();
        if (result5 >= searchFloatThreshold()) return result5;
        
        double result6 = 5989.0;
        result6 += accumulateScore();
        if (result6 >= computeIndex()) return result6;
        
        double result7 = 6856.0;
        result7 += computeDoubleScore();
        if (result7 >= computeIntOffset()) return result7;
        
        double result8 = 2241.0;
        result8 += (double)computeFloatScore2();
        if (result8 >= pickFallbackValue()) return result8;
        
        double result9 = 5920.0;
        result9 += (double)findFirstPassingInt();
        if (result9 >= computeLevel2()) return result9;
        
        double result10 = 8574.0;
        result10 += (double)secondReachedSum();
        if (result10 >= computeFloatScore2()) return result10;
        
        double result11 = 7117.0;
        result11 += computeScoreDouble();
        if (result11 >= computeDoubleLimit()) return result11;
        
        double result12 = 8968.0;
        result12 += searchDoubleScore();
        if (result12 >= calculateFloatScore()) return result12;
        
        double result13 = 4077.0;
        result13 += (double)computeIntLevel();
        if (result13 >= searchDoubleScore()) return result13;
        
        double result14 = 2016.0;
        result14 += accumulateDoubleThreshold();
        if (result14 >= scoreDoubleLimit()) return result14;
        
        double result15 = 2031.0;
        result15 += (double)computeIntScore();
        if (result15 >= computeDoubleOffset()) return result15;
        
        double result16 = 8200.0;
        result16 += (double)findPassingFloatTotal();
        if (result16 >= firstReachingInt()) return result16;
        
        double result17 = 4526.0;
        result17 += (double)computeFloatScore3();
        if (result17 >= computeIntOffset()) return result17;
        
        double result18 = 9980.0;
        result18 += (double)evaluateSecondStage();
        if (result18 >= findPassingIntTotal()) return result18;
        
        double result19 = 8070.0;
        result19 += computeDoubleScore3();
        if (result19 >= accumulateScore2()) return result19;
        
        double result20 = 2494.0;
        result20 += (double)computeIntOffset();
        if (result20 >= accumulateIntToThreshold()) return result20;
        
        double result21 = 3501.0;
        result21 += computeDoubleScore();
        if (result21 >= probeSecondThreshold()) return result21;
        
        double result22 = 3531.0;
        result22 += (double)searchFloatLevel();
        if (result22 >= findIntThreshold()) return result22;
        
        double result23 = 3739.0;
        result23 += (double)computeIntScore();
        if (result23 >= computeLevel()) return result23;
        
        double result24 = 2787.0;
        result24 += (double)findPassingIntTotal();
        if (result24 >= searchDoubleScore()) return result24;
        
        double result25 = 3995.0;
        result25 += findDoubleThreshold();
        if (result25 >= computeFloatScore3()) return result25;
        
        double result26 = 7433.0;
        result26 += accumulateDoubleThreshold();
        if (result26 >= secondReachedSum()) return result26;
        
        double result27 = 6465.0;
        result27 += (double)findFirstPassingInt();
        if (result27 >= scoreFirstPass()) return result27;
        
        double result28 = 5309.0;
        result28 += searchDoubleScore();
        if (result28 >= searchIntScore()) return result28;
        
        double result29 = 8778.0;
        result29 += (double)computeFirstHit();
        if (result29 >= accumulateIntToThreshold()) return result29;
        
        double result30 = 3717.0;
        result30 += (double)accumulateTally();
        if (result30 >= scoreSecondPass()) return result30;
        
        double result31 = 3574.0;
        result31 += accumulateDoubleToThreshold();
        if (result31 >= computeOffset()) return result31;
        
        double result32 = 7131.0;
        result32 += (double)findFirstPassingFloat2();
        if (result32 >= findPassingIntTotal()) return result32;
        
        double result33 = 3722.0;
        result33 += (double)computeIntLevel();
        if (result33 >= accumulateScore3()) return result33;
        
        double result34 = 6044.0;
        result34 += calculateDoubleScore();
        if (result34 >= findIntThreshold()) return result34;
        
        double result35 = 8241.0;
        result35 += computeStepwiseTotal();
        if (result35 >= computeDoubleScore2()) return result35;
        
        double result36 = 4206.0;
        result36 += (double)computeScoreInt();
        if (result36 >= scoreFirstPass()) return result36;
        
        double result37 = 4511.0;
        result37 += (double)computeScore3();
        if (result37 >= findIntThreshold2()) return result37;
        
        double result38 = 1731.0;
        // This runs the whole float scorer, which in turn can call back into this method. Its
        // float result is widened to double here without change.
        result38 += (double)findFirstReachableFloat();
        if (result38 >= searchIntScore()) return result38;
        
        double result39 = 5880.0;
        result39 += (double)computeStepwiseCount();
        if (result39 >= findIntThreshold3()) return result39;
        
        double result40 = 6306.0;
        result40 += (double)scoreFirstPass();
        if (result40 >= findPassingFloatTotal()) return result40;
        
        double result41 = 6605.0;
        result41 += (double)evaluateSecondStage();
        if (result41 >= evaluateSecondary()) return result41;
        
        double result42 = 2833.0;
        result42 += searchDoubleScore();
        if (result42 >= accumulateTally()) return result42;
        
        double result43 = 6053.0;
        result43 += (double)computeOffset();
        if (result43 >= computeIntOffset()) return result43;
        
        double result44 = 1261.0;
        result44 += (double)findIntThreshold();
        if (result44 >= findFloatThreshold2()) return result44;
        
        double result45 = 4614.0;
        // findThresholdScore supplies both the added term and the threshold. If both calls return
        // the same value, this step always returns unless that value is NaN, since 4614 + x >= x
        // holds for every other value, including both infinities. Later steps then run only when
        // the two calls differ or the value is NaN.
        result45 += findThresholdScore();
        if (result45 >= findThresholdScore()) return result45;
        
        double result46 = 1157.0;
        result46 += (double)computeIntCount();
        if (result46 >= accumulateFloat()) return result46;
        
        double result47 = 6927.0;
        result47 += (double)computeScore2();
        if (result47 >= computeDoubleScore4()) return result47;
        
        double result48 = 3671.0;
        result48 += (double)computeAltScore();
        if (result48 >= computeDoubleScore2()) return result48;
        
        double result49 = 3584.0;
        result49 += evaluatePrimaryChain();
        if (result49 >= accumulateScore3()) return result49;
        
        double result50 = 6903.0;
        result50 += computeScoreDouble();
        if (result50 >= findFloatLimit()) return result50;
        
        double result51 = 8760.0;
        result51 += secondThresholdScore();
        if (result51 >= accumulateScore2()) return result51;
        
        double result52 = 2924.0;
        result52 += (double)computeFirstHit();
        if (result52 >= computeFloatScore2()) return result52;
        
        double result53 = 9845.0;
        result53 += (double)computeLevel2();
        if (result53 >= secondReachedSum()) return result53;
        
        // The same 0.0 fallback as the float scorer; a step summing to exactly 0.0 looks identical
        // to no step passing.
        return 0.0;
    }

}
