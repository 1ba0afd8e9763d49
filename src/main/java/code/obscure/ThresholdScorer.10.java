package code.obscure;

/**
 * Chains of staged threshold checks. Each method tries its stages in a fixed order and returns the
 * first running value that reaches that stage's bound.
 */
public class ThresholdScorer {

    /**
     * Tries up to 49 stages in order. Each stage starts from its own constant base, adds one
     * helper result, and returns the sum once it is at least the bound from a second helper. Once
     * a stage returns, later stages and their helpers are never called. When no stage passes, the
     * result is 0.0.
     */
    private double accumulateDouble() {
        // The return values of these calls are discarded. They run before any stage, so anything
        // they change is already in place before the first addend or bound is read.
        findFirstPassingFloat2();
        pickLeadValue();
        computeLevel();
        computeLoafValue();
        accumulateIntToThreshold();
        scoreSecondPass();
        computeLevel2();
        accumulateDouble();
        computeBonus();
        searchFloatLevel();
        // Worked example: if scoreSecondPass() yields 100, total1 is 7002.0. It is returned when
        // findIntThreshold3() yields 7002 or less, because the test is >= and equality passes.
        double total1 = 6902.0;
        // In every stage the addend helper runs before the bound helper. The += is complete before
        // the comparison on the next line evaluates its right side.
        total1 += (double) scoreSecondPass();
        // If either side is NaN the comparison is false and control falls through to the next
        // stage, so a NaN total is never returned by a stage.
        if (total1 >= findIntThreshold3()) {
            return total1;
        }
        double total2 = 6320.0;
        total2 += (double) searchIntScore();
        // Bounds are fetched anew at every stage, even from helpers already called earlier, such
        // as computeLevel2() above. No result is cached between stages.
        if (total2 >= computeLevel2()) {
            return total2;
        }
        double total3 = 1953.0;
        total3 += accumulateDoubleToThreshold();
        if (total3 >= probeSecondThreshold()) {
            return total3;
        }
        double total4 = 6029.0;
        total4 += (double) findFloatLimit();
        if (total4 >= findThresholdScore()) {
            return total4;
        }
        double total5 = 7641.0;
        total5 += (double) computeBonus();
        if (total5 >= evaluateSecondary()) {
            return total5;
        }
        double total6 = 1203.0;
        total6 += (double) computeScore3();
        if (total6 >= firstReachedSum()) {
            return total6;
        }
        double total7 = 8394.0;
        total7 += (double) calculateFloatScore();
        if (total7 >= computeLevel()) {
            return total7;
        }
        double total8 = 5276.0;
        total8 += (double) findIntThreshold2();
        if (total8 >= computeFirstHit()) {
            return total8;
        }
        double total9 = 8959.0;
        total9 += (double) pickFallbackValue();
        if (total9 >= computeScore()) {
            return total9;
        }
        double total10 = 8577.0;
        total10 += (double) pickFallbackValue();
        if (total10 >= findFirstReachableDouble()) {
            return total10;
        }
        double total11 = 5546.0;
        total11 += (double) computeFloatScore3();
        if (total11 >= secondReachedSum()) {
            return total11;
        }
        double total12 = 8711.0;
        total12 += accumulateDoubleThreshold();
        if (total12 >= computeOffset()) {
            return total12;
        }
        double total13 = 4296.0;
        total13 += scoreDoubleUntilThreshold();
        if (total13 >= computeDoubleScore2()) {
            return total13;
        }
        double total14 = 4484.0;
        total14 += computeScoreB();
        if (total14 >= findIntThreshold2()) {
            return total14;
        }
        double total15 = 5989.0;
        total15 += accumulateRating();
        if (total15 >= computeDoubleScore4()) {
            return total15;
        }
        double total16 = 7154.0;
        total16 += accumulateDoubleToThreshold();
        if (total16 >= findFloatThreshold()) {
            return total16;
        }
        double total17 = 9249.0;
        total17 += (double) findIntThreshold();
        if (total17 >= findDoubleThreshold()) {
            return total17;
        }
        double total18 = 8355.0;
        total18 += (double) findFirstReachableFloat();
        if (total18 >= searchDoubleTotal()) {
            return total18;
        }
        double total19 = 2278.0;
        total19 += scoreDoubleUntilThreshold();
        if (total19 >= scoreFloatUntilThreshold()) {
            return total19;
        }
        double total20 = 6319.0;
        total20 += (double) computeWindowCount();
        if (total20 >= computeDoubleScore2()) {
            return total20;
        }
        double total21 = 1682.0;
        total21 += (double) computeIndex();
        if (total21 >= searchIntThreshold()) {
            return total21;
        }
        double total22 = 1606.0;
        total22 += (double) computeStepwiseCount();
        if (total22 >= pickLeadValue()) {
            return total22;
        }
        double total23 = 4686.0;
        total23 += (double) computeBonus();
        if (total23 >= evaluateSecondaryChain()) {
            return total23;
        }
        double total24 = 3846.0;
        total24 += (double) findFloatLimit();
        if (total24 >= computeFloatScore2()) {
            return total24;
        }
        double total25 = 9207.0;
        total25 += (double) computeFloatScore();
        if (total25 >= computeScoreA()) {
            return total25;
        }
        double total26 = 6301.0;
        total26 += (double) calculateFloatScore();
        if (total26 >= findDoubleThreshold2()) {
            return total26;
        }
        double total27 = 5137.0;
        total27 += accumulateScore2();
        if (total27 >= searchIntScore()) {
            return total27;
        }
        double total28 = 2461.0;
        total28 += accumulateDouble();
        if (total28 >= evaluateSecondary()) {
            return total28;
        }
        double total29 = 7374.0;
        total29 += (double) findIntThreshold3();
        if (total29 >= firstReachingFloat()) {
            return total29;
        }
        double total30 = 6221.0;
        total30 += computeDoubleScore4();
        if (total30 >= searchIntLevel()) {
            return total30;
        }
        double total31 = 4343.0;
        total31 += (double) searchFloatLevel();
        if (total31 >= findFirstPassingInt2()) {
            return total31;
        }
        double total32 = 3760.0;
        total32 += (double) computeOffsetCount();
        if (total32 >= computeScore()) {
            return total32;
        }
        double total33 = 4847.0;
        total33 += (double) findIntThreshold2();
        if (total33 >= findIntThreshold()) {
            return total33;
        }
        double total34 = 5665.0;
        total34 += accumulateRating();
        if (total34 >= scoreSecondPass()) {
            return total34;
        }
        double total35 = 9094.0;
        total35 += accumulateRating();
        if (total35 >= accumulateIntToThreshold()) {
            return total35;
        }
        double total36 = 1326.0;
        total36 += (double) computeScore3();
        if (total36 >= firstExceedingInt()) {
            return total36;
        }
        double total37 = 3930.0;
        total37 += accumulateSecondPass();
        if (total37 >= accumulateIntThreshold()) {
            return total37;
        }
        double total38 = 8096.0;
        total38 += (double) computeStepwiseCount();
        if (total38 >= scoreFloatUntilThreshold()) {
            return total38;
        }
        double total39 = 2102.0;
        total39 += (double) accumulateIntThreshold();
        if (total39 >= computeOffset()) {
            return total39;
        }
        double total40 = 8999.0;
        total40 += (double) searchIntTotal();
        if (total40 >= computeDoubleScore4()) {
            return total40;
        }
        double total41 = 7409.0;
        total41 += accumulateDoubleThreshold();
        if (total41 >= computeDoubleScore4()) {
            return total41;
        }
        double total42 = 6095.0;
        total42 += (double) accumulateFloat();
        if (total42 >= findIntThreshold()) {
            return total42;
        }
        double total43 = 4002.0;
        total43 += (double) findIntThreshold3();
        if (total43 >= accumulateIntToThreshold()) {
            return total43;
        }
        double total44 = 1443.0;
        total44 += (double) computeSecondHit();
        if (total44 >= findFirstReachableDouble()) {
            return total44;
        }
        double total45 = 1464.0;
        total45 += accumulateDoubleToThreshold();
        if (total45 >= findPassingFloatTotal()) {
            return total45;
        }
        double total46 = 6581.0;
        total46 += evaluateSecondaryChain();
        if (total46 >= computeSecondHit()) {
            return total46;
        }
        double total47 = 3635.0;
        total47 += (double) scoreFirstPass();
        if (total47 >= computeScoreA()) {
            return total47;
        }
        double total48 = 6204.0;
        total48 += (double) computeScore3();
        if (total48 >= computeIndex()) {
            return total48;
        }
        double total49 = 5522.0;
        total49 += accumulateDoubleToThreshold();
        if (total49 >= evaluateSecondStage()) {
            return total49;
        }
        // A stage whose total is exactly 0.0 gives the same result as this fallback, so callers
        // cannot tell the two apart.
        return 0.0;
    }

    /**
     * Same staged scheme as accumulateDouble, but the running values are float. It tries up to 43
     * stages, each returning its base plus a helper result once that reaches the stage's bound. If
     * no stage passes, the result is 0.0F.
     */
    private float accumulateFloat() {
        // The bases are whole numbers below 10,000, well inside the range up to 2^24 where float
        // holds every integer exactly. Any rounding therefore comes only from the added value.
        float floatValue1 = 7426.0F;
        // This cast is needed only when the helper yields a double. The sum is then formed in
        // double and rounded to float. For example, a double sum of 4718.1 is stored as
        // 4718.10009765625, and that rounded value is what gets compared and returned.
        floatValue1 = (float) (floatValue1 + (float) computeBaseScore());
        // Against a double bound the float total widens exactly, so the test sees the already
        // rounded value. NaN on either side fails the test and moves on to the next stage.
        if (floatValue1 >= pickFallbackValue()) {
            return floatValue1;
        }
        float floatValue2 = 1111.0F;
        floatValue2 = (float) (floatValue2 + scoreSecondPass());
        if (floatValue2 >= accumulateScore()) {
            return floatValue2;
        }
        float floatValue3 = 9774.0F;
        // With no cast, an int or long helper result is converted to float before the addition.
        // Values beyond 2^24 in magnitude may lose low-order digits at that step.
        floatValue3 = findFloatThreshold() + floatValue3;
        if (floatValue3 >= evaluateSecondary()) {
            return floatValue3;
        }
        float floatValue4 = 8819.0F;
        floatValue4 = computeFirstHit() + floatValue4;
        if (floatValue4 >= computeIndex()) {
            return floatValue4;
        }
        float floatValue5 = 1363.0F;
        floatValue5 = findFirstPassingFloat2() + floatValue5;
        if (floatValue5 >= computeIndex()) {
            return floatValue5;
        }
        float floatValue6 = 7089.0F;
        floatValue6 = computeAltScore() + floatValue6;
        if (floatValue6 >= findFloatLimit()) {
            return floatValue6;
        }
        float floatValue7 = 9401.0F;
        // Worked example: if findDoubleThreshold() yields 0.5, the double sum 9401.5 is exact in
        // float. The stage is kept only if firstReachedSum() is at most 9401.5.
        floatValue7 = (float) (floatValue7 + findDoubleThreshold());
        if (floatValue7 >= firstReachedSum()) {
            return floatValue7;
        }
        float floatValue8 = 5627.0F;
        floatValue8 = (float) (floatValue8 + accumulateScore2());
        if (floatValue8 >= findDoubleThreshold()) {
            return floatValue8;
        }
        float floatValue9 = 3391.0F;
        floatValue9 = (float) (floatValue9 + searchIntLevel());
        if (floatValue9 >= computeDoubleScore2()) {
            return floatValue9;
        }
        float floatValue10 = 8041.0F;
        floatValue10 = (float) (floatValue10 + computeIndex());
        if (floatValue10 >= findFirstReachableFloat()) {
            return floatValue10;
        }
        float floatValue11 = 9654.0F;
        floatValue11 = computeOffset() + floatValue11;
        if (floatValue11 >= searchIntLevel()) {
            return floatValue11;
        }
        float floatValue12 = 3841.0F;
        // Whatever type computeStepwiseCount() returns, the result is rounded to float before the
        // bound is read from searchIntTotal().
        floatValue12 = (float) (floatValue12 + computeStepwiseCount());
        if (floatValue12 >= searchIntTotal()) {
            return floatValue12;
        }
        float floatValue13 = 4084.0F;
        floatValue13 = computeOffset() + floatValue13;
        if (floatValue13 >= computeScore3()) {
            return floatValue13;
        }
        float floatValue14 = 3200.0F;
        floatValue14 = evaluateSecondary() + floatValue14;
        if (floatValue14 >= computeOffsetCount()) {
            return floatValue14;
        }
        float floatValue15 = 5031.0F;
        floatValue15 = (float) (floatValue15 + searchIntLevel());
        if (floatValue15 >= scoreSecondPass()) {
            return floatValue15;
        }
        float floatValue16 = 2375.0F;
        floatValue16 = computeFloatScore3() + floatValue16;
        if (floatValue16 >= searchIntLevel()) {
            return floatValue16;
        }
        float floatValue17 = 4718.0F;
        floatValue17 = (float) (floatValue17 + computeScoreDouble());
        if (floatValue17 >= calculateFloatScore()) {
            return floatValue17;
        }
        float floatValue18 = 5355.0F;
        floatValue18 = (float) (floatValue18 + accumulateDoubleThreshold());
        if (floatValue18 >= scoreFirstPass()) {
            return floatValue18;
        }
        float floatValue19 = 2451.0F;
        floatValue19 = (float) (floatValue19 + calculateDoubleScore());
        if (floatValue19 >= scoreFloatUntilThreshold()) {
            return floatValue19;
        }
        float floatValue20 = 3796.0F;
        floatValue20 = (float) (floatValue20 + accumulateFirstPass());
        if (floatValue20 >= computeBonus()) {
            return floatValue20;
        }
        float floatValue21 = 5237.0F;
        floatValue21 = evaluateSecondStage() + floatValue21;
        if (floatValue21 >= firstExceedingInt()) {
            return floatValue21;
        }
        float floatValue22 = 2722.0F;
        floatValue22 = (float) (floatValue22 + searchIntThreshold());
        if (floatValue22 >= searchIntLevel()) {
            return floatValue22;
        }
        float floatValue23 = 8327.0F;
        floatValue23 = (float) (floatValue23 + pickFallbackValue());
        if (floatValue23 >= accumulateIntThreshold()) {
            return floatValue23;
        }
        float floatValue24 = 8152.0F;
        floatValue24 = accumulateIntThreshold() + floatValue24;
        if (floatValue24 >= evaluateSecondStage()) {
            return floatValue24;
        }
        float floatValue25 = 6947.0F;
        floatValue25 = (float) (floatValue25 + evaluateSecondary());
        if (floatValue25 >= scoreFirstPass()) {
            return floatValue25;
        }
        float floatValue26 = 9313.0F;
        // In this form the helper result is the left operand. Float addition is commutative, so
        // swapping the operands would not change the stored value.
        floatValue26 = evaluatePrimary() + floatValue26;
        if (floatValue26 >= findFloatThreshold2()) {
            return floatValue26;
        }
        float floatValue27 = 1945.0F;
        floatValue27 = (float) (floatValue27 + findThresholdScore());
        if (floatValue27 >= searchFloatLevel()) {
            return floatValue27;
        }
        float floatValue28 = 2971.0F;
        floatValue28 = findFloatLimit() + floatValue28;
        if (floatValue28 >= findPassingIntTotal()) {
            return floatValue28;
        }
        float floatValue29 = 7079.0F;
        floatValue29 = (float) (floatValue29 + accumulateIntThreshold());
        if (floatValue29 >= searchDoubleScore()) {
            return floatValue29;
        }
        float floatValue30 = 5534.0F;
        floatValue30 = (float) (floatValue30 + searchDoubleTotal());
        if (floatValue30 >= firstReachingInt()) {
            return floatValue30;
        }
        float floatValue31 = 4525.0F;
        floatValue31 = computeOffset() + floatValue31;
        if (floatValue31 >= firstExceedingInt()) {
            return floatValue31;
        }
        float floatValue32 = 3527.0F;
        floatValue32 = (float) (floatValue32 + findDoubleThreshold());
        if (floatValue32 >= searchDoubleScore()) {
            return floatValue32;
        }
        float floatValue33 = 4283.0F;
        floatValue33 = (float) (floatValue33 + countRemaining());
        if (floatValue33 >= accumulateTally()) {
            return floatValue33;
        }
        float floatValue34 = 6192.0F;
        floatValue34 = (float) (floatValue34 + findPassingIntTotal());
        if (floatValue34 >= probeSecondThreshold()) {
            return floatValue34;
        }
        float floatValue35 = 7663.0F;
        floatValue35 = (float) (floatValue35 + probeFirstThreshold());
        if (floatValue35 >= firstThresholdScore()) {
            return floatValue35;
        }
        float floatValue36 = 6629.0F;
        floatValue36 = (float) (floatValue36 + evaluatePrimaryChain());
        if (floatValue36 >= scoreDoubleUntilThreshold()) {
            return floatValue36;
        }
        float floatValue37 = 6734.0F;
        floatValue37 = accumulateFloat() + floatValue37;
        if (floatValue37 >= computeBonus()) {
            return floatValue37;
        }
        float floatValue38 = 1206.0F;
        floatValue38 = (float) (floatValue38 + accumulateDoubleToThreshold());
        if (floatValue38 >= findFirstPassingInt()) {
            return floatValue38;
        }
        float floatValue39 = 4870.0F;
        floatValue39 = (float) (floatValue39 + findIntThreshold());
        if (floatValue39 >= searchIntTotal()) {
            return floatValue39;
        }
        float floatValue40 = 5564.0F;
        floatValue40 = (float) (floatValue40 + computeScore4());
        if (floatValue40 >= findPassingIntTotal()) {
            return floatValue40;
        }
        float floatValue41 = 4249.0F;
        floatValue41 = (float) (floatValue41 + computeDoubleScore4());
        if (floatValue41 >= accumulateFloat()) {
            return floatValue41;
        }
        float floatValue42 = 7222.0F;
        floatValue42 = (float) (floatValue42 + findThresholdScore());
        if (floatValue42 >= accumulateDouble()) {
            return floatValue42;
        }
        float floatValue43 = 5761.0F;
        floatValue43 = searchFloatThreshold() + floatValue43;
        if (floatValue43 >= searchFloatLevel()) {
            return floatValue43;
        }
        // Reached only when all 43 stages fail. A stage total of exactly 0.0F cannot be told apart
        // from this fallback.
        return 0.0F;
    }
}
