package code.obscure;

// Search routines that try a chain of scoring steps and return the first
// running value that reaches its threshold, or zero when none does.
public class ThresholdScorer {

    /**
     * Tries 47 steps in a fixed order and returns the first running value that reaches its
     * threshold. Each step starts from its own base constant, adds one addend call, and compares
     * the result with one threshold call. Steps are independent: nothing carries over from a step
     * that fails. A step whose value is exactly 0 and reaches its threshold returns the same
     * result as the final fallback.
     */
    private int findIntThreshold() {
        // The results of these leading calls are discarded, so they run only for whatever effects
        // they have. The order is kept as written, and accumulateScore runs twice.
        computeOffset();
        accumulateDoubleToThreshold();
        firstReachedSum();
        searchFloatLevel();
        accumulateScore();
        computeInitialCount();
        accumulateScore();
        computeSecondHit();
        int score1 = 5603;
        // The addend is always evaluated before the threshold on the next line, because Java
        // evaluates the left operand of >= first. Any shared state the two calls touch sees that
        // order in every step.
        score1 += computeBaseScore();
        // The int is widened for the comparison. If the threshold is NaN, the test is false and
        // control falls through to the next step.
        if (score1 >= evaluatePrimaryChain()) {
            return score1;
        }
        int score2 = 1725;
        // A compound += includes an implicit narrowing cast to int. If the addend is a double or
        // float, it is truncated just like the explicit casts below.
        score2 += scoreFirstPass();
        if (score2 >= findFirstReachableDouble()) {
            return score2;
        }
        int score3 = 4237;
        // The cast truncates toward zero after the addition. For example, 4237 + 12.9 is 4249.9,
        // which becomes 4249, and 4237 + (-12.9) becomes 4224. A sum past the int range saturates
        // at Integer.MAX_VALUE or MIN_VALUE, and a NaN sum becomes 0.
        score3 = (int) (score3 + calculateDoubleScore());
        if (score3 >= evaluateSecondary()) {
            return score3;
        }
        int score4 = 7067;
        score4 = (int) (score4 + evaluateSecondary());
        if (score4 >= accumulateFirstPass()) {
            return score4;
        }
        int score5 = 3678;
        score5 = (int) (score5 + computeScore4());
        if (score5 >= secondThresholdScore()) {
            return score5;
        }
        int score6 = 5979;
        score6 += scoreFirstPass();
        if (score6 >= evaluateSecondary()) {
            return score6;
        }
        int score7 = 4326;
        score7 = (int) (score7 + findFirstPassingFloat());
        if (score7 >= accumulateIntToThreshold()) {
            return score7;
        }
        int score8 = 5848;
        score8 += searchIntScore();
        if (score8 >= findIntThreshold2()) {
            return score8;
        }
        int score9 = 9377;
        score9 = (int) (score9 + findThresholdScore());
        if (score9 >= computeAltScore()) {
            return score9;
        }
        int score10 = 4238;
        score10 = (int) (score10 + accumulateDouble());
        if (score10 >= findIntThreshold()) {
            return score10;
        }
        int score11 = 6216;
        score11 = (int) (score11 + computeSecondHit());
        if (score11 >= computeFloatScore3()) {
            return score11;
        }
        int score12 = 7978;
        score12 = (int) (score12 + computeOffset());
        if (score12 >= computeDoubleScore()) {
            return score12;
        }
        int score13 = 1728;
        score13 = (int) (score13 + computeBonus());
        if (score13 >= computeAltScore()) {
            return score13;
        }
        int score14 = 3206;
        score14 += searchIntThreshold();
        if (score14 >= computeDoubleScore4()) {
            return score14;
        }
        int score15 = 9537;
        score15 += computeIntScore2();
        if (score15 >= computeSpread()) {
            return score15;
        }
        int score16 = 9101;
        score16 = (int) (score16 + findFirstReachableDouble());
        if (score16 >= evaluateSecondaryChain()) {
            return score16;
        }
        int score17 = 9348;
        score17 = (int) (score17 + findFirstPassingFloat2());
        // The threshold method is called a second time here rather than reusing the addend's
        // result. The two values match only if the call returns the same thing each time.
        if (score17 >= findFirstPassingFloat2()) {
            return score17;
        }
        int score18 = 8644;
        // A separate local holds the cast sum. This behaves the same as reassigning score18.
        int adjusted18 = (int) (score18 + computeScore4());
        if (adjusted18 >= computeBonus()) {
            return adjusted18;
        }
        int score19 = 4105;
        score19 += accumulateIntToThreshold();
        if (score19 >= computeDoubleScore2()) {
            return score19;
        }
        int score20 = 9175;
        score20 = (int) (score20 + computeScore());
        if (score20 >= pickFallbackValue()) {
            return score20;
        }
        int score21 = 5388;
        int adjusted21 = (int) (score21 + findFirstReachableDouble());
        if (adjusted21 >= accumulateIntThreshold()) {
            return adjusted21;
        }
        int score22 = 8323;
        score22 = (int) (score22 + probeFirstThreshold());
        if (score22 >= findFirstPassingInt()) {
            return score22;
        }
        int score23 = 4465;
        score23 += findPassingIntTotal();
        if (score23 >= accumulateSecondPass()) {
            return score23;
        }
        int score24 = 8229;
        score24 += computeIntScore();
        if (score24 >= computeLimitValue()) {
            return score24;
        }
        int score25 = 4463;
        int adjusted25 = (int) (score25 + findFloatThreshold());
        if (adjusted25 >= findIntThreshold2()) {
            return adjusted25;
        }
        int score26 = 8021;
        score26 += computeStepwiseCount();
        if (score26 >= accumulateIntToThreshold()) {
            return score26;
        }
        int score27 = 6743;
        score27 = (int) (score27 + pickLeadValue());
        if (score27 >= accumulateRating()) {
            return score27;
        }
        int score28 = 7020;
        score28 = (int) (score28 + firstReachingFloat());
        if (score28 >= searchDoubleTotal()) {
            return score28;
        }
        int score29 = 4641;
        score29 += findIntThreshold();
        if (score29 >= computeAltScore()) {
            return score29;
        }
        int score30 = 4332;
        score30 += scoreFirstPass();
        if (score30 >= computeBonus()) {
            return score30;
        }
        int score31 = 3802;
        score31 = (int) (score31 + findThresholdScore());
        if (score31 >= searchFloatThreshold()) {
            return score31;
        }
        int score32 = 7375;
        score32 = (int) (score32 + findFirstReachableFloat());
        if (score32 >= accumulateFloat()) {
            return score32;
        }
        int score33 = 7058;
        int adjusted33 = (int) (score33 + calculateDoubleScore());
        if (adjusted33 >= evaluateSecondaryChain()) {
            return adjusted33;
        }
        int score34 = 5629;
        score34 = (int) (score34 + computeFloatScore2());
        if (score34 >= computeRank()) {
            return score34;
        }
        int score35 = 5772;
        int adjusted35 = (int) (score35 + computeAltScore());
        if (adjusted35 >= accumulateRating()) {
            return adjusted35;
        }
        int score36 = 1787;
        score36 = (int) (score36 + computeAltScore());
        if (score36 >= computeScore2()) {
            return score36;
        }
        int score37 = 1042;
        int adjusted37 = (int) (score37 + computeScore());
        if (adjusted37 >= computeDoubleScore3()) {
            return adjusted37;
        }
        int score38 = 3477;
        score38 += findIntThreshold3();
        if (score38 >= computeScoreInt()) {
            return score38;
        }
        int score39 = 1558;
        score39 += scoreFirstPass();
        if (score39 >= computeFirstHit()) {
            return score39;
        }
        int score40 = 6567;
        score40 += evaluateSecondStage();
        if (score40 >= findPassingFloatTotal()) {
            return score40;
        }
        int score41 = 3003;
        score41 += firstExceedingInt();
        if (score41 >= accumulateDoubleThreshold()) {
            return score41;
        }
        int score42 = 5897;
        int adjusted42 = (int) (score42 + accumulateDoubleToThreshold());
        if (adjusted42 >= findFirstPassingFloat2()) {
            return adjusted42;
        }
        int score43 = 8772;
        score43 = (int) (score43 + findFirstReachableFloat());
        if (score43 >= probeSecondThreshold()) {
            return score43;
        }
        int score44 = 9141;
        score44 = (int) (score44 + evaluatePrimary());
        if (score44 >= firstReachedSum()) {
            return score44;
        }
        int score45 = 9797;
        score45 += firstReachingInt();
        if (score45 >= evaluateSecondStage()) {
            return score45;
        }
        int score46 = 8817;
        score46 = (int) (score46 + firstExceedingFloat());
        if (score46 >= computeScoreA()) {
            return score46;
        }
        int score47 = 7467;
        score47 = (int) (score47 + firstReachedSum());
        if (score47 >= computeScore2()) {
            return score47;
        }
        // Reached only when no step met its threshold.
        return 0;
    }

    /**
     * Double counterpart of findIntThreshold. It tries 50 steps in order and returns the first sum
     * that reaches its threshold, or 0.0 when none does. Sums stay in double, so nothing is
     * truncated. A returned value keeps any fraction from its addend.
     */
    private double findDoubleThreshold2() {
        // The results of these two calls are discarded, so they run only for their effects, in
        // this order.
        computeScoreInt();
        accumulateFloat();
        double sum1 = 3732.0;
        // If the addend is NaN, the sum is NaN, and every >= comparison with NaN is false. That
        // step is skipped, but later steps start from fresh constants and are unaffected.
        sum1 += probeFirstThreshold();
        if (sum1 >= searchFloatLevel()) {
            return sum1;
        }
        double sum2 = 2544.0;
        // The explicit widening does not change the value when the addend is an int or float. For
        // example, 2544.0 + 7 is 2551.0, and 4637.0 + 0.5f is 4637.5.
        sum2 += (double) computeBonus();
        if (sum2 >= pickLeadValue()) {
            return sum2;
        }
        double sum3 = 6144.0;
        sum3 += (double) computeIntScore2();
        if (sum3 >= computeScoreB()) {
            return sum3;
        }
        double sum4 = 4135.0;
        sum4 += probeSecondThreshold();
        if (sum4 >= computeDoubleScore3()) {
            return sum4;
        }
        double sum5 = 2861.0;
        sum5 += (double) computeScoreInt();
        if (sum5 >= scoreSecondPass()) {
            return sum5;
        }
        double sum6 = 2149.0;
        sum6 += (double) findFirstPassingInt2();
        if (sum6 >= computeRank()) {
            return sum6;
        }
        double sum7 = 4637.0;
        sum7 += (double) findFloatThreshold2();
        if (sum7 >= findFirstPassingFloat2()) {
            return sum7;
        }
        double sum8 = 9918.0;
        sum8 += (double) computeIndex();
        if (sum8 >= firstReachingInt()) {
            return sum8;
        }
        double sum9 = 7142.0;
        sum9 += accumulateScore2();
        if (sum9 >= accumulateSecondPass()) {
            return sum9;
        }
        double sum10 = 4134.0;
        sum10 += (double) computeScore();
        if (sum10 >= calculateDoubleScore()) {
            return sum10;
        }
        double sum11 = 3916.0;
        sum11 += (double) evaluatePrimary();
        if (sum11 >= computeDoubleScore3()) {
            return sum11;
        }
        double sum12 = 6588.0;
        sum12 += evaluatePrimaryChain();
        if (sum12 >= computeScore2()) {
            return sum12;
        }
        double sum13 = 5673.0;
        sum13 += (double) findFirstPassingInt2();
        if (sum13 >= probeSecondThreshold()) {
            return sum13;
        }
        double sum14 = 2428.0;
        sum14 += (double) computeIntScore2();
        // Both sides call computeIntScore2, once for the addend and once for the threshold. If
        // both calls return the same x, the test is 2428.0 + x >= x, which holds for any finite x.
        // In that case the chain ends here and the later steps never run.
        if (sum14 >= computeIntScore2()) {
            return sum14;
        }
        double sum15 = 6845.0;
        sum15 += (double) findFloatThreshold();
        if (sum15 >= scoreFirstPass()) {
            return sum15;
        }
        double sum16 = 2677.0;
        sum16 += (double) accumulateIntThreshold();
        if (sum16 >= scoreFloatUntilThreshold()) {
            return sum16;
        }
        double sum17 = 1535.0;
        sum17 += (double) computeLevel();
        if (sum17 >= findFirstReachableDouble()) {
            return sum17;
        }
        double sum18 = 4876.0;
        sum18 += (double) findPassingIntTotal();
        if (sum18 >= scoreFirstPass()) {
            return sum18;
        }
        double sum19 = 6798.0;
        sum19 += (double) searchIntScore();
        if (sum19 >= computeSpread()) {
            return sum19;
        }
        double sum20 = 2772.0;
        sum20 += computeStepwiseTotal();
        if (sum20 >= computeLevel()) {
            return sum20;
        }
        double sum21 = 2021.0;
        sum21 += evaluateSecondaryChain();
        if (sum21 >= computeScore()) {
            return sum21;
        }
        double sum22 = 2898.0;
        sum22 += (double) computeFloatScore();
        if (sum22 >= computeSpread()) {
            return sum22;
        }
        double sum23 = 5027.0;
        sum23 += accumulateDoubleToThreshold();
        if (sum23 >= evaluateSecondStage()) {
            return sum23;
        }
        double sum24 = 4474.0;
        sum24 += (double) computeLevel();
        if (sum24 >= computeScore4()) {
            return sum24;
        }
        double sum25 = 7215.0;
        sum25 += findThresholdScore();
        if (sum25 >= findFloatLimit()) {
            return sum25;
        }
        double sum26 = 6559.0;
        sum26 += searchDoubleTotal();
        // An int threshold is widened to double before the comparison. A sum that is only
        // fractionally below it still fails. For example, 6559.0 + 99.5 = 6658.5 does not reach
        // 6659.
        if (sum26 >= findPassingIntTotal()) {
            return sum26;
        }
        double sum27 = 1585.0;
        sum27 += computeDoubleScore2();
        if (sum27 >= accumulateFloat()) {
            return sum27;
        }
        double sum28 = 7502.0;
        sum28 += (double) computeLevel();
        if (sum28 >= searchIntTotal()) {
            return sum28;
        }
        double sum29 = 1970.0;
        sum29 += accumulateDoubleThreshold();
        if (sum29 >= computeScore2()) {
            return sum29;
        }
        double sum30 = 8528.0;
        sum30 += (double) computeFloatScore3();
        if (sum30 >= computeBonus()) {
            return sum30;
        }
        double sum31 = 1732.0;
        sum31 += (double) findFirstPassingFloat2();
        if (sum31 >= searchFloatThreshold()) {
            return sum31;
        }
        double sum32 = 1442.0;
        sum32 += (double) evaluatePrimary();
        if (sum32 >= scoreDoubleUntilThreshold()) {
            return sum32;
        }
        double sum33 = 1167.0;
        sum33 += (double) computeFloatScore3();
        if (sum33 >= evaluateSecondary()) {
            return sum33;
        }
        double sum34 = 6179.0;
        sum34 += accumulateScore();
        if (sum34 >= searchIntTotal()) {
            return sum34;
        }
        double sum35 = 6217.0;
        sum35 += (double) firstExceedingInt();
        if (sum35 >= findFloatThreshold()) {
            return sum35;
        }
        double sum36 = 7436.0;
        sum36 += (double) findPassingFloatTotal();
        if (sum36 >= computeFloatScore()) {
            return sum36;
        }
        double sum37 = 3069.0;
        sum37 += (double) scoreFirstPass();
        if (sum37 >= searchIntTotal()) {
            return sum37;
        }
        double sum38 = 1797.0;
        sum38 += accumulateDoubleToThreshold();
        if (sum38 >= searchIntThreshold()) {
            return sum38;
        }
        double sum39 = 5948.0;
        sum39 += scoreDoubleUntilThreshold();
        if (sum39 >= computeLevel()) {
            return sum39;
        }
        double sum40 = 5181.0;
        sum40 += (double) computeFirstHit();
        if (sum40 >= firstReachingInt()) {
            return sum40;
        }
        double sum41 = 8095.0;
        sum41 += (double) findFirstReachableFloat();
        if (sum41 >= computeLevel()) {
            return sum41;
        }
        double sum42 = 3584.0;
        sum42 += (double) findFirstPassingFloat();
        if (sum42 >= findThresholdScore()) {
            return sum42;
        }
        double sum43 = 6755.0;
        sum43 += calculateDoubleScore();
        if (sum43 >= findFloatThreshold2()) {
            return sum43;
        }
        double sum44 = 2277.0;
        sum44 += accumulateDouble();
        if (sum44 >= computeOffset()) {
            return sum44;
        }
        double sum45 = 6204.0;
        sum45 += (double) findFloatLimit();
        if (sum45 >= findFirstPassingFloat2()) {
            return sum45;
        }
        double sum46 = 9236.0;
        sum46 += accumulateRating();
        if (sum46 >= computeStepwiseCount()) {
            return sum46;
        }
        double sum47 = 4967.0;
        sum47 += evaluatePrimaryChain();
        if (sum47 >= firstReachedSum()) {
            return sum47;
        }
        double sum48 = 9035.0;
        sum48 += (double) computeScore2();
        if (sum48 >= searchIntTotal()) {
            return sum48;
        }
        double sum49 = 2033.0;
        sum49 += (double) evaluatePrimary();
        if (sum49 >= firstReachedSum()) {
            return sum49;
        }
        double sum50 = 4201.0;
        sum50 += accumulateDoubleThreshold();
        if (sum50 >= findIntThreshold3()) {
            return sum50;
        }
        // Reached only when no step met its threshold. A step that reaches its threshold with a
        // sum of exactly 0.0 returns the same result.
        return 0.0;
    }
}
