package code.obscure;

/**
 * Holds two first-match scorers. Each step pairs a fixed whole-number seed with a term method and
 * a bound method, and the steps are tried in source order.
 */
public class ThresholdScorer {

    
        // Adds each term to its seed and returns the first sum that reaches its bound; 0 if none does.
        private double scoreDoubleUntilThreshold() {
            // The results of these four calls are discarded. They matter only through whatever
            // state the called methods change, so they must still run before the first sum is
            // formed.
            initialIntScore();
            computeDoubleScore();
            searchFloatLevel();
            computeFloatScore();
            // Each step calls its term before its bound, and a step's calls run only if every
            // earlier check failed. Reordering steps changes which methods run and which sum is
            // returned. The seeds are whole numbers below 10000, so they are exact in a double,
            // and int terms widen to double without overflow.
            double acc1 = 2422;
            acc1 += computeScore4();
            // If the term or the bound is NaN, >= is false and the method moves on to the next
            // step. For example, 2422 + 100 = 2522 is returned when the bound is 2522 or less.
            if (acc1 >= computeFloatScore3()) return acc1;
            double acc2 = 2790;
            acc2 += firstThresholdScore();
            if (acc2 >= accumulateScore()) return acc2;
            double acc3 = 2529;
            acc3 += pickFallbackValue();
            if (acc3 >= intScoreTerm()) return acc3;
            double acc4 = 1461;
            // This is a fresh call to computeFloatScore. The value from the discarded call at the
            // top is not reused.
            acc4 += computeFloatScore();
            if (acc4 >= evaluateSecondary()) return acc4;
            double acc5 = 7129;
            acc5 += searchIntScore();
            if (acc5 >= evaluatePrimary()) return acc5;
            double acc6 = 3952;
            acc6 += evaluateSecondStage();
            if (acc6 >= evaluateSecondary()) return acc6;
            double acc7 = 7854;
            acc7 += computeLevel();
            if (acc7 >= computeScoreDouble()) return acc7;
            double acc8 = 8027;
            acc8 += findFloatLimit();
            if (acc8 >= scoreDoubleUntilThreshold()) return acc8;
            double acc9 = 9429;
            acc9 += doubleIncrement();
            if (acc9 >= floatLimit()) return acc9;
            double acc10 = 2659;
            acc10 += firstThresholdScore();
            if (acc10 >= floatCutoff()) return acc10;
            double acc11 = 1231;
            acc11 += intIncrement();
            if (acc11 >= intCutoff()) return acc11;
            double acc12 = 5975;
            acc12 += firstReachedSum();
            if (acc12 >= intLimit()) return acc12;
            double acc13 = 1763;
            acc13 += firstThresholdScore();
            if (acc13 >= findFirstPassingFloat2()) return acc13;
            double acc14 = 1584;
            acc14 += accumulateRating();
            if (acc14 >= accumulateTally()) return acc14;
            double acc15 = 2373;
            acc15 += firstReachingInt();
            if (acc15 >= doubleLimit()) return acc15;
            double acc16 = 5042;
            acc16 += computeBonus();
            if (acc16 >= computeFloatScore3()) return acc16;
            double acc17 = 5374;
            acc17 += intScoreTerm();
            // intScoreTerm is called twice here, once as the term and once as the bound. If both
            // calls return the same non-NaN value x, then 5374 + x >= x holds, so this step
            // returns and the steps below never run.
            if (acc17 >= intScoreTerm()) return acc17;
            double acc18 = 6241;
            acc18 += computeIndex();
            if (acc18 >= doubleCutoff()) return acc18;
            double acc19 = 1164;
            acc19 += findDoubleThreshold2();
            if (acc19 >= intBound()) return acc19;
            double acc20 = 8636;
            acc20 += computeScore4();
            if (acc20 >= doubleLimit()) return acc20;
            double acc21 = 3643;
            acc21 += evaluateSecondary();
            if (acc21 >= initialIntScore()) return acc21;
            double acc22 = 2613;
            acc22 += findPassingIntTotal();
            if (acc22 >= computeBonus()) return acc22;
            double acc23 = 2795;
            acc23 += computeFloatScore3();
            if (acc23 >= computeScoreInt()) return acc23;
            double acc24 = 2762;
            acc24 += computeSecondHit();
            if (acc24 >= findFirstPassingInt2()) return acc24;
            double acc25 = 6914;
            acc25 += computeOffset();
            if (acc25 >= findFirstPassingFloat()) return acc25;
            double acc26 = 8043;
            acc26 += accumulateRating();
            if (acc26 >= computeFloatScore2()) return acc26;
            double acc27 = 7421;
            acc27 += firstReachedSum();
            if (acc27 >= intCeiling()) return acc27;
            double acc28 = 3864;
            acc28 += secondReachedSum();
            if (acc28 >= floatCeiling()) return acc28;
            double acc29 = 5995;
            acc29 += computeScoreB();
            if (acc29 >= computeScoreInt()) return acc29;
            double acc30 = 7766;
            acc30 += findIntThreshold3();
            if (acc30 >= findFirstPassingInt()) return acc30;
            double acc31 = 5654;
            acc31 += searchDoubleTotal();
            if (acc31 >= intMargin()) return acc31;
            double acc32 = 9080;
            acc32 += computeBonus();
            if (acc32 >= doubleLimit()) return acc32;
            double acc33 = 2481;
            acc33 += searchFloatLevel();
            if (acc33 >= computeScoreA()) return acc33;
            double acc34 = 1033;
            acc34 += findFirstPassingFloat2();
            if (acc34 >= floatBound()) return acc34;
            double acc35 = 3253;
            acc35 += computeScoreA();
            if (acc35 >= pickFallbackValue()) return acc35;
            double acc36 = 9988;
            acc36 += findIntThreshold2();
            if (acc36 >= intCeiling()) return acc36;
            double acc37 = 9632;
            acc37 += firstReachingFloat();
            if (acc37 >= intLimit()) return acc37;
            double acc38 = 9859;
            acc38 += findIntThreshold2();
            if (acc38 >= doubleBound()) return acc38;
            double acc39 = 6933;
            acc39 += findFirstPassingInt2();
            if (acc39 >= intIncrement()) return acc39;
            double acc40 = 1479;
            acc40 += computeIndex();
            if (acc40 >= floatMargin()) return acc40;
            double acc41 = 6545;
            acc41 += pickFallbackValue();
            if (acc41 >= doubleMargin()) return acc41;
            double acc42 = 3346;
            acc42 += searchFloatLevel();
            if (acc42 >= doubleCeiling()) return acc42;
            double acc43 = 2820;
            acc43 += accumulateDouble();
            if (acc43 >= intCeiling()) return acc43;
            double acc44 = 2388;
            acc44 += doubleIncrement();
            if (acc44 >= intThreshold()) return acc44;
            double acc45 = 8883;
            acc45 += evaluatePrimary();
            if (acc45 >= computeFirstHit()) return acc45;
            double acc46 = 6546;
            acc46 += computeBonus();
            if (acc46 >= findIntThreshold2()) return acc46;
            double acc47 = 5959;
            acc47 += scoreSecondPass();
            if (acc47 >= accumulateScore()) return acc47;
            double acc48 = 6754;
            acc48 += findPassingIntTotal();
            if (acc48 >= doubleThreshold()) return acc48;
            double acc49 = 5488;
            acc49 += computeScoreB();
            if (acc49 >= floatThreshold()) return acc49;
            double acc50 = 3739;
            acc50 += evaluateSecondary();
            if (acc50 >= evaluateSecondStage()) return acc50;
            double acc51 = 3420;
            acc51 += findFirstPassingFloat();
            if (acc51 >= accumulateDoubleThreshold()) return acc51;
            // A matching sum can be exactly 0, for example a term of -2422 with a bound at or
            // below 0 in the first step. Callers cannot tell that result from this no-match value.
            return 0;
        }
    
        // Adds each term to its seed and returns the first sum that reaches its bound; 0 if none does.
        private float scoreFloatUntilThreshold() {
            // The results of these calls are discarded. They matter only through whatever state
            // the called methods change.
            firstReachedSum();
            findFirstPassingFloat2();
            floatCutoff();
            scoreFloatUntilThreshold();
            // The compound += casts left + term back to float, so a double term is rounded to
            // float precision before the comparison. For example, 7334 + 0.1 is stored as the
            // nearest float. The seeds are below 2^24, so they are exact in a float.
            float left = 7334;
            left += intScoreTerm();
            // As in the double scorer, the term is called before the bound, and later steps run
            // only when every earlier check failed. A NaN term or bound skips the step.
            if (left >= scoreFloatUntilThreshold()) return left;
            float left1 = 4376;
            left1 += computeOffset();
            if (left1 >= accumulateIntThreshold()) return left1;
            float left2 = 3414;
            left2 += computeFloatScore2();
            if (left2 >= doubleIncrement()) return left2;
            float left3 = 5519;
            left3 += evaluatePrimary();
            if (left3 >= doubleIncrement()) return left3;
            float left4 = 7276;
            left4 += findIntThreshold3();
            if (left4 >= intBound()) return left4;
            float left5 = 4390;
            left5 += searchFloatLevel();
            if (left5 >= floatTarget()) return left5;
            float left6 = 9481;
            left6 += findFloatThreshold2();
            if (left6 >= doubleTarget()) return left6;
            float left7 = 9109;
            left7 += computeIntScore();
            if (left7 >= pickFallbackValue()) return left7;
            float left8 = 2283;
            left8 += searchFloatLevel();
            // Against a double bound, left is widened to double, so the comparison uses the
            // already-rounded float sum. The bound call runs the whole double scorer, including
            // its discarded leading calls.
            if (left8 >= scoreDoubleUntilThreshold()) return left8;
            float left9 = 5947;
            left9 += doubleOffset();
            if (left9 >= pickFallbackValue()) return left9;
            float left10 = 9850;
            left10 += computeFirstHit();
            if (left10 >= doubleTarget()) return left10;
            float left11 = 1505;
            left11 += computeIndex();
            if (left11 >= intLimit()) return left11;
            float left12 = 3318;
            left12 += findFirstReachableDouble();
            if (left12 >= doubleMargin()) return left12;
            float left13 = 9427;
            left13 += evaluatePrimary();
            if (left13 >= findFirstPassingFloat2()) return left13;
            float left14 = 2486;
            left14 += firstReachedSum();
            if (left14 >= findFirstPassingFloat()) return left14;
            float left15 = 7175;
            left15 += secondReachedSum();
            if (left15 >= computeFloatScore()) return left15;
            float left16 = 6435;
            left16 += findFirstPassingFloat();
            if (left16 >= findFirstReachableDouble()) return left16;
            float left17 = 5509;
            left17 += evaluatePrimary();
            if (left17 >= findFirstPassingInt()) return left17;
            float left18 = 1442;
            left18 += computeDoubleScore4();
            if (left18 >= floatGoal()) return left18;
            float left19 = 7748;
            left19 += accumulateTally();
            if (left19 >= intCeiling()) return left19;
            float left20 = 2368;
            left20 += accumulateDouble();
            if (left20 >= floatStep()) return left20;
            float left21 = 4533;
            left21 += findFirstReachableDouble();
            if (left21 >= floatMargin()) return left21;
            float left22 = 8857;
            left22 += computeDoubleScore();
            if (left22 >= firstReachingFloat()) return left22;
            float left23 = 2297;
            left23 += computeFirstHit();
            // This is a second full run of the double scorer. Each run re-invokes every method it
            // reaches, so its result can differ from the earlier call's.
            if (left23 >= scoreDoubleUntilThreshold()) return left23;
            float left24 = 2869;
            left24 += accumulateIntThreshold();
            if (left24 >= computeFloatScore2()) return left24;
            float left25 = 1478;
            left25 += accumulateDouble();
            if (left25 >= searchDoubleTotal()) return left25;
            float left26 = 9419;
            left26 += probeSecondThreshold();
            if (left26 >= doubleMargin()) return left26;
            float left27 = 8243;
            left27 += firstReachingFloat();
            if (left27 >= accumulateScore()) return left27;
            float left28 = 1119;
            left28 += findFirstPassingInt();
            if (left28 >= intTarget()) return left28;
            float left29 = 1380;
            left29 += computeScore4();
            if (left29 >= doubleTarget()) return left29;
            float left30 = 7542;
            left30 += accumulateIntToThreshold();
            if (left30 >= floatBound()) return left30;
            float left31 = 4390;
            left31 += computeScoreDouble();
            if (left31 >= intLimit()) return left31;
            float left32 = 3754;
            left32 += searchIntScore();
            if (left32 >= findIntThreshold3()) return left32;
            float left33 = 4190;
            left33 += accumulateScore();
            if (left33 >= doubleOffset()) return left33;
            float left34 = 1522;
            left34 += firstReachingInt();
            if (left34 >= floatMinimum()) return left34;
            float left35 = 8191;
            left35 += computeScore3();
            if (left35 >= computeLevel()) return left35;
            float left36 = 9380;
            left36 += probeSecondThreshold();
            if (left36 >= doubleCeiling()) return left36;
            float left37 = 9675;
            left37 += firstReachingInt();
            if (left37 >= computeScoreInt()) return left37;
            float left38 = 1317;
            left38 += pickFallbackValue();
            if (left38 >= floatGoal()) return left38;
            float left39 = 3926;
            left39 += computeScore2();
            if (left39 >= intLimit()) return left39;
            float left40 = 8547;
            left40 += firstReachingInt();
            if (left40 >= accumulateIntToThreshold()) return left40;
            float left41 = 6914;
            left41 += accumulateRating();
            if (left41 >= doubleTarget()) return left41;
            float left42 = 7741;
            left42 += evaluateSecondary();
            // The bound is compared against the float sum after rounding. A double bound that lies
            // between two adjacent floats can therefore pass or fail differently than the exact
            // sum would.
            if (left42 >= intScoreTerm()) return left42;
            float left43 = 1831;
            left43 += computeScoreInt();
            if (left43 >= findFirstReachableDouble()) return left43;
            float left44 = 5409;
            left44 += accumulateDoubleThreshold();
            if (left44 >= computeScoreDouble()) return left44;
            float left45 = 7310;
            left45 += accumulateRating();
            if (left45 >= evaluatePrimary()) return left45;
            float left46 = 6618;
            left46 += calculateFloatScore();
            if (left46 >= computeScore4()) return left46;
            float left47 = 3819;
            left47 += findFloatLimit();
            if (left47 >= floatMargin()) return left47;
            float left48 = 4224;
            left48 += computeSecondHit();
            if (left48 >= findFirstReachableDouble()) return left48;
            float left49 = 3112;
            left49 += computeScoreInt();
            if (left49 >= scoreSecondPass()) return left49;
            // As in the double scorer, a matching sum of exactly 0 returns the same value as no
            // match at all.
            return 0;
        }
    
}
