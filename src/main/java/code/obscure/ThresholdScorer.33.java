package code.obscure;

/**
 * Both passes walk fixed stages in order and stop at the first sum that is at least its threshold.
 * Every addend and threshold comes from a fresh method call, so a stage's calls run only when
 * every earlier stage has failed.
 */
public class ThresholdScorer {
    // Returns the first stage sum that reaches its paired threshold, or 0 if none does.
    private int scoreFirstPass() {
        // These two calls run on every invocation before stage 1, even when stage 1 returns at
        // once, and this method does not use their results.
        computeFloatScore2();
        firstReachedSum();
        // In every stage the addend call runs before the threshold call of that stage.
        int stage1 = 6609;
        // With an int addend, overflow wraps: 6609 + Integer.MAX_VALUE gives a negative sum that
        // fails most thresholds. A wider addend is narrowed by += as if cast to int.
        stage1 += computeScoreInt();
        // A tie passes: a sum of 6609 against a threshold of 6609 returns 6609.
        if (stage1 >= evaluateSecondaryChain()) {
            return stage1;
        }
        int stage2 = 4149;
        // The cast truncates toward zero after the addition: 4149 + 2.9 gives 4151, and 4149 +
        // -5000.5 gives -851. NaN becomes 0, and out-of-range results clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        stage2 = (int) (stage2 + calculateDoubleScore());
        if (stage2 >= findThresholdScore()) {
            return stage2;
        }
        int stage3 = 3031;
        stage3 += computeScore3();
        // findPassingFloatTotal is called again at stages 6 and 33. Each check makes a new call
        // rather than reusing this result.
        if (stage3 >= findPassingFloatTotal()) {
            return stage3;
        }
        int stage4 = 2007;
        stage4 = (int) (stage4 + scoreFloatUntilThreshold());
        if (stage4 >= searchIntScore()) {
            return stage4;
        }
        int stage5 = 3960;
        stage5 = (int) (stage5 + searchDoubleScore());
        if (stage5 >= searchFloatLevel()) {
            return stage5;
        }
        int stage6 = 8923;
        stage6 = (int) (stage6 + findFloatThreshold());
        if (stage6 >= findPassingFloatTotal()) {
            return stage6;
        }
        int stage7 = 7932;
        stage7 = (int) (stage7 + accumulateDoubleThreshold());
        if (stage7 >= accumulateTally()) {
            return stage7;
        }
        int stage8 = 2696;
        stage8 = (int) (stage8 + findDoubleThreshold2());
        if (stage8 >= findIntThreshold2()) {
            return stage8;
        }
        int stage9 = 6487;
        stage9 = (int) (stage9 + computeOffset());
        if (stage9 >= computeScoreDouble()) {
            return stage9;
        }
        int stage10 = 6952;
        stage10 = (int) (stage10 + findFirstReachableDouble());
        if (stage10 >= computeStepwiseTotal()) {
            return stage10;
        }
        int stage11 = 1730;
        stage11 = (int) (stage11 + computeDoubleScore());
        if (stage11 >= findThresholdScore()) {
            return stage11;
        }
        int stage12 = 2579;
        stage12 += computeLevel();
        if (stage12 >= accumulateScore2()) {
            return stage12;
        }
        int stage13 = 2768;
        stage13 = (int) (stage13 + findFloatThreshold());
        if (stage13 >= accumulateDoubleThreshold()) {
            return stage13;
        }
        int stage14 = 4391;
        stage14 = (int) (stage14 + secondThresholdScore());
        if (stage14 >= findIntThreshold3()) {
            return stage14;
        }
        int stage15 = 9457;
        stage15 += firstExceedingInt();
        if (stage15 >= computeIntLimit()) {
            return stage15;
        }
        int stage16 = 6418;
        // stage16 keeps the base and stage16Sum holds the sum. Only the sum is compared and
        // returned.
        int stage16Sum = (int) (stage16 + findFirstPassingFloat());
        if (stage16Sum >= searchDoubleScore()) {
            return stage16Sum;
        }
        int stage17 = 1343;
        stage17 = (int) (stage17 + accumulateDoubleToThreshold());
        if (stage17 >= computeIntLimit()) {
            return stage17;
        }
        int stage18 = 6051;
        stage18 = (int) (stage18 + findFloatLimit());
        if (stage18 >= computeDoubleScore()) {
            return stage18;
        }
        int stage19 = 9784;
        stage19 = (int) (stage19 + searchFloatThreshold());
        // This threshold enters scoreSecondPass, whose stages 50 and 57 call back into
        // scoreFirstPass. The nesting unwinds only once some stage returns before reaching its own
        // call into the other pass.
        if (stage19 >= scoreSecondPass()) {
            return stage19;
        }
        int stage20 = 4018;
        stage20 = (int) (stage20 + computeDoubleScore());
        if (stage20 >= accumulateFirstPass()) {
            return stage20;
        }
        int stage21 = 1901;
        stage21 = (int) (stage21 + firstReachingFloat());
        if (stage21 >= searchFloatLevel()) {
            return stage21;
        }
        int stage22 = 1326;
        int stage22Sum = (int) (stage22 + findFloatThreshold());
        if (stage22Sum >= calculateFloatScore()) {
            return stage22Sum;
        }
        int stage23 = 5082;
        int stage23Sum = (int) (stage23 + findFloatLimit());
        // computeScoreInt also supplied stage 1's addend. Here it is called again as the
        // threshold.
        if (stage23Sum >= computeScoreInt()) {
            return stage23Sum;
        }
        int stage24 = 7874;
        int stage24Sum = (int) (stage24 + accumulateFloat());
        if (stage24Sum >= accumulateIntThreshold()) {
            return stage24Sum;
        }
        int stage25 = 6882;
        stage25 += computeStepwiseCount();
        if (stage25 >= findFirstReachableFloat()) {
            return stage25;
        }
        int stage26 = 6959;
        stage26 = (int) (stage26 + probeSecondThreshold());
        if (stage26 >= searchDoubleScore()) {
            return stage26;
        }
        int stage27 = 6971;
        stage27 = (int) (stage27 + computeFloatScore3());
        if (stage27 >= findFirstPassingFloat2()) {
            return stage27;
        }
        int stage28 = 3272;
        stage28 += accumulateIntToThreshold();
        if (stage28 >= evaluateSecondStage()) {
            return stage28;
        }
        int stage29 = 3458;
        // findThresholdScore is the addend here and the threshold at stages 2, 11, 40 and 40's
        // neighbours that reuse it.
        stage29 = (int) (stage29 + findThresholdScore());
        if (stage29 >= accumulateRating()) {
            return stage29;
        }
        int stage30 = 8535;
        stage30 = (int) (stage30 + computeFloatScore());
        if (stage30 >= calculateDoubleScore()) {
            return stage30;
        }
        int stage31 = 3209;
        stage31 += searchIntScore();
        if (stage31 >= accumulateSecondPass()) {
            return stage31;
        }
        int stage32 = 2203;
        stage32 += computeScore3();
        if (stage32 >= computeSecondHit()) {
            return stage32;
        }
        int stage33 = 3032;
        stage33 = (int) (stage33 + searchDoubleTotal());
        if (stage33 >= findPassingFloatTotal()) {
            return stage33;
        }
        int stage34 = 8157;
        stage34 = (int) (stage34 + scoreFloatUntilThreshold());
        if (stage34 >= accumulateIntToThreshold()) {
            return stage34;
        }
        int stage35 = 3545;
        int stage35Sum = (int) (stage35 + computeDoubleScore2());
        if (stage35Sum >= computeDoubleScore()) {
            return stage35Sum;
        }
        int stage36 = 3720;
        stage36 = (int) (stage36 + scoreFloatUntilThreshold());
        if (stage36 >= searchFloatLevel()) {
            return stage36;
        }
        int stage37 = 6253;
        int stage37Sum = (int) (stage37 + findThresholdScore());
        if (stage37Sum >= accumulateRating()) {
            return stage37Sum;
        }
        int stage38 = 7722;
        stage38 = (int) (stage38 + accumulateScore());
        if (stage38 >= computeFloatScore2()) {
            return stage38;
        }
        int stage39 = 8348;
        stage39 += accumulateTally();
        if (stage39 >= findFirstReachableFloat()) {
            return stage39;
        }
        int stage40 = 3605;
        int stage40Sum = (int) (stage40 + evaluatePrimaryChain());
        if (stage40Sum >= findThresholdScore()) {
            return stage40Sum;
        }
        int stage41 = 2996;
        stage41 += searchIntThreshold();
        if (stage41 >= computeFloatScore()) {
            return stage41;
        }
        int stage42 = 7417;
        int stage42Sum = (int) (stage42 + accumulateDouble());
        if (stage42Sum >= computeBonus()) {
            return stage42Sum;
        }
        int stage43 = 1792;
        stage43 += computeBaseScore();
        if (stage43 >= calculateDoubleScore()) {
            return stage43;
        }
        int stage44 = 6558;
        stage44 += findIntThreshold2();
        if (stage44 >= computeAltScore()) {
            return stage44;
        }
        int stage45 = 4731;
        int stage45Sum = (int) (stage45 + computeSecondHit());
        if (stage45Sum >= accumulateDoubleThreshold()) {
            return stage45Sum;
        }
        int stage46 = 4830;
        stage46 += computeStepwiseCount();
        // This is a second entry into scoreSecondPass, reached only when stages 1 to 45 all
        // failed. It reruns that pass from its first stage.
        if (stage46 >= scoreSecondPass()) {
            return stage46;
        }
        int stage47 = 9377;
        int stage47Sum = (int) (stage47 + accumulateDouble());
        if (stage47Sum >= computeAltScore()) {
            return stage47Sum;
        }
        int stage48 = 7025;
        stage48 = (int) (stage48 + probeSecondThreshold());
        if (stage48 >= findIntThreshold2()) {
            return stage48;
        }
        int stage49 = 8563;
        stage49 = (int) (stage49 + calculateFloatScore());
        if (stage49 >= scoreDoubleUntilThreshold()) {
            return stage49;
        }
        // A stage can also return 0, for example a sum of 0 against a negative threshold. A 0
        // result therefore does not by itself mean that no stage passed.
        return 0;
    }

    // Returns the first stage sum that reaches its paired threshold, or 0 if none does.
    private int scoreSecondPass() {
        int stage1 = 9373;
        // Every cast stage here follows the same truncation and clamping as in scoreFirstPass:
        // 9373 + 0.7 gives 9373.
        stage1 = (int) (stage1 + computeStepwiseTotal());
        if (stage1 >= evaluateSecondStage()) {
            return stage1;
        }
        int stage2 = 4995;
        stage2 = (int) (stage2 + findPassingFloatTotal());
        if (stage2 >= computeDoubleLimit()) {
            return stage2;
        }
        int stage3 = 9295;
        stage3 = (int) (stage3 + findFloatLimit());
        if (stage3 >= searchIntScore()) {
            return stage3;
        }
        int stage4 = 7627;
        stage4 = (int) (stage4 + accumulateDouble());
        if (stage4 >= findDoubleThreshold2()) {
            return stage4;
        }
        int stage5 = 2842;
        stage5 = (int) (stage5 + scoreFloatUntilThreshold());
        if (stage5 >= accumulateFirstPass()) {
            return stage5;
        }
        int stage6 = 8425;
        stage6 += accumulateTally();
        if (stage6 >= computeDoubleScore()) {
            return stage6;
        }
        int stage7 = 7356;
        stage7 = (int) (stage7 + evaluateSecondaryChain());
        if (stage7 >= computeBaseScore()) {
            return stage7;
        }
        int stage8 = 7567;
        stage8 = (int) (stage8 + accumulateDouble());
        if (stage8 >= computeStepwiseTotal()) {
            return stage8;
        }
        int stage9 = 7000;
        stage9 = (int) (stage9 + computeDoubleLimit());
        // Ties pass here too: 7000 plus an offset of 500 returns 7500 when pickLeadValue gives
        // 7500.
        if (stage9 >= pickLeadValue()) {
            return stage9;
        }
        int stage10 = 2574;
        stage10 = (int) (stage10 + firstReachedSum());
        if (stage10 >= computeStepwiseTotal()) {
            return stage10;
        }
        int stage11 = 9941;
        stage11 = (int) (stage11 + accumulateScore());
        if (stage11 >= computeScoreDouble()) {
            return stage11;
        }
        int stage12 = 1700;
        stage12 += firstExceedingInt();
        if (stage12 >= searchFloatThreshold()) {
            return stage12;
        }
        int stage13 = 6341;
        stage13 = (int) (stage13 + findFloatThreshold());
        if (stage13 >= accumulateFloat()) {
            return stage13;
        }
        int stage14 = 7514;
        stage14 += findFirstPassingInt();
        if (stage14 >= calculateFloatScore()) {
            return stage14;
        }
        int stage15 = 4728;
        stage15 = (int) (stage15 + computeScore());
        if (stage15 >= computeIntLevel()) {
            return stage15;
        }
        int stage16 = 3132;
        int stage16Sum = (int) (stage16 + firstThresholdScore());
        if (stage16Sum >= probeFirstThreshold()) {
            return stage16Sum;
        }
        int stage17 = 6052;
        stage17 = (int) (stage17 + probeSecondThreshold());
        if (stage17 >= calculateFloatScore()) {
            return stage17;
        }
        int stage18 = 1339;
        int stage18Sum = (int) (stage18 + computeStepwiseTotal());
        if (stage18Sum >= computeIntLimit()) {
            return stage18Sum;
        }
        int stage19 = 7018;
        stage19 = (int) (stage19 + pickFallbackValue());
        if (stage19 >= findFirstPassingFloat()) {
            return stage19;
        }
        int stage20 = 8442;
        int stage20Sum = (int) (stage20 + accumulateDoubleToThreshold());
        if (stage20Sum >= accumulateFirstPass()) {
            return stage20Sum;
        }
        int stage21 = 9826;
        stage21 = (int) (stage21 + accumulateFloat());
        if (stage21 >= computeDoubleScore2()) {
            return stage21;
        }
        int stage22 = 3760;
        int stage22Sum = (int) (stage22 + secondThresholdScore());
        if (stage22Sum >= findDoubleThreshold2()) {
            return stage22Sum;
        }
        int stage23 = 6316;
        stage23 = (int) (stage23 + evaluatePrimary());
        if (stage23 >= accumulateScore2()) {
            return stage23;
        }
        int stage24 = 1117;
        stage24 = (int) (stage24 + computeLevel2());
        if (stage24 >= secondReachedSum()) {
            return stage24;
        }
        int stage25 = 2903;
        int stage25Sum = (int) (stage25 + firstReachingFloat());
        if (stage25Sum >= computeFloatScore3()) {
            return stage25Sum;
        }
        int stage26 = 5572;
        stage26 += accumulateIntThreshold();
        if (stage26 >= findFirstPassingFloat2()) {
            return stage26;
        }
        int stage27 = 9046;
        stage27 += searchIntTotal();
        if (stage27 >= accumulateScore()) {
            return stage27;
        }
        int stage28 = 5028;
        stage28 = (int) (stage28 + findFirstReachableFloat());
        if (stage28 >= searchIntScore()) {
            return stage28;
        }
        int stage29 = 5880;
        int stage29Sum = (int) (stage29 + computeStepwiseTotal());
        if (stage29Sum >= computeScoreDouble()) {
            return stage29Sum;
        }
        int stage30 = 9408;
        stage30 = (int) (stage30 + accumulateFirstPass());
        if (stage30 >= computeScoreInt()) {
            return stage30;
        }
        int stage31 = 5665;
        int stage31Sum = (int) (stage31 + evaluateSecondaryChain());
        if (stage31Sum >= computeStepwiseTotal()) {
            return stage31Sum;
        }
        int stage32 = 7827;
        stage32 = (int) (stage32 + computeDoubleOffset());
        if (stage32 >= computeIntThreshold()) {
            return stage32;
        }
        int stage33 = 4568;
        int stage33Sum = (int) (stage33 + accumulateDoubleLevel());
        if (stage33Sum >= accumulateFloat()) {
            return stage33Sum;
        }
        int stage34 = 6524;
        stage34 = (int) (stage34 + findFloatThreshold());
        if (stage34 >= computeLevel2()) {
            return stage34;
        }
        int stage35 = 5936;
        int stage35Sum = (int) (stage35 + computeDoubleOffset());
        if (stage35Sum >= computeScoreInt()) {
            return stage35Sum;
        }
        int stage36 = 9603;
        stage36 = (int) (stage36 + findFirstPassingFloat());
        if (stage36 >= findIntThreshold3()) {
            return stage36;
        }
        int stage37 = 8855;
        int stage37Sum = (int) (stage37 + findFirstPassingFloat2());
        if (stage37Sum >= computeFloatScore3()) {
            return stage37Sum;
        }
        int stage38 = 2853;
        int stage38Sum = (int) (stage38 + findFloatThreshold());
        if (stage38Sum >= findFirstReachableDouble()) {
            return stage38Sum;
        }
        int stage39 = 7690;
        stage39 = (int) (stage39 + calculateDoubleScore());
        if (stage39 >= computeFloatScore2()) {
            return stage39;
        }
        int stage40 = 6915;
        stage40 += computeIntOffset();
        if (stage40 >= firstReachingFloat()) {
            return stage40;
        }
        int stage41 = 6954;
        int stage41Sum = (int) (stage41 + computeStepwiseTotal());
        if (stage41Sum >= computeIntLimit()) {
            return stage41Sum;
        }
        int stage42 = 9749;
        stage42 = (int) (stage42 + computeFloatOffset());
        if (stage42 >= firstReachedSum()) {
            return stage42;
        }
        int stage43 = 1922;
        stage43 += findFirstPassingInt();
        if (stage43 >= searchDoubleScore()) {
            return stage43;
        }
        int stage44 = 7507;
        stage44 = (int) (stage44 + accumulateScore2());
        if (stage44 >= computeBaseScore()) {
            return stage44;
        }
        int stage45 = 1106;
        stage45 = (int) (stage45 + computeDoubleScore2());
        if (stage45 >= findDoubleThreshold2()) {
            return stage45;
        }
        int stage46 = 9562;
        int stage46Sum = (int) (stage46 + probeFirstThreshold());
        if (stage46Sum >= findFirstPassingInt()) {
            return stage46Sum;
        }
        int stage47 = 5073;
        stage47 += searchIntLimit();
        if (stage47 >= accumulateFloat()) {
            return stage47;
        }
        int stage48 = 1345;
        int stage48Sum = (int) (stage48 + computeFloatOffset());
        if (stage48Sum >= computeDoubleLimit()) {
            return stage48Sum;
        }
        int stage49 = 2169;
        stage49 = (int) (stage49 + computeScore());
        if (stage49 >= findFirstReachableDouble()) {
            return stage49;
        }
        int stage50 = 9197;
        // This adds the whole result of scoreFirstPass, which is 0 when none of its stages passed,
        // so stage 50 then compares 9197 alone. scoreFirstPass reaches back into this method at
        // its stages 19 and 46.
        stage50 += scoreFirstPass();
        if (stage50 >= scoreDoubleUntilThreshold()) {
            return stage50;
        }
        int stage51 = 2865;
        stage51 = (int) (stage51 + findFirstReachableDouble());
        if (stage51 >= findDoubleThreshold2()) {
            return stage51;
        }
        int stage52 = 6523;
        stage52 = (int) (stage52 + computeOffset());
        if (stage52 >= computeIntLimit()) {
            return stage52;
        }
        int stage53 = 4303;
        stage53 += accumulateIntToThreshold();
        if (stage53 >= computeStepwiseTotal()) {
            return stage53;
        }
        int stage54 = 8943;
        stage54 = (int) (stage54 + accumulateFirstPass());
        if (stage54 >= scoreFloatUntilThreshold()) {
            return stage54;
        }
        int stage55 = 3283;
        stage55 = (int) (stage55 + evaluateSecondaryChain());
        if (stage55 >= searchIntScore()) {
            return stage55;
        }
        int stage56 = 9785;
        stage56 = (int) (stage56 + computeAltScore());
        if (stage56 >= scoreDoubleUntilThreshold()) {
            return stage56;
        }
        int stage57 = 8986;
        stage57 = (int) (stage57 + findFloatThreshold());
        // This runs scoreFirstPass a second time, now as a threshold. Its opening calls to
        // computeFloatScore2 and firstReachedSum repeat along with every stage it reaches.
        if (stage57 >= scoreFirstPass()) {
            return stage57;
        }
        int stage58 = 7700;
        stage58 = (int) (stage58 + searchDoubleTotal());
        if (stage58 >= searchIntLimit()) {
            return stage58;
        }
        // As in scoreFirstPass, 0 comes back when all 58 stages fail, and it can also be a stage's
        // own sum.
        return 0;
    }
}
