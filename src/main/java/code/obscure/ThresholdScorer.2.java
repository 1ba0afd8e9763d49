package code.obscure;

// This file holds part of the ThresholdScorer class: two private scoring routines that
// run a chain of accumulated float sums and return the first one that reaches its cutoff.
public class ThresholdScorer {

  /**
   * Tries a fixed chain of steps in order. Each step resets score to its own base constant, adds
   * one helper's result and compares against another helper's result. The first sum that is
   * greater than or equal to its cutoff is returned. Nothing carries over from one step to the
   * next, so the steps can be reordered only if the order of helper calls does not matter.
   */
  private float computeScore() {

    float score;

    // The results of these calls are discarded. Only the calls themselves and their order count
    // before the chain begins.
    firstReachedSum();
    findThresholdScore();
    computeScore();
    computeScore3();
    thresholdLimit();
    findFloatLimit();

    score = 3418.000000F;
    score = score + firstReachingFloat();
    // Example: if firstReachingFloat yields 2.5, the score is 3420.5. It is returned when
    // searchIntScore is at most 3420.5. A NaN from either helper makes the comparison false, so
    // the chain moves on.
    if (score >= searchIntScore()) return score;

    score = 3459.000000F;
    // Casting the whole sum, rather than the helper result, keeps the addition in the wider type
    // and rounds once at the end.
    score = (float) (score + evaluateSecondaryChain());
    if (score >= findDoubleThreshold2()) return score;

    score = 3076.000000F;
    // Here the helper result is already a float, so the addition and its rounding happen in float.
    score = score + findFloatLimit();
    if (score >= computeBaseScore()) return score;

    score = 1413.000000F;
    score = score + findFloatThreshold();
    // accumulateTally is the cutoff here and again two steps later. Each use calls it afresh.
    if (score >= accumulateTally()) return score;

    score = 5579.000000F;
    score = score + computeFirstHit();
    if (score >= rawOffset()) return score;

    score = 9876.000000F;
    // The sum is computed in double and then narrowed to float. Near 9876 a float can only step by
    // 2^-10 (about 0.00098), so an added 0.0001 rounds away and the score stays 9876.0.
    score = (float) (score + computeDoubleScore2());
    if (score >= accumulateTally()) return score;

    score = 3529.000000F;
    // The earlier step's cutoff call does not supply this addend. accumulateTally is called again
    // and can return a different value.
    score = score + (float) accumulateTally();
    if (score >= evaluatePrimary()) return score;

    score = 5508.000000F;
    score = score + (float) computeLevel();
    // The added term and the cutoff both come from separate computeLevel calls. Equal results make
    // the sum exceed the cutoff by 5508, so this step returns.
    if (score >= computeLevel()) return score;

    score = 5154.000000F;
    score = (float) (score + computeScoreB());
    if (score >= computeDoubleScore()) return score;

    score = 6107.000000F;
    score = score + evaluateSecondary();
    if (score >= searchDoubleScore()) return score;

    score = 9284.000000F;
    score = (float) (score + accumulateFirstPass());
    // evaluatePrimary is called again as the cutoff. Its earlier results are not reused.
    if (score >= evaluatePrimary()) return score;

    score = 2302.000000F;
    score = (float) (score + computeDoubleScore3());
    if (score >= pickFallbackValue()) return score;

    score = 9645.000000F;
    score = score + computeScore();
    if (score >= baseLevel()) return score;

    score = 5110.000000F;
    score = score + secondReachedSum();
    if (score >= searchDoubleScore()) return score;

    score = 4998.000000F;
    score = score + (float) computeBaseScore();
    if (score >= accumulateScore()) return score;

    score = 1578.000000F;
    score = (float) (score + searchDoubleTotal());
    if (score >= probeFirstThreshold()) return score;

    score = 1776.000000F;
    score = score + accumulateFloat();
    if (score >= secondThresholdScore()) return score;

    score = 9717.000000F;
    score = (float) (score + findDoubleThreshold());
    if (score >= computeFloatScore3()) return score;

    score = 2946.000000F;
    score = score + (float) searchIntTotal();
    // searchIntTotal is called twice, and the two calls are independent. If both yield the same
    // modest value, this step returns here, because 2946 is added on top of that value.
    if (score >= searchIntTotal()) return score;

    score = 6433.000000F;
    score = score + (float) computeScoreInt();
    if (score >= computeLevel()) return score;

    score = 7523.000000F;
    score = score + firstReachingFloat();
    if (score >= findPassingFloatTotal()) return score;

    score = 9735.000000F;
    score = score + (float) computeScoreInt();
    if (score >= computeFirstHit()) return score;

    score = 3138.000000F;
    score = score + (float) firstReachingInt();
    if (score >= scoreFirstPass()) return score;

    score = 3128.000000F;
    score = score + (float) accumulateIntThreshold();
    if (score >= computeBaseScore()) return score;

    score = 4389.000000F;
    score = score + searchFloatThreshold();
    if (score >= firstReachedSum()) return score;

    score = 1927.000000F;
    score = score + findFirstPassingFloat2();
    if (score >= findFirstPassingInt2()) return score;

    score = 2367.000000F;
    score = (float) (score + calculateDoubleScore());
    if (score >= evaluatePrimary()) return score;

    score = 4115.000000F;
    score = score + computeFloatScore2();
    if (score >= findIntThreshold3()) return score;

    score = 2741.000000F;
    score = (float) (score + accumulateDoubleThreshold());
    if (score >= accumulateSecondPass()) return score;

    score = 6043.000000F;
    // This addend is the full result of computeBonus, and it can be 0.0F when none of that
    // method's steps reached its cutoff.
    score = score + computeBonus();
    if (score >= baseLevel()) return score;

    score = 6344.000000F;
    score = (float) (score + computeStepwiseTotal());
    if (score >= calculateDoubleScore()) return score;

    score = 8890.000000F;
    score = score + (float) computeScoreInt();
    if (score >= firstExceedingFloat()) return score;

    score = 6080.000000F;
    score = score + (float) computeIntScore();
    if (score >= findDoubleThreshold()) return score;

    score = 9407.000000F;
    score = (float) (score + computeDoubleScore4());
    if (score >= findFirstPassingFloat2()) return score;

    score = 8947.000000F;
    score = score + evaluateSecondary();
    if (score >= firstReachedSum()) return score;

    score = 1182.000000F;
    score = (float) (score + computeScore4());
    if (score >= findFloatThreshold()) return score;

    score = 3320.000000F;
    score = (float) (score + findThresholdScore());
    if (score >= searchIntLevel()) return score;

    score = 9949.000000F;
    score = (float) (score + findDoubleThreshold2());
    if (score >= searchDoubleTotal()) return score;

    score = 2185.000000F;
    score = (float) (score + probeFirstThreshold());
    if (score >= accumulateIntToThreshold()) return score;

    score = 8814.000000F;
    score = score + (float) computeIntScore2();
    if (score >= thresholdLimit()) return score;

    score = 9517.000000F;
    score = score + (float) extraWeight();
    if (score >= findPassingFloatTotal()) return score;

    score = 6636.000000F;
    score = score + findFloatThreshold();
    if (score >= scoreSecondPass()) return score;

    score = 8777.000000F;
    score = score + findPassingFloatTotal();
    if (score >= computeFloatScore2()) return score;

    score = 5570.000000F;
    score = (float) (score + findFirstReachableDouble());
    if (score >= probeFirstThreshold()) return score;

    score = 8852.000000F;
    score = (float) (score + accumulateDoubleToThreshold());
    if (score >= searchDoubleTotal()) return score;

    score = 3478.000000F;
    score = score + firstReachedSum();
    if (score >= probeFirstThreshold()) return score;

    score = 4075.000000F;
    score = score + (float) extraWeight();
    if (score >= computeScoreDouble()) return score;

    score = 4621.000000F;
    score = score + computeSecondHit();
    if (score >= computeFloatScore3()) return score;

    score = 2373.000000F;
    score = score + (float) computeLevel();
    if (score >= computeOffset()) return score;

    score = 1858.000000F;
    score = score + (float) findPassingIntTotal();
    if (score >= accumulateRating()) return score;

    score = 9452.000000F;
    score = score + (float) findIntThreshold();
    if (score >= computeIndex()) return score;

    score = 5255.000000F;
    score = (float) (score + computeDoubleScore());
    if (score >= evaluatePrimaryChain()) return score;

    score = 8107.000000F;
    score = (float) (score + findDoubleThreshold2());
    if (score >= computeFloatScore2()) return score;

    score = 5085.000000F;
    score = score + (float) findIntThreshold2();
    if (score >= findFloatLimit()) return score;

    score = 2515.000000F;
    score = score + findFirstPassingFloat();
    if (score >= findFirstReachableFloat()) return score;

    score = 4758.000000F;
    score = score + findPassingFloatTotal();
    if (score >= accumulateScore()) return score;

    score = 2522.000000F;
    score = score + calculateFloatScore();
    if (score >= computeFloatScore()) return score;

    score = 5084.000000F;
    score = score + (float) extraWeight();
    if (score >= computeScoreB()) return score;

    score = 2234.000000F;
    score = score + findFloatThreshold2();
    if (score >= findIntThreshold3()) return score;

    score = 8621.000000F;
    score = (float) (score + scoreDoubleUntilThreshold());
    if (score >= computeScoreInt()) return score;

    // Reached only when no step reached its cutoff. A caller cannot tell this from a step whose
    // sum was exactly 0.0F.
    return 0.0F;

  }

  /**
   * Uses the same step pattern as computeScore: reset to a base, add one helper's value, and
   * return on the first sum that reaches its cutoff.
   */
  private float computeBonus() {

    float score;

    // These results are dropped. The calls run before the first step.
    evaluateSecondary();
    baseLevel();

    score = 2007.000000F;
    score = (float) (score + computeDoubleScore());
    // Example: if computeDoubleScore yields 10.0, the score is 2017.0. It is returned when
    // firstReachedSum is at most 2017.0.
    if (score >= firstReachedSum()) return score;

    score = 9096.000000F;
    score = score + (float) computeBaseScore();
    if (score >= findDoubleThreshold()) return score;

    score = 3098.000000F;
    score = score + (float) rawOffset();
    if (score >= scoreDoubleUntilThreshold()) return score;

    score = 5744.000000F;
    score = score + (float) findPassingIntTotal();
    if (score >= computeScoreA()) return score;

    score = 4686.000000F;
    score = (float) (score + accumulateSecondPass());
    if (score >= findFirstPassingFloat()) return score;

    score = 3675.000000F;
    score = (float) (score + calculateDoubleScore());
    // findPassingIntTotal also serves as an addend in neighbouring steps, and every use is a
    // separate call.
    if (score >= findPassingIntTotal()) return score;

    score = 2336.000000F;
    score = (float) (score + computeDoubleScore2());
    if (score >= accumulateRating()) return score;

    score = 1446.000000F;
    score = score + (float) computeScoreInt();
    if (score >= secondThresholdScore()) return score;

    score = 1052.000000F;
    score = score + (float) computeLevel();
    if (score >= findFirstPassingFloat2()) return score;

    score = 1515.000000F;
    score = (float) (score + firstThresholdScore());
    if (score >= computeIntScore2()) return score;

    score = 3802.000000F;
    score = score + (float) computeLevel();
    if (score >= searchDoubleScore()) return score;

    score = 4080.000000F;
    score = score + computeFloatScore3();
    if (score >= computeIntScore2()) return score;

    score = 3874.000000F;
    score = (float) (score + findFirstReachableDouble());
    if (score >= searchIntTotal()) return score;

    score = 5425.000000F;
    score = score + (float) findPassingIntTotal();
    if (score >= rawOffset()) return score;

    score = 1876.000000F;
    score = score + pickFallbackValue();
    if (score >= computeDoubleScore3()) return score;

    score = 7132.000000F;
    score = score + (float) computeLevel();
    if (score >= computeIndex()) return score;

    score = 4655.000000F;
    score = score + (float) computeBaseScore();
    if (score >= accumulateTally()) return score;

    score = 5125.000000F;
    score = (float) (score + findFirstReachableDouble());
    if (score >= accumulateRating()) return score;

    score = 8133.000000F;
    score = score + (float) searchIntScore();
    if (score >= findFirstPassingInt2()) return score;

    score = 2308.000000F;
    score = score + (float) accumulateIntThreshold();
    if (score >= accumulateTally()) return score;

    score = 6759.000000F;
    score = (float) (score + evaluateSecondaryChain());
    if (score >= computeIndex()) return score;

    score = 4701.000000F;
    score = score + evaluatePrimary();
    if (score >= accumulateScore2()) return score;

    score = 5452.000000F;
    score = score + (float) searchIntScore();
    if (score >= computeDoubleScore4()) return score;

    score = 1403.000000F;
    score = score + evaluateSecondary();
    if (score >= searchIntScore()) return score;

    score = 4518.000000F;
    score = (float) (score + accumulateSecondPass());
    if (score >= computeFloatScore3()) return score;

    score = 5729.000000F;
    score = score + searchFloatThreshold();
    if (score >= findFirstReachableFloat()) return score;

    score = 9329.000000F;
    score = score + (float) findFirstPassingInt();
    if (score >= computeIntScore()) return score;

    score = 5049.000000F;
    score = score + computeScore2();
    if (score >= computeOffset()) return score;

    score = 8399.000000F;
    score = score + (float) computeIntScore();
    if (score >= findFirstReachableFloat()) return score;

    score = 7246.000000F;
    score = (float) (score + evaluateSecondaryChain());
    if (score >= firstExceedingFloat()) return score;

    score = 8106.000000F;
    // The bonus added here comes from calling computeBonus again. That call runs its own full
    // chain before this comparison.
    score = score + computeBonus();
    if (score >= findFloatLimit()) return score;

    score = 3849.000000F;
    score = (float) (score + findDoubleThreshold2());
    if (score >= computeDoubleScore3()) return score;

    score = 8181.000000F;
    score = score + computeFirstHit();
    if (score >= computeLevel2()) return score;

    score = 2867.000000F;
    score = score + firstExceedingFloat();
    if (score >= computeScoreA()) return score;

    score = 9443.000000F;
    score = score + searchFloatLevel();
    if (score >= calculateFloatScore()) return score;

    score = 2224.000000F;
    score = score + (float) accumulateIntToThreshold();
    if (score >= computeFloatScore2()) return score;

    score = 5137.000000F;
    score = (float) (score + findThresholdScore());
    // findThresholdScore supplies both the addend and the cutoff here. Equal results mean the step
    // returns, since 5137 is added.
    if (score >= findThresholdScore()) return score;

    score = 8464.000000F;
    score = score + (float) findIntThreshold3();
    if (score >= computeStepwiseCount()) return score;

    score = 7429.000000F;
    score = score + secondReachedSum();
    if (score >= computeFloatScore3()) return score;

    score = 1149.000000F;
    score = (float) (score + probeFirstThreshold());
    if (score >= evaluateSecondStage()) return score;

    score = 9982.000000F;
    score = score + (float) computeIntScore2();
    if (score >= firstExceedingFloat()) return score;

    score = 7533.000000F;
    score = score + calculateFloatScore();
    if (score >= firstReachingInt()) return score;

    score = 7463.000000F;
    score = score + (float) accumulateIntToThreshold();
    if (score >= accumulateDoubleThreshold()) return score;

    score = 1562.000000F;
    score = (float) (score + computeScoreDouble());
    if (score >= findFloatLimit()) return score;

    score = 2529.000000F;
    score = score + (float) firstExceedingInt();
    if (score >= weightValue()) return score;

    score = 2853.000000F;
    score = score + computeAltScore();
    if (score >= findIntThreshold2()) return score;

    score = 6585.000000F;
    score = score + (float) computeScore3();
    if (score >= findFirstReachableFloat()) return score;

    score = 4160.000000F;
    score = (float) (score + accumulateFirstPass());
    if (score >= computeIntScore2()) return score;

    score = 8412.000000F;
    score = (float) (score + firstThresholdScore());
    if (score >= searchIntLevel()) return score;

    score = 9820.000000F;
    score = (float) (score + findThresholdScore());
    if (score >= computeScoreDouble()) return score;

    score = 7048.000000F;
    score = (float) (score + accumulateDouble());
    if (score >= evaluateSecondStage()) return score;

    score = 5436.000000F;
    score = score + accumulateFloat();
    if (score >= accumulateScore2()) return score;

    score = 7723.000000F;
    score = score + (float) computeBaseScore();
    if (score >= accumulateScore()) return score;

    score = 7502.000000F;
    score = score + (float) computeIntScore2();
    if (score >= accumulateScore()) return score;

    score = 3203.000000F;
    score = (float) (score + computeScore4());
    if (score >= findPassingIntTotal()) return score;

    score = 5406.000000F;
    score = (float) (score + scoreDoubleUntilThreshold());
    if (score >= searchIntThreshold()) return score;

    score = 5356.000000F;
    score = (float) (score + secondThresholdScore());
    if (score >= findFirstPassingFloat()) return score;

    score = 4427.000000F;
    score = (float) (score + findThresholdScore());
    if (score >= thresholdLimit()) return score;

    // Fallback when every step fell short. It is indistinguishable from a reached sum of 0.0F.
    return 0.0F;

  }

}
