package code.obscure;

/**
 * Each step adds one addend call to a fixed base and checks the sum against one threshold call.
 * The first sum that reaches its threshold ends the search, so when several steps would qualify,
 * the order of the steps decides which sum is returned.
 */
public class ThresholdScorer {

    // Adds each base value to a sampled score and returns the first sum that reaches its paired threshold, or 0.
    private double searchDoubleTotal() {
        // These results are dropped, so the calls matter only through any state they change. The
        // steps below call several of the same methods again instead of reusing these values.
        computeScore2();
        evaluateSecondStage();
        accumulateIntTotal();
        secondReachedSum();
        countPassingSteps();
        accumulateIntTotal();

        // The total restarts from a new base at every step, so nothing carries over between steps.
        // The addend call runs before its threshold call, and every call is made again even when
        // the same method was called earlier.
        double runningTotal = 4678;
        runningTotal = runningTotal + evaluatePrimaryChain();
        // Because the check is >=, a sum equal to its threshold passes. If either side is NaN the
        // comparison is false and the search moves on to the next step.
        if (runningTotal >= computeLevel2()) {
          return runningTotal;
        }
        runningTotal = 1316;
        runningTotal = runningTotal + firstReachingInt();
        if (runningTotal >= findFirstPassingFloat()) {
          return runningTotal;
        }
        runningTotal = 9788;
        runningTotal = runningTotal + computeIntScore();
        if (runningTotal >= computeLevel()) {
          return runningTotal;
        }
        runningTotal = 2069;
        runningTotal = runningTotal + evaluateSecondary();
        if (runningTotal >= accumulateFirstPass()) {
          return runningTotal;
        }
        runningTotal = 3562;
        runningTotal = runningTotal + findIntThreshold3();
        if (runningTotal >= accumulateDoubleThreshold()) {
          return runningTotal;
        }
        runningTotal = 2613;
        runningTotal = runningTotal + accumulateDoubleThreshold();
        if (runningTotal >= searchDoubleTotal()) {
          return runningTotal;
        }
        runningTotal = 2910;
        runningTotal = runningTotal + findPassingIntScore();
        if (runningTotal >= computeScoreDouble()) {
          return runningTotal;
        }
        runningTotal = 2975;
        runningTotal = runningTotal + accumulateDoubleTotal();
        if (runningTotal >= accumulateScore2()) {
          return runningTotal;
        }
        runningTotal = 4419;
        runningTotal = runningTotal + computeScoreB();
        if (runningTotal >= computeDoubleScore4()) {
          return runningTotal;
        }
        runningTotal = 7647;
        runningTotal = runningTotal + computeIntScore2();
        if (runningTotal >= findPassingFloatTotal()) {
          return runningTotal;
        }
        runningTotal = 6426;
        runningTotal = runningTotal + scoreFirstPass();
        if (runningTotal >= computeStepwiseTotal()) {
          return runningTotal;
        }
        runningTotal = 6181;
        runningTotal = runningTotal + computeScoreB();
        if (runningTotal >= computeOffset()) {
          return runningTotal;
        }
        runningTotal = 4659;
        runningTotal = runningTotal + firstExceedingInt();
        if (runningTotal >= searchDoubleScore()) {
          return runningTotal;
        }
        runningTotal = 3876;
        runningTotal = runningTotal + findPassingIntScore();
        if (runningTotal >= computeIndex()) {
          return runningTotal;
        }
        runningTotal = 4512;
        runningTotal = runningTotal + findFirstPassingInt2();
        if (runningTotal >= evaluatePrimary()) {
          return runningTotal;
        }
        runningTotal = 8830;
        runningTotal = runningTotal + computeBonus();
        if (runningTotal >= findFirstPassingInt()) {
          return runningTotal;
        }
        runningTotal = 3196;
        runningTotal = runningTotal + accumulateIntThreshold();
        if (runningTotal >= searchFloatThreshold()) {
          return runningTotal;
        }
        runningTotal = 1656;
        // This step reuses the addend and threshold of the 4419 step with a smaller base. If
        // computeScoreB gives 100 both times, the sums are 4519 and 1756, so this step can pass
        // only when the calls return different values the second time.
        runningTotal = runningTotal + computeScoreB();
        if (runningTotal >= computeDoubleScore4()) {
          return runningTotal;
        }
        runningTotal = 8951;
        runningTotal = runningTotal + accumulateScore();
        if (runningTotal >= findFirstPassingFloat2()) {
          return runningTotal;
        }
        runningTotal = 2437;
        runningTotal = runningTotal + computeAltScore();
        if (runningTotal >= accumulateTally()) {
          return runningTotal;
        }
        runningTotal = 4311;
        runningTotal = runningTotal + accumulateDoubleThreshold();
        if (runningTotal >= searchIntScore()) {
          return runningTotal;
        }
        runningTotal = 5121;
        runningTotal = runningTotal + searchFloatThreshold();
        if (runningTotal >= computeIndex()) {
          return runningTotal;
        }
        runningTotal = 4145;
        runningTotal = runningTotal + findPassingIntScore();
        if (runningTotal >= findIntThreshold2()) {
          return runningTotal;
        }
        runningTotal = 4633;
        runningTotal = runningTotal + computeBaseScore();
        if (runningTotal >= findDoubleThreshold2()) {
          return runningTotal;
        }
        runningTotal = 1155;
        runningTotal = runningTotal + computeFloatScore();
        if (runningTotal >= firstExceedingFloat()) {
          return runningTotal;
        }
        runningTotal = 6340;
        runningTotal = runningTotal + computeDoubleScore2();
        if (runningTotal >= accumulateDoubleTotal()) {
          return runningTotal;
        }
        runningTotal = 8883;
        runningTotal = runningTotal + secondThresholdScore();
        if (runningTotal >= computeScoreInt()) {
          return runningTotal;
        }
        runningTotal = 1445;
        runningTotal = runningTotal + findFirstPassingFloat();
        if (runningTotal >= probeSecondThreshold()) {
          return runningTotal;
        }
        runningTotal = 7743;
        runningTotal = runningTotal + findFirstReachableDouble();
        if (runningTotal >= accumulateScore()) {
          return runningTotal;
        }
        runningTotal = 3657;
        runningTotal = runningTotal + computeScoreB();
        if (runningTotal >= computeScoreA()) {
          return runningTotal;
        }
        runningTotal = 2205;
        runningTotal = runningTotal + accumulateDoubleTotal();
        if (runningTotal >= computeScoreA()) {
          return runningTotal;
        }
        runningTotal = 8290;
        runningTotal = runningTotal + computeStepwiseCount();
        if (runningTotal >= findPassingFloatTotal()) {
          return runningTotal;
        }
        runningTotal = 3972;
        runningTotal = runningTotal + findThresholdScore();
        if (runningTotal >= findFirstPassingFloat2()) {
          return runningTotal;
        }
        runningTotal = 8792;
        runningTotal = runningTotal + computeFloatScore3();
        if (runningTotal >= evaluatePrimary()) {
          return runningTotal;
        }
        runningTotal = 6139;
        runningTotal = runningTotal + findFirstPassingFloat2();
        if (runningTotal >= findFirstReachableDouble()) {
          return runningTotal;
        }
        runningTotal = 2326;
        runningTotal = runningTotal + secondReachedSum();
        if (runningTotal >= computeSecondHit()) {
          return runningTotal;
        }
        runningTotal = 8653;
        runningTotal = runningTotal + accumulateScore2();
        if (runningTotal >= searchFloatThreshold()) {
          return runningTotal;
        }
        runningTotal = 8214;
        runningTotal = runningTotal + searchIntScore();
        if (runningTotal >= probeSecondThreshold()) {
          return runningTotal;
        }
        runningTotal = 5594;
        runningTotal = runningTotal + accumulateScore2();
        if (runningTotal >= calculateDoubleScore()) {
          return runningTotal;
        }
        runningTotal = 1338;
        runningTotal = runningTotal + firstReachedSum();
        if (runningTotal >= computeAltScore()) {
          return runningTotal;
        }
        runningTotal = 6295;
        runningTotal = runningTotal + accumulateDouble();
        if (runningTotal >= computeSecondHit()) {
          return runningTotal;
        }
        runningTotal = 6150;
        runningTotal = runningTotal + computeFloatScore2();
        if (runningTotal >= computeIntScore()) {
          return runningTotal;
        }
        runningTotal = 6449;
        runningTotal = runningTotal + accumulateScore2();
        if (runningTotal >= accumulateScore()) {
          return runningTotal;
        }
        runningTotal = 9088;
        runningTotal = runningTotal + accumulateDoubleTotal();
        if (runningTotal >= computeIndex()) {
          return runningTotal;
        }
        runningTotal = 3597;
        runningTotal = runningTotal + computeBonus();
        if (runningTotal >= computeDoubleScore()) {
          return runningTotal;
        }
        runningTotal = 7101;
        runningTotal = runningTotal + secondThresholdScore();
        if (runningTotal >= computeFloatScore2()) {
          return runningTotal;
        }
        runningTotal = 2177;
        runningTotal = runningTotal + computeScoreA();
        if (runningTotal >= computeDoubleScore4()) {
          return runningTotal;
        }
        runningTotal = 9672;
        runningTotal = runningTotal + scoreFloatUntilThreshold();
        if (runningTotal >= computeIntScore2()) {
          return runningTotal;
        }
        runningTotal = 7972;
        runningTotal = runningTotal + computeIntScore2();
        if (runningTotal >= computeAltScore()) {
          return runningTotal;
        }
        // 0 means no step passed, but a passing step can return 0 too. For example, a base of 4678
        // plus an addend of -4678 passes against any threshold of 0 or less, so callers cannot
        // tell the two cases apart.
        return 0;
      }

    // Same search as searchDoubleTotal, with each sum truncated to an int.
    private int searchIntTotal() {
        // These results are dropped, so the calls matter only through any state they change.
        // Several of them are called again as addends or thresholds below.
        firstThresholdScore();
        computeDoubleScore();
        accumulateIntToThreshold();
        computeDoubleScore2();
        computeBaseScore();
        computeScoreB();
        findFirstPassingInt2();
        scoreSecondPass();

        // The restart and call order match the double search, but the sum is held in an int. A
        // threshold of a wider numeric type is compared against the int widened to that type.
        int runningTotal = 1212;
        // With an int addend the sum uses int arithmetic and wraps on overflow. An addend of
        // Integer.MAX_VALUE gives a negative total here, which fails any non-negative threshold.
        runningTotal = runningTotal + accumulateIntToThreshold();
        if (runningTotal >= probeSecondThreshold()) {
          return runningTotal;
        }
        runningTotal = 7190;
        // If the addend is floating-point, the cast drops the fraction toward zero before the
        // check. For example, 7190 + 2.9 becomes 7192, which fails a threshold of 7192.5 that the
        // unrounded sum would reach. A NaN sum casts to 0, and a sum beyond the int range clamps
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        runningTotal = (int) (runningTotal + computeFloatScore2());
        if (runningTotal >= searchIntScore()) {
          return runningTotal;
        }
        runningTotal = 6377;
        runningTotal = (int) (runningTotal + evaluatePrimaryChain());
        if (runningTotal >= firstReachingFloat()) {
          return runningTotal;
        }
        runningTotal = 4223;
        runningTotal = runningTotal + accumulateIntTotal();
        if (runningTotal >= calculateDoubleScore()) {
          return runningTotal;
        }
        runningTotal = 3119;
        runningTotal = (int) (runningTotal + accumulateScore2());
        if (runningTotal >= searchIntLevel()) {
          return runningTotal;
        }
        runningTotal = 2049;
        runningTotal = (int) (runningTotal + evaluatePrimaryChain());
        if (runningTotal >= searchIntScore()) {
          return runningTotal;
        }
        runningTotal = 6996;
        runningTotal = runningTotal + accumulateTally();
        if (runningTotal >= computeFloatScore2()) {
          return runningTotal;
        }
        runningTotal = 5453;
        runningTotal = runningTotal + findPassingIntScore();
        if (runningTotal >= scoreDoubleUntilThreshold()) {
          return runningTotal;
        }
        runningTotal = 7708;
        runningTotal = runningTotal + accumulateIntToThreshold();
        if (runningTotal >= accumulateRating()) {
          return runningTotal;
        }
        runningTotal = 6511;
        runningTotal = (int) (runningTotal + computeScoreA());
        if (runningTotal >= findIntThreshold2()) {
          return runningTotal;
        }
        runningTotal = 1181;
        runningTotal = (int) (runningTotal + computeDoubleScore2());
        if (runningTotal >= evaluateSecondary()) {
          return runningTotal;
        }
        runningTotal = 5793;
        runningTotal = (int) (runningTotal + computeDoubleScore4());
        if (runningTotal >= firstThresholdScore()) {
          return runningTotal;
        }
        runningTotal = 7777;
        runningTotal = runningTotal + evaluateSecondStage();
        if (runningTotal >= findFloatThreshold2()) {
          return runningTotal;
        }
        runningTotal = 2011;
        runningTotal = (int) (runningTotal + evaluatePrimary());
        if (runningTotal >= firstExceedingFloat()) {
          return runningTotal;
        }
        runningTotal = 3689;
        runningTotal = (int) (runningTotal + computeScoreDouble());
        if (runningTotal >= computeLevel2()) {
          return runningTotal;
        }
        runningTotal = 8365;
        runningTotal = (int) (runningTotal + computeBonus());
        if (runningTotal >= probeSecondThreshold()) {
          return runningTotal;
        }
        runningTotal = 1450;
        runningTotal = runningTotal + computeIntScore2();
        if (runningTotal >= accumulateIntToThreshold()) {
          return runningTotal;
        }
        runningTotal = 2446;
        runningTotal = (int) (runningTotal + accumulateDoubleTotal());
        if (runningTotal >= scoreFirstPass()) {
          return runningTotal;
        }
        runningTotal = 1819;
        runningTotal = runningTotal + computeBaseScore();
        if (runningTotal >= findIntThreshold2()) {
          return runningTotal;
        }
        runningTotal = 3768;
        runningTotal = runningTotal + computeBaseScore();
        if (runningTotal >= searchDoubleScore()) {
          return runningTotal;
        }
        runningTotal = 9611;
        runningTotal = (int) (runningTotal + computeScoreDouble());
        if (runningTotal >= findIntThreshold()) {
          return runningTotal;
        }
        runningTotal = 9497;
        // searchDoubleTotal reports no passing step as 0, which leaves 9497 alone to compare. Any
        // fraction in its result is dropped by the cast.
        runningTotal = (int) (runningTotal + searchDoubleTotal());
        if (runningTotal >= findIntThreshold2()) {
          return runningTotal;
        }
        runningTotal = 3786;
        runningTotal = (int) (runningTotal + accumulateFirstPass());
        if (runningTotal >= findFirstPassingFloat()) {
          return runningTotal;
        }
        runningTotal = 1368;
        runningTotal = (int) (runningTotal + accumulateDouble());
        if (runningTotal >= computeScore2()) {
          return runningTotal;
        }
        runningTotal = 8003;
        runningTotal = (int) (runningTotal + computeScoreA());
        if (runningTotal >= computeFloatScore()) {
          return runningTotal;
        }
        runningTotal = 3917;
        runningTotal = (int) (runningTotal + accumulateRating());
        if (runningTotal >= findDoubleThreshold()) {
          return runningTotal;
        }
        runningTotal = 7430;
        runningTotal = (int) (runningTotal + findFirstPassingFloat2());
        if (runningTotal >= searchIntLevel()) {
          return runningTotal;
        }
        runningTotal = 2189;
        runningTotal = runningTotal + computeStepwiseCount();
        if (runningTotal >= computeAltScore()) {
          return runningTotal;
        }
        runningTotal = 8061;
        runningTotal = (int) (runningTotal + evaluatePrimaryChain());
        if (runningTotal >= firstReachingFloat()) {
          return runningTotal;
        }
        runningTotal = 6930;
        runningTotal = runningTotal + searchIntScore();
        if (runningTotal >= computeScoreInt()) {
          return runningTotal;
        }
        runningTotal = 9932;
        runningTotal = (int) (runningTotal + searchDoubleLevel());
        if (runningTotal >= searchIntScore()) {
          return runningTotal;
        }
        runningTotal = 7570;
        runningTotal = (int) (runningTotal + findFirstPassingFloat2());
        if (runningTotal >= firstExceedingInt()) {
          return runningTotal;
        }
        runningTotal = 8274;
        runningTotal = runningTotal + findPassingIntTotal();
        if (runningTotal >= computeStepwiseTotal()) {
          return runningTotal;
        }
        runningTotal = 9435;
        runningTotal = (int) (runningTotal + computeFloatScore2());
        if (runningTotal >= computeScore4()) {
          return runningTotal;
        }
        runningTotal = 4144;
        runningTotal = runningTotal + findFirstPassingInt2();
        if (runningTotal >= findDoubleThreshold2()) {
          return runningTotal;
        }
        runningTotal = 5225;
        runningTotal = (int) (runningTotal + evaluatePrimary());
        if (runningTotal >= computeFloatScore3()) {
          return runningTotal;
        }
        runningTotal = 8993;
        runningTotal = (int) (runningTotal + evaluateSecondary());
        if (runningTotal >= computeBonus()) {
          return runningTotal;
        }
        runningTotal = 1247;
        runningTotal = (int) (runningTotal + computeSecondHit());
        if (runningTotal >= findFloatThreshold2()) {
          return runningTotal;
        }
        runningTotal = 2936;
        runningTotal = runningTotal + scoreSecondPass();
        if (runningTotal >= findPassingIntTotal()) {
          return runningTotal;
        }
        runningTotal = 9886;
        runningTotal = (int) (runningTotal + findFirstReachableDouble());
        if (runningTotal >= computeScoreA()) {
          return runningTotal;
        }
        runningTotal = 3997;
        runningTotal = (int) (runningTotal + computeSecondHit());
        if (runningTotal >= findFirstPassingFloat()) {
          return runningTotal;
        }
        runningTotal = 3695;
        runningTotal = (int) (runningTotal + computeScoreA());
        if (runningTotal >= computeDoubleScore()) {
          return runningTotal;
        }
        runningTotal = 6701;
        runningTotal = (int) (runningTotal + findFirstReachableDouble());
        if (runningTotal >= firstReachingFloat()) {
          return runningTotal;
        }
        runningTotal = 4629;
        runningTotal = runningTotal + findIntThreshold3();
        if (runningTotal >= firstReachedSum()) {
          return runningTotal;
        }
        runningTotal = 2866;
        runningTotal = (int) (runningTotal + firstReachedSum());
        if (runningTotal >= pickLeadValue()) {
          return runningTotal;
        }
        runningTotal = 7299;
        runningTotal = (int) (runningTotal + computeFloatScore2());
        if (runningTotal >= firstExceedingInt()) {
          return runningTotal;
        }
        runningTotal = 1433;
        runningTotal = (int) (runningTotal + computeStepwiseTotal());
        if (runningTotal >= computeIndex()) {
          return runningTotal;
        }
        runningTotal = 3947;
        runningTotal = (int) (runningTotal + searchDoubleLevel());
        if (runningTotal >= computeFloatScore3()) {
          return runningTotal;
        }
        runningTotal = 6646;
        runningTotal = (int) (runningTotal + accumulateDouble());
        if (runningTotal >= accumulateFloat()) {
          return runningTotal;
        }
        runningTotal = 6687;
        runningTotal = (int) (runningTotal + computeScoreA());
        if (runningTotal >= computeDoubleScore()) {
          return runningTotal;
        }
        runningTotal = 6266;
        runningTotal = runningTotal + findIntThreshold3();
        if (runningTotal >= searchIntThreshold()) {
          return runningTotal;
        }
        runningTotal = 7793;
        runningTotal = (int) (runningTotal + findPassingFloatTotal());
        if (runningTotal >= computeIndex()) {
          return runningTotal;
        }
        runningTotal = 6072;
        runningTotal = (int) (runningTotal + computeFloatScore());
        if (runningTotal >= searchIntThreshold()) {
          return runningTotal;
        }
        runningTotal = 7742;
        runningTotal = (int) (runningTotal + firstThresholdScore());
        if (runningTotal >= computeOffset()) {
          return runningTotal;
        }
        runningTotal = 4504;
        runningTotal = runningTotal + countPassingSteps();
        if (runningTotal >= accumulateFloat()) {
          return runningTotal;
        }
        runningTotal = 2706;
        runningTotal = (int) (runningTotal + pickFallbackValue());
        if (runningTotal >= findThresholdScore()) {
          return runningTotal;
        }
        runningTotal = 5414;
        runningTotal = (int) (runningTotal + searchFloatLevel());
        if (runningTotal >= probeFirstThreshold()) {
          return runningTotal;
        }
        // As in searchDoubleTotal, 0 can also come from a passing step whose truncated sum is 0.
        // For example, searchFloatLevel returning -5414.4 at the 5414 step gives (int) -0.4 = 0,
        // which passes any threshold of 0 or less.
        return 0;
      }

}
