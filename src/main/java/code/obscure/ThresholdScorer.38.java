package code.obscure;

public class ThresholdScorer {

    // Adds each source to its seed and returns the first sum that reaches its paired threshold, or 0.
    private int findFirstPassingInt() {
        // Results are discarded. These five run once before the first seed is tried, so any state
        // they change is already in place when the sources and thresholds below are read.
        findFirstReachableDouble();
        probeSecondThreshold();
        accumulateFirstPass();
        computeIndex();
        findFloatLimit();
        // Within each step Java evaluates the left operand first, so the source is always called
        // before its threshold. Every source and threshold is called afresh on each step and never
        // reused from an earlier one, even where the same method appears several times.
        int byScoreB = 8088;
        // When the sum is floating-point, the cast truncates toward zero: 8088 + 12.7 = 8100.7
        // becomes 8100. A NaN sum becomes 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        byScoreB = (int) (byScoreB + computeScoreB());
        // Ties pass because the test is >=. An int compared with a double threshold is widened
        // exactly. A NaN threshold fails every comparison, so the step falls through to the next
        // seed.
        if (byScoreB >= evaluateSecondaryChain()) {
            return byScoreB;
        }
        int byFirstReachingFloat = 7619;
        byFirstReachingFloat = (int) (byFirstReachingFloat + firstReachingFloat());
        if (byFirstReachingFloat >= computeBonus()) {
            return byFirstReachingFloat;
        }
        int bySecondPass = 2432;
        bySecondPass += scoreSecondPass();
        if (bySecondPass >= findFirstPassingInt()) {
            return bySecondPass;
        }
        int byPassingFloatTotal = 7322;
        byPassingFloatTotal = (int) (byPassingFloatTotal + findPassingFloatTotal());
        if (byPassingFloatTotal >= evaluatePrimary()) {
            return byPassingFloatTotal;
        }
        int byPrimaryChain = 5361;
        byPrimaryChain = (int) (byPrimaryChain + evaluatePrimaryChain());
        if (byPrimaryChain >= computeDoubleScore()) {
            return byPrimaryChain;
        }
        int byDoubleThreshold = 1355;
        byDoubleThreshold = (int) (byDoubleThreshold + findDoubleThreshold());
        if (byDoubleThreshold >= computeFloatScore3()) {
            return byDoubleThreshold;
        }
        int byIntScore = 7322;
        // Compound += narrows the result back to int implicitly, the same way the explicit casts
        // do on other steps.
        byIntScore += searchIntScore();
        if (byIntScore >= searchDoubleScore()) {
            return byIntScore;
        }
        int byFirstPassingInt = 6834;
        byFirstPassingInt += findFirstPassingInt2();
        if (byFirstPassingInt >= secondReachedSum()) {
            return byFirstPassingInt;
        }
        int byIndex = 9845;
        byIndex += computeIndex();
        if (byIndex >= computeStepwiseTotal()) {
            return byIndex;
        }
        int byPrimary = 5157;
        // This step swaps the source and threshold of the byPassingFloatTotal step. Suppose both
        // calls return the same values as they did there. Then failing that step means
        // evaluatePrimary exceeded findPassingFloatTotal by roughly 7322 or more, so 5157 plus
        // evaluatePrimary reaches the threshold and this step returns.
        byPrimary = (int) (byPrimary + evaluatePrimary());
        if (byPrimary >= findPassingFloatTotal()) {
            return byPrimary;
        }
        int byBaseScore = 8550;
        byBaseScore += computeBaseScore();
        if (byBaseScore >= calculateFloatScore()) {
            return byBaseScore;
        }
        int byDoubleUntilThreshold = 4556;
        byDoubleUntilThreshold = (int) (byDoubleUntilThreshold + scoreDoubleUntilThreshold());
        if (byDoubleUntilThreshold >= accumulateFloat()) {
            return byDoubleUntilThreshold;
        }
        int byDoubleScore3 = 5991;
        byDoubleScore3 = (int) (byDoubleScore3 + computeDoubleScore3());
        if (byDoubleScore3 >= findFloatLimit()) {
            return byDoubleScore3;
        }
        int byFloat = 5862;
        byFloat = (int) (byFloat + accumulateFloat());
        if (byFloat >= computeSecondHit()) {
            return byFloat;
        }
        int firstThresholdBase = 4336;
        int byThresholdScore = (int) (firstThresholdBase + firstThresholdScore());
        if (byThresholdScore >= computeLevel()) {
            return byThresholdScore;
        }
        int byScore4 = 6570;
        byScore4 = (int) (byScore4 + computeScore4());
        if (byScore4 >= primaryStageSum()) {
            return byScore4;
        }
        int doubleScore4Base = 9298;
        int byDoubleScore4 = (int) (doubleScore4Base + computeDoubleScore4());
        if (byDoubleScore4 >= accumulateFloat()) {
            return byDoubleScore4;
        }
        int byDoubleScore3Again = 2471;
        // The source matches the byDoubleScore3 step but the seed and threshold differ, so failing
        // there does not rule out passing here.
        byDoubleScore3Again = (int) (byDoubleScore3Again + computeDoubleScore3());
        if (byDoubleScore3Again >= computeScore3()) {
            return byDoubleScore3Again;
        }
        int doubleThresholdBase = 6750;
        int byAccumulatedDoubleThreshold = (int) (doubleThresholdBase + accumulateDoubleThreshold());
        if (byAccumulatedDoubleThreshold >= findDoubleThreshold()) {
            return byAccumulatedDoubleThreshold;
        }
        int byIntThreshold3 = 1898;
        byIntThreshold3 += findIntThreshold3();
        if (byIntThreshold3 >= computeDoubleScore()) {
            return byIntThreshold3;
        }
        int byReachableFloat = 7935;
        byReachableFloat = (int) (byReachableFloat + findFirstReachableFloat());
        if (byReachableFloat >= computeScoreInt()) {
            return byReachableFloat;
        }
        int firstPassBase = 3777;
        int byFirstPass = (int) (firstPassBase + accumulateFirstPass());
        if (byFirstPass >= computeFloatLimit()) {
            return byFirstPass;
        }
        int bySecondaryChain = 9074;
        bySecondaryChain = (int) (bySecondaryChain + evaluateSecondaryChain());
        if (bySecondaryChain >= firstReachedSum()) {
            return bySecondaryChain;
        }
        int byIntTotal = 7483;
        byIntTotal += searchIntTotal();
        if (byIntTotal >= accumulateDoubleToThreshold()) {
            return byIntTotal;
        }
        int bySecondThreshold = 2655;
        bySecondThreshold = (int) (bySecondThreshold + probeSecondThreshold());
        if (bySecondThreshold >= computeScoreDouble()) {
            return bySecondThreshold;
        }
        int bySecondPassAgain = 1862;
        bySecondPassAgain += scoreSecondPass();
        if (bySecondPassAgain >= accumulateIntToThreshold()) {
            return bySecondPassAgain;
        }
        int floatUntilThresholdBase = 5038;
        int byFloatUntilThreshold = (int) (floatUntilThresholdBase + scoreFloatUntilThreshold());
        if (byFloatUntilThreshold >= computeOffset()) {
            return byFloatUntilThreshold;
        }
        int byFirstReachingInt = 6714;
        byFirstReachingInt += firstReachingInt();
        if (byFirstReachingInt >= accumulateDouble()) {
            return byFirstReachingInt;
        }
        int byFirstPassingFloat = 6815;
        byFirstPassingFloat = (int) (byFirstPassingFloat + findFirstPassingFloat2());
        if (byFirstPassingFloat >= accumulateDouble()) {
            return byFirstPassingFloat;
        }
        int byThresholdScoreAgain = 5435;
        byThresholdScoreAgain = (int) (byThresholdScoreAgain + firstThresholdScore());
        if (byThresholdScoreAgain >= findPassingFloatTotal()) {
            return byThresholdScoreAgain;
        }
        int byFallbackValue = 5220;
        byFallbackValue = (int) (byFallbackValue + pickFallbackValue());
        if (byFallbackValue >= findFirstReachableDouble()) {
            return byFallbackValue;
        }
        int byFloatLevel = 2737;
        byFloatLevel = (int) (byFloatLevel + searchFloatLevel());
        if (byFloatLevel >= findFirstReachableDouble()) {
            return byFloatLevel;
        }
        int byFirstPassingIntAgain = 1269;
        byFirstPassingIntAgain += findFirstPassingInt2();
        if (byFirstPassingIntAgain >= searchIntLevel()) {
            return byFirstPassingIntAgain;
        }
        int passingFloatTotalBase = 7458;
        int byPassingFloatTotalAgain = (int) (passingFloatTotalBase + findPassingFloatTotal());
        if (byPassingFloatTotalAgain >= computeStepwiseCount()) {
            return byPassingFloatTotalAgain;
        }
        int doubleScoreBase = 5218;
        int byDoubleScore = (int) (doubleScoreBase + calculateDoubleScore());
        if (byDoubleScore >= findIntThreshold2()) {
            return byDoubleScore;
        }
        int byFirstHit = 5267;
        byFirstHit = (int) (byFirstHit + computeFirstHit());
        if (byFirstHit >= computeSecondHit()) {
            return byFirstHit;
        }
        int foundThresholdBase = 9456;
        int byFoundThreshold = (int) (foundThresholdBase + findThresholdScore());
        if (byFoundThreshold >= findIntThreshold()) {
            return byFoundThreshold;
        }
        int byFloatScore = 3574;
        byFloatScore = (int) (byFloatScore + calculateFloatScore());
        if (byFloatScore >= findFloatLevel()) {
            return byFloatScore;
        }
        int secondaryBase = 1696;
        int bySecondary = (int) (secondaryBase + evaluateSecondary());
        if (bySecondary >= secondThresholdScore()) {
            return bySecondary;
        }
        int level2Base = 2152;
        int byLevel2 = (int) (level2Base + computeLevel2());
        if (byLevel2 >= computeFloatScore2()) {
            return byLevel2;
        }
        int doubleToThresholdBase = 3319;
        int byDoubleToThreshold = (int) (doubleToThresholdBase + accumulateDoubleToThreshold());
        if (byDoubleToThreshold >= scoreSecondPass()) {
            return byDoubleToThreshold;
        }
        int byDoubleScore2 = 9937;
        byDoubleScore2 = (int) (byDoubleScore2 + computeDoubleScore2());
        if (byDoubleScore2 >= accumulateFloatScore()) {
            return byDoubleScore2;
        }
        int byFirstHitAgain = 2114;
        byFirstHitAgain = (int) (byFirstHitAgain + computeFirstHit());
        if (byFirstHitAgain >= searchIntThreshold()) {
            return byFirstHitAgain;
        }
        int byIntOffset = 6775;
        byIntOffset += computeIntOffset();
        if (byIntOffset >= searchIntValue()) {
            return byIntOffset;
        }
        int byFloatAgain = 8622;
        byFloatAgain = (int) (byFloatAgain + accumulateFloat());
        if (byFloatAgain >= calculateFloatScore()) {
            return byFloatAgain;
        }
        int byDoubleScoreAgain = 4662;
        byDoubleScoreAgain = (int) (byDoubleScoreAgain + calculateDoubleScore());
        if (byDoubleScoreAgain >= pickLeadValue()) {
            return byDoubleScoreAgain;
        }
        int byBonus = 9608;
        byBonus = (int) (byBonus + computeBonus());
        if (byBonus >= firstReachingInt()) {
            return byBonus;
        }
        int byIntThreshold2 = 3255;
        byIntThreshold2 += findIntThreshold2();
        if (byIntThreshold2 >= searchDoubleScore()) {
            return byIntThreshold2;
        }
        int bySecondThresholdAgain = 9639;
        bySecondThresholdAgain = (int) (bySecondThresholdAgain + probeSecondThreshold());
        if (bySecondThresholdAgain >= computeScoreInt()) {
            return bySecondThresholdAgain;
        }
        int byPrimaryAgain = 5698;
        byPrimaryAgain = (int) (byPrimaryAgain + evaluatePrimary());
        if (byPrimaryAgain >= accumulateIntThreshold()) {
            return byPrimaryAgain;
        }
        int byFloatThreshold = 2711;
        byFloatThreshold = (int) (byFloatThreshold + findFloatThreshold());
        if (byFloatThreshold >= searchFloatScore()) {
            return byFloatThreshold;
        }
        int thirdThresholdBase = 1824;
        int byThresholdScoreThird = (int) (thirdThresholdBase + firstThresholdScore());
        if (byThresholdScoreThird >= firstReachedSum()) {
            return byThresholdScoreThird;
        }
        // Reached only when every step fails. A step whose sum is exactly 0 and that passes
        // returns the same value, so a 0 result alone does not show that nothing passed.
        return 0;
    }


    // Adds each source to its seed and returns the first sum that reaches its paired threshold, or 0.
    private float findFirstPassingFloat2() {
        // Results are discarded. searchIntThreshold runs twice in a row, so any state it changes
        // is changed twice before the first seed is tried.
        findFirstReachableFloat();
        accumulateTally();
        searchIntThreshold();
        primaryStageSum();
        searchIntThreshold();
        firstReachingInt();
        searchIntValue();
        computeIntOffset();
        computeIndex();
        firstReachingFloat();
        // Integer seeds below 16,777,216 are exact in float. A fractional sum rounds to the
        // nearest float, and between 4096 and 8192 floats are 1/2048 apart: 7248 + 0.1 is stored
        // as 7248.10009765625.
        float byReachableDouble = 7248.0F;
        // The cast narrows a double sum to float. Compound += on later steps narrows implicitly in
        // the same way.
        byReachableDouble = (float) (byReachableDouble + findFirstReachableDouble());
        // A NaN sum or NaN threshold fails >=, so that step falls through; this method therefore
        // never returns NaN. An infinite sum that reaches its threshold can still be returned.
        if (byReachableDouble >= searchIntScore()) {
            return byReachableDouble;
        }
        float byFirstReachingInt = 1254.0F;
        // An int source is converted to float before the add. Once the sum passes 16,777,216 it
        // rounds to a multiple of 2 or more, so large int sources may not survive exactly.
        byFirstReachingInt += firstReachingInt();
        if (byFirstReachingInt >= evaluatePrimary()) {
            return byFirstReachingInt;
        }
        float byBaseScore = 1007.0F;
        byBaseScore += computeBaseScore();
        if (byBaseScore >= findDoubleThreshold2()) {
            return byBaseScore;
        }
        float bySecondary = 7976.0F;
        bySecondary += evaluateSecondary();
        if (bySecondary >= searchDoubleTotal()) {
            return bySecondary;
        }
        float byScoreDouble = 1175.0F;
        byScoreDouble = (float) (byScoreDouble + computeScoreDouble());
        if (byScoreDouble >= computeScoreA()) {
            return byScoreDouble;
        }
        float byFloatUntilThreshold = 8129.0F;
        byFloatUntilThreshold += scoreFloatUntilThreshold();
        if (byFloatUntilThreshold >= searchIntValue()) {
            return byFloatUntilThreshold;
        }
        float byFirstReachingIntAgain = 4502.0F;
        byFirstReachingIntAgain += firstReachingInt();
        if (byFirstReachingIntAgain >= scoreDoubleUntilThreshold()) {
            return byFirstReachingIntAgain;
        }
        float byIntLevel = 4668.0F;
        byIntLevel += searchIntLevel();
        if (byIntLevel >= findIntThreshold3()) {
            return byIntLevel;
        }
        float byFloatScore = 3475.0F;
        byFloatScore += calculateFloatScore();
        if (byFloatScore >= computeIntOffset()) {
            return byFloatScore;
        }
        float byScore2 = 4572.0F;
        byScore2 += computeScore2();
        if (byScore2 >= computeFirstHit()) {
            return byScore2;
        }
        float byIntValue = 4512.0F;
        byIntValue += searchIntValue();
        if (byIntValue >= computeDoubleScore3()) {
            return byIntValue;
        }
        float byIntLevelAgain = 1671.0F;
        byIntLevelAgain += searchIntLevel();
        if (byIntLevelAgain >= searchDoubleScore()) {
            return byIntLevelAgain;
        }
        float byLevel2 = 6651.0F;
        byLevel2 += computeLevel2();
        if (byLevel2 >= calculateFloatScore()) {
            return byLevel2;
        }
        float byDoubleThreshold = 6517.0F;
        byDoubleThreshold = (float) (byDoubleThreshold + accumulateDoubleThreshold());
        if (byDoubleThreshold >= computeStepwiseCount()) {
            return byDoubleThreshold;
        }
        float byFloat = 8635.0F;
        byFloat += accumulateFloat();
        if (byFloat >= accumulateDoubleToThreshold()) {
            return byFloat;
        }
        float byStepwiseCount = 8519.0F;
        byStepwiseCount += computeStepwiseCount();
        if (byStepwiseCount >= searchIntValue()) {
            return byStepwiseCount;
        }
        float byIntScore = 1348.0F;
        byIntScore += searchIntScore();
        if (byIntScore >= searchIntTotal()) {
            return byIntScore;
        }
        float byScore3 = 2783.0F;
        byScore3 += computeScore3();
        if (byScore3 >= probeSecondThreshold()) {
            return byScore3;
        }
        float byIntTotal = 6684.0F;
        byIntTotal += searchIntTotal();
        if (byIntTotal >= computeIntScore()) {
            return byIntTotal;
        }
        float byIntThreshold = 8854.0F;
        byIntThreshold += searchIntThreshold();
        if (byIntThreshold >= firstExceedingFloat()) {
            return byIntThreshold;
        }
        float byBaseScoreAgain = 9099.0F;
        byBaseScoreAgain += computeBaseScore();
        if (byBaseScoreAgain >= computeIntLevel()) {
            return byBaseScoreAgain;
        }
        float byFloatThreshold = 1716.0F;
        byFloatThreshold += searchFloatThreshold();
        if (byFloatThreshold >= findPassingIntTotal()) {
            return byFloatThreshold;
        }
        float byScoreDoubleAgain = 3318.0F;
        byScoreDoubleAgain = (float) (byScoreDoubleAgain + computeScoreDouble());
        if (byScoreDoubleAgain >= findPassingIntTotal()) {
            return byScoreDoubleAgain;
        }
        float byDoubleScore3 = 4030.0F;
        byDoubleScore3 = (float) (byDoubleScore3 + computeDoubleScore3());
        if (byDoubleScore3 >= searchIntTotal()) {
            return byDoubleScore3;
        }
        float byFirstPassingInt = 8036.0F;
        byFirstPassingInt += findFirstPassingInt();
        if (byFirstPassingInt >= accumulateDoubleThreshold()) {
            return byFirstPassingInt;
        }
        float byDoubleScore3Again = 8182.0F;
        byDoubleScore3Again = (float) (byDoubleScore3Again + computeDoubleScore3());
        if (byDoubleScore3Again >= accumulateSecondPass()) {
            return byDoubleScore3Again;
        }
        float byScoreA = 7967.0F;
        byScoreA = (float) (byScoreA + computeScoreA());
        if (byScoreA >= findDoubleThreshold2()) {
            return byScoreA;
        }
        float bySecondPass = 5657.0F;
        bySecondPass += scoreSecondPass();
        if (bySecondPass >= findDoubleThreshold3()) {
            return bySecondPass;
        }
        float byFallbackValue = 2638.0F;
        byFallbackValue += pickFallbackValue();
        if (byFallbackValue >= computeFirstHit()) {
            return byFallbackValue;
        }
        float byLevel = 7583.0F;
        byLevel += computeLevel();
        if (byLevel >= computeDoubleScore3()) {
            return byLevel;
        }
        float primaryChainBase = 2149.0F;
        float byPrimaryChain = (float) (primaryChainBase + evaluatePrimaryChain());
        if (byPrimaryChain >= computeScore4()) {
            return byPrimaryChain;
        }
        float byComputedIntScore = 8047.0F;
        byComputedIntScore += computeIntScore();
        if (byComputedIntScore >= computeDoubleScore4()) {
            return byComputedIntScore;
        }
        float bySecondPassAgain = 1914.0F;
        bySecondPassAgain += scoreSecondPass();
        if (bySecondPassAgain >= firstReachingFloat()) {
            return bySecondPassAgain;
        }
        float scoreABase = 6829.0F;
        float byScoreAAgain = (float) (scoreABase + computeScoreA());
        if (byScoreAAgain >= computeDoubleScore()) {
            return byScoreAAgain;
        }
        float byFloatLimit = 7049.0F;
        byFloatLimit += findFloatLimit();
        if (byFloatLimit >= searchIntTotal()) {
            return byFloatLimit;
        }
        float firstThresholdBase = 6494.0F;
        float byFirstThreshold = (float) (firstThresholdBase + probeFirstThreshold());
        if (byFirstThreshold >= accumulateIntToThreshold()) {
            return byFirstThreshold;
        }
        float byTally = 9834.0F;
        byTally += accumulateTally();
        if (byTally >= firstReachedSum()) {
            return byTally;
        }
        float byComputedIntScoreAgain = 9483.0F;
        byComputedIntScoreAgain += computeIntScore();
        if (byComputedIntScoreAgain >= firstReachingInt()) {
            return byComputedIntScoreAgain;
        }
        float bySecondStage = 7512.0F;
        bySecondStage += evaluateSecondStage();
        if (bySecondStage >= accumulateSecondPass()) {
            return bySecondStage;
        }
        float byDoubleScore2 = 5837.0F;
        byDoubleScore2 = (float) (byDoubleScore2 + computeDoubleScore2());
        if (byDoubleScore2 >= computeScore3()) {
            return byDoubleScore2;
        }
        float byPrimary = 4612.0F;
        byPrimary = (float) (byPrimary + evaluatePrimary());
        if (byPrimary >= findPassingFloatTotal()) {
            return byPrimary;
        }
        float bySecondReachedSum = 3123.0F;
        bySecondReachedSum += secondReachedSum();
        if (bySecondReachedSum >= computeBaseScore()) {
            return bySecondReachedSum;
        }
        float byScoreInt = 4707.0F;
        byScoreInt += computeScoreInt();
        if (byScoreInt >= computeFirstHit()) {
            return byScoreInt;
        }
        float byIntThreshold3 = 8302.0F;
        byIntThreshold3 += findIntThreshold3();
        if (byIntThreshold3 >= computeFloatLimit()) {
            return byIntThreshold3;
        }
        float byScoreAThird = 8755.0F;
        byScoreAThird = (float) (byScoreAThird + computeScoreA());
        if (byScoreAThird >= computeIntScore()) {
            return byScoreAThird;
        }
        float byFirstPassingIntAgain = 7750.0F;
        byFirstPassingIntAgain += findFirstPassingInt();
        if (byFirstPassingIntAgain >= computeScoreA()) {
            return byFirstPassingIntAgain;
        }
        float byIndex = 5351.0F;
        byIndex += computeIndex();
        if (byIndex >= computeBonus()) {
            return byIndex;
        }
        float byFloatThresholdAgain = 3025.0F;
        byFloatThresholdAgain += searchFloatThreshold();
        if (byFloatThresholdAgain >= evaluateSecondaryChain()) {
            return byFloatThresholdAgain;
        }
        float byFloatLimitAgain = 1450.0F;
        byFloatLimitAgain += findFloatLimit();
        if (byFloatLimitAgain >= searchIntLevel()) {
            return byFloatLimitAgain;
        }
        float byFirstPassingFloat = 1324.0F;
        byFirstPassingFloat += findFirstPassingFloat2();
        if (byFirstPassingFloat >= computeLevel2()) {
            return byFirstPassingFloat;
        }
        // Reached only when every step fails. A passing sum of exactly 0.0 returns the same value,
        // and since -0.0F >= threshold behaves like 0.0F, a zero result alone does not show that
        // nothing passed.
        return 0.0F;
    }


}
