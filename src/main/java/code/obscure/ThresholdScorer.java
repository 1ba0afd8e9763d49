package code.obscure;

import java.util.HashSet;
import java.util.Set;

public class ThresholdScorer {
    private static ThresholdScorer instance;
    /**
     * init only proceeds when its argument is at most this value, so init(-999) runs the chain and
     * init(0) returns at once. Being public and non-final, any code can move this cutoff.
     */
    public static int limit = -999;
    /**
     * The steps that have started since init last passed its check. A step asked for again, from
     * inside its own chain or after it has run, returns 0 at once, as a chain does when no stage
     * passes. So no step can re-enter itself without end, and the chain runs through.
     */
    private final Set<String> started = new HashSet<>();

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private ThresholdScorer() {
    }

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static ThresholdScorer getInstance() {
        if (instance == null) {
            instance = new ThresholdScorer();
        }
        return instance;
    }

    public void init(int threshold) {
        // Equality does not return early, so a threshold exactly equal to limit still runs every
        // step.
        if (threshold > limit) {
            return;
        }
        started.clear();

        // The steps run strictly in this order, and any values they return are dropped here, so
        // only their side effects matter. Reordering them changes which side effects happen first.
        findThresholdScore();
        computeScore();
        computeBonus();
        computeScore2();
        computeAltScore();
        computeIntScore2();
        computeDoubleScore3();
        findDoubleThreshold();
        findIntThreshold3();
        accumulateDoubleThreshold();
        accumulateIntThreshold();
        searchDoubleScore();
        searchIntScore();
        computeScore4();
        computeLevel();
        computeFloatScore2();
        computeIntScore();
        computeDoubleScore();
        computeFloatScore();
        accumulateDouble();
        accumulateFloat();
        firstReachedSum();
        secondReachedSum();
        findFirstPassingInt2();
        findFirstPassingFloat();
        probeFirstThreshold();
        probeSecondThreshold();
        searchFloatLevel();
        searchIntLevel();
        findIntThreshold();
        findDoubleThreshold2();
        computeScore3();
        computeBaseScore();
        computeFloatScore3();
        computeDoubleScore2();
        accumulateDoubleToThreshold();
        accumulateIntToThreshold();
        evaluatePrimary();
        evaluateSecondary();
        firstThresholdScore();
        secondThresholdScore();
        searchFloatThreshold();
        searchIntThreshold();
        firstExceedingFloat();
        firstExceedingInt();
        computeLevel2();
        computeOffset();
        searchDoubleTotal();
        searchIntTotal();
        scoreDoubleUntilThreshold();
        scoreFloatUntilThreshold();
        firstReachingFloat();
        firstReachingInt();
        accumulateFirstPass();
        accumulateSecondPass();
        accumulateScore();
        accumulateRating();
        findFloatThreshold2();
        findIntThreshold2();
        calculateFloatScore();
        calculateDoubleScore();
        computeExtraDouble();
        computeIndex();
        computeTailDouble();
        findFloatLimit();
        scoreFirstPass();
        scoreSecondPass();
        accumulateScore2();
        accumulateTally();
        pickLeadValue();
        pickFallbackValue();
        findPassingIntTotal();
        findPassingFloatTotal();
        computeScoreDouble();
        computeScoreInt();
        computeExtraInt();
        findFloatThreshold();
        findFirstPassingInt();
        findFirstPassingFloat2();
        computeScoreA();
        computeScoreB();
        computeStepwiseTotal();
        computeStepwiseCount();
        findFirstReachableFloat();
        findFirstReachableDouble();
        computeLeadInt();
        evaluateSecondStage();
        computeSpanInt();
        computeDoubleScore4();
        computeFirstHit();
        computeSecondHit();
        evaluatePrimaryChain();
        evaluateSecondaryChain();
    }

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private double findThresholdScore() {
        if (!started.add("findThresholdScore")) return 0;
        // These three results are discarded. searchIntTotal is called again on the next candidate,
        // where it has already started and so returns 0 at once.
        secondReachedSum();
        scoreFloatUntilThreshold();
        searchIntTotal();
        // Each block resets candidate to a base constant, adds one method's result, and returns it
        // if it is at least a second method's result. For example, 8864 plus the 0 that this
        // second searchIntTotal call gives is 8864, which is returned when findFirstPassingInt is
        // at most 8864.

        double candidate = 8864;
        candidate += searchIntTotal();
        // The comparison is >=, so a candidate equal to its threshold counts as reached. Blocks
        // are tried top to bottom and the first match wins, so moving a block can change the
        // result.
        if (candidate >= findFirstPassingInt()) return candidate;
        candidate = 3843;
        candidate += computeIntScore2();
        if (candidate >= searchIntThreshold()) return candidate;
        candidate = 8772;
        candidate += secondReachedSum();
        if (candidate >= computeSecondHit()) return candidate;
        candidate = 5001;
        candidate += firstReachingFloat();
        if (candidate >= pickFallbackValue()) return candidate;
        candidate = 4326;
        candidate += pickLeadValue();
        if (candidate >= findIntThreshold3()) return candidate;
        candidate = 8049;
        candidate += computeLeadInt();
        if (candidate >= firstExceedingInt()) return candidate;
        candidate = 7558;
        candidate += computeScore2();
        if (candidate >= pickFallbackValue()) return candidate;
        candidate = 3986;
        // This calls the method itself. As it has already started, the call returns 0 at once, so
        // the candidate stays 3986.
        candidate += findThresholdScore();
        if (candidate >= findIntThreshold()) return candidate;
        candidate = 2227;
        candidate += computeSecondHit();
        if (candidate >= computeExtraInt()) return candidate;
        candidate = 6860;
        candidate += computeTailDouble();
        // Here this same method is used as the threshold rather than added to the candidate. The
        // call returns 0 at once, as the method has already started.
        if (candidate >= findThresholdScore()) return candidate;
        candidate = 7325;
        candidate += computeFirstHit();
        if (candidate >= computeExtraInt()) return candidate;
        candidate = 5905;
        candidate += findFirstPassingFloat2();
        if (candidate >= findFirstPassingInt()) return candidate;
        candidate = 5900;
        candidate += searchIntLevel();
        if (candidate >= findIntThreshold()) return candidate;
        candidate = 7189;
        candidate += accumulateTally();
        if (candidate >= computeBaseScore()) return candidate;
        candidate = 6371;
        candidate += findDoubleThreshold2();
        if (candidate >= computeStepwiseCount()) return candidate;
        candidate = 3105;
        candidate += computeDoubleScore3();
        if (candidate >= accumulateDoubleToThreshold()) return candidate;
        candidate = 3318;
        candidate += scoreSecondPass();
        if (candidate >= accumulateDoubleToThreshold()) return candidate;
        candidate = 8442;
        candidate += computeLevel();
        if (candidate >= firstExceedingInt()) return candidate;
        candidate = 8781;
        candidate += computeScore();
        if (candidate >= findFirstPassingInt2()) return candidate;
        candidate = 9159;
        candidate += computeFloatScore3();
        if (candidate >= searchIntThreshold()) return candidate;
        candidate = 9079;
        candidate += computeLevel2();
        if (candidate >= computeDoubleScore2()) return candidate;
        candidate = 9329;
        candidate += computeOffset();
        if (candidate >= computeExtraDouble()) return candidate;
        candidate = 7690;
        candidate += findFloatThreshold();
        if (candidate >= evaluateSecondaryChain()) return candidate;
        candidate = 2949;
        candidate += scoreDoubleUntilThreshold();
        if (candidate >= accumulateIntThreshold()) return candidate;
        candidate = 2467;
        candidate += evaluateSecondaryChain();
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = 4277;
        candidate += calculateFloatScore();
        if (candidate >= computeFloatScore3()) return candidate;
        candidate = 5053;
        candidate += accumulateIntToThreshold();
        if (candidate >= computeScoreInt()) return candidate;
        candidate = 4640;
        candidate += computeBonus();
        if (candidate >= computeScore2()) return candidate;
        candidate = 4809;
        candidate += computeExtraDouble();
        if (candidate >= evaluateSecondStage()) return candidate;
        candidate = 2436;
        candidate += computeBaseScore();
        if (candidate >= evaluateSecondary()) return candidate;
        candidate = 1375;
        candidate += searchIntScore();
        if (candidate >= findPassingIntTotal()) return candidate;
        candidate = 1399;
        candidate += evaluatePrimaryChain();
        if (candidate >= secondReachedSum()) return candidate;
        candidate = 1762;
        candidate += scoreSecondPass();
        if (candidate >= computeLevel2()) return candidate;
        candidate = 4388;
        candidate += firstExceedingInt();
        if (candidate >= scoreFloatUntilThreshold()) return candidate;
        candidate = 7512;
        candidate += computeAltScore();
        if (candidate >= computeBaseScore()) return candidate;
        candidate = 5429;
        candidate += computeDoubleScore();
        if (candidate >= computeSecondHit()) return candidate;
        candidate = 1371;
        candidate += evaluateSecondaryChain();
        if (candidate >= computeOffset()) return candidate;
        candidate = 4732;
        candidate += secondReachedSum();
        if (candidate >= findIntThreshold3()) return candidate;
        candidate = 3709;
        candidate += searchDoubleScore();
        if (candidate >= evaluateSecondStage()) return candidate;
        candidate = 3417;
        candidate += computeBonus();
        if (candidate >= scoreFloatUntilThreshold()) return candidate;
        candidate = 6023;
        candidate += computeScore4();
        if (candidate >= computeFloatScore3()) return candidate;
        candidate = 6826;
        candidate += accumulateTally();
        if (candidate >= computeStepwiseCount()) return candidate;
        candidate = 1775;
        candidate += computeIntScore();
        // The same method supplies both the addend and the threshold, and it is called twice, once
        // for each side. The second call returns 0 at once, as the first has started it.
        if (candidate >= computeIntScore()) return candidate;
        candidate = 8790;
        candidate += accumulateIntToThreshold();
        if (candidate >= findFirstPassingInt()) return candidate;
        candidate = 1870;
        candidate += findIntThreshold3();
        if (candidate >= computeScore3()) return candidate;
        candidate = 5332;
        candidate += firstExceedingInt();
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = 3888;
        candidate += computeBonus();
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = 3704;
        candidate += computeBaseScore();
        if (candidate >= accumulateFirstPass()) return candidate;
        candidate = 9468;
        candidate += computeSpanInt();
        if (candidate >= accumulateIntToThreshold()) return candidate;
        candidate = 6884;
        candidate += computeTailDouble();
        if (candidate >= findFloatLimit()) return candidate;
        candidate = 9745;
        candidate += scoreFirstPass();
        if (candidate >= computeTailDouble()) return candidate;
        // A candidate that matched at exactly 0 returns the same value, so callers cannot tell
        // that case apart from no match.
        return 0;
    }

  /**
   * Tries a fixed chain of steps in order. Each step resets score to its own base constant, adds
   * one helper's result and compares against another helper's result. The first sum that is
   * greater than or equal to its cutoff is returned. Nothing carries over from one step to the
   * next, so the steps can be reordered only if the order of helper calls does not matter.
   */
  private float computeScore() {
    if (!started.add("computeScore")) return 0;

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
    score = score + evaluateSecondaryChain();
    if (score >= findDoubleThreshold2()) return score;

    score = 3076.000000F;
    // Here the helper result is already a float, so the addition and its rounding happen in float.
    score = score + findFloatLimit();
    if (score >= computeBaseScore()) return score;

    score = 1413.000000F;
    score = score + findFloatThreshold();
    // accumulateTally is the cutoff here and again two steps later. Once it has started, each
    // later call returns 0 at once.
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
    // and, having already started, returns 0 at once.
    score = score + (float) accumulateTally();
    if (score >= evaluatePrimary()) return score;

    score = 5508.000000F;
    score = score + (float) computeLevel();
    // The added term and the cutoff both come from separate computeLevel calls. The second returns
    // 0 at once, as the first has started computeLevel, so the cutoff is 0 and this step returns
    // unless the sum is negative or NaN.
    if (score >= computeLevel()) return score;

    score = 5154.000000F;
    score = (float) (score + computeScoreB());
    if (score >= computeDoubleScore()) return score;

    score = 6107.000000F;
    score = score + evaluateSecondary();
    if (score >= searchDoubleScore()) return score;

    score = 9284.000000F;
    score = (float) (score + accumulateFirstPass());
    // evaluatePrimary is called again as the cutoff. Its earlier results are not reused: having
    // already started, it returns 0 at once.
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
    // searchIntTotal is called twice. The second call returns 0 at once, as the first has started
    // it, so this step returns here unless the sum is negative or NaN.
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
    if (!started.add("computeBonus")) return 0;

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
    score = score + evaluateSecondaryChain();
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
    score = score + evaluateSecondaryChain();
    if (score >= firstExceedingFloat()) return score;

    score = 8106.000000F;
    // The bonus added here comes from calling computeBonus again. As computeBonus has already
    // started, that call returns 0 at once.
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

    // Adds each base value to a score and returns the first sum that reaches its paired threshold, else 0.
    private float scoreSecondPass2() {
        // These results are discarded. The calls run before any base or threshold is read, so
        // whatever they change is already in place for the first step.
        collectSpareValue();
        computeSecondHit();
        computeIntTotal();
        // Each step overwrites result with a new base, so nothing carries over from the step
        // before. Only the current pair decides.
        float result = 7195.0F;
        // The double sum is narrowed to float before it is compared, so the comparison sees the
        // rounded value. With 7195.0 + 0.1 the stored float is 7195.10009765625, which passes a
        // threshold of exactly 7195.1.
        result = (float) (result + findDoubleThreshold());
        // For this comparison the float is widened to double without loss. Any rounding already
        // happened at the assignment above.
        if (result >= computeDoubleScore2()) {
            return result;
        }
        result = 3851.0F;
        result = (float) (result + searchDoubleTotal());
        // Here the int threshold is converted to float. Above 16777216 (2^24) that conversion can
        // round, so ints one apart can compare equal.
        if (result >= findIntThreshold3()) {
            return result;
        }
        result = 7945.0F;
        // If the added value is NaN, the sum is NaN. Every >= test on it is false, so the step
        // falls through to the next one. The same happens when a threshold is NaN.
        result += accumulateFloat();
        // accumulateFloat is called twice here, once for the added value and once for the
        // threshold. The second call returns 0 at once, as the first has started it.
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 4666.0F;
        // The int is cast to float before it is added. For example, a value of 100 gives 4766.0. A
        // value of 16777217 becomes 16777216.0 before the add.
        result += (float) findIntThreshold3();
        if (result >= findFirstReachableFloat()) {
            return result;
        }
        result = 3582.0F;
        result += computeBonus();
        if (result >= findIntThreshold()) {
            return result;
        }
        result = 3278.0F;
        result += findFirstReachableFloat();
        // Earlier steps take precedence. Moving a step changes which sum is returned when more
        // than one pair would pass.
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = 9520.0F;
        // A double larger than float range becomes Infinity after the cast, and Infinity passes
        // any finite or infinite threshold.
        result = (float) (result + computeDoubleScore());
        if (result >= findDoubleThreshold2()) {
            return result;
        }
        result = 7617.0F;
        result = (float) (result + accumulateScore2());
        if (result >= computeDoubleScore4()) {
            return result;
        }
        result = 3799.0F;
        result += (float) computeIntScore();
        if (result >= searchFloatThreshold()) {
            return result;
        }
        result = 6603.0F;
        result += pickFallbackValue();
        // Both operands are evaluated on every pass through this method, even when an earlier step
        // would have matched on a different call.
        if (result >= firstReachedSum()) {
            return result;
        }
        result = 2847.0F;
        result = (float) (result + computeDoubleScore3());
        if (result >= accumulateFirstPass()) {
            return result;
        }
        result = 4049.0F;
        result += (float) firstExceedingInt();
        if (result >= findFirstReachableDouble()) {
            return result;
        }
        result = 5428.0F;
        result = (float) (result + secondThresholdScore());
        if (result >= accumulateIntToThreshold()) {
            return result;
        }
        result = 5529.0F;
        result = (float) (result + computeScoreA());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = 2648.0F;
        result += computeSecondHit();
        if (result >= accumulateScore2()) {
            return result;
        }
        result = 3505.0F;
        result = (float) (result + firstThresholdScore());
        if (result >= computeFloatScore()) {
            return result;
        }
        result = 3107.0F;
        result += findFloatThreshold();
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 7110.0F;
        result += scoreFloatUntilThreshold();
        if (result >= searchIntThreshold()) {
            return result;
        }
        result = 3234.0F;
        result = (float) (result + computeDoubleScore());
        if (result >= computeScoreInt()) {
            return result;
        }
        result = 7434.0F;
        result = (float) (result + firstThresholdScore());
        if (result >= accumulateDoubleToThreshold()) {
            return result;
        }
        result = 1777.0F;
        result += computeBonus();
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 9093.0F;
        result += scoreFloatUntilThreshold();
        if (result >= computeDoubleScore3()) {
            return result;
        }
        result = 9142.0F;
        result = (float) (result + computeScore4());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = 8004.0F;
        result += (float) accumulateTally();
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 3339.0F;
        result += (float) searchIntScore();
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 9279.0F;
        result += (float) searchIntTotal();
        if (result >= accumulateDouble()) {
            return result;
        }
        result = 6272.0F;
        result = (float) (result + accumulateDoubleThreshold());
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 2418.0F;
        result = (float) (result + computeStepwiseTotal());
        if (result >= searchIntTotal()) {
            return result;
        }
        result = 6533.0F;
        result += (float) searchIntTotal();
        if (result >= computeScoreB()) {
            return result;
        }
        result = 2317.0F;
        result = (float) (result + scoreDoubleUntilThreshold());
        if (result >= searchIntThreshold()) {
            return result;
        }
        result = 9016.0F;
        result = (float) (result + findDoubleThreshold());
        if (result >= computeScore3()) {
            return result;
        }
        result = 1262.0F;
        result = (float) (result + searchDoubleTotal());
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 7542.0F;
        result += computeFloatScore2();
        if (result >= firstReachedSum()) {
            return result;
        }
        result = 6877.0F;
        result += accumulateFloat();
        if (result >= scoreFirstPass()) {
            return result;
        }
        result = 7165.0F;
        result = (float) (result + computeStepwiseTotal());
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 9176.0F;
        result += (float) accumulateIntToThreshold();
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = 2129.0F;
        result += (float) computeIntLimit();
        if (result >= scoreFirstPass()) {
            return result;
        }
        result = 9585.0F;
        result = (float) (result + accumulateDoubleScore());
        if (result >= findIntThreshold2()) {
            return result;
        }
        result = 6861.0F;
        result += computeLevel2();
        if (result >= firstExceedingInt()) {
            return result;
        }
        result = 2955.0F;
        result = (float) (result + findFirstReachableDouble());
        if (result >= accumulateTally()) {
            return result;
        }
        result = 3221.0F;
        result = (float) (result + accumulateSecondPass());
        if (result >= computeIntThreshold()) {
            return result;
        }
        result = 3889.0F;
        result += (float) computeIntTotal();
        if (result >= firstReachingInt()) {
            return result;
        }
        result = 2760.0F;
        result += accumulateFloatScore();
        if (result >= computeFloatLimit()) {
            return result;
        }
        result = 4019.0F;
        result += findIntThreshold2();
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = 9665.0F;
        result = (float) (result + accumulateFirstPass());
        if (result >= computeScoreDouble()) {
            return result;
        }
        result = 1901.0F;
        result = (float) (result + computeScoreDouble());
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 3064.0F;
        result = (float) (result + computeStepwiseTotal());
        if (result >= evaluateSecondaryChain()) {
            return result;
        }
        result = 5760.0F;
        result = (float) (result + findDoubleThreshold2());
        if (result >= computeBaseScore()) {
            return result;
        }
        result = 5656.0F;
        result += findFirstPassingFloat2();
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 8481.0F;
        result += findFloatLimit();
        if (result >= accumulateDoubleThreshold()) {
            return result;
        }
        result = 4656.0F;
        result += (float) accumulateTally();
        if (result >= computeFirstHit()) {
            return result;
        }
        result = 5084.0F;
        result = (float) (result + accumulateDoubleThreshold());
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 4698.0F;
        result += (float) searchIntTotal();
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 5755.0F;
        result += computeBonus();
        if (result >= computeDoubleScore2()) {
            return result;
        }
        result = 7086.0F;
        result = (float) (result + computeScoreA());
        if (result >= scoreSecondPass()) {
            return result;
        }
        result = 5728.0F;
        result += accumulateFloatScore();
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 1548.0F;
        result = (float) (result + accumulateDoubleScore());
        if (result >= computeDoubleScore2()) {
            return result;
        }
        result = 9834.0F;
        result += (float) firstReachingInt();
        if (result >= accumulateDoubleToThreshold()) {
            return result;
        }
        result = 9681.0F;
        result += computeBonus();
        if (result >= computeBaseScore()) {
            return result;
        }
        result = 2390.0F;
        result += (float) computeIntTotal();
        if (result >= scoreDoubleUntilThreshold()) {
            return result;
        }
        // Reached only when no step passed. A caller cannot tell this 0 apart from a step whose
        // base plus value came to exactly 0.
        return 0.0F;
    }

    // Adds each base value to a score and returns the first sum that reaches its paired threshold, else 0.
    private float computeAltScore() {
        if (!started.add("computeAltScore")) return 0;
        computeAltScore();
        accumulateRating();
        searchIntScore();
        accumulateDoubleToThreshold();
        computeDoubleScore4();
        computeAltScore();
        // Same stepwise shape as scoreSecondPass. Each base is reset per step and the first
        // passing sum wins.
        float result = 7986.0F;
        // The int count is converted to float before the add, so counts above 2^24 may lose their
        // low bits.
        result += (float) fetchExtraCount();
        if (result >= evaluateSecondaryChain()) {
            return result;
        }
        result = 3708.0F;
        // The double sum is rounded to float before the >= test, as in scoreSecondPass.
        result = (float) (result + computeScoreA());
        if (result >= findFloatLimit()) {
            return result;
        }
        result = 6385.0F;
        result += (float) scoreFirstPass();
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 1939.0F;
        result += evaluateSecondary();
        if (result >= secondThresholdScore()) {
            return result;
        }
        result = 1191.0F;
        result += computeFloatScore3();
        // The int threshold is converted to float for this comparison.
        if (result >= computeIntScore()) {
            return result;
        }
        result = 2007.0F;
        result = (float) (result + findThresholdScore());
        if (result >= computeFirstHit()) {
            return result;
        }
        result = 2299.0F;
        result += computeScore();
        if (result >= computeScoreDouble()) {
            return result;
        }
        result = 3480.0F;
        result += (float) scoreFirstPass();
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 8636.0F;
        result = (float) (result + searchDoubleScore());
        if (result >= computeBonus()) {
            return result;
        }
        result = 7615.0F;
        result += findFirstPassingFloat();
        if (result >= evaluateSecondary()) {
            return result;
        }
        result = 9474.0F;
        result += (float) firstExceedingInt();
        if (result >= computeBonus()) {
            return result;
        }
        result = 6481.0F;
        // scoreSecondPass returns 0 when none of its steps pass. In that case this step compares
        // just 6481.0 against computeSpareDouble.
        result += scoreSecondPass();
        if (result >= computeSpareDouble()) {
            return result;
        }
        result = 2609.0F;
        result = (float) (result + searchDoubleScore());
        if (result >= findIntThreshold3()) {
            return result;
        }
        result = 8789.0F;
        result += calculateFloatScore();
        if (result >= computeScore()) {
            return result;
        }
        result = 8533.0F;
        result = (float) (result + accumulateSecondPass());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = 6113.0F;
        result += computeLevel2();
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 2610.0F;
        result = (float) (result + firstThresholdScore());
        if (result >= firstReachingInt()) {
            return result;
        }
        result = 3619.0F;
        result = (float) (result + computeScoreB());
        if (result >= scoreDoubleUntilThreshold()) {
            return result;
        }
        result = 2119.0F;
        result += (float) computeScoreInt();
        if (result >= computeScore4()) {
            return result;
        }
        result = 4965.0F;
        result += (float) findFirstPassingInt();
        if (result >= secondThresholdScore()) {
            return result;
        }
        result = 1462.0F;
        result = (float) (result + findDoubleThreshold());
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 7114.0F;
        result = (float) (result + findDoubleThreshold2());
        if (result >= accumulateScore()) {
            return result;
        }
        result = 4714.0F;
        result += computeSecondHit();
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 8956.0F;
        result = (float) (result + secondThresholdScore());
        if (result >= computeBonus()) {
            return result;
        }
        result = 1060.0F;
        result += (float) computeBaseScore();
        if (result >= evaluateSecondaryChain()) {
            return result;
        }
        result = 7051.0F;
        result = (float) (result + secondThresholdScore());
        if (result >= computeIndex()) {
            return result;
        }
        result = 2077.0F;
        result += (float) computeIntTotal();
        if (result >= accumulateRating()) {
            return result;
        }
        result = 6047.0F;
        result += pickLeadValue();
        if (result >= computeDoubleScore()) {
            return result;
        }
        result = 2530.0F;
        result = (float) (result + accumulateRating());
        if (result >= scoreFloatUntilThreshold()) {
            return result;
        }
        result = 8577.0F;
        result = (float) (result + accumulateScore());
        if (result >= accumulateIntThreshold()) {
            return result;
        }
        result = 5844.0F;
        result = (float) (result + computeSpareDouble());
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 8144.0F;
        result += computeBonus();
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 2249.0F;
        result += computeFloatScore3();
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 8711.0F;
        result += calculateFloatScore();
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 8236.0F;
        result += (float) computeIntScore();
        // collectSpareValue serves here as a threshold. Its result is read again on each pass, not
        // cached.
        if (result >= collectSpareValue()) {
            return result;
        }
        result = 6570.0F;
        result = (float) (result + findDoubleThreshold2());
        if (result >= firstReachedSum()) {
            return result;
        }
        result = 9951.0F;
        result = (float) (result + accumulateFirstPass());
        if (result >= computeLevel()) {
            return result;
        }
        result = 4799.0F;
        result += (float) findFirstPassingInt();
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 2904.0F;
        result = (float) (result + evaluatePrimaryChain());
        if (result >= findFirstPassingFloat2()) {
            return result;
        }
        result = 6324.0F;
        result += searchFloatThreshold();
        if (result >= computeScore3()) {
            return result;
        }
        result = 6524.0F;
        result += searchFloatThreshold();
        if (result >= computeAltScore()) {
            return result;
        }
        result = 9984.0F;
        result = (float) (result + searchDoubleScore());
        if (result >= accumulateDouble()) {
            return result;
        }
        result = 8202.0F;
        result += (float) searchIntThreshold();
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 6093.0F;
        result += (float) findIntThreshold2();
        if (result >= findFirstReachableDouble()) {
            return result;
        }
        // No pair reached its threshold, so 0 is returned.
        return 0.0F;
    }

	// Returns the first running value that reaches its paired threshold, or 0 when none does.
	private double findDoubleThreshold() {
		if (!started.add("findDoubleThreshold")) return 0;
		// These results are discarded, so the calls matter only for their side effects. They run
		// in this fixed order before any candidate is built, and each of them is called again
		// later inside the chain.
		this.computeScoreB();
		this.computeDoubleScore2();
		this.findFirstReachableDouble();
		this.computeFloatScore();
		this.accumulateFirstPass();
		this.findThresholdScore();
		this.computeScore3();
		this.computeFirstHit();
		this.computeIndex();
		double candidate1 = 2204.0;
		candidate1 += computeScoreDouble();
		// Java evaluates the left operand first, so the value-side call on the line above always
		// runs before the threshold call. Each later pair runs only if every earlier pair failed.
		// This means which methods run at all depends on how far the chain gets.
		if (candidate1 >= accumulateDouble()) {
			return candidate1;
		}
		// Every block follows one pattern: a fixed base plus one call, returned as soon as it is
		// at least its paired threshold. For example, if calculateFloatScore() returns 125,
		// candidate2 is 10000.0 and is returned when evaluateSecondaryChain() is 10000.0 or less.
		double candidate2 = 9875.0;
		candidate2 += calculateFloatScore();
		if (candidate2 >= evaluateSecondaryChain()) {
			return candidate2;
		}
		double candidate3 = 4944.0;
		candidate3 += firstReachedSum();
		if (candidate3 >= accumulateIntToThreshold()) {
			return candidate3;
		}
		double candidate4 = 6924.0;
		candidate4 += searchDoubleTotal();
		if (candidate4 >= findFirstPassingInt2()) {
			return candidate4;
		}
		double candidate5 = 6839.0;
		candidate5 += computeAltScore();
		if (candidate5 >= probeFirstThreshold()) {
			return candidate5;
		}
		double candidate6 = 9472.0;
		candidate6 += secondThresholdScore();
		if (candidate6 >= searchIntBound()) {
			return candidate6;
		}
		double candidate7 = 8620.0;
		candidate7 += computeDoubleOffset();
		if (candidate7 >= findFirstPassingFloat2()) {
			return candidate7;
		}
		double candidate8 = 7652.0;
		candidate8 += computeScore4();
		if (candidate8 >= computeScoreInt()) {
			return candidate8;
		}
		double candidate9 = 3343.0;
		candidate9 += firstReachingInt();
		if (candidate9 >= computeIntLimit()) {
			return candidate9;
		}
		double candidate10 = 2915.0;
		candidate10 += computeLevel();
		if (candidate10 >= findPassingIntTotal()) {
			return candidate10;
		}
		double candidate11 = 3602.0;
		candidate11 += findIntThreshold2();
		// computeLevel() is called again here rather than reusing the value added on the line
		// above. Having already started, it returns 0 at once, so the two uses can disagree.
		if (candidate11 >= computeLevel()) {
			return candidate11;
		}
		double candidate12 = 9618.0;
		candidate12 += scoreFloatUntilThreshold();
		if (candidate12 >= computeAltScore()) {
			return candidate12;
		}
		double candidate13 = 3761.0;
		candidate13 += findFloatThreshold2();
		if (candidate13 >= findIntThreshold3()) {
			return candidate13;
		}
		double candidate14 = 9821.0;
		candidate14 += accumulateIntThreshold();
		if (candidate14 >= scoreSecondPass()) {
			return candidate14;
		}
		double candidate15 = 2846.0;
		candidate15 += pickFallbackValue();
		if (candidate15 >= accumulateSecondPass()) {
			return candidate15;
		}
		double candidate16 = 9178.0;
		candidate16 += computeSecondHit();
		if (candidate16 >= evaluatePrimaryChain()) {
			return candidate16;
		}
		double candidate17 = 2686.0;
		candidate17 += accumulateDoubleToThreshold();
		if (candidate17 >= firstReachingFloat()) {
			return candidate17;
		}
		double candidate18 = 3097.0;
		candidate18 += accumulateScore2();
		if (candidate18 >= accumulateSecondPass()) {
			return candidate18;
		}
		double candidate19 = 4578.0;
		candidate19 += evaluateSecondary();
		if (candidate19 >= findIntThreshold3()) {
			return candidate19;
		}
		double candidate20 = 2206.0;
		candidate20 += evaluatePrimaryChain();
		if (candidate20 >= computeDoubleScore2()) {
			return candidate20;
		}
		double candidate21 = 3889.0;
		candidate21 += accumulateTally();
		if (candidate21 >= computeFloatScore2()) {
			return candidate21;
		}
		double candidate22 = 5538.0;
		candidate22 += computeLevel();
		if (candidate22 >= computeLevel2()) {
			return candidate22;
		}
		double candidate23 = 7887.0;
		candidate23 += findIntThreshold();
		if (candidate23 >= scoreFirstPass()) {
			return candidate23;
		}
		double candidate24 = 6024.0;
		candidate24 += computeIndex();
		if (candidate24 >= accumulateFirstPass()) {
			return candidate24;
		}
		double candidate25 = 6189.0;
		candidate25 += computeScore2();
		if (candidate25 >= pickLeadValue()) {
			return candidate25;
		}
		double candidate26 = 1335.0;
		candidate26 += findPassingFloatTotal();
		if (candidate26 >= computeFloatScore()) {
			return candidate26;
		}
		double candidate27 = 2047.0;
		candidate27 += evaluateSecondary();
		if (candidate27 >= computeDoubleScore4()) {
			return candidate27;
		}
		double candidate28 = 2370.0;
		candidate28 += findFirstPassingInt2();
		if (candidate28 >= secondReachedSum()) {
			return candidate28;
		}
		double candidate29 = 9210.0;
		candidate29 += accumulateIntToThreshold();
		if (candidate29 >= evaluatePrimaryChain()) {
			return candidate29;
		}
		double candidate30 = 5889.0;
		candidate30 += firstReachingInt();
		if (candidate30 >= computeDoubleScore()) {
			return candidate30;
		}
		double candidate31 = 6313.0;
		candidate31 += computeIntScore();
		// accumulateIntToThreshold() is also the threshold for candidates 3, 29 and 32, and it is
		// re-invoked each time rather than computed once.
		if (candidate31 >= accumulateIntToThreshold()) {
			return candidate31;
		}
		double candidate32 = 8216.0;
		candidate32 += computeStepwiseTotal();
		if (candidate32 >= accumulateIntToThreshold()) {
			return candidate32;
		}
		double candidate33 = 5159.0;
		candidate33 += findFirstReachableDouble();
		if (candidate33 >= evaluateSecondStage()) {
			return candidate33;
		}
		double candidate34 = 1388.0;
		candidate34 += firstReachingFloat();
		if (candidate34 >= accumulateFloat()) {
			return candidate34;
		}
		double candidate35 = 5467.0;
		candidate35 += searchIntTotal();
		if (candidate35 >= computeBonus()) {
			return candidate35;
		}
		double candidate36 = 9754.0;
		candidate36 += evaluateSecondStage();
		if (candidate36 >= searchDoubleScore()) {
			return candidate36;
		}
		double candidate37 = 6630.0;
		candidate37 += searchDoubleTotal();
		if (candidate37 >= scoreFirstPass()) {
			return candidate37;
		}
		double candidate38 = 6276.0;
		candidate38 += findThresholdScore();
		if (candidate38 >= findIntThreshold()) {
			return candidate38;
		}
		double candidate39 = 4237.0;
		candidate39 += firstReachingInt();
		if (candidate39 >= computeDoubleScore()) {
			return candidate39;
		}
		double candidate40 = 1903.0;
		candidate40 += computeLevel();
		if (candidate40 >= computeIntLimit()) {
			return candidate40;
		}
		double candidate41 = 1211.0;
		candidate41 += computeDoubleScore();
		if (candidate41 >= evaluateSecondStage()) {
			return candidate41;
		}
		double candidate42 = 1943.0;
		candidate42 += accumulateScore2();
		if (candidate42 >= scoreSecondPass()) {
			return candidate42;
		}
		double candidate43 = 3000.0;
		candidate43 += computeScoreB();
		if (candidate43 >= searchIntTotal()) {
			return candidate43;
		}
		double candidate44 = 8171.0;
		candidate44 += computeScore3();
		if (candidate44 >= firstExceedingFloat()) {
			return candidate44;
		}
		double candidate45 = 6224.0;
		candidate45 += probeSecondThreshold();
		if (candidate45 >= accumulateScore2()) {
			return candidate45;
		}
		double candidate46 = 3470.0;
		candidate46 += computeBaseScore();
		if (candidate46 >= computeBonus()) {
			return candidate46;
		}
		double candidate47 = 3981.0;
		candidate47 += computeDoubleScore4();
		if (candidate47 >= scoreFirstPass()) {
			return candidate47;
		}
		double candidate48 = 6562.0;
		candidate48 += findPassingIntTotal();
		if (candidate48 >= accumulateScore()) {
			return candidate48;
		}
		double candidate49 = 3972.0;
		candidate49 += scoreFirstPass();
		if (candidate49 >= searchIntLevel()) {
			return candidate49;
		}
		double candidate50 = 7615.0;
		candidate50 += computeAltScore();
		if (candidate50 >= computeDoubleScore()) {
			return candidate50;
		}
		double candidate51 = 3356.0;
		candidate51 += computeIndex();
		if (candidate51 >= findFirstPassingFloat2()) {
			return candidate51;
		}
		double candidate52 = 4253.0;
		candidate52 += findThresholdScore();
		if (candidate52 >= findFirstPassingFloat()) {
			return candidate52;
		}
		double candidate53 = 8023.0;
		candidate53 += computeScore();
		if (candidate53 >= accumulateDoubleThreshold()) {
			return candidate53;
		}
		double candidate54 = 6972.0;
		candidate54 += evaluateSecondStage();
		if (candidate54 >= firstExceedingFloat()) {
			return candidate54;
		}
		double candidate55 = 1677.0;
		candidate55 += computeScore3();
		if (candidate55 >= findFloatLimit()) {
			return candidate55;
		}
		double candidate56 = 3996.0;
		candidate56 += computeScore4();
		if (candidate56 >= accumulateIntThreshold()) {
			return candidate56;
		}
		// This 0.0 cannot be told apart from a candidate whose sum is itself 0.0, such as 2204.0
		// plus a call returning -2204.0. A caller must not treat 0.0 as a sure sign that no
		// threshold was reached.
		return 0.0d;
	}

	// Integer variant: each running value is truncated to int before it is compared.
	private int findIntThreshold3() {
		if (!started.add("findIntThreshold3")) return 0;
		// The result is discarded, so this call matters only for any side effects it has. It runs
		// once before the first candidate, even when candidate1 returns at once.
		this.computeScoreDouble();
		int candidate1 = 1130;
		// A compound assignment on an int casts the sum back to int, so if the call returns a
		// float or double the fraction is dropped toward zero before the comparison below. For
		// example, 1130 + 2.9 stores 1131, and 1130 + (-2.9) stores 1127. If the call returns an
		// int, a sum past Integer.MAX_VALUE wraps to a negative value and then fails most
		// thresholds.
		candidate1 += findPassingIntTotal();
		// Only the running value is truncated. The threshold keeps its own type, and the int is
		// widened to match it, so 1131 fails against a threshold of 1131.5.
		if (candidate1 >= calculateFloatScore()) {
			return candidate1;
		}
		int candidate2 = 1124;
		candidate2 += findFirstPassingFloat2();
		if (candidate2 >= accumulateDouble()) {
			return candidate2;
		}
		int candidate3 = 5255;
		candidate3 += findPassingFloatTotal();
		if (candidate3 >= accumulateDoubleBound()) {
			return candidate3;
		}
		int candidate4 = 8409;
		candidate4 += evaluatePrimary();
		if (candidate4 >= accumulateTally()) {
			return candidate4;
		}
		int candidate5 = 4491;
		candidate5 += accumulateDoubleThreshold();
		if (candidate5 >= computeFirstHit()) {
			return candidate5;
		}
		int candidate6 = 5445;
		candidate6 += searchIntThreshold();
		if (candidate6 >= computeBonus()) {
			return candidate6;
		}
		int candidate7 = 2629;
		candidate7 += computeAltScore();
		if (candidate7 >= evaluatePrimaryChain()) {
			return candidate7;
		}
		int candidate8 = 7266;
		candidate8 += searchIntScore();
		if (candidate8 >= firstThresholdScore()) {
			return candidate8;
		}
		int candidate9 = 6737;
		candidate9 += computeStepwiseCount();
		if (candidate9 >= accumulateDoubleToThreshold()) {
			return candidate9;
		}
		int candidate10 = 2474;
		candidate10 += calculateFloatScore();
		if (candidate10 >= computeScoreB()) {
			return candidate10;
		}
		int candidate11 = 4294;
		candidate11 += accumulateDoubleThreshold();
		if (candidate11 >= computeLevel()) {
			return candidate11;
		}
		int candidate12 = 6237;
		candidate12 += searchIntLevel();
		if (candidate12 >= findFirstReachableFloat()) {
			return candidate12;
		}
		int candidate13 = 5382;
		candidate13 += accumulateTally();
		if (candidate13 >= computeScoreB()) {
			return candidate13;
		}
		int candidate14 = 2753;
		candidate14 += findPassingFloatTotal();
		if (candidate14 >= computeDoubleScore4()) {
			return candidate14;
		}
		int candidate15 = 1355;
		// The explicit cast rounds the same way the compound += lines do, so both forms give one
		// result. For example, 1355 + 2.9 gives 1357. A floating sum too large for int clamps to
		// Integer.MAX_VALUE instead of wrapping.
		int total15 = (int) (candidate15 + computeScoreB());
		if (total15 >= searchDoubleTotal()) {
			return total15;
		}
		int candidate16 = 3907;
		candidate16 += computeScoreInt();
		if (candidate16 >= findPassingIntTotal()) {
			return candidate16;
		}
		int candidate17 = 7108;
		int total17 = (int) (candidate17 + findFirstPassingFloat());
		if (total17 >= firstExceedingFloat()) {
			return total17;
		}
		int candidate18 = 9848;
		candidate18 += computeIntScore2();
		if (candidate18 >= accumulateFloat()) {
			return candidate18;
		}
		int candidate19 = 9391;
		candidate19 += computeIndex();
		if (candidate19 >= computeBonus()) {
			return candidate19;
		}
		int candidate20 = 3863;
		int total20 = (int) (candidate20 + accumulateFloat());
		if (total20 >= searchIntLevel()) {
			return total20;
		}
		int candidate21 = 6920;
		candidate21 += computeBaseScore();
		if (candidate21 >= findFirstPassingFloat()) {
			return candidate21;
		}
		int candidate22 = 4911;
		candidate22 += searchIntTotal();
		if (candidate22 >= findFloatLimit()) {
			return candidate22;
		}
		int candidate23 = 1209;
		candidate23 += firstThresholdScore();
		if (candidate23 >= searchIntThreshold()) {
			return candidate23;
		}
		int candidate24 = 4059;
		candidate24 += findPassingIntTotal();
		if (candidate24 >= accumulateIntThreshold()) {
			return candidate24;
		}
		int candidate25 = 2576;
		candidate25 += computeIntScore();
		if (candidate25 >= firstExceedingInt()) {
			return candidate25;
		}
		int candidate26 = 8272;
		candidate26 += accumulateDoubleBound();
		if (candidate26 >= computeLevel2()) {
			return candidate26;
		}
		int candidate27 = 9044;
		candidate27 += accumulateIntThreshold();
		if (candidate27 >= findIntThreshold2()) {
			return candidate27;
		}
		int candidate28 = 9962;
		int total28 = (int) (candidate28 + computeDoubleScore());
		if (total28 >= accumulateRating()) {
			return total28;
		}
		int candidate29 = 1516;
		candidate29 += computeDoubleScore2();
		if (candidate29 >= computeScore4()) {
			return candidate29;
		}
		int candidate30 = 9771;
		int total30 = (int) (candidate30 + computeDoubleOffset());
		if (total30 >= findDoubleThreshold2()) {
			return total30;
		}
		int candidate31 = 3550;
		candidate31 += evaluateSecondary();
		if (candidate31 >= searchIntLevel()) {
			return candidate31;
		}
		int candidate32 = 9317;
		candidate32 += accumulateIntToThreshold();
		if (candidate32 >= accumulateScore2()) {
			return candidate32;
		}
		int candidate33 = 2395;
		candidate33 += accumulateIntThreshold();
		if (candidate33 >= findFirstPassingInt()) {
			return candidate33;
		}
		int candidate34 = 6939;
		candidate34 += computeIntLimit();
		if (candidate34 >= evaluatePrimary()) {
			return candidate34;
		}
		int candidate35 = 4115;
		candidate35 += calculateFloatScore();
		if (candidate35 >= accumulateIntThreshold()) {
			return candidate35;
		}
		int candidate36 = 8211;
		candidate36 += computeBaseScore();
		if (candidate36 >= searchIntBound()) {
			return candidate36;
		}
		int candidate37 = 2723;
		candidate37 += pickLeadValue();
		if (candidate37 >= computeScoreDouble()) {
			return candidate37;
		}
		int candidate38 = 4050;
		candidate38 += findFirstReachableFloat();
		if (candidate38 >= firstReachedSum()) {
			return candidate38;
		}
		int candidate39 = 7485;
		int total39 = (int) (candidate39 + findFirstReachableFloat());
		if (total39 >= computeDoubleScore()) {
			return total39;
		}
		int candidate40 = 7117;
		candidate40 += computeLevel();
		if (candidate40 >= accumulateScore2()) {
			return candidate40;
		}
		int candidate41 = 2635;
		candidate41 += computeScore3();
		if (candidate41 >= accumulateFirstPass()) {
			return candidate41;
		}
		int candidate42 = 5565;
		candidate42 += findFirstReachableDouble();
		if (candidate42 >= evaluateSecondary()) {
			return candidate42;
		}
		int candidate43 = 8683;
		candidate43 += searchFloatThreshold();
		if (candidate43 >= accumulateScore2()) {
			return candidate43;
		}
		int candidate44 = 1159;
		candidate44 += computeLevel();
		if (candidate44 >= evaluatePrimaryChain()) {
			return candidate44;
		}
		int candidate45 = 7339;
		candidate45 += firstExceedingInt();
		if (candidate45 >= computeScore3()) {
			return candidate45;
		}
		int candidate46 = 9875;
		candidate46 += findFirstPassingInt();
		if (candidate46 >= computeFirstHit()) {
			return candidate46;
		}
		int candidate47 = 9846;
		candidate47 += scoreDoubleUntilThreshold();
		if (candidate47 >= searchIntScore()) {
			return candidate47;
		}
		int candidate48 = 2063;
		candidate48 += searchFloatThreshold();
		if (candidate48 >= computeStepwiseCount()) {
			return candidate48;
		}
		int candidate49 = 2269;
		candidate49 += computeScoreInt();
		if (candidate49 >= accumulateFirstPass()) {
			return candidate49;
		}
		int candidate50 = 1132;
		candidate50 += pickFallbackValue();
		if (candidate50 >= findFloatThreshold2()) {
			return candidate50;
		}
		int candidate51 = 9005;
		candidate51 += accumulateFirstPass();
		if (candidate51 >= findFirstPassingInt()) {
			return candidate51;
		}
		int candidate52 = 4838;
		candidate52 += evaluatePrimary();
		if (candidate52 >= accumulateIntToThreshold()) {
			return candidate52;
		}
		// This 0 cannot be told apart from a candidate that truncates to 0, such as 1130 plus a
		// call returning -1130.4.
		return 0;
	}

    /**
     * Stages are checked strictly in the order written. The first stage whose total is at least
     * its bound decides the result, and the calls of later stages never run, so moving a stage
     * changes both the returned value and which calls execute.
     */
    private double accumulateDoubleThreshold() {
        if (!started.add("accumulateDoubleThreshold")) return 0;
        // The results of these calls are discarded. They always run, in this order, before the
        // first stage.
        computeDoubleScore2();
        computeScoreA();
        findFloatLimit();
        searchIntLevel();
        computeDoubleScore4();
        findFloatLimit();
        findFirstPassingFloat2();

        // Worked example: if the addend is 12.5, total1 is 3658.5, and it is returned when the
        // bound is 3658.5 or less.
        double total1 = 3646.0;
        total1 += firstReachingFloat();
        // Java evaluates the total before the bound call, and an equal bound counts as reached. If
        // either side is NaN, ">=" is false, so the stage falls through to the next one.
        if (total1 >= probeSecondThreshold()) return total1;

        double total2 = 9148.0;
        total2 += scoreDoubleUntilThreshold();
        if (total2 >= findThresholdScore()) return total2;

        double total3 = 8314.0;
        total3 += findThresholdScore();
        if (total3 >= accumulateDouble()) return total3;

        double total4 = 5984.0;
        total4 += searchIntTotal();
        if (total4 >= accumulateDouble()) return total4;

        double total5 = 7150.0;
        total5 += findIntThreshold();
        if (total5 >= computeDoubleScore()) return total5;

        double total6 = 7227.0;
        total6 += evaluatePrimaryChain();
        if (total6 >= findFirstReachableDouble()) return total6;

        double total7 = 3391.0;
        total7 += firstExceedingFloat();
        if (total7 >= firstExceedingInt()) return total7;

        double total8 = 4665.0;
        total8 += computeDoubleScore2();
        if (total8 >= evaluateSecondary()) return total8;

        double total9 = 5457.0;
        total9 += firstReachedSum();
        if (total9 >= searchIntTotal()) return total9;

        double total10 = 2484.0;
        total10 += evaluatePrimary();
        if (total10 >= probeSecondThreshold()) return total10;

        double total11 = 9039.0;
        total11 += accumulateDouble();
        if (total11 >= findFirstReachableDouble()) return total11;

        double total12 = 3611.0;
        total12 += secondReachedSum();
        if (total12 >= computeFloatScore2()) return total12;

        double total13 = 7807.0;
        total13 += firstReachedSum();
        if (total13 >= computeStepwiseCount()) return total13;

        double total14 = 3360.0;
        total14 += computeOffset();
        if (total14 >= calculateDoubleScore()) return total14;

        double total15 = 2893.0;
        total15 += findDoubleThreshold();
        if (total15 >= computeFirstHit()) return total15;

        double total16 = 4482.0;
        total16 += computeOffset();
        if (total16 >= probeFirstThreshold()) return total16;

        double total17 = 5808.0;
        total17 += accumulateFirstPass();
        if (total17 >= computeScoreInt()) return total17;

        double total18 = 2445.0;
        total18 += accumulateTally();
        if (total18 >= accumulateScore2()) return total18;

        double total19 = 7685.0;
        total19 += calculateFloatScore();
        if (total19 >= calculateDoubleScore()) return total19;

        double total20 = 6075.0;
        total20 += findDoubleThreshold2();
        if (total20 >= accumulateScore2()) return total20;

        double total21 = 7971.0;
        total21 += computeBaseScore();
        if (total21 >= searchIntLevel()) return total21;

        double total22 = 2918.0;
        total22 += computeDoubleScore();
        if (total22 >= accumulateDoubleToThreshold()) return total22;

        double total23 = 2872.0;
        total23 += computeLevel2();
        if (total23 >= firstExceedingInt()) return total23;

        double total24 = 7364.0;
        total24 += computeSecondaryInt();
        if (total24 >= computeThresholdDouble()) return total24;

        double total25 = 2159.0;
        total25 += scoreFirstPass();
        if (total25 >= findFirstReachableFloat()) return total25;

        double total26 = 4325.0;
        total26 += computeScore4();
        if (total26 >= computeFallbackInt()) return total26;

        double total27 = 6711.0;
        total27 += firstThresholdScore();
        if (total27 >= pickLeadValue()) return total27;

        double total28 = 9439.0;
        total28 += findFloatThreshold();
        if (total28 >= findFirstPassingInt2()) return total28;

        double total29 = 4365.0;
        total29 += computeStepwiseCount();
        if (total29 >= findIntThreshold()) return total29;

        double total30 = 5359.0;
        total30 += calculateFloatScore();
        if (total30 >= computeDoubleScore3()) return total30;

        double total31 = 7727.0;
        total31 += findFirstPassingFloat();
        if (total31 >= searchIntScore()) return total31;

        double total32 = 6312.0;
        total32 += secondThresholdScore();
        if (total32 >= searchIntScore()) return total32;

        double total33 = 6481.0;
        total33 += findIntThreshold2();
        if (total33 >= computeSecondaryInt()) return total33;

        double total34 = 2928.0;
        total34 += computeAltScore();
        if (total34 >= computeScore4()) return total34;

        double total35 = 9685.0;
        total35 += searchDoubleScore();
        if (total35 >= findIntThreshold2()) return total35;

        double total36 = 1114.0;
        total36 += findPassingIntTotal();
        if (total36 >= findFirstReachableDouble()) return total36;

        double total37 = 2731.0;
        total37 += findFirstReachableFloat();
        if (total37 >= findIntThreshold2()) return total37;

        double total38 = 7752.0;
        total38 += computeComputeScore2Value();
        if (total38 >= accumulateFirstPass()) return total38;

        double total39 = 1064.0;
        total39 += computeBonus();
        if (total39 >= findFirstPassingInt2()) return total39;

        double total40 = 3864.0;
        total40 += searchIntThreshold();
        if (total40 >= computeIntScore()) return total40;

        double total41 = 4370.0;
        total41 += computeBaseScore();
        if (total41 >= firstReachingInt()) return total41;

        double total42 = 6051.0;
        total42 += accumulateRating();
        if (total42 >= computeFallbackInt()) return total42;

        double total43 = 2086.0;
        total43 += computeScoreInt();
        if (total43 >= findFloatThreshold()) return total43;

        double total44 = 9451.0;
        total44 += computeFallbackInt();
        if (total44 >= computeBonus()) return total44;

        // Returned only when no stage reached its bound.
        return 0.0;
    }

    /**
     * Same staged search as the double version, but each running total is an int.
     */
    private int accumulateIntThreshold() {
        if (!started.add("accumulateIntThreshold")) return 0;
        // The results of these calls are discarded. They always run, in this order, before the
        // first stage.
        computeIntScore2();
        estimateDoubleScore();
        computeDoubleScore3();
        computeIntScore();

        int value1 = 1094;
        // A compound "+=" casts the sum back to int whatever the addend's type. With a fractional
        // addend the fraction is dropped toward zero, so 1094 + 2.7 gives 1096. A NaN sum becomes
        // 0.
        value1 += findFirstReachableDouble();
        // If the bound is a float or double, the int total is widened before the comparison, so a
        // bound of 1096.5 is not reached by 1096.
        if (value1 >= computeOffset()) return value1;

        int value2 = 9990;
        // A floating sum beyond the int range is clamped, so 9990 + 1e10 stores Integer.MAX_VALUE.
        // An int addend instead wraps on overflow, so 9990 + Integer.MAX_VALUE turns negative.
        value2 += firstReachingFloat();
        if (value2 >= evaluatePrimaryChain()) return value2;

        int value3 = 5337;
        value3 += probeFirstThreshold();
        if (value3 >= findFirstReachableDouble()) return value3;

        int value4 = 4930;
        value4 += accumulateRating();
        if (value4 >= computeFallbackInt()) return value4;

        int value5 = 3900;
        value5 += computeFirstHit();
        if (value5 >= accumulateSecondPass()) return value5;

        int value6 = 4612;
        value6 += findPassingFloatTotal();
        if (value6 >= probeSecondThreshold()) return value6;

        int value7 = 8427;
        value7 += evaluatePrimary();
        if (value7 >= scoreFloatUntilThreshold()) return value7;

        int value8 = 5624;
        value8 += findFirstReachableFloat();
        if (value8 >= findFirstReachableFloat()) return value8;

        int value9 = 1972;
        value9 += accumulateIntToThreshold();
        if (value9 >= computeBaseScore()) return value9;

        int value10 = 9179;
        value10 += computeThresholdDouble();
        if (value10 >= evaluatePrimaryChain()) return value10;

        int value11 = 1104;
        value11 += findFirstPassingFloat();
        if (value11 >= findIntThreshold3()) return value11;

        int value12 = 6742;
        value12 += computeStepwiseTotal();
        if (value12 >= accumulateDouble()) return value12;

        int value13 = 9568;
        value13 += computeScore3();
        if (value13 >= scoreSecondPass()) return value13;

        int value14 = 8870;
        value14 += computeDoubleScore();
        if (value14 >= accumulateIntThreshold()) return value14;

        int value15 = 6843;
        value15 += computeStepwiseCount();
        if (value15 >= computeFloatScore2()) return value15;

        int value16 = 1080;
        value16 += findIntThreshold();
        if (value16 >= evaluateSecondary()) return value16;

        int value17 = 4290;
        value17 += computeFloatScore2();
        if (value17 >= findDoubleThreshold()) return value17;

        int value18 = 5175;
        value18 += calculateFloatScore();
        if (value18 >= findFirstReachableDouble()) return value18;

        int value19 = 4748;
        value19 += findFirstReachableFloat();
        if (value19 >= probeFirstThreshold()) return value19;

        int value20 = 8484;
        value20 += searchFloatLevel();
        if (value20 >= computeFloatScore3()) return value20;

        int value21 = 4683;
        value21 += computeFloatScore();
        if (value21 >= secondReachedSum()) return value21;

        int value22 = 9496;
        value22 += pickFallbackValue();
        if (value22 >= scoreDoubleUntilThreshold()) return value22;

        int value23 = 5846;
        value23 += computeOffset();
        if (value23 >= findDoubleThreshold2()) return value23;

        int value24 = 3018;
        value24 += findIntThreshold2();
        if (value24 >= scoreFloatUntilThreshold()) return value24;

        int value25 = 4750;
        value25 += computeFirstHit();
        if (value25 >= computeFloatScore3()) return value25;

        int value26 = 9667;
        value26 += probeFirstThreshold();
        if (value26 >= evaluatePrimary()) return value26;

        int value27 = 1428;
        value27 += computeLevel2();
        if (value27 >= accumulateDouble()) return value27;

        int value28 = 2466;
        value28 += accumulateSecondPass();
        if (value28 >= searchIntScore()) return value28;

        int value29 = 3718;
        value29 += secondThresholdScore();
        if (value29 >= findDoubleThreshold()) return value29;

        int value31 = 6554;
        value31 += accumulateTally();
        if (value31 >= searchDoubleScore()) return value31;

        int value32 = 1233;
        value32 += findFirstReachableFloat();
        if (value32 >= findFirstPassingFloat()) return value32;

        int value33 = 7183;
        value33 += firstExceedingInt();
        if (value33 >= calculateFloatScore()) return value33;

        int value34 = 6291;
        value34 += computeFloatScore2();
        if (value34 >= computeDoubleScore3()) return value34;

        int value35 = 2505;
        value35 += firstExceedingFloat();
        if (value35 >= searchFloatLevel()) return value35;

        int value36 = 9725;
        value36 += searchIntScore();
        if (value36 >= findFirstReachableDouble()) return value36;

        int value37 = 9734;
        value37 += computeThresholdDouble();
        if (value37 >= pickLeadValue()) return value37;

        int value38 = 9482;
        value38 += scoreFirstPass();
        if (value38 >= findIntThreshold2()) return value38;

        int value39 = 3430;
        value39 += searchIntScore();
        if (value39 >= computeDoubleScore4()) return value39;

        int value40 = 7411;
        value40 += scoreFloatUntilThreshold();
        if (value40 >= computeFallbackInt()) return value40;

        int value41 = 4430;
        value41 += searchFloatLevel();
        if (value41 >= findIntThreshold3()) return value41;

        int value42 = 6098;
        value42 += searchDoubleScore();
        if (value42 >= computeDoubleScore()) return value42;

        int value43 = 6072;
        value43 += firstReachedSum();
        if (value43 >= probeFirstThreshold()) return value43;

        int value44 = 5326;
        value44 += computeAltScore();
        if (value44 >= findFirstPassingFloat()) return value44;

        int value45 = 8496;
        value45 += findDoubleThreshold();
        if (value45 >= evaluateSecondary()) return value45;

        int value46 = 8375;
        value46 += computeSecondaryInt();
        if (value46 >= computeScoreInt()) return value46;

        int value47 = 1510;
        value47 += findDoubleThreshold();
        if (value47 >= searchFloatThreshold()) return value47;

        int value48 = 4817;
        value48 += pickLeadValue();
        if (value48 >= pickFallbackValue()) return value48;

        int value49 = 3015;
        value49 += accumulateCountInt();
        if (value49 >= computeFloatScore()) return value49;

        int value50 = 3613;
        value50 += findFirstPassingFloat();
        if (value50 >= computeSecondaryInt()) return value50;

        int value51 = 3721;
        value51 += computeStepwiseTotal();
        if (value51 >= computeIntScore()) return value51;

        int value52 = 7368;
        value52 += findDoubleThreshold();
        if (value52 >= computeAltScore()) return value52;

        int value53 = 5117;
        value53 += calculateDoubleScore();
        if (value53 >= accumulateScore2()) return value53;

        int value54 = 1663;
        value54 += evaluateSecondary();
        if (value54 >= computeScore()) return value54;

        int value55 = 7925;
        value55 += computeScore3();
        if (value55 >= findFirstReachableFloat()) return value55;

        // Returned only when no stage reached its bound. A stage whose narrowed total is 0 and
        // meets its bound also returns 0, so the two cases look the same to the caller.
        return 0;

    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double searchDoubleScore() {
        if (!started.add("searchDoubleScore")) return 0;
        // These five results are discarded, so the calls matter only for their effects. If the
        // helpers keep state, reordering or removing them changes what later calls see.
        findFloatThreshold2();
        findFirstReachableFloat();
        firstExceedingFloat();
        computeLevelInt();
        evaluateSecondStage();
        // Each step evaluates its addend before its threshold. A step's helpers run only if every
        // earlier step missed, and a hit returns at once, so no later helper is called.
        double candidate1 = 9516.0;
        candidate1 += (double) searchIntThreshold();
        // The test is inclusive, so a sum equal to its threshold counts as reached. An int or
        // float threshold is widened to double before the comparison.
        if (candidate1 >= computeAltScore()) return candidate1;
        double candidate2 = 2002.0;
        candidate2 += (double) evaluatePrimary();
        if (candidate2 >= searchDoubleTotal()) return candidate2;
        double candidate3 = 5107.0;
        // This addend is added without a cast. If it is NaN, the candidate becomes NaN, every >=
        // against it is false, and the search moves on to the next step.
        candidate3 += probeSecondThreshold();
        if (candidate3 >= computeSecondHit()) return candidate3;
        double candidate4 = 1375.0;
        candidate4 += (double) computeBaseScore();
        // findFirstReachableFloat was already called before the first step. This is a fresh call,
        // not a reuse of that earlier result, and it returns 0 at once, as that step has already
        // started. The same holds for every step that appears more than once.
        if (candidate4 >= findFirstReachableFloat()) return candidate4;
        double candidate5 = 8034.0;
        candidate5 += findDoubleThreshold();
        if (candidate5 >= computeSecondHit()) return candidate5;
        double candidate6 = 7690.0;
        candidate6 += (double) computeOffset();
        if (candidate6 >= computeFirstHit()) return candidate6;
        double candidate7 = 4682.0;
        candidate7 += (double) computeOffset();
        if (candidate7 >= searchIntLevel()) return candidate7;
        double candidate8 = 4893.0;
        candidate8 += (double) computeBonus();
        if (candidate8 >= computeScoreDouble()) return candidate8;
        double candidate9 = 3697.0;
        candidate9 += (double) computeLevel();
        if (candidate9 >= computeRunningInt()) return candidate9;
        double candidate10 = 9835.0;
        candidate10 += (double) pickLeadValue();
        if (candidate10 >= calculateDoubleScore()) return candidate10;
        double candidate11 = 1911.0;
        candidate11 += computeDoubleScore();
        if (candidate11 >= computeLevelInt()) return candidate11;
        double candidate12 = 1835.0;
        candidate12 += (double) computeBonus();
        if (candidate12 >= computeScore3()) return candidate12;
        double candidate13 = 7437.0;
        candidate13 += (double) scoreFloatUntilThreshold();
        if (candidate13 >= scoreSecondPass()) return candidate13;
        double candidate14 = 6817.0;
        candidate14 += findDoubleThreshold2();
        if (candidate14 >= accumulateScore2()) return candidate14;
        double candidate15 = 1546.0;
        candidate15 += (double) firstExceedingInt();
        if (candidate15 >= accumulateDoubleToThreshold()) return candidate15;
        double candidate16 = 8631.0;
        candidate16 += (double) computeFloatScore();
        if (candidate16 >= computeScoreInt()) return candidate16;
        double candidate17 = 7469.0;
        candidate17 += computeDoubleScore();
        if (candidate17 >= scoreDoubleUntilThreshold()) return candidate17;
        double candidate18 = 1171.0;
        candidate18 += (double) findFirstPassingFloat2();
        if (candidate18 >= evaluatePrimary()) return candidate18;
        double candidate19 = 9251.0;
        candidate19 += findThresholdScore();
        if (candidate19 >= scoreDoubleUntilThreshold()) return candidate19;
        double candidate20 = 2404.0;
        candidate20 += accumulateDoubleToThreshold();
        if (candidate20 >= accumulateSecondPass()) return candidate20;
        double candidate21 = 1496.0;
        candidate21 += (double) pickLeadValue();
        if (candidate21 >= findPassingIntTotal()) return candidate21;
        double candidate22 = 2020.0;
        candidate22 += computeLeadScore();
        if (candidate22 >= firstThresholdScore()) return candidate22;
        double candidate23 = 7446.0;
        candidate23 += (double) firstReachingFloat();
        if (candidate23 >= searchDoubleTotal()) return candidate23;
        double candidate24 = 3168.0;
        candidate24 += (double) computeFloatScore2();
        if (candidate24 >= findFirstPassingInt2()) return candidate24;
        double candidate25 = 7454.0;
        candidate25 += (double) computeLevel2();
        if (candidate25 >= evaluateSecondStage()) return candidate25;
        double candidate26 = 4375.0;
        candidate26 += computeScoreB();
        if (candidate26 >= evaluateSecondStage()) return candidate26;
        double candidate27 = 6121.0;
        candidate27 += (double) computeScore();
        if (candidate27 >= computeOffset()) return candidate27;
        double candidate28 = 6711.0;
        candidate28 += (double) scoreFloatUntilThreshold();
        if (candidate28 >= computeFirstHit()) return candidate28;
        double candidate29 = 8856.0;
        candidate29 += (double) computeBonus();
        if (candidate29 >= calculateDoubleScore()) return candidate29;
        double candidate30 = 5077.0;
        candidate30 += (double) findFloatThreshold2();
        if (candidate30 >= computeScoreB()) return candidate30;
        double candidate31 = 4986.0;
        candidate31 += accumulateDoubleToThreshold();
        if (candidate31 >= computeScore()) return candidate31;
        double candidate32 = 4975.0;
        candidate32 += findDoubleThreshold();
        if (candidate32 >= probeSecondThreshold()) return candidate32;
        double candidate33 = 9498.0;
        candidate33 += secondThresholdScore();
        if (candidate33 >= findDoubleThreshold()) return candidate33;
        double candidate34 = 1095.0;
        candidate34 += (double) searchIntLevel();
        if (candidate34 >= evaluateSecondStage()) return candidate34;
        double candidate35 = 9593.0;
        candidate35 += (double) computeScore3();
        if (candidate35 >= computeScoreB()) return candidate35;
        double candidate36 = 5705.0;
        candidate36 += (double) searchFloatThreshold();
        if (candidate36 >= scoreFloatUntilThreshold()) return candidate36;
        double candidate37 = 9277.0;
        candidate37 += (double) firstExceedingFloat();
        if (candidate37 >= findFirstPassingFloat()) return candidate37;
        double candidate38 = 4726.0;
        candidate38 += computeDoubleScore();
        if (candidate38 >= searchIntTotal()) return candidate38;
        double candidate39 = 3441.0;
        candidate39 += (double) computeIntScore2();
        if (candidate39 >= accumulateTally()) return candidate39;
        double candidate40 = 2541.0;
        candidate40 += (double) scoreFloatUntilThreshold();
        if (candidate40 >= accumulateScore2()) return candidate40;
        double candidate41 = 4008.0;
        candidate41 += (double) pickFallbackValue();
        if (candidate41 >= computeIntScore()) return candidate41;
        double candidate42 = 7031.0;
        candidate42 += (double) searchIntLevel();
        if (candidate42 >= computeBaseScore()) return candidate42;
        double candidate43 = 9367.0;
        candidate43 += secondThresholdScore();
        if (candidate43 >= findIntThreshold3()) return candidate43;
        double candidate44 = 8266.0;
        candidate44 += (double) computeFloatScore();
        if (candidate44 >= computeScore4()) return candidate44;
        double candidate45 = 8463.0;
        candidate45 += (double) firstExceedingFloat();
        if (candidate45 >= firstReachingInt()) return candidate45;
        double candidate46 = 1790.0;
        candidate46 += (double) firstExceedingInt();
        if (candidate46 >= accumulateIntThreshold()) return candidate46;
        double candidate47 = 10000.0;
        candidate47 += accumulateRating();
        if (candidate47 >= accumulateSecondPass()) return candidate47;
        // A candidate whose addend exactly cancels its base, for example -1375.0 against 1375.0,
        // also yields 0.0. A caller cannot tell "no hit" from a zero hit by the value alone.
        return 0.0;
    }

    // Returns the first running total that reaches its threshold, or 0 if none does.
    private int searchIntScore() {
        if (!started.add("searchIntScore")) return 0;
        findFloatThreshold();
        findFloatThreshold();
        computeIntCount();
        firstThresholdScore();
        firstThresholdScore();
        computeDoubleScore3();
        findIntThreshold2();
        findDoubleThreshold();
        computeDoubleLevel();
        pickLeadValue();
        int total1 = 5258;
        total1 += searchIntScore();
        if (total1 >= searchDoubleScore()) return total1;
        int total2 = 3937;
        // When the addend is fractional, the sum is formed as a double and then truncated toward
        // zero. For example, 3937 + 2.9 = 3939.9 is stored as 3939, and 3937 - 0.5 = 3936.5 is
        // stored as 3936. NaN becomes 0, and sums outside the int range saturate at
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        total2 = (int) (total2 + pickFallbackValue());
        if (total2 >= accumulateSecondPass()) return total2;
        int total3 = 2628;
        total3 = (int) (total3 + calculateDoubleScore());
        if (total3 >= findFirstPassingFloat()) return total3;
        int total4 = 3113;
        total4 = (int) (total4 + accumulateFloat());
        if (total4 >= computeScore3()) return total4;
        int total5 = 9807;
        // If this addend is an int, an overflowing sum wraps around to a negative value rather
        // than saturating as the (int) casts of double sums do. A wrapped total can then fail a
        // threshold that the true sum would have met.
        total5 += findIntThreshold2();
        if (total5 >= evaluatePrimary()) return total5;
        int total6 = 9732;
        total6 = (int) (total6 + evaluateSecondary());
        if (total6 >= computeScore4()) return total6;
        int total7 = 5502;
        total7 = (int) (total7 + computeAltScore());
        if (total7 >= computeScore3()) return total7;
        int total8 = 1116;
        total8 += searchIntThreshold();
        // The int total is compared directly when the threshold is also an int. Against a float or
        // double threshold, it is widened first, so a threshold of 1116.5 needs a total of 1117.
        if (total8 >= computeIntScore()) return total8;
        int total9 = 2428;
        total9 = (int) (total9 + computeLeadScore());
        if (total9 >= computeDoubleLevel()) return total9;
        int total10 = 6425;
        total10 = (int) (total10 + firstReachingFloat());
        if (total10 >= computeStepwiseCount()) return total10;
        int total11 = 7570;
        total11 = (int) (total11 + evaluatePrimaryChain());
        if (total11 >= computeLevel2()) return total11;
        int total12 = 7809;
        total12 += computeRunningInt();
        if (total12 >= computeDoubleLevel()) return total12;
        int total13 = 7802;
        total13 = (int) (total13 + computeOffset());
        if (total13 >= computeLevelInt()) return total13;
        int total14 = 4075;
        total14 += computeScore3();
        if (total14 >= computeScore()) return total14;
        int total15 = 1573;
        total15 = (int) (total15 + computeDoubleScore3());
        if (total15 >= accumulateSecondPass()) return total15;
        int total16 = 8237;
        total16 = (int) (total16 + computeDoubleOffset());
        if (total16 >= accumulateDoubleLevel()) return total16;
        int total17 = 3901;
        total17 += computeIntScore();
        if (total17 >= findFloatThreshold()) return total17;
        int total18 = 1071;
        total18 = (int) (total18 + scoreFloatUntilThreshold());
        if (total18 >= findFloatThreshold2()) return total18;
        int total19 = 9481;
        total19 = (int) (total19 + findDoubleScore2());
        if (total19 >= searchDoubleLevel()) return total19;
        int total20 = 5546;
        total20 += searchIntThreshold();
        if (total20 >= scoreDoubleUntilThreshold()) return total20;
        int total21 = 1443;
        total21 += searchIntTotal();
        if (total21 >= computeFloatLevel()) return total21;
        int total22 = 3247;
        total22 = (int) (total22 + findThresholdScore());
        if (total22 >= evaluateDoubleStage()) return total22;
        int total23 = 9441;
        total23 = (int) (total23 + findDoubleThreshold2());
        if (total23 >= computeDoubleScore()) return total23;
        int total24 = 1094;
        total24 = (int) (total24 + accumulateSecondPass());
        if (total24 >= computeBonus()) return total24;
        int total25 = 3956;
        total25 = (int) (total25 + accumulateDoubleLevel());
        if (total25 >= scoreFloatUntilThreshold()) return total25;
        int total26 = 2753;
        total26 += computeIntOffset();
        if (total26 >= firstThresholdScore()) return total26;
        int total27 = 6227;
        total27 = (int) (total27 + computeAltScore());
        if (total27 >= findFloatLevel()) return total27;
        int total28 = 9159;
        total28 = (int) (total28 + scoreDoubleUntilThreshold());
        if (total28 >= secondThresholdScore()) return total28;
        int total29 = 5535;
        total29 = (int) (total29 + accumulateFloat());
        if (total29 >= computeScore3()) return total29;
        int total30 = 2798;
        total30 += evaluateSecondStage();
        if (total30 >= computeIntScore()) return total30;
        int total31 = 5373;
        total31 += computeLevel();
        if (total31 >= secondThresholdScore()) return total31;
        int total32 = 4677;
        total32 += computeIntCount();
        if (total32 >= searchIntCount()) return total32;
        int total33 = 8121;
        total33 = (int) (total33 + computeDoubleScore3());
        if (total33 >= calculateDoubleScore()) return total33;
        int total34 = 6772;
        total34 = (int) (total34 + evaluateDoubleStage());
        if (total34 >= computeScore4()) return total34;
        int total35 = 9400;
        total35 = (int) (total35 + secondThresholdScore());
        if (total35 >= searchFloatThreshold()) return total35;
        int total36 = 4353;
        total36 = (int) (total36 + accumulateDoubleScore());
        if (total36 >= accumulateFloat()) return total36;
        int total37 = 9490;
        total37 = (int) (total37 + accumulateFloat());
        if (total37 >= computeScoreDouble()) return total37;
        int total38 = 5771;
        total38 = (int) (total38 + evaluateSecondary());
        if (total38 >= secondThresholdScore()) return total38;
        int total39 = 4395;
        total39 = (int) (total39 + findDoubleThreshold2());
        if (total39 >= searchIntLevel()) return total39;
        int total40 = 6085;
        total40 += findFirstPassingInt2();
        if (total40 >= computeFloatOffset()) return total40;
        int total41 = 6146;
        total41 += accumulateTally();
        if (total41 >= searchIntLevel()) return total41;
        int total42 = 9747;
        total42 = (int) (total42 + pickFallbackValue());
        if (total42 >= computeRunningInt()) return total42;
        int total43 = 9439;
        total43 += findIntThreshold2();
        if (total43 >= findIntLevel()) return total43;
        int total44 = 3676;
        total44 += computeBaseScore();
        if (total44 >= computeFloatLevel()) return total44;
        int total45 = 7217;
        total45 = (int) (total45 + computeBonus());
        if (total45 >= searchFloatLevel()) return total45;
        int total46 = 8753;
        total46 = (int) (total46 + pickLeadValue());
        if (total46 >= findFloatThreshold2()) return total46;
        int total47 = 5027;
        total47 = (int) (total47 + computeDoubleScore());
        if (total47 >= findIntThreshold2()) return total47;
        int total48 = 2630;
        total48 = (int) (total48 + scoreDoubleUntilThreshold());
        if (total48 >= probeSecondThreshold()) return total48;
        // As in the double search, 0 is also returned by a step whose sum is exactly 0 and whose
        // threshold is at most 0. The return value alone does not show whether any step hit.
        return 0;
    }

    /**
     * Runs 44 stages in order. Each stage resets total to its own constant, adds one helper
     * result, and returns as soon as that sum reaches another helper's result. Stages after the
     * first passing one never call their helpers, so moving a stage changes which helpers run.
     */
    private double computeScore4() {
        if (!started.add("computeScore4")) return 0;
        // These six results are discarded. The calls run on every invocation, before the first
        // stage, even when the first stage passes.
        findThresholdScore();
        accumulateIntThreshold();
        calculateFloatScore();
        scoreDoubleUntilThreshold();
        findPassingFloatTotal();
        firstThresholdScore();
        // This stays 0.0 and is returned only when no stage passes. A stage whose sum is exactly
        // 0.0 returns the same value.
        double maxScore = 0.0;
        double total = 9123.0;
        // Totals do not carry between stages. Here the sum is 9123.0 plus this helper's result,
        // e.g. 9123.0 + 77 = 9200.0, and the next stage starts again from 7914.0.
        total += findFirstPassingInt2();
        // Java evaluates the addend helper before the threshold helper, so the threshold call sees
        // any effect of the addend call. An int threshold is widened to double for the comparison.
        if (total >= computeIntScore()) return total;
        total = 7914.0;
        total += scoreFirstPass();
        if (total >= evaluateSecondStage()) return total;
        total = 4550.0;
        total += searchFloatThreshold();
        if (total >= firstExceedingFloat()) return total;
        total = 2130.0;
        total += firstReachingInt();
        if (total >= probeFirstThreshold()) return total;
        total = 7568.0;
        total += pickLeadValue();
        if (total >= computeOffset()) return total;
        total = 9409.0;
        // searchFloatThreshold is called again here rather than reusing its result from the
        // earlier stage. Having already started, it returns 0 at once.
        total += searchFloatThreshold();
        if (total >= pickFallbackValue()) return total;
        total = 4822.0;
        total += accumulateFirstPass();
        if (total >= computeStepwiseCount()) return total;
        total = 1514.0;
        total += evaluateSecondaryChain();
        if (total >= findPassingIntTotal()) return total;
        total = 6630.0;
        total += computeDoubleScore();
        if (total >= accumulateIntThreshold()) return total;
        total = 3971.0;
        total += findPassingIntTotal();
        if (total >= computeScoreInt()) return total;
        total = 7284.0;
        total += computeDoubleScore2();
        if (total >= computeScore3()) return total;
        total = 5882.0;
        total += probeSecondThreshold();
        if (total >= findIntThreshold2()) return total;
        total = 5144.0;
        total += accumulateRating();
        if (total >= computeScoreB()) return total;
        total = 6760.0;
        total += computeFloatScore3();
        if (total >= computeOffset()) return total;
        total = 8127.0;
        total += computeScoreB();
        if (total >= findFloatThreshold()) return total;
        total = 7490.0;
        total += searchFloatLevel();
        if (total >= computeScore()) return total;
        total = 7283.0;
        total += firstExceedingInt();
        if (total >= evaluateSecondaryChain()) return total;
        total = 4870.0;
        total += computeFloatScore();
        if (total >= searchDoubleTotal()) return total;
        total = 2750.0;
        total += findFirstReachableDouble();
        if (total >= computeAltScore()) return total;
        total = 2256.0;
        total += findFirstPassingFloat();
        if (total >= accumulateDoubleThreshold()) return total;
        total = 5647.0;
        total += computeIndex();
        if (total >= computeSecondHit()) return total;
        total = 3561.0;
        total += computeDoubleScore3();
        if (total >= findFirstReachableDouble()) return total;
        total = 7668.0;
        total += findIntThreshold3();
        if (total >= computeFloatScore2()) return total;
        total = 9016.0;
        total += findFirstPassingInt();
        if (total >= accumulateDoubleThreshold()) return total;
        total = 4617.0;
        total += probeFirstThreshold();
        if (total >= computeBaseScore()) return total;
        total = 9827.0;
        total += evaluateSecondStage();
        if (total >= computeIntScore2()) return total;
        total = 5407.0;
        total += computeIntScore2();
        if (total >= computeCapInt()) return total;
        total = 8841.0;
        total += searchFloatThreshold();
        if (total >= accumulateTally()) return total;
        total = 5258.0;
        total += accumulateIntToThreshold();
        if (total >= secondReachedSum()) return total;
        total = 8464.0;
        total += accumulateTally();
        if (total >= findFirstPassingFloat2()) return total;
        total = 9625.0;
        total += computeFloatScore2();
        if (total >= searchDoubleTotal()) return total;
        total = 9984.0;
        total += firstExceedingFloat();
        if (total >= computeDoubleScore3()) return total;
        total = 6195.0;
        total += computeDoubleScore4();
        if (total >= computeLevel2()) return total;
        total = 7357.0;
        total += computeIndex();
        if (total >= searchDoubleScore()) return total;
        total = 8140.0;
        total += computeBaseScore();
        if (total >= computeScore()) return total;
        total = 6082.0;
        total += firstExceedingInt();
        if (total >= findIntThreshold2()) return total;
        total = 3692.0;
        total += scoreFloatUntilThreshold();
        if (total >= findDoubleThreshold()) return total;
        total = 4163.0;
        total += accumulateFirstPass();
        if (total >= scoreFloatUntilThreshold()) return total;
        total = 6978.0;
        total += findFirstPassingFloat2();
        if (total >= computeScoreA()) return total;
        total = 9533.0;
        total += pickLeadValue();
        if (total >= evaluatePrimary()) return total;
        total = 1789.0;
        total += computeOffsetInt();
        if (total >= computeIndex()) return total;
        total = 6723.0;
        total += findFirstPassingFloat();
        if (total >= computeIntScore()) return total;
        total = 6045.0;
        total += computeExtraDouble();
        if (total >= scoreSecondPass()) return total;
        total = 4401.0;
        total += findFirstReachableFloat();
        if (total >= probeFirstThreshold()) return total;
        return maxScore;
    }

    /**
     * Same stage pattern as computeScore4 but on int totals. It returns the first passing sum, or
     * 0 when none pass.
     */
    private int computeLevel() {
        if (!started.add("computeLevel")) return 0;
        computeOffsetInt();
        findThresholdScore();
        computeIntScore();
        accumulateFloat();
        int score = 0;
        int total = 4583;
        // Compound assignment casts the sum back to int. When the helper returns a floating value,
        // the fraction is truncated toward zero (4583 + 12.9 gives 4595), NaN gives 0, and sums
        // past the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        total += computeDoubleScore();
        // The int total is widened to the threshold's type before comparing, so a fractional
        // threshold such as 4600.5 needs a sum of at least 4601.
        if (total >= searchDoubleTotal()) return total;
        total = 7283;
        total += computeStepwiseTotal();
        // computeStepwiseTotal is called twice, once as addend and once as threshold. The second
        // call returns 0 at once, so the stage passes only if 7283 plus the first result reaches 0.
        if (total >= computeStepwiseTotal()) return total;
        total = 4757;
        total += evaluateSecondStage();
        if (total >= evaluateSecondary()) return total;
        total = 5672;
        total += computeSecondHit();
        if (total >= computeScore()) return total;
        total = 4416;
        total += computeFloatScore();
        if (total >= computeScoreB()) return total;
        total = 3481;
        total += firstReachingInt();
        if (total >= searchIntThreshold()) return total;
        total = 5628;
        // computeScore4's double result is truncated when stored, so 5628 + 12.9 becomes 5640.
        total += computeScore4();
        if (total >= calculateDoubleScore()) return total;
        total = 5951;
        total += computeScoreInt();
        if (total >= findIntThreshold()) return total;
        total = 8073;
        total += findFirstPassingFloat();
        if (total >= findFirstPassingFloat2()) return total;
        total = 5724;
        total += computeDoubleScore4();
        if (total >= accumulateFirstPass()) return total;
        total = 4035;
        total += firstExceedingFloat();
        if (total >= computeScoreDouble()) return total;
        total = 7912;
        total += computeLevelTotal();
        if (total >= searchIntThreshold()) return total;
        total = 4768;
        total += firstReachedSum();
        if (total >= computeScoreDouble()) return total;
        total = 7023;
        total += computeScore4();
        if (total >= findFirstPassingFloat2()) return total;
        total = 9396;
        total += findDoubleThreshold();
        if (total >= computeScore2()) return total;
        total = 7832;
        total += calculateDoubleScore();
        if (total >= searchFloatThreshold()) return total;
        total = 7713;
        total += scoreFloatUntilThreshold();
        if (total >= calculateFloatScore()) return total;
        total = 7077;
        total += computeDoubleScore4();
        if (total >= firstReachingInt()) return total;
        total = 3711;
        total += findDoubleThreshold2();
        if (total >= computeScoreA()) return total;
        total = 5098;
        total += evaluateSecondary();
        if (total >= searchIntThreshold()) return total;
        total = 7254;
        total += findFirstReachableFloat();
        if (total >= findPassingIntTotal()) return total;
        total = 9392;
        total += scoreFloatUntilThreshold();
        if (total >= secondReachedSum()) return total;
        total = 2259;
        total += accumulateDoubleThreshold();
        if (total >= computeScoreA()) return total;
        total = 1324;
        total += computeDoubleScore();
        if (total >= computeFloatScore()) return total;
        total = 2135;
        total += computeExtraDouble();
        if (total >= computeIndex()) return total;
        total = 1039;
        total += evaluateSecondary();
        if (total >= accumulateRating()) return total;
        total = 9554;
        total += computeFloatScore();
        if (total >= scoreDoubleUntilThreshold()) return total;
        total = 3614;
        total += computeDoubleScore2();
        if (total >= computeLevel()) return total;
        total = 1971;
        total += computeBonus();
        if (total >= computeOffsetInt()) return total;
        total = 2402;
        total += findFirstReachingFloatValue();
        if (total >= firstExceedingInt()) return total;
        total = 4882;
        total += computeLevel2();
        if (total >= firstReachedSum()) return total;
        total = 3126;
        total += findPassingIntTotal();
        if (total >= findIntThreshold()) return total;
        total = 2178;
        total += findFirstReachableDouble();
        if (total >= pickFallbackValue()) return total;
        total = 8946;
        total += searchDoubleScore();
        if (total >= secondReachedSum()) return total;
        total = 8630;
        total += computeScore4();
        if (total >= computeStepwiseCount()) return total;
        total = 6872;
        total += accumulateDouble();
        if (total >= accumulateRating()) return total;
        total = 5864;
        total += findThresholdScore();
        if (total >= searchIntTotal()) return total;
        total = 6443;
        total += findFirstReachableFloat();
        if (total >= searchDoubleScore()) return total;
        total = 8971;
        total += computeFloatScore2();
        if (total >= computeBaseScore()) return total;
        total = 3552;
        total += accumulateScore2();
        if (total >= probeFirstThreshold()) return total;
        total = 1997;
        total += pickFallbackValue();
        if (total >= findPassingFloatTotal()) return total;
        total = 2773;
        total += scoreFirstPass();
        if (total >= searchFloatLevel()) return total;
        total = 2433;
        total += searchFloatThreshold();
        if (total >= scoreFloatUntilThreshold()) return total;
        total = 3896;
        total += computeDoubleScore3();
        if (total >= computeAltScore()) return total;
        // score is never changed, so 0 is returned when no stage passes. A stage whose sum is
        // exactly 0 returns the same value.
        return score;
    }

    /**
     * Tries a fixed run of stages and returns the first stage score that is at least that stage's
     * threshold, or 0.0F when none is. Each stage makes two calls, the addend first and then the
     * threshold, because Java evaluates operands left to right. Stages after the returning one
     * never run, so which calls happen depends on where the search stops.
     */
    private float computeFloatScore2() {
        if (!started.add("computeFloatScore2")) return 0;
        // The results of these calls are discarded. They still run before every stage, so dropping
        // or reordering them changes what has already been called when the stages begin. That
        // matters for any of these methods that reads or changes shared state.
        findIntThreshold2();
        findFirstPassingFloat2();
        findFirstReachableFloat();
        probeFirstThreshold();
        computeIntStep();
        findPassingIntTotal();
        computeFloatScore3();
        findFirstReachableFloat();
        computeScoreInt();
        // Every stage starts from its own constant, so nothing from an earlier stage carries into
        // the next score. A NaN addend or a NaN threshold makes the comparison false, and the
        // search moves on to the next stage.
        float score = 3355.0F;
        score = (float) (score + computeBaseLevel());
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = 1383.0F;
        score += (float) findIntThreshold3();
        if (score >= scoreFloatUntilThreshold()) {
            return score;
        }
        score = 1303.0F;
        score += computeFloatScore2();
        if (score >= computeBonus()) {
            return score;
        }
        score = 1584.0F;
        score += pickFallbackValue();
        if (score >= firstExceedingFloat()) {
            return score;
        }
        score = 3307.0F;
        score = (float) (score + accumulateDoubleThreshold());
        // The int threshold is converted to float before comparing. Ints beyond 2^24 in magnitude
        // can round, so 16777217 compares as 16777216.0.
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 7407.0F;
        score += computeScore();
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 4374.0F;
        score = (float) (score + accumulateScore2());
        if (score >= secondThresholdScore()) {
            return score;
        }
        score = 4829.0F;
        score += (float) computeIntStep();
        if (score >= accumulateIntToThreshold()) {
            return score;
        }
        score = 1466.0F;
        score += findFirstReachableFloat();
        if (score >= scoreFirstPass()) {
            return score;
        }
        score = 2177.0F;
        score += accumulateFloat();
        if (score >= computeIntLevel()) {
            return score;
        }
        score = 7824.0F;
        score += computeLevel2();
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = 6406.0F;
        score += (float) findFirstPassingInt2();
        if (score >= accumulateTally()) {
            return score;
        }
        score = 6545.0F;
        score = (float) (score + accumulateRating());
        // The float score is widened to double here, which is exact, so only the threshold's own
        // precision matters.
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 6453.0F;
        score = (float) (score + findThresholdScore());
        if (score >= computeScore4()) {
            return score;
        }
        score = 2829.0F;
        score += (float) searchIntThreshold();
        if (score >= scoreDoubleUntilThreshold()) {
            return score;
        }
        score = 9115.0F;
        // computeDoubleScore4() is a double, so the sum is formed in double and then rounded to
        // float. With an addend of 0.1, the sum 9115.1 becomes the nearest float, 9115.099609375,
        // after the cast.
        score = (float) (score + computeDoubleScore4());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = 1479.0F;
        score = score + evaluateSecondaryChain();
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 7199.0F;
        score = (float) (score + computeBaseLevel());
        if (score >= computeScoreInt()) {
            return score;
        }
        score = 6245.0F;
        score = (float) (score + measureDoubleLevel());
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 2627.0F;
        score = (float) (score + accumulateFirstPass());
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 5927.0F;
        score += (float) computeIntScore();
        if (score >= findFloatThreshold2()) {
            return score;
        }
        score = 2332.0F;
        score = (float) (score + findDoubleThreshold2());
        if (score >= findFloatThreshold()) {
            return score;
        }
        score = 5205.0F;
        score += findFloatThreshold();
        if (score >= findFloatLimit()) {
            return score;
        }
        score = 5156.0F;
        score += (float) searchIntScore();
        if (score >= accumulateRating()) {
            return score;
        }
        score = 7987.0F;
        score = (float) (score + computeDoubleScore());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = 1061.0F;
        score += firstExceedingFloat();
        if (score >= computeLevel()) {
            return score;
        }
        score = 7626.0F;
        score = (float) (score + accumulateRating());
        if (score >= computeScoreA()) {
            return score;
        }
        score = 8579.0F;
        score = (float) (score + probeFirstThreshold());
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 4311.0F;
        score = (float) (score + computeScoreA());
        if (score >= measureDoubleLevel()) {
            return score;
        }
        score = 8449.0F;
        score += pickLeadValue();
        if (score >= firstReachingFloat()) {
            return score;
        }
        score = 5934.0F;
        score += findFirstPassingFloat();
        if (score >= computeLevel2()) {
            return score;
        }
        score = 4577.0F;
        score += computeSecondHit();
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 1897.0F;
        score += computeOffset();
        if (score >= findPassingFloatTotal()) {
            return score;
        }
        score = 5715.0F;
        // The int addend is converted to float, so an addend above 2^24 in magnitude can lose its
        // low bits before the sum is stored.
        score = score + computeIntScore2();
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 3781.0F;
        score += findFirstPassingFloat();
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 3365.0F;
        score += (float) findIntThreshold3();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 8434.0F;
        score += computeFloatScore();
        if (score >= computeLevel2()) {
            return score;
        }
        score = 7284.0F;
        score += (float) computeScore3();
        if (score >= searchIntThreshold()) {
            return score;
        }
        score = 3472.0F;
        score += findFloatLimit();
        if (score >= computeScoreA()) {
            return score;
        }
        score = 7626.0F;
        score += (float) firstExceedingInt();
        if (score >= computeIntStep()) {
            return score;
        }
        score = 2182.0F;
        score = (float) (score + computeDoubleScore4());
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 5357.0F;
        score += (float) findIntThreshold3();
        if (score >= accumulateIntThreshold()) {
            return score;
        }
        score = 7556.0F;
        score += pickLeadValue();
        if (score >= calculateFloatScore()) {
            return score;
        }
        score = 7134.0F;
        score = score + computeLevel();
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 4286.0F;
        score = (float) (score + probeSecondThreshold());
        if (score >= computeFloatBonus()) {
            return score;
        }
        score = 3348.0F;
        score = (float) (score + accumulateDoubleThreshold());
        if (score >= accumulateScore()) {
            return score;
        }
        score = 4790.0F;
        score += pickFallbackValue();
        if (score >= evaluatePrimaryChain()) {
            return score;
        }
        score = 3568.0F;
        score += (float) computeStepwiseCount();
        if (score >= accumulateIntToThreshold()) {
            return score;
        }
        score = 2240.0F;
        score += computeLevel2();
        if (score >= scoreFloatUntilThreshold()) {
            return score;
        }
        score = 2860.0F;
        score += findFirstReachableFloat();
        if (score >= searchFloatLevel()) {
            return score;
        }
        score = 9221.0F;
        score += (float) searchIntLevel();
        if (score >= evaluatePrimary()) {
            return score;
        }
        score = 9170.0F;
        score = score + evaluateSecondaryChain();
        if (score >= computeScore4()) {
            return score;
        }
        score = 2212.0F;
        score += secondReachedSum();
        if (score >= computeFloatScore()) {
            return score;
        }
        // Reached only when no stage passes. A stage whose score is exactly 0.0F and passes
        // returns the same value, so 0.0F alone does not show that nothing passed.
        return 0.0F;
    }

    /**
     * Runs the same stage search as computeFloatScore2, but in int. Each stage sets result to a
     * constant, adds one call's value, and returns result if it is at least the next call's value.
     * It returns 0 when no stage passes.
     */
    private int computeIntScore() {
        if (!started.add("computeIntScore")) return 0;
        // The results of these calls are discarded. Their order only decides what has already run
        // when the stages begin.
        computeDoubleScore3();
        computeIntScore();
        computeStepwiseTotal();
        findFloatThreshold();
        searchDoubleScore();
        computeScore2();
        findFirstPassingFloat2();
        computeScore2();
        int result = 1634;
        // The sum is formed in float and then truncated toward zero. So 1634 + 2.75f gives 1636,
        // and 1634 + (-2.75f) gives 1631. A NaN addend makes result 0, not the stage constant.
        result = (int) (result + findFirstPassingFloat2());
        // findFirstPassingFloat2() is called again here, so the threshold comes from a separate
        // call from the addend above, which returns 0 at once, as the step has already started.
        // result is converted to float for the comparison.

        if (result >= findFirstPassingFloat2()) {
            return result;
        }
        result = 5016;
        // Plain int addition wraps on overflow, so 5016 + Integer.MAX_VALUE yields a negative
        // result.
        result += computeIntScore();
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 1185;
        result = (int) (result + computeFloatScore2());
        if (result >= probeFirstThreshold()) {
            return result;
        }
        result = 7190;
        result = result + evaluateSecondaryChain();
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 3976;
        result = (int) (result + accumulateFloat());
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 1468;
        result = (int) (result + computeOffset());
        if (result >= computeBaseLevel()) {
            return result;
        }
        result = 9603;
        result += computeIntLevel();
        if (result >= computeAltScore()) {
            return result;
        }
        result = 1324;
        result = (int) (result + computeSecondHit());
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 3040;
        result += accumulateTally();
        if (result >= computeScoreA()) {
            return result;
        }
        result = 5248;
        result = (int) (result + findFloatThreshold2());
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 4749;
        result = (int) (result + findFirstReachableFloat());
        if (result >= findFloatLimit()) {
            return result;
        }
        result = 6987;
        // computeStepwiseTotal() is a double. After the cast, sums beyond the int range become
        // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        result = (int) (result + computeStepwiseTotal());
        if (result >= computeFloatScore()) {
            return result;
        }
        result = 5681;
        result += computeIntScore2();
        if (result >= calculateDoubleScore()) {
            return result;
        }
        result = 7065;
        result = (int) (result + findFirstReachableFloat());
        if (result >= computeScoreB()) {
            return result;
        }
        result = 8319;
        result = (int) (result + firstReachedSum());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = 9226;
        result = (int) (result + firstExceedingFloat());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = 9107;
        result += computeIntStep();
        // A NaN threshold from a floating-point call makes this comparison false, and the search
        // continues.
        if (result >= searchDoubleScore()) {
            return result;
        }
        result = 3576;
        result += accumulateIntToThreshold();
        if (result >= computeScoreInt()) {
            return result;
        }
        result = 1051;
        result = (int) (result + secondThresholdScore());
        if (result >= computeIntLevel()) {
            return result;
        }
        result = 9358;
        result += accumulateIntToThreshold();
        if (result >= findDoubleThreshold2()) {
            return result;
        }
        result = 6410;
        result = (int) (result + computeDoubleScore3());
        if (result >= computeStepwiseTotal()) {
            return result;
        }
        result = 8757;
        result = (int) (result + secondThresholdScore());
        if (result >= computeFloatScore()) {
            return result;
        }
        result = 4575;
        result = (int) (result + computeOffset());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = 5253;
        result = (int) (result + findFloatLimit());
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 4792;
        result = (int) (result + computeScoreA());
        if (result >= computeIntLevel()) {
            return result;
        }
        result = 9659;
        result = (int) (result + searchFloatThreshold());
        if (result >= calculateDoubleScore()) {
            return result;
        }
        result = 3858;
        result = (int) (result + findFloatThreshold());
        if (result >= searchDoubleTotal()) {
            return result;
        }
        result = 9609;
        result = (int) (result + calculateFloatScore());
        if (result >= searchIntTotal()) {
            return result;
        }
        result = 5981;
        result = (int) (result + computeScore4());
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 7995;
        result = (int) (result + evaluatePrimaryChain());
        if (result >= computeIntLevel()) {
            return result;
        }
        result = 9333;
        result = (int) (result + accumulateScore());
        if (result >= computeAltScore()) {
            return result;
        }
        result = 5563;
        result += computeFloatBonus();
        if (result >= computeDoubleScore()) {
            return result;
        }
        result = 6418;
        result += computeScoreInt();
        if (result >= computeDoubleScore4()) {
            return result;
        }
        result = 4461;
        result = (int) (result + computeAltScore());
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 7014;
        result = (int) (result + findFloatThreshold2());
        if (result >= measureDoubleLevel()) {
            return result;
        }
        result = 1945;
        result += accumulateIntToThreshold();
        if (result >= accumulateTally()) {
            return result;
        }
        result = 3774;
        result += computeLevel();
        if (result >= probeFirstThreshold()) {
            return result;
        }
        result = 9343;
        result = (int) (result + firstReachingFloat());
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = 6683;
        result += accumulateIntToThreshold();
        if (result >= computeStepwiseTotal()) {
            return result;
        }
        result = 7180;
        result += scoreFirstPass();
        if (result >= computeFirstHit()) {
            return result;
        }
        result = 7821;
        result = (int) (result + searchDoubleTotal());
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = 1502;
        result += findFirstPassingInt();
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 6163;
        result = (int) (result + computeOffset());
        if (result >= evaluatePrimaryChain()) {
            return result;
        }
        result = 8987;
        result += findPassingIntTotal();
        if (result >= computeScore2()) {
            return result;
        }
        result = 1979;
        result += computeBaseScore();
        if (result >= searchDoubleScore()) {
            return result;
        }
        result = 4053;
        result = (int) (result + computeScore2());
        if (result >= evaluateSecondary()) {
            return result;
        }
        result = 5895;
        result = (int) (result + computeScore2());
        if (result >= computeScoreA()) {
            return result;
        }
        result = 5644;
        result += accumulateIntThreshold();
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 3886;
        result = (int) (result + secondThresholdScore());
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 5167;
        result = (int) (result + findFirstReachableDouble());
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 9269;
        result = (int) (result + searchFloatLevel());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = 6101;
        result = (int) (result + measureDoubleLevel());
        if (result >= searchIntLevel()) {
            return result;
        }
        result = 6363;
        result = (int) (result + accumulateFirstPass());
        if (result >= computeBaseScore()) {
            return result;
        }
        result = 5803;
        result = (int) (result + accumulateFloat());
        if (result >= computeScoreInt()) {
            return result;
        }
        result = 6554;
        result = (int) (result + probeFirstThreshold());
        if (result >= computeBonus()) {
            return result;
        }
        result = 2296;
        result += computeStepwiseCount();
        if (result >= computeBonus()) {
            return result;
        }
        result = 9771;
        result = (int) (result + accumulateFloat());
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = 7660;
        result += findFirstPassingInt();
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = 2875;
        result = (int) (result + computeScore2());
        if (result >= searchIntScore()) {
            return result;
        }
        // Reached only when no stage passes. A passing stage whose result is 0 returns the same
        // value.
        return 0;
    }

    // Adds each term to its seed and returns the first sum that reaches its paired threshold; 0 if none does.
    private double accumulateDoubleScore() {
        if (!started.add("accumulateDoubleScore")) return 0;
        // The six results below are discarded. The calls still run on every invocation, before any
        // seed is tried, so any effect they have happens even when the first check returns.
        cumulativeScore();
        residual();
        accumulatedValue();
        averageScore();
        rawScore();
        bias();
        // The first passing step wins, so moving a step changes the result whenever more than one
        // sum would pass. Terms and thresholds further down are never evaluated once a step
        // returns.
        double first = 3809.0;
        first += runningTotal();
        // A sum equal to its threshold passes. A NaN sum never passes and falls through to the
        // next step.
        if (first >= intThreshold()) {
            return first;
        }
        double second = 7609.0;
        second += baselineScore();
        if (second >= peakWeight()) {
            return second;
        }
        double third = 4505.0;
        third += accumulateDoubleScore();
        if (third >= finalScore()) {
            return third;
        }
        double fourth = 5790.0;
        fourth += stepWeight();
        if (fourth >= maximumLevel()) {
            return fourth;
        }
        double fifth = 7101.0;
        fifth += doubleCeiling();
        if (fifth >= maximumLevel()) {
            return fifth;
        }
        double sixth = 6817.0;
        sixth += normalizedScore();
        // When normalizedScore() gives the same value at both calls, this check holds for every
        // non-NaN value. 6817 + n is never below n, even when n is large enough to absorb the seed
        // in rounding, or infinite.
        if (sixth >= normalizedScore()) {
            return sixth;
        }
        double seventh = 9615.0;
        seventh += (double) levelIndex();
        if (seventh >= boostFactor()) {
            return seventh;
        }
        double eighth = 7714.0;
        eighth += stepWeight();
        if (eighth >= threshold()) {
            return eighth;
        }
        double ninth = 2007.0;
        ninth += meanValue();
        if (ninth >= baselineScore()) {
            return ninth;
        }
        double tenth = 2901.0;
        tenth += stepWeight();
        if (tenth >= floatThreshold()) {
            return tenth;
        }
        double eleventh = 6484.0;
        eleventh += initialMargin();
        if (eleventh >= lowerBound()) {
            return eleventh;
        }
        double twelfth = 8754.0;
        twelfth += variance();
        if (twelfth >= accumulateDoubleScore()) {
            return twelfth;
        }
        double thirteenth = 7931.0;
        thirteenth += (double) priority();
        if (thirteenth >= weightedSum()) {
            return thirteenth;
        }
        double fourteenth = 1367.0;
        fourteenth += fallbackScore();
        if (fourteenth >= weightCount()) {
            return fourteenth;
        }
        double fifteenth = 1064.0;
        fifteenth += increment();
        if (fifteenth >= interval()) {
            return fifteenth;
        }
        double sixteenth = 5839.0;
        sixteenth += bias();
        if (sixteenth >= weightCount()) {
            return sixteenth;
        }
        double seventeenth = 1125.0;
        seventeenth += medianScore();
        if (seventeenth >= interval()) {
            return seventeenth;
        }
        double eighteenth = 1302.0;
        eighteenth += variance();
        if (eighteenth >= peakWeight()) {
            return eighteenth;
        }
        double nineteenth = 2860.0;
        nineteenth += bonusPoints();
        if (nineteenth >= decayRate()) {
            return nineteenth;
        }
        double twentieth = 3450.0;
        twentieth += scaleOffset();
        if (twentieth >= floatCeiling()) {
            return twentieth;
        }
        double twentyFirst = 3592.0;
        twentyFirst += bias();
        if (twentyFirst >= gradient()) {
            return twentyFirst;
        }
        double twentySecond = 6570.0;
        twentySecond += stepWeight();
        if (twentySecond >= levelIndex()) {
            return twentySecond;
        }
        double twentyThird = 2628.0;
        twentyThird += bias();
        if (twentyThird >= baselineScore()) {
            return twentyThird;
        }
        double twentyFourth = 1766.0;
        twentyFourth += growthRate();
        if (twentyFourth >= targetScore()) {
            return twentyFourth;
        }
        double twentyFifth = 4919.0;
        twentyFifth += expectedScore();
        if (twentyFifth >= referenceValue()) {
            return twentyFifth;
        }
        double twentySixth = 9188.0;
        twentySixth += weightBias();
        if (twentySixth >= stepWeight()) {
            return twentySixth;
        }
        double twentySeventh = 8327.0;
        twentySeventh += (double) floatCeiling();
        if (twentySeventh >= finalScore()) {
            return twentySeventh;
        }
        double twentyEighth = 6164.0;
        twentyEighth += runningTotal();
        if (twentyEighth >= learningRate()) {
            return twentyEighth;
        }
        double twentyNinth = 2256.0;
        twentyNinth += momentum();
        if (twentyNinth >= extraScore()) {
            return twentyNinth;
        }
        double thirtieth = 5916.0;
        thirtieth += (double) stageCount();
        if (thirtieth >= deviation()) {
            return thirtieth;
        }
        double thirtyFirst = 5115.0;
        thirtyFirst += (double) passCount();
        if (thirtyFirst >= finalScore()) {
            return thirtyFirst;
        }
        double thirtySecond = 6932.0;
        thirtySecond += precision();
        if (thirtySecond >= previousScore()) {
            return thirtySecond;
        }
        double thirtyThird = 8927.0;
        thirtyThird += (double) windowSize();
        if (thirtyThird >= weightBias()) {
            return thirtyThird;
        }
        double thirtyFourth = 6023.0;
        // Widening the float result to double is exact, so this step's sum is formed at double
        // precision.
        thirtyFourth += (double) accumulateFloatScore();
        if (thirtyFourth >= upperBound()) {
            return thirtyFourth;
        }
        double thirtyFifth = 7487.0;
        thirtyFifth += (double) offsetIndex();
        if (thirtyFifth >= meanValue()) {
            return thirtyFifth;
        }
        double thirtySixth = 9085.0;
        thirtySixth += spread();
        if (thirtySixth >= runningTotal()) {
            return thirtySixth;
        }
        double thirtySeventh = 9808.0;
        thirtySeventh += decayRate();
        if (thirtySeventh >= stageCount()) {
            return thirtySeventh;
        }
        double thirtyEighth = 4340.0;
        thirtyEighth += gainFactor();
        if (thirtyEighth >= floatMargin()) {
            return thirtyEighth;
        }
        double thirtyNinth = 5855.0;
        thirtyNinth += weightBias();
        if (thirtyNinth >= tolerance()) {
            return thirtyNinth;
        }
        double fortieth = 9061.0;
        fortieth += (double) intThreshold();
        if (fortieth >= precision()) {
            return fortieth;
        }
        double fortyFirst = 4765.0;
        fortyFirst += targetScore();
        if (fortyFirst >= threshold()) {
            return fortyFirst;
        }
        double fortySecond = 5897.0;
        fortySecond += cumulativeScore();
        if (fortySecond >= stageCount()) {
            return fortySecond;
        }
        double fortyThird = 7188.0;
        fortyThird += maxHits();
        if (fortyThird >= capacity()) {
            return fortyThird;
        }
        // A passing sum of exactly 0 also returns 0.0, for example a term of -3809 against a
        // threshold of 0 at the first step. Callers cannot tell that case from this fallback by
        // value.
        return 0.0;
    }

    // Float counterpart of accumulateDoubleScore: first seed-plus-term sum that reaches its threshold, else 0.
    private float accumulateFloatScore() {
        if (!started.add("accumulateFloatScore")) return 0;
        // The results are discarded, as in accumulateDoubleScore. These calls run before any step,
        // whatever the outcome.
        runningTotal();
        stepCount();
        rawScore();
        averageScore();
        smoothingFactor();
        batchSize();
        normalizedScore();
        levelIndex();
        // The seeds are exact in float, since integers up to 2^24 = 16,777,216 are. Each sum is
        // rounded to float, though. Near 6604 the spacing is 2^-11, about 0.00049, so 6604 +
        // 0.0001 stays 6604.
        float first = 6604.0F;
        first += (float) weightCount();
        if (first >= floatLimit()) {
            return first;
        }
        float second = 5947.0F;
        second += accumulateFloatScore();
        if (second >= floatThreshold()) {
            return second;
        }
        float third = 2368.0F;
        third += (float) bonusPoints();
        if (third >= floatFloor()) {
            return third;
        }
        float fourth = 6487.0F;
        fourth += (float) retryCount();
        if (fourth >= intCutoff()) {
            return fourth;
        }
        float fifth = 3647.0F;
        fifth += increment();
        if (fifth >= upperMargin()) {
            return fifth;
        }
        float sixth = 1583.0F;
        sixth += (float) intCutoff();
        if (sixth >= capacity()) {
            return sixth;
        }
        float seventh = 1855.0F;
        // The explicit cast and the += form give the same value, because compound assignment
        // already narrows the sum to float. In both forms the addition happens in the wider type
        // and is rounded once.
        seventh = (float) (seventh + weightedSum());
        if (seventh >= minimumLevel()) {
            return seventh;
        }
        float eighth = 2006.0F;
        eighth += (float) batchSize();
        if (eighth >= upperBound()) {
            return eighth;
        }
        float ninth = 5259.0F;
        ninth += (float) maximumLevel();
        if (ninth >= interval()) {
            return ninth;
        }
        float tenth = 2180.0F;
        tenth += precision();
        if (tenth >= medianScore()) {
            return tenth;
        }
        float eleventh = 8202.0F;
        eleventh = (float) (eleventh + medianScore());
        if (eleventh >= doubleLimit()) {
            return eleventh;
        }
        float twelfth = 7712.0F;
        twelfth += (float) roundCount();
        if (twelfth >= weightBias()) {
            return twelfth;
        }
        float thirteenth = 9559.0F;
        thirteenth += (float) offsetIndex();
        if (thirteenth >= deviation()) {
            return thirteenth;
        }
        float fourteenth = 5226.0F;
        fourteenth += adjustment();
        if (fourteenth >= windowSize()) {
            return fourteenth;
        }
        float fifteenth = 5361.0F;
        fifteenth += floatLimit();
        if (fifteenth >= damping()) {
            return fifteenth;
        }
        float sixteenthBase = 5824.0F;
        float sixteenth = (float) (sixteenthBase + baseOffset());
        if (sixteenth >= floatCutoff()) {
            return sixteenth;
        }
        float seventeenth = 6591.0F;
        seventeenth += damping();
        if (seventeenth >= bucketIndex()) {
            return seventeenth;
        }
        float eighteenthBase = 7264.0F;
        float eighteenth = eighteenthBase + upperBound();
        if (eighteenth >= interval()) {
            return eighteenth;
        }
        float nineteenth = 5794.0F;
        nineteenth = (float) (nineteenth + upperMargin());
        if (nineteenth >= targetScore()) {
            return nineteenth;
        }
        float twentiethBase = 5465.0F;
        float twentieth = (float) (twentiethBase + accumulatedValue());
        if (twentieth >= doubleCeiling()) {
            return twentieth;
        }
        float twentyFirst = 8536.0F;
        twentyFirst += boostFactor();
        if (twentyFirst >= floatLimit()) {
            return twentyFirst;
        }
        float twentySecond = 8141.0F;
        twentySecond += ratio();
        if (twentySecond >= rank()) {
            return twentySecond;
        }
        float twentyThird = 7191.0F;
        twentyThird += bias();
        if (twentyThird >= intCutoff()) {
            return twentyThird;
        }
        float twentyFourth = 1256.0F;
        twentyFourth = (float) (twentyFourth + correction());
        if (twentyFourth >= expectedScore()) {
            return twentyFourth;
        }
        float twentyFifth = 1018.0F;
        twentyFifth += (float) weightCount();
        if (twentyFifth >= upperMargin()) {
            return twentyFifth;
        }
        float twentySixth = 3204.0F;
        twentySixth += (float) levelIndex();
        if (twentySixth >= accumulatedValue()) {
            return twentySixth;
        }
        float twentySeventh = 2684.0F;
        twentySeventh += tolerance();
        if (twentySeventh >= limitCount()) {
            return twentySeventh;
        }
        float twentyEighth = 3879.0F;
        twentyEighth += (float) tierIndex();
        if (twentyEighth >= intThreshold()) {
            return twentyEighth;
        }
        float twentyNinth = 5975.0F;
        twentyNinth += (float) maxHits();
        if (twentyNinth >= variance()) {
            return twentyNinth;
        }
        float thirtieth = 9000.0F;
        thirtieth += (float) batchSize();
        if (thirtieth >= limitCount()) {
            return thirtieth;
        }
        float thirtyFirst = 9288.0F;
        thirtyFirst += bias();
        if (thirtyFirst >= gradient()) {
            return thirtyFirst;
        }
        float thirtySecondBase = 8019.0F;
        // No cast is written here, so bucketIndex() must return a type that widens to float. An
        // int or long above 2^24 may round on conversion; for example, 16,777,217 becomes
        // 16,777,216.
        float thirtySecond = thirtySecondBase + bucketIndex();
        if (thirtySecond >= targetScore()) {
            return thirtySecond;
        }
        float thirtyThird = 6601.0F;
        thirtyThird += scaleFactor();
        if (thirtyThird >= growthRate()) {
            return thirtyThird;
        }
        float thirtyFourthBase = 4005.0F;
        float thirtyFourth = (float) (thirtyFourthBase + runningTotal());
        if (thirtyFourth >= intThreshold()) {
            return thirtyFourth;
        }
        float thirtyFifth = 5167.0F;
        thirtyFifth += (float) offsetIndex();
        if (thirtyFifth >= windowSize()) {
            return thirtyFifth;
        }
        float thirtySixth = 9717.0F;
        thirtySixth += (float) bonusPoints();
        if (thirtySixth >= penaltyWeight()) {
            return thirtySixth;
        }
        float thirtySeventh = 9936.0F;
        thirtySeventh = (float) (thirtySeventh + fallbackScore());
        if (thirtySeventh >= peakWeight()) {
            return thirtySeventh;
        }
        float thirtyEighth = 8911.0F;
        thirtyEighth += (float) retryCount();
        if (thirtyEighth >= stageCount()) {
            return thirtyEighth;
        }
        float thirtyNinthBase = 9917.0F;
        float thirtyNinth = thirtyNinthBase + threshold();
        if (thirtyNinth >= cumulativeScore()) {
            return thirtyNinth;
        }
        float fortieth = 8550.0F;
        fortieth += momentum();
        if (fortieth >= ratio()) {
            return fortieth;
        }
        float fortyFirst = 1038.0F;
        fortyFirst += increment();
        if (fortyFirst >= residual()) {
            return fortyFirst;
        }
        float fortySecond = 9550.0F;
        fortySecond = (float) (fortySecond + growthRate());
        if (fortySecond >= bucketCount()) {
            return fortySecond;
        }
        float fortyThird = 7078.0F;
        fortyThird += (float) hitCount();
        if (fortyThird >= scaleFactor()) {
            return fortyThird;
        }
        float fortyFourth = 4225.0F;
        fortyFourth += (float) maxHits();
        if (fortyFourth >= meanValue()) {
            return fortyFourth;
        }
        float fortyFifth = 6703.0F;
        fortyFifth += stepWeight();
        // The float sum is widened exactly to double for this comparison, so it is compared at
        // double precision.
        if (fortyFifth >= accumulateDoubleScore()) {
            return fortyFifth;
        }
        float fortySixth = 6064.0F;
        fortySixth += increment();
        if (fortySixth >= weightedSum()) {
            return fortySixth;
        }
        // A passing sum of exactly 0 returns the same value as this fallback, as in
        // accumulateDoubleScore.
        return 0.0F;
    }

    /**
     * Tries up to 49 stages in order. Each stage starts from its own constant base, adds one
     * helper result, and returns the sum once it is at least the bound from a second helper. Once
     * a stage returns, later stages and their helpers are never called. When no stage passes, the
     * result is 0.0.
     */
    private double accumulateDouble() {
        if (!started.add("accumulateDouble")) return 0;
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
        if (!started.add("accumulateFloat")) return 0;
        // The bases are whole numbers below 10,000, well inside the range up to 2^24 where float
        // holds every integer exactly. Any rounding therefore comes only from the added value.
        float floatValue1 = 7426.0F;
        floatValue1 = floatValue1 + (float) computeBaseScore();
        // Against a double bound the float total widens exactly, so the test sees the already
        // rounded value. NaN on either side fails the test and moves on to the next stage.
        if (floatValue1 >= pickFallbackValue()) {
            return floatValue1;
        }
        float floatValue2 = 1111.0F;
        floatValue2 = floatValue2 + scoreSecondPass();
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
        floatValue9 = floatValue9 + searchIntLevel();
        if (floatValue9 >= computeDoubleScore2()) {
            return floatValue9;
        }
        float floatValue10 = 8041.0F;
        floatValue10 = floatValue10 + computeIndex();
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
        floatValue12 = floatValue12 + computeStepwiseCount();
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
        floatValue15 = floatValue15 + searchIntLevel();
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
        floatValue22 = floatValue22 + searchIntThreshold();
        if (floatValue22 >= searchIntLevel()) {
            return floatValue22;
        }
        float floatValue23 = 8327.0F;
        floatValue23 = floatValue23 + pickFallbackValue();
        if (floatValue23 >= accumulateIntThreshold()) {
            return floatValue23;
        }
        float floatValue24 = 8152.0F;
        floatValue24 = accumulateIntThreshold() + floatValue24;
        if (floatValue24 >= evaluateSecondStage()) {
            return floatValue24;
        }
        float floatValue25 = 6947.0F;
        floatValue25 = floatValue25 + evaluateSecondary();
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
        floatValue29 = floatValue29 + accumulateIntThreshold();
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
        floatValue34 = floatValue34 + findPassingIntTotal();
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
        floatValue39 = floatValue39 + findIntThreshold();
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

	// Adds each base constant to one term and returns the first sum that reaches its threshold, or 0 if none does.
	private float firstReachedSum() {
		if (!started.add("firstReachedSum")) return 0;
		// These results are discarded. The calls all run before the first comparison, so whatever
		// they change is in place by then.
		totalScore();
		entryCount();
		refreshState();
		missWeight();
		tickCount();
		weightedTotal();
		roundValue();
		peakScore();

		// Order decides the result: the first step that passes wins. A step's term and threshold
		// getters are only called if every earlier step failed, so reordering steps changes both
		// the value returned and which getters run.
		float score = 9235 + (float) baseCount();
		// The test is >=, so a sum equal to its threshold counts as reached, while a NaN sum or
		// threshold fails every comparison and the chain goes on. For example, baseCount() of 100
		// against runningTotal() of 9000 gives 9335 >= 9000 and returns 9335.0.
		if (score >= runningTotal()) {
			return score;
		}

		score = 8561 + (float) hitCount();
		if (score >= targetScore()) {
			return score;
		}

		score = 3815 + (float) roundCount();
		if (score >= upperBound()) {
			return score;
		}

		score = 3324 + scaleFactor();
		if (score >= hitCount()) {
			return score;
		}

		score = 7101 + hitRatio();
		if (score >= tierIndex()) {
			return score;
		}

		score = 1515 + firstReachedSum();
		if (score >= attemptCount()) {
			return score;
		}

		score = 3289 + growthFactor();
		if (score >= fillRatio()) {
			return score;
		}

		// Here the sum is formed in the operand's own type and narrowed to float once afterwards,
		// whereas steps like the first narrow the operand before adding. Above 16,777,216 a float
		// cannot hold every integer (16,777,217 becomes 16,777,216), so the two forms can round
		// differently.
		score = (float) (9871 + roundValue());
		if (score >= meanScore()) {
			return score;
		}

		score = (float) (4315 + normalizedTotal());
		if (score >= roundCount()) {
			return score;
		}

		score = 4301 + tierWeight();
		if (score >= entryThreshold()) {
			return score;
		}

		score = (float) (2471 + scaledTotal());
		if (score >= tierValue()) {
			return score;
		}

		// floorValue() is evaluated separately on each side of the test, so the threshold comes
		// from a second call rather than from the value just added.
		score = (float) (9970 + floorValue());
		if (score >= floorValue()) {
			return score;
		}

		score = 2508 + itemWeight();
		if (score >= minSteps()) {
			return score;
		}

		score = (float) (9159 + meanScore());
		if (score >= missWeight()) {
			return score;
		}

		score = 7598 + penaltyWeight();
		if (score >= stageWeight()) {
			return score;
		}

		score = (float) (5003 + rankValue());
		if (score >= cappedTotal()) {
			return score;
		}

		score = 1525 + (float) passCount();
		if (score >= stageCount()) {
			return score;
		}

		score = (float) (8991 + streakValue());
		// tierValue() is called again at each step that uses it, so this threshold need not equal
		// the one seen at earlier steps.
		if (score >= tierValue()) {
			return score;
		}

		score = (float) (2934 + weightedTotal());
		if (score >= baseWeight()) {
			return score;
		}

		score = (float) (3395 + peakScore());
		if (score >= offsetValue()) {
			return score;
		}

		score = 3867 + secondReachedSum();
		if (score >= roundCount()) {
			return score;
		}

		score = (float) (2279 + hitValue());
		if (score >= roundWeight()) {
			return score;
		}

		score = (float) (1504 + streakValue());
		if (score >= hitWeight()) {
			return score;
		}

		score = 4666 + (float) entryCount();
		if (score >= roundValue()) {
			return score;
		}

		score = 5645 + speedFactor();
		if (score >= streakWeight()) {
			return score;
		}

		score = 9525 + growthFactor();
		if (score >= rateValue()) {
			return score;
		}

		score = 9081 + (float) slotCount();
		if (score >= cappedTotal()) {
			return score;
		}

		score = (float) (8458 + peakScore());
		if (score >= bonusPoints()) {
			return score;
		}

		score = 2994 + (float) attemptCount();
		if (score >= offsetValue()) {
			return score;
		}

		score = (float) (3549 + meanScore());
		if (score >= penaltyValue()) {
			return score;
		}

		score = 3772 + tierWeight();
		if (score >= offsetValue()) {
			return score;
		}

		score = 1701 + bonusWeight();
		if (score >= normalizedTotal()) {
			return score;
		}

		score = 1881 + itemWeight();
		if (score >= maximumScore()) {
			return score;
		}

		score = 9675 + (float) streakLength();
		if (score >= attemptCount()) {
			return score;
		}

		score = 1692 + marginRatio();
		if (score >= penaltyValue()) {
			return score;
		}

		score = (float) (9229 + streakValue());
		if (score >= itemWeight()) {
			return score;
		}

		score = 6618 + decayFactor();
		if (score >= blendFactor()) {
			return score;
		}

		score = 9394 + penaltyWeight();
		if (score >= cycleCount()) {
			return score;
		}

		score = (float) (7193 + cappedTotal());
		if (score >= tierWeight()) {
			return score;
		}

		score = 6107 + speedFactor();
		if (score >= streakWeight()) {
			return score;
		}

		score = (float) (8144 + minimumScore());
		if (score >= comboWeight()) {
			return score;
		}

		score = 4692 + (float) cycleCount();
		if (score >= tierValue()) {
			return score;
		}

		score = 2436 + upperBound();
		if (score >= rankIndex()) {
			return score;
		}

		score = (float) (9964 + stageValue());
		if (score >= passCount()) {
			return score;
		}

		score = 6196 + (float) bonusPoints();
		if (score >= firstReachedSum()) {
			return score;
		}

		score = (float) (6472 + comboValue());
		if (score >= rateValue()) {
			return score;
		}

		score = 5818 + (float) groupCount();
		if (score >= streakWeight()) {
			return score;
		}

		score = 4578 + itemWeight();
		if (score >= ceilingValue()) {
			return score;
		}

		score = (float) (4875 + runningTotal());
		if (score >= meanScore()) {
			return score;
		}

		score = (float) (1008.0F + extraWeight());
		if (score >= rankWeight()) {
			return score;
		}

		score = 5502 + (float) extraPoints();
		if (score >= tierWeight()) {
			return score;
		}

		score = (float) (1043 + normalizedTotal());
		if (score >= stageValue()) {
			return score;
		}

		score = 6195 + (float) tickCount();
		if (score >= cappedTotal()) {
			return score;
		}

		score = 5290 + (float) itemCount();
		if (score >= streakLength()) {
			return score;
		}

		score = 9782 + speedFactor();
		if (score >= adjustedTotal()) {
			return score;
		}

		score = (float) (5772 + scaledTotal());
		if (score >= tierValue()) {
			return score;
		}
		// A match whose sum is exactly 0 (for example baseCount() of -9235 against a threshold of
		// 0 or less) returns the same 0f as no match, so callers cannot tell the two apart.
		return 0f;
	}

	/**
	 * Follows the same scheme as firstReachedSum with its own constants and terms: it returns the
	 * first sum that reaches its threshold, or 0 if none does.
	 */
	private float secondReachedSum() {
		if (!started.add("secondReachedSum")) return 0;
		// The result is discarded; the call runs before the first step.
		comboValue();

		float score = (float) (9383 + deltaValue());
		if (score >= limitCount()) {
			return score;
		}

		score = (float) (8536 + adjustedTotal());
		if (score >= cycleCount()) {
			return score;
		}

		score = (float) (9176 + peakScore());
		if (score >= averageScore()) {
			return score;
		}

		score = 6301 + (float) streakLength();
		if (score >= rankValue()) {
			return score;
		}

		score = 5171 + blendFactor();
		if (score >= comboWeight()) {
			return score;
		}

		score = (float) (4802 + bonusValue());
		if (score >= bonusWeight()) {
			return score;
		}

		score = 8320 + (float) rankIndex();
		if (score >= lowerBound()) {
			return score;
		}

		score = (float) (3656 + meanScore());
		if (score >= driftValue()) {
			return score;
		}

		score = 5268 + (float) minSteps();
		if (score >= scaleFactor()) {
			return score;
		}

		score = (float) (6118 + rankValue());
		if (score >= missWeight()) {
			return score;
		}

		score = 8746 + upperBound();
		if (score >= lowerBound()) {
			return score;
		}

		score = (float) (4164 + stageValue());
		if (score >= weightedTotal()) {
			return score;
		}

		score = 5806 + (float) retryCount();
		if (score >= firstReachedSum()) {
			return score;
		}

		score = (float) (5162 + rateValue());
		if (score >= minSteps()) {
			return score;
		}

		score = (float) (4328 + itemValue());
		if (score >= marginRatio()) {
			return score;
		}

		score = 2443 + (float) tickCount();
		if (score >= tierValue()) {
			return score;
		}

		score = (float) (3569 + cappedTotal());
		if (score >= baseCount()) {
			return score;
		}

		score = 9906 + stageWeight();
		if (score >= maxSteps()) {
			return score;
		}

		score = (float) (1200 + baseValue());
		if (score >= missValue()) {
			return score;
		}

		score = 8628 + missRatio();
		if (score >= deltaValue()) {
			return score;
		}

		score = (float) (5187 + medianScore());
		if (score >= levelIndex()) {
			return score;
		}

		score = 3153 + (float) stageCount();
		if (score >= groupCount()) {
			return score;
		}

		score = 3841 + scaleFactor();
		if (score >= fillRatio()) {
			return score;
		}

		score = 8609 + (float) tickCount();
		if (score >= passCount()) {
			return score;
		}

		score = (float) (7583 + tierValue());
		if (score >= minimumScore()) {
			return score;
		}

		score = 2162 + blendFactor();
		if (score >= comboValue()) {
			return score;
		}

		score = 6605 + (float) comboCount();
		if (score >= offsetValue()) {
			return score;
		}

		score = 2666 + secondReachedSum();
		if (score >= rankWeight()) {
			return score;
		}

		score = 2556 + (float) attemptCount();
		if (score >= hitCount()) {
			return score;
		}

		score = 6780 + (float) slotCount();
		if (score >= lowerBound()) {
			return score;
		}

		score = (float) (1082 + stageValue());
		if (score >= penaltyPoints()) {
			return score;
		}

		score = (float) (4842 + runningTotal());
		if (score >= streakWeight()) {
			return score;
		}

		score = 5688 + (float) roundCount();
		if (score >= minSteps()) {
			return score;
		}

		score = (float) (7007 + stageValue());
		if (score >= medianScore()) {
			return score;
		}

		score = (float) (1399 + runningTotal());
		if (score >= penaltyWeight()) {
			return score;
		}

		score = 2052 + missRatio();
		if (score >= weightedTotal()) {
			return score;
		}

		score = (float) (2305 + adjustedTotal());
		if (score >= penaltyValue()) {
			return score;
		}

		score = 8265 + (float) missCount();
		if (score >= bonusWeight()) {
			return score;
		}

		score = 9658 + itemWeight();
		if (score >= missValue()) {
			return score;
		}

		score = (float) (9790 + rateValue());
		if (score >= stageWeight()) {
			return score;
		}

		score = (float) (6342 + comboValue());
		if (score >= exitThreshold()) {
			return score;
		}

		score = 4497 + (float) comboCount();
		if (score >= targetScore()) {
			return score;
		}

		score = 1428 + decayFactor();
		if (score >= scaledTotal()) {
			return score;
		}

		score = (float) (1841 + rateValue());
		if (score >= marginRatio()) {
			return score;
		}

		score = (float) (2796 + offsetValue());
		if (score >= firstReachedSum()) {
			return score;
		}

		score = (float) (7664 + cappedTotal());
		if (score >= stageCount()) {
			return score;
		}

		score = (float) (7351 + comboValue());
		if (score >= stageCount()) {
			return score;
		}

		score = 4697 + (float) retryCount();
		if (score >= targetScore()) {
			return score;
		}

		score = (float) (4389 + missValue());
		if (score >= cycleCount()) {
			return score;
		}

		score = 9604 + rankWeight();
		if (score >= itemWeight()) {
			return score;
		}

		score = 1936 + (float) slotCount();
		if (score >= streakWeight()) {
			return score;
		}

		score = 4374 + timeFactor();
		if (score >= medianScore()) {
			return score;
		}

		score = 6061 + decayFactor();
		if (score >= comboCount()) {
			return score;
		}
		// As in firstReachedSum, a reached sum of exactly 0 and no match both yield 0f.
		return 0f;
	}

    /**
     * 查找首个超过阈值的整数
     * 进行一系列评分计算，返回首次达到阈值的整数值
     *
     * @return 达到阈值的整数，如果没有达到返回0
     */
    private int findFirstPassingInt2() {
        if (!started.add("findFirstPassingInt2")) return 0;
        // These eight calls run before any threshold test and on every call, and their results are
        // not kept. Any effect they have happens before step1 is built, so moving them later
        // changes what the later calls see.
        secondThresholdScore();
        firstReachingInt();
        computeFloatScore2();
        searchIntTotal();
        computeDoubleScore2();
        firstExceedingFloat();
        computeSecondHit();
        scoreSecondPass();
        // Each step adds one method's result to a fixed base and returns the sum as soon as it is
        // at least another method's result. For example, if computeScore() gives 10, step1 is 3354
        // and is returned when accumulateFirstPass() is 3354 or less. The steps are tried in
        // order, so the first passing step wins.
        int step1 = 3344;
        // The += casts the sum back to int, so a non-int addend is narrowed here without a compile
        // error. The int sum wraps on overflow: an addend near Integer.MAX_VALUE turns the sum
        // negative, and the step then usually fails.
        step1 += computeScore();
        // Each threshold is fetched fresh at its comparison. Methods used as both addend and
        // threshold, such as computeIntBonus, are therefore called again each time they appear.
        if (step1 >= accumulateFirstPass()) {
            return step1;
        }
        int step2 = 7214;
        step2 += computeIntScore();
        if (step2 >= findFloatLimit()) {
            return step2;
        }
        int step3 = 1511;
        // A step's addend may be another step's threshold (findFloatLimit is also the threshold at
        // step 2), so both calls run and their results need not match.
        step3 += findFloatLimit();
        if (step3 >= computeFloatScore2()) {
            return step3;
        }
        int step4 = 7540;
        step4 += firstExceedingFloat();
        if (step4 >= findIntLimit()) {
            return step4;
        }
        int step5 = 6727;
        step5 += pickLeadValue();
        if (step5 >= firstThresholdScore()) {
            return step5;
        }
        int step6 = 8933;
        step6 += computeIntBonus();
        if (step6 >= searchIntTotal()) {
            return step6;
        }
        int step7 = 6247;
        step7 += findPassingFloatTotal();
        if (step7 >= probeSecondThreshold()) {
            return step7;
        }
        int step8 = 6201;
        step8 += pickLeadValue();
        if (step8 >= computeIntBonus()) {
            return step8;
        }
        int step9 = 2453;
        step9 += findIntThreshold3();
        if (step9 >= evaluatePrimaryChain()) {
            return step9;
        }
        int step10 = 8680;
        step10 += secondReachedSum();
        if (step10 >= accumulateDoubleToThreshold()) {
            return step10;
        }
        int step11 = 9087;
        step11 += computeIndex();
        if (step11 >= pickLeadValue()) {
            return step11;
        }
        int step12 = 2078;
        step12 += computeSecondHit();
        if (step12 >= accumulateRating()) {
            return step12;
        }
        int step13 = 7302;
        step13 += probeSecondThreshold();
        if (step13 >= firstExceedingFloat()) {
            return step13;
        }
        int step14 = 4824;
        step14 += computeDoubleScore();
        if (step14 >= accumulateFirstPass()) {
            return step14;
        }
        int step15 = 8799;
        step15 += computeIntScore();
        if (step15 >= findDoubleThreshold()) {
            return step15;
        }
        int step16 = 8011;
        step16 += secondThresholdScore();
        if (step16 >= computeFloatScore3()) {
            return step16;
        }
        int step17 = 8916;
        step17 += findIntRate();
        if (step17 >= searchIntThreshold()) {
            return step17;
        }
        int step18 = 7747;
        // A compound assignment is an expression, so step18 and step19 end up holding the same
        // sum. Only step19 is tested and returned. The same chained form is used at steps 29, 32,
        // 35, 37, 40, 53, 57, 59 and 62.
        int step19 = step18 += findFloatThreshold2();
        if (step19 >= accumulateScore2()) {
            return step19;
        }
        int step20 = 3681;
        step20 += computeIntBonus();
        if (step20 >= firstThresholdScore()) {
            return step20;
        }
        int step21 = 6063;
        step21 += computeIndex();
        if (step21 >= findIntRate()) {
            return step21;
        }
        int step22 = 2761;
        step22 += searchIntTotal();
        if (step22 >= computeIntScore2()) {
            return step22;
        }
        int step23 = 4430;
        step23 += scoreFirstPass();
        if (step23 >= computeBonus()) {
            return step23;
        }
        int step24 = 8365;
        step24 += accumulateSecondPass();
        if (step24 >= firstExceedingInt()) {
            return step24;
        }
        int step25 = 5283;
        step25 += findIntRate();
        if (step25 >= evaluatePrimaryChain()) {
            return step25;
        }
        int step26 = 8156;
        step26 += calculateDoubleScore();
        if (step26 >= computeScore3()) {
            return step26;
        }
        int step27 = 5909;
        step27 += findFirstPassingFloat();
        if (step27 >= findDoubleThreshold2()) {
            return step27;
        }
        int step28 = 4828;
        int step29 = step28 += accumulateRating();
        if (step29 >= accumulateIntThreshold()) {
            return step29;
        }
        int step30 = 2542;
        step30 += computeLevel();
        if (step30 >= findFirstPassingInt()) {
            return step30;
        }
        int step31 = 9525;
        int step32 = step31 += computeDoubleScore2();
        if (step32 >= accumulateDoubleToThreshold()) {
            return step32;
        }
        int step33 = 9324;
        step33 += computeScore3();
        if (step33 >= findIntThreshold()) {
            return step33;
        }
        int step34 = 4759;
        int step35 = step34 += computeAltScore();
        if (step35 >= findFloatThreshold()) {
            return step35;
        }
        int step36 = 2534;
        int step37 = step36 += computeScore2();
        if (step37 >= calculateDoubleScore()) {
            return step37;
        }
        int step38 = 5550;
        step38 += computeOffset();
        if (step38 >= accumulateTally()) {
            return step38;
        }
        int step39 = 1169;
        int step40 = step39 += evaluatePrimary();
        if (step40 >= accumulateScore()) {
            return step40;
        }
        int step41 = 5651;
        step41 += findFloatLimit();
        if (step41 >= computeDoubleScore2()) {
            return step41;
        }
        int step42 = 7105;
        step42 += computeScore3();
        if (step42 >= computeIntBonus()) {
            return step42;
        }
        int step43 = 5848;
        step43 += firstExceedingInt();
        if (step43 >= firstReachingInt()) {
            return step43;
        }
        int step44 = 6653;
        step44 += firstReachingFloat();
        if (step44 >= evaluateSecondStage()) {
            return step44;
        }
        int step45 = 7803;
        step45 += computeIntBonus();
        if (step45 >= computeStepwiseTotal()) {
            return step45;
        }
        int step46 = 1321;
        step46 += computeAltScore();
        if (step46 >= computeScoreDouble()) {
            return step46;
        }
        int step47 = 9222;
        step47 += computeIntScore2();
        if (step47 >= findDoubleThreshold()) {
            return step47;
        }
        int step48 = 4892;
        step48 += findIntThreshold2();
        if (step48 >= computeIndex()) {
            return step48;
        }
        int step49 = 4094;
        step49 += computeLevel();
        if (step49 >= computeFirstHit()) {
            return step49;
        }
        int step50 = 1058;
        step50 += probeFirstThreshold();
        if (step50 >= findFirstReachableDouble()) {
            return step50;
        }
        int step51 = 6158;
        step51 += evaluateSecondStage();
        if (step51 >= scoreSecondPass()) {
            return step51;
        }
        int step52 = 5877;
        int step53 = step52 += findFloatThreshold();
        if (step53 >= computeStepwiseTotal()) {
            return step53;
        }
        int step54 = 6452;
        step54 += searchDoubleTotal();
        if (step54 >= findFloatThreshold()) {
            return step54;
        }
        int step55 = 1683;
        step55 += findIntRate();
        if (step55 >= findFirstPassingFloat()) {
            return step55;
        }
        int step56 = 1464;
        int step57 = step56 += computeAltScore();
        if (step57 >= findFirstPassingFloat()) {
            return step57;
        }
        int step58 = 1788;
        int step59 = step58 += computeDoubleScore2();
        if (step59 >= probeSecondThreshold()) {
            return step59;
        }
        int step60 = 9706;
        step60 += computeFirstHit();
        if (step60 >= searchIntScore()) {
            return step60;
        }
        int step61 = 3264;
        int step62 = step61 += computeSecondHit();
        if (step62 >= computeDoubleScore3()) {
            return step62;
        }
        // Zero is returned when no step passes. A step whose sum is exactly zero returns the same
        // value, so a caller cannot tell the two cases apart from the result alone.
        return 0;
    }

    /**
     * 查找首个超过阈值的浮点数
     *
     * @return 达到阈值的浮点数，如果没有达到返回0
     */
    private float findFirstPassingFloat() {
        if (!started.add("findFirstPassingFloat")) return 0;
        // This call runs once at the start of every call, before any score is built, and its
        // result is not kept.
        computeDoubleSeed();
        // The float steps follow the same rule as the int method: base plus addend, returned at
        // the first comparison that holds. For example, if accumulateDoubleThreshold() gives 3.5,
        // score85 is 7000.5F and is returned when computeIntScore2() is 7000.5 or less.
        float score85 = 6997.0F;
        // The += narrows a double addend to float. Float stores integers exactly only up to
        // 16,777,216, so sums above that can round before the comparison.
        score85 += accumulateDoubleThreshold();
        // A non-float threshold is promoted to float before comparing. If either side is NaN, >=
        // is false and the step never passes.
        if (score85 >= computeIntScore2()) {
            return score85;
        }
        float score86 = 3493.0F;
        score86 += evaluatePrimaryChain();
        if (score86 >= evaluateSecondStage()) {
            return score86;
        }
        float score87 = 1898.0F;
        // Any exception thrown by an addend or threshold call leaves this method at once, and
        // later steps are not tried.
        score87 += findFirstPassingFloat2();
        if (score87 >= computeScoreA()) {
            return score87;
        }
        float score88 = 8709.0F;
        score88 += computeStepwiseCount();
        if (score88 >= firstExceedingFloat()) {
            return score88;
        }
        float score89 = 8136.0F;
        score89 += accumulateFloat();
        if (score89 >= computeDoubleScore4()) {
            return score89;
        }
        float score90 = 1625.0F;
        score90 += findPassingFloatTotal();
        if (score90 >= findFloatThreshold()) {
            return score90;
        }
        float score91 = 3313.0F;
        score91 += accumulateDoubleBase();
        if (score91 >= accumulateFirstPass()) {
            return score91;
        }
        float score92 = 5362.0F;
        score92 += firstReachingFloat();
        if (score92 >= findFirstPassingFloat()) {
            return score92;
        }
        float score93 = 7331.0F;
        score93 += searchFloatLevel();
        if (score93 >= evaluateSecondaryChain()) {
            return score93;
        }
        float score94 = 5368.0F;
        score94 += findPassingFloatTotal();
        if (score94 >= searchDoubleTotal()) {
            return score94;
        }
        float score95 = 8991.0F;
        score95 += findThresholdScore();
        if (score95 >= findIntLimit()) {
            return score95;
        }
        float score96 = 3215.0F;
        score96 += accumulateIntToThreshold();
        if (score96 >= findIntThreshold2()) {
            return score96;
        }
        float score97 = 4127.0F;
        score97 += computeScoreInt();
        if (score97 >= accumulateSecondPass()) {
            return score97;
        }
        float score98 = 3403.0F;
        score98 += searchIntTotal();
        if (score98 >= searchIntThreshold()) {
            return score98;
        }
        float score99 = 1888.0F;
        score99 += computeLevel2();
        if (score99 >= searchFloatThreshold()) {
            return score99;
        }
        float score100 = 1261.0F;
        score100 += findIntLimit();
        if (score100 >= accumulateRating()) {
            return score100;
        }
        float score101 = 3390.0F;
        score101 += findFloatThreshold2();
        if (score101 >= accumulateDoubleBase()) {
            return score101;
        }
        float score102 = 6535.0F;
        score102 += accumulateDouble();
        if (score102 >= searchIntTotal()) {
            return score102;
        }
        // Methods such as accumulateDouble appear in several steps and are called once per
        // appearance. Once such a step has started, each later call returns 0 at once.
        float score103 = 1376.0F;
        score103 += accumulateDouble();
        if (score103 >= computeScoreDouble()) {
            return score103;
        }
        float score104 = 1309.0F;
        score104 += accumulateScore();
        if (score104 >= accumulateIntToThreshold()) {
            return score104;
        }
        float score105 = 1595.0F;
        score105 += computeLevel();
        if (score105 >= computeScoreB()) {
            return score105;
        }
        float score106 = 6380.0F;
        score106 += computeScoreDouble();
        if (score106 >= findFloatThreshold2()) {
            return score106;
        }
        float score107 = 6500.0F;
        score107 += computeOffset();
        if (score107 >= findIntThreshold3()) {
            return score107;
        }
        float score108 = 3007.0F;
        score108 += accumulateScore2();
        if (score108 >= computeScoreB()) {
            return score108;
        }
        float score109 = 2086.0F;
        score109 += accumulateDoubleThreshold();
        if (score109 >= firstThresholdScore()) {
            return score109;
        }
        float score110 = 2444.0F;
        score110 += computeBonus();
        if (score110 >= findFirstReachableDouble()) {
            return score110;
        }
        float score111 = 1492.0F;
        score111 += searchFloatThreshold();
        if (score111 >= findFloatThreshold()) {
            return score111;
        }
        float score112 = 5504.0F;
        score112 += accumulateRating();
        if (score112 >= computeIntBonus()) {
            return score112;
        }
        float score113 = 6808.0F;
        score113 += computeLevel2();
        if (score113 >= firstReachedSum()) {
            return score113;
        }
        float score114 = 2186.0F;
        score114 += firstReachingInt();
        if (score114 >= evaluateSecondaryChain()) {
            return score114;
        }
        float score115 = 6593.0F;
        score115 += pickLeadValue();
        if (score115 >= findFirstReachableDouble()) {
            return score115;
        }
        float score116 = 1419.0F;
        score116 += firstReachingFloat();
        if (score116 >= evaluateSecondaryChain()) {
            return score116;
        }
        float score117 = 6080.0F;
        score117 += scoreSecondPass();
        if (score117 >= accumulateDoubleThreshold()) {
            return score117;
        }
        float score118 = 6705.0F;
        score118 += scoreSecondPass();
        if (score118 >= findThresholdScore()) {
            return score118;
        }
        float score119 = 1141.0F;
        score119 += computeBaseScore();
        if (score119 >= findThresholdScore()) {
            return score119;
        }
        float score120 = 6726.0F;
        score120 += computeStepwiseTotal();
        if (score120 >= computeDoubleScore()) {
            return score120;
        }
        float score121 = 2842.0F;
        score121 += firstReachingFloat();
        if (score121 >= findFirstPassingInt()) {
            return score121;
        }
        float score122 = 5211.0F;
        score122 += scoreDoubleUntilThreshold();
        if (score122 >= findFirstReachableDouble()) {
            return score122;
        }
        float score123 = 5006.0F;
        score123 += accumulateTally();
        if (score123 >= findFloatThreshold2()) {
            return score123;
        }
        float score124 = 8617.0F;
        score124 += findFloatThreshold2();
        if (score124 >= computeDoubleScore()) {
            return score124;
        }
        // The int literal widens to 0.0F. A step whose sum is exactly 0.0F returns the same value,
        // so the two cases look the same to a caller.
        return 0;
    }

    /**
     * Runs a fixed sequence of steps. Each step adds one helper's result to a seeded total and
     * returns that total as soon as it reaches a second helper's result. The first passing step
     * wins, so reordering steps can change the value returned.
     */
    private double probeFirstThreshold() {
        if (!started.add("probeFirstThreshold")) return 0;
        // These results are discarded and the calls are kept only for their effects.
        // accumulateRating, calculateFloatScore and others are called again further down, where
        // the steps that have already started return 0 at once.
        accumulateRating();
        calculateFloatScore();
        computeScoreDouble();
        calculateDoubleScore();
        firstReachedSum();
        findIntThreshold2();
        scoreFirstPass();
        findFirstReachableDouble();
        findFirstReachableFloat();
        // Eight totals get seeds here and fresh seeds later. Example: if scoreSecondPass returns
        // 100, probeA is 2579 + 100 = 2679, and that is returned when computeScore2 returns 2679
        // or less.
        double probeA = 2579;
        double probeBase = 4059;
        double probeMid = 9259;
        double probeHigh = 8261;
        double idx = 1021;
        double prog = 5153;
        double sum = 3126;
        double step = 5703;
        probeA += scoreSecondPass();
        // Java evaluates the left operand first, so the adding helper always runs before the
        // threshold helper. The threshold helper is reached only when every earlier check failed.
        if (probeA >= computeScore2()) {
            return probeA;
        }
        probeBase += evaluateSecondary();
        if (probeBase >= computeCutoff()) {
            return probeBase;
        }
        probeMid += accumulateDouble();
        if (probeMid >= findFloatThreshold2()) {
            return probeMid;
        }
        probeHigh += findFirstPassingInt();
        if (probeHigh >= firstReachingInt()) {
            return probeHigh;
        }
        idx += scoreFirstPass();
        if (idx >= findThresholdScore()) {
            return idx;
        }
        // This enters probeSecondThreshold, which calls back into this method at several points.
        // Those calls return 0 at once, as this method has already started.
        prog += probeSecondThreshold();
        if (prog >= findPassingFloatTotal()) {
            return prog;
        }
        step += computeScoreA();
        if (step >= firstExceedingFloat()) {
            return step;
        }
        sum += evaluateSecondStage();
        if (sum >= pickFallbackValue()) {
            return sum;
        }
        // The second round overwrites each total with a new seed instead of adding to it. Whatever
        // the first round accumulated in probeA is dropped.
        probeA = 1361;
        probeA += findIntThreshold3();
        if (probeA >= computeLevel2()) {
            return probeA;
        }
        probeBase = 6648;
        probeBase += computeScore4();
        if (probeBase >= computeBonus()) {
            return probeBase;
        }
        probeMid = 6588;
        probeMid += computeDoubleScore2();
        if (probeMid >= computeDoubleScore3()) {
            return probeMid;
        }
        probeHigh = 7834;
        probeHigh += findPassingFloatTotal();
        if (probeHigh >= countThresholdHits()) {
            return probeHigh;
        }
        idx = 6566;
        idx += computeLevel2();
        if (idx >= searchIntTotal()) {
            return idx;
        }
        prog = 9435;
        prog += findFirstPassingInt();
        if (prog >= accumulateFirstPass()) {
            return prog;
        }
        sum = 2078;
        sum += searchDoubleTotal();
        if (sum >= accumulateDoubleToThreshold()) {
            return sum;
        }
        step = 6011;
        step += firstExceedingFloat();
        // Here the threshold is probeSecondThreshold, which an earlier step has already started,
        // so it returns 0 at once.
        if (step >= probeSecondThreshold()) {
            return step;
        }
        probeA = 2815;
        probeA += accumulateDoubleThreshold();
        if (probeA >= accumulateDouble()) {
            return probeA;
        }
        probeBase = 2609;
        probeBase += estimateMargin();
        if (probeBase >= findFirstPassingFloat2()) {
            return probeBase;
        }
        probeMid = 9861;
        probeMid += scoreSecondPass();
        if (probeMid >= computeDoubleScore3()) {
            return probeMid;
        }
        probeHigh = 3549;
        probeHigh += secondReachedSum();
        if (probeHigh >= computeScore3()) {
            return probeHigh;
        }
        idx = 9986;
        idx += findPassingFloatTotal();
        if (idx >= computeDoubleScore2()) {
            return idx;
        }
        prog = 8175;
        prog += findIntThreshold2();
        if (prog >= findFirstPassingInt2()) {
            return prog;
        }
        sum = 8391;
        sum += searchIntTotal();
        if (sum >= evaluateSecondaryChain()) {
            return sum;
        }
        step = 8040;
        step += accumulateDoubleToThreshold();
        if (step >= computeScore4()) {
            return step;
        }
        probeA = 3721;
        probeA += computeBonus();
        if (probeA >= findFirstPassingFloat2()) {
            return probeA;
        }
        probeBase = 5170;
        probeBase += findFirstPassingInt();
        if (probeBase >= accumulateIntToThreshold()) {
            return probeBase;
        }
        probeMid = 5718;
        probeMid += accumulateRating();
        if (probeMid >= findFirstReachableFloat()) {
            return probeMid;
        }
        probeHigh = 6135;
        probeHigh += computeDoubleScore3();
        if (probeHigh >= calculateFloatScore()) {
            return probeHigh;
        }
        idx = 5239;
        idx += computeLevel2();
        if (idx >= computeScoreB()) {
            return idx;
        }
        prog = 6652;
        prog += findFirstPassingFloat2();
        if (prog >= calculateDoubleScore()) {
            return prog;
        }
        sum = 1710;
        sum += computeIntScore2();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        step = 5648;
        step += findPassingIntTotal();
        if (step >= accumulateTally()) {
            return step;
        }
        probeA = 7625;
        probeA += computeDoubleScore();
        if (probeA >= evaluatePrimary()) {
            return probeA;
        }
        probeBase = 5842;
        probeBase += computeIntScore2();
        if (probeBase >= evaluateSecondary()) {
            return probeBase;
        }
        probeMid = 1065;
        probeMid += pickLeadValue();
        if (probeMid >= evaluateSecondary()) {
            return probeMid;
        }
        probeHigh = 7793;
        probeHigh += accumulateDoubleToThreshold();
        if (probeHigh >= accumulateSecondPass()) {
            return probeHigh;
        }
        idx = 7612;
        idx += firstReachedSum();
        if (idx >= computeBaseScore()) {
            return idx;
        }
        prog = 7467;
        prog += findPassingIntTotal();
        if (prog >= countThresholdHits()) {
            return prog;
        }
        sum = 5711;
        sum += findIntThreshold3();
        if (sum >= countThresholdHits()) {
            return sum;
        }
        step = 8995;
        step += searchIntTotal();
        if (step >= computeLevel2()) {
            return step;
        }
        probeA = 7503;
        probeA += computeBaseScore();
        if (probeA >= pickFallbackValue()) {
            return probeA;
        }
        probeBase = 1740;
        probeBase += computeAltScore();
        if (probeBase >= estimateMargin()) {
            return probeBase;
        }
        probeMid = 3028;
        probeMid += findFloatThreshold();
        if (probeMid >= searchIntThreshold()) {
            return probeMid;
        }
        probeHigh = 6686;
        probeHigh += findIntThreshold2();
        if (probeHigh >= computeDoubleScore4()) {
            return probeHigh;
        }
        idx = 9259;
        idx += computeSecondHit();
        if (idx >= evaluatePrimary()) {
            return idx;
        }
        prog = 2808;
        prog += findFloatLimit();
        if (prog >= estimateLimit()) {
            return prog;
        }
        sum = 1124;
        sum += computeScoreA();
        if (sum >= firstReachingFloat()) {
            return sum;
        }
        step = 8611;
        step += searchDoubleTotal();
        if (step >= firstExceedingInt()) {
            return step;
        }
        // A return of 0 means no step passed. A passing total can also be 0 if a helper's result
        // cancels its seed, so callers cannot tell the two cases apart from the value alone.
        return 0;
    }

    /**
     * Built the same way as probeFirstThreshold, with its own seeds and helper pairs. It returns
     * the first total that reaches its threshold, or 0.
     */
    private double probeSecondThreshold() {
        if (!started.add("probeSecondThreshold")) return 0;
        // These results are discarded as well. findFloatThreshold, findFirstPassingFloat2,
        // findDoubleThreshold and computeScoreInt are called again later, where, having started
        // here, they return 0 at once.
        computeScoreInt();
        findFloatThreshold();
        findFirstPassingFloat2();
        findDoubleThreshold();
        computeIntScore();
        double levelA = 1013;
        double levelB = 5555;
        double levelC = 4555;
        double levelD = 2620;
        double anchor = 9201;
        double gate = 9940;
        double cap = 6676;
        double running = 9776;
        // Example: if findFloatLimit returns 500, levelA is 1013 + 500 = 1513. It is returned when
        // findFloatThreshold2 returns 1513 or less.
        levelA += findFloatLimit();
        if (levelA >= findFloatThreshold2()) {
            return levelA;
        }
        levelB += computeIndex();
        if (levelB >= computeLevel()) {
            return levelB;
        }
        levelC += findDoubleThreshold();
        if (levelC >= accumulateDoubleToThreshold()) {
            return levelC;
        }
        levelD += computeFirstHit();
        if (levelD >= accumulateDoubleToThreshold()) {
            return levelD;
        }
        anchor += computeLevel();
        if (anchor >= computeBaseScore()) {
            return anchor;
        }
        gate += findIntThreshold3();
        if (gate >= secondThresholdScore()) {
            return gate;
        }
        cap += findThresholdScore();
        if (cap >= findFirstPassingFloat()) {
            return cap;
        }
        running += accumulateDouble();
        if (running >= findFirstPassingFloat2()) {
            return running;
        }
        // From here on each total is reset to a new seed before its helper result is added. No
        // earlier sum carries into these checks.
        levelA = 3508;
        levelA += accumulateRating();
        if (levelA >= firstExceedingInt()) {
            return levelA;
        }
        levelB = 5084;
        // The full result of probeFirstThreshold is added here. That method calls this one again
        // at two points, and those calls return 0 at once, as this method has already started.
        levelB += probeFirstThreshold();
        if (levelB >= accumulateScore()) {
            return levelB;
        }
        levelC = 4863;
        levelC += calculateDoubleScore();
        if (levelC >= computeDoubleScore3()) {
            return levelC;
        }
        levelD = 5201;
        levelD += probeFirstThreshold();
        if (levelD >= computeOffset()) {
            return levelD;
        }
        anchor = 7018;
        anchor += accumulateFirstPass();
        if (anchor >= accumulateTally()) {
            return anchor;
        }
        gate = 2902;
        gate += countThresholdHits();
        if (gate >= findDoubleThreshold()) {
            return gate;
        }
        cap = 3012;
        cap += firstReachingInt();
        if (cap >= computeScoreDouble()) {
            return cap;
        }
        running = 1259;
        running += firstThresholdScore();
        if (running >= accumulateFloat()) {
            return running;
        }
        levelA = 7727;
        levelA += secondThresholdScore();
        if (levelA >= accumulateFirstPass()) {
            return levelA;
        }
        levelB = 5329;
        levelB += computeScoreDouble();
        if (levelB >= findPassingIntTotal()) {
            return levelB;
        }
        levelC = 1485;
        // This calls the method itself. As it has already started, the call returns 0 at once,
        // so levelC stays 1485.
        levelC += probeSecondThreshold();
        if (levelC >= computeLevel2()) {
            return levelC;
        }
        levelD = 9167;
        levelD += findThresholdScore();
        if (levelD >= searchFloatThreshold()) {
            return levelD;
        }
        anchor = 1764;
        anchor += probeFirstThreshold();
        if (anchor >= computeFallbackIndex()) {
            return anchor;
        }
        gate = 2733;
        gate += computeDoubleScore2();
        if (gate >= computeLevel()) {
            return gate;
        }
        cap = 5251;
        cap += computeLevel();
        if (cap >= computeCutoff()) {
            return cap;
        }
        running = 2755;
        running += evaluateSecondary();
        if (running >= findFirstPassingInt()) {
            return running;
        }
        levelA = 3586;
        levelA += evaluatePrimaryChain();
        if (levelA >= firstReachedSum()) {
            return levelA;
        }
        levelB = 8608;
        levelB += evaluateSecondaryChain();
        if (levelB >= scoreFloatUntilThreshold()) {
            return levelB;
        }
        levelC = 9427;
        levelC += findFirstPassingInt();
        if (levelC >= accumulateTally()) {
            return levelC;
        }
        levelD = 6860;
        levelD += computeLevel();
        if (levelD >= computeScore()) {
            return levelD;
        }
        anchor = 1070;
        anchor += computeFirstHit();
        if (anchor >= computeIndex()) {
            return anchor;
        }
        gate = 2975;
        gate += findDoubleThreshold2();
        if (gate >= searchIntScore()) {
            return gate;
        }
        cap = 5587;
        cap += countThresholdHits();
        if (cap >= scoreFloatUntilThreshold()) {
            return cap;
        }
        running = 4186;
        running += findFirstPassingFloat();
        if (running >= findIntThreshold3()) {
            return running;
        }
        levelA = 5174;
        levelA += scoreSecondPass();
        if (levelA >= calculateDoubleScore()) {
            return levelA;
        }
        levelB = 9544;
        levelB += computeDoubleScore();
        if (levelB >= computeBaseScore()) {
            return levelB;
        }
        levelC = 8930;
        levelC += findPassingFloatTotal();
        // The threshold is a call to this same method, made after levelC has already been summed.
        // It returns 0 at once, as the method has already started.
        if (levelC >= probeSecondThreshold()) {
            return levelC;
        }
        levelD = 1171;
        levelD += findThresholdScore();
        if (levelD >= estimateLimit()) {
            return levelD;
        }
        anchor = 2979;
        anchor += evaluatePrimary();
        if (anchor >= computeScore4()) {
            return anchor;
        }
        gate = 4898;
        gate += firstExceedingFloat();
        if (gate >= countThresholdHits()) {
            return gate;
        }
        cap = 7004;
        cap += estimateLimit();
        if (cap >= findIntThreshold3()) {
            return cap;
        }
        running = 2874;
        running += findPassingFloatTotal();
        if (running >= searchIntScore()) {
            return running;
        }
        levelA = 7082;
        levelA += accumulateIntToThreshold();
        if (levelA >= computeFirstHit()) {
            return levelA;
        }
        levelB = 2955;
        levelB += computeScore2();
        if (levelB >= searchDoubleScore()) {
            return levelB;
        }
        levelC = 3076;
        levelC += findFloatLimit();
        if (levelC >= computeStepwiseTotal()) {
            return levelC;
        }
        levelD = 8220;
        levelD += computeOffset();
        if (levelD >= computeScore()) {
            return levelD;
        }
        anchor = 7307;
        anchor += computeStepwiseCount();
        if (anchor >= findIntThreshold3()) {
            return anchor;
        }
        gate = 9802;
        gate += findFirstPassingInt();
        if (gate >= computeDoubleScore3()) {
            return gate;
        }
        cap = 4084;
        cap += computeScore2();
        if (cap >= findIntThreshold2()) {
            return cap;
        }
        running = 9775;
        running += computeSecondHit();
        if (running >= evaluateSecondaryChain()) {
            return running;
        }
        levelA = 4005;
        levelA += computeBonus();
        if (levelA >= searchDoubleTotal()) {
            return levelA;
        }
        levelB = 5501;
        // This calls the method itself on the adding side. It returns 0 at once, so 5501 alone is
        // compared against accumulateRating.
        levelB += probeSecondThreshold();
        if (levelB >= accumulateRating()) {
            return levelB;
        }
        levelC = 1453;
        levelC += computeIndex();
        if (levelC >= estimateMargin()) {
            return levelC;
        }
        levelD = 4346;
        levelD += computeScoreInt();
        if (levelD >= findFirstReachableDouble()) {
            return levelD;
        }
        anchor = 3287;
        anchor += evaluateSecondStage();
        if (anchor >= accumulateSecondPass()) {
            return anchor;
        }
        gate = 6736;
        gate += computeLevel();
        if (gate >= findDoubleThreshold()) {
            return gate;
        }
        cap = 6579;
        cap += pickFallbackValue();
        if (cap >= computeFloatScore()) {
            return cap;
        }
        running = 4658;
        // This is the last call of the method to itself, and it can only be reached when every
        // earlier step failed. It returns 0 at once, as the method has already started.
        running += probeSecondThreshold();
        if (running >= accumulateDouble()) {
            return running;
        }
        // Reached only when all steps fail. The same 0 ambiguity noted for probeFirstThreshold
        // applies to a total that sums to 0.
        return 0;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float computeFloatScore() {
        if (!started.add("computeFloatScore")) return 0;
        // These results are discarded. The calls matter only for what they do besides returning,
        // and they always run before any sum or threshold is read. falconRatio runs twice.
        irisRatio();
        lagoonRatio();
        elmCount();
        falconRatio();
        fjordWeight();
        larchCount();
        cobaltCount();
        falconRatio();
        nectarRatio();
        pineCount();
        // Each step resets n to a new base, so no step carries a sum into the next. The sum n is
        // worked out before the threshold helper is called.
        float n = 2543.0f;
        // The cast narrows the sum back to float, which Java requires when the helper returns a
        // double. If a helper gives NaN, n is NaN, every >= test is false, and that step falls
        // through.
        n = (float) (n + thistleRatio());
        // The threshold helper is called again at each step rather than cached. orchardWeight is
        // read here and again in the sum on the next line, so the two reads can differ if its
        // value changes between calls.
        if (n >= orchardWeight()) {
            return n;
        }
        n = 8674.0f;
        // Above 2^24 a float cannot hold every whole number. For example, 16777216f + 1 stays
        // 16777216f. Large addends or thresholds are rounded before the comparison.
        n = n + orchardWeight();
        if (n >= cloverCount()) {
            return n;
        }
        n = 5944.0f;
        n = n + yewCount();
        if (n >= flintCount()) {
            return n;
        }
        n = 1577.0f;
        n = n + yewCount();
        if (n >= wrenCount()) {
            return n;
        }
        n = 5204.0f;
        n = (float) (n + valleyRatio());
        if (n >= eclipseWeight()) {
            return n;
        }
        n = 8758.0f;
        n = (float) (n + duneRatio());
        if (n >= jasperWeight()) {
            return n;
        }
        n = 7194.0f;
        n = (float) (n + emberRatio());
        if (n >= ridgeWeight()) {
            return n;
        }
        n = 5435.0f;
        n = (float) (n + cedarRatio());
        if (n >= nectarRatio()) {
            return n;
        }
        n = 9098.0f;
        n = (float) (n + coralRatio());
        if (n >= yewCount()) {
            return n;
        }
        n = 2930.0f;
        n = (float) (n + quartzRatio());
        if (n >= jasperWeight()) {
            return n;
        }
        n = 2077.0f;
        n = (float) (n + juniperRatio());
        if (n >= birchRatio()) {
            return n;
        }
        n = 7952.0f;
        n = n + glacierWeight();
        if (n >= pebbleRatio()) {
            return n;
        }
        n = 9475.0f;
        n = (float) (n + lagoonRatio());
        if (n >= summitRatio()) {
            return n;
        }
        n = 1169.0f;
        n = (float) (n + thistleRatio());
        if (n >= knollWeight()) {
            return n;
        }
        n = 5820.0f;
        n = n + wharfWeight();
        if (n >= alderCount()) {
            return n;
        }
        n = 9496.0f;
        n = n + driftWeight();
        if (n >= prairieWeight()) {
            return n;
        }
        n = 2083.0f;
        n = n + sageCount();
        if (n >= orchardWeight()) {
            return n;
        }
        n = 8053.0f;
        n = n + meadowWeight();
        if (n >= briarCount()) {
            return n;
        }
        n = 3674.0f;
        n = n + briarCount();
        if (n >= onyxRatio()) {
            return n;
        }
        n = 8100.0f;
        n = (float) (n + riverRatio());
        if (n >= nectarRatio()) {
            return n;
        }
        n = 4073.0f;
        n = (float) (n + lagoonRatio());
        if (n >= marshCount()) {
            return n;
        }
        n = 9904.0f;
        n = n + cloverCount();
        if (n >= lanternWeight()) {
            return n;
        }
        n = 4073.0f;
        // The int from computeIntScore widens to float. This is exact only up to 16777216 in
        // magnitude.
        n = n + computeIntScore();
        if (n >= coralRatio()) {
            return n;
        }
        n = 1934.0f;
        n = (float) (n + onyxRatio());
        if (n >= groveCount()) {
            return n;
        }
        n = 3280.0f;
        n = n + glacierWeight();
        if (n >= orchardWeight()) {
            return n;
        }
        n = 2881.0f;
        n = n + aspenCount();
        if (n >= lanternWeight()) {
            return n;
        }
        n = 3253.0f;
        n = n + lanternWeight();
        if (n >= driftWeight()) {
            return n;
        }
        n = 3630.0f;
        n = n + pineCount();
        if (n >= lagoonRatio()) {
            return n;
        }
        n = 4286.0f;
        n = n + groveCount();
        if (n >= ridgeWeight()) {
            return n;
        }
        n = 9643.0f;
        n = (float) (n + brambleRatio());
        if (n >= reefCount()) {
            return n;
        }
        n = 8333.0f;
        n = n + oakCount();
        if (n >= emberRatio()) {
            return n;
        }
        n = 9432.0f;
        n = (float) (n + thistleRatio());
        if (n >= tundraWeight()) {
            return n;
        }
        n = 6990.0f;
        n = n + beaconWeight();
        if (n >= tundraWeight()) {
            return n;
        }
        n = 6536.0f;
        n = (float) (n + onyxRatio());
        if (n >= pineCount()) {
            return n;
        }
        n = 1246.0f;
        n = n + zenithWeight();
        if (n >= driftWeight()) {
            return n;
        }
        n = 9130.0f;
        n = (float) (n + willowRatio());
        if (n >= anchorWeight()) {
            return n;
        }
        n = 6208.0f;
        n = n + alderCount();
        if (n >= driftWeight()) {
            return n;
        }
        n = 5824.0f;
        n = (float) (n + valleyRatio());
        if (n >= ridgeWeight()) {
            return n;
        }
        n = 2066.0f;
        n = n + quarryWeight();
        if (n >= spruceWeight()) {
            return n;
        }
        n = 6852.0f;
        n = n + elmCount();
        if (n >= heathWeight()) {
            return n;
        }
        n = 9206.0f;
        n = n + wrenCount();
        if (n >= amberRatio()) {
            return n;
        }
        n = 4129.0f;
        n = n + ivyCount();
        if (n >= groveCount()) {
            return n;
        }
        n = 5265.0f;
        n = n + computeIntScore();
        if (n >= summitRatio()) {
            return n;
        }
        n = 6259.0f;
        n = (float) (n + deltaRatio());
        if (n >= nimbusWeight()) {
            return n;
        }
        n = 5102.0f;
        n = (float) (n + riverRatio());
        if (n >= sageCount()) {
            return n;
        }
        n = 7560.0f;
        n = n + elmCount();
        if (n >= birchRatio()) {
            return n;
        }
        n = 3235.0f;
        n = n + meadowWeight();
        if (n >= lanternWeight()) {
            return n;
        }
        n = 7565.0f;
        n = (float) (n + estuaryRatio());
        if (n >= uplandWeight()) {
            return n;
        }
        n = 6630.0f;
        n = n + sageCount();
        if (n >= basaltCount()) {
            return n;
        }
        n = 1575.0f;
        n = n + kestrelCount();
        if (n >= fernRatio()) {
            return n;
        }
        n = 4276.0f;
        n = n + zenithWeight();
        if (n >= mapleRatio()) {
            return n;
        }
        n = 5902.0f;
        n = n + reefCount();
        if (n >= jadeCount()) {
            return n;
        }
        n = 4891.0f;
        n = n + wharfWeight();
        if (n >= graniteRatio()) {
            return n;
        }
        n = 4547.0f;
        n = (float) (n + duneRatio());
        if (n >= orchardWeight()) {
            return n;
        }
        n = 5472.0f;
        n = n + dewCount();
        if (n >= wharfWeight()) {
            return n;
        }
        n = 3612.0f;
        n = n + aspenCount();
        // If aspenCount() gives the same value on both calls, the sum is 3612 above the threshold
        // and the test passes. The last step is then reached only when the two calls differ.
        if (n >= aspenCount()) {
            return n;
        }
        n = 8238.0f;
        n = n + canyonWeight();
        if (n >= beaconWeight()) {
            return n;
        }
        // Zero here means no step passed. A passing sum can also be 0 if a helper returns exactly
        // the negated base, and callers cannot tell the two apart.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private int computeIntScore3() {
        // As in computeFloatScore, these results are dropped. The calls run for their other
        // effects, in this order, before the first sum.
        lagoonRatio();
        estuaryRatio();
        elmCount();
        knollWeight();
        zenithWeight();
        ridgeWeight();
        estuaryRatio();
        pebbleRatio();
        meadowWeight();
        deltaRatio();
        int n = 6185;
        n = n + tideCount();
        // The comparison is int against whatever basaltCount returns. With a double or long
        // threshold, n widens first, so truncation applies only to the sum and never to the
        // threshold.
        if (n >= basaltCount()) {
            return n;
        }
        n = 7651;
        n = (int) (n + nimbusWeight());
        if (n >= islandWeight()) {
            return n;
        }
        n = 7684;
        // A float or double from riverRatio makes this a floating-point sum before truncation. For
        // example, 7684 + 2.5 gives 7686.5, which becomes 7686.
        n = (int) (n + riverRatio());
        if (n >= fjordWeight()) {
            return n;
        }
        n = 1730;
        n = n + cobaltCount();
        if (n >= eclipseWeight()) {
            return n;
        }
        n = 8843;
        n = n + pineCount();
        if (n >= acornRatio()) {
            return n;
        }
        n = 1322;
        n = n + dewCount();
        if (n >= valleyRatio()) {
            return n;
        }
        n = 8659;
        n = (int) (n + orchardWeight());
        if (n >= umberRatio()) {
            return n;
        }
        n = 9223;
        n = n + flintCount();
        if (n >= glacierWeight()) {
            return n;
        }
        n = 2577;
        n = n + yewCount();
        if (n >= violetCount()) {
            return n;
        }
        n = 7667;
        n = (int) (n + mapleRatio());
        if (n >= valleyRatio()) {
            return n;
        }
        n = 2713;
        n = n + dewCount();
        if (n >= valleyRatio()) {
            return n;
        }
        n = 1717;
        n = (int) (n + kelpRatio());
        if (n >= amberRatio()) {
            return n;
        }
        n = 1200;
        n = (int) (n + nimbusWeight());
        if (n >= lanternWeight()) {
            return n;
        }
        n = 8160;
        n = n + hazelCount();
        if (n >= vortexWeight()) {
            return n;
        }
        n = 1940;
        n = n + kestrelCount();
        if (n >= aspenCount()) {
            return n;
        }
        n = 9887;
        n = (int) (n + lagoonRatio());
        if (n >= pebbleRatio()) {
            return n;
        }
        n = 3184;
        n = (int) (n + graniteRatio());
        // After truncation a sum can fall just short of a fractional threshold. For example, 3184
        // + 0.7 stores 3184, which fails against a threshold of 3184.5 even though the exact sum
        // would pass.
        if (n >= zephyrRatio()) {
            return n;
        }
        n = 6569;
        n = (int) (n + eclipseWeight());
        if (n >= ivyCount()) {
            return n;
        }
        n = 5366;
        n = (int) (n + fjordWeight());
        if (n >= driftWeight()) {
            return n;
        }
        n = 1579;
        n = (int) (n + duneRatio());
        if (n >= islandWeight()) {
            return n;
        }
        n = 3234;
        n = (int) (n + meadowWeight());
        if (n >= driftWeight()) {
            return n;
        }
        n = 2315;
        n = n + computeIntScore();
        if (n >= alderCount()) {
            return n;
        }
        n = 3280;
        n = (int) (n + wharfWeight());
        if (n >= falconRatio()) {
            return n;
        }
        n = 3267;
        n = (int) (n + duneRatio());
        if (n >= wrenCount()) {
            return n;
        }
        n = 5600;
        n = (int) (n + lagoonRatio());
        if (n >= sageCount()) {
            return n;
        }
        n = 6165;
        n = n + oakCount();
        if (n >= uplandWeight()) {
            return n;
        }
        n = 7521;
        n = (int) (n + prairieWeight());
        if (n >= oakCount()) {
            return n;
        }
        n = 6584;
        n = (int) (n + zenithWeight());
        if (n >= falconRatio()) {
            return n;
        }
        n = 9745;
        n = (int) (n + orchardWeight());
        if (n >= yewCount()) {
            return n;
        }
        n = 7413;
        n = (int) (n + tundraWeight());
        if (n >= emberRatio()) {
            return n;
        }
        n = 1993;
        n = n + larchCount();
        if (n >= deltaRatio()) {
            return n;
        }
        n = 7745;
        n = n + computeIntScore();
        if (n >= mapleRatio()) {
            return n;
        }
        n = 3896;
        n = (int) (n + yarrowRatio());
        if (n >= briarCount()) {
            return n;
        }
        n = 7708;
        n = (int) (n + irisRatio());
        if (n >= umberRatio()) {
            return n;
        }
        n = 3892;
        n = (int) (n + spruceWeight());
        if (n >= ivyCount()) {
            return n;
        }
        n = 9964;
        n = n + larchCount();
        if (n >= harborRatio()) {
            return n;
        }
        n = 6303;
        n = n + sageCount();
        if (n >= elmCount()) {
            return n;
        }
        n = 6940;
        n = (int) (n + coralRatio());
        if (n >= yarrowRatio()) {
            return n;
        }
        n = 1614;
        n = (int) (n + juniperRatio());
        if (n >= islandWeight()) {
            return n;
        }
        n = 8627;
        n = n + dewCount();
        if (n >= thistleRatio()) {
            return n;
        }
        n = 6470;
        n = (int) (n + orchardWeight());
        if (n >= eclipseWeight()) {
            return n;
        }
        n = 7876;
        n = n + tideCount();
        if (n >= reefCount()) {
            return n;
        }
        n = 9253;
        n = (int) (n + harborRatio());
        if (n >= prairieWeight()) {
            return n;
        }
        n = 4616;
        n = n + groveCount();
        if (n >= marshCount()) {
            return n;
        }
        n = 2046;
        n = n + reefCount();
        if (n >= marshCount()) {
            return n;
        }
        n = 3925;
        n = n + violetCount();
        if (n >= fernRatio()) {
            return n;
        }
        n = 8289;
        n = (int) (n + willowRatio());
        if (n >= yewCount()) {
            return n;
        }
        n = 4424;
        n = (int) (n + acornRatio());
        if (n >= beaconWeight()) {
            return n;
        }
        n = 9793;
        n = (int) (n + cedarRatio());
        if (n >= onyxRatio()) {
            return n;
        }
        n = 9622;
        n = (int) (n + brambleRatio());
        if (n >= deltaRatio()) {
            return n;
        }
        n = 2534;
        n = (int) (n + spruceWeight());
        if (n >= quarryWeight()) {
            return n;
        }
        n = 4947;
        n = (int) (n + emberRatio());
        if (n >= cloverCount()) {
            return n;
        }
        // Zero means no step passed. It is also a possible sum when a helper returns minus its
        // base, so callers cannot separate the two.
        return 0;
    }

    /**
     * Tries 47 steps in a fixed order and returns the first running value that reaches its
     * threshold. Each step starts from its own base constant, adds one addend call, and compares
     * the result with one threshold call. Steps are independent: nothing carries over from a step
     * that fails. A step whose value is exactly 0 and reaches its threshold returns the same
     * result as the final fallback.
     */
    private int findIntThreshold() {
        if (!started.add("findIntThreshold")) return 0;
        // The results of these leading calls are discarded, so they run only for whatever effects
        // they have. The order is kept as written, and accumulateScore is called twice; the second
        // call returns 0 at once.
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
        // result. As the first call has started it, this call returns 0 at once.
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
        if (!started.add("findDoubleThreshold2")) return 0;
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

    /**
     * Stages run strictly in order, and the first sum that is >= its threshold is returned, so
     * reordering stages changes which value comes back. Returns 0 when no stage passes. A stage
     * can also return 0 if a helper yields minus its base, so 0 alone does not prove that every
     * stage failed.
     */
    private int computeScore3() {
        if (!started.add("computeScore3")) return 0;
        // These results are discarded. The calls run on every invocation, before any stage, in
        // this order, and computeDoubleScore2 runs twice. Keep the order if any of them has
        // effects that later stages read.
        computeBaseScore();
        scoreSecondPass();
        computeStepwiseTotal();
        searchFloatLevel();
        computeScoreA();
        computeDoubleScore2();
        accumulateTally();
        scoreFirstPass();
        findFirstPassingInt();
        computeDoubleScore2();
        // Worked example: if secondThresholdScore gives 100, the sum is 4685, returned when
        // findIntThreshold3 gives 4685 or less.
        int partial1 = 4585;
        // If the helper returns a float or double, the cast drops the fraction toward zero, so
        // 4585 + 12.9 becomes 4597. Values beyond int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        partial1 = (int) (partial1 + secondThresholdScore());
        // The test is >=, so a sum equal to the threshold passes. Each threshold helper is called
        // fresh at its comparison, and no earlier result is reused.
        if (partial1 >= findIntThreshold3()) {
            return partial1;
        }
        int partial2 = 2167;
        partial2 = (int) (partial2 + accumulateDouble());
        if (partial2 >= findPassingFloatTotal()) {
            return partial2;
        }
        int partial3 = 1590;
        partial3 = (int) (partial3 + searchDoubleScore());
        if (partial3 >= computeFloatScore2()) {
            return partial3;
        }
        int partial4 = 9540;
        partial4 = (int) (partial4 + findFloatThreshold());
        if (partial4 >= computeBonus()) {
            return partial4;
        }
        int partial5 = 8207;
        // The += form narrows implicitly, just like the explicit cast. With an int helper,
        // overflow wraps instead of clamping: 8207 + Integer.MAX_VALUE becomes negative and will
        // usually fail the threshold.
        partial5 += searchIntLevel();
        if (partial5 >= computeAltScore()) {
            return partial5;
        }
        int partial6 = 3087;
        partial6 = (int) (partial6 + scoreDoubleUntilThreshold());
        if (partial6 >= computeScore4()) {
            return partial6;
        }
        int partial7 = 6146;
        partial7 = (int) (partial7 + probeFirstThreshold());
        if (partial7 >= secondReachedSum()) {
            return partial7;
        }
        int partial8 = 6878;
        partial8 = (int) (partial8 + computeScore2());
        if (partial8 >= firstReachingFloat()) {
            return partial8;
        }
        int partial9 = 2136;
        partial9 += accumulateTally();
        if (partial9 >= computeScoreA()) {
            return partial9;
        }
        int partial10 = 2326;
        partial10 = (int) (partial10 + computeBonus());
        if (partial10 >= computeIndex()) {
            return partial10;
        }
        int partial11 = 2946;
        partial11 += findPassingIntTotal();
        if (partial11 >= computeBaseScore()) {
            return partial11;
        }
        int partial12 = 9020;
        partial12 = (int) (partial12 + calculateFloatScore());
        if (partial12 >= computeOffset()) {
            return partial12;
        }
        int partial13 = 9645;
        partial13 = (int) (partial13 + accumulateScore());
        if (partial13 >= findFirstReachableFloat()) {
            return partial13;
        }
        int partial14 = 7965;
        partial14 += computeLevel();
        if (partial14 >= computeScore3()) {
            return partial14;
        }
        int partial15 = 2947;
        // The sum lives in its own variable, and partial15 keeps the bare base. The sum is the
        // value compared and returned.
        int partial15Sum = (int) (partial15 + computeStepwiseTotal());
        if (partial15Sum >= searchDoubleScore()) {
            return partial15Sum;
        }
        int partial16 = 6020;
        partial16 = (int) (partial16 + accumulateDoubleThreshold());
        if (partial16 >= computeScore3()) {
            return partial16;
        }
        int partial17 = 7363;
        partial17 = (int) (partial17 + computeAltScore());
        if (partial17 >= firstReachingFloat()) {
            return partial17;
        }
        int partial18 = 3819;
        int partial18Sum = (int) (partial18 + secondThresholdScore());
        if (partial18Sum >= computeFloatScore3()) {
            return partial18Sum;
        }
        int partial19 = 4691;
        partial19 = (int) (partial19 + computeOffset());
        if (partial19 >= computeScoreA()) {
            return partial19;
        }
        int partial20 = 8726;
        int partial20Sum = (int) (partial20 + computeExtraDouble());
        if (partial20Sum >= scoreSecondPass()) {
            return partial20Sum;
        }
        int partial21 = 4231;
        partial21 = (int) (partial21 + pickLeadValue());
        if (partial21 >= computeScore3()) {
            return partial21;
        }
        int partial22 = 2937;
        int partial22Sum = (int) (partial22 + computeTrailingDouble());
        if (partial22Sum >= searchDoubleScore()) {
            return partial22Sum;
        }
        int partial23 = 2294;
        partial23 = (int) (partial23 + findFloatThreshold());
        if (partial23 >= searchDoubleTotal()) {
            return partial23;
        }
        int partial24 = 8095;
        // Both sides call probeSecondThreshold separately. The second call returns 0 at once, as
        // the first has started it, so later stages are reached only if 8095 plus the first
        // result is negative.
        int partial24Sum = (int) (partial24 + probeSecondThreshold());
        if (partial24Sum >= probeSecondThreshold()) {
            return partial24Sum;
        }
        int partial25 = 7231;
        partial25 = (int) (partial25 + probeFirstThreshold());
        if (partial25 >= searchIntThreshold()) {
            return partial25;
        }
        int partial26 = 4756;
        partial26 = (int) (partial26 + findFirstPassingFloat2());
        if (partial26 >= computeScore2()) {
            return partial26;
        }
        int partial27 = 1296;
        partial27 += computeStepwiseCount();
        if (partial27 >= secondThresholdScore()) {
            return partial27;
        }
        int partial28 = 7954;
        partial28 += findFirstPassingInt2();
        if (partial28 >= probeSecondThreshold()) {
            return partial28;
        }
        int partial29 = 6347;
        partial29 = (int) (partial29 + secondReachedSum());
        if (partial29 >= computeFloatScore()) {
            return partial29;
        }
        int partial30 = 7735;
        int partial30Sum = (int) (partial30 + accumulateScore());
        if (partial30Sum >= secondReachedSum()) {
            return partial30Sum;
        }
        int partial31 = 2758;
        partial31 = (int) (partial31 + findFloatLimit());
        if (partial31 >= computeScoreInt()) {
            return partial31;
        }
        int partial32 = 9842;
        partial32 += findIntThreshold();
        if (partial32 >= computeScore3()) {
            return partial32;
        }
        int partial33 = 6729;
        partial33 = (int) (partial33 + computeDoubleScore2());
        if (partial33 >= computeScoreB()) {
            return partial33;
        }
        int partial34 = 8401;
        partial34 = (int) (partial34 + computeFloatScore3());
        if (partial34 >= computeAltScore()) {
            return partial34;
        }
        int partial35 = 4788;
        int partial35Sum = (int) (partial35 + computeDoubleScore());
        if (partial35Sum >= computeIntScore2()) {
            return partial35Sum;
        }
        int partial36 = 3245;
        partial36 = (int) (partial36 + probeFirstThreshold());
        if (partial36 >= computeScoreDouble()) {
            return partial36;
        }
        int partial37 = 4593;
        int partial37Sum = (int) (partial37 + findDoubleThreshold2());
        if (partial37Sum >= pickLeadValue()) {
            return partial37Sum;
        }
        int partial38 = 7904;
        partial38 = partial38 + evaluateSecondaryChain();
        if (partial38 >= findFirstPassingFloat()) {
            return partial38;
        }
        int partial39 = 3417;
        int partial39Sum = (int) (partial39 + computeDoubleScore2());
        if (partial39Sum >= computeOffset()) {
            return partial39Sum;
        }
        int partial40 = 1032;
        partial40 += computeExtraInt();
        if (partial40 >= findFirstPassingInt2()) {
            return partial40;
        }
        int partial41 = 8907;
        int partial41Sum = (int) (partial41 + pickLeadValue());
        if (partial41Sum >= computeScore()) {
            return partial41Sum;
        }
        int partial42 = 2002;
        int partial42Sum = (int) (partial42 + computeScore());
        if (partial42Sum >= accumulateDoubleToThreshold()) {
            return partial42Sum;
        }
        int partial43 = 6488;
        int nested;
        // The catch rethrows the same Throwable unchanged. Any exception or Error from the nested
        // call propagates out of this method, and partial43 is left untouched.
        try {
            nested = computeScore3();
        } catch (Throwable e) {
            throw e;
        }
        partial43 += nested;
        if (partial43 >= findPassingIntTotal()) {
            return partial43;
        }
        int partial44 = 7761;
        int partial44Sum = (int) (partial44 + computeStepwiseTotal());
        if (partial44Sum >= computeSecondHit()) {
            return partial44Sum;
        }
        int partial45 = 7474;
        partial45 += evaluateSecondStage();
        if (partial45 >= findDoubleThreshold()) {
            return partial45;
        }
        // Reached only when all 45 stages miss their thresholds.
        return 0;
    }

    /**
     * Same staged pattern as computeScore3, with its own warm-up calls, bases and thresholds. The
     * first sum that is >= its threshold wins, and 0 means no stage passed or a stage summed to
     * exactly 0.
     */
    private int computeBaseScore() {
        if (!started.add("computeBaseScore")) return 0;
        // These results are discarded and run before any stage on every call.
        // findFirstReachableDouble, computeScore2, findFloatLimit and others are called again
        // further down. Those later calls reuse none of these values, and a step started here
        // returns 0 at once.
        findFirstReachableDouble();
        computeScore2();
        computeFloatScore3();
        computeAltScore();
        findFirstPassingFloat();
        findDoubleThreshold();
        findIntThreshold();
        // Worked example: if findFloatThreshold gives 50.7, the cast yields 9226. That is returned
        // when searchIntThreshold gives 9226 or less.
        int partial1 = 9176;
        partial1 = (int) (partial1 + findFloatThreshold());
        if (partial1 >= searchIntThreshold()) {
            return partial1;
        }
        int partial2 = 9953;
        partial2 = (int) (partial2 + evaluatePrimaryChain());
        // Thresholds may come from the same helpers used as addends elsewhere. Because every
        // comparison makes a new call, results can differ between stages.
        if (partial2 >= computeIntScore()) {
            return partial2;
        }
        int partial3 = 3664;
        partial3 += scoreSecondPass();
        if (partial3 >= findFirstReachableDouble()) {
            return partial3;
        }
        int partial4 = 6067;
        partial4 += accumulateTally();
        if (partial4 >= calculateDoubleScore()) {
            return partial4;
        }
        int partial5 = 4369;
        partial5 = (int) (partial5 + probeFirstThreshold());
        if (partial5 >= findIntThreshold3()) {
            return partial5;
        }
        int partial6 = 7536;
        partial6 = (int) (partial6 + computeScore2());
        if (partial6 >= findFloatThreshold2()) {
            return partial6;
        }
        int partial7 = 9746;
        partial7 = (int) (partial7 + accumulateSecondPass());
        if (partial7 >= findIntThreshold()) {
            return partial7;
        }
        int partial8 = 5774;
        partial8 = (int) (partial8 + pickFallbackValue());
        if (partial8 >= firstReachingFloat()) {
            return partial8;
        }
        int partial9 = 5716;
        partial9 = (int) (partial9 + secondReachedSum());
        if (partial9 >= computeExtraIntB()) {
            return partial9;
        }
        int partial10 = 7247;
        partial10 = (int) (partial10 + accumulateScore2());
        if (partial10 >= computeIntScore()) {
            return partial10;
        }
        int partial11 = 9241;
        partial11 = (int) (partial11 + findDoubleThreshold());
        if (partial11 >= secondThresholdScore()) {
            return partial11;
        }
        int partial12 = 5619;
        partial12 = (int) (partial12 + findFloatLimit());
        if (partial12 >= computeIndex()) {
            return partial12;
        }
        int partial13 = 4161;
        partial13 = (int) (partial13 + evaluatePrimaryChain());
        if (partial13 >= pickLeadValue()) {
            return partial13;
        }
        int partial14 = 8225;
        partial14 = (int) (partial14 + computeExtraDouble());
        if (partial14 >= computeFloatScore()) {
            return partial14;
        }
        int partial15 = 1952;
        int partial15Sum = (int) (partial15 + computeScoreA());
        if (partial15Sum >= computeDoubleScore()) {
            return partial15Sum;
        }
        int partial16 = 1410;
        partial16 = (int) (partial16 + searchFloatThreshold());
        if (partial16 >= findIntThreshold2()) {
            return partial16;
        }
        int partial17 = 7923;
        int partial17Sum = (int) (partial17 + searchFloatScore());
        if (partial17Sum >= findThresholdScore()) {
            return partial17Sum;
        }
        int partial18 = 9595;
        // This is int addition with wraparound: 9595 + a value near Integer.MAX_VALUE becomes
        // negative rather than saturating.
        partial18 += findIntThreshold();
        if (partial18 >= pickLeadValue()) {
            return partial18;
        }
        int partial19 = 2208;
        partial19 += evaluateSecondStage();
        if (partial19 >= scoreDoubleUntilThreshold()) {
            return partial19;
        }
        int partial20 = 3883;
        partial20 += computeStepwiseCount();
        if (partial20 >= findFirstReachableFloat()) {
            return partial20;
        }
        int partial21 = 4023;
        partial21 += computeExtraIntB();
        if (partial21 >= computeDoubleScore()) {
            return partial21;
        }
        int partial22 = 1597;
        int partial22Sum = (int) (partial22 + searchDoubleTotal());
        // computeExtraIntB serves as a threshold here and as an addend two stages earlier. Each
        // use is a separate call.
        if (partial22Sum >= computeExtraIntB()) {
            return partial22Sum;
        }
        int partial23 = 5934;
        partial23 = (int) (partial23 + findThresholdScore());
        if (partial23 >= computeDoubleScore()) {
            return partial23;
        }
        int partial24 = 6384;
        partial24 += computeScore3();
        if (partial24 >= evaluateSecondary()) {
            return partial24;
        }
        int partial25 = 4504;
        partial25 += computeExtraInt();
        if (partial25 >= evaluatePrimaryChain()) {
            return partial25;
        }
        int partial26 = 7266;
        partial26 = (int) (partial26 + computeScoreDouble());
        if (partial26 >= evaluateSecondStage()) {
            return partial26;
        }
        int partial27 = 2330;
        partial27 += findIntThreshold3();
        if (partial27 >= pickLeadValue()) {
            return partial27;
        }
        int partial28 = 8252;
        int partial28Sum = (int) (partial28 + computeScore2());
        if (partial28Sum >= pickFallbackValue()) {
            return partial28Sum;
        }
        int partial29 = 2100;
        int partial29Sum = (int) (partial29 + computeScore4());
        if (partial29Sum >= accumulateDoubleToThreshold()) {
            return partial29Sum;
        }
        int partial30 = 1298;
        partial30 = (int) (partial30 + findFloatLimit());
        if (partial30 >= computeDoubleScore2()) {
            return partial30;
        }
        int partial31 = 1862;
        int partial31Sum = (int) (partial31 + firstThresholdScore());
        if (partial31Sum >= computeScoreDouble()) {
            return partial31Sum;
        }
        int partial32 = 9672;
        partial32 += searchIntLevel();
        if (partial32 >= evaluateSecondStage()) {
            return partial32;
        }
        int partial33 = 4507;
        partial33 += findIntThreshold3();
        if (partial33 >= findFloatLimit()) {
            return partial33;
        }
        int partial34 = 2167;
        partial34 += findFirstPassingInt();
        if (partial34 >= computeScore2()) {
            return partial34;
        }
        int partial35 = 2842;
        partial35 = (int) (partial35 + findFirstReachableDouble());
        if (partial35 >= computeScore2()) {
            return partial35;
        }
        int partial36 = 2807;
        partial36 = (int) (partial36 + findFirstPassingFloat());
        if (partial36 >= calculateDoubleScore()) {
            return partial36;
        }
        int partial37 = 2378;
        partial37 += findFirstPassingInt2();
        if (partial37 >= firstThresholdScore()) {
            return partial37;
        }
        int partial38 = 6995;
        partial38 = (int) (partial38 + computeDoubleScore2());
        if (partial38 >= evaluatePrimary()) {
            return partial38;
        }
        int partial39 = 6723;
        int partial39Sum = (int) (partial39 + accumulateDoubleToThreshold());
        if (partial39Sum >= accumulateFloat()) {
            return partial39Sum;
        }
        int partial40 = 1656;
        partial40 = (int) (partial40 + firstExceedingFloat());
        if (partial40 >= findFloatThreshold2()) {
            return partial40;
        }
        int partial41 = 2482;
        int partial41Sum = (int) (partial41 + accumulateSecondPass());
        if (partial41Sum >= evaluateSecondaryChain()) {
            return partial41Sum;
        }
        int partial42 = 7456;
        partial42 = (int) (partial42 + findFirstPassingFloat2());
        if (partial42 >= evaluatePrimary()) {
            return partial42;
        }
        int partial43 = 6641;
        int partial43Sum = (int) (partial43 + computeFloatScore2());
        if (partial43Sum >= findThresholdScore()) {
            return partial43Sum;
        }
        // Reached only when all 43 stages miss their thresholds.
        return 0;
    }

    /**
     * Walks a fixed chain of float totals, each a seed plus one reading, and
     * returns the first total that reaches its threshold; 0 if none does.
     */
    private float findFirstReachedFloatTotal() {
        // The results of these seven calls are discarded. Any effect they have happens before the
        // first total is formed, so moving them would change what runs before the chain.
        ceilingReading();
        scaleReading();
        floorLevel();
        rateLevel();
        deltaReading();
        peakLevel();
        spanLevel();
        // Every seed in this chain is a whole number below 10000. Float holds whole numbers
        // exactly up to 16,777,216, so each seed itself is exact.
        float total1 = 2605.0F;
        // The sum is cast back to float before the comparison. If the added value is wider than
        // float, the sum is rounded first, so a threshold very close to the exact sum can compare
        // either way.
        total1 = (float) (total1 + rangeReading());
        // The comparison is inclusive, so a total equal to its threshold counts as reached. For
        // example, a reading of 400.5 gives 3005.5, which is returned when spanCount() is at most
        // 3005.5.
        if (total1 >= spanCount()) {
            return total1;
        }
        float total2 = 9420.0F;
        // Compound assignment narrows the result to float implicitly, the same as the explicit
        // casts in the other steps.
        total2 += gainLevel();
        if (total2 >= limitCount()) {
            return total2;
        }
        float total3 = 1889.0F;
        total3 = (float) (total3 + biasReading());
        // rateLevel() is called again here instead of reusing the result from the discarded call
        // above, so it runs a second time.
        if (total3 >= rateLevel()) {
            return total3;
        }
        float total4 = 6577.0F;
        total4 += (float) rangeCount();
        if (total4 >= trendCount()) {
            return total4;
        }
        float total5 = 2734.0F;
        total5 = (float) (total5 + trendReading());
        if (total5 >= rateCount()) {
            return total5;
        }
        float total6 = 7513.0F;
        total6 = (float) (total6 + medianReading());
        if (total6 >= baseLevel()) {
            return total6;
        }
        float total7 = 9812.0F;
        total7 += weightLevel();
        if (total7 >= offsetReading()) {
            return total7;
        }
        float total8 = 3135.0F;
        total8 += marginLevel();
        if (total8 >= rangeLevel()) {
            return total8;
        }
        float total9 = 4277.0F;
        total9 += ceilingLevel();
        if (total9 >= driftCount()) {
            return total9;
        }
        float total10 = 4618.0F;
        total10 = (float) (total10 + marginReading());
        if (total10 >= leadReading()) {
            return total10;
        }
        float total11 = 2061.0F;
        total11 = (float) (total11 + offsetReading());
        // The added value and the threshold come from different methods, so the two calls to
        // marginReading() in this method are independent invocations.
        if (total11 >= marginReading()) {
            return total11;
        }
        float total12 = 3414.0F;
        total12 = (float) (total12 + meanReading());
        if (total12 >= gainReading()) {
            return total12;
        }
        float total13 = 6201.0F;
        total13 += weightLevel();
        if (total13 >= scaleLevel()) {
            return total13;
        }
        float total14 = 6949.0F;
        total14 += (float) stepCount();
        if (total14 >= limitReading()) {
            return total14;
        }
        float total15 = 8695.0F;
        total15 += rangeLevel();
        if (total15 >= stepLevel()) {
            return total15;
        }
        float total16 = 2868.0F;
        total16 += (float) modeCount();
        if (total16 >= ceilingReading()) {
            return total16;
        }
        float total17 = 4683.0F;
        total17 += (float) rangeCount();
        if (total17 >= limitReading()) {
            return total17;
        }
        float total18 = 9212.0F;
        total18 = (float) (total18 + stepReading());
        if (total18 >= lossReading()) {
            return total18;
        }
        float total19 = 7598.0F;
        total19 += (float) leadCount();
        if (total19 >= gainReading()) {
            return total19;
        }
        float total20 = 7550.0F;
        total20 = (float) (total20 + trendReading());
        if (total20 >= stepCount()) {
            return total20;
        }
        float total21 = 9441.0F;
        total21 += (float) scaleCount();
        if (total21 >= lagCount()) {
            return total21;
        }
        float total22 = 7907.0F;
        // Keeping the sum in its own variable leaves the seed unchanged, but the value compared
        // and returned is the same as in the steps that overwrite the total.
        float total22Sum = (float) (total22 + modeReading());
        if (total22Sum >= trendLevel()) {
            return total22Sum;
        }
        float total23 = 8025.0F;
        total23 = (float) (total23 + medianReading());
        if (total23 >= lagCount()) {
            return total23;
        }
        float total24 = 7938.0F;
        float total24Sum = (float) (total24 + varianceReading());
        if (total24Sum >= biasReading()) {
            return total24Sum;
        }
        float total25 = 5886.0F;
        total25 += driftLevel();
        if (total25 >= spanCount()) {
            return total25;
        }
        float total26 = 4875.0F;
        float total26Sum = (float) (total26 + pressureReading());
        if (total26Sum >= floorCount()) {
            return total26Sum;
        }
        float total27 = 8412.0F;
        total27 += (float) offsetCount();
        if (total27 >= rateCount()) {
            return total27;
        }
        float total28 = 1584.0F;
        float total28Sum = (float) (total28 + weightReading());
        if (total28Sum >= gainLevel()) {
            return total28Sum;
        }
        float total29 = 5916.0F;
        total29 += varianceLevel();
        if (total29 >= marginCount()) {
            return total29;
        }
        float total30 = 6987.0F;
        float total30Sum = (float) (total30 + marginReading());
        if (total30Sum >= lossReading()) {
            return total30Sum;
        }
        float total31 = 8090.0F;
        total31 = (float) (total31 + scaleReading());
        if (total31 >= varianceCount()) {
            return total31;
        }
        float total32 = 7590.0F;
        float total32Sum = (float) (total32 + offsetReading());
        if (total32Sum >= leadLevel()) {
            return total32Sum;
        }
        float total33 = 7709.0F;
        total33 = (float) (total33 + spreadReading());
        if (total33 >= spanCount()) {
            return total33;
        }
        float total34 = 4390.0F;
        total34 += (float) peakCount();
        if (total34 >= stepLevel()) {
            return total34;
        }
        float total35 = 6700.0F;
        total35 += trendLevel();
        if (total35 >= spanLevel()) {
            return total35;
        }
        float total36 = 1284.0F;
        // This is the only step that adds without an explicit cast. The assignment relies on the
        // sum already fitting float.
        float total36Sum = total36 + trendCount();
        if (total36Sum >= floorReading()) {
            return total36Sum;
        }
        float total37 = 5649.0F;
        total37 += floorLevel();
        if (total37 >= limitLevel()) {
            return total37;
        }
        float total38 = 1362.0F;
        float total38Sum = (float) (total38 + deltaReading());
        if (total38Sum >= leadReading()) {
            return total38Sum;
        }
        float total39 = 4122.0F;
        total39 += (float) varianceCount();
        if (total39 >= stepReading()) {
            return total39;
        }
        float total40 = 8343.0F;
        total40 += (float) driftCount();
        if (total40 >= trendCount()) {
            return total40;
        }
        float total41 = 3147.0F;
        total41 += (float) offsetCount();
        if (total41 >= biasCount()) {
            return total41;
        }
        float total42 = 8036.0F;
        total42 = (float) (total42 + baseReading());
        if (total42 >= offsetReading()) {
            return total42;
        }
        float total43 = 4079.0F;
        total43 += rateLevel();
        if (total43 >= meanReading()) {
            return total43;
        }
        float total44 = 8150.0F;
        total44 += (float) marginCount();
        if (total44 >= rateLevel()) {
            return total44;
        }
        float total45 = 3092.0F;
        float total45Sum = (float) (total45 + varianceReading());
        if (total45Sum >= deltaReading()) {
            return total45Sum;
        }
        // Zero means no step reached its threshold. A step whose total is itself 0, such as a
        // reading of -2605 in the first step, returns the same value, so callers cannot tell the
        // two apart. A NaN total or threshold fails every >= test and falls through to here.
        return 0.0F;
    }

    /**
     * Walks a fixed chain of double totals, each a seed plus one reading, and
     * returns the first total that reaches its threshold; 0 if none does.
     */
    private double findFirstReachedDoubleTotal() {
        // The result is discarded. It is called only for whatever it does before the chain starts.
        weightReading();
        // Each total is computed in double, so no step rounds a sum to float.
        double total1 = 3882.0;
        // The cast widens the value to double before the add. Whole numbers of int range or
        // smaller stay exact.
        total1 += (double) floorCount();
        // The comparison is inclusive. For example, if floorCount() is 120, the total is 4002.0,
        // which is returned when offsetCount() is at most 4002.
        if (total1 >= offsetCount()) {
            return total1;
        }
        double total2 = 9198.0;
        total2 += densityReading();
        if (total2 >= ceilingCount()) {
            return total2;
        }
        double total3 = 5457.0;
        total3 += lossReading();
        if (total3 >= gainLevel()) {
            return total3;
        }
        double total4 = 9349.0;
        total4 += (double) gainCount();
        if (total4 >= stepReading()) {
            return total4;
        }
        double total5 = 8679.0;
        total5 += biasLevel();
        if (total5 >= medianCount()) {
            return total5;
        }
        double total6 = 4996.0;
        total6 += peakReading();
        if (total6 >= rangeLevel()) {
            return total6;
        }
        double total7 = 2633.0;
        total7 += (double) biasCount();
        if (total7 >= densityReading()) {
            return total7;
        }
        double total8 = 5205.0;
        total8 += modeLevel();
        if (total8 >= stepCount()) {
            return total8;
        }
        double total9 = 1808.0;
        total9 += floorReading();
        if (total9 >= varianceCount()) {
            return total9;
        }
        double total10 = 6979.0;
        total10 += (double) baseCount();
        // Steps 10 and 11 both compare against peakLevel(), and each step calls it separately.
        if (total10 >= peakLevel()) {
            return total10;
        }
        double total11 = 5926.0;
        total11 += (double) trendCount();
        if (total11 >= peakLevel()) {
            return total11;
        }
        double total12 = 1668.0;
        total12 += (double) deltaCount();
        if (total12 >= gainReading()) {
            return total12;
        }
        double total13 = 1727.0;
        total13 += spreadReading();
        if (total13 >= baseReading()) {
            return total13;
        }
        double total14 = 4544.0;
        total14 += (double) modeCount();
        if (total14 >= medianLevel()) {
            return total14;
        }
        double total15 = 4595.0;
        total15 += stepReading();
        if (total15 >= baseCount()) {
            return total15;
        }
        double total16 = 8431.0;
        total16 += (double) marginCount();
        if (total16 >= spanReading()) {
            return total16;
        }
        double total17 = 8581.0;
        total17 += (double) scaleCount();
        if (total17 >= medianCount()) {
            return total17;
        }
        double total18 = 5706.0;
        total18 += lagReading();
        if (total18 >= lossCount()) {
            return total18;
        }
        double total19 = 3362.0;
        total19 += limitLevel();
        if (total19 >= rangeLevel()) {
            return total19;
        }
        double total20 = 9166.0;
        total20 += modeReading();
        if (total20 >= scaleCount()) {
            return total20;
        }
        double total21 = 8820.0;
        total21 += spreadReading();
        if (total21 >= gainLevel()) {
            return total21;
        }
        double total22 = 8641.0;
        total22 += (double) varianceCount();
        if (total22 >= driftLevel()) {
            return total22;
        }
        double total23 = 3628.0;
        total23 += lagLevel();
        if (total23 >= biasLevel()) {
            return total23;
        }
        double total24 = 9300.0;
        total24 += offsetLevel();
        if (total24 >= gainCount()) {
            return total24;
        }
        double total25 = 7994.0;
        total25 += meanLevel();
        if (total25 >= ceilingReading()) {
            return total25;
        }
        double total26 = 8483.0;
        total26 += (double) driftCount();
        if (total26 >= lagLevel()) {
            return total26;
        }
        double total27 = 9145.0;
        total27 += ceilingReading();
        if (total27 >= lagLevel()) {
            return total27;
        }
        double total28 = 4092.0;
        total28 += meanLevel();
        if (total28 >= trendCount()) {
            return total28;
        }
        double total29 = 6077.0;
        total29 += (double) offsetCount();
        if (total29 >= gainLevel()) {
            return total29;
        }
        double total30 = 2358.0;
        total30 += peakReading();
        if (total30 >= medianCount()) {
            return total30;
        }
        double total31 = 3071.0;
        total31 += (double) ceilingCount();
        if (total31 >= stepReading()) {
            return total31;
        }
        double total32 = 5527.0;
        total32 += baseLevel();
        if (total32 >= rateReading()) {
            return total32;
        }
        double total33 = 3493.0;
        total33 += scaleReading();
        if (total33 >= rateCount()) {
            return total33;
        }
        double total34 = 5436.0;
        total34 += gainLevel();
        if (total34 >= marginCount()) {
            return total34;
        }
        double total35 = 3714.0;
        total35 += driftReading();
        if (total35 >= spreadLevel()) {
            return total35;
        }
        double total36 = 7884.0;
        total36 += gainReading();
        if (total36 >= ceilingLevel()) {
            return total36;
        }
        double total37 = 2904.0;
        total37 += lossLevel();
        if (total37 >= varianceCount()) {
            return total37;
        }
        double total38 = 6371.0;
        total38 += scaleLevel();
        if (total38 >= gainLevel()) {
            return total38;
        }
        double total39 = 5407.0;
        total39 += lagReading();
        // This threshold is read here and read again in step 6 and step 30 as an added value. Each
        // of those reads is a separate call.
        if (total39 >= peakReading()) {
            return total39;
        }
        double total40 = 8568.0;
        total40 += (double) gainCount();
        if (total40 >= biasCount()) {
            return total40;
        }
        double total41 = 7197.0;
        total41 += rateReading();
        if (total41 >= meanCount()) {
            return total41;
        }
        double total42 = 4658.0;
        total42 += spreadReading();
        if (total42 >= limitReading()) {
            return total42;
        }
        double total43 = 3764.0;
        total43 += (double) floorCount();
        if (total43 >= offsetReading()) {
            return total43;
        }
        double total44 = 1597.0;
        total44 += (double) trendCount();
        if (total44 >= modeCount()) {
            return total44;
        }
        double total45 = 9772.0;
        total45 += spreadReading();
        if (total45 >= lossCount()) {
            return total45;
        }
        double total46 = 4817.0;
        total46 += offsetLevel();
        if (total46 >= ceilingCount()) {
            return total46;
        }
        double total47 = 3714.0;
        total47 += (double) varianceCount();
        if (total47 >= meanCount()) {
            return total47;
        }
        double total48 = 3983.0;
        total48 += peakLevel();
        if (total48 >= volumeReading()) {
            return total48;
        }
        double total49 = 1372.0;
        total49 += (double) marginCount();
        if (total49 >= deltaLevel()) {
            return total49;
        }
        // As in the float chain, 0 also results when a reached total is exactly 0, and a NaN on
        // either side of any comparison leads here.
        return 0.0;
    }

    // Accumulate values and return the first sum reaching its threshold, or 0 if none does.
    private double accumulateFirstPass() {
        if (!started.add("accumulateFirstPass")) return 0;
        // These seven calls run once, in this order, before the first step, whichever step later
        // returns. Their return values are discarded.
        tickCount();
        easeFactor();
        slotCount();
        weightFactor();
        sharpnessFactor();
        missCount();
        inertiaFactor();
        // Each step starts from a fixed constant, adds one reading and compares the sum with
        // another reading. The first step whose sum is at least its threshold ends the method, so
        // reordering steps can change the result. For example, 1529 + a stepCount of 20 gives
        // 1549, which is returned when baseLevel is 1549 or less.
        double stepSum = 1529.0;
        stepSum += (double) stepCount();
        if (stepSum >= baseLevel()) {
            return stepSum;
        }
        double stageSum = 7580.0;
        stageSum += stageLevel();
        // weightFactor is called again here, and again at later steps, rather than reusing the
        // discarded call above. Each comparison uses what the call returns at that moment.
        if (stageSum >= weightFactor()) {
            return stageSum;
        }
        double deltaSum = 4956.0;
        deltaSum += deltaRatio();
        if (deltaSum >= limitRatio()) {
            return deltaSum;
        }
        double chunkSum = 5915.0;
        chunkSum += (double) chunkCount();
        if (chunkSum >= depthLevel()) {
            return chunkSum;
        }
        double inertiaSum = 8454.0;
        inertiaSum += inertiaFactor();
        if (inertiaSum >= densityRatio()) {
            return inertiaSum;
        }
        double noiseSum = 7968.0;
        noiseSum += noiseRatio();
        if (noiseSum >= quotaCount()) {
            return noiseSum;
        }
        double skewSum = 2418.0;
        skewSum += skewRatio();
        if (skewSum >= capFactor()) {
            return skewSum;
        }
        double marginSum = 3506.0;
        marginSum += marginRatio();
        if (marginSum >= batchCount()) {
            return marginSum;
        }
        double gainSum = 6859.0;
        gainSum += gainFactor();
        if (gainSum >= trendRatio()) {
            return gainSum;
        }
        double leakSum = 2284.0;
        leakSum += leakFactor();
        if (leakSum >= maxLevel()) {
            return leakSum;
        }
        double easeSum = 5492.0;
        easeSum += easeFactor();
        if (easeSum >= bucketCount()) {
            return easeSum;
        }
        double trendSum = 7379.0;
        trendSum += trendRatio();
        if (trendSum >= momentumRatio()) {
            return trendSum;
        }
        double balanceSum = 6528.0;
        balanceSum += balanceRatio();
        if (balanceSum >= weightFactor()) {
            return balanceSum;
        }
        double phaseSum = 2987.0;
        phaseSum += (double) phaseCount();
        if (phaseSum >= ceilingRatio()) {
            return phaseSum;
        }
        double frictionSum = 7945.0;
        frictionSum += frictionFactor();
        if (frictionSum >= windowSize()) {
            return frictionSum;
        }
        double tallySum = 3517.0;
        // The added reading is a run of accumulateTally, or 0 at once if it has already started.
        // When that gives 0, the sum stays at 3517.
        tallySum += (double) accumulateTally();
        if (tallySum >= jitterFactor()) {
            return tallySum;
        }
        double tickSum = 8087.0;
        tickSum += (double) tickCount();
        if (tickSum >= sampleCount()) {
            return tickSum;
        }
        double shiftSum = 1449.0;
        shiftSum += shiftFactor();
        if (shiftSum >= clampFactor()) {
            return shiftSum;
        }
        double smoothingSum = 5112.0;
        smoothingSum += smoothingFactor();
        // The threshold is a fresh call of this same method, which returns 0 at once, as the
        // method has already started.
        if (smoothingSum >= accumulateFirstPass()) {
            return smoothingSum;
        }
        double weightSum = 1839.0;
        weightSum += weightFactor();
        if (weightSum >= balanceRatio()) {
            return weightSum;
        }
        double warpSum = 4152.0;
        warpSum += warpFactor();
        if (warpSum >= ceilingRatio()) {
            return warpSum;
        }
        double thresholdSum = 7468.0;
        thresholdSum += thresholdFactor();
        if (thresholdSum >= stepCount()) {
            return thresholdSum;
        }
        double driftSum = 3417.0;
        driftSum += driftRatio();
        if (driftSum >= noiseRatio()) {
            return driftSum;
        }
        double pressureSum = 2476.0;
        pressureSum += pressureRatio();
        if (pressureSum >= retryCount()) {
            return pressureSum;
        }
        double spreadSum = 5147.0;
        spreadSum += spreadRatio();
        if (spreadSum >= bonusCount()) {
            return spreadSum;
        }
        double passSum = 7800.0;
        passSum += (double) passCount();
        if (passSum >= frictionFactor()) {
            return passSum;
        }
        double jitterSum = 6173.0;
        jitterSum += jitterFactor();
        if (jitterSum >= pressureRatio()) {
            return jitterSum;
        }
        double pressureTotal = 3235.0;
        pressureTotal += pressureRatio();
        if (pressureTotal >= blendFactor()) {
            return pressureTotal;
        }
        double quotaSum = 1644.0;
        quotaSum += (double) quotaCount();
        if (quotaSum >= sensitivityFactor()) {
            return quotaSum;
        }
        double retrySum = 3996.0;
        retrySum += (double) retryCount();
        if (retrySum >= windowSize()) {
            return retrySum;
        }
        double baseSum = 2602.0;
        baseSum += baseLevel();
        if (baseSum >= stretchFactor()) {
            return baseSum;
        }
        double cycleSum = 9062.0;
        cycleSum += (double) cycleCount();
        if (cycleSum >= momentumRatio()) {
            return cycleSum;
        }
        double missSum = 1618.0;
        missSum += (double) missCount();
        if (missSum >= peakRatio()) {
            return missSum;
        }
        double stageTotal = 8945.0;
        stageTotal += stageLevel();
        if (stageTotal >= biasRatio()) {
            return stageTotal;
        }
        double depthSum = 3871.0;
        depthSum += depthLevel();
        if (depthSum >= rankLevel()) {
            return depthSum;
        }
        double residualSum = 1524.0;
        residualSum += residualRatio();
        if (residualSum >= limitRatio()) {
            return residualSum;
        }
        double jitterTotal = 7041.0;
        jitterTotal += jitterFactor();
        if (jitterTotal >= bounceFactor()) {
            return jitterTotal;
        }
        double hitSum = 3385.0;
        hitSum += (double) hitCount();
        if (hitSum >= lagFactor()) {
            return hitSum;
        }
        double decaySum = 1437.0;
        decaySum += decayRatio();
        if (decaySum >= passCount()) {
            return decaySum;
        }
        double minLevelSum = 3008.0;
        minLevelSum += minLevel();
        if (minLevelSum >= bounceFactor()) {
            return minLevelSum;
        }
        double scaleSum = 4225.0;
        scaleSum += (double) scaleFactor();
        if (scaleSum >= maxLevel()) {
            return scaleSum;
        }
        double limitSum = 4688.0;
        limitSum += limitRatio();
        if (limitSum >= stageLevel()) {
            return limitSum;
        }
        double tiltSum = 3990.0;
        tiltSum += tiltFactor();
        if (tiltSum >= pressureRatio()) {
            return tiltSum;
        }
        double missTotal = 9269.0;
        missTotal += (double) missCount();
        if (missTotal >= inertiaFactor()) {
            return missTotal;
        }
        // 0.0 also means "no step matched". A step whose sum comes out at exactly 0 cannot be told
        // apart from that.
        return 0.0;
    }

    // Accumulate values as ints and return the first tally reaching its threshold, or 0 if none does.
    private int accumulateTally() {
        if (!started.add("accumulateTally")) return 0;
        // These results are discarded. tickCount runs twice before the first step.
        tickCount();
        windowSize();
        tickCount();
        warmupRatio();
        // This method uses the same first-match order as the double version, but with int tallies.
        // Compound += narrows implicitly, so a wider reading is added first and then cast to int.
        int phaseTally = 8391;
        phaseTally += phaseCount();
        if (phaseTally >= baseLevel()) {
            return phaseTally;
        }
        int chunkTally = 1049;
        chunkTally += chunkCount();
        if (chunkTally >= pressureRatio()) {
            return chunkTally;
        }
        int shiftTally = 1437;
        // The explicit cast truncates toward zero after the addition. If shiftFactor returned 2.9,
        // then 1437 + 2.9 = 1439.9 becomes 1439. If it returned -2.9, then 1434.1 becomes 1434.
        // The comparison uses the truncated value.
        shiftTally = (int) (shiftTally + shiftFactor());
        if (shiftTally >= rampFactor()) {
            return shiftTally;
        }
        int growthTally = 1952;
        growthTally = (int) (growthTally + growthRatio());
        if (growthTally >= capFactor()) {
            return growthTally;
        }
        int cycleTally = 9408;
        // int addition wraps on overflow. A cycleCount near Integer.MAX_VALUE makes the tally
        // negative, so the check below fails.
        cycleTally += cycleCount();
        // The int tally is widened for comparison with a fractional threshold. A tally of 9408
        // does not meet a threshold of 9408.5.
        if (cycleTally >= deltaRatio()) {
            return cycleTally;
        }
        int sampleTally = 1822;
        sampleTally += sampleCount();
        if (sampleTally >= noiseRatio()) {
            return sampleTally;
        }
        int shiftTotal = 6801;
        shiftTotal = (int) (shiftTotal + shiftFactor());
        if (shiftTotal >= scaleFactor()) {
            return shiftTotal;
        }
        int scaleTally = 1544;
        scaleTally = (int) (scaleTally + scaleFactor());
        if (scaleTally >= boostFactor()) {
            return scaleTally;
        }
        int peakTally = 3148;
        peakTally = (int) (peakTally + peakRatio());
        if (peakTally >= fadeFactor()) {
            return peakTally;
        }
        int baseTally = 4389;
        baseTally += baseLevel();
        if (baseTally >= quotaCount()) {
            return baseTally;
        }
        int resonanceTally = 6428;
        resonanceTally = (int) (resonanceTally + resonanceFactor());
        if (resonanceTally >= penaltyFactor()) {
            return resonanceTally;
        }
        int scaleRatioTally = 9489;
        scaleRatioTally = (int) (scaleRatioTally + scaleRatio());
        if (scaleRatioTally >= depthLevel()) {
            return scaleRatioTally;
        }
        int skewTally = 9159;
        skewTally = (int) (skewTally + skewRatio());
        if (skewTally >= limitRatio()) {
            return skewTally;
        }
        int weightTally = 6787;
        weightTally = (int) (weightTally + weightFactor());
        if (weightTally >= driftRatio()) {
            return weightTally;
        }
        int inertiaTally = 8246;
        inertiaTally = (int) (inertiaTally + inertiaFactor());
        if (inertiaTally >= toleranceRatio()) {
            return inertiaTally;
        }
        int batchTally = 6906;
        batchTally += batchCount();
        if (batchTally >= passCount()) {
            return batchTally;
        }
        // In these Start/Result steps the start variable is never changed. They behave like the
        // other steps, with the truncated result both compared and returned.
        int scaleStart = 5081;
        int scaleResult = (int) (scaleStart + scaleFactor());
        if (scaleResult >= floorRatio()) {
            return scaleResult;
        }
        int spreadTally = 3833;
        spreadTally = (int) (spreadTally + spreadRatio());
        if (spreadTally >= penaltyFactor()) {
            return spreadTally;
        }
        int momentumStart = 5887;
        int momentumResult = (int) (momentumStart + momentumRatio());
        if (momentumResult >= decayRatio()) {
            return momentumResult;
        }
        int biasTally = 6755;
        biasTally = (int) (biasTally + biasRatio());
        if (biasTally >= shiftFactor()) {
            return biasTally;
        }
        int frictionTally = 6309;
        frictionTally = (int) (frictionTally + frictionFactor());
        if (frictionTally >= minLevel()) {
            return frictionTally;
        }
        int easeStart = 6596;
        int easeResult = (int) (easeStart + easeFactor());
        if (easeResult >= fadeFactor()) {
            return easeResult;
        }
        int offsetStart = 3698;
        int offsetResult = (int) (offsetStart + offsetRatio());
        if (offsetResult >= pulseFactor()) {
            return offsetResult;
        }
        int scaleRatioTotal = 6455;
        scaleRatioTotal = (int) (scaleRatioTotal + scaleRatio());
        if (scaleRatioTotal >= residualRatio()) {
            return scaleRatioTotal;
        }
        int stepTally = 3843;
        stepTally += stepCount();
        if (stepTally >= varianceRatio()) {
            return stepTally;
        }
        int curveTally = 3489;
        curveTally = (int) (curveTally + curveFactor());
        if (curveTally >= lagFactor()) {
            return curveTally;
        }
        int sampleTotal = 6482;
        sampleTotal += sampleCount();
        if (sampleTotal >= quotaCount()) {
            return sampleTotal;
        }
        int pressureTally = 6483;
        pressureTally = (int) (pressureTally + pressureRatio());
        if (pressureTally >= blendFactor()) {
            return pressureTally;
        }
        int weightTotal = 4439;
        weightTotal = (int) (weightTotal + weightFactor());
        if (weightTotal >= blendFactor()) {
            return weightTotal;
        }
        int penaltyStart = 5468;
        int penaltyResult = (int) (penaltyStart + penaltyFactor());
        if (penaltyResult >= trendRatio()) {
            return penaltyResult;
        }
        int marginTally = 3363;
        marginTally = (int) (marginTally + marginRatio());
        if (marginTally >= stepCount()) {
            return marginTally;
        }
        int skewStart = 1590;
        int skewResult = (int) (skewStart + skewRatio());
        if (skewResult >= scaleRatio()) {
            return skewResult;
        }
        int rampTally = 5435;
        rampTally = (int) (rampTally + rampFactor());
        if (rampTally >= tiltFactor()) {
            return rampTally;
        }
        int hitTally = 1133;
        hitTally += hitCount();
        if (hitTally >= stepCount()) {
            return hitTally;
        }
        int rangeTally = 1950;
        rangeTally = (int) (rangeTally + rangeRatio());
        if (rangeTally >= limitRatio()) {
            return rangeTally;
        }
        int ceilingTally = 7904;
        ceilingTally = (int) (ceilingTally + ceilingRatio());
        if (ceilingTally >= groupCount()) {
            return ceilingTally;
        }
        int boostTally = 5975;
        boostTally = (int) (boostTally + boostFactor());
        if (boostTally >= biasRatio()) {
            return boostTally;
        }
        int yieldTally = 8986;
        yieldTally = (int) (yieldTally + yieldRatio());
        if (yieldTally >= toleranceRatio()) {
            return yieldTally;
        }
        int noiseTally = 2655;
        noiseTally = (int) (noiseTally + noiseRatio());
        if (noiseTally >= tierLevel()) {
            return noiseTally;
        }
        int spreadFactorTally = 3087;
        spreadFactorTally = (int) (spreadFactorTally + spreadFactor());
        if (spreadFactorTally >= queueLength()) {
            return spreadFactorTally;
        }
        int rangeStart = 4485;
        int rangeResult = (int) (rangeStart + rangeRatio());
        if (rangeResult >= chunkCount()) {
            return rangeResult;
        }
        int bonusTally = 2735;
        bonusTally += bonusCount();
        if (bonusTally >= rankLevel()) {
            return bonusTally;
        }
        int gainStart = 6416;
        int gainResult = (int) (gainStart + gainFactor());
        if (gainResult >= lagFactor()) {
            return gainResult;
        }
        int chunkTotal = 5605;
        chunkTotal += chunkCount();
        if (chunkTotal >= bucketCount()) {
            return chunkTotal;
        }
        int fadeTally = 4735;
        fadeTally = (int) (fadeTally + fadeFactor());
        if (fadeTally >= sharpnessFactor()) {
            return fadeTally;
        }
        int tierTally = 3955;
        tierTally += tierLevel();
        if (tierTally >= dampingFactor()) {
            return tierTally;
        }
        int marginTotal = 9433;
        marginTotal = (int) (marginTotal + marginRatio());
        if (marginTotal >= resonanceFactor()) {
            return marginTotal;
        }
        int stretchTally = 4039;
        stretchTally = (int) (stretchTally + stretchFactor());
        if (stretchTally >= stepCount()) {
            return stretchTally;
        }
        int scaleRatioStart = 2423;
        int scaleRatioResult = (int) (scaleRatioStart + scaleRatio());
        if (scaleRatioResult >= windowSize()) {
            return scaleRatioResult;
        }
        int smoothingTally = 6576;
        smoothingTally = (int) (smoothingTally + smoothingFactor());
        if (smoothingTally >= jitterFactor()) {
            return smoothingTally;
        }
        int varianceStart = 8086;
        int varianceResult = (int) (varianceStart + varianceRatio());
        if (varianceResult >= penaltyFactor()) {
            return varianceResult;
        }
        int tierTotal = 7052;
        tierTotal += tierLevel();
        if (tierTotal >= ceilingRatio()) {
            return tierTotal;
        }
        int resonanceTotal = 6978;
        resonanceTotal = (int) (resonanceTotal + resonanceFactor());
        // The threshold calls accumulateTally itself, which returns 0 at once, as it has already
        // started.
        if (resonanceTotal >= accumulateTally()) {
            return resonanceTotal;
        }
        int thresholdStart = 3004;
        int thresholdResult = (int) (thresholdStart + thresholdFactor());
        if (thresholdResult >= densityRatio()) {
            return thresholdResult;
        }
        int nestedTally = 1520;
        // The tally adds another call of this same method, which returns 0 at once, so the tally
        // stays 1520, and it is returned only when stepCount is 1520 or less.
        nestedTally += accumulateTally();
        if (nestedTally >= stepCount()) {
            return nestedTally;
        }
        int curveStart = 2607;
        int curveResult = (int) (curveStart + curveFactor());
        if (curveResult >= pressureRatio()) {
            return curveResult;
        }
        int balanceTally = 9062;
        balanceTally = (int) (balanceTally + balanceRatio());
        if (balanceTally >= scaleFactor()) {
            return balanceTally;
        }
        int roundTally = 4795;
        roundTally += roundCount();
        if (roundTally >= trendRatio()) {
            return roundTally;
        }
        int baselineTally = 2246;
        baselineTally = (int) (baselineTally + baselineRatio());
        if (baselineTally >= weightFactor()) {
            return baselineTally;
        }
        // 0 means "no step matched", but a tally can also truncate or wrap to 0. Callers cannot
        // distinguish the two.
        return 0;
    }

    /**
     * Runs the steps in source order and returns the first sum that is at least its threshold, or
     * 0 if none qualifies. A full pass with no hit makes 103 calls: seven leading calls plus two
     * for each of the 48 steps. This count excludes the nested work inside evaluateSecondary.
     */
    private float evaluatePrimary() {
        if (!started.add("evaluatePrimary")) return 0;
        // The results of these seven calls are discarded. Dropping or reordering them changes the
        // outcome only if the calls affect later results.
        findFirstReachableDouble();
        computeDoubleScore();
        computeStepwiseTotal();
        computeScore4();
        computeIntLevel();
        searchDoubleTotal();
        computeBonus();
        // This step shows the pattern used by every step. If accumulateDoubleThreshold() gives
        // 100.5, the sum is 2836.5f, and it is returned when accumulateDouble() is at most 2836.5.
        float sum1 = 2736.0f;
        // The addend is evaluated before the threshold on the next line. Java evaluates left to
        // right, so each step always calls its addend method first and its threshold method
        // second.
        sum1 = (float) (sum1 + accumulateDoubleThreshold());
        // A NaN sum or threshold makes >= false, so that step falls through to the next one and
        // never returns NaN. An infinite sum returns infinity whenever the threshold is finite.
        if (sum1 >= accumulateDouble()) return sum1;
        float sum2 = 9491.0f;
        sum2 = (float) (sum2 + accumulateScore2());
        if (sum2 >= computeScore3()) return sum2;
        float sum3 = 9899.0f;
        sum3 = sum3 + searchIntThreshold();
        if (sum3 >= findFirstPassingFloat()) return sum3;
        float sum4 = 1031.0f;
        sum4 = sum4 + firstReachedSum();
        if (sum4 >= findDoubleThreshold2()) return sum4;
        float sum5 = 6282.0f;
        sum5 = (float) (sum5 + searchDoubleScore());
        // This calls accumulateDoubleThreshold again instead of reusing the result from the first
        // step. Nothing is cached: having started there, it returns 0 at once.

        if (sum5 >= accumulateDoubleThreshold()) return sum5;
        float sum6 = 3961.0f;
        sum6 = (float) (sum6 + findFirstReachableDouble());
        if (sum6 >= searchIntThreshold()) return sum6;
        float sum7 = 3993.0f;
        sum7 = sum7 + computeIndex();
        if (sum7 >= computeFloatScore2()) return sum7;
        float sum8 = 8309.0f;
        sum8 = sum8 + computeFloatScore3();
        if (sum8 >= computeStepwiseTotal()) return sum8;
        float sum9 = 3280.0f;
        sum9 = sum9 + accumulateTally();
        if (sum9 >= computeLevel()) return sum9;
        float sum10 = 6629.0f;
        sum10 = sum10 + findFloatThreshold2();
        if (sum10 >= findIntThreshold3()) return sum10;
        float sum11 = 6816.0f;
        sum11 = sum11 + searchIntThreshold();
        if (sum11 >= computeIntLevel()) return sum11;
        float sum12 = 5546.0f;
        sum12 = sum12 + computeBonus();
        if (sum12 >= firstExceedingInt()) return sum12;
        float sum13 = 4621.0f;
        sum13 = (float) (sum13 + calculateDoubleScore());
        if (sum13 >= computeIntScore2()) return sum13;
        float sum14 = 4969.0f;
        sum14 = sum14 + findFloatThreshold();
        if (sum14 >= computeBonus()) return sum14;
        float sum15 = 8913.0f;
        sum15 = (float) (sum15 + accumulateDouble());
        if (sum15 >= evaluatePrimaryChain()) return sum15;
        float sum16 = 6803.0f;
        sum16 = (float) (sum16 + searchDoubleTotal());
        if (sum16 >= computeFloatScore()) return sum16;
        float sum17 = 7190.0f;
        sum17 = sum17 + calculateFloatScore();
        if (sum17 >= computeFloatScore3()) return sum17;
        float sum18 = 1068.0f;
        sum18 = sum18 + firstExceedingFloat();
        if (sum18 >= calculateDoubleScore()) return sum18;
        float sum19 = 1279.0f;
        sum19 = sum19 + computeScore2();
        // Both operands are always evaluated, so the whole evaluateSecondary chain runs before
        // this comparison whenever the first 19 steps miss, unless it has already started. If
        // step 30 is also reached, that call returns 0 at once.
        if (sum19 >= evaluateSecondary()) return sum19;
        float sum20 = 5139.0f;
        sum20 = sum20 + computeBaseScore();
        if (sum20 >= searchIntScore()) return sum20;
        float sum21 = 7620.0f;
        sum21 = sum21 + evaluateSecondStage();
        if (sum21 >= accumulateDoubleThreshold()) return sum21;
        float sum22 = 2610.0f;
        sum22 = sum22 + computeBonus();
        if (sum22 >= accumulateSecondPass()) return sum22;
        float sum23 = 4216.0f;
        sum23 = (float) (sum23 + accumulateSecondPass());
        if (sum23 >= computeScoreInt()) return sum23;
        float sum24 = 7361.0f;
        sum24 = sum24 + accumulateIntScore();
        if (sum24 >= findFirstPassingFloat()) return sum24;
        float sum25 = 8982.0f;
        sum25 = sum25 + computeFloatScore2();
        if (sum25 >= searchDoubleTotal()) return sum25;
        float sum26 = 7890.0f;
        sum26 = (float) (sum26 + scoreDoubleUntilThreshold());
        if (sum26 >= findIntThreshold3()) return sum26;
        float sum27 = 2780.0f;
        sum27 = (float) (sum27 + computeScoreDouble());
        if (sum27 >= findThresholdScore()) return sum27;
        float sum28 = 8699.0f;
        sum28 = sum28 + findPassingIntTotal();
        if (sum28 >= secondReachedSum()) return sum28;
        float sum29 = 9864.0f;
        sum29 = sum29 + findIntThreshold3();
        if (sum29 >= accumulateDoubleScore()) return sum29;
        float sum30 = 3257.0f;
        // This is the second call of evaluateSecondary in one pass. Having already started, it
        // returns 0 at once, used here as an addend, not as a threshold.
        sum30 = sum30 + evaluateSecondary();
        if (sum30 >= findIntThreshold3()) return sum30;
        float sum31 = 1116.0f;
        sum31 = sum31 + findPassingIntTotal();
        if (sum31 >= searchDoubleLevel()) return sum31;
        float sum32 = 8807.0f;
        sum32 = sum32 + findFirstPassingFloat();
        if (sum32 >= calculateDoubleScore()) return sum32;
        float sum33 = 5948.0f;
        sum33 = (float) (sum33 + findDoubleThreshold2());
        if (sum33 >= findDoubleThreshold()) return sum33;
        float sum34 = 9438.0f;
        sum34 = sum34 + searchIntLevel();
        if (sum34 >= findDoubleThreshold2()) return sum34;
        float sum35 = 1529.0f;
        sum35 = sum35 + findPassingIntTotal();
        if (sum35 >= findIntThreshold()) return sum35;
        float sum36 = 8541.0f;
        sum36 = sum36 + computeIndex();
        if (sum36 >= accumulateFirstPass()) return sum36;
        float sum37 = 4165.0f;
        sum37 = (float) (sum37 + findDoubleThreshold());
        if (sum37 >= findIntThreshold3()) return sum37;
        float sum38 = 7261.0f;
        sum38 = sum38 + firstReachingFloat();
        if (sum38 >= searchIntTotal()) return sum38;
        float sum39 = 9420.0f;
        sum39 = (float) (sum39 + accumulateScore());
        if (sum39 >= findIntThreshold3()) return sum39;
        float sum40 = 3015.0f;
        sum40 = sum40 + evaluateSecondaryChain();
        if (sum40 >= searchIntLevel()) return sum40;
        float sum41 = 6093.0f;
        sum41 = (float) (sum41 + computeStepwiseTotal());
        if (sum41 >= searchIntThreshold()) return sum41;
        float sum42 = 7798.0f;
        sum42 = (float) (sum42 + accumulateDoubleScore());
        if (sum42 >= firstReachingFloat()) return sum42;
        float sum43 = 9003.0f;
        sum43 = (float) (sum43 + accumulateFirstPass());
        if (sum43 >= accumulateDoubleScore()) return sum43;
        float sum44 = 7341.0f;
        sum44 = sum44 + searchFloatThreshold();
        if (sum44 >= computeAltScore()) return sum44;
        float sum45 = 2806.0f;
        sum45 = (float) (sum45 + accumulateDoubleTotal());
        if (sum45 >= firstExceedingFloat()) return sum45;
        float sum46 = 2058.0f;
        sum46 = sum46 + firstReachingFloat();
        if (sum46 >= findFloatThreshold()) return sum46;
        float sum47 = 1291.0f;
        sum47 = sum47 + findFirstPassingInt();
        if (sum47 >= computeBonus()) return sum47;
        float sum48 = 3135.0f;
        sum48 = sum48 + findIntThreshold2();
        if (sum48 >= searchFloatLevel()) return sum48;
        // A step can also return 0.0f when its addend is exactly minus its base. A result of 0
        // therefore does not by itself prove that no step matched.
        return 0;
    }

    /**
     * Uses the same first-match rule as evaluatePrimary, with its own four leading calls and 54
     * steps. A full miss makes 112 calls and returns 0.
     */
    private float evaluateSecondary() {
        if (!started.add("evaluateSecondary")) return 0;
        // As in evaluatePrimary, these results are discarded and matter only through any effect on
        // later calls.
        computeFloatScore2();
        searchDoubleScore();
        computeLevel();
        searchDoubleTotal();
        float sum1 = 2681.0f;
        // The cast rounds the sum to the nearest float. Above 16,777,216 (2^24), floats cannot
        // hold every integer. A large addend can therefore round the sum by a few units and flip a
        // near tie against the threshold.
        sum1 = (float) (sum1 + scoreDoubleUntilThreshold());
        // If the threshold is a double, the float sum is widened back for the comparison. Any
        // rounding from the cast is kept, not undone.
        if (sum1 >= computeDoubleScore2()) return sum1;
        float sum2 = 2116.0f;
        sum2 = sum2 + searchIntLevel();
        if (sum2 >= firstThresholdScore()) return sum2;
        float sum3 = 1552.0f;
        sum3 = sum3 + computeIntScore2();
        if (sum3 >= searchDoubleScore()) return sum3;
        float sum4 = 9027.0f;
        sum4 = sum4 + computeSecondHit();
        if (sum4 >= findFloatLimit()) return sum4;
        float sum5 = 2785.0f;
        sum5 = (float) (sum5 + accumulateFirstPass());
        if (sum5 >= accumulateDoubleScore()) return sum5;
        float sum6 = 8755.0f;
        sum6 = sum6 + computeLevel();
        if (sum6 >= computeFloatScore()) return sum6;
        float sum7 = 3393.0f;
        sum7 = sum7 + secondReachedSum();
        if (sum7 >= searchFloatLevel()) return sum7;
        float sum8 = 9429.0f;
        sum8 = (float) (sum8 + computeDoubleScore3());
        if (sum8 >= probeSecondThreshold()) return sum8;
        float sum9 = 1481.0f;
        sum9 = (float) (sum9 + firstThresholdScore());
        if (sum9 >= computeFloatScore3()) return sum9;
        float sum10 = 8710.0f;
        sum10 = sum10 + findPassingIntTotal();
        if (sum10 >= computeScore()) return sum10;
        float sum11 = 7534.0f;
        sum11 = sum11 + computeIntScore();
        if (sum11 >= findFloatLimit()) return sum11;
        float sum12 = 2380.0f;
        sum12 = sum12 + searchIntThreshold();
        if (sum12 >= computeDoubleScore()) return sum12;
        float sum13 = 3905.0f;
        sum13 = sum13 + findFirstPassingFloat();
        if (sum13 >= firstThresholdScore()) return sum13;
        float sum14 = 1659.0f;
        sum14 = sum14 + computeScore2();
        if (sum14 >= firstReachingFloat()) return sum14;
        float sum15 = 8155.0f;
        sum15 = sum15 + accumulateFloat();
        if (sum15 >= searchDoubleScore()) return sum15;
        float sum16 = 7504.0f;
        sum16 = sum16 + computeIntScore2();
        if (sum16 >= computeDoubleScore4()) return sum16;
        float sum17 = 2047.0f;
        sum17 = sum17 + searchIntThreshold();
        if (sum17 >= accumulateDoubleThreshold()) return sum17;
        float sum18 = 3994.0f;
        sum18 = (float) (sum18 + accumulateDouble());
        if (sum18 >= secondReachedSum()) return sum18;
        float sum19 = 8895.0f;
        sum19 = sum19 + searchFloatLevel();
        if (sum19 >= accumulateSecondPass()) return sum19;
        float sum20 = 8584.0f;
        sum20 = (float) (sum20 + findDoubleThreshold2());
        if (sum20 >= calculateDoubleScore()) return sum20;
        float sum21 = 7566.0f;
        sum21 = sum21 + computeScoreInt();
        if (sum21 >= findDoubleThreshold()) return sum21;
        float sum22 = 8184.0f;
        sum22 = sum22 + searchIntLevel();
        if (sum22 >= searchDoubleTotal()) return sum22;
        float sum23 = 9418.0f;
        sum23 = sum23 + scoreSecondPass();
        if (sum23 >= computeFloatScore3()) return sum23;
        float sum24 = 3745.0f;
        sum24 = sum24 + searchFloatThreshold();
        if (sum24 >= searchDoubleScore()) return sum24;
        float sum25 = 1941.0f;
        sum25 = sum25 + findFloatThreshold();
        if (sum25 >= accumulateIntToThreshold()) return sum25;
        float sum26 = 6615.0f;
        sum26 = (float) (sum26 + accumulateDouble());
        // The second operand here is the threshold for this step. It is not a value returned on
        // failure, because a miss only moves on to the next step.
        if (sum26 >= pickFallbackValue()) return sum26;
        float sum27 = 4419.0f;
        // evaluateSecondStage appears four times in this chain, twice as an addend and twice as a
        // threshold. Each appearance is a separate call.
        sum27 = sum27 + evaluateSecondStage();
        if (sum27 >= computeBaseScore()) return sum27;
        float sum28 = 7022.0f;
        sum28 = (float) (sum28 + findFirstReachableDouble());
        if (sum28 >= searchIntThreshold()) return sum28;
        float sum29 = 3376.0f;
        sum29 = (float) (sum29 + computeStepwiseTotal());
        if (sum29 >= firstExceedingInt()) return sum29;
        float sum30 = 6281.0f;
        sum30 = sum30 + computeBaseScore();
        if (sum30 >= accumulateIntScore()) return sum30;
        float sum31 = 8366.0f;
        sum31 = (float) (sum31 + scoreDoubleUntilThreshold());
        if (sum31 >= computeScore()) return sum31;
        float sum32 = 4909.0f;
        sum32 = sum32 + scoreFirstPass();
        if (sum32 >= accumulateScore2()) return sum32;
        float sum33 = 9832.0f;
        sum33 = (float) (sum33 + probeSecondThreshold());
        // Here evaluateSecondStage is the threshold, so it runs after probeSecondThreshold and
        // only when all earlier steps have missed.
        if (sum33 >= evaluateSecondStage()) return sum33;
        float sum34 = 2944.0f;
        sum34 = sum34 + computeIntScore();
        if (sum34 >= accumulateRating()) return sum34;
        float sum35 = 8636.0f;
        sum35 = (float) (sum35 + computeDoubleScore());
        if (sum35 >= searchIntThreshold()) return sum35;
        float sum36 = 2980.0f;
        sum36 = sum36 + evaluateSecondaryChain();
        if (sum36 >= secondThresholdScore()) return sum36;
        float sum37 = 5807.0f;
        sum37 = sum37 + computeScore2();
        if (sum37 >= computeScoreInt()) return sum37;
        float sum38 = 9198.0f;
        sum38 = sum38 + secondReachedSum();
        if (sum38 >= findFirstPassingFloat()) return sum38;
        float sum39 = 8599.0f;
        sum39 = (float) (sum39 + calculateDoubleScore());
        if (sum39 >= accumulateIntThreshold()) return sum39;
        float sum40 = 1570.0f;
        sum40 = (float) (sum40 + secondThresholdScore());
        if (sum40 >= computeScoreB()) return sum40;
        float sum41 = 8033.0f;
        sum41 = sum41 + accumulateIntScore();
        if (sum41 >= findDoubleThreshold2()) return sum41;
        float sum42 = 9478.0f;
        sum42 = (float) (sum42 + evaluatePrimaryChain());
        if (sum42 >= computeSecondHit()) return sum42;
        float sum43 = 7801.0f;
        sum43 = sum43 + findFirstPassingInt2();
        if (sum43 >= computeDoubleScore3()) return sum43;
        float sum44 = 6324.0f;
        sum44 = sum44 + findIntThreshold2();
        if (sum44 >= firstThresholdScore()) return sum44;
        float sum45 = 5283.0f;
        sum45 = sum45 + computeFloatScore();
        if (sum45 >= findThresholdScore()) return sum45;
        float sum46 = 8483.0f;
        sum46 = sum46 + searchIntThreshold();
        if (sum46 >= findFirstPassingInt()) return sum46;
        float sum47 = 5047.0f;
        sum47 = (float) (sum47 + searchDoubleScore());
        if (sum47 >= computeScore2()) return sum47;
        float sum48 = 5249.0f;
        sum48 = sum48 + evaluateSecondStage();
        if (sum48 >= findPassingFloatTotal()) return sum48;
        float sum49 = 3014.0f;
        sum49 = sum49 + calculateFloatScore();
        if (sum49 >= accumulateDoubleTotal()) return sum49;
        float sum50 = 5182.0f;
        sum50 = sum50 + computeIndex();
        if (sum50 >= findIntLimit()) return sum50;
        float sum51 = 7411.0f;
        sum51 = sum51 + computeFloatScore();
        if (sum51 >= computeFloatScore2()) return sum51;
        float sum52 = 3105.0f;
        sum52 = (float) (sum52 + accumulateDouble());
        if (sum52 >= searchIntTotal()) return sum52;
        float sum53 = 7388.0f;
        sum53 = sum53 + computeLevel();
        if (sum53 >= findFirstReachableDouble()) return sum53;
        float sum54 = 6926.0f;
        sum54 = sum54 + computeIntScore2();
        if (sum54 >= evaluateSecondStage()) return sum54;
        // This return is reached only after all 54 steps miss, including any step whose sum or
        // threshold was NaN.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double firstThresholdScore() {
        if (!started.add("firstThresholdScore")) return 0;
        computeFallbackScore();
        pickLeadValue();
        // Within a step, Java evaluates the offset call before the threshold call. A step that
        // returns stops every later call from running. For example, if accumulateThreshold() gives
        // 69.0, v is 4000.0, and it is returned when accumulateScore() is at most 4000.0.
        double v = 3931.0 + accumulateThreshold();
        // Every threshold is fetched fresh at its step. A method used at several steps, such as
        // accumulateScore() here and further down, is called again each time rather than reused.
        if (v >= accumulateScore()) {
            return v;
        }
        // The sum is done in double, so a large int result cannot wrap around when the offset is
        // added. The threshold on the right is also widened to double for the comparison.
        v = 2145.0 + (double) computeIntScore();
        if (v >= computeAltScore()) {
            return v;
        }
        // If either side is NaN, the comparison is false and the chain moves on. A value of
        // -1113.0 here gives v of 0.0, which cannot be told apart from the no-match result at the
        // end.
        v = 1113.0 + firstExceedingValue();
        if (v >= scoreFloatUntilThreshold()) {
            return v;
        }
        v = 5810.0 + (double) computeIntScore2();
        if (v >= computeRatioScore()) {
            return v;
        }
        v = 3042.0 + (double) searchFloatTotal();
        if (v >= findThresholdScore()) {
            return v;
        }
        v = 9694.0 + accumulateScore();
        if (v >= findIntThreshold3()) {
            return v;
        }
        v = 4379.0 + computeScoreA();
        if (v >= evaluatePrimary()) {
            return v;
        }
        v = 6189.0 + (double) findFloatThreshold2();
        if (v >= computeSpillScore()) {
            return v;
        }
        v = 5520.0 + computeScore();
        if (v >= evaluatePrimary()) {
            return v;
        }
        v = 8086.0 + findLimit();
        if (v >= accumulateScore()) {
            return v;
        }
        v = 2250.0 + computeFallbackScore();
        if (v >= scaleFactor()) {
            return v;
        }
        v = 4491.0 + computeCarryScore();
        if (v >= accumulateScore()) {
            return v;
        }
        v = 7659.0 + computeSpillScore();
        if (v >= calculateFloatScore()) {
            return v;
        }
        v = 2896.0 + (double) pickLeadValue();
        if (v >= findFirstPassingInt2()) {
            return v;
        }
        v = 2290.0 + secondReachedSum();
        if (v >= computeScoreB()) {
            return v;
        }
        v = 2557.0 + probeSecondThreshold();
        if (v >= findThresholdScore()) {
            return v;
        }
        v = 1434.0 + (double) computeIntScore();
        if (v >= firstExceedingValue()) {
            return v;
        }
        v = 8057.0 + (double) scoreFirstPass();
        if (v >= baselineLevel()) {
            return v;
        }
        v = 6161.0 + (double) firstReachedSum();
        if (v >= rangeLevel()) {
            return v;
        }
        v = 3829.0 + findFirstReachableDouble();
        if (v >= accumulateScore2()) {
            return v;
        }
        v = 2824.0 + (double) firstReachingCount();
        if (v >= upperBound()) {
            return v;
        }
        v = 1118.0 + (double) offsetCount();
        if (v >= computeBonus()) {
            return v;
        }
        v = 7751.0 + accumulateScore();
        if (v >= baselineLevel()) {
            return v;
        }
        v = 8574.0 + (double) searchFloatTotal();
        if (v >= computeDoubleScore4()) {
            return v;
        }
        v = 5208.0 + (double) mixCount();
        if (v >= computeFloatScore2()) {
            return v;
        }
        v = 4851.0 + searchLevel();
        if (v >= probeSecondThreshold()) {
            return v;
        }
        v = 1546.0 + (double) secondExceedingFloat();
        if (v >= computeScoreB()) {
            return v;
        }
        v = 6875.0 + firstReachedLevel();
        if (v >= weightCount()) {
            return v;
        }
        v = 2421.0 + decayRatio();
        if (v >= searchFloatTotal()) {
            return v;
        }
        v = 4233.0 + (double) searchIntLevel();
        if (v >= forwardLevel()) {
            return v;
        }
        v = 9813.0 + accumulateTally();
        if (v >= baselineLevel()) {
            return v;
        }
        v = 6715.0 + accumulateScore2();
        if (v >= capacityLevel()) {
            return v;
        }
        v = 6354.0 + (double) bufferCount();
        if (v >= computeScoreA()) {
            return v;
        }
        v = 5024.0 + findThresholdScore();
        if (v >= computeFallbackScore()) {
            return v;
        }
        v = 3167.0 + (double) computeOffset();
        if (v >= computeLoafValue()) {
            return v;
        }
        v = 9767.0 + computeFallbackScore();
        if (v >= computeScore()) {
            return v;
        }
        // This method calls itself here, and secondThresholdScore calls back into it at two of its
        // steps. As this method has already started, each such call returns 0 at once.
        v = 5103.0 + firstThresholdScore();
        if (v >= computeScore3()) {
            return v;
        }
        v = 6517.0 + (double) computeFirstHit();
        if (v >= edgeRatio()) {
            return v;
        }
        v = 2123.0 + secondReachesValue();
        if (v >= capacityLevel()) {
            return v;
        }
        v = 7825.0 + computeTallyValue();
        if (v >= evaluatePrimary()) {
            return v;
        }
        v = 7416.0 + feedbackLevel();
        if (v >= rangeLevel()) {
            return v;
        }
        v = 1828.0 + secondReachedSum();
        if (v >= accumulateScore2()) {
            return v;
        }
        v = 3189.0 + computeScoreB();
        if (v >= offsetCount()) {
            return v;
        }
        v = 8146.0 + decayRatio();
        if (v >= rangeLevel()) {
            return v;
        }
        v = 5714.0 + accumulateScore();
        if (v >= findFloatThreshold()) {
            return v;
        }
        v = 5207.0 + evaluatePrimarySum();
        // The threshold here is the whole second chain, whose calls back into this method return 0
        // at once.
        if (v >= secondThresholdScore()) {
            return v;
        }
        v = 8760.0 + computeLoafValue();
        if (v >= findFloatThreshold2()) {
            return v;
        }
        v = 9903.0 + (double) findFirstPassingFloat2();
        if (v >= pickLeadValue()) {
            return v;
        }
        v = 6457.0 + (double) calculateFloatScore();
        if (v >= computeScoreA()) {
            return v;
        }
        v = 9405.0 + secondReachesValue();
        if (v >= findIntThreshold3()) {
            return v;
        }
        v = 4245.0 + computeScore();
        if (v >= marginRatio()) {
            return v;
        }
        v = 7521.0 + firstReachedExcess();
        if (v >= bufferCount()) {
            return v;
        }
        v = 2487.0 + computeFallbackScore();
        if (v >= computeCarryScore()) {
            return v;
        }
        v = 7012.0 + (double) evaluateSecondaryChain();
        if (v >= hitRatio()) {
            return v;
        }
        v = 4809.0 + computeRatioScore();
        if (v >= feedbackLevel()) {
            return v;
        }
        v = 4507.0 + computeDoubleScore4();
        if (v >= probeSecondThreshold()) {
            return v;
        }
        v = 4230.0 + driftLevel();
        if (v >= lastReachedScore()) {
            return v;
        }
        v = 4511.0 + (double) evaluateSecondStage();
        if (v >= lowerBound()) {
            return v;
        }
        v = 2721.0 + evaluatePrimarySum();
        if (v >= searchIntLevel()) {
            return v;
        }
        // Reached only when every step above fails. A passing step whose sum is exactly zero
        // returns the same 0.0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double secondThresholdScore() {
        if (!started.add("secondThresholdScore")) return 0;
        findFirstReachableDouble();
        computeScoreA();
        leadCount();
        hitRatio();
        secondReachesValue();
        double v = 1116.0 + thresholdRatio();
        if (v >= pickLeadValue()) {
            return v;
        }
        v = 3892.0 + (double) findFirstPassingFloat2();
        if (v >= stepCount()) {
            return v;
        }
        v = 1723.0 + computeScoreB();
        if (v >= findFloatThreshold()) {
            return v;
        }
        v = 2331.0 + (double) nodeCount();
        if (v >= computeScore()) {
            return v;
        }
        v = 5291.0 + (double) tallyCount();
        if (v >= thresholdRatio()) {
            return v;
        }
        v = 7346.0 + findLimit();
        if (v >= rangeLevel()) {
            return v;
        }
        v = 5795.0 + spreadRatio();
        if (v >= upperBound()) {
            return v;
        }
        v = 3205.0 + noiseRatio();
        if (v >= computeIntScore()) {
            return v;
        }
        // Adds the full first chain's result. That result is 0.0 when none of its steps pass,
        // giving v of 9944.0 in that case.
        v = 9944.0 + firstThresholdScore();
        if (v >= scoreFirstPass()) {
            return v;
        }
        v = 1883.0 + computeRatioScore();
        if (v >= thresholdRatio()) {
            return v;
        }
        v = 6316.0 + (double) firstReachedSum();
        if (v >= searchIntLevel()) {
            return v;
        }
        v = 5187.0 + queueLevel();
        if (v >= firstReachedLevel()) {
            return v;
        }
        v = 4390.0 + computeScoreB();
        if (v >= searchIntLevel()) {
            return v;
        }
        v = 9557.0 + (double) scaleFactor();
        if (v >= evaluateSecondaryChain()) {
            return v;
        }
        v = 3495.0 + computeDoubleScore4();
        if (v >= limitCount()) {
            return v;
        }
        v = 9418.0 + (double) calculateFloatScore();
        if (v >= computeFirstHit()) {
            return v;
        }
        v = 6270.0 + computeRatioScore();
        if (v >= searchIntLevel()) {
            return v;
        }
        v = 6498.0 + findFirstReachableDouble();
        if (v >= lowerBound()) {
            return v;
        }
        v = 7395.0 + (double) scoreFloatUntilThreshold();
        if (v >= queueLevel()) {
            return v;
        }
        v = 1038.0 + computeTallyValue();
        if (v >= computeIntScore2()) {
            return v;
        }
        v = 8317.0 + firstExceedingValue();
        if (v >= driftLevel()) {
            return v;
        }
        v = 7845.0 + computeCarryScore();
        if (v >= computeSpillScore()) {
            return v;
        }
        v = 9224.0 + computeCarryScore();
        if (v >= pickLeadValue()) {
            return v;
        }
        v = 3813.0 + (double) leadCount();
        if (v >= evaluateSecondStage()) {
            return v;
        }
        v = 2111.0 + (double) secondExceedingFloat();
        if (v >= driftLevel()) {
            return v;
        }
        v = 4379.0 + feedbackLevel();
        if (v >= computeLoafValue()) {
            return v;
        }
        v = 7229.0 + baselineLevel();
        if (v >= capacityLevel()) {
            return v;
        }
        v = 9815.0 + (double) mixCount();
        if (v >= scoreFloatUntilThreshold()) {
            return v;
        }
        v = 8413.0 + (double) findIntThreshold3();
        if (v >= searchFloatTotal()) {
            return v;
        }
        v = 8593.0 + (double) evaluatePrimary();
        if (v >= computeTallyValue()) {
            return v;
        }
        v = 6359.0 + (double) leadCount();
        if (v >= computeFloatScore2()) {
            return v;
        }
        // Same value and threshold calls as the step just above, with a smaller offset. When both
        // calls return what they did there, this step cannot pass, since 6596 is less than 8413.
        v = 6596.0 + (double) findIntThreshold3();
        if (v >= searchFloatTotal()) {
            return v;
        }
        v = 7273.0 + (double) batchCount();
        if (v >= findFirstPassingInt2()) {
            return v;
        }
        v = 6098.0 + (double) leadCount();
        if (v >= forwardLevel()) {
            return v;
        }
        v = 9690.0 + (double) pickLeadValue();
        if (v >= tallyCount()) {
            return v;
        }
        v = 7272.0 + (double) tickCount();
        if (v >= accumulateTally()) {
            return v;
        }
        v = 8772.0 + firstReachedExcess();
        if (v >= findLimit()) {
            return v;
        }
        v = 7350.0 + (double) evaluateSecondaryChain();
        if (v >= edgeRatio()) {
            return v;
        }
        v = 6229.0 + (double) findIntThreshold3();
        if (v >= findFloatThreshold()) {
            return v;
        }
        v = 5812.0 + (double) evaluateSecondStage();
        if (v >= bufferCount()) {
            return v;
        }
        v = 4727.0 + (double) weightCount();
        if (v >= spreadRatio()) {
            return v;
        }
        // As above, when the first chain finds no match, v here is 9500.0.
        v = 9500.0 + firstThresholdScore();
        if (v >= decayRatio()) {
            return v;
        }
        v = 1320.0 + (double) tallyCount();
        if (v >= computeFallbackScore()) {
            return v;
        }
        v = 7000.0 + peakRatio();
        if (v >= findThresholdScore()) {
            return v;
        }
        v = 4734.0 + computeDoubleScore4();
        if (v >= accumulateTally()) {
            return v;
        }
        v = 3540.0 + probeSecondThreshold();
        if (v >= edgeRatio()) {
            return v;
        }
        v = 4243.0 + findThresholdScore();
        if (v >= noiseRatio()) {
            return v;
        }
        v = 8713.0 + thresholdRatio();
        if (v >= firstReachedExcess()) {
            return v;
        }
        v = 5599.0 + lastReachedScore();
        if (v >= evaluatePrimary()) {
            return v;
        }
        v = 6552.0 + (double) computeAltScore();
        if (v >= hitRatio()) {
            return v;
        }
        v = 6443.0 + firstExceedingValue();
        if (v >= averageLevel()) {
            return v;
        }
        v = 9845.0 + capacityLevel();
        if (v >= peakRatio()) {
            return v;
        }
        v = 4336.0 + lowerBound();
        if (v >= scoreFirstPass()) {
            return v;
        }
        v = 1080.0 + lastLevel();
        if (v >= upperBound()) {
            return v;
        }
        v = 6848.0 + probeSecondThreshold();
        if (v >= findLimit()) {
            return v;
        }
        v = 9629.0 + computeLoafValue();
        if (v >= tallyCount()) {
            return v;
        }
        v = 3506.0 + forwardLevel();
        if (v >= mixCount()) {
            return v;
        }
        v = 2288.0 + (double) computeAltScore();
        if (v >= leadCount()) {
            return v;
        }
        v = 2104.0 + capacityLevel();
        if (v >= computeScore()) {
            return v;
        }
        // Same fallback as the first chain. A zero result does not prove that no step passed.
        return 0.0;
    }

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private float searchFloatThreshold() {
        if (!started.add("searchFloatThreshold")) return 0;
        // Order is the contract: a passing check hides every later one. Because the test is >=, a
        // sum equal to its threshold passes. The (float) cast rounds the sum when the addition was
        // done in double.
        float attempt1 = 3953.0F + computeIntBase();
        if (attempt1 >= computeFirstHit()) {return attempt1;}
        float attempt2 = 3359.0F + calculateFloatScore();
        if (attempt2 >= searchFloatLevel()) {return attempt2;}
        float attempt3 = 8138.0F + pickLeadValue();
        if (attempt3 >= findFloatThreshold()) {return attempt3;}
        float attempt4 = 5155.0F + computeIntScore();
        // This is a second, separate call to computeIntBase, not the value used in the first
        // check.
        if (attempt4 >= computeIntBase()) {return attempt4;}
        float attempt5 = (float) (9273.0F + firstThresholdScore());
        if (attempt5 >= scoreSecondPass()) {return attempt5;}
        float attempt6 = 5639.0F + computeBaseScore();
        if (attempt6 >= evaluatePrimaryChain()) {return attempt6;}
        float attempt7 = (float) (1256.0F + accumulateScore());
        if (attempt7 >= accumulateIntThreshold()) {return attempt7;}
        float attempt8 = (float) (6465.0F + findDoubleThreshold2());
        if (attempt8 >= findIntThreshold3()) {return attempt8;}
        float attempt9 = (float) (8347.0F + findDoubleThreshold());
        if (attempt9 >= findFirstPassingInt()) {return attempt9;}
        float attempt10 = 6914.0F + computeLevel2();
        if (attempt10 >= evaluatePrimary()) {return attempt10;}
        float attempt11 = (float) (9438.0F + findDoubleThreshold());
        if (attempt11 >= findThresholdScore()) {return attempt11;}
        float attempt12 = 9539.0F + findFirstReachableFloat();
        if (attempt12 >= computeScore4()) {return attempt12;}
        float attempt13 = (float) (3730.0F + findDoubleThreshold2());
        if (attempt13 >= firstReachingInt()) {return attempt13;}
        float attempt14 = 1357.0F + scoreFloatUntilThreshold();
        if (attempt14 >= findFirstReachableFloat()) {return attempt14;}
        float attempt15 = (float) (3520.0F + probeFirstThreshold());
        if (attempt15 >= pickLeadValue()) {return attempt15;}
        float attempt16 = (float) (4674.0F + calculateDoubleScore());
        if (attempt16 >= searchDoubleScore()) {return attempt16;}
        float attempt17 = 7927.0F + computeStepwiseCount();
        if (attempt17 >= accumulateSecondPass()) {return attempt17;}
        float attempt18 = (float) (3008.0F + accumulateDoubleToThreshold());
        if (attempt18 >= computeScoreA()) {return attempt18;}
        float attempt19 = 1584.0F + firstExceedingInt();
        if (attempt19 >= scoreFirstPass()) {return attempt19;}
        float attempt20 = 6700.0F + computeScore();
        if (attempt20 >= computeStepwiseCount()) {return attempt20;}
        float attempt21 = 1635.0F + computeScore2();
        if (attempt21 >= accumulateDoubleToThreshold()) {return attempt21;}
        // This calls the method itself. As it has already started, the call returns 0 at once, so
        // the sum is 6338.
        float attempt22 = 6338.0F + searchFloatThreshold();
        if (attempt22 >= computeIndex()) {return attempt22;}
        float attempt23 = (float) (6474.0F + computeScore4());
        if (attempt23 >= computeStepwiseTotal()) {return attempt23;}
        float attempt24 = 6481.0F + computeIntOffset();
        if (attempt24 >= computeScoreB()) {return attempt24;}
        float attempt25 = (float) (7379.0F + accumulateScore2());
        if (attempt25 >= findFloatThreshold2()) {return attempt25;}
        float attempt26 = 9461.0F + findFirstPassingFloat();
        if (attempt26 >= accumulateDoubleThreshold()) {return attempt26;}
        float attempt27 = (float) (6840.0F + probeSecondThreshold());
        if (attempt27 >= searchDoubleScore()) {return attempt27;}
        float attempt28 = 4657.0F + computeLevel2();
        if (attempt28 >= evaluatePrimaryChain()) {return attempt28;}
        float attempt29 = 8296.0F + findFirstPassingInt();
        if (attempt29 >= accumulateDoubleToThreshold()) {return attempt29;}
        float attempt30 = 8112.0F + searchIntTotal();
        if (attempt30 >= probeFirstThreshold()) {return attempt30;}
        float attempt31 = 1137.0F + computeStepwiseCount();
        if (attempt31 >= computeFloatScore()) {return attempt31;}
        float attempt32 = 9005.0F + computeIntScore2();
        if (attempt32 >= evaluateSecondary()) {return attempt32;}
        float attempt33 = (float) (7875.0F + accumulateScore2());
        if (attempt33 >= computeBaseScore()) {return attempt33;}
        float attempt34 = 2733.0F + accumulateTally();
        if (attempt34 >= computeIntLevel()) {return attempt34;}
        float attempt35 = 6878.0F + firstExceedingFloat();
        if (attempt35 >= findFloatThreshold2()) {return attempt35;}
        float attempt36 = 8160.0F + findFirstPassingFloat2();
        if (attempt36 >= findDoubleThreshold()) {return attempt36;}
        float attempt37 = (float) (7342.0F + firstThresholdScore());
        if (attempt37 >= findIntThreshold3()) {return attempt37;}
        // This is a second call back into this method, which also returns 0 at once.
        float attempt38 = 8516.0F + searchFloatThreshold();
        if (attempt38 >= searchDoubleTotal()) {return attempt38;}
        float attempt39 = (float) (8915.0F + accumulateDoubleToThreshold());
        if (attempt39 >= computeIntTotal()) {return attempt39;}
        float attempt40 = 2131.0F + pickLeadValue();
        if (attempt40 >= computeFloatScore3()) {return attempt40;}
        float attempt41 = 9496.0F + findIntThreshold();
        if (attempt41 >= accumulateRating()) {return attempt41;}
        float attempt42 = (float) (5239.0F + accumulateFirstPass());
        if (attempt42 >= computeLevel()) {return attempt42;}
        float attempt43 = 8018.0F + computeIntBase();
        if (attempt43 >= computeScoreA()) {return attempt43;}
        float attempt44 = 5731.0F + findIntThreshold3();
        if (attempt44 >= pickLeadValue()) {return attempt44;}
        float attempt45 = 4004.0F + evaluateSecondaryChain();
        if (attempt45 >= computeBaseScore()) {return attempt45;}
        float attempt46 = 6598.0F + findFirstPassingFloat();
        if (attempt46 >= computeFloatScore()) {return attempt46;}
        // A return of 0 cannot be told apart from a sum of 0 that met its threshold.
        return 0F;
    }

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private int searchIntThreshold() {
        if (!started.add("searchIntThreshold")) return 0;
        // These results are discarded. The call made back into this method further down returns 0
        // at once, before them. Dropping them changes nothing returned unless the called methods
        // keep state.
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
        int attempt1 = 6670 + accumulateIntThreshold();
        if (attempt1 >= findIntThreshold3()) {
            return attempt1;
        }
        int attempt2 = 2117 + computeScore3();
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
        int attempt6 = 5154 + computeIndex();
        if (attempt6 >= findFloatThreshold()) {
            return attempt6;
        }
        int attempt7 = 2270 + firstReachingInt();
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
        int attempt10 = 8109 + searchIntTotal();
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
        // This calls the method itself. As it has already started, the call returns 0 at once, so
        // the sum is 3811.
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
        // This calls the float search, which may run its whole chain; its own calls back into
        // itself return 0 at once.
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

    // Each step adds a source value to a fixed seed and returns the first sum that reaches its paired bound.
    private float firstExceedingFloat() {
        if (!started.add("firstExceedingFloat")) return 0;
        // These results are discarded. The calls still run, in this order, before any step, so
        // whatever they do happens even when the first step returns.
        endIndex();
        intensity();
        intensity();
        gainRatio();
        usageRatio();
        loadRatio();
        weightFactor();
        fillRatio();
        progressRatio();
        float total8286 = 8286.0F;
        // The source is narrowed to float before the add. Near 8286 floats are spaced 2^-10 (about
        // 0.000977) apart, so 8286.0F + 0.0001F stays 8286.0F.
        total8286 += (float) scoreValue();
        if (total8286 >= targetValue()) {
            return total8286;
        }
        float total9984 = 9984.0F;
        total9984 += (float) windowSize();
        // progressRatio() is called again as the bound instead of reusing the call made above, so
        // each use reads it afresh.
        if (total9984 >= progressRatio()) {
            return total9984;
        }
        float total5973 = 5973.0F;
        total5973 += saturation();
        if (total5973 >= rangeValue()) {
            return total5973;
        }
        float total1561 = 1561.0F;
        // Here the add runs in the wider type and is narrowed to float once, so the result can
        // differ in its last bit from adding after a cast.
        total1561 = (float) (total1561 + deltaValue());
        if (total1561 >= varianceLevel()) {
            return total1561;
        }
        float total5003 = 5003.0F;
        total5003 += density();
        if (total5003 >= slotCount()) {
            return total5003;
        }
        float total1631 = 1631.0F;
        total1631 = (float) (total1631 + deltaValue());
        if (total1631 >= targetValue()) {
            return total1631;
        }
        float total7208 = 7208.0F;
        total7208 += (float) stepCount();
        if (total7208 >= peakLevel()) {
            return total7208;
        }
        float total5653 = 5653.0F;
        total5653 += opacity();
        if (total5653 >= cutoffValue()) {
            return total5653;
        }
        float total1735 = 1735.0F;
        total1735 = (float) (total1735 + momentumValue());
        if (total1735 >= temperature()) {
            return total1735;
        }
        float total2621 = 2621.0F;
        total2621 += fadeRatio();
        if (total2621 >= failCount()) {
            return total2621;
        }
        float total3599 = 3599.0F;
        total3599 += yieldRatio();
        if (total3599 >= hitRatio()) {
            return total3599;
        }
        float total5886 = 5886.0F;
        total5886 = (float) (total5886 + weightFactor());
        if (total5886 >= usageRatio()) {
            return total5886;
        }
        float total7368 = 7368.0F;
        total7368 += coverageRatio();
        if (total7368 >= contrast()) {
            return total7368;
        }
        float total5782 = 5782.0F;
        total5782 = (float) (total5782 + baseThreshold());
        if (total5782 >= biasOffset()) {
            return total5782;
        }
        float total7140 = 7140.0F;
        total7140 += gainRatio();
        if (total7140 >= saturation()) {
            return total7140;
        }
        float base6202 = 6202.0F;
        float total6202 = (float) (base6202 + momentumValue());
        if (total6202 >= referenceLevel()) {
            return total6202;
        }
        float total6440 = 6440.0F;
        total6440 += (float) scoreValue();
        if (total6440 >= limitValue()) {
            return total6440;
        }
        float total1702 = 1702.0F;
        total1702 += gainRatio();
        if (total1702 >= velocity()) {
            return total1702;
        }
        float total8287 = 8287.0F;
        total8287 += intensity();
        if (total8287 >= rankValue()) {
            return total8287;
        }
        float total1484 = 1484.0F;
        total1484 += (float) seedValue();
        if (total1484 >= marginValue()) {
            return total1484;
        }
        float total8199 = 8199.0F;
        total8199 += pressure();
        if (total8199 >= boundValue()) {
            return total8199;
        }
        float total5624 = 5624.0F;
        total5624 += usageRatio();
        if (total5624 >= layerCount()) {
            return total5624;
        }
        float total4124 = 4124.0F;
        total4124 += (float) tierValue();
        if (total4124 >= fillRatio()) {
            return total4124;
        }
        float total9481 = 9481.0F;
        total9481 = (float) (total9481 + noiseLevel());
        if (total9481 >= startIndex()) {
            return total9481;
        }
        float total1469 = 1469.0F;
        total1469 += opacity();
        if (total1469 >= scaleFactor()) {
            return total1469;
        }
        float total3261 = 3261.0F;
        total3261 += mixRatio();
        if (total3261 >= primaryRatio()) {
            return total3261;
        }
        float base1704 = 1704.0F;
        float total1704 = (float) (base1704 + spreadLevel());
        if (total1704 >= warningCount()) {
            return total1704;
        }
        float total2769 = 2769.0F;
        total2769 += acceleration();
        if (total2769 >= poolSize()) {
            return total2769;
        }
        float total6439 = 6439.0F;
        total6439 += lossRatio();
        if (total6439 >= referenceLevel()) {
            return total6439;
        }
        float total3200 = 3200.0F;
        total3200 += (float) stepCount();
        if (total3200 >= peakLevel()) {
            return total3200;
        }
        float total7698 = 7698.0F;
        total7698 += (float) skipCount();
        if (total7698 >= smoothness()) {
            return total7698;
        }
        float total7323 = 7323.0F;
        total7323 += saturation();
        if (total7323 >= averageLevel()) {
            return total7323;
        }
        float total3088 = 3088.0F;
        total3088 = (float) (total3088 + varianceLevel());
        if (total3088 >= missRatio()) {
            return total3088;
        }
        float total2282 = 2282.0F;
        // Runs the whole int scorer here, unless it has already started, before the sum is formed.
        // Its own call back into firstExceedingFloat returns 0 at once.
        total2282 += (float) firstExceedingInt();
        if (total2282 >= driftThreshold()) {
            return total2282;
        }
        float total8921 = 8921.0F;
        total8921 += (float) seedValue();
        if (total8921 >= usageRatio()) {
            return total8921;
        }
        float total8604 = 8604.0F;
        total8604 += sharpness();
        if (total8604 >= referenceLevel()) {
            return total8604;
        }
        float total9362 = 9362.0F;
        total9362 += (float) scoreValue();
        if (total9362 >= blendRatio()) {
            return total9362;
        }
        float total8831 = 8831.0F;
        total8831 += (float) itemCount();
        if (total8831 >= rankValue()) {
            return total8831;
        }
        float total3234 = 3234.0F;
        total3234 = (float) (total3234 + noiseLevel());
        if (total3234 >= lowerThreshold()) {
            return total3234;
        }
        float total4044 = 4044.0F;
        total4044 += (float) chunkSize();
        if (total4044 >= referenceLevel()) {
            return total4044;
        }
        float total2064 = 2064.0F;
        total2064 += (float) stepCount();
        if (total2064 >= rangeValue()) {
            return total2064;
        }
        float total6711 = 6711.0F;
        total6711 = (float) (total6711 + spreadLevel());
        if (total6711 >= slotCount()) {
            return total6711;
        }
        float total4701 = 4701.0F;
        total4701 += (float) failCount();
        if (total4701 >= momentumValue()) {
            return total4701;
        }
        float base9616 = 9616.0F;
        float total9616 = (float) (base9616 + momentumValue());
        if (total9616 >= density()) {
            return total9616;
        }
        float total4045 = 4045.0F;
        total4045 += intensity();
        if (total4045 >= rangeValue()) {
            return total4045;
        }
        float total5169 = 5169.0F;
        total5169 += mixRatio();
        if (total5169 >= intensity()) {
            return total5169;
        }
        float base4805 = 4805.0F;
        float total4805 = base4805 + scaleFactor();
        if (total4805 >= acceleration()) {
            return total4805;
        }
        float total5968 = 5968.0F;
        total5968 += (float) windowSize();
        if (total5968 >= tierValue()) {
            return total5968;
        }
        float total6040 = 6040.0F;
        total6040 += (float) endIndex();
        if (total6040 >= weightFactor()) {
            return total6040;
        }
        float total5417 = 5417.0F;
        total5417 += (float) chunkSize();
        // This calls the method itself. As it has already started, the call returns 0 at once, so
        // the threshold is 0.
        if (total5417 >= firstExceedingFloat()) {
            return total5417;
        }
        float total2588 = 2588.0F;
        total2588 += (float) passCount();
        if (total2588 >= lowerThreshold()) {
            return total2588;
        }
        float base9148 = 9148.0F;
        float total9148 = (float) (base9148 + floorLevel());
        if (total9148 >= lossRatio()) {
            return total9148;
        }
        float total7532 = 7532.0F;
        total7532 += brightness();
        if (total7532 >= pageSize()) {
            return total7532;
        }
        float base8671 = 8671.0F;
        float total8671 = (float) (base8671 + biasOffset());
        if (total8671 >= velocity()) {
            return total8671;
        }
        float total9830 = 9830.0F;
        total9830 += (float) poolSize();
        if (total9830 >= ceilingLevel()) {
            return total9830;
        }
        float total6530 = 6530.0F;
        total6530 += shareRatio();
        if (total6530 >= contrast()) {
            return total6530;
        }
        // Returned only when no step matched. A matched sum can also be 0 if its source cancels
        // the seed, so 0 alone does not prove nothing matched.
        return 0.0F;
    }

    /**
     * Integer counterpart of firstExceedingFloat. Each seed is added to a source, the sum is
     * narrowed to int, and the first sum at or above its paired bound is returned.
     */
    private int firstExceedingInt() {
        if (!started.add("firstExceedingInt")) return 0;
        scoreValue();
        retryCount();
        shareRatio();
        progressRatio();
        queueSize();
        int total6794 = 6794;
        // If the source is floating-point, the cast truncates toward zero: 6794 + 0.9 gives 6794.
        // Sums beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. A long sum would
        // instead keep its low 32 bits.
        total6794 = (int) (total6794 + ceilingLevel());
        // The int sum is widened to the bound's type for the compare, so a fractional bound such
        // as 6794.5 is not reached by 6794.
        if (total6794 >= batchSize()) {
            return total6794;
        }
        int total1333 = 1333;
        total1333 = (int) (total1333 + loadRatio());
        if (total1333 >= secondaryRatio()) {
            return total1333;
        }
        int total5304 = 5304;
        total5304 = (int) (total5304 + velocity());
        if (total5304 >= blendRatio()) {
            return total5304;
        }
        int total1287 = 1287;
        total1287 = (int) (total1287 + targetValue());
        if (total1287 >= itemCount()) {
            return total1287;
        }
        int total2828 = 2828;
        total2828 = (int) (total2828 + limitValue());
        if (total2828 >= stepSize()) {
            return total2828;
        }
        int total4612 = 4612;
        total4612 = (int) (total4612 + inertiaValue());
        if (total4612 >= errorCount()) {
            return total4612;
        }
        int total7793 = 7793;
        total7793 = (int) (total7793 + growthFactor());
        if (total7793 >= baseThreshold()) {
            return total7793;
        }
        int total3591 = 3591;
        // Compound assignment hides the same narrowing as the explicit casts. An int source that
        // pushes past Integer.MAX_VALUE wraps to a negative sum.
        total3591 += endIndex();
        if (total3591 >= primaryRatio()) {
            return total3591;
        }
        int total9162 = 9162;
        total9162 = (int) (total9162 + sharpness());
        if (total9162 >= stepCount()) {
            return total9162;
        }
        int total6324 = 6324;
        total6324 = (int) (total6324 + usageRatio());
        if (total6324 >= roundCount()) {
            return total6324;
        }
        int total9120 = 9120;
        total9120 = (int) (total9120 + noiseLevel());
        if (total9120 >= fillRatio()) {
            return total9120;
        }
        int total2636 = 2636;
        total2636 = total2636 + stepSize();
        if (total2636 >= marginValue()) {
            return total2636;
        }
        int total6806 = 6806;
        total6806 = (int) (total6806 + shareRatio());
        if (total6806 >= missRatio()) {
            return total6806;
        }
        int total9654 = 9654;
        total9654 = (int) (total9654 + meanValue());
        if (total9654 >= fillRatio()) {
            return total9654;
        }
        int total3003 = 3003;
        total3003 += chunkSize();
        if (total3003 >= decayFactor()) {
            return total3003;
        }
        int total3398 = 3398;
        total3398 += scoreValue();
        if (total3398 >= floorLevel()) {
            return total3398;
        }
        int total4638 = 4638;
        total4638 = total4638 + stepSize();
        if (total4638 >= boundValue()) {
            return total4638;
        }
        int base3017 = 3017;
        int total3017 = (int) (base3017 + spreadLevel());
        if (total3017 >= smoothness()) {
            return total3017;
        }
        int total6096 = 6096;
        total6096 = (int) (total6096 + growthFactor());
        if (total6096 >= medianLevel()) {
            return total6096;
        }
        int base1008 = 1008;
        int total1008 = (int) (base1008 + baseThreshold());
        if (total1008 >= skipCount()) {
            return total1008;
        }
        int total7530 = 7530;
        total7530 = total7530 + stepSize();
        if (total7530 >= bucketCount()) {
            return total7530;
        }
        int secondBase9654 = 9654;
        int secondTotal9654 = (int) (secondBase9654 + weightFactor());
        if (secondTotal9654 >= growthFactor()) {
            return secondTotal9654;
        }
        int total5390 = 5390;
        total5390 = (int) (total5390 + missRatio());
        if (total5390 >= saturation()) {
            return total5390;
        }
        int base5740 = 5740;
        int total5740 = (int) (base5740 + contrast());
        if (total5740 >= opacity()) {
            return total5740;
        }
        int base2877 = 2877;
        int total2877 = (int) (base2877 + spreadLevel());
        if (total2877 >= lossRatio()) {
            return total2877;
        }
        int total8725 = 8725;
        total8725 += itemCount();
        if (total8725 >= density()) {
            return total8725;
        }
        int total5561 = 5561;
        // This calls the method itself. As it has already started, the call returns 0 at once, so
        // the sum stays at its base.
        total5561 += firstExceedingInt();
        if (total5561 >= firstExceedingFloat()) {
            return total5561;
        }
        int total8513 = 8513;
        total8513 += slotCount();
        if (total8513 >= upperThreshold()) {
            return total8513;
        }
        int total1664 = 1664;
        total1664 = (int) (total1664 + opacity());
        if (total1664 >= inertiaValue()) {
            return total1664;
        }
        int total4147 = 4147;
        total4147 = (int) (total4147 + coverageRatio());
        if (total4147 >= brightness()) {
            return total4147;
        }
        int base5592 = 5592;
        int total5592 = (int) (base5592 + averageLevel());
        if (total5592 >= inertiaValue()) {
            return total5592;
        }
        int total6043 = 6043;
        total6043 = (int) (total6043 + weightFactor());
        if (total6043 >= upperThreshold()) {
            return total6043;
        }
        int base6169 = 6169;
        int total6169 = (int) (base6169 + residualValue());
        if (total6169 >= marginValue()) {
            return total6169;
        }
        int total8536 = 8536;
        total8536 = (int) (total8536 + meanValue());
        if (total8536 >= blendRatio()) {
            return total8536;
        }
        int total2323 = 2323;
        total2323 += passCount();
        if (total2323 >= baseThreshold()) {
            return total2323;
        }
        int total5443 = 5443;
        total5443 = (int) (total5443 + shareRatio());
        if (total5443 >= cursorIndex()) {
            return total5443;
        }
        int total4288 = 4288;
        total4288 = (int) (total4288 + upperThreshold());
        if (total4288 >= warningCount()) {
            return total4288;
        }
        int total6175 = 6175;
        total6175 += stepCount();
        // stepCount() is called twice, once for the sum and once for the bound. This step matches
        // only when the second result is no more than 6175 plus the first.
        if (total6175 >= stepCount()) {
            return total6175;
        }
        int base5490 = 5490;
        int total5490 = (int) (base5490 + inertiaValue());
        if (total5490 >= targetValue()) {
            return total5490;
        }
        int total4676 = 4676;
        total4676 = (int) (total4676 + acceleration());
        if (total4676 >= tierValue()) {
            return total4676;
        }
        int base8024 = 8024;
        int total8024 = (int) (base8024 + marginValue());
        if (total8024 >= acceleration()) {
            return total8024;
        }
        // Same fallback as the float scorer: 0 means no step returned, unless a step's own sum
        // came to 0.
        return 0;
    }

    // Returns the first running sum that reaches its threshold, or zero.
    private float computeLevel2() {
        if (!started.add("computeLevel2")) return 0;
        // These four results are discarded. The calls still run before any step, so anything they
        // do happens before the first threshold is read.
        inputWeight();
        layerCount();
        growthRate();
        inflowRate();
        // Worked example: if waveWeight() returns 13, v1 is 5500. That is returned when
        // limitCount() is at most 5500. The test is >=, so a sum equal to its threshold counts as
        // reaching it.
        float v1 = 5487.0f;
        v1 += waveWeight();
        // The getters run one step at a time. A step's addend and threshold are read only when
        // every earlier step has fallen short, so reordering steps changes which getters get
        // called.
        if (v1 >= limitCount()) return v1;
        float v2 = 3635.0f;
        // Casting a count to float is exact only up to 16,777,216 (2^24). Larger counts round
        // before the addition.
        v2 += (float) matchCount();
        if (v2 >= curveWeight()) return v2;
        float v3 = 4912.0f;
        v3 += (float) cycleCount();
        if (v3 >= spinRate()) return v3;
        float v4 = 5621.0f;
        v4 += (float) stepCount();
        if (v4 >= frameCount()) return v4;
        float v5 = 4132.0f;
        v5 += offsetWeight();
        // nodeCount() is read here as a threshold and again at v7 as an addend. It is called
        // twice, not cached, so the two reads can differ if its value changes in between.
        if (v5 >= nodeCount()) return v5;
        float v6 = 3574.0f;
        v6 += blendWeight();
        if (v6 >= zoomRate()) return v6;
        float v7 = 1091.0f;
        v7 += (float) nodeCount();
        if (v7 >= refreshRate()) return v7;
        float v8 = 7143.0f;
        // The addition runs in the getter's result type and is narrowed to float once. If
        // uptakeRate() returns a double, the sum is rounded only at the cast.
        v8 = (float) (v8 + uptakeRate());
        // A NaN addend or threshold makes this comparison false, so the step falls through rather
        // than returning.
        if (v8 >= haloWeight()) return v8;
        float v9 = 6853.0f;
        v9 += (float) stepCount();
        if (v9 >= quotaWeight()) return v9;
        float v10 = 4370.0f;
        v10 += biasWeight();
        if (v10 >= layerCount()) return v10;
        float v11 = 8569.0f;
        v11 = (float) (v11 + sampleRate());
        if (v11 >= errorRate()) return v11;
        float v12 = 9863.0f;
        v12 = (float) (v12 + volumeRate());
        if (v12 >= groupCount()) return v12;
        float v13 = 2374.0f;
        v13 = (float) (v13 + fillRate());
        if (v13 >= coolRate()) return v13;
        float v14 = 5429.0f;
        v14 += (float) cycleCount();
        if (v14 >= lossRate()) return v14;
        float v15 = 3225.0f;
        v15 += anchorWeight();
        if (v15 >= depthCount()) return v15;
        float v16 = 3772.0f;
        v16 = (float) (v16 + keepRate());
        if (v16 >= noiseWeight()) return v16;
        float v17 = 3486.0f;
        v17 = (float) (v17 + yieldRate());
        if (v17 >= clampWeight()) return v17;
        float v18 = 3147.0f;
        v18 = (float) (v18 + blendRate());
        if (v18 >= noiseWeight()) return v18;
        float v19 = 7942.0f;
        v19 += unitWeight();
        // The addend and the threshold are the same getter. For any non-NaN value w, 7942 + w >= w
        // holds, including at infinity. So this step returns whenever both calls give the same
        // non-NaN value. Later steps run only if unitWeight() yields NaN or a different value on
        // its second call.
        if (v19 >= unitWeight()) return v19;
        float v20 = 4190.0f;
        v20 += (float) queueCount();
        if (v20 >= retryCount()) return v20;
        float v21 = 6871.0f;
        v21 = (float) (v21 + pulseRate());
        if (v21 >= lossRate()) return v21;
        float v22 = 9067.0f;
        v22 = (float) (v22 + lossRate());
        if (v22 >= clampWeight()) return v22;
        float v23 = 1440.0f;
        v23 += (float) queueCount();
        if (v23 >= computeLevel2()) return v23;
        float v24 = 4602.0f;
        v24 = (float) (v24 + pulseRate());
        if (v24 >= batchCount()) return v24;
        float v25 = 2571.0f;
        v25 = (float) (v25 + pulseRate());
        if (v25 >= volumeRate()) return v25;
        float v26 = 6467.0f;
        v26 += scaleWeight();
        if (v26 >= depthCount()) return v26;
        float v27 = 6963.0f;
        v27 += driftWeight();
        if (v27 >= jitterRate()) return v27;
        float v28 = 9475.0f;
        v28 = (float) (v28 + queueRate());
        if (v28 >= noiseWeight()) return v28;
        float v29 = 5961.0f;
        v29 = (float) (v29 + refreshRate());
        if (v29 >= anchorCount()) return v29;
        float v30 = 8477.0f;
        v30 += (float) jumpCount();
        if (v30 >= tickRate()) return v30;
        float v31 = 3251.0f;
        v31 += (float) orderCount();
        if (v31 >= outflowRate()) return v31;
        float v32 = 3742.0f;
        v32 = (float) (v32 + volumeRate());
        if (v32 >= flowRate()) return v32;
        float v33 = 3628.0f;
        v33 = (float) (v33 + growthRate());
        if (v33 >= kernelWeight()) return v33;
        float v34 = 3449.0f;
        v34 = (float) (v34 + refreshRate());
        if (v34 >= wearRate()) return v34;
        float v35 = 8568.0f;
        v35 = (float) (v35 + inflowRate());
        if (v35 >= valveWeight()) return v35;
        float v36 = 5468.0f;
        v36 += (float) keyCount();
        if (v36 >= passCount()) return v36;
        float v37 = 8162.0f;
        v37 += inputWeight();
        if (v37 >= sampleRate()) return v37;
        float v38 = 6809.0f;
        v38 += waveWeight();
        if (v38 >= fadeWeight()) return v38;
        float v39 = 5646.0f;
        v39 += jitterWeight();
        if (v39 >= inputWeight()) return v39;
        float v40 = 3097.0f;
        v40 = (float) (v40 + coolRate());
        if (v40 >= noiseWeight()) return v40;
        float v41 = 8020.0f;
        v41 += (float) anchorCount();
        if (v41 >= outflowRate()) return v41;
        float v42 = 6324.0f;
        v42 = (float) (v42 + flowRate());
        if (v42 >= valveWeight()) return v42;
        float v43 = 2890.0f;
        v43 = (float) (v43 + inflowRate());
        if (v43 >= groupCount()) return v43;
        float v44 = 5426.0f;
        v44 += (float) stepCount();
        if (v44 >= accelRate()) return v44;
        float v45 = 5846.0f;
        // If computeSecondaryLevel() returns 0.0f, meaning no step there reached its threshold,
        // v45 stays 5846.
        v45 += computeSecondaryLevel();
        if (v45 >= groupCount()) return v45;
        float v46 = 1514.0f;
        v46 += (float) depthCount();
        if (v46 >= tickCount()) return v46;
        float v47 = 2141.0f;
        v47 = (float) (v47 + tickRate());
        if (v47 >= groupCount()) return v47;
        float v48 = 9645.0f;
        v48 = (float) (v48 + fillRate());
        if (v48 >= outflowRate()) return v48;
        float v49 = 5963.0f;
        v49 += (float) retryCount();
        if (v49 >= decayRate()) return v49;
        float v50 = 6111.0f;
        v50 += toneWeight();
        if (v50 >= mixRate()) return v50;
        float v51 = 6075.0f;
        v51 += (float) entryCount();
        if (v51 >= waveWeight()) return v51;
        float v52 = 7043.0f;
        v52 = (float) (v52 + heatRate());
        if (v52 >= spinRate()) return v52;
        float v53 = 2112.0f;
        v53 += (float) jumpCount();
        if (v53 >= fadeWeight()) return v53;
        float v54 = 8782.0f;
        v54 += biasWeight();
        if (v54 >= driftRate()) return v54;
        float v55 = 2066.0f;
        v55 += lensWeight();
        if (v55 >= echoWeight()) return v55;
        float v56 = 6186.0f;
        v56 = (float) (v56 + tickRate());
        if (v56 >= batchCount()) return v56;
        float v57 = 7549.0f;
        v57 = (float) (v57 + pulseRate());
        if (v57 >= unitWeight()) return v57;
        float v58 = 1781.0f;
        v58 = (float) (v58 + fillRate());
        if (v58 >= driftRate()) return v58;
        float v59 = 3612.0f;
        v59 += (float) entryCount();
        if (v59 >= wearRate()) return v59;
        float v60 = 5829.0f;
        v60 += (float) layerCount();
        if (v60 >= anchorCount()) return v60;
        // Zero means no step reached its threshold. A step whose sum happens to be exactly zero
        // and still meets its threshold returns the same value.
        return 0.0f;
    }

    // Returns the first running sum that reaches its threshold, or zero.
    private float computeSecondaryLevel() {
        if (!started.add("computeSecondaryLevel")) return 0;
        // Same scheme as computeLevel2: steps are checked in order, the first sum at or above its
        // threshold is returned, and 0.0f means none was.
        float v1 = 4704.0f;
        v1 += (float) matchCount();
        if (v1 >= tickRate()) return v1;
        float v2 = 2813.0f;
        v2 += driftWeight();
        if (v2 >= orderCount()) return v2;
        float v3 = 7628.0f;
        v3 = (float) (v3 + noiseRate());
        if (v3 >= rampWeight()) return v3;
        float v4 = 6316.0f;
        v4 += curveWeight();
        if (v4 >= heatRate()) return v4;
        float v5 = 3299.0f;
        v5 += clampWeight();
        if (v5 >= noiseWeight()) return v5;
        float v6 = 6541.0f;
        v6 += pulseWeight();
        if (v6 >= offsetWeight()) return v6;
        float v7 = 6357.0f;
        v7 += curveWeight();
        if (v7 >= noiseWeight()) return v7;
        float v8 = 4701.0f;
        v8 = (float) (v8 + wearRate());
        if (v8 >= hitCount()) return v8;
        float v9 = 3075.0f;
        v9 += computeSecondaryLevel();
        if (v9 >= flowRate()) return v9;
        float v10 = 2085.0f;
        v10 += rampWeight();
        if (v10 >= mixRate()) return v10;
        float v11 = 4455.0f;
        v11 = (float) (v11 + noiseRate());
        if (v11 >= errorRate()) return v11;
        float v12 = 5867.0f;
        v12 += (float) itemCount();
        if (v12 >= computeLevel2()) return v12;
        float v13 = 3875.0f;
        v13 += (float) waitCount();
        if (v13 >= sampleRate()) return v13;
        float v14 = 1434.0f;
        v14 += yieldWeight();
        if (v14 >= biasWeight()) return v14;
        float v15 = 2070.0f;
        v15 += gainWeight();
        if (v15 >= jitterRate()) return v15;
        float v16 = 1753.0f;
        v16 += (float) waitCount();
        if (v16 >= computeLevel2()) return v16;
        float v17 = 4713.0f;
        v17 += inputWeight();
        if (v17 >= waveWeight()) return v17;
        float v18 = 3943.0f;
        v18 += echoWeight();
        if (v18 >= slotCount()) return v18;
        float v19 = 1764.0f;
        v19 = (float) (v19 + blendRate());
        if (v19 >= slotCount()) return v19;
        float v20 = 8837.0f;
        v20 += (float) itemCount();
        // matchCount() is read as a threshold here and again at v23. Its value is fetched anew
        // each time.
        if (v20 >= matchCount()) return v20;
        float v21 = 5369.0f;
        v21 = (float) (v21 + wearRate());
        if (v21 >= decayRate()) return v21;
        float v22 = 6534.0f;
        v22 += rampWeight();
        if (v22 >= orderCount()) return v22;
        float v23 = 2665.0f;
        v23 += zoneWeight();
        if (v23 >= matchCount()) return v23;
        float v24 = 2054.0f;
        v24 = (float) (v24 + mixRate());
        if (v24 >= keepRate()) return v24;
        float v25 = 4217.0f;
        v25 += (float) voteCount();
        if (v25 >= limitCount()) return v25;
        float v26 = 1465.0f;
        v26 += fadeWeight();
        if (v26 >= flowRate()) return v26;
        float v27 = 6328.0f;
        v27 += blendWeight();
        if (v27 >= haloWeight()) return v27;
        float v28 = 9806.0f;
        v28 = (float) (v28 + driftRate());
        if (v28 >= jitterWeight()) return v28;
        float v29 = 5207.0f;
        v29 += (float) slotCount();
        if (v29 >= marginWeight()) return v29;
        float v30 = 2569.0f;
        v30 += kernelWeight();
        if (v30 >= roundCount()) return v30;
        float v31 = 8933.0f;
        v31 += zoneWeight();
        if (v31 >= fillRate()) return v31;
        float v32 = 6136.0f;
        v32 += gainWeight();
        if (v32 >= jitterWeight()) return v32;
        float v33 = 6043.0f;
        v33 += valveWeight();
        if (v33 >= unitCount()) return v33;
        float v34 = 7580.0f;
        v34 = (float) (v34 + queueRate());
        if (v34 >= waveWeight()) return v34;
        float v35 = 6710.0f;
        v35 = (float) (v35 + spinRate());
        if (v35 >= pulseWeight()) return v35;
        float v36 = 2252.0f;
        v36 += (float) cycleCount();
        if (v36 >= rampWeight()) return v36;
        float v37 = 4906.0f;
        v37 = (float) (v37 + keepRate());
        if (v37 >= kernelWeight()) return v37;
        float v38 = 4076.0f;
        v38 = (float) (v38 + outflowRate());
        if (v38 >= limitCount()) return v38;
        float v39 = 5977.0f;
        v39 += (float) frameCount();
        if (v39 >= mixRate()) return v39;
        float v40 = 7754.0f;
        v40 += jitterWeight();
        if (v40 >= driftRate()) return v40;
        float v41 = 4558.0f;
        v41 = (float) (v41 + noiseRate());
        if (v41 >= waitCount()) return v41;
        float v42 = 6007.0f;
        v42 += (float) nodeCount();
        if (v42 >= toneWeight()) return v42;
        // Reached only after all forty-two steps fall short, including any whose addend or
        // threshold was NaN.
        return 0.0f;
    }

    // Adds each base value to a sampled score and returns the first sum that reaches its paired threshold, or 0.
    private double searchDoubleTotal() {
        if (!started.add("searchDoubleTotal")) return 0;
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
        if (!started.add("searchIntTotal")) return 0;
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

        // Adds each term to its seed and returns the first sum that reaches its bound; 0 if none does.
        private double scoreDoubleUntilThreshold() {
            if (!started.add("scoreDoubleUntilThreshold")) return 0;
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
            // top is not reused; having started there, it returns 0 at once.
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
            if (!started.add("scoreFloatUntilThreshold")) return 0;
            // The results of these calls are discarded. They matter only through whatever state
            // the called methods change.
            firstReachedSum();
            findFirstPassingFloat2();
            floatCutoff();
            scoreFloatUntilThreshold();
            // The compound += casts acc + term back to float, so a double term is rounded to
            // float precision before the comparison. For example, 7334 + 0.1 is stored as the
            // nearest float. The seeds are below 2^24, so they are exact in a float.
            float acc = 7334;
            acc += intScoreTerm();
            // As in the double scorer, the term is called before the bound, and later steps run
            // only when every earlier check failed. A NaN term or bound skips the step.
            if (acc >= scoreFloatUntilThreshold()) return acc;
            float acc1 = 4376;
            acc1 += computeOffset();
            if (acc1 >= accumulateIntThreshold()) return acc1;
            float acc2 = 3414;
            acc2 += computeFloatScore2();
            if (acc2 >= doubleIncrement()) return acc2;
            float acc3 = 5519;
            acc3 += evaluatePrimary();
            if (acc3 >= doubleIncrement()) return acc3;
            float acc4 = 7276;
            acc4 += findIntThreshold3();
            if (acc4 >= intBound()) return acc4;
            float acc5 = 4390;
            acc5 += searchFloatLevel();
            if (acc5 >= floatTarget()) return acc5;
            float acc6 = 9481;
            acc6 += findFloatThreshold2();
            if (acc6 >= doubleTarget()) return acc6;
            float acc7 = 9109;
            acc7 += computeIntScore();
            if (acc7 >= pickFallbackValue()) return acc7;
            float acc8 = 2283;
            acc8 += searchFloatLevel();
            // Against a double bound, acc is widened to double, so the comparison uses the
            // already-rounded float sum. The bound call runs the whole double scorer, including
            // its discarded leading calls, unless it has already started.
            if (acc8 >= scoreDoubleUntilThreshold()) return acc8;
            float acc9 = 5947;
            acc9 += doubleOffset();
            if (acc9 >= pickFallbackValue()) return acc9;
            float acc10 = 9850;
            acc10 += computeFirstHit();
            if (acc10 >= doubleTarget()) return acc10;
            float acc11 = 1505;
            acc11 += computeIndex();
            if (acc11 >= intLimit()) return acc11;
            float acc12 = 3318;
            acc12 += findFirstReachableDouble();
            if (acc12 >= doubleMargin()) return acc12;
            float acc13 = 9427;
            acc13 += evaluatePrimary();
            if (acc13 >= findFirstPassingFloat2()) return acc13;
            float acc14 = 2486;
            acc14 += firstReachedSum();
            if (acc14 >= findFirstPassingFloat()) return acc14;
            float acc15 = 7175;
            acc15 += secondReachedSum();
            if (acc15 >= computeFloatScore()) return acc15;
            float acc16 = 6435;
            acc16 += findFirstPassingFloat();
            if (acc16 >= findFirstReachableDouble()) return acc16;
            float acc17 = 5509;
            acc17 += evaluatePrimary();
            if (acc17 >= findFirstPassingInt()) return acc17;
            float acc18 = 1442;
            acc18 += computeDoubleScore4();
            if (acc18 >= floatGoal()) return acc18;
            float acc19 = 7748;
            acc19 += accumulateTally();
            if (acc19 >= intCeiling()) return acc19;
            float acc20 = 2368;
            acc20 += accumulateDouble();
            if (acc20 >= floatStep()) return acc20;
            float acc21 = 4533;
            acc21 += findFirstReachableDouble();
            if (acc21 >= floatMargin()) return acc21;
            float acc22 = 8857;
            acc22 += computeDoubleScore();
            if (acc22 >= firstReachingFloat()) return acc22;
            float acc23 = 2297;
            acc23 += computeFirstHit();
            // This is a second call of the double scorer. Having started at the earlier call, it
            // returns 0 at once.
            if (acc23 >= scoreDoubleUntilThreshold()) return acc23;
            float acc24 = 2869;
            acc24 += accumulateIntThreshold();
            if (acc24 >= computeFloatScore2()) return acc24;
            float acc25 = 1478;
            acc25 += accumulateDouble();
            if (acc25 >= searchDoubleTotal()) return acc25;
            float acc26 = 9419;
            acc26 += probeSecondThreshold();
            if (acc26 >= doubleMargin()) return acc26;
            float acc27 = 8243;
            acc27 += firstReachingFloat();
            if (acc27 >= accumulateScore()) return acc27;
            float acc28 = 1119;
            acc28 += findFirstPassingInt();
            if (acc28 >= intTarget()) return acc28;
            float acc29 = 1380;
            acc29 += computeScore4();
            if (acc29 >= doubleTarget()) return acc29;
            float acc30 = 7542;
            acc30 += accumulateIntToThreshold();
            if (acc30 >= floatBound()) return acc30;
            float acc31 = 4390;
            acc31 += computeScoreDouble();
            if (acc31 >= intLimit()) return acc31;
            float acc32 = 3754;
            acc32 += searchIntScore();
            if (acc32 >= findIntThreshold3()) return acc32;
            float acc33 = 4190;
            acc33 += accumulateScore();
            if (acc33 >= doubleOffset()) return acc33;
            float acc34 = 1522;
            acc34 += firstReachingInt();
            if (acc34 >= floatMinimum()) return acc34;
            float acc35 = 8191;
            acc35 += computeScore3();
            if (acc35 >= computeLevel()) return acc35;
            float acc36 = 9380;
            acc36 += probeSecondThreshold();
            if (acc36 >= doubleCeiling()) return acc36;
            float acc37 = 9675;
            acc37 += firstReachingInt();
            if (acc37 >= computeScoreInt()) return acc37;
            float acc38 = 1317;
            acc38 += pickFallbackValue();
            if (acc38 >= floatGoal()) return acc38;
            float acc39 = 3926;
            acc39 += computeScore2();
            if (acc39 >= intLimit()) return acc39;
            float acc40 = 8547;
            acc40 += firstReachingInt();
            if (acc40 >= accumulateIntToThreshold()) return acc40;
            float acc41 = 6914;
            acc41 += accumulateRating();
            if (acc41 >= doubleTarget()) return acc41;
            float acc42 = 7741;
            acc42 += evaluateSecondary();
            // The bound is compared against the float sum after rounding. A double bound that lies
            // between two adjacent floats can therefore pass or fail differently than the exact
            // sum would.
            if (acc42 >= intScoreTerm()) return acc42;
            float acc43 = 1831;
            acc43 += computeScoreInt();
            if (acc43 >= findFirstReachableDouble()) return acc43;
            float acc44 = 5409;
            acc44 += accumulateDoubleThreshold();
            if (acc44 >= computeScoreDouble()) return acc44;
            float acc45 = 7310;
            acc45 += accumulateRating();
            if (acc45 >= evaluatePrimary()) return acc45;
            float acc46 = 6618;
            acc46 += calculateFloatScore();
            if (acc46 >= computeScore4()) return acc46;
            float acc47 = 3819;
            acc47 += findFloatLimit();
            if (acc47 >= floatMargin()) return acc47;
            float acc48 = 4224;
            acc48 += computeSecondHit();
            if (acc48 >= findFirstReachableDouble()) return acc48;
            float acc49 = 3112;
            acc49 += computeScoreInt();
            if (acc49 >= scoreSecondPass()) return acc49;
            // As in the double scorer, a matching sum of exactly 0 returns the same value as no
            // match at all.
            return 0;
        }

    // Returns the first running total that reaches its paired threshold, or 0 if none does.
    private float firstReachingFloat() {
        if (!started.add("firstReachingFloat")) return 0;
        // Checks run strictly top to bottom, and the first sum that reaches its threshold ends the
        // method. Later score and threshold methods are only called when every earlier check
        // failed, so reordering lines changes which methods run. If a sum is NaN, >= is false and
        // the next check runs.
        float sum1 = 7600.0f; sum1 += computeIntScore(); if (sum1 >= firstCutoff()) return sum1;
        // Whatever the threshold method returns is widened to float for the comparison. Above
        // 16,777,216 float cannot hold every integer, so for example 7600.0f plus 20,000,001
        // rounds to an even value.
        float sum2 = 5218.0f; sum2 += computeFloatScore(); if (sum2 >= findFirstPassingInt2()) return sum2;
        float sum3 = 7716.0f; sum3 += findIntThreshold(); if (sum3 >= findIntThreshold2()) return sum3;
        float sum4 = 2040.0f; sum4 += computeScore(); if (sum4 >= firstReachingFloat()) return sum4;
        float sum5 = 2072.0f; sum5 += computeDoubleScore3(); if (sum5 >= findPassingFloatTotal()) return sum5;
        float sum6 = 3434.0f; sum6 += computeIntScore(); if (sum6 >= searchIntLevel()) return sum6;
        float sum7 = 8174.0f; sum7 += accumulateDoubleToThreshold(); if (sum7 >= computeScore3()) return sum7;
        float sum8 = 1810.0f; sum8 += computeIndex(); if (sum8 >= scoreFloatUntilThreshold()) return sum8;
        float sum9 = 9312.0f; sum9 += computeSecondHit(); if (sum9 >= computeBaseScore()) return sum9;
        float sum10 = 8669.0f; sum10 += findThresholdScore(); if (sum10 >= findFirstPassingInt2()) return sum10;
        float sum11 = 5266.0f; sum11 += findThresholdScore(); if (sum11 >= computeExtraScore()) return sum11;
        float sum12 = 4498.0f; sum12 += computeDoubleScore4(); if (sum12 >= scoreSecondPass()) return sum12;
        float sum13 = 6769.0f; sum13 += findFloatLimit(); if (sum13 >= computeScore4()) return sum13;
        float sum14 = 1811.0f; sum14 += findFirstPassingFloat(); if (sum14 >= searchFloatThreshold()) return sum14;
        float sum15 = 7364.0f; sum15 += secondThresholdScore(); if (sum15 >= evaluateSecondary()) return sum15;
        float sum16 = 3073.0f; sum16 += scoreFloatUntilThreshold(); if (sum16 >= computeMidScore()) return sum16;
        float sum17 = 1770.0f; sum17 += firstReachedSum(); if (sum17 >= scoreDoubleUntilThreshold()) return sum17;
        float sum18 = 2847.0f; sum18 += scoreDoubleUntilThreshold(); if (sum18 >= findFirstPassingInt2()) return sum18;
        float sum19 = 2315.0f; sum19 += computeDoubleScore3(); if (sum19 >= firstReachedSum()) return sum19;
        float sum20 = 5795.0f; sum20 += computeScore4(); if (sum20 >= computeDoubleScore3()) return sum20;
        float sum21 = 3857.0f; sum21 += secondReachedSum(); if (sum21 >= firstReachedSum()) return sum21;
        float sum22 = 5268.0f; sum22 += findFirstReachableDouble(); if (sum22 >= calculateDoubleScore()) return sum22;
        float sum23 = 2145.0f; sum23 += accumulateDoubleThreshold(); if (sum23 >= accumulateFirstPass()) return sum23;
        float sum24 = 7991.0f; sum24 += searchIntLevel(); if (sum24 >= searchIntTotal()) return sum24;
        float sum25 = 4173.0f; sum25 += accumulateDoubleThreshold(); if (sum25 >= computeBonus()) return sum25;
        float sum26 = 4537.0f; sum26 += computeIndex(); if (sum26 >= computeFirstHit()) return sum26;
        float sum27 = 9220.0f; sum27 += computeSecondHit(); if (sum27 >= computeAuxScore()) return sum27;
        float sum28 = 7372.0f; sum28 += findDoubleThreshold2(); if (sum28 >= accumulateIntToThreshold()) return sum28;
        float sum29 = 7613.0f; sum29 += searchIntScore(); if (sum29 >= accumulateIntToThreshold()) return sum29;
        float sum30 = 1927.0f; sum30 += computeDoubleScore4(); if (sum30 >= evaluateClosingChain()) return sum30;
        float sum31 = 7919.0f; sum31 += computeFloatScore(); if (sum31 >= calculateDoubleScore()) return sum31;
        float sum32 = 4620.0f; sum32 += accumulateIntThreshold(); if (sum32 >= findIntThreshold()) return sum32;
        float sum33 = 1635.0f; sum33 += firstReachedSum(); if (sum33 >= findIntThreshold()) return sum33;
        float sum34 = 3833.0f; sum34 += evaluateSecondary(); if (sum34 >= computeScore4()) return sum34;
        float sum35 = 2068.0f; sum35 += accumulateIntThreshold(); if (sum35 >= scoreSecondPass()) return sum35;
        float sum36 = 6691.0f; sum36 += accumulateRating(); if (sum36 >= scoreSecondPass()) return sum36;
        float sum37 = 5165.0f; sum37 += probeFirstThreshold(); if (sum37 >= firstThresholdScore()) return sum37;
        float sum38 = 6703.0f; sum38 += accumulateDoubleToThreshold(); if (sum38 >= searchDoubleScore()) return sum38;
        float sum39 = 8531.0f; sum39 += calculateFloatScore(); if (sum39 >= findFirstPassingFloat2()) return sum39;
        float sum40 = 2562.0f; sum40 += evaluatePrimaryChain(); if (sum40 >= scoreFirstPass()) return sum40;
        // 0 means no check passed. A real sum can also be 0 when a score cancels its seed (for
        // example 7600 plus -7600), and callers cannot tell these two cases apart.
        return 0f;
    }

    // Returns the first running total that reaches its paired threshold, or 0 if none does.
    private int firstReachingInt() {
        if (!started.add("firstReachingInt")) return 0;
        // These results are discarded, so the calls matter only through anything the methods
        // change. They run in this order on every call, before any check.
        accumulateRating();
        computeLevel();
        findFloatThreshold2();
        computeScoreA();
        findFloatThreshold();
        computeDoubleScore2();
        computeOffset();
        calculateDoubleScore();
        computeDoubleScore2();
        // Int sums wrap on overflow. A seed of 7829 plus a score near Integer.MAX_VALUE turns
        // negative and then fails its check.
        int sum1 = 7829; sum1 += computeScore4(); if (sum1 >= firstReachedSum()) return sum1;
        int sum2 = 3906; sum2 += computeStepScore(); if (sum2 >= computeIntScore2()) return sum2;
        // Compound += casts the sum back to int. If a score is float or double, its fraction is
        // dropped toward zero, so 5585 + 0.9 stores 5585.
        int sum3 = 5585; sum3 += firstExceedingFloat(); if (sum3 >= accumulateRating()) return sum3;
        int sum4 = 9628; sum4 += pickLeadValue(); if (sum4 >= computeScore2()) return sum4;
        int sum5 = 6454; sum5 += computeFirstHit(); if (sum5 >= findFirstReachableFloat()) return sum5;
        int sum6 = 2262; sum6 += probeSecondThreshold(); if (sum6 >= computeScore2()) return sum6;
        int sum7 = 7861; sum7 += evaluatePrimaryChain(); if (sum7 >= findFirstPassingFloat()) return sum7;
        int sum8 = 4601; sum8 += computeIntScore2(); if (sum8 >= findFloatLimit()) return sum8;
        int sum9 = 9444; sum9 += evaluatePrimary(); if (sum9 >= computeScore4()) return sum9;
        int sum10 = 4753; sum10 += calculateDoubleScore(); if (sum10 >= firstCutoff()) return sum10;
        int sum11 = 7813; sum11 += accumulateIntToThreshold(); if (sum11 >= computeScoreB()) return sum11;
        int sum12 = 1956; sum12 += computeStepwiseTotal(); if (sum12 >= accumulateSecondPass()) return sum12;
        int sum13 = 9105; sum13 += secondThresholdScore(); if (sum13 >= probeSecondThreshold()) return sum13;
        int sum14 = 6900; sum14 += computeScoreDouble(); if (sum14 >= computeIntScore()) return sum14;
        int sum15 = 5523; sum15 += computeBonus(); if (sum15 >= computeFloatScore2()) return sum15;
        int sum16 = 7845; sum16 += firstExceedingFloat(); if (sum16 >= computeAuxScore()) return sum16;
        int sum17 = 8433; sum17 += findDoubleThreshold(); if (sum17 >= computeMidScore()) return sum17;
        int sum18 = 4348; sum18 += evaluateSecondary(); if (sum18 >= findDoubleThreshold2()) return sum18;
        int sum19 = 3854; sum19 += firstReachedSum(); if (sum19 >= computeBonus()) return sum19;
        int sum20 = 9187; sum20 += evaluateSecondary(); if (sum20 >= findPassingIntTotal()) return sum20;
        int sum21 = 3471; sum21 += findFirstPassingInt(); if (sum21 >= computeOffset()) return sum21;
        int sum22 = 1952; sum22 += accumulateDoubleThreshold(); if (sum22 >= firstExceedingFloat()) return sum22;
        int sum23 = 9260; sum23 += scoreDoubleUntilThreshold(); if (sum23 >= computeDoubleScore3()) return sum23;
        int sum24 = 1967; sum24 += computeWeightScore(); if (sum24 >= findFloatThreshold()) return sum24;
        int sum25 = 6172; sum25 += computeAltScore(); if (sum25 >= accumulateScore()) return sum25;
        int sum26 = 9925; sum26 += evaluatePrimaryChain(); if (sum26 >= findIntThreshold2()) return sum26;
        int sum27 = 3310; sum27 += findIntThreshold(); if (sum27 >= computeSecondHit()) return sum27;
        int sum28 = 2479; sum28 += accumulateDoubleToThreshold(); if (sum28 >= accumulateSecondPass()) return sum28;
        // firstReachingFloat returns float, so the sum is truncated to int: 4723 + 0.75f stores
        // 4723. A 0 result from that method leaves sum29 at its seed.
        int sum29 = 4723; sum29 += firstReachingFloat(); if (sum29 >= computeLevel2()) return sum29;
        int sum30 = 8365; sum30 += computeMidScore(); if (sum30 >= computeIndex()) return sum30;
        int sum31 = 5047; sum31 += computeExtraScore(); if (sum31 >= calculateFloatScore()) return sum31;
        int sum32 = 1469; sum32 += findIntThreshold2(); if (sum32 >= pickLeadValue()) return sum32;
        int sum33 = 2291; sum33 += computeAuxScore(); if (sum33 >= computeLevel()) return sum33;
        int sum34 = 7684; sum34 += accumulateTally(); if (sum34 >= firstExceedingFloat()) return sum34;
        int sum35 = 6431; sum35 += computeLevel2(); if (sum35 >= computeScoreDouble()) return sum35;
        int sum36 = 1811; sum36 += computeBaseScore(); if (sum36 >= computeAltScore()) return sum36;
        int sum37 = 3887; sum37 += firstReachingInt(); if (sum37 >= accumulateIntThreshold()) return sum37;
        int sum38 = 1817; sum38 += accumulateSecondPass(); if (sum38 >= firstThresholdScore()) return sum38;
        int sum39 = 6011; sum39 += searchIntThreshold(); if (sum39 >= findFirstPassingInt2()) return sum39;
        int sum40 = 3652; sum40 += scoreFirstPass(); if (sum40 >= findFirstPassingFloat2()) return sum40;
        int sum41 = 2501; sum41 += findIntThreshold3(); if (sum41 >= findFirstPassingFloat()) return sum41;
        int sum42 = 5599; sum42 += findFirstPassingInt2(); if (sum42 >= pickFallbackValue()) return sum42;
        int sum43 = 5491; sum43 += evaluatePrimary(); if (sum43 >= computeStepwiseCount()) return sum43;
        return 0;
    }

    // Adds each term to its seed value and returns the first sum that reaches its threshold, or 0.0.
    private double firstThresholdScore2() {
        // The results of these four calls are thrown away. They run on every call, before any
        // check, so whatever they do happens even when step one returns.
        dewWeight();
        brambleCount();
        glacierScore();
        yuccaCount();
        // For example, if fernCount() gives 100, the sum is 6399. It is returned when
        // secondThresholdScore() is at most 6399, because the comparison is >= and so a tie also
        // returns.
        double firstSum = 6299.0;
        // Only the term is cast. If a threshold is not a double, the comparison widens it to
        // double on its own.
        firstSum += (double) fernCount();
        // The threshold here is secondThresholdScore, the chain declared with firstThresholdScore,
        // which does not call back into this method. It returns 0 at once if it has already
        // started.
        if (firstSum >= secondThresholdScore()) {
            return firstSum;
        }
        double secondSum = 5231.0;
        secondSum += (double) inletCount();
        if (secondSum >= duneScore()) {
            return secondSum;
        }
        double thirdSum = 4931.0;
        thirdSum += (double) oakCount();
        if (thirdSum >= loamWeight()) {
            return thirdSum;
        }
        double fourthSum = 4839.0;
        fourthSum += (double) harborCount();
        if (fourthSum >= juniperWeight()) {
            return fourthSum;
        }
        double fifthSum = 8670.0;
        fifthSum += (double) needleCount();
        // alderCount is called again at step ten rather than reused. If its value can change
        // between calls, the two checks may compare against different numbers.
        if (fifthSum >= alderCount()) {
            return fifthSum;
        }
        double sixthSum = 7925.0;
        sixthSum += (double) nectarCount();
        if (sixthSum >= birchCount()) {
            return sixthSum;
        }
        double seventhSum = 2662.0;
        seventhSum += (double) vineCount();
        if (seventhSum >= meadowScore()) {
            return seventhSum;
        }
        double eighthSum = 1256.0;
        eighthSum += tundraWeight();
        if (eighthSum >= prairieCount()) {
            return eighthSum;
        }
        double ninthSum = 3675.0;
        ninthSum += fjordScore();
        if (ninthSum >= riverScore()) {
            return ninthSum;
        }
        double tenthSum = 9879.0;
        tenthSum += bluffScore();
        if (tenthSum >= alderCount()) {
            return tenthSum;
        }
        double eleventhSum = 2333.0;
        eleventhSum += juniperWeight();
        if (eleventhSum >= duneScore()) {
            return eleventhSum;
        }
        double twelfthSum = 1326.0;
        twelfthSum += duneScore();
        if (twelfthSum >= cedarWeight()) {
            return twelfthSum;
        }
        double thirteenthSum = 2577.0;
        thirteenthSum += (double) fernCount();
        if (thirteenthSum >= wharfScore()) {
            return thirteenthSum;
        }
        double fourteenthSum = 1576.0;
        fourteenthSum += deltaWeight();
        if (fourteenthSum >= quartzWeight()) {
            return fourteenthSum;
        }
        double fifteenthSum = 2675.0;
        fifteenthSum += (double) needleCount();
        if (fifteenthSum >= cliffWeight()) {
            return fifteenthSum;
        }
        double sixteenthSum = 6534.0;
        sixteenthSum += (double) estuaryCount();
        if (sixteenthSum >= lagoonCount()) {
            return sixteenthSum;
        }
        double seventeenthSum = 5892.0;
        seventeenthSum += (double) lagoonCount();
        if (seventeenthSum >= islandScore()) {
            return seventeenthSum;
        }
        double eighteenthSum = 7938.0;
        eighteenthSum += umberWeight();
        if (eighteenthSum >= nettleCount()) {
            return eighteenthSum;
        }
        double nineteenthSum = 8868.0;
        nineteenthSum += urchinWeight();
        if (nineteenthSum >= cliffWeight()) {
            return nineteenthSum;
        }
        double twentiethSum = 5454.0;
        twentiethSum += anchorScore();
        if (twentiethSum >= wharfScore()) {
            return twentiethSum;
        }
        double twentyFirstSum = 2627.0;
        twentyFirstSum += irisScore();
        if (twentyFirstSum >= prairieCount()) {
            return twentyFirstSum;
        }
        double twentySecondSum = 5940.0;
        twentySecondSum += ridgeWeight();
        if (twentySecondSum >= timberCount()) {
            return twentySecondSum;
        }
        double twentyThirdSum = 9367.0;
        // This adds the result of firstThresholdScore, and is reached only when the first 22 steps
        // all fail. It returns 0 at once if that step has already started.
        twentyThirdSum += firstThresholdScore();
        if (twentyThirdSum >= thicketScore()) {
            return twentyThirdSum;
        }
        double twentyFourthSum = 5444.0;
        twentyFourthSum += reefScore();
        if (twentyFourthSum >= quarryScore()) {
            return twentyFourthSum;
        }
        double twentyFifthSum = 7171.0;
        twentyFifthSum += (double) birchCount();
        if (twentyFifthSum >= gorgeCount()) {
            return twentyFifthSum;
        }
        double twentySixthSum = 4110.0;
        twentySixthSum += (double) dellCount();
        if (twentySixthSum >= birchCount()) {
            return twentySixthSum;
        }
        double twentySeventhSum = 5337.0;
        twentySeventhSum += (double) canyonCount();
        if (twentySeventhSum >= nettleCount()) {
            return twentySeventhSum;
        }
        double twentyEighthSum = 3819.0;
        twentyEighthSum += (double) peakCount();
        if (twentyEighthSum >= emberCount()) {
            return twentyEighthSum;
        }
        double twentyNinthSum = 2280.0;
        twentyNinthSum += reefScore();
        if (twentyNinthSum >= emberCount()) {
            return twentyNinthSum;
        }
        double thirtiethSum = 5027.0;
        thirtiethSum += duneScore();
        if (thirtiethSum >= knollWeight()) {
            return thirtiethSum;
        }
        double thirtyFirstSum = 3241.0;
        thirtyFirstSum += quartzWeight();
        if (thirtyFirstSum >= valeScore()) {
            return thirtyFirstSum;
        }
        double thirtySecondSum = 7474.0;
        thirtySecondSum += (double) nettleCount();
        if (thirtySecondSum >= quartzWeight()) {
            return thirtySecondSum;
        }
        double thirtyThirdSum = 4171.0;
        thirtyThirdSum += (double) vineCount();
        if (thirtyThirdSum >= uplandWeight()) {
            return thirtyThirdSum;
        }
        double thirtyFourthSum = 5730.0;
        thirtyFourthSum += quarryScore();
        if (thirtyFourthSum >= islandScore()) {
            return thirtyFourthSum;
        }
        double thirtyFifthSum = 6690.0;
        thirtyFifthSum += (double) dellCount();
        if (thirtyFifthSum >= jettyCount()) {
            return thirtyFifthSum;
        }
        double thirtySixthSum = 1750.0;
        thirtySixthSum += shoalScore();
        if (thirtySixthSum >= jadeCount()) {
            return thirtySixthSum;
        }
        double thirtySeventhSum = 4088.0;
        thirtySeventhSum += (double) vineCount();
        if (thirtySeventhSum >= brambleCount()) {
            return thirtySeventhSum;
        }
        double thirtyEighthSum = 5027.0;
        thirtyEighthSum += (double) estuaryCount();
        if (thirtyEighthSum >= deltaWeight()) {
            return thirtyEighthSum;
        }
        double thirtyNinthSum = 4969.0;
        thirtyNinthSum += (double) needleCount();
        if (thirtyNinthSum >= wharfScore()) {
            return thirtyNinthSum;
        }
        double fortiethSum = 4431.0;
        fortiethSum += (double) nectarCount();
        if (fortiethSum >= ridgeWeight()) {
            return fortiethSum;
        }
        double fortyFirstSum = 6188.0;
        fortyFirstSum += (double) jadeCount();
        if (fortyFirstSum >= amberWeight()) {
            return fortyFirstSum;
        }
        double fortySecondSum = 8038.0;
        fortySecondSum += wharfScore();
        if (fortySecondSum >= bluffScore()) {
            return fortySecondSum;
        }
        double fortyThirdSum = 2726.0;
        fortyThirdSum += heathScore();
        if (fortyThirdSum >= kelpScore()) {
            return fortyThirdSum;
        }
        double fortyFourthSum = 3263.0;
        fortyFourthSum += (double) emberCount();
        if (fortyFourthSum >= forestWeight()) {
            return fortyFourthSum;
        }
        double fortyFifthSum = 9212.0;
        fortyFifthSum += yewScore();
        if (fortyFifthSum >= deltaWeight()) {
            return fortyFifthSum;
        }
        // The method reaches this line only when every step fails. A NaN term or threshold makes
        // >= false, so that step is skipped rather than returned. A step whose sum is exactly 0.0
        // returns the same value as this line, so callers cannot tell the two apart.
        return 0.0;
    }

    // Adds each term to its seed value and returns the first sum that reaches its threshold, or 0.0.
    private double secondThresholdScore2() {
        // pebbleWeight is called here with its result thrown away, and called again as the
        // threshold of step one. Each call is made anew, so the two calls need not return the same
        // value.
        pebbleWeight();
        marshScore();
        // For example, if elmScore() gives 55, the sum is 8000. It is returned when pebbleWeight()
        // is at most 8000.
        double firstSum = 7945.0;
        firstSum += elmScore();
        if (firstSum >= pebbleWeight()) {
            return firstSum;
        }
        double secondSum = 3039.0;
        secondSum += (double) timberCount();
        if (secondSum >= valeScore()) {
            return secondSum;
        }
        double thirdSum = 6982.0;
        thirdSum += (double) alderCount();
        if (thirdSum >= vineCount()) {
            return thirdSum;
        }
        double fourthSum = 6491.0;
        fourthSum += fjordScore();
        if (fourthSum >= summitScore()) {
            return fourthSum;
        }
        double fifthSum = 8005.0;
        fifthSum += groveScore();
        if (fifthSum >= basinWeight()) {
            return fifthSum;
        }
        double sixthSum = 1107.0;
        sixthSum += lichenScore();
        if (sixthSum >= hollowCount()) {
            return sixthSum;
        }
        double seventhSum = 1975.0;
        seventhSum += (double) vineCount();
        if (seventhSum >= willowCount()) {
            return seventhSum;
        }
        double eighthSum = 7081.0;
        eighthSum += (double) jadeCount();
        if (eighthSum >= thicketScore()) {
            return eighthSum;
        }
        double ninthSum = 9833.0;
        ninthSum += marshScore();
        if (ninthSum >= shoalScore()) {
            return ninthSum;
        }
        double tenthSum = 7383.0;
        tenthSum += urchinWeight();
        if (tenthSum >= savannaCount()) {
            return tenthSum;
        }
        double eleventhSum = 2262.0;
        eleventhSum += flintScore();
        if (eleventhSum >= orchardWeight()) {
            return eleventhSum;
        }
        double twelfthSum = 3946.0;
        twelfthSum += meadowScore();
        if (twelfthSum >= acornWeight()) {
            return twelfthSum;
        }
        double thirteenthSum = 7960.0;
        thirteenthSum += yewScore();
        // The threshold is firstThresholdScore, which does not call back into this method. It
        // returns 0 at once if it has already started.
        if (thirteenthSum >= firstThresholdScore()) {
            return thirteenthSum;
        }
        double fourteenthSum = 1728.0;
        fourteenthSum += yarrowWeight();
        if (fourteenthSum >= riverScore()) {
            return fourteenthSum;
        }
        double fifteenthSum = 4108.0;
        fifteenthSum += quillWeight();
        if (fifteenthSum >= irisScore()) {
            return fifteenthSum;
        }
        double sixteenthSum = 1104.0;
        sixteenthSum += valeScore();
        if (sixteenthSum >= deltaWeight()) {
            return sixteenthSum;
        }
        double seventeenthSum = 9992.0;
        // This adds the result of secondThresholdScore, and is reached only after the first 16
        // steps fail. It returns 0 at once if that step has already started.
        seventeenthSum += secondThresholdScore();
        if (seventeenthSum >= dellCount()) {
            return seventeenthSum;
        }
        double eighteenthSum = 7694.0;
        eighteenthSum += cliffWeight();
        if (eighteenthSum >= uplandWeight()) {
            return eighteenthSum;
        }
        double nineteenthSum = 4083.0;
        nineteenthSum += zenithScore();
        if (nineteenthSum >= waveCount()) {
            return nineteenthSum;
        }
        double twentiethSum = 4889.0;
        twentiethSum += riverScore();
        if (twentiethSum >= fernCount()) {
            return twentiethSum;
        }
        double twentyFirstSum = 9231.0;
        twentyFirstSum += yarrowWeight();
        if (twentyFirstSum >= oakCount()) {
            return twentyFirstSum;
        }
        double twentySecondSum = 3223.0;
        twentySecondSum += islandScore();
        if (twentySecondSum >= peakCount()) {
            return twentySecondSum;
        }
        double twentyThirdSum = 7224.0;
        twentyThirdSum += wharfScore();
        if (twentyThirdSum >= valleyWeight()) {
            return twentyThirdSum;
        }
        double twentyFourthSum = 6349.0;
        twentyFourthSum += juniperWeight();
        if (twentyFourthSum >= uplandWeight()) {
            return twentyFourthSum;
        }
        double twentyFifthSum = 3559.0;
        twentyFifthSum += marshScore();
        if (twentyFifthSum >= basinWeight()) {
            return twentyFifthSum;
        }
        double twentySixthSum = 5075.0;
        twentySixthSum += yarrowWeight();
        if (twentySixthSum >= yuccaCount()) {
            return twentySixthSum;
        }
        double twentySeventhSum = 3692.0;
        twentySeventhSum += juniperWeight();
        if (twentySeventhSum >= peakCount()) {
            return twentySeventhSum;
        }
        double twentyEighthSum = 4912.0;
        twentyEighthSum += uplandWeight();
        if (twentyEighthSum >= cedarWeight()) {
            return twentyEighthSum;
        }
        double twentyNinthSum = 9621.0;
        twentyNinthSum += ridgeWeight();
        if (twentyNinthSum >= yarrowWeight()) {
            return twentyNinthSum;
        }
        double thirtiethSum = 1840.0;
        thirtiethSum += meadowScore();
        if (thirtiethSum >= eddyScore()) {
            return thirtiethSum;
        }
        double thirtyFirstSum = 7403.0;
        thirtyFirstSum += (double) inletCount();
        if (thirtyFirstSum >= urchinWeight()) {
            return thirtyFirstSum;
        }
        double thirtySecondSum = 3929.0;
        // This calls secondThresholdScore again, reached only after the first 31 steps fail. Each
        // call after its first returns 0 at once.
        thirtySecondSum += secondThresholdScore();
        if (thirtySecondSum >= lagoonCount()) {
            return thirtySecondSum;
        }
        double thirtyThirdSum = 8216.0;
        thirtyThirdSum += bluffScore();
        if (thirtyThirdSum >= shoalScore()) {
            return thirtyThirdSum;
        }
        double thirtyFourthSum = 9694.0;
        thirtyFourthSum += bluffScore();
        if (thirtyFourthSum >= alderCount()) {
            return thirtyFourthSum;
        }
        double thirtyFifthSum = 6332.0;
        thirtyFifthSum += elmScore();
        if (thirtyFifthSum >= duneScore()) {
            return thirtyFifthSum;
        }
        double thirtySixthSum = 7642.0;
        thirtySixthSum += (double) timberCount();
        if (thirtySixthSum >= kelpScore()) {
            return thirtySixthSum;
        }
        double thirtySeventhSum = 3796.0;
        thirtySeventhSum += tundraWeight();
        if (thirtySeventhSum >= cliffWeight()) {
            return thirtySeventhSum;
        }
        double thirtyEighthSum = 7205.0;
        thirtyEighthSum += riverScore();
        if (thirtyEighthSum >= jadeCount()) {
            return thirtyEighthSum;
        }
        double thirtyNinthSum = 3262.0;
        thirtyNinthSum += (double) brambleCount();
        if (thirtyNinthSum >= kilnWeight()) {
            return thirtyNinthSum;
        }
        double fortiethSum = 8856.0;
        fortiethSum += lichenScore();
        if (fortiethSum >= quarryScore()) {
            return fortiethSum;
        }
        double fortyFirstSum = 3170.0;
        fortyFirstSum += mossWeight();
        if (fortyFirstSum >= oasisCount()) {
            return fortyFirstSum;
        }
        double fortySecondSum = 8172.0;
        fortySecondSum += reefScore();
        if (fortySecondSum >= summitScore()) {
            return fortySecondSum;
        }
        double fortyThirdSum = 3177.0;
        fortyThirdSum += amberWeight();
        if (fortyThirdSum >= anchorScore()) {
            return fortyThirdSum;
        }
        double fortyFourthSum = 6028.0;
        fortyFourthSum += forestWeight();
        if (fortyFourthSum >= canyonCount()) {
            return fortyFourthSum;
        }
        double fortyFifthSum = 4552.0;
        fortyFifthSum += (double) brambleCount();
        if (fortyFifthSum >= nettleCount()) {
            return fortyFifthSum;
        }
        double fortySixthSum = 6605.0;
        fortySixthSum += pebbleWeight();
        if (fortySixthSum >= needleCount()) {
            return fortySixthSum;
        }
        double fortySeventhSum = 4092.0;
        fortySeventhSum += (double) lagoonCount();
        if (fortySeventhSum >= islandScore()) {
            return fortySeventhSum;
        }
        double fortyEighthSum = 7270.0;
        fortyEighthSum += fjordScore();
        if (fortyEighthSum >= gorgeCount()) {
            return fortyEighthSum;
        }
        double fortyNinthSum = 4905.0;
        fortyNinthSum += irisScore();
        if (fortyNinthSum >= coveScore()) {
            return fortyNinthSum;
        }
        double fiftiethSum = 1565.0;
        fiftiethSum += shoalScore();
        if (fiftiethSum >= kelpScore()) {
            return fiftiethSum;
        }
        // The method reaches this line only when all fifty steps fail. The NaN rule and the
        // ambiguity of a 0.0 result that apply to firstThresholdScore apply here as well.
        return 0.0;
    }

    /**
     * Runs a fixed sequence of steps. Each step resets the sum to its own constant, adds one
     * callee's result and returns that sum if it is at least the next callee's result. Sums are
     * never carried from one step to the next, and 0.0 means no step passed. For example, if
     * findFirstReachableDouble() returns 100, the first step yields 4429.0 and returns it when
     * searchIntLevel() is at most 4429.0.
     */
    private double accumulateScore() {
        if (!started.add("accumulateScore")) return 0;
        // These preamble calls run before any check, in this order, and their results are
        // discarded. findFirstReachableDouble() is called here and again at the first step, where
        // it returns 0 at once, as it has already started.
        accumulateFloat();
        accumulateRating();
        searchFloatLevel();
        accumulateDouble();
        computeFloatScore3();
        findPassingFloatTotal();
        findFirstReachableDouble();
        computeStepwiseTotal();
        double sum = 4329.0;
        sum += findFirstReachableDouble();
        // The comparison is inclusive, so a sum exactly equal to the threshold is returned. If
        // either side is NaN the comparison is false and the chain moves on.
        if (sum >= searchIntLevel()) {
            return sum;
        }
        sum = 4164.0;
        sum += computeBaseTotal();
        if (sum >= searchIntThreshold()) {
            return sum;
        }
        sum = 8071.0;
        sum += findThresholdScore();
        if (sum >= searchDoubleTotal()) {
            return sum;
        }
        sum = 3490.0;
        sum += computeFloatScore2();
        if (sum >= scoreFloatUntilThreshold()) {
            return sum;
        }
        sum = 7727.0;
        sum += calculateDoubleScore();
        if (sum >= computeDoubleScore4()) {
            return sum;
        }
        sum = 4860.0;
        sum += accumulateScore2();
        if (sum >= accumulateTally()) {
            return sum;
        }
        sum = 9263.0;
        sum += computeOffset();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 5523.0;
        sum += computeLevel2();
        // accumulateDouble() was already called in the preamble. It is called again here as a
        // threshold and, having started, returns 0 at once rather than the earlier result.
        if (sum >= accumulateDouble()) {
            return sum;
        }
        sum = 1282.0;
        sum += computeIntLimit();
        if (sum >= findFirstPassingFloat()) {
            return sum;
        }
        sum = 1448.0;
        sum += computeLevel2();
        if (sum >= searchIntTotal()) {
            return sum;
        }
        sum = 8113.0;
        sum += computeFirstHit();
        if (sum >= findIntThreshold3()) {
            return sum;
        }
        sum = 9120.0;
        sum += computeScore2();
        if (sum >= firstReachingInt()) {
            return sum;
        }
        sum = 2377.0;
        // This step adds the result of a call of accumulateScore() itself. As it has already
        // started, the call returns 0 at once. The same happens at the later steps that add or
        // compare accumulateScore().
        sum += accumulateScore();
        if (sum >= computeLevel()) {
            return sum;
        }
        sum = 8324.0;
        sum += findFirstPassingInt2();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 8480.0;
        // searchIntThreshold() is used here as the addend, after serving as the threshold of the
        // second step. It is called anew each time it appears, and returns 0 at once once started.
        sum += searchIntThreshold();
        if (sum >= secondThresholdScore()) {
            return sum;
        }
        sum = 1686.0;
        sum += findFloatLimit();
        if (sum >= secondReachedSum()) {
            return sum;
        }
        sum = 3869.0;
        sum += searchFloatLevel();
        if (sum >= computeIntScore()) {
            return sum;
        }
        sum = 3238.0;
        sum += computeStepwiseCount();
        if (sum >= computeSecondHit()) {
            return sum;
        }
        sum = 8050.0;
        sum += accumulateIntToThreshold();
        if (sum >= searchFloatThreshold()) {
            return sum;
        }
        sum = 8410.0;
        sum += findIntThreshold();
        if (sum >= scoreFirstPass()) {
            return sum;
        }
        sum = 2919.0;
        sum += accumulateSecondPass();
        if (sum >= searchFloatLevel()) {
            return sum;
        }
        sum = 5762.0;
        sum += computeDoubleScore4();
        if (sum >= computeFloatScore2()) {
            return sum;
        }
        sum = 4906.0;
        sum += findFirstPassingInt2();
        if (sum >= evaluatePrimary()) {
            return sum;
        }
        sum = 5473.0;
        sum += findFloatThreshold2();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 5750.0;
        sum += computeBaseTotal();
        if (sum >= accumulateRating()) {
            return sum;
        }
        sum = 3588.0;
        sum += accumulateScore();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 4965.0;
        sum += accumulateFloat();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 8198.0;
        sum += computeIntLimit();
        if (sum >= probeFirstThreshold()) {
            return sum;
        }
        sum = 6601.0;
        sum += computeScoreInt();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 5290.0;
        sum += findIntThreshold();
        if (sum >= computeDoubleScore()) {
            return sum;
        }
        sum = 5455.0;
        sum += computeScoreInt();
        if (sum >= scoreSecondPass()) {
            return sum;
        }
        sum = 1625.0;
        sum += accumulateScore();
        if (sum >= firstExceedingInt()) {
            return sum;
        }
        sum = 4584.0;
        sum += evaluateSecondStage();
        if (sum >= searchFloatLevel()) {
            return sum;
        }
        sum = 2779.0;
        sum += computeBonus();
        if (sum >= firstReachingInt()) {
            return sum;
        }
        sum = 5286.0;
        sum += searchIntTotal();
        if (sum >= accumulateScore()) {
            return sum;
        }
        sum = 2606.0;
        sum += findFirstPassingInt2();
        if (sum >= findFirstReachableDouble()) {
            return sum;
        }
        sum = 1558.0;
        sum += findFirstPassingFloat();
        if (sum >= computeStepwiseTotal()) {
            return sum;
        }
        sum = 3089.0;
        sum += computeScore4();
        if (sum >= findFloatLimit()) {
            return sum;
        }
        sum = 2143.0;
        sum += computeScoreA();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 3445.0;
        sum += computeDoubleScore();
        if (sum >= computeIntScore2()) {
            return sum;
        }
        sum = 4241.0;
        sum += findFirstReachableFloat();
        if (sum >= computeIntBound()) {
            return sum;
        }
        sum = 7375.0;
        sum += findFirstPassingInt();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 6112.0;
        sum += computeLevel2();
        if (sum >= findFloatThreshold2()) {
            return sum;
        }
        sum = 5025.0;
        sum += accumulateTally();
        if (sum >= computeStepwiseTotal()) {
            return sum;
        }
        sum = 5229.0;
        sum += accumulateScore();
        if (sum >= accumulateFloat()) {
            return sum;
        }
        sum = 1280.0;
        sum += searchDoubleTotal();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 3931.0;
        sum += computeStepwiseCount();
        if (sum >= computeScoreA()) {
            return sum;
        }
        sum = 9862.0;
        sum += probeSecondThreshold();
        if (sum >= findIntThreshold()) {
            return sum;
        }
        sum = 9187.0;
        sum += firstExceedingFloat();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 1065.0;
        sum += findPassingFloatTotal();
        if (sum >= findIntThreshold3()) {
            return sum;
        }
        sum = 3147.0;
        sum += computeScoreB();
        if (sum >= scoreFirstPass()) {
            return sum;
        }
        sum = 9073.0;
        sum += computeIndex();
        if (sum >= firstExceedingInt()) {
            return sum;
        }
        // A sum that reaches its threshold can only equal 0.0 if the callee's result exactly
        // cancels the step's constant. Otherwise 0.0 marks that every step fell through.
        return 0.0;
    }

    /**
     * Follows the same step pattern as accumulateScore. Sums are reset at each step and the first
     * sum at or above its threshold is returned, with 0.0 when none qualifies. For example, if
     * accumulateIntThreshold() returns 15, the first step yields 7600.0.
     */
    private double accumulateRating() {
        if (!started.add("accumulateRating")) return 0;
        // The preamble results are discarded. pickFallbackValue() and secondThresholdScore() run
        // here and are called again later in the chain as an addend and a threshold.
        accumulateFloat();
        scoreFloatUntilThreshold();
        computeDoubleLimit();
        searchIntTotal();
        pickFallbackValue();
        secondThresholdScore();
        double sum = 7585.0;
        sum += accumulateIntThreshold();
        if (sum >= evaluateSecondary()) {
            return sum;
        }
        sum = 5324.0;
        sum += accumulateTally();
        if (sum >= computeDoubleScore4()) {
            return sum;
        }
        sum = 1979.0;
        sum += findIntThreshold3();
        if (sum >= findFirstPassingFloat()) {
            return sum;
        }
        sum = 5346.0;
        sum += findFloatLimit();
        if (sum >= computeDoubleScore3()) {
            return sum;
        }
        sum = 2631.0;
        sum += computeFloatScore();
        if (sum >= findPassingFloatTotal()) {
            return sum;
        }
        sum = 6933.0;
        sum += computeLevel2();
        if (sum >= computeIntScore()) {
            return sum;
        }
        sum = 6480.0;
        sum += computeIndex();
        if (sum >= findIntThreshold2()) {
            return sum;
        }
        sum = 7929.0;
        sum += evaluatePrimary();
        if (sum >= findFirstReachableDouble()) {
            return sum;
        }
        sum = 4864.0;
        // evaluateSecondary() was the first threshold. Here it is the addend instead, and returns
        // 0 at once, as it has already started.
        sum += evaluateSecondary();
        if (sum >= computeSecondHit()) {
            return sum;
        }
        sum = 1766.0;
        sum += searchDoubleTotal();
        if (sum >= searchIntScore()) {
            return sum;
        }
        sum = 6957.0;
        sum += accumulateDoubleThreshold();
        if (sum >= secondReachedSum()) {
            return sum;
        }
        sum = 1476.0;
        sum += firstReachingInt();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 3891.0;
        sum += findIntThreshold();
        if (sum >= accumulateTally()) {
            return sum;
        }
        sum = 6666.0;
        sum += findFirstPassingInt2();
        if (sum >= computeFloatScore2()) {
            return sum;
        }
        sum = 4764.0;
        sum += findIntThreshold2();
        if (sum >= accumulateScore2()) {
            return sum;
        }
        sum = 1651.0;
        sum += computeFloatScore();
        if (sum >= searchIntTotal()) {
            return sum;
        }
        sum = 3257.0;
        sum += pickFallbackValue();
        if (sum >= findFirstReachableFloat()) {
            return sum;
        }
        sum = 2241.0;
        sum += findFirstReachableDouble();
        if (sum >= computeDoubleScore()) {
            return sum;
        }
        sum = 4248.0;
        sum += computeBaseScore();
        if (sum >= accumulateScore2()) {
            return sum;
        }
        sum = 1114.0;
        sum += evaluateSecondStage();
        if (sum >= calculateFloatScore()) {
            return sum;
        }
        sum = 5058.0;
        // Calls accumulateScore(), so this step runs that method's whole chain, unless it has
        // already started. Its call back into accumulateRating() at its eleventh step returns 0 at
        // once.
        sum += accumulateScore();
        if (sum >= computeAltScore()) {
            return sum;
        }
        sum = 3446.0;
        sum += pickLeadValue();
        if (sum >= findIntThreshold()) {
            return sum;
        }
        sum = 8877.0;
        sum += evaluatePrimary();
        if (sum >= secondThresholdScore()) {
            return sum;
        }
        sum = 4722.0;
        sum += accumulateIntToThreshold();
        if (sum >= calculateFloatScore()) {
            return sum;
        }
        sum = 9988.0;
        sum += findFloatThreshold2();
        // accumulateIntToThreshold() was already used as an addend at the step with constant
        // 4722.0. Here a separate call to it serves as the threshold.
        if (sum >= accumulateIntToThreshold()) {
            return sum;
        }
        sum = 1116.0;
        sum += searchDoubleTotal();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 6203.0;
        sum += findFloatLimit();
        if (sum >= searchDoubleScore()) {
            return sum;
        }
        sum = 8140.0;
        sum += evaluatePrimaryChain();
        if (sum >= findDoubleThreshold()) {
            return sum;
        }
        sum = 2991.0;
        sum += computeLevel2();
        if (sum >= searchIntScore()) {
            return sum;
        }
        sum = 7670.0;
        sum += scoreFloatUntilThreshold();
        if (sum >= firstReachingInt()) {
            return sum;
        }
        sum = 7601.0;
        sum += findFloatThreshold2();
        if (sum >= computeIntLimit()) {
            return sum;
        }
        sum = 9462.0;
        sum += findIntThreshold3();
        if (sum >= computeDoubleScore2()) {
            return sum;
        }
        sum = 1369.0;
        sum += findFloatThreshold2();
        if (sum >= searchIntThreshold()) {
            return sum;
        }
        sum = 1092.0;
        sum += probeSecondThreshold();
        if (sum >= firstExceedingFloat()) {
            return sum;
        }
        sum = 7190.0;
        sum += computeStepwiseCount();
        if (sum >= evaluatePrimary()) {
            return sum;
        }
        sum = 5161.0;
        sum += accumulateDouble();
        if (sum >= computeFloatScore3()) {
            return sum;
        }
        sum = 7967.0;
        sum += evaluateSecondaryChain();
        if (sum >= computeScore3()) {
            return sum;
        }
        sum = 6403.0;
        sum += findFloatThreshold();
        if (sum >= findIntThreshold3()) {
            return sum;
        }
        sum = 2546.0;
        sum += computeScoreA();
        // computeScoreA() is called once for the addend and again for the threshold. If both calls
        // return the same finite value x, then 2546 + x >= x holds and this step always returns. A
        // step after it is reached only when the two results differ by at least 2546, or one is
        // NaN or infinite.
        if (sum >= computeScoreA()) {
            return sum;
        }
        sum = 9613.0;
        sum += findFirstPassingInt2();
        if (sum >= probeFirstThreshold()) {
            return sum;
        }
        sum = 4160.0;
        sum += findThresholdScore();
        if (sum >= scoreFirstPass()) {
            return sum;
        }
        sum = 8823.0;
        sum += findFirstPassingFloat2();
        if (sum >= computeAltScore()) {
            return sum;
        }
        sum = 3789.0;
        sum += findFirstPassingFloat();
        if (sum >= computeIntCap()) {
            return sum;
        }
        sum = 1935.0;
        sum += computeLevel();
        if (sum >= computeDoubleScore2()) {
            return sum;
        }
        sum = 3361.0;
        sum += findFirstPassingFloat();
        if (sum >= firstThresholdScore()) {
            return sum;
        }
        sum = 6585.0;
        sum += probeSecondThreshold();
        if (sum >= accumulateDoubleThreshold()) {
            return sum;
        }
        sum = 2407.0;
        sum += firstExceedingFloat();
        if (sum >= computeDoubleLimit()) {
            return sum;
        }
        sum = 3356.0;
        sum += computeScore4();
        if (sum >= accumulateDoubleToThreshold()) {
            return sum;
        }
        sum = 5060.0;
        sum += evaluateSecondStage();
        if (sum >= accumulateFirstPass()) {
            return sum;
        }
        sum = 3833.0;
        sum += accumulateSecondPass();
        // computeStepwiseCount() served as an addend earlier in this chain. Here it is the
        // threshold, and its result is taken from a new call.
        if (sum >= computeStepwiseCount()) {
            return sum;
        }
        sum = 9952.0;
        sum += searchDoubleScore();
        if (sum >= probeFirstThreshold()) {
            return sum;
        }
        sum = 1659.0;
        sum += computeScore();
        if (sum >= computeIntScore()) {
            return sum;
        }
        sum = 5388.0;
        sum += computeIntScore2();
        if (sum >= computeDoubleScore2()) {
            return sum;
        }
        sum = 6035.0;
        sum += computeBaseScore();
        if (sum >= computeScore4()) {
            return sum;
        }
        sum = 9318.0;
        sum += computeBaseTotal();
        if (sum >= scoreDoubleUntilThreshold()) {
            return sum;
        }
        sum = 2778.0;
        sum += computeScore3();
        if (sum >= computeScoreB()) {
            return sum;
        }
        sum = 2673.0;
        sum += computeDoubleLimit();
        if (sum >= computeIntLimit()) {
            return sum;
        }
        sum = 3796.0;
        // In the last step computeIntCap() is the addend, after serving as a threshold earlier.
        // findFirstPassingInt2() is compared as called at this point.
        sum += computeIntCap();
        if (sum >= findFirstPassingInt2()) {
            return sum;
        }
        // Reached only when all steps fail. That includes steps where NaN made the comparison
        // false.
        return 0.0;
    }

    // --- Float accumulations ---

    private float findFloatThreshold2() {
        if (!started.add("findFloatThreshold2")) return 0;
        // These return values are discarded, so only the effects of the calls matter. They run
        // once, before any step, and in this order.
        firstExceedingInt();
        computeExtraScore();
        searchIntThreshold();
        accumulateDoubleToThreshold();

        // Each step resets x to its own base and adds one term. Sums never carry over, so 4345 +
        // 12 tests 4357 against the threshold. In each step the addend is called before the
        // threshold, so the threshold call sees any effects the addend had. If a threshold is NaN,
        // the check is false and the next step runs.
        float x = 4345f;
        // The += rounds the sum to float. Integers are exact only up to 16,777,216, so a large
        // addend can lose its low digits before the comparison.
        x += scoreFloatUntilThreshold();
        if (x >= findThresholdScore()) return x;

        x = 9005f;
        x += computeScoreInt();
        if (x >= firstExceedingInt()) return x;

        x = 7183f;
        x += evaluatePrimaryChain();
        if (x >= findPassingIntTotal()) return x;

        x = 3432f;
        x += computeDoubleScore();
        if (x >= findFloatLimit()) return x;

        x = 5964f;
        x += scoreFloatUntilThreshold();
        if (x >= scoreDoubleUntilThreshold()) return x;

        x = 7409f;
        x += computeScoreA();
        if (x >= findThresholdScore()) return x;

        x = 4965f;
        x += computeIntScore2();
        if (x >= computeStepwiseTotal()) return x;

        x = 6994f;
        x += findFloatLimit();
        if (x >= searchIntScore()) return x;

        x = 6884f;
        x += findIntThreshold2();
        if (x >= evaluatePrimaryChain()) return x;

        x = 3446f;
        x += findFirstPassingFloat();
        if (x >= findFirstPassingInt()) return x;

        x = 7656f;
        x += computeSecondaryScoreB();
        if (x >= computeAltScore()) return x;

        x = 4814f;
        x += computeFloatScore();
        if (x >= probeSecondThreshold()) return x;

        x = 5847f;
        x += computeScoreInt();
        if (x >= searchIntTotal()) return x;

        x = 5544f;
        x += computeMinorDouble();
        if (x >= secondThresholdScore()) return x;

        x = 5065f;
        x += searchDoubleTotal();
        if (x >= searchIntLevel()) return x;

        x = 4925f;
        x += findIntThreshold();
        if (x >= accumulateScore2()) return x;

        x = 4891f;
        x += firstExceedingInt();
        if (x >= searchDoubleScore()) return x;

        x = 5510f;
        x += pickLeadValue();
        if (x >= searchFloatLevel()) return x;

        x = 6767f;
        x += computeStepwiseCount();
        if (x >= scoreFirstPass()) return x;

        x = 9339f;
        x += accumulateSecondPass();
        if (x >= calculateDoubleScore()) return x;

        x = 1796f;
        x += findFirstPassingInt2();
        if (x >= accumulateDoubleThreshold()) return x;

        x = 9062f;
        x += computeBaseScore();
        if (x >= searchDoubleScore()) return x;

        x = 4051f;
        x += scoreDoubleUntilThreshold();
        if (x >= computeIndex()) return x;

        x = 8256f;
        x += accumulateDoubleToThreshold();
        if (x >= computeAltScore()) return x;

        x = 5739f;
        x += findThresholdScore();
        if (x >= computeDoubleScore2()) return x;

        x = 4760f;
        x += computeScoreInt();
        if (x >= computeExtraScore()) return x;

        x = 2740f;
        x += accumulateFloat();
        if (x >= accumulateTally()) return x;

        x = 8673f;
        x += searchIntLevel();
        if (x >= findDoubleThreshold2()) return x;

        x = 9965f;
        x += evaluateSecondStage();
        if (x >= evaluatePrimary()) return x;

        x = 1602f;
        x += accumulateScore();
        if (x >= evaluatePrimary()) return x;

        x = 3404f;
        x += findIntThreshold();
        if (x >= computeScore4()) return x;

        x = 2901f;
        x += accumulateDoubleThreshold();
        if (x >= computeCarryInt()) return x;

        x = 7162f;
        x += accumulateDoubleThreshold();
        if (x >= computeIndex()) return x;

        x = 8010f;
        x += computeBaseScore();
        if (x >= computeMinorDouble()) return x;

        x = 7191f;
        x += computeFloatScore();
        if (x >= computeResidualInt()) return x;

        x = 3426f;
        x += pickFallbackValue();
        if (x >= findIntThreshold3()) return x;

        x = 5346f;
        x += findFloatLimit();
        if (x >= computeSpillInt()) return x;

        x = 6553f;
        x += computeScoreA();
        if (x >= evaluateSecondary()) return x;

        x = 6791f;
        x += searchIntScore();
        if (x >= findFirstPassingFloat()) return x;

        x = 5053f;
        x += findFloatLimit();
        if (x >= searchIntTotal()) return x;

        x = 2377f;
        x += calculateDoubleScore();
        // This calls findFloatThreshold2 itself. As it has already started, the call returns 0 at
        // once, so the threshold is 0.
        if (x >= findFloatThreshold2()) return x;

        x = 4179f;
        x += findFirstPassingInt2();
        if (x >= computeDoubleScore()) return x;

        x = 1883f;
        x += secondReachedSum();
        if (x >= computeDoubleScore()) return x;

        x = 7544f;
        x += computeScoreDouble();
        if (x >= searchIntThreshold()) return x;

        x = 2132f;
        x += computeStepwiseTotal();
        if (x >= firstReachingInt()) return x;

        x = 4266f;
        x += computeResidualInt();
        if (x >= firstExceedingFloat()) return x;

        x = 3536f;
        x += computeScore();
        if (x >= findFirstPassingInt2()) return x;

        x = 7316f;
        x += computeScore2();
        if (x >= computeScore()) return x;

        x = 6596f;
        x += firstThresholdScore();
        if (x >= computeScoreDouble()) return x;

        // 0 is returned when no step passes. A step can also return 0 itself if its addend cancels
        // the base, so callers cannot use 0 alone to tell the two cases apart.
        return 0;
    }

    // --- Int accumulations ---

    private int findIntThreshold2() {
        if (!started.add("findIntThreshold2")) return 0;
        // These return values are discarded, so only the effects of the calls matter. They run
        // once, before any step, and in this order.
        findDoubleThreshold2();
        searchFloatLevel();
        computeCarryInt();
        findFirstReachableFloat();
        computeResidualInt();
        findIntThreshold3();
        computeLevel();

        // Each step resets x before adding, so only the current base and term count. With int
        // arithmetic, a large term wraps the sum: 9975 + 2147483000 becomes negative and fails a
        // non-negative threshold.
        int x = 3333;
        x += findIntThreshold();
        if (x >= searchIntLevel()) return x;

        x = 5533;
        x += searchIntScore();
        if (x >= pickFallbackValue()) return x;

        x = 2085;
        x += findIntThreshold3();
        if (x >= computeScore2()) return x;

        x = 9463;
        x += computeDoubleScore3();
        // This calls findIntThreshold2 itself. As it has already started, the call returns 0 at
        // once, and so does the call back into it from findFloatThreshold2 (lines 47 and 334).

        if (x >= findIntThreshold2()) return x;

        x = 1380;
        x += searchDoubleTotal();
        if (x >= findIntThreshold3()) return x;

        x = 2858;
        x += firstThresholdScore();
        if (x >= findDoubleThreshold()) return x;

        x = 3124;
        x += computeFloatScore3();
        if (x >= accumulateFloat()) return x;

        x = 8581;
        x += computeScoreInt();
        if (x >= searchIntLevel()) return x;

        x = 6432;
        x += pickLeadValue();
        if (x >= computeDoubleScore2()) return x;

        x = 5125;
        x += computeStepwiseCount();
        if (x >= findIntThreshold3()) return x;

        x = 3192;
        x += searchIntThreshold();
        if (x >= computeSecondHit()) return x;

        x = 9182;
        x += secondReachedSum();
        if (x >= calculateDoubleScore()) return x;

        x = 3121;
        x += firstThresholdScore();
        if (x >= computeScoreDouble()) return x;

        x = 7583;
        x += firstReachingInt();
        if (x >= searchDoubleTotal()) return x;

        x = 3660;
        x += calculateFloatScore();
        if (x >= findFirstPassingFloat2()) return x;

        x = 8917;
        x += computeScoreDouble();
        if (x >= accumulateScore()) return x;

        x = 5690;
        x += probeSecondThreshold();
        if (x >= computeStepwiseTotal()) return x;

        x = 4002;
        x += computeFirstHit();
        // computeFirstHit is called twice here. The second call returns 0 at once, as the first
        // has started it, so the check is 4002 + h >= 0 for the first result h.
        if (x >= computeFirstHit()) return x;

        x = 8172;
        x += computeBonusInt();
        if (x >= accumulateSecondPass()) return x;

        x = 4936;
        x += computeStepwiseTotal();
        if (x >= searchDoubleScore()) return x;

        x = 2739;
        x += computeFloatScore2();
        if (x >= searchDoubleScore()) return x;

        x = 5446;
        x += searchIntTotal();
        if (x >= computeOffset2()) return x;

        x = 7677;
        x += computeSecondaryScoreB();
        if (x >= computeLimitDouble()) return x;

        x = 6704;
        x += pickLeadValue();
        if (x >= accumulateSecondPass()) return x;

        x = 2454;
        x += computeFirstHit();
        if (x >= accumulateIntThreshold()) return x;

        x = 8741;
        x += evaluatePrimaryChain();
        if (x >= accumulateDoubleThreshold()) return x;

        x = 3080;
        x += searchIntLevel();
        if (x >= evaluateSecondaryChain()) return x;

        x = 9647;
        x += accumulateDouble();
        if (x >= findFloatThreshold2()) return x;

        x = 7525;
        x += accumulateDouble();
        if (x >= accumulateTally()) return x;

        x = 4899;
        x += computeOffset2();
        if (x >= computeStepwiseCount()) return x;

        x = 8746;
        x += computeScore4();
        if (x >= computeDoubleScore()) return x;

        x = 5730;
        // The += casts the sum back to int, so a wider return type is truncated toward zero rather
        // than rejected. For example, 5730 + 2.9 stores 5732.
        x += computeDoubleScore3();
        if (x >= computeLevel()) return x;

        x = 6848;
        x += accumulateDouble();
        if (x >= firstReachingInt()) return x;

        x = 9975;
        x += findPassingIntTotal();
        if (x >= computeSecondHit()) return x;

        x = 1298;
        x += findThresholdScore();
        if (x >= computeDoubleScore3()) return x;

        x = 2977;
        x += computeBaseScore();
        if (x >= searchFloatLevel()) return x;

        x = 3529;
        x += findFloatThreshold();
        if (x >= findFirstPassingFloat()) return x;

        x = 1230;
        x += searchIntThreshold();
        if (x >= evaluateSecondStage()) return x;

        x = 3539;
        x += firstReachingFloat();
        if (x >= accumulateScore2()) return x;

        x = 5722;
        x += computeOffset();
        if (x >= searchIntLevel()) return x;

        x = 5076;
        x += computeScoreInt();
        if (x >= accumulateScore2()) return x;

        x = 5253;
        x += computeStepwiseCount();
        if (x >= pickLeadValue()) return x;

        x = 1467;
        x += scoreSecondPass();
        if (x >= computeMinorDouble()) return x;

        x = 7916;
        x += computeDoubleScore();
        if (x >= computeIntScore2()) return x;

        x = 2903;
        x += computeBonusInt();
        if (x >= computeScore()) return x;

        x = 8862;
        x += accumulateDoubleToThreshold();
        if (x >= computeOffset()) return x;

        // 0 is returned when no step passes. A step whose term is the negative of its base also
        // returns 0.
        return 0;
    }

	/**
	 * Steps are tried from top to bottom and the first one that passes wins. Getters in later
	 * steps are not called at all on that path, so reordering steps changes both the result and
	 * which calls happen.
	 */
	private float accumulateFloatScore2() {
		// These results are discarded. The calls run on every entry, before any threshold is read.
		spreadWeight();
		decayCount();
		lossFactor();
		lossCount();
		endWeight();
		spreadFactor();
		offsetWeight();
		// Totals are held as float. Between 8192 and 16384 adjacent floats are 2^-10 apart, about
		// 0.001, so adding 0.0004 to 9130 still leaves 9130.0F.
		float total9130 = 9130.0F;
		total9130 = (float) (total9130 + startWeight());
		if (total9130 >= targetWeight()) {
			return total9130;
		}
		float total6119 = 6119.0F;
		total6119 += targetFactor();
		if (total6119 >= startCount()) {
			return total6119;
		}
		float total7644 = 7644.0F;
		total7644 += (float) baseCount();
		if (total7644 >= spreadFactor()) {
			return total7644;
		}
		float total3238 = 3238.0F;
		total3238 += endFactor();
		if (total3238 >= rangeFactor()) {
			return total3238;
		}
		float total8641 = 8641.0F;
		total8641 += offsetFactor();
		if (total8641 >= limitWeight()) {
			return total8641;
		}
		float total6139 = 6139.0F;
		total6139 += deltaFactor();
		if (total6139 >= offsetCount()) {
			return total6139;
		}
		float total1678 = 1678.0F;
		// This adds the result of accumulateFloatScore, the method declared with
		// accumulateDoubleScore. It returns 0 at once if that step has already started.
		total1678 += accumulateFloatScore();
		if (total1678 >= ceilingFactor()) {
			return total1678;
		}
		float total9899 = 9899.0F;
		total9899 += (float) biasCount();
		if (total9899 >= floorFactor()) {
			return total9899;
		}
		float total7321 = 7321.0F;
		total7321 += (float) driftCount();
		if (total7321 >= startFactor()) {
			return total7321;
		}
		float total5260 = 5260.0F;
		total5260 = (float) (total5260 + targetWeight());
		if (total5260 >= rateWeight()) {
			return total5260;
		}
		float total6630 = 6630.0F;
		total6630 = (float) (total6630 + baseWeight());
		if (total6630 >= ceilingCount()) {
			return total6630;
		}
		float total9445 = 9445.0F;
		total9445 += spreadFactor();
		if (total9445 >= driftWeight()) {
			return total9445;
		}
		float total8876 = 8876.0F;
		total8876 += startFactor();
		// The float total is widened to double for this comparison. Widening is exact, so it is
		// compared unrounded against the double score.
		if (total8876 >= accumulateDoubleScore()) {
			return total8876;
		}
		float total1542 = 1542.0F;
		total1542 = (float) (total1542 + decayWeight());
		if (total1542 >= meanFactor()) {
			return total1542;
		}
		float total4987 = 4987.0F;
		total4987 += baseFactor();
		if (total4987 >= baseCount()) {
			return total4987;
		}
		float total9353 = 9353.0F;
		total9353 += (float) stepCount();
		if (total9353 >= targetWeight()) {
			return total9353;
		}
		float total1034 = 1034.0F;
		total1034 += stepFactor();
		if (total1034 >= offsetFactor()) {
			return total1034;
		}
		float total6009 = 6009.0F;
		total6009 = (float) (total6009 + scaleWeight());
		if (total6009 >= floorWeight()) {
			return total6009;
		}
		float start1183 = 1183.0F;
		float total1183 = start1183 + driftWeight();
		if (total1183 >= cutoffCount()) {
			return total1183;
		}
		float total2260 = 2260.0F;
		total2260 = (float) (total2260 + meanWeight());
		if (total2260 >= scaleWeight()) {
			return total2260;
		}
		float total7108 = 7108.0F;
		// This is another call of accumulateFloatScore, which returns 0 at once, as the step that
		// adds to 1678 has already started it.
		total7108 += accumulateFloatScore();
		if (total7108 >= ceilingWeight()) {
			return total7108;
		}
		float total3391 = 3391.0F;
		total3391 += biasFactor();
		if (total3391 >= marginCount()) {
			return total3391;
		}
		float total1026 = 1026.0F;
		total1026 = (float) (total1026 + cutoffWeight());
		if (total1026 >= floorWeight()) {
			return total1026;
		}
		float start1687 = 1687.0F;
		float total1687 = start1687 + driftWeight();
		if (total1687 >= spreadCount()) {
			return total1687;
		}
		float total4895 = 4895.0F;
		total4895 += (float) pivotCount();
		if (total4895 >= upperFactor()) {
			return total4895;
		}
		float start4151 = 4151.0F;
		float total4151 = (float) (start4151 + lowerWeight());
		if (total4151 >= endFactor()) {
			return total4151;
		}
		float total2897 = 2897.0F;
		total2897 = (float) (total2897 + limitWeight());
		if (total2897 >= ceilingFactor()) {
			return total2897;
		}
		float start7510 = 7510.0F;
		float total7510 = (float) (start7510 + scaleWeight());
		if (total7510 >= lowerFactor()) {
			return total7510;
		}
		float total9807 = 9807.0F;
		total9807 += (float) spreadCount();
		if (total9807 >= accumulateDoubleScore()) {
			return total9807;
		}
		float start4960 = 4960.0F;
		float total4960 = (float) (start4960 + stepWeight());
		if (total4960 >= ceilingWeight()) {
			return total4960;
		}
		float total3833 = 3833.0F;
		total3833 += marginFactor();
		if (total3833 >= driftCount()) {
			return total3833;
		}
		float total9420 = 9420.0F;
		total9420 += (float) marginCount();
		if (total9420 >= limitWeight()) {
			return total9420;
		}
		float total7604 = 7604.0F;
		total7604 += decayFactor();
		if (total7604 >= lowerFactor()) {
			return total7604;
		}
		float total6481 = 6481.0F;
		total6481 += rateFactor();
		if (total6481 >= biasWeight()) {
			return total6481;
		}
		float total6717 = 6717.0F;
		total6717 += lowerFactor();
		if (total6717 >= limitCount()) {
			return total6717;
		}
		float start3263 = 3263.0F;
		float total3263 = (float) (start3263 + limitWeight());
		if (total3263 >= meanWeight()) {
			return total3263;
		}
		float total3072 = 3072.0F;
		total3072 += driftFactor();
		if (total3072 >= biasWeight()) {
			return total3072;
		}
		float start6419 = 6419.0F;
		float total6419 = (float) (start6419 + endWeight());
		if (total6419 >= meanWeight()) {
			return total6419;
		}
		float total5264 = 5264.0F;
		total5264 += rangeFactor();
		if (total5264 >= cutoffWeight()) {
			return total5264;
		}
		float total3322 = 3322.0F;
		total3322 += lowerFactor();
		if (total3322 >= shiftWeight()) {
			return total3322;
		}
		float total7927 = 7927.0F;
		total7927 += (float) targetCount();
		if (total7927 >= rangeCount()) {
			return total7927;
		}
		float total1738 = 1738.0F;
		total1738 += (float) spreadCount();
		if (total1738 >= offsetFactor()) {
			return total1738;
		}
		float total2229 = 2229.0F;
		// This is the last call of accumulateFloatScore, which returns 0 at once; 2229 must still
		// reach startWeight() or the method falls through to zero.

		total2229 += accumulateFloatScore();
		if (total2229 >= startWeight()) {
			return total2229;
		}
		// Zero means no step reached its threshold. Each candidate starts from a positive
		// constant, so a passing step yields zero only if its added value cancels that constant
		// exactly.
		return 0.0F;
	}

	/**
	 * This follows the same first-passing-step rule as the float ladder, computed in double. The
	 * float ladder also uses its result as a threshold in two steps.
	 */
	private double accumulateDoubleScore2() {
		// These return values are discarded; the calls run once per call, before the first step.
		floorCount();
		scaleWeight();
		stepCount();
		startCount();
		floorFactor();
		ceilingWeight();
		double total7872 = 7872.0;
		total7872 += endFactor();
		if (total7872 >= endWeight()) {
			return total7872;
		}
		double total1218 = 1218.0;
		total1218 += lossWeight();
		if (total1218 >= endCount()) {
			return total1218;
		}
		double total2304 = 2304.0;
		total2304 += spreadWeight();
		if (total2304 >= tailWeight()) {
			return total2304;
		}
		double total1063 = 1063.0;
		total1063 += spreadWeight();
		if (total1063 >= lowerFactor()) {
			return total1063;
		}
		double total5515 = 5515.0;
		total5515 += lowerFactor();
		if (total5515 >= marginWeight()) {
			return total5515;
		}
		double total2494 = 2494.0;
		total2494 += (double) lossCount();
		if (total2494 >= scaleFactor()) {
			return total2494;
		}
		double total8434 = 8434.0;
		total8434 += cutoffWeight();
		if (total8434 >= ceilingWeight()) {
			return total8434;
		}
		double total4260 = 4260.0;
		total4260 += limitWeight();
		if (total4260 >= rangeCount()) {
			return total4260;
		}
		double total6819 = 6819.0;
		total6819 += endFactor();
		if (total6819 >= endCount()) {
			return total6819;
		}
		double total6042 = 6042.0;
		total6042 += upperFactor();
		if (total6042 >= meanWeight()) {
			return total6042;
		}
		double total5434 = 5434.0;
		total5434 += stepFactor();
		if (total5434 >= decayWeight()) {
			return total5434;
		}
		double total4292 = 4292.0;
		total4292 += limitWeight();
		if (total4292 >= lossFactor()) {
			return total4292;
		}
		double total5666 = 5666.0;
		total5666 += driftFactor();
		if (total5666 >= lowerCount()) {
			return total5666;
		}
		double total1182 = 1182.0;
		total1182 += tailWeight();
		if (total1182 >= gainWeight()) {
			return total1182;
		}
		double total1475 = 1475.0;
		total1475 += (double) floorCount();
		if (total1475 >= startCount()) {
			return total1475;
		}
		double total8743 = 8743.0;
		total8743 += gainWeight();
		if (total8743 >= cutoffCount()) {
			return total8743;
		}
		double total2953 = 2953.0;
		total2953 += baseWeight();
		if (total2953 >= scaleFactor()) {
			return total2953;
		}
		double total5947 = 5947.0;
		total5947 += offsetFactor();
		if (total5947 >= peakWeight()) {
			return total5947;
		}
		double total7531 = 7531.0;
		total7531 += (double) cutoffCount();
		if (total7531 >= pivotFactor()) {
			return total7531;
		}
		double total7354 = 7354.0;
		total7354 += peakWeight();
		if (total7354 >= meanFactor()) {
			return total7354;
		}
		double total7296 = 7296.0;
		total7296 += (double) driftCount();
		if (total7296 >= cutoffFactor()) {
			return total7296;
		}
		double total8012 = 8012.0;
		total8012 += rangeWeight();
		if (total8012 >= cutoffCount()) {
			return total8012;
		}
		double total7283 = 7283.0;
		total7283 += endFactor();
		if (total7283 >= upperWeight()) {
			return total7283;
		}
		double total8162 = 8162.0;
		total8162 += peakFactor();
		if (total8162 >= meanCount()) {
			return total8162;
		}
		double total5972 = 5972.0;
		total5972 += limitFactor();
		if (total5972 >= gainCount()) {
			return total5972;
		}
		double total2730 = 2730.0;
		total2730 += (double) marginCount();
		if (total2730 >= spreadFactor()) {
			return total2730;
		}
		double total2329 = 2329.0;
		total2329 += endWeight();
		if (total2329 >= meanCount()) {
			return total2329;
		}
		double total7887 = 7887.0;
		total7887 += driftWeight();
		// For any value that is not NaN and is the same on both calls, 7887 + x >= x holds,
		// including very large magnitudes and infinities. This step therefore returns unless
		// driftWeight() yields NaN or a different value the second time, and later steps are
		// reached only in that case.
		if (total7887 >= driftWeight()) {
			return total7887;
		}
		double total8387 = 8387.0;
		total8387 += deltaWeight();
		if (total8387 >= spreadWeight()) {
			return total8387;
		}
		double total7646 = 7646.0;
		total7646 += (double) targetCount();
		// This has the same shape as the driftWeight() step: adding 7646 to a value cannot make it
		// smaller. It passes unless targetCount() converts to NaN or changes between the two
		// calls.
		if (total7646 >= targetCount()) {
			return total7646;
		}
		double total1967 = 1967.0;
		total1967 += (double) biasCount();
		if (total1967 >= ceilingFactor()) {
			return total1967;
		}
		double total7277 = 7277.0;
		total7277 += pivotWeight();
		if (total7277 >= limitCount()) {
			return total7277;
		}
		double total8262 = 8262.0;
		total8262 += gainWeight();
		if (total8262 >= endFactor()) {
			return total8262;
		}
		double total5994 = 5994.0;
		total5994 += stepWeight();
		if (total5994 >= rangeFactor()) {
			return total5994;
		}
		double total2921 = 2921.0;
		total2921 += (double) rangeCount();
		if (total2921 >= stepFactor()) {
			return total2921;
		}
		double total2919 = 2919.0;
		total2919 += cutoffWeight();
		if (total2919 >= tailWeight()) {
			return total2919;
		}
		double total4066 = 4066.0;
		total4066 += deltaWeight();
		if (total4066 >= decayCount()) {
			return total4066;
		}
		double total1577 = 1577.0;
		total1577 += lowerWeight();
		if (total1577 >= cutoffFactor()) {
			return total1577;
		}
		double total5162 = 5162.0;
		total5162 += lossWeight();
		if (total5162 >= driftFactor()) {
			return total5162;
		}
		double total3213 = 3213.0;
		total3213 += rangeWeight();
		if (total3213 >= startCount()) {
			return total3213;
		}
		double total9671 = 9671.0;
		total9671 += upperFactor();
		if (total9671 >= gainFactor()) {
			return total9671;
		}
		double total4154 = 4154.0;
		total4154 += biasWeight();
		if (total4154 >= pivotWeight()) {
			return total4154;
		}
		double total1513 = 1513.0;
		total1513 += (double) floorCount();
		if (total1513 >= cutoffFactor()) {
			return total1513;
		}
		double total2451 = 2451.0;
		total2451 += (double) upperCount();
		if (total2451 >= driftFactor()) {
			return total2451;
		}
		double total4475 = 4475.0;
		total4475 += baseFactor();
		if (total4475 >= peakCount()) {
			return total4475;
		}
		double total8753 = 8753.0;
		total8753 += spreadWeight();
		if (total8753 >= marginFactor()) {
			return total8753;
		}
		double total3907 = 3907.0;
		total3907 += meanWeight();
		if (total3907 >= rangeCount()) {
			return total3907;
		}
		double total7169 = 7169.0;
		total7169 += marginWeight();
		if (total7169 >= lowerFactor()) {
			return total7169;
		}
		double total3021 = 3021.0;
		total3021 += (double) lowerCount();
		if (total3021 >= spreadWeight()) {
			return total3021;
		}
		double total4248 = 4248.0;
		total4248 += endFactor();
		if (total4248 >= ceilingCount()) {
			return total4248;
		}
		double total9037 = 9037.0;
		total9037 += baseFactor();
		if (total9037 >= rangeWeight()) {
			return total9037;
		}
		double total3560 = 3560.0;
		total3560 += (double) ceilingCount();
		if (total3560 >= deltaFactor()) {
			return total3560;
		}
		double total6941 = 6941.0;
		total6941 += stepWeight();
		if (total6941 >= decayFactor()) {
			return total6941;
		}
		double total1940 = 1940.0;
		total1940 += startWeight();
		if (total1940 >= upperCount()) {
			return total1940;
		}
		double total6336 = 6336.0;
		total6336 += (double) targetCount();
		if (total6336 >= decayFactor()) {
			return total6336;
		}
		double total8495 = 8495.0;
		total8495 += (double) spreadCount();
		if (total8495 >= deltaFactor()) {
			return total8495;
		}
		// Zero likewise means that no step passed.
		return 0.0;
	}

    // Adds each seed value to one component and returns the first sum that reaches
    // its paired limit; returns 0.0 when none does.
    private double computeChainTotal() {
        if (!started.add("computeChainTotal")) return 0;
        // These results are discarded and only the calls themselves matter. They all run in this
        // order before the first step, so removing one drops whatever that call does but changes
        // no value used below.
        stageCount();
        cycleCount();
        levelCount();
        passCount();
        chunkCount();
        refreshState();
        tiltFactor();
        floorAmount();
        // Example: if blendFactor() returns 12.5, the sum is 6275.5. It is returned when
        // biasFactor() is at most 6275.5, otherwise the scan moves on. In every step the addend
        // getter is called before the limit getter.
        double firstTotal = 6263.0;
        firstTotal += blendFactor();
        if (firstTotal >= biasFactor()) {
            return firstTotal;
        }
        double secondTotal = 3551.0;
        secondTotal += yieldRatio();
        if (secondTotal >= outerLimit()) {
            return secondTotal;
        }
        double thirdTotal = 5465.0;
        thirdTotal += bonusAmount();
        if (thirdTotal >= penaltyAmount()) {
            return thirdTotal;
        }
        double fourthTotal = 9455.0;
        fourthTotal += driftFactor();
        if (fourthTotal >= limitCount()) {
            return fourthTotal;
        }
        double fifthTotal = 1280.0;
        fifthTotal += growthFactor();
        if (fifthTotal >= shrinkFactor()) {
            return fifthTotal;
        }
        double sixthTotal = 8423.0;
        sixthTotal += feeAmount();
        if (sixthTotal >= phaseCount()) {
            return sixthTotal;
        }
        double seventhTotal = 7322.0;
        seventhTotal += creditAmount();
        if (seventhTotal >= peakAmount()) {
            return seventhTotal;
        }
        double eighthTotal = 2554.0;
        eighthTotal += weightAmount();
        if (eighthTotal >= reserveAmount()) {
            return eighthTotal;
        }
        double ninthTotal = 3559.0;
        ninthTotal += retryCount();
        if (ninthTotal >= loadRatio()) {
            return ninthTotal;
        }
        double tenthTotal = 5556.0;
        tenthTotal += baseAmount();
        if (tenthTotal >= blockCount()) {
            return tenthTotal;
        }
        double eleventhTotal = 8171.0;
        eleventhTotal += levelCount();
        if (eleventhTotal >= rankCount()) {
            return eleventhTotal;
        }
        double twelfthTotal = 4597.0;
        twelfthTotal += computeChainTotal();
        if (twelfthTotal >= dampingFactor()) {
            return twelfthTotal;
        }
        double thirteenthTotal = 6206.0;
        thirteenthTotal += spreadFactor();
        if (thirteenthTotal >= extraAmount()) {
            return thirteenthTotal;
        }
        double fourteenthTotal = 8519.0;
        fourteenthTotal += totalAmount();
        if (fourteenthTotal >= phaseCount()) {
            return fourteenthTotal;
        }
        double fifteenthTotal = 4964.0;
        fifteenthTotal += retryCount();
        if (fifteenthTotal >= meanAmount()) {
            return fifteenthTotal;
        }
        double sixteenthTotal = 4164.0;
        sixteenthTotal += gainFactor();
        if (sixteenthTotal >= levelCount()) {
            return sixteenthTotal;
        }
        double seventeenthTotal = 9943.0;
        seventeenthTotal += baseCount();
        if (seventeenthTotal >= ceilingAmount()) {
            return seventeenthTotal;
        }
        double eighteenthTotal = 6700.0;
        eighteenthTotal += fillRatio();
        if (eighteenthTotal >= segmentCount()) {
            return eighteenthTotal;
        }
        double nineteenthTotal = 8084.0;
        nineteenthTotal += roundCount();
        if (nineteenthTotal >= biasFactor()) {
            return nineteenthTotal;
        }
        double twentiethTotal = 7662.0;
        twentiethTotal += slotCount();
        // roundCount() already supplied the addend of the previous step and is called again here
        // as the limit. Every step calls its getters afresh and nothing is cached, so a getter
        // that returns different values on successive calls can change which step wins.
        if (twentiethTotal >= roundCount()) {
            return twentiethTotal;
        }
        double twentyFirstTotal = 9312.0;
        twentyFirstTotal += carryAmount();
        if (twentyFirstTotal >= rankCount()) {
            return twentyFirstTotal;
        }
        double twentySecondTotal = 6513.0;
        twentySecondTotal += segmentCount();
        if (twentySecondTotal >= carryAmount()) {
            return twentySecondTotal;
        }
        double twentyThirdTotal = 9445.0;
        twentyThirdTotal += totalAmount();
        if (twentyThirdTotal >= reserveAmount()) {
            return twentyThirdTotal;
        }
        double twentyFourthTotal = 4848.0;
        twentyFourthTotal += dampingFactor();
        if (twentyFourthTotal >= innerLimit()) {
            return twentyFourthTotal;
        }
        double twentyFifthTotal = 4280.0;
        twentyFifthTotal += skewRatio();
        if (twentyFifthTotal >= blendFactor()) {
            return twentyFifthTotal;
        }
        double twentySixthTotal = 2479.0;
        twentySixthTotal += extraAmount();
        if (twentySixthTotal >= residualAmount()) {
            return twentySixthTotal;
        }
        double twentySeventhTotal = 6134.0;
        twentySeventhTotal += ceilingAmount();
        if (twentySeventhTotal >= passCount()) {
            return twentySeventhTotal;
        }
        double twentyEighthTotal = 2543.0;
        twentyEighthTotal += balanceAmount();
        if (twentyEighthTotal >= quotaAmount()) {
            return twentyEighthTotal;
        }
        // Addend and limit are two separate calls to frameCount(). If both return the same finite
        // value x, then 5277 + x >= x holds, and later steps run only when the two calls differ or
        // return NaN.
        double twentyNinthTotal = 5277.0;
        twentyNinthTotal += frameCount();
        if (twentyNinthTotal >= frameCount()) {
            return twentyNinthTotal;
        }
        double thirtiethTotal = 2404.0;
        // computeIndex() returns an int, so adding it to a double is exact for any int value.
        thirtiethTotal += computeIndex();
        if (thirtiethTotal >= shiftAmount()) {
            return thirtiethTotal;
        }
        double thirtyFirstTotal = 9250.0;
        thirtyFirstTotal += groupCount();
        if (thirtyFirstTotal >= medianAmount()) {
            return thirtyFirstTotal;
        }
        double thirtySecondTotal = 3430.0;
        thirtySecondTotal += penaltyAmount();
        if (thirtySecondTotal >= baseAmount()) {
            return thirtySecondTotal;
        }
        double thirtyThirdTotal = 5311.0;
        thirtyThirdTotal += blendRatio();
        if (thirtyThirdTotal >= frameCount()) {
            return thirtyThirdTotal;
        }
        double thirtyFourthTotal = 1349.0;
        thirtyFourthTotal += baseCount();
        if (thirtyFourthTotal >= totalAmount()) {
            return thirtyFourthTotal;
        }
        double thirtyFifthTotal = 7094.0;
        thirtyFifthTotal += computeIndex();
        if (thirtyFifthTotal >= tierCount()) {
            return thirtyFifthTotal;
        }
        double thirtySixthTotal = 3995.0;
        thirtySixthTotal += meanAmount();
        if (thirtySixthTotal >= offsetAmount()) {
            return thirtySixthTotal;
        }
        double thirtySeventhTotal = 1320.0;
        thirtySeventhTotal += balanceAmount();
        if (thirtySeventhTotal >= skewRatio()) {
            return thirtySeventhTotal;
        }
        double thirtyEighthTotal = 9854.0;
        thirtyEighthTotal += marginRatio();
        if (thirtyEighthTotal >= hitRatio()) {
            return thirtyEighthTotal;
        }
        double thirtyNinthTotal = 9819.0;
        thirtyNinthTotal += segmentCount();
        if (thirtyNinthTotal >= quotaAmount()) {
            return thirtyNinthTotal;
        }
        double fortiethTotal = 6315.0;
        fortiethTotal += floorAmount();
        if (fortiethTotal >= creditAmount()) {
            return fortiethTotal;
        }
        double fortyFirstTotal = 2778.0;
        fortyFirstTotal += decayFactor();
        if (fortyFirstTotal >= spreadFactor()) {
            return fortyFirstTotal;
        }
        double fortySecondTotal = 3351.0;
        fortySecondTotal += offsetAmount();
        if (fortySecondTotal >= baseAmount()) {
            return fortySecondTotal;
        }
        double fortyThirdTotal = 5560.0;
        fortyThirdTotal += scaleFactor();
        if (fortyThirdTotal >= tierCount()) {
            return fortyThirdTotal;
        }
        // As with frameCount() above, two equal finite deficitAmount() results always satisfy the
        // test, so steps after this one depend on the two calls differing.
        double fortyFourthTotal = 9513.0;
        fortyFourthTotal += deficitAmount();
        if (fortyFourthTotal >= deficitAmount()) {
            return fortyFourthTotal;
        }
        double fortyFifthTotal = 4984.0;
        fortyFifthTotal += boostFactor();
        if (fortyFifthTotal >= baseCount()) {
            return fortyFifthTotal;
        }
        double fortySixthTotal = 8972.0;
        fortySixthTotal += penaltyAmount();
        if (fortySixthTotal >= batchCount()) {
            return fortySixthTotal;
        }
        double fortySeventhTotal = 9876.0;
        fortySeventhTotal += stepCount();
        if (fortySeventhTotal >= passRatio()) {
            return fortySeventhTotal;
        }
        double fortyEighthTotal = 2036.0;
        fortyEighthTotal += rangeAmount();
        if (fortyEighthTotal >= dampingFactor()) {
            return fortyEighthTotal;
        }
        double fortyNinthTotal = 9492.0;
        fortyNinthTotal += adjustmentAmount();
        if (fortyNinthTotal >= balanceAmount()) {
            return fortyNinthTotal;
        }
        double fiftiethTotal = 9503.0;
        fiftiethTotal += slotCount();
        if (fiftiethTotal >= frameCount()) {
            return fiftiethTotal;
        }
        double fiftyFirstTotal = 1242.0;
        fiftyFirstTotal += computeIndex();
        if (fiftyFirstTotal >= surplusAmount()) {
            return fiftyFirstTotal;
        }
        double fiftySecondTotal = 4548.0;
        fiftySecondTotal += peakAmount();
        if (fiftySecondTotal >= scaleFactor()) {
            return fiftySecondTotal;
        }
        double fiftyThirdTotal = 5242.0;
        fiftyThirdTotal += shiftAmount();
        if (fiftyThirdTotal >= floorAmount()) {
            return fiftyThirdTotal;
        }
        double fiftyFourthTotal = 9504.0;
        fiftyFourthTotal += chunkCount();
        if (fiftyFourthTotal >= capacityAmount()) {
            return fiftyFourthTotal;
        }
        // The same self-comparison applies to targetAmount(): equal finite results from both calls
        // end the scan here.
        double fiftyFifthTotal = 4761.0;
        fiftyFifthTotal += targetAmount();
        if (fiftyFifthTotal >= targetAmount()) {
            return fiftyFifthTotal;
        }
        double fiftySixthTotal = 8405.0;
        fiftySixthTotal += tierCount();
        if (fiftySixthTotal >= segmentCount()) {
            return fiftySixthTotal;
        }
        double fiftySeventhTotal = 3283.0;
        fiftySeventhTotal += gainFactor();
        if (fiftySeventhTotal >= mixRatio()) {
            return fiftySeventhTotal;
        }
        double fiftyEighthTotal = 8499.0;
        fiftyEighthTotal += shiftAmount();
        if (fiftyEighthTotal >= floorAmount()) {
            return fiftyEighthTotal;
        }
        double fiftyNinthTotal = 4600.0;
        fiftyNinthTotal += tickCount();
        if (fiftyNinthTotal >= baseAmount()) {
            return fiftyNinthTotal;
        }
        double sixtiethTotal = 9163.0;
        sixtiethTotal += biasFactor();
        if (sixtiethTotal >= baseAmount()) {
            return sixtiethTotal;
        }
        // 0.0 is also what a step returns when its sum is exactly zero and its limit is at most
        // zero, for example when blendFactor() returns -6263.0. A caller cannot tell that case
        // from "no step matched".
        return 0.0;
    }

    // Same scheme in int arithmetic: the first truncated sum reaching its limit wins; 0 otherwise.
    private int computeIndex() {
        if (!started.add("computeIndex")) return 0;
        // These results are discarded as well. The calls run in this order before the first step
        // and feed no value below.
        floorAmount();
        tickCount();
        spanRatio();
        weightAmount();
        segmentCount();
        stepCount();
        // When blendRatio() is floating point, the cast truncates toward zero. At 0.75 the total
        // is 5752 and at -0.25 it is 5751. A NaN sum becomes 0, and sums beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int firstTotal = 5752;
        firstTotal = (int) (firstTotal + blendRatio());
        // Truncation happens before the comparison. The int total is widened to the limit's type
        // only afterwards, so a sum of 5752.9 is tested, and returned, as 5752.
        if (firstTotal >= limitCount()) {
            return firstTotal;
        }
        int secondTotal = 9049;
        // If slotCount() is floating point, compound += narrows exactly like the explicit casts in
        // the other steps, so the fraction is dropped here too.
        secondTotal += slotCount();
        if (secondTotal >= frameCount()) {
            return secondTotal;
        }
        int thirdTotal = 2663;
        thirdTotal = (int) (thirdTotal + balanceAmount());
        if (thirdTotal >= skewRatio()) {
            return thirdTotal;
        }
        int fourthTotal = 8284;
        fourthTotal = (int) (fourthTotal + thresholdAmount());
        if (fourthTotal >= rankCount()) {
            return fourthTotal;
        }
        int fifthTotal = 2106;
        fifthTotal = (int) (fifthTotal + quotaAmount());
        if (fifthTotal >= rankCount()) {
            return fifthTotal;
        }
        int sixthTotal = 2813;
        sixthTotal = (int) (sixthTotal + gainFactor());
        if (sixthTotal >= skewRatio()) {
            return sixthTotal;
        }
        int seventhTotal = 5285;
        seventhTotal = (int) (seventhTotal + rangeAmount());
        if (seventhTotal >= stepCount()) {
            return seventhTotal;
        }
        int eighthTotal = 5579;
        eighthTotal += levelCount();
        if (eighthTotal >= hitRatio()) {
            return eighthTotal;
        }
        int ninthTotal = 2084;
        ninthTotal = (int) (ninthTotal + mixRatio());
        if (ninthTotal >= offsetAmount()) {
            return ninthTotal;
        }
        int tenthTotal = 6505;
        tenthTotal += segmentCount();
        if (tenthTotal >= loadRatio()) {
            return tenthTotal;
        }
        int eleventhTotal = 5901;
        eleventhTotal += queueCount();
        if (eleventhTotal >= loadRatio()) {
            return eleventhTotal;
        }
        int twelfthTotal = 9741;
        twelfthTotal += blockCount();
        if (twelfthTotal >= computeIndex()) {
            return twelfthTotal;
        }
        int thirteenthTotal = 7029;
        thirteenthTotal = (int) (thirteenthTotal + spreadFactor());
        if (thirteenthTotal >= stageCount()) {
            return thirteenthTotal;
        }
        int fourteenthTotal = 1043;
        fourteenthTotal += layerCount();
        if (fourteenthTotal >= floorAmount()) {
            return fourteenthTotal;
        }
        int fifteenthStart = 4803;
        int fifteenthTotal = (int) (fifteenthStart + penaltyAmount());
        if (fifteenthTotal >= batchCount()) {
            return fifteenthTotal;
        }
        int sixteenthTotal = 3231;
        sixteenthTotal = (int) (sixteenthTotal + roundingValue());
        if (sixteenthTotal >= mixRatio()) {
            return sixteenthTotal;
        }
        int seventeenthStart = 8000;
        int seventeenthTotal = (int) (seventeenthStart + surplusAmount());
        if (seventeenthTotal >= fillRatio()) {
            return seventeenthTotal;
        }
        int eighteenthTotal = 2394;
        eighteenthTotal = (int) (eighteenthTotal + blendFactor());
        if (eighteenthTotal >= debitAmount()) {
            return eighteenthTotal;
        }
        int nineteenthTotal = 5901;
        nineteenthTotal += layerCount();
        if (nineteenthTotal >= slotCount()) {
            return nineteenthTotal;
        }
        int twentiethStart = 4395;
        int twentiethTotal = (int) (twentiethStart + shrinkFactor());
        if (twentiethTotal >= deltaAmount()) {
            return twentiethTotal;
        }
        int twentyFirstTotal = 5426;
        twentyFirstTotal += limitCount();
        if (twentyFirstTotal >= gainFactor()) {
            return twentyFirstTotal;
        }
        int twentySecondTotal = 7109;
        twentySecondTotal += levelCount();
        if (twentySecondTotal >= surplusAmount()) {
            return twentySecondTotal;
        }
        int twentyThirdTotal = 6606;
        twentyThirdTotal += slotCount();
        if (twentyThirdTotal >= driftFactor()) {
            return twentyThirdTotal;
        }
        int twentyFourthTotal = 5821;
        twentyFourthTotal = (int) (twentyFourthTotal + offsetAmount());
        if (twentyFourthTotal >= deltaAmount()) {
            return twentyFourthTotal;
        }
        int twentyFifthTotal = 5125;
        twentyFifthTotal += spareCount();
        if (twentyFifthTotal >= chunkCount()) {
            return twentyFifthTotal;
        }
        int twentySixthStart = 4526;
        int twentySixthTotal = (int) (twentySixthStart + shiftAmount());
        if (twentySixthTotal >= layerCount()) {
            return twentySixthTotal;
        }
        int twentySeventhTotal = 5686;
        twentySeventhTotal = (int) (twentySeventhTotal + balanceAmount());
        if (twentySeventhTotal >= growthFactor()) {
            return twentySeventhTotal;
        }
        int twentyEighthTotal = 9296;
        twentyEighthTotal = (int) (twentyEighthTotal + decayFactor());
        if (twentyEighthTotal >= surplusAmount()) {
            return twentyEighthTotal;
        }
        int twentyNinthTotal = 1261;
        twentyNinthTotal = (int) (twentyNinthTotal + quotaAmount());
        if (twentyNinthTotal >= yieldRatio()) {
            return twentyNinthTotal;
        }
        int thirtiethTotal = 7007;
        thirtiethTotal = (int) (thirtiethTotal + debitAmount());
        if (thirtiethTotal >= rangeAmount()) {
            return thirtiethTotal;
        }
        int thirtyFirstTotal = 1091;
        thirtyFirstTotal = (int) (thirtyFirstTotal + marginRatio());
        if (thirtyFirstTotal >= bonusAmount()) {
            return thirtyFirstTotal;
        }
        int thirtySecondTotal = 8728;
        thirtySecondTotal = (int) (thirtySecondTotal + shiftAmount());
        if (thirtySecondTotal >= cutoffValue()) {
            return thirtySecondTotal;
        }
        int thirtyThirdTotal = 7417;
        thirtyThirdTotal = (int) (thirtyThirdTotal + creditAmount());
        if (thirtyThirdTotal >= debitAmount()) {
            return thirtyThirdTotal;
        }
        int thirtyFourthTotal = 2998;
        thirtyFourthTotal = (int) (thirtyFourthTotal + biasFactor());
        if (thirtyFourthTotal >= cycleCount()) {
            return thirtyFourthTotal;
        }
        int thirtyFifthTotal = 5658;
        thirtyFifthTotal += groupCount();
        if (thirtyFifthTotal >= thresholdAmount()) {
            return thirtyFifthTotal;
        }
        int thirtySixthTotal = 3357;
        thirtySixthTotal = (int) (thirtySixthTotal + partialValue());
        if (thirtySixthTotal >= boostFactor()) {
            return thirtySixthTotal;
        }
        int thirtySeventhTotal = 7083;
        thirtySeventhTotal += rankCount();
        if (thirtySeventhTotal >= upperBound()) {
            return thirtySeventhTotal;
        }
        int thirtyEighthStart = 4651;
        int thirtyEighthTotal = (int) (thirtyEighthStart + medianAmount());
        if (thirtyEighthTotal >= layerCount()) {
            return thirtyEighthTotal;
        }
        int thirtyNinthTotal = 2660;
        thirtyNinthTotal = (int) (thirtyNinthTotal + spanRatio());
        if (thirtyNinthTotal >= ceilingValue()) {
            return thirtyNinthTotal;
        }
        int fortiethTotal = 6474;
        fortiethTotal += slotCount();
        if (fortiethTotal >= growthFactor()) {
            return fortiethTotal;
        }
        int fortyFirstTotal = 9801;
        fortyFirstTotal = (int) (fortyFirstTotal + mixRatio());
        if (fortyFirstTotal >= stageCount()) {
            return fortyFirstTotal;
        }
        int fortySecondStart = 2773;
        int fortySecondTotal = (int) (fortySecondStart + skewRatio());
        if (fortySecondTotal >= tiltFactor()) {
            return fortySecondTotal;
        }
        int fortyThirdTotal = 9589;
        fortyThirdTotal = (int) (fortyThirdTotal + balanceAmount());
        if (fortyThirdTotal >= gainFactor()) {
            return fortyThirdTotal;
        }
        int fortyFourthTotal = 9714;
        fortyFourthTotal = (int) (fortyFourthTotal + driftFactor());
        if (fortyFourthTotal >= penaltyAmount()) {
            return fortyFourthTotal;
        }
        int fortyFifthTotal = 4129;
        fortyFifthTotal = (int) (fortyFifthTotal + residualAmount());
        if (fortyFifthTotal >= medianAmount()) {
            return fortyFifthTotal;
        }
        int fortySixthTotal = 7215;
        fortySixthTotal = (int) (fortySixthTotal + penaltyAmount());
        if (fortySixthTotal >= spreadFactor()) {
            return fortySixthTotal;
        }
        int fortySeventhTotal = 4389;
        fortySeventhTotal += phaseCount();
        if (fortySeventhTotal >= passCount()) {
            return fortySeventhTotal;
        }
        int fortyEighthStart = 1998;
        int fortyEighthTotal = (int) (fortyEighthStart + capacityAmount());
        if (fortyEighthTotal >= residualAmount()) {
            return fortyEighthTotal;
        }
        int fortyNinthTotal = 1029;
        fortyNinthTotal = (int) (fortyNinthTotal + passRatio());
        if (fortyNinthTotal >= meanAmount()) {
            return fortyNinthTotal;
        }
        int fiftiethStart = 2586;
        int fiftiethTotal = (int) (fiftiethStart + residualAmount());
        // fiftiethTotal is widened to double for this comparison. The returned value is still the
        // truncated int.
        if (fiftiethTotal >= computeChainTotal()) {
            return fiftiethTotal;
        }
        int fiftyFirstTotal = 9802;
        fiftyFirstTotal = (int) (fiftyFirstTotal + peakAmount());
        if (fiftyFirstTotal >= penaltyAmount()) {
            return fiftyFirstTotal;
        }
        int fiftySecondStart = 6188;
        int fiftySecondTotal = (int) (fiftySecondStart + offsetAmount());
        if (fiftySecondTotal >= lowerBound()) {
            return fiftySecondTotal;
        }
        int fiftyThirdTotal = 7997;
        fiftyThirdTotal = (int) (fiftyThirdTotal + surplusAmount());
        if (fiftyThirdTotal >= reserveAmount()) {
            return fiftyThirdTotal;
        }
        int fiftyFourthTotal = 4360;
        fiftyFourthTotal += baseCount();
        if (fiftyFourthTotal >= hitRatio()) {
            return fiftyFourthTotal;
        }
        // 0 is also returned by any step whose truncated sum is zero and reaches its limit. For
        // example, quotaAmount() at -2106.4 gives (int) -0.4 = 0 in the fifth step. Callers cannot
        // tell this from "no step matched".
        return 0;
    }

    /**
     * Tries up to 41 steps in order and returns the first sum whose value is at least its
     * threshold. The order matters because the first passing step wins, so reordering can change
     * the result.
     */
    private double findFirstPassingDouble() {
        if (!started.add("findFirstPassingDouble")) return 0;
        // The results of these three calls are discarded. They run on every entry, before any
        // check.
        firstReachingInt();
        evaluateSecondary();
        computeLevel2();
        double score1 = 2945.0;
        score1 += (double) findIntThreshold3();
        // The comparison is >=, so a sum equal to its threshold passes. If either side is NaN the
        // comparison is false and the step falls through to the next one.
        if (score1 >= findFirstPassingFloat2()) {
            return score1;
        }
        double score2 = 3618.0;
        score2 += accumulateScore();
        if (score2 >= probeSecondThreshold()) {
            return score2;
        }
        double score3 = 7482.0;
        score3 += (double) computeFloatScore2();
        if (score3 >= findDoubleThreshold()) {
            return score3;
        }
        double score4 = 8185.0;
        score4 += (double) computeLevel();
        if (score4 >= computeScore2()) {
            return score4;
        }
        double score5 = 6128.0;
        score5 += findThresholdScore();
        // The threshold call is made again for each step that uses it. accumulateScore2 is called
        // here, at step 7, and again as a term at steps 18 and 27.
        if (score5 >= accumulateScore2()) {
            return score5;
        }
        double score6 = 4372.0;
        score6 += (double) findFirstPassingFloat();
        if (score6 >= accumulateSecondPass()) {
            return score6;
        }
        double score7 = 6207.0;
        score7 += calculateDoubleScore();
        if (score7 >= accumulateScore2()) {
            return score7;
        }
        double score8 = 1568.0;
        score8 += (double) computeAltScore();
        if (score8 >= computeDoubleScore4()) {
            return score8;
        }
        double score9 = 6923.0;
        score9 += (double) evaluatePrimary();
        if (score9 >= calculateDoubleScore()) {
            return score9;
        }
        double score10 = 9216.0;
        score10 += (double) computeScore2();
        if (score10 >= searchIntThreshold()) {
            return score10;
        }
        double score11 = 7325.0;
        score11 += (double) findFloatThreshold2();
        if (score11 >= computeScore2()) {
            return score11;
        }
        double score12 = 7834.0;
        score12 += computeDoubleScore4();
        if (score12 >= findThresholdScore()) {
            return score12;
        }
        double score13 = 9004.0;
        score13 += (double) accumulateTally();
        if (score13 >= searchFloatThreshold()) {
            return score13;
        }
        double score14 = 6450.0;
        score14 += (double) findIntThreshold2();
        if (score14 >= accumulateDoubleLevel()) {
            return score14;
        }
        double score15 = 8185.0;
        score15 += computeDoubleScore2();
        if (score15 >= accumulateDouble()) {
            return score15;
        }
        double score16 = 5546.0;
        // This adds the result of a call to this same method, which returns 0 at once, as the
        // method has already started. It is reached only after fifteen checks have failed.
        score16 += findFirstPassingDouble();
        if (score16 >= computeAltScore()) {
            return score16;
        }
        double score17 = 6272.0;
        score17 += (double) firstReachingInt();
        if (score17 >= computeDoubleScore3()) {
            return score17;
        }
        double score18 = 5883.0;
        score18 += accumulateScore2();
        if (score18 >= secondReachedSum()) {
            return score18;
        }
        double score19 = 1930.0;
        score19 += searchDoubleTotal();
        if (score19 >= firstReachedSum()) {
            return score19;
        }
        double score20 = 2631.0;
        score20 += (double) computeFloatScore2();
        if (score20 >= probeFirstThreshold()) {
            return score20;
        }
        double score21 = 2566.0;
        score21 += (double) accumulateFloat();
        if (score21 >= computeStepwiseCount()) {
            return score21;
        }
        double score22 = 4452.0;
        score22 += accumulateDouble();
        if (score22 >= findFloatLimit()) {
            return score22;
        }
        double score23 = 1646.0;
        score23 += (double) computeIntScore();
        if (score23 >= searchFloatLevel()) {
            return score23;
        }
        double score24 = 5458.0;
        score24 += accumulateDoubleThreshold();
        if (score24 >= computeScore4()) {
            return score24;
        }
        double score25 = 8478.0;
        score25 += computeDoubleScore4();
        if (score25 >= findIntThreshold()) {
            return score25;
        }
        double score26 = 7658.0;
        score26 += (double) firstReachingFloat();
        if (score26 >= accumulateFloat()) {
            return score26;
        }
        double score27 = 3434.0;
        score27 += accumulateScore2();
        if (score27 >= findFirstPassingFloat()) {
            return score27;
        }
        double score28 = 1209.0;
        score28 += (double) firstReachingInt();
        if (score28 >= evaluatePrimary()) {
            return score28;
        }
        double score29 = 9531.0;
        score29 += (double) findIntThreshold3();
        // This method is used here as its own threshold. As it has already started, the call
        // returns 0 at once.
        if (score29 >= findFirstPassingDouble()) {
            return score29;
        }
        double score30 = 1310.0;
        score30 += (double) secondReachedSum();
        if (score30 >= findFloatThreshold()) {
            return score30;
        }
        double score31 = 4141.0;
        score31 += (double) findFirstPassingFloat2();
        if (score31 >= searchFloatLevel()) {
            return score31;
        }
        double score32 = 9934.0;
        score32 += (double) countPassingSteps();
        if (score32 >= computeFloatScore()) {
            return score32;
        }
        double score33 = 6856.0;
        score33 += (double) computeFloatScore2();
        if (score33 >= pickLeadValue()) {
            return score33;
        }
        double score34 = 1917.0;
        score34 += (double) computeStepwiseCount();
        if (score34 >= findDoubleBound()) {
            return score34;
        }
        double score35 = 3284.0;
        score35 += (double) computeBaseScore();
        if (score35 >= secondThresholdScore()) {
            return score35;
        }
        double score36 = 8929.0;
        score36 += scoreDoubleUntilThreshold();
        if (score36 >= computeScoreA()) {
            return score36;
        }
        double score37 = 5856.0;
        score37 += findDoubleThreshold();
        if (score37 >= computeFloatScore3()) {
            return score37;
        }
        double score38 = 2634.0;
        score38 += (double) findFirstReachableFloat();
        if (score38 >= computeAltScore()) {
            return score38;
        }
        double score39 = 8847.0;
        score39 += findDoubleThreshold2();
        if (score39 >= evaluatePrimaryChain()) {
            return score39;
        }
        double score40 = 8115.0;
        score40 += (double) countPassingSteps();
        // The method calls itself once more, now as the threshold for step 40, and gets 0 at once.
        if (score40 >= findFirstPassingDouble()) {
            return score40;
        }
        double score41 = 5766.0;
        score41 += (double) computeLevel2();
        if (score41 >= evaluatePrimary()) {
            return score41;
        }
        // This is returned when no step passed. A step sum can also be exactly 0.0, for example
        // 5546.0 with a term of -5546.0, so a 0.0 result alone does not show that no step passed.
        return 0.0;
    }


    /**
     * This is the float form of the same step chain, with up to 55 steps. Sums are kept in float,
     * so each sum is rounded to float precision before it is compared.
     */
    private float findFloatLimit() {
        if (!started.add("findFloatLimit")) return 0;
        // All nine results are discarded. accumulateDoubleToThreshold is called twice here, and
        // later again as a term at steps 4 and 16.
        computeLevel();
        accumulateDoubleToThreshold();
        computeFloatScore3();
        computeFloatScore();
        findIntThreshold();
        searchFloatLevel();
        probeSecondThreshold();
        accumulateDoubleToThreshold();
        computeScore2();
        float value1 = 8047.0F;
        value1 += computeFloatScore3();
        if (value1 >= computeIntScore()) {
            return value1;
        }
        float value2 = 5247.0F;
        value2 += findFloatThreshold2();
        if (value2 >= accumulateTally()) {
            return value2;
        }
        float value3 = 9692.0F;
        // The addition is done in double and then narrowed to float, which rounds it. For example,
        // 9692.0F + 0.1 gives 9692.1 in double but 9692.099609375 as a float, because the float
        // spacing near 9692 is 2^-10. The comparison on the next line uses the rounded value.
        value3 = (float) (value3 + findFirstReachableDouble());
        // A float sum compared with a wider threshold is widened first. Because the sum was
        // already rounded, a double sum just above the threshold can fail here after rounding
        // down.
        if (value3 >= computeScoreA()) {
            return value3;
        }
        float value4 = 7985.0F;
        value4 = (float) (value4 + accumulateDoubleToThreshold());
        if (value4 >= computeScore3()) {
            return value4;
        }
        float value5 = 4185.0F;
        value5 = (float) (value5 + findDoubleThreshold());
        if (value5 >= findIntThreshold()) {
            return value5;
        }
        float value6 = 6243.0F;
        // Compound assignment on a float includes an implicit narrowing cast, so this rounds in
        // the same way as the explicit casts in other steps.
        value6 += computeLevel2();
        if (value6 >= scoreDoubleUntilThreshold()) {
            return value6;
        }
        float value7 = 5505.0F;
        value7 += searchFloatLevel();
        if (value7 >= computeScore3()) {
            return value7;
        }
        float value8 = 7286.0F;
        value8 += computeBonus();
        if (value8 >= firstReachedSum()) {
            return value8;
        }
        float value9 = 2709.0F;
        value9 += firstReachedSum();
        if (value9 >= computeDoubleScore4()) {
            return value9;
        }
        float value10 = 2540.0F;
        value10 += scoreFloatUntilThreshold();
        if (value10 >= accumulateScore2()) {
            return value10;
        }
        float value11 = 1312.0F;
        value11 += (float) findIntThreshold3();
        if (value11 >= computeIntLevel()) {
            return value11;
        }
        float value12 = 4990.0F;
        value12 = (float) (value12 + calculateDoubleScore());
        if (value12 >= computeLevel()) {
            return value12;
        }
        float value13 = 5222.0F;
        value13 = (float) (value13 + computeScoreA());
        if (value13 >= computeFloatScore3()) {
            return value13;
        }
        float value14 = 1895.0F;
        value14 += (float) accumulateTally();
        if (value14 >= computeDoubleScore2()) {
            return value14;
        }
        float value15 = 1581.0F;
        value15 += findPassingFloatTotal();
        if (value15 >= searchFloatThreshold()) {
            return value15;
        }
        float seed16 = 5597.0F;
        // The sum is kept in a separate variable, and the seed is not changed. The pass rule is
        // the same as in the other steps.
        float sum16 = (float) (seed16 + accumulateDoubleToThreshold());
        if (sum16 >= computeBonus()) {
            return sum16;
        }
        float value17 = 7882.0F;
        value17 += computeFloatScore3();
        if (value17 >= computeDoubleScore3()) {
            return value17;
        }
        float value18 = 8402.0F;
        value18 += (float) computeBaseScore();
        if (value18 >= firstReachedSum()) {
            return value18;
        }
        float value19 = 3322.0F;
        value19 += evaluatePrimary();
        if (value19 >= accumulateTally()) {
            return value19;
        }
        float value20 = 5331.0F;
        value20 = (float) (value20 + computeDoubleScore4());
        if (value20 >= secondThresholdScore()) {
            return value20;
        }
        float value21 = 4884.0F;
        value21 += (float) computeIntScore2();
        if (value21 >= searchDoubleTotal()) {
            return value21;
        }
        float seed22 = 4152.0F;
        float sum22 = (float) (seed22 + probeSecondThreshold());
        if (sum22 >= computeIndex()) {
            return sum22;
        }
        float value23 = 2137.0F;
        value23 += (float) computeIntScore();
        if (value23 >= findFloatThreshold2()) {
            return value23;
        }
        float value24 = 3579.0F;
        value24 += accumulateFloat();
        if (value24 >= findFirstPassingDouble()) {
            return value24;
        }
        float value25 = 6589.0F;
        value25 += (float) searchIntScore();
        if (value25 >= computeBaseScore()) {
            return value25;
        }
        float value26 = 7383.0F;
        value26 += firstExceedingFloat();
        if (value26 >= scoreFloatUntilThreshold()) {
            return value26;
        }
        float value27 = 6648.0F;
        value27 += calculateFloatScore();
        if (value27 >= pickFallbackValue()) {
            return value27;
        }
        float seed28 = 7181.0F;
        // Both operands are float, so the addition is done in float with no widening.
        float sum28 = seed28 + searchFloatLevel();
        if (sum28 >= accumulateScore()) {
            return sum28;
        }
        float value29 = 9881.0F;
        // Near 9881 the float spacing is 2^-10. Any term smaller than half of that (0.00048828125)
        // leaves the sum equal to the seed.
        value29 += (float) scoreSecondPass();
        // This method is used as its own threshold. As it has already started, the call returns 0
        // at once.
        if (value29 >= findFloatLimit()) {
            return value29;
        }
        float seed30 = 2798.0F;
        float sum30 = (float) (seed30 + searchDoubleTotal());
        if (sum30 >= probeFirstThreshold()) {
            return sum30;
        }
        float value31 = 5280.0F;
        value31 += pickLeadValue();
        if (value31 >= evaluatePrimary()) {
            return value31;
        }
        float value32 = 8822.0F;
        value32 += findFloatThreshold2();
        if (value32 >= computeDoubleScore()) {
            return value32;
        }
        float value33 = 5887.0F;
        value33 = (float) (value33 + computeDoubleScore3());
        if (value33 >= findPassingIntTotal()) {
            return value33;
        }
        float value34 = 4405.0F;
        value34 += (float) computeScoreInt();
        if (value34 >= accumulateScore()) {
            return value34;
        }
        float seed35 = 1035.0F;
        float sum35 = (float) (seed35 + findDoubleThreshold());
        if (sum35 >= computeSecondHit()) {
            return sum35;
        }
        float value36 = 2205.0F;
        value36 += (float) computeBaseScore();
        if (value36 >= computeFloatScore()) {
            return value36;
        }
        float value37 = 4112.0F;
        value37 += (float) scoreSecondPass();
        if (value37 >= computeFirstHit()) {
            return value37;
        }
        float value38 = 4152.0F;
        value38 += computeLevel2();
        if (value38 >= evaluatePrimaryChain()) {
            return value38;
        }
        float value39 = 9294.0F;
        value39 = (float) (value39 + computeStepwiseTotal());
        if (value39 >= searchIntBound()) {
            return value39;
        }
        float value40 = 4870.0F;
        value40 += (float) computeIntLevel();
        if (value40 >= computeBaseScore()) {
            return value40;
        }
        float value41 = 6007.0F;
        value41 += (float) computeIntLevel();
        if (value41 >= secondThresholdScore()) {
            return value41;
        }
        float value42 = 6311.0F;
        value42 = (float) (value42 + computeDoubleScore());
        if (value42 >= searchIntTotal()) {
            return value42;
        }
        float value43 = 1031.0F;
        value43 = (float) (value43 + computeScoreDouble());
        if (value43 >= computeScoreA()) {
            return value43;
        }
        float seed44 = 3738.0F;
        float sum44 = (float) (seed44 + findThresholdScore());
        if (sum44 >= scoreSecondPass()) {
            return sum44;
        }
        float value45 = 3645.0F;
        value45 = (float) (value45 + accumulateScore2());
        if (value45 >= computeLevel2()) {
            return value45;
        }
        float seed46 = 1823.0F;
        float sum46 = (float) (seed46 + computeDoubleScore3());
        if (sum46 >= findIntThreshold()) {
            return sum46;
        }
        float value47 = 7457.0F;
        value47 = (float) (value47 + computeDoubleScore2());
        if (value47 >= findIntLimit()) {
            return value47;
        }
        float value48 = 2614.0F;
        value48 += (float) findPassingIntTotal();
        if (value48 >= findDoubleThreshold2()) {
            return value48;
        }
        float value49 = 8976.0F;
        value49 = (float) (value49 + findThresholdScore());
        if (value49 >= probeFirstThreshold()) {
            return value49;
        }
        float value50 = 1559.0F;
        value50 = (float) (value50 + computeDoubleScore2());
        if (value50 >= computeFloatScore2()) {
            return value50;
        }
        float seed51 = 9751.0F;
        float sum51 = (float) (seed51 + findDoubleBound());
        if (sum51 >= computeDoubleScore4()) {
            return sum51;
        }
        float value52 = 7379.0F;
        value52 += (float) findPassingIntTotal();
        if (value52 >= findThresholdScore()) {
            return value52;
        }
        float seed53 = 2915.0F;
        float sum53 = (float) (seed53 + computeScore4());
        if (sum53 >= searchFloatLevel()) {
            return sum53;
        }
        float value54 = 1483.0F;
        value54 += (float) accumulateIntToThreshold();
        if (value54 >= accumulateScore2()) {
            return value54;
        }
        float value55 = 4700.0F;
        value55 += (float) computeLevel();
        if (value55 >= findFirstPassingInt2()) {
            return value55;
        }
        // This is returned when none of the 55 steps passed. As in the double version, a step sum
        // can itself be 0.0F.
        return 0.0F;
    }

    // Returns the first stage sum that reaches its paired threshold, or 0 if none does.
    private int scoreFirstPass() {
        if (!started.add("scoreFirstPass")) return 0;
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
        // This threshold enters scoreSecondPass, unless it has already started. Its stages 50 and
        // 57 call back into scoreFirstPass, and those calls return 0 at once.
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
        // threshold, and returns 0 at once, as it has already started.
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
        if (!started.add("scoreSecondPass")) return 0;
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
        stage7 = stage7 + evaluateSecondaryChain();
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
        int stage31Sum = stage31 + evaluateSecondaryChain();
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
        // its stages 19 and 46, where the calls return 0 at once.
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
        stage55 = stage55 + evaluateSecondaryChain();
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
        // This calls scoreFirstPass a second time, now as a threshold. Having started at stage 50,
        // it returns 0 at once.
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

    // Returns the first seeded total that reaches its paired threshold, or 0 when none does.
    private double accumulateScore2() {
        if (!started.add("accumulateScore2")) return 0;
        // These two return values are dropped. They run on every call, while each later call runs
        // only if no earlier block returned.
        searchFloatLevel();
        computeStepwiseTotal();
        // The sum is built before the threshold is called, so in every block the addend method
        // runs ahead of its paired threshold method.
        double v0 = (3742.0d);
        v0 += searchIntLevel();
        // Equality passes: 3742 plus an addend of 0 returns 3742 against a threshold of exactly
        // 3742. A NaN on either side fails the test and moves on to the next block.
        if (v0 >= computeScore3()) {
            return v0;
        }
        double v1 = (4520.0d);
        v1 += computeFirstHit();
        if (v1 >= findIntThreshold()) {
            return v1;
        }
        double v2 = (9610.0d);
        v2 += computeBonus();
        if (v2 >= computeScore()) {
            return v2;
        }
        double v3 = (8692.0d);
        v3 += searchFloatThreshold();
        if (v3 >= secondReachedSum()) {
            return v3;
        }
        double v4 = (5718.0d);
        v4 += secondThresholdScore();
        if (v4 >= findThresholdScore()) {
            return v4;
        }
        double v5 = (5986.0d);
        // computeBonus is called again here rather than reused from the earlier block, so the
        // value added is whatever it returns at this point.
        v5 += computeBonus();
        if (v5 >= findFloatThreshold()) {
            return v5;
        }
        double v6 = (9404.0d);
        v6 += evaluateSecondary();
        if (v6 >= scoreSecondPass()) {
            return v6;
        }
        double v7 = (6111.0d);
        v7 += firstExceedingFloat();
        if (v7 >= findThresholdScore()) {
            return v7;
        }
        double v8 = (3466.0d);
        v8 += findDoubleThreshold2();
        if (v8 >= computeBaseScore()) {
            return v8;
        }
        double v9 = (4056.0d);
        v9 += evaluateSecondary();
        if (v9 >= pickLeadValue()) {
            return v9;
        }
        double v10 = (5261.0d);
        v10 += computeScore3();
        if (v10 >= computeCeiling()) {
            return v10;
        }
        double v11 = (5390.0d);
        v11 += pickLeadValue();
        if (v11 >= findFirstPassingInt2()) {
            return v11;
        }
        double v12 = (8076.0d);
        v12 += computeStepwiseCount();
        // accumulateTally is called here and again for v27. Only its first call in a run makes
        // its eight leading calls and up to forty-six checks; later calls return 0 at once.
        if (v12 >= accumulateTally()) {
            return v12;
        }
        double v13 = (8553.0d);
        v13 += accumulateSecondPass();
        if (v13 >= computeScoreInt()) {
            return v13;
        }
        double v14 = (1465.0d);
        v14 += computeFloatScore3();
        if (v14 >= findIntThreshold2()) {
            return v14;
        }
        double v15 = (8896.0d);
        v15 += searchIntThreshold();
        if (v15 >= findDoubleThreshold()) {
            return v15;
        }
        double v16 = (1885.0d);
        v16 += accumulateFirstPass();
        // Here computeBonus serves as the threshold, where two earlier blocks used it as an
        // addend.
        if (v16 >= computeBonus()) {
            return v16;
        }
        double v17 = (9529.0d);
        v17 += computeScore3();
        if (v17 >= computeDoubleScore4()) {
            return v17;
        }
        double v18 = (3573.0d);
        v18 += pickFallbackValue();
        if (v18 >= evaluatePrimaryChain()) {
            return v18;
        }
        double v19 = (7067.0d);
        v19 += computeScoreDouble();
        if (v19 >= findFirstPassingInt2()) {
            return v19;
        }
        double v20 = (5218.0d);
        v20 += computeStepwiseTotal();
        if (v20 >= computeScoreDouble()) {
            return v20;
        }
        double v21 = (7074.0d);
        v21 += accumulateFloat();
        if (v21 >= accumulateRating()) {
            return v21;
        }
        double v22 = (5856.0d);
        v22 += computeFloatScore2();
        if (v22 >= findDoubleThreshold()) {
            return v22;
        }
        double v23 = (6365.0d);
        v23 += findFloatThreshold();
        if (v23 >= computeStepwiseCount()) {
            return v23;
        }
        double v24 = (8445.0d);
        v24 += findFirstReachableFloat();
        if (v24 >= evaluateSecondary()) {
            return v24;
        }
        double v25 = (7527.0d);
        v25 += computeScore3();
        if (v25 >= computeLevel()) {
            return v25;
        }
        double v26 = (2448.0d);
        v26 += computeScoreB();
        if (v26 >= computeAltScore()) {
            return v26;
        }
        double v27 = (8450.0d);
        v27 += accumulateTally();
        if (v27 >= computeSecondHit()) {
            return v27;
        }
        double v28 = (6811.0d);
        v28 += computeScore();
        if (v28 >= accumulateDouble()) {
            return v28;
        }
        double v29 = (6995.0d);
        v29 += findPassingIntTotal();
        if (v29 >= searchDoubleScore()) {
            return v29;
        }
        double v30 = (4767.0d);
        v30 += firstExceedingFloat();
        if (v30 >= scoreFirstPass()) {
            return v30;
        }
        double v31 = (8899.0d);
        v31 += computeLevel2();
        if (v31 >= computeDoubleScore3()) {
            return v31;
        }
        double v32 = (4375.0d);
        v32 += findFirstPassingInt();
        if (v32 >= computeCapacity()) {
            return v32;
        }
        double v33 = (9566.0d);
        v33 += findFirstPassingInt();
        if (v33 >= findPassingIntLimit()) {
            return v33;
        }
        double v34 = (7337.0d);
        v34 += findIntThreshold();
        if (v34 >= pickLeadValue()) {
            return v34;
        }
        double v35 = (5179.0d);
        v35 += evaluateSecondStage();
        if (v35 >= calculateDoubleScore()) {
            return v35;
        }
        double v36 = (4410.0d);
        v36 += computeScoreInt();
        if (v36 >= firstExceedingInt()) {
            return v36;
        }
        double v37 = (6700.0d);
        v37 += computeOffset();
        if (v37 >= probeSecondThreshold()) {
            return v37;
        }
        double v38 = (4279.0d);
        v38 += computeAltScore();
        if (v38 >= pickLeadValue()) {
            return v38;
        }
        double v39 = (1322.0d);
        v39 += searchFloatLevel();
        if (v39 >= computeFloatScore()) {
            return v39;
        }
        double v40 = (9690.0d);
        v40 += findIntThreshold3();
        if (v40 >= computeSecondHit()) {
            return v40;
        }
        double v41 = (8717.0d);
        v41 += scoreSecondPass();
        if (v41 >= computeScore()) {
            return v41;
        }
        double v42 = (3118.0d);
        v42 += scoreFirstPass();
        if (v42 >= computeOffset()) {
            return v42;
        }
        double v43 = (7371.0d);
        v43 += computeLevel2();
        if (v43 >= findIntThreshold()) {
            return v43;
        }
        double v44 = (5420.0d);
        v44 += accumulateIntToThreshold();
        if (v44 >= accumulateDoubleToThreshold()) {
            return v44;
        }
        double v45 = (9091.0d);
        v45 += computeStepwiseTotal();
        if (v45 >= accumulateIntToThreshold()) {
            return v45;
        }
        // A 0 here cannot be told apart from a seeded sum that came out at exactly 0, such as 3742
        // plus an addend of -3742.
        return 0.0d;
    }

    // Returns the first seeded total that reaches its paired threshold, or 0 when none does.
    // Each sum is truncated to int only after the addition.
    private int accumulateTally2() {
        // The results of these eight calls are dropped. They run on every call before the first
        // check.
        evaluateSecondary();
        computeSecondHit();
        computeIntScore2();
        computeBaseScore();
        findFirstPassingFloat();
        findFloatThreshold2();
        findFirstReachableDouble();
        secondReachedSum();
        int v0 = (4204);
        // A floating-point addend is narrowed after the add: 4204 + 0.9 gives 4204.9, which is
        // stored as 4204. NaN stores 0, and a sum beyond the int range stores Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        v0 += firstThresholdScore();
        if (v0 >= computeCeiling()) {
            return v0;
        }
        int v1 = (7897);
        // An int addend adds with wrapping: 7897 plus Integer.MAX_VALUE becomes a large negative
        // number, and that negative value is what gets compared.
        v1 += computeBaseScore();
        // The comparison uses the already-truncated int. A fractional threshold of 7897.5 rejects
        // a stored 7897, even when the unnarrowed sum was 7897.9.
        if (v1 >= computeIndex()) {
            return v1;
        }
        int v2 = (7030);
        v2 += computeLoafScore();
        if (v2 >= findPassingFloatTotal()) {
            return v2;
        }
        int v3 = (1751);
        v3 += secondReachedSum();
        if (v3 >= accumulateFirstPass()) {
            return v3;
        }
        int v4 = (5708);
        v4 += findDoubleThreshold2();
        if (v4 >= computeFloatScore3()) {
            return v4;
        }
        int v5 = (6387);
        v5 += computeFirstHit();
        if (v5 >= computeScore4()) {
            return v5;
        }
        int v6 = (6026);
        v6 += computeIntScore2();
        if (v6 >= computeScore4()) {
            return v6;
        }
        int v7 = (4916);
        v7 += evaluatePrimary();
        if (v7 >= scoreSecondPass()) {
            return v7;
        }
        int v8 = (4378);
        v8 += searchFloatLevel();
        if (v8 >= findFloatLimit()) {
            return v8;
        }
        int v9 = (1629);
        v9 += findIntThreshold();
        if (v9 >= pickLeadValue()) {
            return v9;
        }
        int v10 = (8796);
        v10 += pickLeadValue();
        if (v10 >= findIntThreshold3()) {
            return v10;
        }
        int v11 = (4416);
        v11 += findPassingIntLimit();
        if (v11 >= computeLevel2()) {
            return v11;
        }
        int v12 = (9169);
        v12 += findFirstPassingFloat();
        if (v12 >= findDoubleLimit()) {
            return v12;
        }
        int v13 = (1581);
        v13 += computeStepwiseCount();
        if (v13 >= accumulateFloat()) {
            return v13;
        }
        int v14 = (4984);
        v14 += computeIndex();
        if (v14 >= computeFloatScore()) {
            return v14;
        }
        int v15 = (9246);
        v15 += searchDoubleScore();
        if (v15 >= computeScore3()) {
            return v15;
        }
        int v16 = (2128);
        v16 += firstExceedingFloat();
        if (v16 >= computeScore()) {
            return v16;
        }
        int v17 = (8482);
        v17 += firstExceedingFloat();
        if (v17 >= searchIntTotal()) {
            return v17;
        }
        int v18 = (5652);
        v18 += searchIntLevel();
        if (v18 >= findFirstPassingFloat2()) {
            return v18;
        }
        int v19 = (3224);
        v19 += searchDoubleTotal();
        if (v19 >= evaluateSecondaryChain()) {
            return v19;
        }
        int v20 = (5089);
        v20 += computeSecondHit();
        if (v20 >= findFirstPassingFloat()) {
            return v20;
        }
        int v21 = (7407);
        v21 += computeDoubleScore3();
        if (v21 >= findDoubleThreshold2()) {
            return v21;
        }
        int v22 = (3951);
        v22 += computeDoubleScore();
        if (v22 >= findPassingIntTotal()) {
            return v22;
        }
        int v23 = (7272);
        v23 += computeCapacity();
        if (v23 >= findIntThreshold()) {
            return v23;
        }
        int v24 = (5723);
        v24 += findPassingIntTotal();
        if (v24 >= computeScore2()) {
            return v24;
        }
        int v25 = (3199);
        v25 += computeScore();
        if (v25 >= scoreFloatUntilThreshold()) {
            return v25;
        }
        int v26 = (9393);
        v26 += computeFloatScore();
        if (v26 >= computeScore3()) {
            return v26;
        }
        int v27 = (3110);
        v27 += searchIntTotal();
        if (v27 >= computeDoubleScore4()) {
            return v27;
        }
        int v28 = (4253);
        v28 += searchDoubleScore();
        if (v28 >= firstThresholdScore()) {
            return v28;
        }
        int v29 = (6141);
        v29 += computeDoubleScore();
        if (v29 >= computeLevel()) {
            return v29;
        }
        int v30 = (2841);
        v30 += computeScore2();
        if (v30 >= computeIntScore()) {
            return v30;
        }
        int v31 = (5122);
        v31 += searchFloatLevel();
        if (v31 >= firstThresholdScore()) {
            return v31;
        }
        int v32 = (4061);
        v32 += accumulateSecondPass();
        if (v32 >= computeFloatScore()) {
            return v32;
        }
        int v33 = (6038);
        v33 += evaluateSecondary();
        if (v33 >= computeFirstHit()) {
            return v33;
        }
        int v34 = (4963);
        v34 += accumulateDoubleToThreshold();
        if (v34 >= computeAltScore()) {
            return v34;
        }
        int v35 = (1068);
        v35 += searchDoubleTotal();
        // searchFloatLevel is both an addend earlier in this method and the threshold here. Each
        // use is a separate call.
        if (v35 >= searchFloatLevel()) {
            return v35;
        }
        int v36 = (1997);
        v36 += accumulateSecondPass();
        if (v36 >= probeSecondThreshold()) {
            return v36;
        }
        int v37 = (9801);
        v37 += scoreFirstPass();
        if (v37 >= computeSecondHit()) {
            return v37;
        }
        int v38 = (5620);
        v38 += computeScore4();
        if (v38 >= secondReachedSum()) {
            return v38;
        }
        int v39 = (7409);
        v39 += searchDoubleScore();
        if (v39 >= probeFirstThreshold()) {
            return v39;
        }
        int v40 = (6556);
        v40 += probeSecondThreshold();
        if (v40 >= findFirstPassingFloat2()) {
            return v40;
        }
        int v41 = (8859);
        v41 += computeLevel();
        if (v41 >= secondReachedSum()) {
            return v41;
        }
        int v42 = (3541);
        v42 += searchFloatThreshold();
        if (v42 >= computeDoubleScore4()) {
            return v42;
        }
        int v43 = (1443);
        v43 += accumulateScore();
        if (v43 >= computeWindowLimit()) {
            return v43;
        }
        int v44 = (2517);
        v44 += searchIntThreshold();
        if (v44 >= evaluatePrimaryChain()) {
            return v44;
        }
        int v45 = (3508);
        v45 += evaluatePrimary();
        if (v45 >= pickLeadValue()) {
            return v45;
        }
        // As in accumulateScore2, a 0 here is ambiguous with a seeded sum of 0, such as 1068 plus
        // an addend of -1068.
        return 0;
    }

    // Returns the first running total that reaches its paired threshold, or 0 if none does.
    private int findFirstPassingInt() {
        if (!started.add("findFirstPassingInt")) return 0;
        // Blocks run strictly top to bottom, and the first passing block returns at once, so later
        // helpers are never called. Reordering blocks changes both the result and which helpers
        // get invoked.
        int base2065 = 2065;
        // Compound assignment narrows back to int on its own. Int addition wraps, so an addend of
        // Integer.MAX_VALUE turns 2065 into Integer.MIN_VALUE + 2064, and that negative value is
        // what gets compared.
        base2065 += marginCount();
        if (base2065 >= spreadWeight()) {
            return base2065;
        }
        int base1134 = 1134;
        // If the addend is floating-point, the cast truncates toward zero. For example, 1134 + 2.7
        // gives 1136 and 1134 - 2.7 gives 1131. Sums beyond int range clamp to Integer.MIN_VALUE
        // or MAX_VALUE, and NaN becomes 0.
        base1134 = (int) (base1134 + weightRatio());
        if (base1134 >= peakWeight()) {
            return base1134;
        }
        int base7413 = 7413;
        base7413 = (int) (base7413 + lossRatio());
        if (base7413 >= skewWeight()) {
            return base7413;
        }
        int base8843 = 8843;
        base8843 += trendCount();
        if (base8843 >= gainWeight()) {
            return base8843;
        }
        int base6597 = 6597;
        base6597 = (int) (base6597 + medianWeight());
        if (base6597 >= marginRatio()) {
            return base6597;
        }
        int base7604 = 7604;
        base7604 += trendCount();
        if (base7604 >= averageRatio()) {
            return base7604;
        }
        int base7807 = 7807;
        base7807 += baseCount();
        if (base7807 >= driftWeight()) {
            return base7807;
        }
        int base8491 = 8491;
        base8491 = (int) (base8491 + stepRatio());
        if (base8491 >= baseWeight()) {
            return base8491;
        }
        int base5006 = 5006;
        base5006 += growthCount();
        if (base5006 >= ceilingCount()) {
            return base5006;
        }
        int base3547 = 3547;
        base3547 = (int) (base3547 + rangeWeight());
        if (base3547 >= peakCount()) {
            return base3547;
        }
        int base1533 = 1533;
        base1533 += spreadCount();
        if (base1533 >= errorRatio()) {
            return base1533;
        }
        int base8183 = 8183;
        base8183 = (int) (base8183 + lossWeight());
        if (base8183 >= limitWeight()) {
            return base8183;
        }
        int base8482 = 8482;
        base8482 = (int) (base8482 + averageWeight());
        if (base8482 >= decayRatio()) {
            return base8482;
        }
        int base2056 = 2056;
        base2056 = (int) (base2056 + growthRatio());
        // Here stepRatio() is the threshold, while other blocks add it to their base. Every use is
        // a fresh call, so a helper that changes between calls gives different values within one
        // scan.
        if (base2056 >= stepRatio()) {
            return base2056;
        }
        int base7674 = 7674;
        base7674 = (int) (base7674 + errorWeight());
        if (base7674 >= growthCount()) {
            return base7674;
        }
        int base7521 = 7521;
        // Only the sum is returned. base7521 keeps 7521, unlike blocks that add into the base
        // variable itself.
        int sum7521 = (int) (base7521 + carryRatio());
        if (sum7521 >= errorRatio()) {
            return sum7521;
        }
        int base9589 = 9589;
        base9589 = (int) (base9589 + carryRatio());
        if (base9589 >= trendCount()) {
            return base9589;
        }
        int base1548 = 1548;
        base1548 = (int) (base1548 + deltaWeight());
        if (base1548 >= trendCount()) {
            return base1548;
        }
        int base5032 = 5032;
        base5032 += rangeCount();
        if (base5032 >= trendWeight()) {
            return base5032;
        }
        int base2167 = 2167;
        base2167 = (int) (base2167 + varianceWeight());
        if (base2167 >= rangeWeight()) {
            return base2167;
        }
        int base4161 = 4161;
        base4161 += skewCount();
        if (base4161 >= offsetWeight()) {
            return base4161;
        }
        int base3307 = 3307;
        base3307 = (int) (base3307 + medianRatio());
        if (base3307 >= scaleRatio()) {
            return base3307;
        }
        int base6164 = 6164;
        base6164 = (int) (base6164 + gainRatio());
        if (base6164 >= trendWeight()) {
            return base6164;
        }
        int base3007 = 3007;
        int sum3007 = (int) (base3007 + ceilingRatio());
        if (sum3007 >= carryWeight()) {
            return sum3007;
        }
        int base6948 = 6948;
        base6948 = (int) (base6948 + stepRatio());
        if (base6948 >= driftRatio()) {
            return base6948;
        }
        int base3213 = 3213;
        base3213 = (int) (base3213 + decayWeight());
        if (base3213 >= peakCount()) {
            return base3213;
        }
        int base3377 = 3377;
        int sum3377 = (int) (base3377 + growthRatio());
        if (sum3377 >= boostWeight()) {
            return sum3377;
        }
        int base6542 = 6542;
        base6542 = (int) (base6542 + errorRatio());
        if (base6542 >= driftWeight()) {
            return base6542;
        }
        int base3823 = 3823;
        int sum3823 = (int) (base3823 + peakRatio());
        if (sum3823 >= offsetCount()) {
            return sum3823;
        }
        int base1734 = 1734;
        base1734 = (int) (base1734 + offsetRatio());
        if (base1734 >= growthWeight()) {
            return base1734;
        }
        int base2166 = 2166;
        int sum2166 = (int) (base2166 + medianRatio());
        if (sum2166 >= noiseCount()) {
            return sum2166;
        }
        int base6923 = 6923;
        base6923 = (int) (base6923 + skewRatio());
        if (base6923 >= gainCount()) {
            return base6923;
        }
        int base6743 = 6743;
        base6743 += lossCount();
        if (base6743 >= marginRatio()) {
            return base6743;
        }
        int base9343 = 9343;
        base9343 = (int) (base9343 + stepRatio());
        if (base9343 >= noiseRatio()) {
            return base9343;
        }
        int base6827 = 6827;
        base6827 = (int) (base6827 + limitWeight());
        if (base6827 >= medianWeight()) {
            return base6827;
        }
        int base6891 = 6891;
        int sum6891 = (int) (base6891 + deltaRatio());
        if (sum6891 >= averageWeight()) {
            return sum6891;
        }
        int base7127 = 7127;
        base7127 = (int) (base7127 + floorRatio());
        if (base7127 >= noiseRatio()) {
            return base7127;
        }
        int base5799 = 5799;
        base5799 += rangeCount();
        if (base5799 >= weightRatio()) {
            return base5799;
        }
        int base5256 = 5256;
        base5256 = (int) (base5256 + trendWeight());
        if (base5256 >= stepWeight()) {
            return base5256;
        }
        int base7590 = 7590;
        // This calls the method itself. It only happens after every block above has failed. As
        // the method has already started, the call returns 0 at once, so 7590 alone is compared.
        base7590 += findFirstPassingInt();
        if (base7590 >= blendRatio()) {
            return base7590;
        }
        int base5088 = 5088;
        base5088 = (int) (base5088 + floorWeight());
        if (base5088 >= baseCount()) {
            return base5088;
        }
        int base3650 = 3650;
        int sum3650 = (int) (base3650 + carryRatio());
        if (sum3650 >= peakCount()) {
            return sum3650;
        }
        int base1034 = 1034;
        base1034 = (int) (base1034 + gainRatio());
        if (base1034 >= ceilingCount()) {
            return base1034;
        }
        // A block whose addend cancels its base also yields 0, so a 0 result alone doesn't show
        // that no block passed.
        return 0;
    }

    // Float variant: returns the first running total that reaches its paired threshold, or 0.
    private float findFirstPassingFloat3() {
        averageRatio();
        rangeCount();
        marginCount();
        skewRatio();
        deltaWeight();
        trendRatio();
        // Every float total is exact below 2^24 (16777216). Near these bases (4096 to 16384)
        // adjacent floats differ by about 0.0005 to 0.001. So 9857.0F plus 0.0001 stays 9857.0F,
        // and a tiny addend can't lift a total past a threshold that sits just above its base.
        float base6929 = 6929.0F;
        // Widening a long or int count to float rounds above 2^24. For example, 16777217 becomes
        // 16777216.0F before the addition.
        base6929 += (float) blendCount();
        // If an addend is NaN, the total is NaN, and every >= comparison with NaN is false. Such a
        // block never passes, and the scan moves on to the next one.
        if (base6929 >= skewRatio()) {
            return base6929;
        }
        float base4370 = 4370.0F;
        // When ceilingRatio() is double, the sum is formed in double and rounded to float once.
        // Adding as float first could round twice and differ in the last bit.
        base4370 = (float) (base4370 + ceilingRatio());
        if (base4370 >= ceilingWeight()) {
            return base4370;
        }
        float base8534 = 8534.0F;
        base8534 += biasWeight();
        if (base8534 >= noiseRatio()) {
            return base8534;
        }
        float base2312 = 2312.0F;
        base2312 += (float) decayCount();
        if (base2312 >= rangeRatio()) {
            return base2312;
        }
        float base8297 = 8297.0F;
        base8297 = (float) (base8297 + averageRatio());
        if (base8297 >= marginRatio()) {
            return base8297;
        }
        float base8486 = 8486.0F;
        base8486 = (float) (base8486 + biasRatio());
        if (base8486 >= lossWeight()) {
            return base8486;
        }
        float base3049 = 3049.0F;
        base3049 += (float) offsetCount();
        if (base3049 >= medianCount()) {
            return base3049;
        }
        float base2375 = 2375.0F;
        base2375 = (float) (base2375 + ceilingRatio());
        if (base2375 >= averageRatio()) {
            return base2375;
        }
        float base7901 = 7901.0F;
        base7901 += offsetWeight();
        if (base7901 >= baseRatio()) {
            return base7901;
        }
        float base7703 = 7703.0F;
        base7703 += baseWeight();
        if (base7703 >= trendWeight()) {
            return base7703;
        }
        float base6609 = 6609.0F;
        base6609 = (float) (base6609 + biasRatio());
        if (base6609 >= offsetRatio()) {
            return base6609;
        }
        float base7111 = 7111.0F;
        base7111 += (float) medianCount();
        if (base7111 >= deltaWeight()) {
            return base7111;
        }
        float base3583 = 3583.0F;
        base3583 += blendWeight();
        if (base3583 >= varianceRatio()) {
            return base3583;
        }
        float base7781 = 7781.0F;
        base7781 += blendWeight();
        if (base7781 >= decayWeight()) {
            return base7781;
        }
        float base3478 = 3478.0F;
        base3478 += scaleWeight();
        if (base3478 >= medianCount()) {
            return base3478;
        }
        float base9168 = 9168.0F;
        base9168 += offsetWeight();
        if (base9168 >= driftCount()) {
            return base9168;
        }
        float base7518 = 7518.0F;
        base7518 += (float) growthCount();
        if (base7518 >= noiseWeight()) {
            return base7518;
        }
        float base6564 = 6564.0F;
        base6564 += (float) gainCount();
        if (base6564 >= trendCount()) {
            return base6564;
        }
        float base8316 = 8316.0F;
        base8316 = (float) (base8316 + driftRatio());
        if (base8316 >= noiseWeight()) {
            return base8316;
        }
        float base6635 = 6635.0F;
        base6635 += (float) decayCount();
        if (base6635 >= decayRatio()) {
            return base6635;
        }
        float base5900 = 5900.0F;
        float sum5900 = (float) (base5900 + stepRatio());
        if (sum5900 >= marginRatio()) {
            return sum5900;
        }
        float base8974 = 8974.0F;
        base8974 += (float) medianCount();
        if (base8974 >= gainCount()) {
            return base8974;
        }
        float base1012 = 1012.0F;
        base1012 += (float) lossCount();
        if (base1012 >= deltaCount()) {
            return base1012;
        }
        float base9857 = 9857.0F;
        base9857 += (float) gainCount();
        if (base9857 >= blendWeight()) {
            return base9857;
        }
        float base7191 = 7191.0F;
        base7191 += medianWeight();
        if (base7191 >= driftCount()) {
            return base7191;
        }
        float base4445 = 4445.0F;
        base4445 = (float) (base4445 + blendRatio());
        if (base4445 >= baseRatio()) {
            return base4445;
        }
        float base2749 = 2749.0F;
        base2749 += (float) floorCount();
        if (base2749 >= noiseCount()) {
            return base2749;
        }
        float base7535 = 7535.0F;
        base7535 += averageWeight();
        if (base7535 >= driftCount()) {
            return base7535;
        }
        float base5756 = 5756.0F;
        base5756 += skewWeight();
        if (base5756 >= noiseWeight()) {
            return base5756;
        }
        float base7887 = 7887.0F;
        // With no cast, this compiles only for addends that widen to float without a cast, that is
        // int, long or float.
        float sum7887 = base7887 + lossWeight();
        if (sum7887 >= peakRatio()) {
            return sum7887;
        }
        float base8217 = 8217.0F;
        base8217 += (float) decayCount();
        if (base8217 >= skewRatio()) {
            return base8217;
        }
        float base7970 = 7970.0F;
        base7970 += gainWeight();
        if (base7970 >= averageRatio()) {
            return base7970;
        }
        float base9328 = 9328.0F;
        base9328 = (float) (base9328 + peakRatio());
        if (base9328 >= boostWeight()) {
            return base9328;
        }
        float base4060 = 4060.0F;
        base4060 += varianceWeight();
        if (base4060 >= ceilingCount()) {
            return base4060;
        }
        float base4862 = 4862.0F;
        base4862 += floorWeight();
        if (base4862 >= spreadRatio()) {
            return base4862;
        }
        float base2862 = 2862.0F;
        base2862 = (float) (base2862 + carryRatio());
        if (base2862 >= trendWeight()) {
            return base2862;
        }
        float base4283 = 4283.0F;
        base4283 += peakWeight();
        if (base4283 >= decayCount()) {
            return base4283;
        }
        float base5959 = 5959.0F;
        float sum5959 = (float) (base5959 + trendRatio());
        if (sum5959 >= offsetRatio()) {
            return sum5959;
        }
        float base2843 = 2843.0F;
        base2843 += decayWeight();
        if (base2843 >= limitWeight()) {
            return base2843;
        }
        float base3721 = 3721.0F;
        base3721 += skewWeight();
        if (base3721 >= errorRatio()) {
            return base3721;
        }
        float base4727 = 4727.0F;
        base4727 = (float) (base4727 + decayRatio());
        if (base4727 >= scaleWeight()) {
            return base4727;
        }
        float base4132 = 4132.0F;
        base4132 += (float) stepCount();
        if (base4132 >= varianceCount()) {
            return base4132;
        }
        float base7194 = 7194.0F;
        base7194 += boostWeight();
        if (base7194 >= offsetWeight()) {
            return base7194;
        }
        float base9336 = 9336.0F;
        // offsetCount() is widened to float here, so counts above 2^24 lose their low bits before
        // the comparison.
        float sum9336 = base9336 + offsetCount();
        if (sum9336 >= driftRatio()) {
            return sum9336;
        }
        float base2589 = 2589.0F;
        base2589 += limitWeight();
        if (base2589 >= growthRatio()) {
            return base2589;
        }
        float base6312 = 6312.0F;
        float sum6312 = (float) (base6312 + lossRatio());
        if (sum6312 >= biasCount()) {
            return sum6312;
        }
        float base9446 = 9446.0F;
        base9446 = (float) (base9446 + driftRatio());
        if (base9446 >= trendRatio()) {
            return base9446;
        }
        float base3796 = 3796.0F;
        base3796 += (float) scaleCount();
        if (base3796 >= skewCount()) {
            return base3796;
        }
        float base5782 = 5782.0F;
        base5782 += (float) floorCount();
        if (base5782 >= medianCount()) {
            return base5782;
        }
        float base6614 = 6614.0F;
        base6614 = (float) (base6614 + gainRatio());
        if (base6614 >= trendCount()) {
            return base6614;
        }
        float base9891 = 9891.0F;
        base9891 = (float) (base9891 + noiseRatio());
        if (base9891 >= limitWeight()) {
            return base9891;
        }
        float base7910 = 7910.0F;
        base7910 += (float) biasCount();
        if (base7910 >= floorRatio()) {
            return base7910;
        }
        float base5654 = 5654.0F;
        base5654 += (float) gainCount();
        if (base5654 >= lossRatio()) {
            return base5654;
        }
        float base3357 = 3357.0F;
        base3357 = (float) (base3357 + medianRatio());
        if (base3357 >= averageCount()) {
            return base3357;
        }
        float base4549 = 4549.0F;
        base4549 += driftWeight();
        if (base4549 >= marginWeight()) {
            return base4549;
        }
        float base3252 = 3252.0F;
        float sum3252 = (float) (base3252 + baseRatio());
        if (sum3252 >= marginCount()) {
            return sum3252;
        }
        float base2673 = 2673.0F;
        base2673 += floorWeight();
        if (base2673 >= peakCount()) {
            return base2673;
        }
        // Callers can't tell this 0.0F from a block total of 0.0F or -0.0F, since 0.0F == -0.0F.
        return 0.0F;
    }

	/**
	 * Candidates are computed as doubles. Ties pass because the test is >=. If no step passes the
	 * result is 0, so a 0 return alone does not show whether a candidate was accepted.
	 */
	private double computeScoreDouble() {
		if (!started.add("computeScoreDouble")) return 0;
		// Converting to double before the addition avoids int wraparound: Integer.MAX_VALUE + 1588
		// gives 2147485235.0 here.
		double score = (double) computeScoreInt() + 1588;
		if (score >= findIntThreshold3()) {
			return score;
		}
		score = accumulateDoubleLevel() + 1862;
		// If either the candidate or the bound is NaN, >= is false and the step falls through to
		// the next one.
		if (score >= secondReachedSum()) {
			return score;
		}
		score = findDoubleThreshold2() + 4506;
		if (score >= doubleLimit()) {
			return score;
		}
		// Helpers are called again at every use and their results are not reused. intIncrement
		// runs here and again for the step at 34.
		score = (double) intIncrement() + 7786;
		if (score >= findFloatThreshold()) {
			return score;
		}
		score = (double) sumIntSteps() + 4608;
		if (score >= evaluateSecondStage()) {
			return score;
		}
		score = (double) firstReachingInt() + 9191;
		if (score >= findFloatLimit()) {
			return score;
		}
		score = (double) computeScore3() + 4918;
		if (score >= computeScore()) {
			return score;
		}
		score = (double) intIncrement() + 5191;
		if (score >= calculateFloatScore()) {
			return score;
		}
		score = accumulateScore2() + 9291;
		if (score >= pickLeadValue()) {
			return score;
		}
		score = computeDoubleScore4() + 3594;
		if (score >= computeScoreB()) {
			return score;
		}
		score = (double) firstReachingFloat() + 2818;
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = (double) floatDelta() + 8213;
		if (score >= doubleBound()) {
			return score;
		}
		score = (double) floatBonus() + 2021;
		if (score >= searchIntThreshold()) {
			return score;
		}
		score = computeScoreB() + 2965;
		if (score >= doubleCeiling()) {
			return score;
		}
		score = (double) computeStepwiseCount() + 5976;
		if (score >= computeStepwiseTotal()) {
			return score;
		}
		score = (double) intThreshold() + 1697;
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = doubleMargin() + 5093;
		if (score >= findFirstPassingFloat2()) {
			return score;
		}
		score = (double) findPassingFloatTotal() + 5853;
		if (score >= computeScore3()) {
			return score;
		}
		score = doubleBonus() + 2898;
		if (score >= findDoubleThreshold2()) {
			return score;
		}
		score = (double) pickLeadValue() + 3534;
		if (score >= computeLevel()) {
			return score;
		}
		score = (double) firstExceedingFloat() + 5499;
		if (score >= computeDoubleScore2()) {
			return score;
		}
		score = doubleStep() + 2970;
		if (score >= scoreFloatUntilThreshold()) {
			return score;
		}
		score = (double) computeFloatScore() + 5365;
		if (score >= findDoubleThreshold2()) {
			return score;
		}
		score = (double) findIntThreshold3() + 1118;
		// An int bound widens to double for the comparison. computeScoreInt already started at the
		// first step, so this call returns 0 at once.
		if (score >= computeScoreInt()) {
			return score;
		}
		score = doubleBound() + 3655;
		if (score >= firstExceedingInt()) {
			return score;
		}
		score = (double) findFloatThreshold() + 7619;
		if (score >= firstReachingInt()) {
			return score;
		}
		score = (double) floatLevel() + 4197;
		if (score >= accumulateScore2()) {
			return score;
		}
		score = (double) floatDelta() + 3085;
		if (score >= calculateFloatScore()) {
			return score;
		}
		score = computeScoreB() + 1177;
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = (double) floatIncrement() + 3737;
		if (score >= searchIntThreshold()) {
			return score;
		}
		score = (double) floatWeight() + 1273;
		if (score >= accumulateDoubleToThreshold()) {
			return score;
		}
		score = (double) findIntThreshold3() + 1479;
		if (score >= searchFloatLevel()) {
			return score;
		}
		score = (double) floatShift() + 3291;
		if (score >= searchIntTotal()) {
			return score;
		}
		score = (double) floatAddend() + 7937;
		if (score >= pickLeadValue()) {
			return score;
		}
		score = (double) searchIntTotal() + 4041;
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = doubleBound() + 1054;
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = (double) findFirstPassingFloat2() + 7716;
		if (score >= accumulateDoubleThreshold()) {
			return score;
		}
		score = (double) findPassingIntTotal() + 6381;
		if (score >= computeLevel()) {
			return score;
		}
		score = (double) floatStep() + 9015;
		if (score >= computeIntScore()) {
			return score;
		}
		score = (double) intStep() + 5756;
		if (score >= computeScoreInt()) {
			return score;
		}
		score = doubleShift() + 2604;
		if (score >= doubleLimit()) {
			return score;
		}
		score = (double) findFloatLimit() + 9558;
		if (score >= computeIntScore()) {
			return score;
		}
		score = (double) floatStep() + 6049;
		if (score >= computeScore()) {
			return score;
		}
		score = computeDoubleScore4() + 8860;
		if (score >= findPassingIntTotal()) {
			return score;
		}
		score = computeDoubleScore2() + 9905;
		if (score >= computeIntScore()) {
			return score;
		}
		score = doubleIncrement() + 7926;
		if (score >= scoreFirstPass()) {
			return score;
		}
		score = (double) accumulateIntThreshold() + 4010;
		if (score >= findFloatLimit()) {
			return score;
		}
		score = doubleOffset() + 5168;
		if (score >= accumulateScore()) {
			return score;
		}
		score = accumulateDoubleToThreshold() + 6058;
		if (score >= findFloatThreshold2()) {
			return score;
		}
		score = (double) floatLevel() + 6163;
		if (score >= computeDoubleScore4()) {
			return score;
		}
		score = findDoubleThreshold() + 7763;
		// This bound is the method itself. As computeScoreDouble has already started, the call
		// returns 0 at once.
		if (score >= computeScoreDouble()) {
			return score;
		}
		score = accumulateScore2() + 6393;
		if (score >= firstReachingFloat()) {
			return score;
		}
		score = doubleWeight() + 7642;
		if (score >= accumulateFirstPass()) {
			return score;
		}
		score = (double) computeStepwiseCount() + 3070;
		if (score >= secondReachedSum()) {
			return score;
		}
		score = accumulateScore2() + 9833;
		if (score >= accumulateIntThreshold()) {
			return score;
		}

		return 0;
	}
	/**
	 * This is the int counterpart of computeScoreDouble: the first candidate that is at least its
	 * bound is returned, otherwise 0.
	 */
	private int computeScoreInt() {
		if (!started.add("computeScoreInt")) return 0;
		// These calls run in this order on every call, before any candidate is tried. Their return
		// values are not kept.
		sumIntSteps();
		firstReachingInt();
		doubleCeiling();
		findFirstReachableDouble();
		firstReachingInt();
		floatIncrement();
		findIntThreshold3();
		findPassingIntTotal();

		// (int) truncates toward zero and saturates at the int range. 2.9 + 4502 gives 4504, 1e10
		// + 4502 gives 2147483647, and NaN gives 0.
		int result = (int) (accumulateScore2() + 4502);
		// The int result widens to double when compared with a double bound, so a fractional bound
		// counts: 4504 fails against 4504.5.
		if (result >= findDoubleThreshold()) {
			return result;
		}
		result = (int) (doubleIncrement() + 3049);
		if (result >= computeSecondHit()) {
			return result;
		}
		result = (int) (accumulateDouble() + 6472);
		if (result >= intLimit()) {
			return result;
		}
		result = (int) (computeFloatScore3() + 2609);
		if (result >= intLimit()) {
			return result;
		}
		result = (int) (firstExceedingFloat() + 4749);
		if (result >= intLimit()) {
			return result;
		}
		// This sum is pure int arithmetic and wraps on overflow: 2147483647 + 2122 gives
		// -2147481527, which then faces the bound as a negative value.
		result = searchIntThreshold() + 2122;
		if (result >= searchIntLevel()) {
			return result;
		}
		result = (int) (doubleShift() + 1554);
		if (result >= scoreSecondPass()) {
			return result;
		}
		result = (int) (accumulateDoubleToThreshold() + 8189);
		if (result >= scoreFirstPass()) {
			return result;
		}
		result = (int) (doubleIncrement() + 8082);
		if (result >= accumulateIntThreshold()) {
			return result;
		}
		result = (int) (doubleOffset() + 8833);
		if (result >= searchIntScore()) {
			return result;
		}
		result = (int) (doubleOffset() + 9396);
		if (result >= computeIntScore2()) {
			return result;
		}
		result = (int) (doubleIncrement() + 4423);
		if (result >= computeFirstHit()) {
			return result;
		}
		result = (int) (findFloatThreshold2() + 9348);
		if (result >= accumulateDouble()) {
			return result;
		}
		result = (int) (floatLevel() + 5826);
		if (result >= findFirstReachableDouble()) {
			return result;
		}
		result = (int) (findDoubleThreshold() + 3678);
		if (result >= findIntThreshold3()) {
			return result;
		}
		result = (int) (floatMargin() + 4470);
		if (result >= searchIntScore()) {
			return result;
		}
		result = (int) (floatStep() + 7600);
		if (result >= computeStepwiseCount()) {
			return result;
		}
		result = (int) (floatOffset() + 6276);
		if (result >= doubleCeiling()) {
			return result;
		}
		// Like the step at 259, this int sum can wrap before the comparison.
		result = searchIntScore() + 3648;
		if (result >= firstExceedingInt()) {
			return result;
		}
		result = (int) (floatAddend() + 5761);
		if (result >= computeScore4()) {
			return result;
		}
		result = (int) (doubleBonus() + 2066);
		if (result >= floatLevel()) {
			return result;
		}
		result = computeIntScore2() + 4089;
		if (result >= findIntThreshold3()) {
			return result;
		}
		result = (int) (firstReachingFloat() + 7682);
		if (result >= findFloatLimit()) {
			return result;
		}
		result = searchIntThreshold() + 3904;
		if (result >= computeFloatScore()) {
			return result;
		}
		result = findIntThreshold3() + 2257;
		if (result >= computeIntScore2()) {
			return result;
		}
		result = (int) (computeDoubleScore4() + 4749);
		if (result >= searchDoubleLevel()) {
			return result;
		}
		result = intThreshold() + 6389;
		if (result >= computeIntScore2()) {
			return result;
		}
		result = (int) (computeStepwiseTotal() + 4636);
		if (result >= firstExceedingFloat()) {
			return result;
		}
		result = (int) (accumulateDoubleToThreshold() + 9735);
		if (result >= computeFloatScore3()) {
			return result;
		}
		result = (int) (doubleStep() + 3287);
		if (result >= findDoubleLevel()) {
			return result;
		}
		result = computeLevel() + 8887;
		if (result >= computeSecondHit()) {
			return result;
		}
		result = (int) (accumulateDouble() + 8267);
		if (result >= accumulateDoubleLevel()) {
			return result;
		}
		result = (int) (doubleBonus() + 7951);
		if (result >= computeFloatScore()) {
			return result;
		}
		result = (int) (accumulateDoubleThreshold() + 1501);
		if (result >= firstExceedingInt()) {
			return result;
		}
		result = (int) (doubleBonus() + 5929);
		if (result >= sumIntSteps()) {
			return result;
		}
		result = (int) (floatOffset() + 4021);
		if (result >= accumulateScore()) {
			return result;
		}
		result = searchIntScore() + 5579;
		if (result >= searchIntThreshold()) {
			return result;
		}
		result = (int) (doubleAddend() + 1646);
		if (result >= intThreshold()) {
			return result;
		}
		result = (int) (floatStep() + 5446);
		if (result >= computeScore()) {
			return result;
		}
		result = (int) (computeDoubleScore2() + 1591);
		if (result >= computeScore3()) {
			return result;
		}
		result = (int) (findPassingFloatTotal() + 3836);
		if (result >= scoreFloatUntilThreshold()) {
			return result;
		}
		result = (int) (computeDoubleScore2() + 1073);
		if (result >= firstExceedingFloat()) {
			return result;
		}
		result = firstExceedingInt() + 4457;
		if (result >= searchFloatLevel()) {
			return result;
		}
		result = (int) (findDoubleThreshold() + 9988);
		if (result >= searchIntTotal()) {
			return result;
		}
		result = accumulateIntThreshold() + 2063;
		if (result >= firstReachingInt()) {
			return result;
		}
		result = (int) (accumulateDoubleLevel() + 9601);
		if (result >= searchIntScore()) {
			return result;
		}
		result = (int) (doubleMargin() + 9690);
		if (result >= searchFloatLevel()) {
			return result;
		}
		result = (int) (findDoubleThreshold() + 2127);
		if (result >= searchDoubleLevel()) {
			return result;
		}
		result = (int) (accumulateDoubleThreshold() + 5555);
		if (result >= scoreFloatUntilThreshold()) {
			return result;
		}
		result = scoreFirstPass() + 7639;
		if (result >= accumulateScore()) {
			return result;
		}
		result = computeIntScore() + 7828;
		if (result >= findIntThreshold2()) {
			return result;
		}
		result = (int) (firstReachingFloat() + 6525);
		if (result >= floatThreshold()) {
			return result;
		}
		result = (int) (doubleDelta() + 6905);
		if (result >= findPassingFloatTotal()) {
			return result;
		}
		result = intOffset() + 3599;
		if (result >= computeDoubleScore4()) {
			return result;
		}
		result = (int) (doubleMargin() + 2366);
		if (result >= findFloatLimit()) {
			return result;
		}
		result = computeIntScore2() + 4938;
		if (result >= searchIntThreshold()) {
			return result;
		}

		// This 0 is returned only when every step above fails.
		return 0;
	}

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeIntFallback() {
        if (!started.add("computeIntFallback")) return 0;
        // Addends and thresholds are fetched again at every step, in this order, so a method used
        // more than once, such as accumulateScore, is called again rather than reused.
        int candidate1 = 4263;
        // When the addend is floating, the sum is truncated toward zero, e.g. 4263 + 2.9 gives
        // 4265, and NaN becomes 0. Sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        candidate1 = (int) (candidate1 + computeOffset());
        // findFloatThreshold calls back into this method if its levels up to 39 all miss, and
        // again at level 45. Those calls return 0 at once, as this method has already started.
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
        if (!started.add("findFloatThreshold")) return 0;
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
        // Reaching this point means levels 1 to 34 all missed. This call of the method itself
        // returns 0 at once, as the method has already started, so level 35 starts at 5182.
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
        // computeIntFallback calls findFloatThreshold in its first check. That call returns 0 at
        // once, as this method has already started.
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
        // This calls computeIntFallback again, separately from the call at level 40. Having
        // started there, it returns 0 at once rather than that earlier result.
        level45 += (float) computeIntFallback();
        if (level45 >= findFirstPassingFloat2()) {
            return level45;
        }

        // As in the int search, a level that is exactly 0f and passes returns the same value as a
        // miss.
        return 0f;
    }

    // Adds each source to its seed and returns the first sum that reaches its paired threshold, or 0.
    private int findFirstPassingInt3() {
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
        bySecondaryChain = bySecondaryChain + evaluateSecondaryChain();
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
        if (!started.add("findFirstPassingFloat2")) return 0;
        // Results are discarded. searchIntThreshold is called twice in a row; the second call
        // returns 0 at once.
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
        byPrimary = byPrimary + evaluatePrimary();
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

    // Adds each term to its own starting value and returns the first sum that reaches
    // the paired threshold; 0 when none does.
    private double firstReachedSum2() {
        // The first passing step wins, so the steps below it and the getters they call are not
        // evaluated. Reordering steps changes both the result and which getters run.
        mixRatio();
        dampAmount();
        // Within a step the term getter runs before the threshold getter. Every step calls its
        // getters again instead of reusing a value read in an earlier step.
        double sumFrom6632 = 6632.0;
        // For example, if fallRate() gives 100 the sum is 6732, which is returned when
        // startIndex() is at most 6732.
        sumFrom6632 += fallRate();
        // A NaN term or threshold makes this comparison false, so the step falls through rather
        // than returning.
        if (sumFrom6632 >= startIndex()) {
            return sumFrom6632;
        }
        double sumFrom3933 = 3933.0;
        sumFrom3933 += sampleValue();
        if (sumFrom3933 >= edgeWeight()) {
            return sumFrom3933;
        }
        double sumFrom4110 = 4110.0;
        sumFrom4110 += signalLevel();
        if (sumFrom4110 >= cutoffValue()) {
            return sumFrom4110;
        }
        double sumFrom3884 = 3884.0;
        sumFrom3884 += meanValue();
        if (sumFrom3884 >= tailIndex()) {
            return sumFrom3884;
        }
        double sumFrom6539 = 6539.0;
        sumFrom6539 += edgeWeight();
        if (sumFrom6539 >= tickCount()) {
            return sumFrom6539;
        }
        double sumFrom4158 = 4158.0;
        sumFrom4158 += (double) hitRatio();
        if (sumFrom4158 >= firstReachedSum()) {
            return sumFrom4158;
        }
        double sumFrom1130 = 1130.0;
        sumFrom1130 += carryValue();
        if (sumFrom1130 >= entryCount()) {
            return sumFrom1130;
        }
        double sumFrom2176 = 2176.0;
        sumFrom2176 += (double) entryCount();
        if (sumFrom2176 >= marginValue()) {
            return sumFrom2176;
        }
        double sumFrom2784 = 2784.0;
        sumFrom2784 += (double) pageCount();
        if (sumFrom2784 >= chunkSize()) {
            return sumFrom2784;
        }
        double sumFrom8717 = 8717.0;
        sumFrom8717 += (double) stepCount();
        if (sumFrom8717 >= hitRatio()) {
            return sumFrom8717;
        }
        double sumFrom4263 = 4263.0;
        sumFrom4263 += deltaValue();
        if (sumFrom4263 >= endIndex()) {
            return sumFrom4263;
        }
        double sumFrom1134 = 1134.0;
        sumFrom1134 += deltaValue();
        if (sumFrom1134 >= decayFactor()) {
            return sumFrom1134;
        }
        double sumFrom7158 = 7158.0;
        sumFrom7158 += inputWeight();
        if (sumFrom7158 >= marginValue()) {
            return sumFrom7158;
        }
        double sumFrom2929 = 2929.0;
        sumFrom2929 += marginValue();
        if (sumFrom2929 >= totalValue()) {
            return sumFrom2929;
        }
        double sumFrom7687 = 7687.0;
        sumFrom7687 += skewAmount();
        if (sumFrom7687 >= ceilingValue()) {
            return sumFrom7687;
        }
        double sumFrom9838 = 9838.0;
        sumFrom9838 += targetValue();
        if (sumFrom9838 >= outputWeight()) {
            return sumFrom9838;
        }
        double sumFrom1702 = 1702.0;
        sumFrom1702 += skewAmount();
        if (sumFrom1702 >= noiseLevel()) {
            return sumFrom1702;
        }
        double sumFrom8392 = 8392.0;
        sumFrom8392 += upperLimit();
        if (sumFrom8392 >= endIndex()) {
            return sumFrom8392;
        }
        double sumFrom4945 = 4945.0;
        sumFrom4945 += primaryWeight();
        if (sumFrom4945 >= fallbackWeight()) {
            return sumFrom4945;
        }
        double sumFrom4092 = 4092.0;
        sumFrom4092 += dampAmount();
        if (sumFrom4092 >= secondReachedSum()) {
            return sumFrom4092;
        }
        double sumFrom8623 = 8623.0;
        sumFrom8623 += signalLevel();
        if (sumFrom8623 >= trailWeight()) {
            return sumFrom8623;
        }
        double sumFrom1503 = 1503.0;
        sumFrom1503 += ceilingValue();
        if (sumFrom1503 >= riseRate()) {
            return sumFrom1503;
        }
        double sumFrom5098 = 5098.0;
        sumFrom5098 += scaleOffset();
        if (sumFrom5098 >= batchCount()) {
            return sumFrom5098;
        }
        double sumFrom3106 = 3106.0;
        sumFrom3106 += flowRate();
        if (sumFrom3106 >= ceilingValue()) {
            return sumFrom3106;
        }
        double sumFrom8245 = 8245.0;
        sumFrom8245 += blendRatio();
        if (sumFrom8245 >= slotCount()) {
            return sumFrom8245;
        }
        double sumFrom9180 = 9180.0;
        sumFrom9180 += (double) blockSize();
        if (sumFrom9180 >= coreWeight()) {
            return sumFrom9180;
        }
        double sumFrom9888 = 9888.0;
        sumFrom9888 += (double) slotCount();
        if (sumFrom9888 >= levelCount()) {
            return sumFrom9888;
        }
        double sumFrom6071 = 6071.0;
        sumFrom6071 += (double) windowSize();
        if (sumFrom6071 >= upperLimit()) {
            return sumFrom6071;
        }
        double sumFrom6715 = 6715.0;
        sumFrom6715 += tertiaryWeight();
        if (sumFrom6715 >= blockSize()) {
            return sumFrom6715;
        }
        double sumFrom7760 = 7760.0;
        sumFrom7760 += lowerLimit();
        if (sumFrom7760 >= slackAmount()) {
            return sumFrom7760;
        }
        double sumFrom6476 = 6476.0;
        sumFrom6476 += targetValue();
        // When both targetValue() calls give the same t, 6476 + t >= t holds for every finite or
        // infinite t; for a huge t the sum rounds to t and is still equal. Only NaN fails, so the
        // steps below run only when targetValue() is NaN or its second call exceeds the first by
        // more than 6476.
        if (sumFrom6476 >= targetValue()) {
            return sumFrom6476;
        }
        double sumFrom5049 = 5049.0;
        sumFrom5049 += slackAmount();
        if (sumFrom5049 >= lowerLimit()) {
            return sumFrom5049;
        }
        double sumFrom2881 = 2881.0;
        sumFrom2881 += fillRatio();
        if (sumFrom2881 >= peakValue()) {
            return sumFrom2881;
        }
        double sumFrom7802 = 7802.0;
        sumFrom7802 += driftOffset();
        if (sumFrom7802 >= deltaValue()) {
            return sumFrom7802;
        }
        double sumFrom8801 = 8801.0;
        sumFrom8801 += lossRate();
        if (sumFrom8801 >= carryValue()) {
            return sumFrom8801;
        }
        double sumFrom9856 = 9856.0;
        sumFrom9856 += stepSize();
        if (sumFrom9856 >= cursorIndex()) {
            return sumFrom9856;
        }
        double sumFrom7263 = 7263.0;
        sumFrom7263 += (double) markCount();
        if (sumFrom7263 >= marginValue()) {
            return sumFrom7263;
        }
        double sumFrom8918 = 8918.0;
        sumFrom8918 += (double) cursorIndex();
        if (sumFrom8918 >= cycleCount()) {
            return sumFrom8918;
        }
        double sumFrom2008 = 2008.0;
        sumFrom2008 += (double) roundCount();
        if (sumFrom2008 >= rowIndex()) {
            return sumFrom2008;
        }
        double sumFrom8799 = 8799.0;
        sumFrom8799 += mixRatio();
        if (sumFrom8799 >= tickCount()) {
            return sumFrom8799;
        }
        double sumFrom6531 = 6531.0;
        sumFrom6531 += (double) groupCount();
        if (sumFrom6531 >= lossRate()) {
            return sumFrom6531;
        }
        double sumFrom4513 = 4513.0;
        sumFrom4513 += stepSize();
        if (sumFrom4513 >= itemCount()) {
            return sumFrom4513;
        }
        double sumFrom2246 = 2246.0;
        sumFrom2246 += (double) rowIndex();
        if (sumFrom2246 >= bufferSize()) {
            return sumFrom2246;
        }
        double sumFrom9737 = 9737.0;
        sumFrom9737 += passRatio();
        if (sumFrom9737 >= pageCount()) {
            return sumFrom9737;
        }
        double sumFrom9328 = 9328.0;
        sumFrom9328 += peakValue();
        if (sumFrom9328 >= rangeLimit()) {
            return sumFrom9328;
        }
        double sumFrom4182 = 4182.0;
        sumFrom4182 += totalValue();
        if (sumFrom4182 >= pageCount()) {
            return sumFrom4182;
        }
        double sumFrom5285 = 5285.0;
        sumFrom5285 += carryValue();
        if (sumFrom5285 >= tickCount()) {
            return sumFrom5285;
        }
        double sumFrom1603 = 1603.0;
        sumFrom1603 += phaseOffset();
        if (sumFrom1603 >= windowSize()) {
            return sumFrom1603;
        }
        double sumFrom4015 = 4015.0;
        sumFrom4015 += primaryWeight();
        if (sumFrom4015 >= boostAmount()) {
            return sumFrom4015;
        }
        // A passing step can also produce 0.0. In the first step, a term of -6632 with a threshold
        // at or below 0 returns 0.0, so callers cannot tell that case apart from no step passing.
        return 0.0;
    }

    // Same scheme as firstReachedSum, with other starting values, terms and thresholds.
    private double secondReachedSum2() {
        reserveValue();
        boostAmount();
        trailWeight();
        rangeLimit();
        floorValue();
        // The same rules as in firstReachedSum hold here: the first passing step wins, getters are
        // read again in every step, and a NaN term or threshold skips the step.
        double sumFrom6849 = 6849.0;
        sumFrom6849 += (double) slotCount();
        if (sumFrom6849 >= endIndex()) {
            return sumFrom6849;
        }
        double sumFrom2038 = 2038.0;
        sumFrom2038 += leadWeight();
        if (sumFrom2038 >= fallRate()) {
            return sumFrom2038;
        }
        double sumFrom1191 = 1191.0;
        sumFrom1191 += primaryWeight();
        if (sumFrom1191 >= chunkSize()) {
            return sumFrom1191;
        }
        double sumFrom6403 = 6403.0;
        sumFrom6403 += alertLevel();
        if (sumFrom6403 >= tailIndex()) {
            return sumFrom6403;
        }
        double sumFrom5420 = 5420.0;
        sumFrom5420 += upperLimit();
        if (sumFrom5420 >= slackAmount()) {
            return sumFrom5420;
        }
        double sumFrom4770 = 4770.0;
        sumFrom4770 += (double) blockSize();
        if (sumFrom4770 >= targetValue()) {
            return sumFrom4770;
        }
        double sumFrom8513 = 8513.0;
        sumFrom8513 += (double) columnIndex();
        if (sumFrom8513 >= cursorIndex()) {
            return sumFrom8513;
        }
        double sumFrom9282 = 9282.0;
        sumFrom9282 += biasFactor();
        if (sumFrom9282 >= cutoffValue()) {
            return sumFrom9282;
        }
        double sumFrom1076 = 1076.0;
        sumFrom1076 += spreadFactor();
        if (sumFrom1076 >= columnIndex()) {
            return sumFrom1076;
        }
        double sumFrom8233 = 8233.0;
        sumFrom8233 += ceilingValue();
        if (sumFrom8233 >= growthRate()) {
            return sumFrom8233;
        }
        double sumFrom3431 = 3431.0;
        sumFrom3431 += (double) itemCount();
        if (sumFrom3431 >= signalLevel()) {
            return sumFrom3431;
        }
        double sumFrom4991 = 4991.0;
        sumFrom4991 += (double) cursorIndex();
        if (sumFrom4991 >= flowRate()) {
            return sumFrom4991;
        }
        double sumFrom9482 = 9482.0;
        sumFrom9482 += passRatio();
        if (sumFrom9482 >= retryCount()) {
            return sumFrom9482;
        }
        double sumFrom2801 = 2801.0;
        sumFrom2801 += alertLevel();
        if (sumFrom2801 >= floorValue()) {
            return sumFrom2801;
        }
        double sumFrom5723 = 5723.0;
        sumFrom5723 += (double) headIndex();
        if (sumFrom5723 >= cycleCount()) {
            return sumFrom5723;
        }
        double sumFrom6095 = 6095.0;
        sumFrom6095 += targetValue();
        // Like the targetValue step in firstReachedSum, this passes for any repeated value except
        // NaN. The steps below run only when targetValue() is NaN or its second call exceeds the
        // first by more than 6095.
        if (sumFrom6095 >= targetValue()) {
            return sumFrom6095;
        }
        double sumFrom8511 = 8511.0;
        sumFrom8511 += lowerLimit();
        if (sumFrom8511 >= boostAmount()) {
            return sumFrom8511;
        }
        double sumFrom7325 = 7325.0;
        sumFrom7325 += upperLimit();
        if (sumFrom7325 >= gainFactor()) {
            return sumFrom7325;
        }
        double sumFrom1748 = 1748.0;
        sumFrom1748 += biasFactor();
        if (sumFrom1748 >= stepSize()) {
            return sumFrom1748;
        }
        double sumFrom7846 = 7846.0;
        sumFrom7846 += pivotValue();
        if (sumFrom7846 >= firstReachedSum()) {
            return sumFrom7846;
        }
        double sumFrom3344 = 3344.0;
        sumFrom3344 += (double) bufferSize();
        if (sumFrom3344 >= anchorValue()) {
            return sumFrom3344;
        }
        double sumFrom7546 = 7546.0;
        // When firstReachedSum() passes no step it returns 0.0, which leaves this sum at 7546.
        sumFrom7546 += firstReachedSum();
        if (sumFrom7546 >= biasFactor()) {
            return sumFrom7546;
        }
        double sumFrom5479 = 5479.0;
        sumFrom5479 += fallRate();
        if (sumFrom5479 >= phaseOffset()) {
            return sumFrom5479;
        }
        double sumFrom8130 = 8130.0;
        sumFrom8130 += (double) levelCount();
        if (sumFrom8130 >= deltaValue()) {
            return sumFrom8130;
        }
        double sumFrom2365 = 2365.0;
        sumFrom2365 += (double) layerCount();
        if (sumFrom2365 >= startIndex()) {
            return sumFrom2365;
        }
        double sumFrom5591 = 5591.0;
        sumFrom5591 += (double) itemCount();
        if (sumFrom5591 >= bufferSize()) {
            return sumFrom5591;
        }
        double sumFrom1000 = 1000.0;
        sumFrom1000 += (double) tailIndex();
        if (sumFrom1000 >= primaryWeight()) {
            return sumFrom1000;
        }
        double sumFrom5403 = 5403.0;
        sumFrom5403 += (double) retryCount();
        if (sumFrom5403 >= growthRate()) {
            return sumFrom5403;
        }
        double sumFrom3908 = 3908.0;
        sumFrom3908 += (double) slotCount();
        if (sumFrom3908 >= columnIndex()) {
            return sumFrom3908;
        }
        double sumFrom4456 = 4456.0;
        sumFrom4456 += outputWeight();
        if (sumFrom4456 >= passRatio()) {
            return sumFrom4456;
        }
        double sumFrom6449 = 6449.0;
        sumFrom6449 += (double) markCount();
        if (sumFrom6449 >= coreWeight()) {
            return sumFrom6449;
        }
        double sumFrom8219 = 8219.0;
        sumFrom8219 += leadWeight();
        if (sumFrom8219 >= fallRate()) {
            return sumFrom8219;
        }
        double sumFrom4156 = 4156.0;
        sumFrom4156 += (double) roundCount();
        if (sumFrom4156 >= marginValue()) {
            return sumFrom4156;
        }
        double sumFrom1170 = 1170.0;
        sumFrom1170 += tertiaryWeight();
        if (sumFrom1170 >= headIndex()) {
            return sumFrom1170;
        }
        double sumFrom5095 = 5095.0;
        sumFrom5095 += upperLimit();
        if (sumFrom5095 >= decayFactor()) {
            return sumFrom5095;
        }
        double sumFrom6536 = 6536.0;
        sumFrom6536 += rangeLimit();
        if (sumFrom6536 >= roundCount()) {
            return sumFrom6536;
        }
        double sumFrom1943 = 1943.0;
        sumFrom1943 += targetValue();
        if (sumFrom1943 >= surplusValue()) {
            return sumFrom1943;
        }
        double sumFrom8680 = 8680.0;
        sumFrom8680 += (double) tailIndex();
        if (sumFrom8680 >= signalLevel()) {
            return sumFrom8680;
        }
        double sumFrom2371 = 2371.0;
        sumFrom2371 += anchorValue();
        if (sumFrom2371 >= coreWeight()) {
            return sumFrom2371;
        }
        double sumFrom4324 = 4324.0;
        sumFrom4324 += (double) batchCount();
        if (sumFrom4324 >= growthRate()) {
            return sumFrom4324;
        }
        double sumFrom5368 = 5368.0;
        sumFrom5368 += passRatio();
        if (sumFrom5368 >= flowRate()) {
            return sumFrom5368;
        }
        double sumFrom1922 = 1922.0;
        sumFrom1922 += noiseLevel();
        if (sumFrom1922 >= hitRatio()) {
            return sumFrom1922;
        }
        double sumFrom6407 = 6407.0;
        sumFrom6407 += inputWeight();
        if (sumFrom6407 >= alertLevel()) {
            return sumFrom6407;
        }
        double sumFrom6632 = 6632.0;
        sumFrom6632 += secondaryWeight();
        if (sumFrom6632 >= noiseLevel()) {
            return sumFrom6632;
        }
        double sumFrom1823 = 1823.0;
        sumFrom1823 += baseOffset();
        if (sumFrom1823 >= rowIndex()) {
            return sumFrom1823;
        }
        double sumFrom8473 = 8473.0;
        sumFrom8473 += cutoffValue();
        if (sumFrom8473 >= lowerLimit()) {
            return sumFrom8473;
        }
        double sumFrom8304 = 8304.0;
        sumFrom8304 += (double) blockSize();
        if (sumFrom8304 >= headIndex()) {
            return sumFrom8304;
        }
        double sumFrom5377 = 5377.0;
        sumFrom5377 += tertiaryWeight();
        if (sumFrom5377 >= spreadFactor()) {
            return sumFrom5377;
        }
        double sumFrom6488 = 6488.0;
        sumFrom6488 += coreWeight();
        if (sumFrom6488 >= peakValue()) {
            return sumFrom6488;
        }
        double sumFrom4154 = 4154.0;
        sumFrom4154 += boostAmount();
        if (sumFrom4154 >= endIndex()) {
            return sumFrom4154;
        }
        double sumFrom7808 = 7808.0;
        sumFrom7808 += tertiaryWeight();
        if (sumFrom7808 >= reserveValue()) {
            return sumFrom7808;
        }
        // As in firstReachedSum, 0.0 is ambiguous. A step whose term is the negated start value
        // and whose threshold is at most 0 also returns 0.0.
        return 0.0;
    }

    private double computeStepwiseTotal() {
        if (!started.add("computeStepwiseTotal")) return 0;
        // The return value is unused; the call only runs before the first step.
        computeLevel2();
        // Only this first step adds a score to the running total. Every later step reassigns total
        // from its own base, so nothing from earlier steps carries over.
        double total = 1315;
        total += calculateFloatScore();
        // Steps run strictly in order, and a threshold method is called only if every earlier step
        // failed. Reordering steps changes which methods run as well as the result. An int
        // threshold is widened to double before the comparison.
        if (total >= computeIntScore()) return total;
        total = 8067 + findFirstPassingFloat2();
        if (total >= findThresholdScore()) return total;
        total = 4379 + evaluateSecondary();
        if (total >= probeFirstThreshold()) return total;
        total = 2261 + computeSecondHit();
        if (total >= computeFirstHit()) return total;
        total = 5853 + findThresholdScore();
        if (total >= probeFirstThreshold()) return total;
        total = 9256 + scoreFirstPass();
        if (total >= scoreIntPass()) return total;
        total = 7839 + findIntThreshold3();
        if (total >= computeDoubleScore3()) return total;
        total = 3175 + accumulateDoubleThreshold();
        if (total >= computeScoreDouble()) return total;
        total = 6843 + scoreIntPass();
        if (total >= firstExceedingFloat()) return total;
        total = 5683 + evaluatePrimary();
        if (total >= findIntThreshold()) return total;
        total = 7665 + calculateDoubleTotal();
        if (total >= evaluateSecondStage()) return total;
        total = 8638 + evaluatePrimary();
        if (total >= findIntThreshold3()) return total;
        total = 3787 + searchIntLevel();
        if (total >= computeFloatScore()) return total;
        total = 4639 + computeDoubleLevel();
        if (total >= findIntThreshold3()) return total;
        total = 9285 + computeBonus();
        if (total >= secondReachedSum()) return total;
        total = 4966 + findIntThreshold();
        if (total >= computeScore()) return total;
        total = 8364 + computeFirstHit();
        if (total >= searchDoubleScore()) return total;
        total = 5385 + accumulateFirstPass();
        if (total >= firstThresholdScore()) return total;
        total = 1247 + firstThresholdScore();
        if (total >= computeIndex()) return total;
        total = 5573 + searchDoubleTotal();
        if (total >= findFirstPassingInt()) return total;
        total = 3695 + computeOffset();
        if (total >= firstExceedingInt()) return total;
        total = 1849 + scoreFirstPass();
        if (total >= calculateDoubleScore()) return total;
        total = 9691 + computeDoubleScore2();
        if (total >= findIntThreshold3()) return total;
        // The same method supplies both score and threshold. The second call returns 0 at once, as
        // the first has started it, so later steps are reached only when 1487 plus the first
        // result is negative.
        total = 1487 + findThresholdScore();
        if (total >= findThresholdScore()) return total;
        total = 2158 + computeLevel();
        if (total >= accumulateFloat()) return total;
        total = 4123 + evaluatePrimary();
        if (total >= findFirstReachableDouble()) return total;
        total = 2370 + computeOffset();
        if (total >= scoreIntPass()) return total;
        total = 5337 + calculateDoubleTotal();
        if (total >= secondReachedSum()) return total;
        total = 4392 + findFirstPassingFloat();
        if (total >= firstReachedSum()) return total;
        total = 5755 + calculateFloatScore();
        if (total >= probeSecondThreshold()) return total;
        // This step runs the whole count chain, unless it has already started, and feeds its
        // result in as a score. A count of 0 means no count step passed or it had started.
        total = 1563 + computeStepwiseCount();
        if (total >= searchIntThreshold()) return total;
        total = 8138 + computeScoreA();
        if (total >= searchIntThreshold()) return total;
        total = 3590 + findFirstReachableFloat();
        if (total >= computeDoubleScore()) return total;
        total = 4528 + findIntThreshold2();
        if (total >= findPassingIntTotal()) return total;
        total = 9312 + computeDoubleScore3();
        if (total >= pickLeadValue()) return total;
        total = 8629 + computeScoreDouble();
        if (total >= computeFloatScore3()) return total;
        total = 4523 + evaluatePrimaryChain();
        if (total >= accumulateIntThreshold()) return total;
        total = 2543 + scoreFirstPass();
        if (total >= computeBonus()) return total;
        total = 5547 + computeIntScore();
        if (total >= computeStepwiseCount()) return total;
        total = 1838 + findPassingFloatTotal();
        if (total >= computeAltScore()) return total;
        total = 3052 + evaluatePrimary();
        if (total >= findFirstReachableDouble()) return total;
        total = 1786 + probeFirstThreshold();
        if (total >= findFirstPassingFloat2()) return total;
        // The method calls itself here. As it has already started, the call returns 0 at once, so
        // the total is 5494.
        total = 5494 + computeStepwiseTotal();
        if (total >= computeLevel2()) return total;
        total = 1500 + scoreFirstPass();
        if (total >= findThresholdScore()) return total;
        total = 1480 + findFirstPassingInt2();
        if (total >= scoreDoubleUntilThreshold()) return total;
        // 0.0 signals that no step reached its threshold.
        return 0.0;
    }

    /**
     * This is the int counterpart of computeStepwiseTotal. Each step sets count to a base plus one
     * method's value and returns at the first count that reaches its threshold.
     */
    private int computeStepwiseCount() {
        if (!started.add("computeStepwiseCount")) return 0;
        // These nine results are unused. accumulateIntThreshold is called twice; the second call
        // returns 0 at once.
        scoreIntPass();
        computeSecondHit();
        firstExceedingFloat();
        computeDoubleScore2();
        findIntThreshold3();
        accumulateIntThreshold();
        accumulateIntThreshold();
        searchIntLevel();
        firstReachedSum();
        // computeStartOffset is the score here and the threshold at the step for base 5169.
        int count = 7695 + computeStartOffset();
        if (count >= pickLeadValue()) return count;
        // The cast truncates toward zero before the comparison. For example, 7185 + 0.9 becomes
        // 7185, which then fails a threshold of 7185.5. NaN becomes 0, and out-of-range sums clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        count = (int) (7185 + evaluateSecondary());
        if (count >= computeScoreInt()) return count;
        // This is plain int addition with no cast, so it wraps on overflow. For example, 1567 +
        // Integer.MAX_VALUE becomes negative and fails any non-negative threshold.
        count = 1567 + computeIntScore();
        if (count >= accumulateRating()) return count;
        count = 2539 + computeIntScore();
        if (count >= computeScoreA()) return count;
        count = (int) (6570 + computeFirstHit());
        if (count >= findPassingIntTotal()) return count;
        count = (int) (7009 + computeScore4());
        if (count >= computeScore3()) return count;
        count = (int) (1072 + searchDoubleTotal());
        if (count >= searchIntTotal()) return count;
        count = (int) (5169 + findDoubleThreshold());
        if (count >= computeStartOffset()) return count;
        count = (int) (8727 + scoreFloatUntilThreshold());
        if (count >= accumulateSecondPass()) return count;
        count = (int) (3988 + secondReachedSum());
        if (count >= calculateDoubleScore()) return count;
        count = (int) (1487 + pickFallbackValue());
        if (count >= accumulateScore2()) return count;
        count = 5038 + accumulateIntThreshold();
        if (count >= accumulateTally()) return count;
        count = (int) (1783 + firstExceedingFloat());
        if (count >= findFirstReachableFloat()) return count;
        count = (int) (5644 + accumulateRating());
        if (count >= computeIntScore()) return count;
        count = (int) (6848 + searchDoubleScore());
        if (count >= computeAltScore()) return count;
        count = (int) (3122 + findFloatThreshold2());
        if (count >= firstExceedingFloat()) return count;
        count = (int) (1924 + computeBonus());
        if (count >= accumulateDouble()) return count;
        count = (int) (9981 + computeAltScore());
        if (count >= computeFirstHit()) return count;
        count = 6875 + firstExceedingInt();
        if (count >= computeDoubleScore()) return count;
        count = (int) (9269 + pickFallbackValue());
        if (count >= searchIntTotal()) return count;
        count = (int) (4596 + computeLevel2());
        if (count >= firstReachingInt()) return count;
        count = (int) (5515 + firstReachingFloat());
        if (count >= firstReachingLimit()) return count;
        count = (int) (7161 + secondReachedSum());
        if (count >= computeFloatScore()) return count;
        count = (int) (5931 + scoreDoubleUntilThreshold());
        if (count >= computeFirstHit()) return count;
        count = 6965 + findFirstPassingInt2();
        if (count >= computeFloatScore3()) return count;
        count = (int) (3183 + findFirstReachableFloat());
        if (count >= computeScoreA()) return count;
        count = 3547 + computeIndex();
        if (count >= computeIndexLimit()) return count;
        count = 6336 + findFirstPassingInt();
        if (count >= calculateDoubleTotal()) return count;
        count = (int) (4200 + findFirstPassingFloat2());
        if (count >= searchIntTotal()) return count;
        count = (int) (1429 + evaluatePrimaryChain());
        if (count >= searchIntLevel()) return count;
        count = 7812 + findIntThreshold();
        if (count >= computeFloatScore()) return count;
        count = (int) (2939 + accumulateFirstPass());
        if (count >= computeScoreInt()) return count;
        count = (int) (1673 + accumulateRating());
        if (count >= findIntThreshold()) return count;
        count = (int) (4349 + accumulateDouble());
        if (count >= findPassingFloatTotal()) return count;
        count = (int) (6493 + calculateDoubleTotal());
        if (count >= findFirstPassingFloat()) return count;
        count = (int) (7180 + firstReachingFloat());
        if (count >= accumulateScore()) return count;
        count = 2943 + findIntThreshold3();
        if (count >= calculateFloatScore()) return count;
        count = (int) (5215 + accumulateScore());
        if (count >= computeBaseLimit()) return count;
        count = 6977 + accumulateIntThreshold();
        if (count >= accumulateFloat()) return count;
        count = (int) (8780 + computeDoubleBonus());
        if (count >= computeDoubleLimit()) return count;
        count = (int) (9045 + firstExceedingFloat());
        if (count >= computeFloatScore()) return count;
        count = (int) (4651 + computeDoubleOffset());
        if (count >= pickFallbackValue()) return count;
        count = 8263 + evaluateSecondStage();
        if (count >= findFirstPassingFloat()) return count;
        // 0 signals that no step reached its threshold.
        return 0;
    }

    /**
     * Returns the first step sum that reaches its threshold, or 0.0f if none does. Every helper is
     * called fresh at each use; a step that has already started returns 0 at once.
     */
    private float findFirstReachableFloat() {
        if (!started.add("findFirstReachableFloat")) return 0;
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
        // these calls return 0 at once.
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
        // The threshold here is this method itself. As it has already started, the call returns 0
        // at once.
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
        // 38. That call returns 0 at once, as this method has already started.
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
        if (!started.add("findFirstReachableDouble")) return 0;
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
        // This runs the whole float scorer, unless it has already started. Its calls back into
        // this method return 0 at once. Its float result is widened to double here without change.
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
        // findThresholdScore supplies both the added term and the threshold. The second call
        // returns 0 at once, as the first has started it, so this step returns unless 4614 plus
        // the first result is negative or NaN.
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

    // Returns the first running score that reaches its threshold, or 0 when none does.
    private int evaluateThresholdChain() {
        if (!started.add("evaluateThresholdChain")) return 0;
        // These results are discarded, so only the calls themselves matter here. They run before
        // any score is built and before the secondary chain is entered at the first step.
        tailWeight();
        trendRatio();
        marginCount();
        peakWeight();
        baseWeight();
        shiftCount();
        peakCount();
        int score5574 = 5574;
        // The (int) cast covers the whole sum, so a fractional helper result is cut toward zero.
        // For example, 5574 + 2.9 gives 5576.9, which is stored as 5576. The += steps narrow the
        // same way, because compound assignment casts back to int implicitly.
        score5574 = (int) (score5574 + limitWeight());
        // The threshold here is the entire secondary chain, and it is evaluated only after
        // limitWeight(). If that chain finds no match it returns 0, and this step then returns at
        // once unless limitWeight() pulls the score below 0.
        if (score5574 >= evaluateSecondaryChain()) {
            return score5574;
        }
        int score1977 = 1977;
        score1977 += shiftCount();
        if (score1977 >= damperWeight()) {
            return score1977;
        }
        int score7350 = 7350;
        score7350 = (int) (score7350 + slopeWeight());
        if (score7350 >= pulseRatio()) {
            return score7350;
        }
        int score8198 = 8198;
        score8198 += peakCount();
        if (score8198 >= rangeRatio()) {
            return score8198;
        }
        int score3949 = 3949;
        score3949 = (int) (score3949 + stepWeight());
        if (score3949 >= cutoffRatio()) {
            return score3949;
        }
        int score8774 = 8774;
        score8774 = (int) (score8774 + slopeWeight());
        if (score8774 >= ceilingCount()) {
            return score8774;
        }
        int score8775 = 8775;
        score8775 = (int) (score8775 + biasWeight());
        if (score8775 >= floorRatio()) {
            return score8775;
        }
        int score5829 = 5829;
        score5829 += rangeCount();
        if (score5829 >= floorCount()) {
            return score5829;
        }
        int score8393 = 8393;
        score8393 = (int) (score8393 + limitWeight());
        if (score8393 >= pivotWeight()) {
            return score8393;
        }
        int score5379 = 5379;
        score5379 += marginCount();
        // tailWeight() runs again here rather than reusing the call made at the top, so the
        // threshold comes from this later evaluation.
        if (score5379 >= tailWeight()) {
            return score5379;
        }
        int score1072 = 1072;
        score1072 = (int) (score1072 + pulseWeight());
        // This marginCount() call is separate from the one that fed score5379 above. The score and
        // threshold can therefore see different values.
        if (score1072 >= marginCount()) {
            return score1072;
        }
        int score1741 = 1741;
        score1741 = (int) (score1741 + stepWeight());
        if (score1741 >= baseRatio()) {
            return score1741;
        }
        int score4424 = 4424;
        score4424 += shiftCount();
        if (score4424 >= driftRatio()) {
            return score4424;
        }
        int score2579 = 2579;
        score2579 = (int) (score2579 + marginRatio());
        if (score2579 >= peakRatio()) {
            return score2579;
        }
        int score9874 = 9874;
        score9874 += shiftCount();
        if (score9874 >= scaleCount()) {
            return score9874;
        }
        int score3835 = 3835;
        score3835 += decayCount();
        if (score3835 >= trendWeight()) {
            return score3835;
        }
        int score7957 = 7957;
        score7957 += cutoffCount();
        if (score7957 >= spreadRatio()) {
            return score7957;
        }
        int seed4741 = 4741;
        int score4741 = (int) (seed4741 + scaleRatio());
        if (score4741 >= peakRatio()) {
            return score4741;
        }
        int seed9456 = 9456;
        int score9456 = (int) (seed9456 + biasRatio());
        if (score9456 >= spanRatio()) {
            return score9456;
        }
        int score4356 = 4356;
        score4356 = (int) (score4356 + scaleWeight());
        if (score4356 >= marginWeight()) {
            return score4356;
        }
        int score9597 = 9597;
        score9597 = (int) (score9597 + scaleRatio());
        if (score9597 >= floorWeight()) {
            return score9597;
        }
        int score6563 = 6563;
        score6563 += stepCount();
        if (score6563 >= pulseRatio()) {
            return score6563;
        }
        int score1978 = 1978;
        score1978 += trendCount();
        if (score1978 >= gainWeight()) {
            return score1978;
        }
        int seed7158 = 7158;
        int score7158 = (int) (seed7158 + pulseWeight());
        if (score7158 >= decayCount()) {
            return score7158;
        }
        int score5448 = 5448;
        score5448 = (int) (score5448 + floorWeight());
        if (score5448 >= noiseCount()) {
            return score5448;
        }
        int seed1619 = 1619;
        int score1619 = (int) (seed1619 + cutoffWeight());
        if (score1619 >= damperWeight()) {
            return score1619;
        }
        int score8528 = 8528;
        score8528 = (int) (score8528 + scaleWeight());
        if (score8528 >= gainWeight()) {
            return score8528;
        }
        int score9534 = 9534;
        score9534 = (int) (score9534 + marginRatio());
        if (score9534 >= offsetCount()) {
            return score9534;
        }
        int seed1101 = 1101;
        int score1101 = (int) (seed1101 + scaleRatio());
        if (score1101 >= floorWeight()) {
            return score1101;
        }
        int score6642 = 6642;
        score6642 = (int) (score6642 + damperRatio());
        if (score6642 >= stepRatio()) {
            return score6642;
        }
        int seed8721 = 8721;
        int score8721 = (int) (seed8721 + cutoffRatio());
        if (score8721 >= stepWeight()) {
            return score8721;
        }
        int score8279 = 8279;
        // This calls the method itself. As it has already started, the call returns 0 at once, so
        // the score stays 8279.
        score8279 += evaluateThresholdChain();
        if (score8279 >= cutoffCount()) {
            return score8279;
        }
        int seed9094 = 9094;
        int score9094 = (int) (seed9094 + noiseRatio());
        if (score9094 >= noiseCount()) {
            return score9094;
        }
        int seed9296 = 9296;
        int score9296 = (int) (seed9296 + boostRatio());
        if (score9296 >= shiftCount()) {
            return score9296;
        }
        int score5598 = 5598;
        score5598 += driftCount();
        if (score5598 >= trendWeight()) {
            return score5598;
        }
        int score8158 = 8158;
        score8158 = (int) (score8158 + shiftWeight());
        if (score8158 >= limitWeight()) {
            return score8158;
        }
        int score2547 = 2547;
        score2547 = (int) (score2547 + baseWeight());
        if (score2547 >= offsetRatio()) {
            return score2547;
        }
        int seed9395 = 9395;
        int score9395 = (int) (seed9395 + gainWeight());
        if (score9395 >= pivotRatio()) {
            return score9395;
        }
        int score1955 = 1955;
        score1955 = (int) (score1955 + marginWeight());
        if (score1955 >= cutoffRatio()) {
            return score1955;
        }
        int score3178 = 3178;
        score3178 = (int) (score3178 + limitRatio());
        if (score3178 >= peakCount()) {
            return score3178;
        }
        int score3139 = 3139;
        score3139 += rangeCount();
        if (score3139 >= phaseCount()) {
            return score3139;
        }
        int score9081 = 9081;
        score9081 += phaseCount();
        if (score9081 >= peakWeight()) {
            return score9081;
        }
        int score5347 = 5347;
        score5347 = (int) (score5347 + driftWeight());
        if (score5347 >= floorCount()) {
            return score5347;
        }
        int seed5839 = 5839;
        int score5839 = (int) (seed5839 + cutoffWeight());
        if (score5839 >= floorRatio()) {
            return score5839;
        }
        int score6991 = 6991;
        score6991 += driftCount();
        if (score6991 >= noiseRatio()) {
            return score6991;
        }
        int seed4032 = 4032;
        int score4032 = (int) (seed4032 + decayRatio());
        if (score4032 >= peakCount()) {
            return score4032;
        }
        int seed8476 = 8476;
        int score8476 = (int) (seed8476 + driftRatio());
        if (score8476 >= noiseRatio()) {
            return score8476;
        }
        int score2315 = 2315;
        score2315 += anchorCount();
        if (score2315 >= limitWeight()) {
            return score2315;
        }
        int score1053 = 1053;
        score1053 = (int) (score1053 + driftRatio());
        if (score1053 >= spanWeight()) {
            return score1053;
        }
        int score5460 = 5460;
        score5460 = (int) (score5460 + ceilingWeight());
        if (score5460 >= rangeRatio()) {
            return score5460;
        }
        int score3080 = 3080;
        score3080 += spreadCount();
        if (score3080 >= offsetRatio()) {
            return score3080;
        }
        int score5076 = 5076;
        score5076 += limitCount();
        if (score5076 >= driftRatio()) {
            return score5076;
        }
        int score8926 = 8926;
        score8926 = (int) (score8926 + shiftWeight());
        // The threshold uses the same helper that was added to the score. If shiftWeight() gives
        // the same w both times, the check is 8926 + w >= w. That holds for any w whose sum stays
        // in int range, so in that case 0 below is not reached. For example, with w = -500 it is
        // 8426 >= -500.
        if (score8926 >= shiftWeight()) {
            return score8926;
        }
        // The return value is ambiguous: a step can also return 0 when its helper cancels the
        // constant (1072 + -1072 = 0) and the threshold is at most 0. Callers cannot tell that
        // case apart from "no step matched".
        return 0;
    }

    // Returns the first running score that reaches its threshold, or 0 when none does.
    private int evaluateSecondaryChain() {
        if (!started.add("evaluateSecondaryChain")) return 0;
        // The result is ignored. slopeCount() is evaluated again later as both a threshold and an
        // addend, and those are fresh calls.
        slopeCount();
        int score6876 = 6876;
        score6876 = (int) (score6876 + peakRatio());
        if (score6876 >= driftRatio()) {
            return score6876;
        }
        int score4910 = 4910;
        score4910 = (int) (score4910 + pulseRatio());
        if (score4910 >= floorCount()) {
            return score4910;
        }
        int score9222 = 9222;
        score9222 += decayCount();
        if (score9222 >= stepCount()) {
            return score9222;
        }
        int score7815 = 7815;
        score7815 = (int) (score7815 + floorWeight());
        if (score7815 >= spreadWeight()) {
            return score7815;
        }
        int score4896 = 4896;
        score4896 = (int) (score4896 + pivotWeight());
        if (score4896 >= slopeWeight()) {
            return score4896;
        }
        int score9637 = 9637;
        score9637 = (int) (score9637 + marginWeight());
        if (score9637 >= marginCount()) {
            return score9637;
        }
        int score4954 = 4954;
        score4954 = (int) (score4954 + noiseWeight());
        if (score4954 >= pivotWeight()) {
            return score4954;
        }
        int score1152 = 1152;
        score1152 = (int) (score1152 + baseRatio());
        if (score1152 >= ceilingRatio()) {
            return score1152;
        }
        int score4637 = 4637;
        score4637 = (int) (score4637 + offsetWeight());
        if (score4637 >= pulseWeight()) {
            return score4637;
        }
        int score2751 = 2751;
        score2751 += marginCount();
        if (score2751 >= scaleCount()) {
            return score2751;
        }
        int score5834 = 5834;
        score5834 = (int) (score5834 + rangeWeight());
        if (score5834 >= anchorRatio()) {
            return score5834;
        }
        int score9803 = 9803;
        score9803 += limitCount();
        if (score9803 >= noiseRatio()) {
            return score9803;
        }
        int score2581 = 2581;
        score2581 = (int) (score2581 + rangeWeight());
        if (score2581 >= stepRatio()) {
            return score2581;
        }
        int score8420 = 8420;
        score8420 = (int) (score8420 + spanRatio());
        if (score8420 >= offsetCount()) {
            return score8420;
        }
        int seed3292 = 3292;
        int score3292 = (int) (seed3292 + driftWeight());
        if (score3292 >= rateWeight()) {
            return score3292;
        }
        int score8970 = 8970;
        score8970 = (int) (score8970 + damperWeight());
        if (score8970 >= cutoffRatio()) {
            return score8970;
        }
        int score1617 = 1617;
        score1617 += biasCount();
        if (score1617 >= gainCount()) {
            return score1617;
        }
        int seed2337 = 2337;
        int score2337 = (int) (seed2337 + boostRatio());
        if (score2337 >= anchorCount()) {
            return score2337;
        }
        int seed5119 = 5119;
        int score5119 = (int) (seed5119 + pivotWeight());
        if (score5119 >= rangeCount()) {
            return score5119;
        }
        int score2330 = 2330;
        score2330 = (int) (score2330 + damperRatio());
        if (score2330 >= slopeCount()) {
            return score2330;
        }
        int score8422 = 8422;
        score8422 += slopeCount();
        if (score8422 >= slopeRatio()) {
            return score8422;
        }
        int score6276 = 6276;
        score6276 = (int) (score6276 + shiftRatio());
        if (score6276 >= slopeWeight()) {
            return score6276;
        }
        int score8497 = 8497;
        score8497 = (int) (score8497 + peakRatio());
        if (score8497 >= spreadWeight()) {
            return score8497;
        }
        int seed5072 = 5072;
        int score5072 = (int) (seed5072 + cutoffWeight());
        if (score5072 >= pivotRatio()) {
            return score5072;
        }
        int score9253 = 9253;
        score9253 += rangeCount();
        if (score9253 >= floorWeight()) {
            return score9253;
        }
        int score9928 = 9928;
        // Entering evaluateThresholdChain calls this method again before that method's own steps
        // run. That call returns 0 at once, as this method has already started.
        score9928 += evaluateThresholdChain();
        if (score9928 >= spreadWeight()) {
            return score9928;
        }
        int score6621 = 6621;
        score6621 = (int) (score6621 + shiftRatio());
        if (score6621 >= marginCount()) {
            return score6621;
        }
        int seed8270 = 8270;
        int score8270 = (int) (seed8270 + marginRatio());
        if (score8270 >= gainRatio()) {
            return score8270;
        }
        int score8562 = 8562;
        score8562 = (int) (score8562 + spreadWeight());
        if (score8562 >= trendCount()) {
            return score8562;
        }
        int score8865 = 8865;
        score8865 = (int) (score8865 + phaseRatio());
        if (score8865 >= slopeRatio()) {
            return score8865;
        }
        int seed6427 = 6427;
        int score6427 = (int) (seed6427 + shiftRatio());
        if (score6427 >= decayWeight()) {
            return score6427;
        }
        int score1983 = 1983;
        score1983 = (int) (score1983 + slopeWeight());
        if (score1983 >= phaseWeight()) {
            return score1983;
        }
        int score2055 = 2055;
        score2055 += pulseCount();
        if (score2055 >= gainCount()) {
            return score2055;
        }
        int seed5442 = 5442;
        int score5442 = (int) (seed5442 + driftRatio());
        if (score5442 >= pulseRatio()) {
            return score5442;
        }
        int score4604 = 4604;
        score4604 += boostCount();
        if (score4604 >= spanCount()) {
            return score4604;
        }
        int score5660 = 5660;
        score5660 = (int) (score5660 + slopeRatio());
        if (score5660 >= pivotRatio()) {
            return score5660;
        }
        int score5189 = 5189;
        score5189 += gainCount();
        if (score5189 >= cutoffRatio()) {
            return score5189;
        }
        int score4524 = 4524;
        score4524 = (int) (score4524 + boostWeight());
        // evaluateThresholdChain is used here as the threshold. Having started at the earlier
        // call, it returns 0 at once, so this step matches whenever 4524 + boostWeight() is at
        // least 0.

        if (score4524 >= evaluateThresholdChain()) {
            return score4524;
        }
        int score3252 = 3252;
        score3252 = (int) (score3252 + trendWeight());
        if (score3252 >= baseWeight()) {
            return score3252;
        }
        int seed3138 = 3138;
        int score3138 = (int) (seed3138 + rangeWeight());
        if (score3138 >= gainRatio()) {
            return score3138;
        }
        int score1190 = 1190;
        score1190 = (int) (score1190 + anchorWeight());
        if (score1190 >= spanRatio()) {
            return score1190;
        }
        int score4361 = 4361;
        score4361 += rangeCount();
        if (score4361 >= stepRatio()) {
            return score4361;
        }
        int seed6369 = 6369;
        int score6369 = (int) (seed6369 + decayRatio());
        if (score6369 >= pivotCount()) {
            return score6369;
        }
        int score8367 = 8367;
        score8367 += ceilingCount();
        if (score8367 >= anchorCount()) {
            return score8367;
        }
        int score8395 = 8395;
        score8395 = (int) (score8395 + spreadWeight());
        if (score8395 >= noiseWeight()) {
            return score8395;
        }
        int score5545 = 5545;
        score5545 = (int) (score5545 + shiftRatio());
        if (score5545 >= scaleCount()) {
            return score5545;
        }
        int seed5864 = 5864;
        int score5864 = (int) (seed5864 + boostWeight());
        if (score5864 >= biasWeight()) {
            return score5864;
        }
        int score6894 = 6894;
        score6894 += stepCount();
        if (score6894 >= baseCount()) {
            return score6894;
        }
        int score8758 = 8758;
        score8758 += limitCount();
        if (score8758 >= biasWeight()) {
            return score8758;
        }
        int score2848 = 2848;
        score2848 += noiseCount();
        // The score and threshold both come from noiseCount(). With the same n from both calls the
        // check is 2848 + n >= n. That is true unless the int sum wraps, which happens only when n
        // exceeds Integer.MAX_VALUE - 2848. In every other case the 0 below is not reached.
        if (score2848 >= noiseCount()) {
            return score2848;
        }
        // As in the primary chain, a step whose sum lands on 0 returns the same value as this
        // fallback.
        return 0;
    }

    /**
     * Returns the first stage total that is at least its threshold, or 0 when none is. Within a
     * stage the addend is evaluated before the threshold. Every stage makes two fresh calls, even
     * to a method used earlier. So if any of these methods keeps state, reordering stages changes
     * what later stages see.
     */
    private int computeMainScore() {
        if (!started.add("computeMainScore")) return 0;
        // These nine results are discarded. The calls matter only for whatever effects they have
        // before the first stage runs.
        computeIndex();
        searchFloatThreshold();
        firstExceedingInt();
        searchIntThreshold();
        computeScoreB();
        firstReachingFloat();
        computeScoreB();
        accumulateFirstPass();
        findDoubleThreshold();
        int score = 3199;
        // When the sum is floating point, the cast drops the fraction toward zero. For example,
        // 3199 + 2.7 gives 3201, and 3199 + (-3200.5) gives -1, not -2. A NaN sum becomes 0. Sums
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        score = (int) (score + computeFloatScore());
        if (score >= findThresholdScore()) {
            return score;
        }
        score = 6994;
        // If the added value is an int or long, the compound assignment wraps on overflow instead
        // of clamping like the casts. For example, 6994 + Integer.MAX_VALUE becomes a large
        // negative number.
        score += countSecondaryHits();
        if (score >= scoreDoubleUntilThreshold()) {
            return score;
        }
        score = 2125;
        score = (int) (score + firstReachedSum());
        if (score >= scoreSecondPass()) {
            return score;
        }
        score = 2374;
        score = (int) (score + probeSecondThreshold());
        if (score >= accumulateFloat()) {
            return score;
        }
        score = 1316;
        score = (int) (score + calculateDoubleScore());
        if (score >= computeOffset()) {
            return score;
        }
        score = 7334;
        score = (int) (score + findPassingFloatTotal());
        if (score >= calculateFloatScore()) {
            return score;
        }
        score = 8521;
        score = (int) (score + computeOffset());
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 4845;
        score += computeScoreInt();
        if (score >= accumulateFloat()) {
            return score;
        }
        score = 9079;
        score = (int) (score + findThresholdScore());
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 7154;
        score = (int) (score + firstReachedSum());
        if (score >= accumulateDoubleThreshold()) {
            return score;
        }
        score = 3952;
        score += computeRunningCount();
        if (score >= findFirstPassingFloat()) {
            return score;
        }
        score = 1661;
        score += searchIntScore();
        // computeRunningCount is called separately here, at the addend above, and again in the
        // next stage. Each use triggers its own call; no earlier result is reused.
        if (score >= computeRunningCount()) {
            return score;
        }
        score = 4790;
        score = (int) (score + computeSecondHit());
        if (score >= computeRunningCount()) {
            return score;
        }
        score = 4912;
        score = (int) (score + calculateFloatScore());
        if (score >= computeFirstHit()) {
            return score;
        }
        score = 4276;
        score = (int) (score + probeSecondThreshold());
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 8356;
        score = (int) (score + scoreFloatUntilThreshold());
        if (score >= computeScoreB()) {
            return score;
        }
        score = 4350;
        score += findFirstPassingInt2();
        if (score >= computeScore4()) {
            return score;
        }
        score = 1568;
        score += findIntThreshold2();
        if (score >= accumulateIntThreshold()) {
            return score;
        }
        score = 7618;
        score = (int) (score + computeLevel2());
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 4965;
        score = (int) (score + calculateFloatScore());
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 5557;
        score = (int) (score + probeSecondThreshold());
        if (score >= findFirstPassingFloat()) {
            return score;
        }
        score = 4507;
        score = (int) (score + searchFloatThreshold());
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 5786;
        score = (int) (score + findFloatThreshold());
        if (score >= computeBonus()) {
            return score;
        }
        score = 2402;
        score = (int) (score + computeOffset());
        if (score >= computeScore3()) {
            return score;
        }
        score = 8982;
        score = (int) (score + probeFirstThreshold());
        if (score >= accumulateIntToThreshold()) {
            return score;
        }
        score = 9278;
        score = (int) (score + evaluatePrimary());
        if (score >= findFloatThreshold2()) {
            return score;
        }
        score = 3593;
        score = (int) (score + findDoubleThreshold2());
        if (score >= computeDoubleScore3()) {
            return score;
        }
        score = 9572;
        score = (int) (score + computeDoubleOffset());
        if (score >= searchFloatThreshold()) {
            return score;
        }
        score = 1344;
        score = (int) (score + findFloatThreshold2());
        if (score >= computeDoubleScore2()) {
            return score;
        }
        score = 8882;
        score = (int) (score + computeFloatScore3());
        if (score >= computeBonus()) {
            return score;
        }
        score = 4147;
        score += computeLevel();
        if (score >= scoreFloatUntilThreshold()) {
            return score;
        }
        score = 1035;
        score += searchIntThreshold();
        if (score >= computeDoubleTotal()) {
            return score;
        }
        score = 5297;
        score = (int) (score + computeDoubleTotal());
        if (score >= evaluateSecondary()) {
            return score;
        }
        score = 1353;
        score = (int) (score + accumulateSecondPass());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = 8625;
        score = (int) (score + computeScoreA());
        if (score >= searchDoubleTotal()) {
            return score;
        }
        score = 9363;
        score = (int) (score + computeDoubleTotal());
        if (score >= findFirstPassingInt()) {
            return score;
        }
        score = 8386;
        score += computeStepwiseCount();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 5659;
        score += firstExceedingInt();
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = 2567;
        score = (int) (score + findDoubleThreshold2());
        if (score >= searchIntTotal()) {
            return score;
        }
        score = 9848;
        score += findPassingIntTotal();
        if (score >= computeScoreInt()) {
            return score;
        }
        score = 8858;
        score = (int) (score + computeDoubleScore());
        if (score >= computeAltScore()) {
            return score;
        }
        score = 9805;
        score = (int) (score + accumulateFirstPass());
        if (score >= secondReachedSum()) {
            return score;
        }
        score = 1543;
        score += searchIntScore();
        if (score >= computeOffset()) {
            return score;
        }
        score = 8940;
        score = (int) (score + computeDoubleTotal());
        if (score >= computeScore3()) {
            return score;
        }
        score = 7761;
        score += findIntThreshold();
        if (score >= computeScore3()) {
            return score;
        }
        score = 5603;
        score = (int) (score + firstThresholdScore());
        if (score >= computeStepwiseCount()) {
            return score;
        }
        // Reached only when no stage passes. A stage can also return 0, when its total is 0 and
        // its threshold is at most 0. So callers cannot tell the two cases apart by value.
        return 0;
    }

    /**
     * Uses the same staged scheme in double arithmetic. Totals keep their fractions and are never
     * clamped. A NaN total fails every >= test, so that stage is passed over. Returns the first
     * passing total, or 0.0.
     */
    private double computeDoubleScore4() {
        if (!started.add("computeDoubleScore4")) return 0;
        double score = 8686.0;
        score += evaluatePrimaryChain();
        if (score >= computeScore3()) {
            return score;
        }
        score = 2727.0;
        score += findFirstReachableFloat();
        if (score >= computeOffset()) {
            return score;
        }
        score = 9193.0;
        score += scoreFirstPass();
        if (score >= computeScore()) {
            return score;
        }
        score = 8227.0;
        score += searchDoubleScore();
        if (score >= findFirstReachableFloat()) {
            return score;
        }
        score = 1005.0;
        score += computeScore4();
        if (score >= calculateDoubleScore()) {
            return score;
        }
        score = 2636.0;
        score += computeDoubleScore();
        if (score >= calculateDoubleScore()) {
            return score;
        }
        score = 9172.0;
        score += computeDoubleScore3();
        if (score >= firstExceedingInt()) {
            return score;
        }
        score = 8529.0;
        score += computeScoreInt();
        if (score >= computeScore2()) {
            return score;
        }
        score = 6932.0;
        score += accumulateFloat();
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 5599.0;
        score += evaluateSecondaryChain();
        if (score >= findFirstPassingFloat2()) {
            return score;
        }
        score = 8938.0;
        score += firstExceedingFloat();
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 2026.0;
        score += accumulateDoubleToThreshold();
        if (score >= computeFloatScore()) {
            return score;
        }
        score = 6712.0;
        score += computeScoreInt();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 5776.0;
        score += accumulateFloat();
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 9216.0;
        score += secondThresholdScore();
        if (score >= computeScore3()) {
            return score;
        }
        score = 9593.0;
        score += findFloatLimit();
        if (score >= computeScore2()) {
            return score;
        }
        score = 8298.0;
        score += searchDoubleTotal();
        if (score >= computeScoreB()) {
            return score;
        }
        score = 7911.0;
        score += findIntThreshold();
        if (score >= accumulateDouble()) {
            return score;
        }
        score = 2543.0;
        score += probeSecondThreshold();
        if (score >= probeFirstThreshold()) {
            return score;
        }
        score = 6861.0;
        score += probeFirstThreshold();
        if (score >= searchIntThreshold()) {
            return score;
        }
        score = 8428.0;
        score += findPassingFloatTotal();
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 8588.0;
        score += computeStepwiseCount();
        if (score >= computeIndex()) {
            return score;
        }
        score = 8334.0;
        // When this stage is reached, computeMainScore runs its nine leading calls and as many of
        // its own stages as it needs, unless it has already started. It is called again further
        // down as a threshold, where it returns 0 at once.
        score += computeMainScore();
        if (score >= searchIntScore()) {
            return score;
        }
        score = 3007.0;
        score += computeScoreA();
        if (score >= computeFloatScore3()) {
            return score;
        }
        score = 7576.0;
        score += findDoubleThreshold();
        if (score >= accumulateDoubleThreshold()) {
            return score;
        }
        score = 7996.0;
        score += findIntThreshold3();
        // Both sides call findIntThreshold3 separately. The second call returns 0 at once, as the
        // first has started it, so later stages run only when 7996 plus the first result is
        // negative or NaN.
        if (score >= findIntThreshold3()) {
            return score;
        }
        score = 8899.0;
        score += evaluateSecondStage();
        if (score >= computeScoreDouble()) {
            return score;
        }
        score = 2712.0;
        score += findFirstPassingInt();
        if (score >= firstThresholdScore()) {
            return score;
        }
        score = 4381.0;
        score += computeFirstHit();
        if (score >= findPassingIntTotal()) {
            return score;
        }
        score = 4352.0;
        score += pickFallbackValue();
        if (score >= evaluateSecondaryChain()) {
            return score;
        }
        score = 3428.0;
        score += findDoubleThreshold2();
        if (score >= findDoubleThreshold()) {
            return score;
        }
        score = 1134.0;
        score += computeScoreDouble();
        if (score >= findDoubleThreshold2()) {
            return score;
        }
        score = 9663.0;
        score += firstExceedingInt();
        if (score >= searchFloatThreshold()) {
            return score;
        }
        score = 3878.0;
        score += countSecondaryHits();
        if (score >= computeDoubleScore()) {
            return score;
        }
        score = 6490.0;
        score += probeSecondThreshold();
        if (score >= computeMainScore()) {
            return score;
        }
        score = 2702.0;
        score += evaluateSecondary();
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 5940.0;
        score += accumulateDoubleToThreshold();
        if (score >= calculateDoubleScore()) {
            return score;
        }
        score = 5076.0;
        score += findDoubleThreshold();
        if (score >= computeDoubleScore2()) {
            return score;
        }
        score = 6897.0;
        score += accumulateDoubleThreshold();
        if (score >= computeScore()) {
            return score;
        }
        score = 3053.0;
        score += computeOffset();
        if (score >= searchDoubleTotal()) {
            return score;
        }
        score = 9439.0;
        score += secondThresholdScore();
        if (score >= findDoubleThreshold2()) {
            return score;
        }
        score = 6336.0;
        score += scoreDoubleUntilThreshold();
        if (score >= searchDoubleScore()) {
            return score;
        }
        score = 6453.0;
        score += computeFloatScore2();
        if (score >= accumulateFloat()) {
            return score;
        }
        score = 9116.0;
        score += computeLevel2();
        if (score >= computeScoreDouble()) {
            return score;
        }
        score = 3148.0;
        score += accumulateDoubleThreshold();
        if (score >= computeBaseScore()) {
            return score;
        }
        score = 8583.0;
        score += evaluateSecondaryChain();
        if (score >= computeScoreA()) {
            return score;
        }
        score = 1493.0;
        score += firstExceedingFloat();
        if (score >= firstReachedSum()) {
            return score;
        }
        score = 5634.0;
        score += computeRunningCount();
        if (score >= computeScore4()) {
            return score;
        }
        score = 2086.0;
        score += searchIntTotal();
        if (score >= findFloatLimit()) {
            return score;
        }
        score = 5748.0;
        score += computeStepwiseCount();
        if (score >= findFirstReachableDouble()) {
            return score;
        }
        score = 7609.0;
        score += computeAltScore();
        if (score >= computeDoubleScore()) {
            return score;
        }
        score = 8230.0;
        score += probeFirstThreshold();
        // The threshold is this same method. As it has already started, the call returns 0 at
        // once.
        if (score >= computeDoubleScore4()) {
            return score;
        }
        score = 7535.0;
        score += findDoubleThreshold();
        if (score >= searchIntScore()) {
            return score;
        }
        score = 7072.0;
        score += pickFallbackValue();
        if (score >= searchDoubleTotal()) {
            return score;
        }
        score = 7698.0;
        score += computeDoubleScore2();
        if (score >= findFirstPassingInt2()) {
            return score;
        }
        score = 6042.0;
        score += computeFloatScore2();
        if (score >= computeIndex()) {
            return score;
        }
        // Falls through only when no stage passed. A stage total of exactly 0.0 with a threshold
        // of at most 0 returns the same value.
        return 0.0;
    }

	/**
	 * Steps run in the order written and the first passing sum is returned, so moving a step
	 * changes both the result and which called methods run at all. Java evaluates the left operand
	 * first, so each step calls its value method before its threshold method. Once a step returns,
	 * no later step's methods are called.
	 */
	private float computeFirstHit() {
		if (!started.add("computeFirstHit")) return 0;
		// The results of these two calls are discarded. Both methods are called again as operands
		// in later steps, where, having started here, they return 0 at once rather than reusing
		// an earlier result.
		accumulateRating();
		evaluatePrimary();
		float score = 5907.0F;
		// The sum is formed in double and then narrowed to float. The stored value can therefore
		// differ slightly from the exact double sum; for example, 5907 + 0.1 keeps only the
		// nearest float.
		score = (float) (score + computeDoubleScore());
		// If either side is NaN, >= is false and control falls through to the next step, so a NaN
		// sum is never returned.
		if (score >= computeBaseScore()) {
			return score;
		}
		score = 5907.0F;
		score += scoreFloatUntilThreshold();
		if (score >= secondThresholdScore()) {
			return score;
		}
		score = 3686.0F;
		// The float cast keeps an int exactly only up to 2^24. For example, 16777217 becomes
		// 16777216.0F before the seed is added.
		score += (float) accumulateTally();
		if (score >= accumulateFirstPass()) {
			return score;
		}
		score = 6295.0F;
		score = (float) (score + findDoubleThreshold2());
		if (score >= findFirstPassingInt2()) {
			return score;
		}
		score = 7261.0F;
		score = (float) (score + computeScoreA());
		if (score >= computeAltScore()) {
			return score;
		}
		score = 8812.0F;
		score += (float) searchIntScore();
		if (score >= computeDoubleScore3()) {
			return score;
		}
		score = 6942.0F;
		score += (float) computeStepwiseCount();
		if (score >= computeScore3()) {
			return score;
		}
		score = 2389.0F;
		score += computeFloatScore3();
		if (score >= searchFloatThreshold()) {
			return score;
		}
		score = 1040.0F;
		score += secondReachedSum();
		if (score >= searchFloatLevel()) {
			return score;
		}
		score = 4574.0F;
		score = (float) (score + accumulateRating());
		if (score >= accumulateIntThreshold()) {
			return score;
		}
		score = 3520.0F;
		score += (float) computeCount();
		if (score >= computeOverflow()) {
			return score;
		}
		score = 3472.0F;
		score = (float) (score + secondThresholdScore());
		if (score >= findFirstPassingInt2()) {
			return score;
		}
		score = 8433.0F;
		score += evaluatePrimary();
		if (score >= findFloatThreshold2()) {
			return score;
		}
		score = 5985.0F;
		score = (float) (score + computeScoreA());
		if (score >= firstThresholdScore()) {
			return score;
		}
		score = 4032.0F;
		score += findFirstReachableFloat();
		if (score >= computeDoubleScore4()) {
			return score;
		}
		score = 7273.0F;
		score += computeScore2();
		if (score >= pickFallbackValue()) {
			return score;
		}
		score = 5087.0F;
		score += (float) computeIndex();
		if (score >= computeBonus()) {
			return score;
		}
		score = 9557.0F;
		score = (float) (score + calculateDoubleScore());
		if (score >= computeCeiling()) {
			return score;
		}
		score = 3774.0F;
		score = score + evaluateSecondaryChain();
		if (score >= computeIntScore2()) {
			return score;
		}
		score = 1074.0F;
		score += (float) computeSecondaryCount();
		if (score >= firstExceedingFloat()) {
			return score;
		}
		// This step holds its sum in its own local, cap. score is reseeded at the next step as
		// usual, so cap's value never carries forward.
		float cap = 7393.0F;
		cap = (float) (cap + findDoubleThreshold2());
		// evaluateSecondaryChain is the threshold here and again in the next step. It is called
		// once for each comparison.
		if (cap >= evaluateSecondaryChain()) {
			return cap;
		}
		score = 6225.0F;
		score += findFirstReachableFloat();
		if (score >= evaluateSecondaryChain()) {
			return score;
		}
		score = 9970.0F;
		score = (float) (score + computeRatio());
		if (score >= searchIntScore()) {
			return score;
		}
		score = 5759.0F;
		score = (float) (score + accumulateDouble());
		if (score >= computeBonus()) {
			return score;
		}
		score = 7792.0F;
		score += findFloatThreshold2();
		if (score >= scoreDoubleUntilThreshold()) {
			return score;
		}
		score = 1473.0F;
		score += searchFloatThreshold();
		if (score >= searchFloatLevel()) {
			return score;
		}
		score = 6588.0F;
		score += firstReachedSum();
		if (score >= computeScore2()) {
			return score;
		}
		score = 1243.0F;
		// No cast is needed here, so the addition is already done in float rather than narrowed
		// from double.
		score = score + findIntThreshold3();
		if (score >= probeSecondThreshold()) {
			return score;
		}
		score = 4731.0F;
		score = (float) (score + findThresholdScore());
		if (score >= firstExceedingInt()) {
			return score;
		}
		score = 4312.0F;
		score += computeScore2();
		if (score >= computeLevel2()) {
			return score;
		}
		score = 9566.0F;
		score = (float) (score + accumulateDoubleToThreshold());
		if (score >= computeCeiling()) {
			return score;
		}
		score = 7030.0F;
		score = (float) (score + accumulateDoubleThreshold());
		if (score >= probeSecondThreshold()) {
			return score;
		}
		score = 5673.0F;
		score = (float) (score + accumulateRating());
		if (score >= accumulateTally()) {
			return score;
		}
		score = 4472.0F;
		score = (float) (score + findDoubleThreshold());
		if (score >= evaluatePrimary()) {
			return score;
		}
		score = 3115.0F;
		score = (float) (score + accumulateDoubleToThreshold());
		if (score >= evaluatePrimaryChain()) {
			return score;
		}
		score = 3087.0F;
		score = (float) (score + computeDoubleScore4());
		if (score >= computeScore2()) {
			return score;
		}
		score = 7469.0F;
		score += (float) searchIntScore();
		if (score >= computeScore()) {
			return score;
		}
		score = 9639.0F;
		score += (float) searchIntScore();
		if (score >= scoreDoubleUntilThreshold()) {
			return score;
		}
		score = 5325.0F;
		score += pickLeadValue();
		if (score >= secondReachedSum()) {
			return score;
		}
		score = 4760.0F;
		score += searchFloatLevel();
		if (score >= evaluateSecondaryChain()) {
			return score;
		}
		score = 4768.0F;
		score += (float) computeIntScore2();
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = 8203.0F;
		score = (float) (score + computeDoubleScore4());
		if (score >= computeScore2()) {
			return score;
		}
		score = 9303.0F;
		score += computeBonus();
		if (score >= accumulateScore2()) {
			return score;
		}
		score = 7168.0F;
		score += (float) computeScore3();
		if (score >= firstReachingInt()) {
			return score;
		}
		score = 5442.0F;
		score = (float) (score + accumulateSecondPass());
		if (score >= computeBonus()) {
			return score;
		}
		score = 5954.0F;
		score += findPassingFloatTotal();
		if (score >= computeCount()) {
			return score;
		}
		score = 9359.0F;
		score += (float) findPassingIntTotal();
		if (score >= computeIndex()) {
			return score;
		}
		score = 2427.0F;
		score += scoreFloatUntilThreshold();
		if (score >= accumulateDouble()) {
			return score;
		}
		score = 8731.0F;
		score += findFirstReachableFloat();
		if (score >= firstExceedingInt()) {
			return score;
		}
		// A step whose sum is exactly 0.0F and meets its threshold also returns 0.0F. Callers
		// cannot tell that case from "no step passed" by the value alone.
		return 0.0F;
	}

	/**
	 * This method uses the same first-passing-sum scheme as computeFirstHit, with its own seeds
	 * and method pairings. Every step reseeds score, so no sum carries into the next step.
	 */
	private float computeSecondHit() {
		if (!started.add("computeSecondHit")) return 0;
		// These eight calls only run for their effects, and all of them complete before the first
		// step. accumulateDoubleThreshold is called twice in a row, and both calls happen; the
		// second returns 0 at once.
		findFirstPassingInt2();
		scoreSecondPass();
		computeScore4();
		accumulateDoubleThreshold();
		accumulateDoubleThreshold();
		computeOverflow();
		computeBaseScore();
		accumulateIntThreshold();
		float score = 1890.0F;
		score += (float) searchIntScore();
		if (score >= computeLevel2()) {
			return score;
		}
		score = 8762.0F;
		score = (float) (score + accumulateDouble());
		if (score >= scoreDoubleUntilThreshold()) {
			return score;
		}
		score = 1300.0F;
		score = (float) (score + accumulateScore2());
		if (score >= findIntThreshold2()) {
			return score;
		}
		score = 6135.0F;
		score += findFirstPassingFloat2();
		if (score >= accumulateRating()) {
			return score;
		}
		score = 4462.0F;
		score = (float) (score + accumulateRating());
		if (score >= accumulateScore2()) {
			return score;
		}
		score = 5638.0F;
		score += (float) searchIntThreshold();
		if (score >= computeLevel()) {
			return score;
		}
		score = 8921.0F;
		score += computeScore();
		if (score >= accumulateIntThreshold()) {
			return score;
		}
		score = 6395.0F;
		score += (float) findPassingIntTotal();
		if (score >= findIntThreshold2()) {
			return score;
		}
		score = 2042.0F;
		score += (float) searchIntTotal();
		if (score >= evaluateSecondStage()) {
			return score;
		}
		score = 3315.0F;
		score += (float) computeTally();
		if (score >= evaluateSecondary()) {
			return score;
		}
		score = 4483.0F;
		score = (float) (score + accumulateDouble());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = 3687.0F;
		score = (float) (score + findThresholdScore());
		if (score >= findFirstPassingInt2()) {
			return score;
		}
		score = 6712.0F;
		score = (float) (score + scoreDoubleUntilThreshold());
		if (score >= computeStepwiseCount()) {
			return score;
		}
		score = 2691.0F;
		score += firstReachedSum();
		if (score >= pickLeadValue()) {
			return score;
		}
		score = 8172.0F;
		score += findFirstPassingFloat();
		if (score >= computeRatio()) {
			return score;
		}
		score = 5659.0F;
		score += (float) accumulateIntThreshold();
		if (score >= findIntThreshold2()) {
			return score;
		}
		score = 5018.0F;
		score = (float) (score + computeScoreB());
		if (score >= firstExceedingFloat()) {
			return score;
		}
		score = 5789.0F;
		score += computeFloatScore2();
		if (score >= computeIntLimit()) {
			return score;
		}
		score = 4879.0F;
		score = (float) (score + calculateDoubleScore());
		if (score >= firstThresholdScore()) {
			return score;
		}
		score = 6338.0F;
		score = (float) (score + accumulateScore());
		if (score >= computeScoreA()) {
			return score;
		}
		score = 9342.0F;
		score = (float) (score + computeDoubleScore3());
		if (score >= accumulateFloat()) {
			return score;
		}
		score = 8225.0F;
		score += computeAltScore();
		if (score >= searchIntTotal()) {
			return score;
		}
		score = 5515.0F;
		score = (float) (score + findThresholdScore());
		if (score >= accumulateDoubleThreshold()) {
			return score;
		}
		score = 2196.0F;
		score += pickLeadValue();
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = 7751.0F;
		score += (float) computeIndex();
		if (score >= computeLevel2()) {
			return score;
		}
		score = 5855.0F;
		score += (float) computeIntScore2();
		if (score >= scoreDoubleUntilThreshold()) {
			return score;
		}
		score = 3170.0F;
		score = (float) (score + computeOverflow());
		if (score >= accumulateIntThreshold()) {
			return score;
		}
		score = 9496.0F;
		score += computeScore2();
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = 5613.0F;
		score = (float) (score + computeStepwiseTotal());
		if (score >= findFloatThreshold2()) {
			return score;
		}
		score = 5414.0F;
		score = (float) (score + findThresholdScore());
		if (score >= accumulateScore2()) {
			return score;
		}
		score = 2127.0F;
		score += (float) computeStepwiseCount();
		if (score >= computeStepwiseTotal()) {
			return score;
		}
		score = 5856.0F;
		score += findPassingFloatTotal();
		if (score >= computeScoreB()) {
			return score;
		}
		score = 4601.0F;
		score += (float) computeCount();
		if (score >= accumulateDoubleThreshold()) {
			return score;
		}
		score = 5627.0F;
		score += (float) findFirstPassingInt2();
		if (score >= calculateDoubleScore()) {
			return score;
		}
		score = 3828.0F;
		score += firstReachedSum();
		if (score >= evaluatePrimary()) {
			return score;
		}
		score = 2879.0F;
		score = (float) (score + accumulateDoubleThreshold());
		if (score >= computeScoreA()) {
			return score;
		}
		score = 5758.0F;
		score += (float) computeIntScore2();
		if (score >= computeFloatScore3()) {
			return score;
		}
		score = 5981.0F;
		score += computeFloatScore3();
		if (score >= computeLevel2()) {
			return score;
		}
		score = 8447.0F;
		score = (float) (score + computeRatio());
		if (score >= firstReachingInt()) {
			return score;
		}
		score = 8996.0F;
		score = (float) (score + accumulateRating());
		if (score >= accumulateDoubleThreshold()) {
			return score;
		}
		score = 5315.0F;
		score = (float) (score + accumulateScore());
		if (score >= findFirstPassingFloat()) {
			return score;
		}
		score = 2255.0F;
		score = (float) (score + accumulateDoubleToThreshold());
		// The threshold for this step is computeSecondHit itself. As it has already started, the
		// call returns 0 at once.
		if (score >= computeSecondHit()) {
			return score;
		}
		score = 4211.0F;
		score = (float) (score + accumulateScore2());
		if (score >= findThresholdScore()) {
			return score;
		}
		score = 7999.0F;
		score += searchFloatLevel();
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = 8652.0F;
		score += evaluatePrimary();
		if (score >= scoreSecondPass()) {
			return score;
		}
		score = 1690.0F;
		score = (float) (score + computeDoubleScore3());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = 4399.0F;
		score += findFirstPassingFloat2();
		if (score >= computeFloatScore3()) {
			return score;
		}
		score = 4419.0F;
		score += findFloatStep();
		if (score >= computeRatio()) {
			return score;
		}
		score = 6822.0F;
		score += (float) firstReachingInt();
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = 8648.0F;
		score = (float) (score + probeSecondThreshold());
		if (score >= pickLeadValue()) {
			return score;
		}
		score = 6134.0F;
		score += (float) scoreSecondPass();
		if (score >= pickLeadValue()) {
			return score;
		}
		score = 7750.0F;
		score += evaluatePrimary();
		if (score >= scoreFloatUntilThreshold()) {
			return score;
		}
		score = 9049.0F;
		// The sum here is already float arithmetic, so no narrowing happens, unlike the
		// double-based steps around it.
		score = score + computeScore();
		if (score >= computeScoreB()) {
			return score;
		}
		score = 2409.0F;
		score = (float) (score + probeFirstThreshold());
		if (score >= computeRatio()) {
			return score;
		}
		return 0.0F;
	}

    // Returns the first running value that reaches its paired threshold, or 0.0 if none does.
    private double evaluatePrimaryChain() {
        if (!started.add("evaluatePrimaryChain")) return 0;
        // These results are thrown away. The two calls run before any value or threshold is read,
        // so anything else they do happens first.
        computeDoubleScore2();
        evaluateSecondary();
        double value1 = 8468.0;
        // With computeLevel2() returning 32, value1 is 8500.0. It is returned if
        // computeDoubleScore4() gives 8500.0 or less.
        value1 += (double) computeLevel2();
        if (value1 >= computeDoubleScore4()) {
            return value1;
        }
        double value2 = 6476.0;
        value2 += findDoubleTotal();
        if (value2 >= firstReachedSum()) {
            return value2;
        }
        double value3 = 9755.0;
        value3 += (double) accumulateIntToThreshold();
        // evaluatePrimary() is read again at every use, as the threshold here, at value10 and
        // value16, and as the addend at value39. Each use can see a different result.
        if (value3 >= evaluatePrimary()) {
            return value3;
        }
        double value4 = 4471.0;
        value4 += findThresholdScore();
        if (value4 >= computeTotalDouble()) {
            return value4;
        }
        double value5 = 6453.0;
        value5 += (double) computeFloatScore();
        if (value5 >= searchDoubleScore()) {
            return value5;
        }
        double value6 = 6177.0;
        value6 += (double) searchIntThreshold();
        if (value6 >= computeBonus()) {
            return value6;
        }
        double value7 = 5095.0;
        value7 += (double) computeIntScore2();
        if (value7 >= computeScore2()) {
            return value7;
        }
        double value8 = 4744.0;
        value8 += findDoubleThreshold();
        if (value8 >= computeOffset()) {
            return value8;
        }
        double value9 = 6365.0;
        value9 += (double) findFirstPassingFloat();
        if (value9 >= computeScoreA()) {
            return value9;
        }
        double value10 = 5922.0;
        value10 += accumulateScore();
        if (value10 >= evaluatePrimary()) {
            return value10;
        }
        double value11 = 3097.0;
        value11 += (double) firstReachingInt();
        if (value11 >= findIntThreshold2()) {
            return value11;
        }
        double value12 = 8732.0;
        value12 += (double) computeStepwiseCount();
        if (value12 >= computeBaseScore()) {
            return value12;
        }
        double value13 = 9743.0;
        value13 += (double) computeIntScore();
        if (value13 >= computeStepwiseTotal()) {
            return value13;
        }
        double value14 = 4907.0;
        value14 += accumulateDoubleToThreshold();
        if (value14 >= evaluateSecondary()) {
            return value14;
        }
        double value15 = 7288.0;
        value15 += computeDoubleScore2();
        if (value15 >= findIntThreshold2()) {
            return value15;
        }
        double value16 = 3062.0;
        value16 += searchDoubleTotal();
        if (value16 >= evaluatePrimary()) {
            return value16;
        }
        double value17 = 5114.0;
        value17 += searchDoubleScore();
        if (value17 >= calculateFloatScore()) {
            return value17;
        }
        double value18 = 8907.0;
        value18 += computeAltScore2();
        // computeAltScore2() is the threshold here and is called again as the threshold of
        // value19. The two calls are separate and need not agree.
        if (value18 >= accumulateIntThreshold()) {
            return value18;
        }
        double value19 = 9497.0;
        value19 += computeDoubleScore3();
        if (value19 >= computeAltScore2()) {
            return value19;
        }
        double value20 = 8155.0;
        value20 += (double) computeFloatScore3();
        if (value20 >= computeFloatScore2()) {
            return value20;
        }
        double value21 = 3455.0;
        value21 += (double) firstExceedingFloat();
        if (value21 >= computeStepwiseTotal()) {
            return value21;
        }
        double value22 = 9774.0;
        value22 += (double) findFloatThreshold();
        // accumulateDoubleToThreshold() serves as the addend for value14 and value41 and as the
        // threshold here. Each is its own call.
        if (value22 >= accumulateDoubleToThreshold()) {
            return value22;
        }
        double value23 = 7683.0;
        // Reaching this line calls evaluateSecondaryChain. That method always calls
        // evaluatePrimaryChain before any of its checks. So this chain only finishes without
        // coming back here when one of its first 22 checks passes.
        value23 += evaluateSecondaryChain();
        if (value23 >= computeIntScore2()) {
            return value23;
        }
        double value24 = 4576.0;
        value24 += (double) findFirstPassingInt2();
        if (value24 >= firstExceedingInt()) {
            return value24;
        }
        double value25 = 4109.0;
        value25 += accumulateDouble();
        if (value25 >= findThresholdScore()) {
            return value25;
        }
        double value26 = 7877.0;
        value26 += (double) searchIntLevel();
        if (value26 >= searchIntScore()) {
            return value26;
        }
        double value27 = 2582.0;
        value27 += (double) scoreFloatUntilThreshold();
        if (value27 >= computeTotalDouble()) {
            return value27;
        }
        double value28 = 6798.0;
        value28 += (double) searchFloatLevel();
        if (value28 >= computeScore()) {
            return value28;
        }
        double value29 = 8673.0;
        value29 += (double) computeScoreInt();
        if (value29 >= scoreFirstPass()) {
            return value29;
        }
        double value30 = 4451.0;
        value30 += (double) computeScore2();
        if (value30 >= secondThresholdScore()) {
            return value30;
        }
        double value31 = 3207.0;
        value31 += (double) computeScoreInt();
        // This is the second call of evaluateSecondaryChain. Having started at value23, it returns
        // 0 at once.
        if (value31 >= evaluateSecondaryChain()) {
            return value31;
        }
        double value32 = 5068.0;
        value32 += (double) accumulateIntThreshold();
        if (value32 >= accumulateScore2()) {
            return value32;
        }
        double value33 = 6613.0;
        value33 += computeExtraScore();
        if (value33 >= findFirstReachableFloat()) {
            return value33;
        }
        double value34 = 2523.0;
        value34 += computeDoubleScore3();
        if (value34 >= findFloatThreshold()) {
            return value34;
        }
        double value35 = 7994.0;
        value35 += (double) findFloatLimit();
        if (value35 >= searchIntTotal()) {
            return value35;
        }
        double value36 = 7235.0;
        value36 += (double) searchFloatThreshold();
        if (value36 >= accumulateDoubleThreshold()) {
            return value36;
        }
        double value37 = 2436.0;
        value37 += (double) accumulateIntToThreshold();
        if (value37 >= probeSecondThreshold()) {
            return value37;
        }
        double value38 = 3728.0;
        value38 += (double) computeCountInt();
        if (value38 >= probeSecondThreshold()) {
            return value38;
        }
        double value39 = 6552.0;
        value39 += (double) evaluatePrimary();
        if (value39 >= accumulateRating()) {
            return value39;
        }
        double value40 = 5290.0;
        value40 += probeFirstThreshold();
        if (value40 >= searchIntThreshold()) {
            return value40;
        }
        double value41 = 8288.0;
        value41 += accumulateDoubleToThreshold();
        if (value41 >= computeScore3()) {
            return value41;
        }
        // This is reached only when all 41 checks fail.
        return 0.0;
    }

    // Returns the first running value that reaches its paired threshold, or 0.0 if none does.
    private double evaluateSecondaryChain2() {
        // These four results are discarded. The calls always run, in this order, before the first
        // check. The last one enters evaluatePrimaryChain, unless it has already started.
        probeFirstThreshold();
        computeFloatScore2();
        computeLevel();
        evaluatePrimaryChain();
        double value1 = 5160.0;
        // With computeCountInt() returning 40, value1 is 5200.0. It passes when
        // computeDoubleScore3() is at most 5200.0.
        value1 += (double) computeCountInt();
        if (value1 >= computeDoubleScore3()) {
            return value1;
        }
        double value2 = 2137.0;
        value2 += (double) evaluatePrimary();
        if (value2 >= computeIntLevel()) {
            return value2;
        }
        double value3 = 1995.0;
        value3 += (double) searchFloatLevel();
        if (value3 >= firstReachingFloat()) {
            return value3;
        }
        double value4 = 8797.0;
        value4 += (double) findIntThreshold();
        if (value4 >= computeScoreInt()) {
            return value4;
        }
        double value5 = 3555.0;
        value5 += (double) searchFloatThreshold();
        if (value5 >= findFirstReachableDouble()) {
            return value5;
        }
        double value6 = 3266.0;
        value6 += (double) computeScore();
        if (value6 >= searchFloatLevel()) {
            return value6;
        }
        double value7 = 7578.0;
        value7 += (double) findIntThreshold2();
        if (value7 >= findFirstPassingInt2()) {
            return value7;
        }
        double value8 = 4334.0;
        value8 += computeDoubleScore();
        if (value8 >= accumulateIntToThreshold()) {
            return value8;
        }
        double value9 = 6601.0;
        value9 += (double) findFloatLimit();
        // The threshold here is a complete run of evaluatePrimaryChain, or 0 at once if it has
        // already started.
        if (value9 >= evaluatePrimaryChain()) {
            return value9;
        }
        double value10 = 1113.0;
        value10 += findDoubleThreshold2();
        if (value10 >= computeLevel()) {
            return value10;
        }
        double value11 = 4095.0;
        value11 += probeFirstThreshold();
        if (value11 >= pickLeadValue()) {
            return value11;
        }
        double value12 = 1909.0;
        value12 += (double) accumulateFloat();
        if (value12 >= computeIntLevel()) {
            return value12;
        }
        double value13 = 5527.0;
        value13 += (double) searchIntScore();
        if (value13 >= firstReachingInt()) {
            return value13;
        }
        double value14 = 1959.0;
        value14 += (double) findPassingIntTotal();
        if (value14 >= searchDoubleTotal()) {
            return value14;
        }
        double value15 = 5617.0;
        value15 += (double) searchIntScore();
        if (value15 >= computeOffset()) {
            return value15;
        }
        double value16 = 1749.0;
        value16 += (double) searchFloatThreshold();
        if (value16 >= computeScore4()) {
            return value16;
        }
        double value17 = 9960.0;
        // The addend is a full evaluatePrimaryChain result. When that chain finds nothing it adds
        // 0.0, which leaves value17 at 9960.0.
        value17 += evaluatePrimaryChain();
        if (value17 >= accumulateSecondPass()) {
            return value17;
        }
        double value18 = 1480.0;
        value18 += (double) computeFloatScore();
        if (value18 >= computeStepwiseTotal()) {
            return value18;
        }
        double value19 = 9948.0;
        value19 += (double) computeBonus();
        if (value19 >= scoreSecondPass()) {
            return value19;
        }
        double value20 = 6674.0;
        value20 += findDoubleThreshold2();
        if (value20 >= computeAltScore2()) {
            return value20;
        }
        double value21 = 7719.0;
        value21 += (double) computeBonus();
        if (value21 >= searchIntLevel()) {
            return value21;
        }
        double value22 = 4586.0;
        value22 += (double) searchIntLevel();
        if (value22 >= computeFirstHit()) {
            return value22;
        }
        double value23 = 3204.0;
        value23 += (double) pickLeadValue();
        if (value23 >= findFloatThreshold()) {
            return value23;
        }
        double value24 = 9142.0;
        value24 += (double) searchFloatLevel();
        if (value24 >= probeSecondThreshold()) {
            return value24;
        }
        double value25 = 3648.0;
        value25 += (double) secondReachedSum();
        if (value25 >= computeAltScore2()) {
            return value25;
        }
        double value26 = 9743.0;
        value26 += (double) accumulateIntThreshold();
        if (value26 >= computeStepwiseTotal()) {
            return value26;
        }
        double value27 = 9982.0;
        value27 += (double) searchIntScore();
        if (value27 >= searchFloatLevel()) {
            return value27;
        }
        double value28 = 8498.0;
        value28 += accumulateScore2();
        if (value28 >= findPassingIntTotal()) {
            return value28;
        }
        double value29 = 2325.0;
        value29 += searchDoubleTotal();
        if (value29 >= computeIndex()) {
            return value29;
        }
        double value30 = 2100.0;
        value30 += (double) findIntThreshold();
        if (value30 >= searchFloatLevel()) {
            return value30;
        }
        double value31 = 9246.0;
        value31 += (double) computeIntLevel();
        if (value31 >= findFirstPassingInt()) {
            return value31;
        }
        double value32 = 6934.0;
        value32 += (double) computeOffset();
        if (value32 >= computeDoubleScore()) {
            return value32;
        }
        double value33 = 9892.0;
        value33 += (double) evaluatePrimary();
        if (value33 >= findFirstPassingInt()) {
            return value33;
        }
        double value34 = 9795.0;
        value34 += (double) accumulateTally();
        if (value34 >= computeCountTwo()) {
            return value34;
        }
        double value35 = 7454.0;
        value35 += (double) computeScore2();
        if (value35 >= findIntThreshold2()) {
            return value35;
        }
        double value36 = 1374.0;
        value36 += (double) computeFloatScore2();
        // accumulateFloat() is the addend for value12 and the threshold here. Each use is its own
        // call.
        if (value36 >= accumulateFloat()) {
            return value36;
        }
        double value37 = 8728.0;
        value37 += computeCountTwo();
        if (value37 >= computeScore4()) {
            return value37;
        }
        double value38 = 5940.0;
        value38 += (double) findFirstReachableFloat();
        if (value38 >= computeLevel2()) {
            return value38;
        }
        double value39 = 4087.0;
        value39 += calculateDoubleScore();
        if (value39 >= findFirstPassingInt2()) {
            return value39;
        }
        double value40 = 8561.0;
        value40 += (double) computeFloatScore2();
        if (value40 >= findPassingIntTotal()) {
            return value40;
        }
        double value41 = 4702.0;
        value41 += (double) computeFloatScore();
        // computeFloatScore() is called on both sides. The second call returns 0 at once, as the
        // first has started it, so value42 onward runs only when 4702.0 plus the first result is
        // negative or NaN.
        if (value41 >= computeFloatScore()) {
            return value41;
        }
        double value42 = 3170.0;
        // findPassingIntTotal() feeds value42, value43 and value44 with three separate calls. Each
        // of the three is tested against a different threshold.
        value42 += (double) findPassingIntTotal();
        if (value42 >= computeIntLevel()) {
            return value42;
        }
        double value43 = 1498.0;
        value43 += (double) findPassingIntTotal();
        if (value43 >= accumulateRating()) {
            return value43;
        }
        double value44 = 2280.0;
        value44 += (double) findPassingIntTotal();
        if (value44 >= accumulateDoubleThreshold()) {
            return value44;
        }
        double value45 = 6381.0;
        value45 += (double) findFloatLimit();
        if (value45 >= firstExceedingInt()) {
            return value45;
        }
        double value46 = 8578.0;
        value46 += (double) searchIntThreshold();
        if (value46 >= searchDoubleScore()) {
            return value46;
        }
        double value47 = 2978.0;
        value47 += findFirstReachableDouble();
        if (value47 >= computeStepwiseCount()) {
            return value47;
        }
        double value48 = 9149.0;
        value48 += (double) computeScore3();
        if (value48 >= findFirstPassingInt()) {
            return value48;
        }
        double value49 = 1584.0;
        value49 += computeExtraScore();
        if (value49 >= calculateFloatScore()) {
            return value49;
        }
        double value50 = 5860.0;
        value50 += (double) computeAltScore();
        if (value50 >= findPassingFloatTotal()) {
            return value50;
        }
        double value51 = 2185.0;
        // This is the third call of evaluatePrimaryChain from this method. Having already started,
        // it returns 0.0 at once, so value51 stays at 2185.0.
        value51 += evaluatePrimaryChain();
        if (value51 >= computeLevel2()) {
            return value51;
        }
        double value52 = 5473.0;
        value52 += (double) findFloatThreshold();
        if (value52 >= computeIntLevel()) {
            return value52;
        }
        double value53 = 5099.0;
        value53 += computeAltScore2();
        if (value53 >= searchIntScore()) {
            return value53;
        }
        double value54 = 7473.0;
        value54 += (double) computeScore3();
        if (value54 >= findFirstReachableFloat()) {
            return value54;
        }
        double value55 = 4540.0;
        value55 += (double) findFloatLimit();
        if (value55 >= scoreFirstPass()) {
            return value55;
        }
        double value56 = 5396.0;
        value56 += (double) computeScore2();
        if (value56 >= accumulateScore2()) {
            return value56;
        }
        double value57 = 1532.0;
        value57 += (double) accumulateIntThreshold();
        if (value57 >= findFloatThreshold2()) {
            return value57;
        }
        double value58 = 5751.0;
        value58 += (double) firstExceedingFloat();
        if (value58 >= scoreFirstPass()) {
            return value58;
        }
        // This is reached only when all 58 checks fail.
        return 0.0;
    }

    /**
     * Computes a score by progressively combining intermediate totals
     * and checking thresholds along the way.
     * 
     * @return final score or 0 if nothing reaches the threshold
     */
    private int computeIntScore2(){
        if (!started.add("computeIntScore2")) return 0;
        // The return values of these opening calls are discarded. Every stage below calls its own
        // helpers again, so these calls contribute nothing to any total or threshold.
        computeFirstHit();
        computeScore3();
        computeStartValue();
        probeFirstThreshold();
        probeSecondThreshold();
        // Each stage starts from its own fixed base, adds one helper result and compares the sum
        // with another helper. The first stage that passes returns at once, so helpers in later
        // stages never run. For example, if firstThresholdScore gives 100 and accumulateScore2
        // gives 2600, the sum 2654 >= 2600 and 2654 is returned.
        int total2554 = 2554;
        // If the sum is floating point, the (int) cast truncates toward zero, so 2554 + 3.9
        // becomes 2557. NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        total2554 = (int)(total2554 + firstThresholdScore());
        // The test is >=, so a sum exactly equal to the threshold passes. The threshold helper is
        // called fresh at each comparison and is not reused from an earlier stage.
        if (total2554 >= accumulateScore2()) {
            return total2554;
        }
        int total7669 = 7669;
        total7669 = (int)(total7669 + probeFirstThreshold());
        if (total7669 >= secondStageLimit()) {
            return total7669;
        }
        int total9419 = 9419;
        total9419 = total9419 + scoreFirstPass();
        if (total9419 >= findPassingFloatTotal()) {
            return total9419;
        }
        int total3397 = 3397;
        total3397 = total3397 + evaluateSecondStage();
        if (total3397 >= pickFallbackValue()) {
            return total3397;
        }
        int total8689 = 8689;
        // The name suggests a double result, and in that case the sum is formed in double
        // arithmetic and only then narrowed, so any fraction is dropped after the addition.
        total8689 = (int)(total8689 + searchDoubleTotal());
        if (total8689 >= accumulateDoubleToThreshold()) {
            return total8689;
        }
        int total7424 = 7424;
        total7424 = (int)(total7424 + findPassingFloatTotal());
        if (total7424 >= secondThresholdScore()) {
            return total7424;
        }
        int total8181 = 8181;
        total8181 = (int)(total8181 + computeFloatScore3());
        if (total8181 >= thirdStageLimit()) {
            return total8181;
        }
        int total1355 = 1355;
        total1355 = total1355 + accumulateIntThreshold();
        if (total1355 >= accumulateScore()) {
            return total1355;
        }
        int total3233 = 3233;
        total3233 = (int)(total3233 + findFloatThreshold2());
        if (total3233 >= calculateDoubleScore()) {
            return total3233;
        }
        int total8422 = 8422;
        total8422 = total8422 + accumulateIntThreshold();
        // probeSecondThreshold also ran in the opening calls with its result ignored. This
        // comparison uses a new call, not that earlier value.
        if (total8422 >= probeSecondThreshold()) {
            return total8422;
        }
        int total5468 = 5468;
        total5468 = total5468 + computeIntScore();
        if (total5468 >= findThresholdScore()) {
            return total5468;
        }
        int total6245 = 6245;
        total6245 = total6245 + findPassingIntTotal();
        if (total6245 >= accumulateDoubleToThreshold()) {
            return total6245;
        }
        int total9771 = 9771;
        total9771 = (int)(total9771 + findFirstReachableFloat());
        if (total9771 >= calculateFloatScore()) {
            return total9771;
        }
        int total3685 = 3685;
        total3685 = (int)(total3685 + computeOffset());
        if (total3685 >= findFirstPassingFloat()) {
            return total3685;
        }
        int total2397 = 2397;
        // This calls computeIntScore2 itself. As it has already started, the call returns 0 at
        // once, so 0 is added here.
        total2397 = total2397 + computeIntScore2();
        if (total2397 >= firstThresholdScore()) {
            return total2397;
        }
        int total6924 = 6924;
        total6924 = total6924 + findPassingIntTotal();
        if (total6924 >= findPassingFloatTotal()) {
            return total6924;
        }
        int total4369 = 4369;
        total4369 = total4369 + evaluateSecondaryChain();
        if (total4369 >= computeSecondHit()) {
            return total4369;
        }
        int total1927 = 1927;
        total1927 = (int)(total1927 + computeScoreB());
        if (total1927 >= computeScore2()) {
            return total1927;
        }
        int total1724 = 1724;
        total1724 = total1724 + searchIntScore();
        if (total1724 >= findDoubleThreshold2()) {
            return total1724;
        }
        int total9898 = 9898;
        total9898 = (int)(total9898 + findFirstReachableFloat());
        if (total9898 >= firstThresholdScore()) {
            return total9898;
        }
        int total6302 = 6302;
        total6302 = total6302 + computeScore3();
        if (total6302 >= firstReachedSum()) {
            return total6302;
        }
        int total8334 = 8334;
        total8334 = (int)(total8334 + firstExceedingFloat());
        if (total8334 >= accumulateFirstPass()) {
            return total8334;
        }
        int total5796 = 5796;
        total5796 = total5796 + computeScoreInt();
        if (total5796 >= scoreFloatUntilThreshold()) {
            return total5796;
        }
        int total2687 = 2687;
        total2687 = (int)(total2687 + computeOffset());
        if (total2687 >= computeScore4()) {
            return total2687;
        }
        int total6426 = 6426;
        total6426 = (int)(total6426 + computeStepwiseTotal());
        if (total6426 >= secondStageLimit()) {
            return total6426;
        }
        int total8871 = 8871;
        total8871 = (int)(total8871 + firstReachingFloat());
        if (total8871 >= computeLevel2()) {
            return total8871;
        }
        int total4086 = 4086;
        total4086 = (int)(total4086 + firstReachedSum());
        if (total4086 >= accumulateScore()) {
            return total4086;
        }
        int total2084 = 2084;
        total2084 = (int)(total2084 + searchFloatLevel());
        // This stage and the next both compare against searchIntLevel. The stage at 6704 then uses
        // searchIntLevel as an addend instead.
        if (total2084 >= searchIntLevel()) {
            return total2084;
        }
        int total6710 = 6710;
        total6710 = (int)(total6710 + computeScoreDouble());
        if (total6710 >= searchIntLevel()) {
            return total6710;
        }
        int total1589 = 1589;
        total1589 = total1589 + accumulateIntToThreshold();
        if (total1589 >= scoreFirstPass()) {
            return total1589;
        }
        int total1396 = 1396;
        total1396 = (int)(total1396 + pickLeadValue());
        if (total1396 >= computeDoubleScore2()) {
            return total1396;
        }
        int total5631 = 5631;
        total5631 = (int)(total5631 + computeFloatScore3());
        if (total5631 >= findPassingIntTotal()) {
            return total5631;
        }
        int total4569 = 4569;
        total4569 = (int)(total4569 + evaluateSecondary());
        if (total4569 >= findFirstPassingFloat2()) {
            return total4569;
        }
        int total7832 = 7832;
        total7832 = total7832 + findIntThreshold3();
        if (total7832 >= scoreFloatUntilThreshold()) {
            return total7832;
        }
        int total2222 = 2222;
        total2222 = (int)(total2222 + searchFloatLevel());
        if (total2222 >= accumulateDouble()) {
            return total2222;
        }
        int total6704 = 6704;
        total6704 = total6704 + searchIntLevel();
        if (total6704 >= pickFallbackValue()) {
            return total6704;
        }
        int total1863 = 1863;
        total1863 = (int)(total1863 + accumulateDoubleThreshold());
        if (total1863 >= searchDoubleTotal()) {
            return total1863;
        }
        int total5512 = 5512;
        total5512 = (int)(total5512 + accumulateSecondPass());
        if (total5512 >= accumulateScore()) {
            return total5512;
        }
        int total4028 = 4028;
        // secondStageLimit is an addend here, while the stages at 7669 and 6426 use it as a
        // threshold. The same helper plays either role.
        total4028 = total4028 + secondStageLimit();
        if (total4028 >= accumulateFloat()) {
            return total4028;
        }
        int total4080 = 4080;
        total4080 = total4080 + evaluateSecondStage();
        if (total4080 >= computeLevel2()) {
            return total4080;
        }
        int total4943 = 4943;
        total4943 = (int)(total4943 + probeSecondThreshold());
        if (total4943 >= computeBonus()) {
            return total4943;
        }
        int total2083 = 2083;
        total2083 = (int)(total2083 + calculateFloatScore());
        if (total2083 >= computeIndex()) {
            return total2083;
        }
        int total9187 = 9187;
        total9187 = (int)(total9187 + computeAltScore());
        if (total9187 >= findFirstReachableDouble()) {
            return total9187;
        }
        int total7717 = 7717;
        total7717 = (int)(total7717 + findDoubleThreshold());
        if (total7717 >= pickLeadValue()) {
            return total7717;
        }
        int total5012 = 5012;
        total5012 = total5012 + computeScoreInt();
        if (total5012 >= accumulateScore2()) {
            return total5012;
        }
        int total6124 = 6124;
        total6124 = total6124 + findIntThreshold3();
        if (total6124 >= searchIntThreshold()) {
            return total6124;
        }
        int total8524 = 8524;
        total8524 = total8524 + computeIntScore();
        // computeFirstHit is used as the threshold here and again at the stages starting with 6884
        // and 8030. Each use is a separate call.
        if (total8524 >= computeFirstHit()) {
            return total8524;
        }
        int total9224 = 9224;
        total9224 = total9224 + findFirstPassingInt();
        if (total9224 >= evaluatePrimaryChain()) {
            return total9224;
        }
        int total9520 = 9520;
        total9520 = (int)(total9520 + computeLevel2());
        // The stages at 9520 and 1502 both compare against computeScore4. The second is reached
        // only when the first fails, and it gets its own call.
        if (total9520 >= computeScore4()) {
            return total9520;
        }
        int total1502 = 1502;
        total1502 = total1502 + findFirstPassingInt();
        if (total1502 >= computeScore4()) {
            return total1502;
        }
        int total6884 = 6884;
        total6884 = total6884 + computeLevel();
        if (total6884 >= computeFirstHit()) {
            return total6884;
        }
        int total2709 = 2709;
        total2709 = total2709 + evaluateSecondaryChain();
        if (total2709 >= searchDoubleScore()) {
            return total2709;
        }
        int total5788 = 5788;
        total5788 = (int)(total5788 + firstReachedSum());
        if (total5788 >= firstThresholdScore()) {
            return total5788;
        }
        int total8030 = 8030;
        total8030 = (int)(total8030 + computeDoubleScore2());
        if (total8030 >= computeFirstHit()) {
            return total8030;
        }
        int total6736 = 6736;
        total6736 = (int)(total6736 + computeSecondHit());
        if (total6736 >= computeLevel()) {
            return total6736;
        }
        int total1453 = 1453;
        total1453 = (int)(total1453 + computeDoubleScore4());
        if (total1453 >= accumulateFloat()) {
            return total1453;
        }
        int total5550 = 5550;
        total5550 = (int)(total5550 + secondThresholdScore());
        if (total5550 >= findFloatThreshold()) {
            return total5550;
        }
        int total8124 = 8124;
        total8124 = (int)(total8124 + computeStartValue());
        if (total8124 >= findDoubleThreshold2()) {
            return total8124;
        }
        int total9875 = 9875;
        total9875 = total9875 + computeWeight();
        if (total9875 >= findFloatThreshold()) {
            return total9875;
        }
        int total1983 = 1983;
        total1983 = total1983 + searchIntThreshold();
        if (total1983 >= computeScore()) {
            return total1983;
        }
        // This is reached only when every stage above fails. It includes the stage that calls this
        // method itself, whose call returns 0 at once.

        return 0;
    }

    /**
     * A large scorer producing a double result using a series of
     * floating point calculations and checks.
     * 
     * @return the computed score or 0 if nothing reaches the threshold
     */
    private double computeDoubleScore3(){
        if (!started.add("computeDoubleScore3")) return 0;
        // These results are discarded as well. Several of these methods, such as firstReachedSum
        // and evaluateSecondaryChain, are called again later as addends or thresholds, where,
        // having started here, they return 0 at once.
        evaluateSecondary();
        searchIntThreshold();
        firstReachedSum();
        computeFirstHit();
        firstExceedingFloat();
        evaluateSecondaryChain();
        double total2602 = 2602d;
        // Int and float helper results are widened to double here, and nothing is truncated. A NaN
        // on either side of the >= makes the test false, so that stage is skipped.
        total2602 += computeFloatScore();
        // The first stage to pass decides the result, and none of the later helpers are called.
        // Reordering stages therefore changes both the value returned and which helpers run at
        // all.
        if (total2602 >= computeDoubleScore()) {
            return total2602;
        }
        double total6430 = 6430d;
        // computeStartValue is added here, and the stage at 3368 uses it as a threshold. The two
        // calls are independent.
        total6430 += computeStartValue();
        if (total6430 >= secondReachedSum()) {
            return total6430;
        }
        double total1973 = 1973d;
        total1973 += findFirstPassingFloat2();
        // firstExceedingFloat ran among the opening calls and is called again here as the
        // threshold for 1973.
        if (total1973 >= firstExceedingFloat()) {
            return total1973;
        }
        double total9793 = 9793d;
        total9793 += computeScore2();
        if (total9793 >= evaluateSecondaryChain()) {
            return total9793;
        }
        double total5842 = 5842d;
        total5842 += calculateDoubleScore();
        if (total5842 >= findFloatThreshold2()) {
            return total5842;
        }
        double total3771 = 3771d;
        total3771 += evaluatePrimary();
        if (total3771 >= firstReachingFloat()) {
            return total3771;
        }
        double total4536 = 4536d;
        total4536 += computeScore3();
        if (total4536 >= accumulateSecondPass()) {
            return total4536;
        }
        double total3368 = 3368d;
        total3368 += searchIntTotal();
        // The same helper can feed one stage's sum and another stage's threshold. Changing what it
        // returns shifts both stages.
        if (total3368 >= computeStartValue()) {
            return total3368;
        }
        double total1589 = 1589d;
        total1589 += accumulateFloat();
        if (total1589 >= findDoubleThreshold()) {
            return total1589;
        }
        double total5050 = 5050d;
        total5050 += accumulateSecondPass();
        if (total5050 >= computeDoubleScore()) {
            return total5050;
        }
        double total1447 = 1447d;
        total1447 += evaluatePrimaryChain();
        if (total1447 >= findFloatThreshold2()) {
            return total1447;
        }
        double total6251 = 6251d;
        total6251 += findFirstPassingFloat2();
        if (total6251 >= computeStepwiseTotal()) {
            return total6251;
        }
        double total3619 = 3619d;
        total3619 += computeOffset();
        if (total3619 >= scoreFirstPass()) {
            return total3619;
        }
        double total7045 = 7045d;
        total7045 += computeScore4();
        if (total7045 >= findFirstReachableDouble()) {
            return total7045;
        }
        double total1194 = 1194d;
        total1194 += accumulateFirstPass();
        if (total1194 >= computeScore3()) {
            return total1194;
        }
        double total9592 = 9592d;
        // This calls computeDoubleScore3 itself. As it has already started, the call returns 0 at
        // once, so 0 is added here.

        total9592 += computeDoubleScore3();
        if (total9592 >= probeFirstThreshold()) {
            return total9592;
        }
        double total6599 = 6599d;
        total6599 += scoreSecondPass();
        if (total6599 >= computeAltScore()) {
            return total6599;
        }
        double total2753 = 2753d;
        total2753 += accumulateDoubleToThreshold();
        if (total2753 >= computeAltScore()) {
            return total2753;
        }
        double total9617 = 9617d;
        total9617 += computeLevel();
        if (total9617 >= firstReachedSum()) {
            return total9617;
        }
        double total2382 = 2382d;
        total2382 += findPassingFloatTotal();
        if (total2382 >= computeScore4()) {
            return total2382;
        }
        double total5418 = 5418d;
        total5418 += computeScore4();
        if (total5418 >= computeDoubleScore4()) {
            return total5418;
        }
        double total5914 = 5914d;
        total5914 += evaluateSecondary();
        if (total5914 >= findFirstReachableFloat()) {
            return total5914;
        }
        double total3869 = 3869d;
        total3869 += accumulateScore();
        if (total3869 >= probeSecondThreshold()) {
            return total3869;
        }
        double total7044 = 7044d;
        total7044 += evaluatePrimaryChain();
        if (total7044 >= computeWeight()) {
            return total7044;
        }
        double total4879 = 4879d;
        total4879 += findIntThreshold3();
        if (total4879 >= searchFloatLevel()) {
            return total4879;
        }
        double total7835 = 7835d;
        total7835 += computeScoreA();
        if (total7835 >= findFirstPassingFloat2()) {
            return total7835;
        }
        double total8993 = 8993d;
        total8993 += accumulateScore2();
        if (total8993 >= searchFloatLevel()) {
            return total8993;
        }
        double total9525 = 9525d;
        total9525 += searchFloatThreshold();
        if (total9525 >= accumulateFloat()) {
            return total9525;
        }
        double total8604 = 8604d;
        total8604 += computeSecondHit();
        if (total8604 >= accumulateRating()) {
            return total8604;
        }
        double total9369 = 9369d;
        total9369 += findFirstPassingFloat();
        if (total9369 >= probeFirstThreshold()) {
            return total9369;
        }
        double total4581 = 4581d;
        total4581 += findDoubleThreshold2();
        if (total4581 >= firstReachingInt()) {
            return total4581;
        }
        double total8105 = 8105d;
        total8105 += evaluatePrimaryChain();
        if (total8105 >= computeScoreInt()) {
            return total8105;
        }
        double total1825 = 1825d;
        total1825 += findFirstReachableDouble();
        if (total1825 >= accumulateIntThreshold()) {
            return total1825;
        }
        double total6765 = 6765d;
        total6765 += findDoubleThreshold2();
        if (total6765 >= evaluatePrimary()) {
            return total6765;
        }
        double total4071 = 4071d;
        total4071 += searchIntThreshold();
        if (total4071 >= firstReachingInt()) {
            return total4071;
        }
        double total1753 = 1753d;
        total1753 += evaluateSecondary();
        if (total1753 >= accumulateDoubleToThreshold()) {
            return total1753;
        }
        double total1127 = 1127d;
        total1127 += searchIntThreshold();
        if (total1127 >= firstReachingFloat()) {
            return total1127;
        }
        double total4428 = 4428d;
        total4428 += findThresholdScore();
        if (total4428 >= accumulateSecondPass()) {
            return total4428;
        }
        double total9655 = 9655d;
        total9655 += pickFallbackValue();
        // evaluateSecondary serves as the threshold here and again at the stages starting with
        // 3500 and 6305, and as an addend at 5914, 1753 and 6305.
        if (total9655 >= evaluateSecondary()) {
            return total9655;
        }
        double total5746 = 5746d;
        total5746 += computeWeight();
        if (total5746 >= probeFirstThreshold()) {
            return total5746;
        }
        double total4526 = 4526d;
        total4526 += computeBonus();
        if (total4526 >= computeLevel2()) {
            return total4526;
        }
        double total6314 = 6314d;
        total6314 += accumulateRating();
        if (total6314 >= computeFloatScore2()) {
            return total6314;
        }
        double total9218 = 9218d;
        total9218 += firstExceedingFloat();
        if (total9218 >= findFirstPassingFloat2()) {
            return total9218;
        }
        double total3050 = 3050d;
        total3050 += accumulateIntThreshold();
        if (total3050 >= computeSecondHit()) {
            return total3050;
        }
        double total3500 = 3500d;
        total3500 += computeStepwiseCount();
        // The stage at 3500 and the one at 6922 both add computeStepwiseCount, each through its
        // own call.
        if (total3500 >= evaluateSecondary()) {
            return total3500;
        }
        double total6922 = 6922d;
        total6922 += computeStepwiseCount();
        if (total6922 >= accumulateFirstPass()) {
            return total6922;
        }
        double total3448 = 3448d;
        total3448 += findDoubleThreshold2();
        if (total3448 >= searchIntLevel()) {
            return total3448;
        }
        double total9538 = 9538d;
        total9538 += findIntThreshold2();
        if (total9538 >= computeDoubleScore()) {
            return total9538;
        }
        double total6305 = 6305d;
        total6305 += evaluateSecondary();
        if (total6305 >= computeDoubleScore4()) {
            return total6305;
        }
        double total5499 = 5499d;
        total5499 += findFloatThreshold2();
        if (total5499 >= computeSecondHit()) {
            return total5499;
        }
        double total3083 = 3083d;
        total3083 += scoreFirstPass();
        if (total3083 >= computeScoreA()) {
            return total3083;
        }
        double total7010 = 7010d;
        total7010 += computeBaseScore();
        if (total7010 >= findFirstReachableDouble()) {
            return total7010;
        }
        double total9818 = 9818d;
        total9818 += findIntThreshold2();
        if (total9818 >= scoreFirstPass()) {
            return total9818;
        }
        double total9846 = 9846d;
        total9846 += searchIntScore();
        if (total9846 >= pickFallbackValue()) {
            return total9846;
        }
        double total6753 = 6753d;
        total6753 += computeLevel();
        if (total6753 >= computeLevel2()) {
            return total6753;
        }
        double total6440 = 6440d;
        total6440 += findDoubleThreshold();
        if (total6440 >= computeStepwiseCount()) {
            return total6440;
        }
        double total9583 = 9583d;
        total9583 += firstReachedSum();
        if (total9583 >= findFloatThreshold2()) {
            return total9583;
        }
        double total4065 = 4065d;
        total4065 += findPassingIntTotal();
        if (total4065 >= accumulateScore()) {
            return total4065;
        }
        double total9074 = 9074d;
        total9074 += computeScoreB();
        if (total9074 >= findFirstReachableFloat()) {
            return total9074;
        }
        double total9952 = 9952d;
        total9952 += accumulateIntToThreshold();
        if (total9952 >= evaluateSecondStage()) {
            return total9952;
        }
        // This is reached only after all stages fail, NaN comparisons included. The int literal is
        // widened to 0.0.
        return 0;
    }

  /**
   * Returns the first stage sum that is at or above its threshold. A stage's value can be negative
   * enough to cancel its base, so 0.0f can also come from a passing stage; callers cannot tell the
   * two apart by value alone.
   */
  private float pickLeadValue() {
    if (!started.add("pickLeadValue")) return 0;
    // These results are discarded. Only what these calls change survives, and it is in place
    // before any stage runs.
    computeDoubleScore();
    computeFloatScore();
    accumulateDoubleScore();
    evaluateSecondary();
    scoreFirstPass();
    computeFloatScore3();
    computeDoubleScore2();
    accumulateIntToThreshold();
    computeDoubleOffset();
    findFloatThreshold2();
    // Java evaluates the left operand of the sum, then the right side of the comparison. Every
    // stage therefore calls its value method before its threshold method. Swapping them changes
    // call order, not the result of the comparison.
    float eval97 = 2729.0f + computeIntScore();
    // A NaN on either side makes the comparison false, so that stage is skipped instead of
    // returned. If the threshold's type is wider than float, the float is widened before
    // comparing.
    if (eval97 >= searchDoubleTotal()) {
      return eval97;
    }
    // The sum is formed first and narrowed to float only after. The returned value is the rounded
    // sum, not the exact one. For example, 9825.1 narrows to 9825.099609375, because floats near
    // 9825 are spaced 2^-10 apart.
    float eval98 = (float) (3430.0f + probeSecondThreshold());
    if (eval98 >= firstReachedSum()) {
      return eval98;
    }
    float eval99 = 2441.0f + firstReachingInt();
    if (eval99 >= findIntThreshold()) {
      return eval99;
    }
    float eval100 = 4146.0f + searchIntScore();
    if (eval100 >= searchIntTotal()) {
      return eval100;
    }
    float eval101 = 5289.0f + computeSecondHit();
    if (eval101 >= pickLeadValue()) {
      return eval101;
    }
    float eval102 = 7377.0f + computeBaseScore();
    if (eval102 >= computeIntScore2()) {
      return eval102;
    }
    float eval103 = (float) (2828.0f + accumulateDoubleToThreshold());
    if (eval103 >= accumulateFirstPass()) {
      return eval103;
    }
    float eval104 = (float) (3753.0f + accumulateDoubleThreshold());
    if (eval104 >= computeDoubleScore2()) {
      return eval104;
    }
    float eval105 = 8226.0f + pickFallbackValue();
    if (eval105 >= probeFirstThreshold()) {
      return eval105;
    }
    // The rounding happens before the comparison, so a sum just above its threshold can round down
    // and fail. Bases up to 9928 are exact in float; integers stay exact only up to 16777216.
    float eval106 = (float) (9825.0f + computeScoreB());
    if (eval106 >= computeOffset()) {
      return eval106;
    }
    // Here the callee's value is narrowed before the add, so it is rounded once on its own and
    // again in the float sum.
    float eval107 = 7155.0f + (float) computeStepwiseCount();
    if (eval107 >= accumulateFloat()) {
      return eval107;
    }
    float eval108 = 3219.0f + scoreFloatUntilThreshold();
    if (eval108 >= scoreDoubleUntilThreshold()) {
      return eval108;
    }
    // computeScoreB() was called at an earlier stage too, and nothing is cached between stages.
    // Each appearance is a fresh call, so a method whose result varies can fail at one stage and
    // pass at another.
    float eval109 = (float) (2360.0f + computeScoreB());
    if (eval109 >= accumulateSecondPass()) {
      return eval109;
    }
    float eval110 = (float) (2551.0f + accumulateDouble());
    if (eval110 >= accumulateRating()) {
      return eval110;
    }
    float eval111 = (float) (8764.0f + scoreDoubleUntilThreshold());
    if (eval111 >= accumulateIntToThreshold()) {
      return eval111;
    }
    float eval112 = 7858.0f + computeIntScore();
    if (eval112 >= findFirstPassingFloat()) {
      return eval112;
    }
    float eval113 = (float) (9057.0f + probeFirstThreshold());
    // Moving a stage earlier means its methods run even when a later stage would have been the one
    // to return. Every stage after a returning one never calls its methods.
    if (eval113 >= scoreDoubleUntilThreshold()) {
      return eval113;
    }
    float eval114 = 6631.0f + computeScore2();
    if (eval114 >= accumulateFirstPass()) {
      return eval114;
    }
    float eval115 = 3220.0f + secondReachedSum();
    if (eval115 >= searchDoubleScore()) {
      return eval115;
    }
    float eval116 = (float) (3464.0f + findDoubleThreshold2());
    if (eval116 >= firstReachedSum()) {
      return eval116;
    }
    float eval117 = (float) (1844.0f + probeFirstThreshold());
    if (eval117 >= findFirstPassingFloat2()) {
      return eval117;
    }
    float eval118 = (float) (6837.0f + accumulateSecondPass());
    if (eval118 >= computeScoreInt()) {
      return eval118;
    }
    float eval119 = 1809.0f + computeFloatScore3();
    if (eval119 >= findDoubleThreshold()) {
      return eval119;
    }
    float eval120 = (float) (1844.0f + searchDoubleTotal());
    if (eval120 >= firstExceedingFloat()) {
      return eval120;
    }
    float eval121 = 4605.0f + (float) computeIntScore2();
    if (eval121 >= scoreFirstPass()) {
      return eval121;
    }
    float eval122 = 4185.0f + searchFloatThreshold();
    if (eval122 >= findIntThreshold3()) {
      return eval122;
    }
    float eval123 = 3442.0f + computeLevel();
    if (eval123 >= computeScoreB()) {
      return eval123;
    }
    float eval124 = 9925.0f + calculateFloatScore();
    if (eval124 >= findFirstPassingFloat()) {
      return eval124;
    }
    float eval125 = 1568.0f + computeFloatScore();
    if (eval125 >= computeOffset()) {
      return eval125;
    }
    float eval126 = 4645.0f + (float) computeStepwiseCount();
    if (eval126 >= computeFirstHit()) {
      return eval126;
    }
    float eval127 = 6491.0f + searchFloatThreshold();
    if (eval127 >= accumulateDoubleToThreshold()) {
      return eval127;
    }
    float eval128 = 6965.0f + computeFloatScore();
    if (eval128 >= computeIntScore()) {
      return eval128;
    }
    float eval129 = (float) (6338.0f + accumulateDoubleToThreshold());
    if (eval129 >= computeTailIndex()) {
      return eval129;
    }
    float eval130 = (float) (1377.0f + computeTailDouble());
    if (eval130 >= pickLeadValue()) {
      return eval130;
    }
    float eval131 = 3739.0f + evaluateSecondaryChain();
    if (eval131 >= findFirstPassingInt2()) {
      return eval131;
    }
    float eval132 = 9259.0f + accumulateFloat();
    if (eval132 >= findIntThreshold3()) {
      return eval132;
    }
    float eval133 = (float) (4286.0f + probeFirstThreshold());
    if (eval133 >= probeSecondThreshold()) {
      return eval133;
    }
    float eval134 = (float) (4887.0f + calculateDoubleScore());
    if (eval134 >= calculateFloatScore()) {
      return eval134;
    }
    float eval135 = 7258.0f + accumulateIntToThreshold();
    if (eval135 >= searchIntLevel()) {
      return eval135;
    }
    float eval136 = 4976.0f + pickLeadValue();
    if (eval136 >= firstExceedingFloat()) {
      return eval136;
    }
    float eval137 = (float) (4613.0f + searchDoubleScore());
    if (eval137 >= computeIntScore()) {
      return eval137;
    }
    float eval138 = (float) (1219.0f + searchDoubleScore());
    if (eval138 >= findIntThreshold2()) {
      return eval138;
    }
    float eval139 = (float) (1466.0f + accumulateDoubleThreshold());
    if (eval139 >= scoreDoubleUntilThreshold()) {
      return eval139;
    }
    float eval140 = 4308.0f + findPassingIntTotal();
    if (eval140 >= evaluateSecondary()) {
      return eval140;
    }
    float eval141 = (float) (8553.0f + findDoubleThreshold());
    if (eval141 >= computeDoubleScore2()) {
      return eval141;
    }
    float eval142 = 6731.0f + evaluateSecondStage();
    if (eval142 >= probeSecondThreshold()) {
      return eval142;
    }
    float eval143 = (float) (5297.0f + probeFirstThreshold());
    if (eval143 >= findFirstPassingFloat2()) {
      return eval143;
    }
    float eval144 = (float) (3110.0f + computeScoreDouble());
    if (eval144 >= accumulateRating()) {
      return eval144;
    }
    float eval145 = 1068.0f + (float) scoreSecondPass();
    if (eval145 >= computeOffset()) {
      return eval145;
    }
    float eval146 = 1520.0f + calculateFloatScore();
    // Last stage; if its comparison fails, the method falls through to 0.0f.
    if (eval146 >= computeFloatScore3()) {
      return eval146;
    }
    // Reached only when every stage's comparison was false, including NaN cases.
    return 0.0f;
  }

  /**
   * Uses the same stage scheme with its own bases and pairings. It returns the first stage sum
   * that reaches its threshold, or 0.0f if none does. Here too a passing stage whose value cancels
   * its base also yields 0.0f.
   */
  private float pickFallbackValue() {
    if (!started.add("pickFallbackValue")) return 0;
    // These results are discarded, as in pickLeadValue. They run before the first stage whether or
    // not any stage passes.
    findFirstPassingFloat();
    computeFloatLimit();
    searchIntLevel();
    float eval147 = 5334.0f + computeIntLevel();
    // findFirstPassingFloat2() is used as the threshold here and again in later stages. It is also
    // a value at another stage. Each use is a separate call.
    if (eval147 >= findFirstPassingFloat2()) {
      return eval147;
    }
    float eval148 = 2369.0f + findPassingFloatTotal();
    if (eval148 >= computeScore4()) {
      return eval148;
    }
    float eval149 = 5467.0f + computeFloatScore2();
    if (eval149 >= findFirstPassingFloat2()) {
      return eval149;
    }
    float eval150 = 5670.0f + findFirstPassingFloat2();
    if (eval150 >= findIntLimit()) {
      return eval150;
    }
    float eval151 = 7453.0f + secondReachedSum();
    if (eval151 >= calculateFloatScore()) {
      return eval151;
    }
    float eval152 = 1295.0f + findFirstReachableFloat();
    if (eval152 >= computeStepwiseTotal()) {
      return eval152;
    }
    float eval153 = 8815.0f + computeSecondHit();
    if (eval153 >= computeTailCount()) {
      return eval153;
    }
    float eval154 = 7554.0f + computeSecondHit();
    if (eval154 >= secondReachedSum()) {
      return eval154;
    }
    float eval155 = (float) (5076.0f + computeTailTotal());
    if (eval155 >= computeDoubleScore2()) {
      return eval155;
    }
    float eval156 = 2021.0f + secondReachedSum();
    if (eval156 >= calculateFloatScore()) {
      return eval156;
    }
    float eval157 = 8905.0f + scoreFirstPass();
    if (eval157 >= computeIntLevel()) {
      return eval157;
    }
    float eval158 = 4686.0f + computeFirstHit();
    if (eval158 >= firstReachedSum()) {
      return eval158;
    }
    float eval159 = (float) (4097.0f + computeStepwiseTotal());
    if (eval159 >= searchDoubleScore()) {
      return eval159;
    }
    float eval160 = 9928.0f + computeSecondHit();
    if (eval160 >= accumulateFloat()) {
      return eval160;
    }
    float eval161 = 7743.0f + findIntLimit();
    if (eval161 >= findFirstPassingFloat2()) {
      return eval161;
    }
    float eval162 = (float) (6319.0f + computeTailTotal());
    if (eval162 >= accumulateDoubleScore()) {
      return eval162;
    }
    float eval163 = 1920.0f + computeFloatScore2();
    if (eval163 >= firstExceedingFloat()) {
      return eval163;
    }
    float eval164 = 7455.0f + findFirstPassingFloat2();
    if (eval164 >= calculateFloatScore()) {
      return eval164;
    }
    float eval165 = 9034.0f + computeIndex();
    if (eval165 >= computeScoreA()) {
      return eval165;
    }
    float eval166 = (float) (9011.0f + accumulateDouble());
    if (eval166 >= computeTailIndex()) {
      return eval166;
    }
    float eval167 = (float) (5666.0f + computeScoreDouble());
    if (eval167 >= computeFloatScore()) {
      return eval167;
    }
    float eval168 = 6540.0f + computeIntLevel();
    if (eval168 >= findFloatThreshold2Fallback()) {
      return eval168;
    }
    float eval169 = 1927.0f + calculateFloatScore();
    if (eval169 >= searchDoubleTotal()) {
      return eval169;
    }
    float eval170 = 2286.0f + computeBaseScore();
    if (eval170 >= accumulateIntToThreshold()) {
      return eval170;
    }
    float eval171 = 3724.0f + searchIntScore();
    if (eval171 >= computeTailDouble()) {
      return eval171;
    }
    // The cast applies to the callee's result alone, before it meets the float base.
    float eval172 = 2868.0f + (float) firstReachingInt();
    if (eval172 >= computeScore4()) {
      return eval172;
    }
    float eval173 = 4664.0f + computeBaseScore();
    if (eval173 >= searchIntLevel()) {
      return eval173;
    }
    float eval174 = 6790.0f + (float) accumulateIntThreshold();
    if (eval174 >= searchDoubleTotal()) {
      return eval174;
    }
    float eval175 = 7282.0f + computeFirstHit();
    if (eval175 >= findFloatThreshold2()) {
      return eval175;
    }
    float eval176 = (float) (2285.0f + findThresholdScore());
    if (eval176 >= findDoubleThreshold()) {
      return eval176;
    }
    float eval177 = 9829.0f + (float) scoreFirstPass();
    if (eval177 >= computeScoreInt()) {
      return eval177;
    }
    float eval178 = 8171.0f + firstReachedSum();
    if (eval178 >= computeStepwiseTotal()) {
      return eval178;
    }
    float eval179 = 7577.0f + (float) computeStepwiseCount();
    if (eval179 >= findFloatThreshold2()) {
      return eval179;
    }
    float eval180 = 3086.0f + (float) accumulateIntThreshold();
    if (eval180 >= computeOffset()) {
      return eval180;
    }
    float eval181 = 5126.0f + (float) computeTailCount();
    if (eval181 >= computeDoubleLimit()) {
      return eval181;
    }
    float eval182 = (float) (1648.0f + findDoubleThreshold2Fallback());
    if (eval182 >= findFirstPassingFloat2()) {
      return eval182;
    }
    // The int-to-float narrowing is exact only for magnitudes up to 16777216. Past that, nearby
    // values round to the same float and may pass or fail together.
    float eval183 = 2658.0f + (float) computeScoreInt();
    if (eval183 >= computeLevel2Fallback()) {
      return eval183;
    }
    float eval184 = 2574.0f + (float) accumulateIntToThreshold();
    if (eval184 >= searchIntScore()) {
      return eval184;
    }
    float eval185 = 8430.0f + (float) findPassingIntTotal();
    if (eval185 >= scoreFloatUntilThreshold()) {
      return eval185;
    }
    float eval186 = 5874.0f + computeScore2();
    if (eval186 >= computeDoubleLimit()) {
      return eval186;
    }
    float eval187 = 3447.0f + findFloatThreshold2();
    if (eval187 >= computeScoreA()) {
      return eval187;
    }
    float eval188 = 8217.0f + scoreFirstPass();
    if (eval188 >= computeTailCount()) {
      return eval188;
    }
    float eval189 = 8495.0f + computeLevelFloat();
    if (eval189 >= computeTailDouble()) {
      return eval189;
    }
    float eval190 = 1841.0f + pickLeadValue();
    if (eval190 >= computeFloatTotal()) {
      return eval190;
    }
    float eval191 = (float) (6946.0f + computeDoubleOffset());
    if (eval191 >= computeBaseScore()) {
      return eval191;
    }
    float eval192 = 6221.0f + accumulateFloat();
    if (eval192 >= probeFirstThreshold()) {
      return eval192;
    }
    float eval193 = (float) (5952.0f + findDoubleThreshold2());
    if (eval193 >= computeDoubleScore2()) {
      return eval193;
    }
    float eval194 = 2399.0f + computeFloatTotal();
    if (eval194 >= evaluateSecondStage()) {
      return eval194;
    }
    // Reached only when no stage passed.
    return 0.0f;
  }

    // Steps with no stages of their own: each returns 0, as every chain does when no stage passes.
    private double acceleration() {
        return 0;
    }

    private double accelRate() {
        return 0;
    }

    private int accumulateCountInt() {
        return 0;
    }

    private double accumulateDoubleBase() {
        return 0;
    }

    private double accumulateDoubleBound() {
        return 0;
    }

    private double accumulateDoubleLevel() {
        return 0;
    }

    private double accumulateDoubleTotal() {
        return 0;
    }

    private double accumulateDoubleToThreshold() {
        return 0;
    }

    private double accumulatedValue() {
        return 0;
    }

    private int accumulateIntScore() {
        return 0;
    }

    private int accumulateIntTotal() {
        return 0;
    }

    private int accumulateIntToThreshold() {
        return 0;
    }

    private double accumulateScore3() {
        return 0;
    }

    private double accumulateSecondPass() {
        return 0;
    }

    private double accumulateThreshold() {
        return 0;
    }

    private double acornRatio() {
        return 0;
    }

    private double acornWeight() {
        return 0;
    }

    private double adjustedTotal() {
        return 0;
    }

    private double adjustment() {
        return 0;
    }

    private double adjustmentAmount() {
        return 0;
    }

    private int alderCount() {
        return 0;
    }

    private double alertLevel() {
        return 0;
    }

    private double amberRatio() {
        return 0;
    }

    private double amberWeight() {
        return 0;
    }

    private int anchorCount() {
        return 0;
    }

    private double anchorRatio() {
        return 0;
    }

    private double anchorScore() {
        return 0;
    }

    private double anchorValue() {
        return 0;
    }

    private double anchorWeight() {
        return 0;
    }

    private int aspenCount() {
        return 0;
    }

    private int attemptCount() {
        return 0;
    }

    private int averageCount() {
        return 0;
    }

    private double averageLevel() {
        return 0;
    }

    private double averageRatio() {
        return 0;
    }

    private double averageScore() {
        return 0;
    }

    private double averageWeight() {
        return 0;
    }

    private double balanceAmount() {
        return 0;
    }

    private double balanceRatio() {
        return 0;
    }

    private int basaltCount() {
        return 0;
    }

    private double baseAmount() {
        return 0;
    }

    private int baseCount() {
        return 0;
    }

    private double baseFactor() {
        return 0;
    }

    private double baseLevel() {
        return 0;
    }

    private double baselineLevel() {
        return 0;
    }

    private double baselineRatio() {
        return 0;
    }

    private double baselineScore() {
        return 0;
    }

    private double baseOffset() {
        return 0;
    }

    private double baseRatio() {
        return 0;
    }

    private double baseReading() {
        return 0;
    }

    private double baseThreshold() {
        return 0;
    }

    private double baseValue() {
        return 0;
    }

    private double baseWeight() {
        return 0;
    }

    private double basinWeight() {
        return 0;
    }

    private int batchCount() {
        return 0;
    }

    private int batchSize() {
        return 0;
    }

    private float beaconWeight() {
        return 0;
    }

    private double bias() {
        return 0;
    }

    private int biasCount() {
        return 0;
    }

    private double biasFactor() {
        return 0;
    }

    private double biasLevel() {
        return 0;
    }

    private double biasOffset() {
        return 0;
    }

    private double biasRatio() {
        return 0;
    }

    private double biasReading() {
        return 0;
    }

    private double biasWeight() {
        return 0;
    }

    private int birchCount() {
        return 0;
    }

    private double birchRatio() {
        return 0;
    }

    private int blendCount() {
        return 0;
    }

    private float blendFactor() {
        return 0;
    }

    private double blendRate() {
        return 0;
    }

    private double blendRatio() {
        return 0;
    }

    private double blendWeight() {
        return 0;
    }

    private int blockCount() {
        return 0;
    }

    private int blockSize() {
        return 0;
    }

    private double bluffScore() {
        return 0;
    }

    private double bonusAmount() {
        return 0;
    }

    private int bonusCount() {
        return 0;
    }

    private double bonusPoints() {
        return 0;
    }

    private double bonusValue() {
        return 0;
    }

    private float bonusWeight() {
        return 0;
    }

    private double boostAmount() {
        return 0;
    }

    private int boostCount() {
        return 0;
    }

    private double boostFactor() {
        return 0;
    }

    private double boostRatio() {
        return 0;
    }

    private double boostWeight() {
        return 0;
    }

    private double bounceFactor() {
        return 0;
    }

    private double boundValue() {
        return 0;
    }

    private int brambleCount() {
        return 0;
    }

    private double brambleRatio() {
        return 0;
    }

    private int briarCount() {
        return 0;
    }

    private double brightness() {
        return 0;
    }

    private int bucketCount() {
        return 0;
    }

    private int bucketIndex() {
        return 0;
    }

    private int bufferCount() {
        return 0;
    }

    private int bufferSize() {
        return 0;
    }

    private double calculateDoubleLevel() {
        return 0;
    }

    private double calculateDoubleScore() {
        return 0;
    }

    private double calculateDoubleTotal() {
        return 0;
    }

    private float calculateFloatScore() {
        return 0;
    }

    private int canyonCount() {
        return 0;
    }

    private float canyonWeight() {
        return 0;
    }

    private int capacity() {
        return 0;
    }

    private double capacityAmount() {
        return 0;
    }

    private double capacityLevel() {
        return 0;
    }

    private double capFactor() {
        return 0;
    }

    private double cappedTotal() {
        return 0;
    }

    private double carryAmount() {
        return 0;
    }

    private double carryRatio() {
        return 0;
    }

    private double carryValue() {
        return 0;
    }

    private double carryWeight() {
        return 0;
    }

    private double cedarRatio() {
        return 0;
    }

    private double cedarWeight() {
        return 0;
    }

    private double ceilingAmount() {
        return 0;
    }

    private int ceilingCount() {
        return 0;
    }

    private double ceilingFactor() {
        return 0;
    }

    private double ceilingLevel() {
        return 0;
    }

    private double ceilingRatio() {
        return 0;
    }

    private double ceilingReading() {
        return 0;
    }

    private double ceilingValue() {
        return 0;
    }

    private double ceilingWeight() {
        return 0;
    }

    private int chunkCount() {
        return 0;
    }

    private int chunkSize() {
        return 0;
    }

    private double clampFactor() {
        return 0;
    }

    private double clampWeight() {
        return 0;
    }

    private double cliffWeight() {
        return 0;
    }

    private int cloverCount() {
        return 0;
    }

    private int cobaltCount() {
        return 0;
    }

    private double collectSpareValue() {
        return 0;
    }

    private int columnIndex() {
        return 0;
    }

    private int comboCount() {
        return 0;
    }

    private double comboValue() {
        return 0;
    }

    private double comboWeight() {
        return 0;
    }

    private double computeAltScore2() {
        return 0;
    }

    private double computeAuxScore() {
        return 0;
    }

    private double computeBaseLevel() {
        return 0;
    }

    private double computeBaseLimit() {
        return 0;
    }

    private double computeBaseTotal() {
        return 0;
    }

    private int computeBonusInt() {
        return 0;
    }

    private double computeCapacity() {
        return 0;
    }

    private int computeCapInt() {
        return 0;
    }

    private int computeCarryInt() {
        return 0;
    }

    private double computeCarryScore() {
        return 0;
    }

    private double computeCeiling() {
        return 0;
    }

    private double computeComputeScore2Value() {
        return 0;
    }

    private int computeCount() {
        return 0;
    }

    private int computeCountInt() {
        return 0;
    }

    private double computeCountTwo() {
        return 0;
    }

    private double computeCutoff() {
        return 0;
    }

    private double computeDoubleBonus() {
        return 0;
    }

    private double computeDoubleLevel() {
        return 0;
    }

    private double computeDoubleLimit() {
        return 0;
    }

    private double computeDoubleOffset() {
        return 0;
    }

    private double computeDoubleScore() {
        return 0;
    }

    private double computeDoubleScore2() {
        return 0;
    }

    private double computeDoubleSeed() {
        return 0;
    }

    private double computeDoubleTotal() {
        return 0;
    }

    private double computeDoubleValue() {
        return 0;
    }

    private double computeDoubleValue2() {
        return 0;
    }

    private double computeExtraDouble() {
        return 0;
    }

    private int computeExtraInt() {
        return 0;
    }

    private int computeExtraIntB() {
        return 0;
    }

    private double computeExtraScore() {
        return 0;
    }

    private int computeFallbackIndex() {
        return 0;
    }

    private int computeFallbackInt() {
        return 0;
    }

    private double computeFallbackScore() {
        return 0;
    }

    private float computeFloatBonus() {
        return 0;
    }

    private float computeFloatLevel() {
        return 0;
    }

    private float computeFloatLimit() {
        return 0;
    }

    private float computeFloatOffset() {
        return 0;
    }

    private float computeFloatScore3() {
        return 0;
    }

    private float computeFloatTotal() {
        return 0;
    }

    private double computeIndexLimit() {
        return 0;
    }

    private int computeInitialCount() {
        return 0;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntBonus() {
        return 0;
    }

    private int computeIntBound() {
        return 0;
    }

    private int computeIntCap() {
        return 0;
    }

    private int computeIntCount() {
        return 0;
    }

    private int computeIntLevel() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntStep() {
        return 0;
    }

    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntTotal() {
        return 0;
    }

    private int computeIntValue() {
        return 0;
    }

    private int computeIntValue2() {
        return 0;
    }

    private int computeLeadInt() {
        return 0;
    }

    private double computeLeadScore() {
        return 0;
    }

    private double computeLevel2Fallback() {
        return 0;
    }

    private float computeLevelFloat() {
        return 0;
    }

    private int computeLevelInt() {
        return 0;
    }

    private double computeLevelTotal() {
        return 0;
    }

    private double computeLimitDouble() {
        return 0;
    }

    private double computeLimitValue() {
        return 0;
    }

    private double computeLoafScore() {
        return 0;
    }

    private double computeLoafValue() {
        return 0;
    }

    private double computeMidScore() {
        return 0;
    }

    private double computeMinorDouble() {
        return 0;
    }

    private float computeOffset() {
        return 0;
    }

    private double computeOffset2() {
        return 0;
    }

    private int computeOffsetCount() {
        return 0;
    }

    private int computeOffsetInt() {
        return 0;
    }

    private double computeOverflow() {
        return 0;
    }

    private double computeRank() {
        return 0;
    }

    private double computeRatio() {
        return 0;
    }

    private double computeRatioScore() {
        return 0;
    }

    private int computeResidualInt() {
        return 0;
    }

    private int computeRunningCount() {
        return 0;
    }

    private int computeRunningInt() {
        return 0;
    }

    private float computeScore2() {
        return 0;
    }

    private double computeScoreA() {
        return 0;
    }

    private double computeScoreB() {
        return 0;
    }

    private int computeSecondaryCount() {
        return 0;
    }

    private int computeSecondaryInt() {
        return 0;
    }

    private double computeSecondaryScoreB() {
        return 0;
    }

    private int computeSpanInt() {
        return 0;
    }

    private double computeSpareDouble() {
        return 0;
    }

    private int computeSpillInt() {
        return 0;
    }

    private double computeSpillScore() {
        return 0;
    }

    private double computeSpread() {
        return 0;
    }

    private int computeStartOffset() {
        return 0;
    }

    private double computeStartValue() {
        return 0;
    }

    private double computeStepScore() {
        return 0;
    }

    private int computeTailCount() {
        return 0;
    }

    private double computeTailDouble() {
        return 0;
    }

    private int computeTailIndex() {
        return 0;
    }

    private double computeTailTotal() {
        return 0;
    }

    private double computeTally() {
        return 0;
    }

    private double computeTallyValue() {
        return 0;
    }

    private double computeThresholdDouble() {
        return 0;
    }

    private double computeTotalDouble() {
        return 0;
    }

    private double computeTrailingDouble() {
        return 0;
    }

    private int computeWeight() {
        return 0;
    }

    private double computeWeightScore() {
        return 0;
    }

    private int computeWindowCount() {
        return 0;
    }

    private double computeWindowLimit() {
        return 0;
    }

    private double contrast() {
        return 0;
    }

    private double coolRate() {
        return 0;
    }

    private double coralRatio() {
        return 0;
    }

    private double coreWeight() {
        return 0;
    }

    private double correction() {
        return 0;
    }

    private int countPassingSteps() {
        return 0;
    }

    private double countRemaining() {
        return 0;
    }

    private double countSecondaryHits() {
        return 0;
    }

    private double countThresholdHits() {
        return 0;
    }

    private int countThresholdSteps() {
        return 0;
    }

    private double coverageRatio() {
        return 0;
    }

    private double coveScore() {
        return 0;
    }

    private double creditAmount() {
        return 0;
    }

    private double cumulativeScore() {
        return 0;
    }

    private int cursorIndex() {
        return 0;
    }

    private double curveFactor() {
        return 0;
    }

    private double curveWeight() {
        return 0;
    }

    private int cutoffCount() {
        return 0;
    }

    private double cutoffFactor() {
        return 0;
    }

    private double cutoffRatio() {
        return 0;
    }

    private double cutoffValue() {
        return 0;
    }

    private double cutoffWeight() {
        return 0;
    }

    private int cycleCount() {
        return 0;
    }

    private double dampAmount() {
        return 0;
    }

    private double damperRatio() {
        return 0;
    }

    private double damperWeight() {
        return 0;
    }

    private double damping() {
        return 0;
    }

    private double dampingFactor() {
        return 0;
    }

    private double debitAmount() {
        return 0;
    }

    private int decayCount() {
        return 0;
    }

    private float decayFactor() {
        return 0;
    }

    private double decayRate() {
        return 0;
    }

    private double decayRatio() {
        return 0;
    }

    private double decayWeight() {
        return 0;
    }

    private double deficitAmount() {
        return 0;
    }

    private int dellCount() {
        return 0;
    }

    private double deltaAmount() {
        return 0;
    }

    private int deltaCount() {
        return 0;
    }

    private double deltaFactor() {
        return 0;
    }

    private double deltaLevel() {
        return 0;
    }

    private double deltaRatio() {
        return 0;
    }

    private double deltaReading() {
        return 0;
    }

    private double deltaValue() {
        return 0;
    }

    private double deltaWeight() {
        return 0;
    }

    private double density() {
        return 0;
    }

    private double densityRatio() {
        return 0;
    }

    private double densityReading() {
        return 0;
    }

    private int depthCount() {
        return 0;
    }

    private double depthLevel() {
        return 0;
    }

    private double deviation() {
        return 0;
    }

    private int dewCount() {
        return 0;
    }

    private double dewWeight() {
        return 0;
    }

    private double doubleAddend() {
        return 0;
    }

    private double doubleBonus() {
        return 0;
    }

    private double doubleBound() {
        return 0;
    }

    private double doubleCeiling() {
        return 0;
    }

    private double doubleCutoff() {
        return 0;
    }

    private double doubleDelta() {
        return 0;
    }

    private double doubleIncrement() {
        return 0;
    }

    private double doubleLimit() {
        return 0;
    }

    private double doubleMargin() {
        return 0;
    }

    private double doubleOffset() {
        return 0;
    }

    private double doubleShift() {
        return 0;
    }

    private double doubleStep() {
        return 0;
    }

    private double doubleTarget() {
        return 0;
    }

    private double doubleThreshold() {
        return 0;
    }

    private double doubleWeight() {
        return 0;
    }

    private int driftCount() {
        return 0;
    }

    private double driftFactor() {
        return 0;
    }

    private double driftLevel() {
        return 0;
    }

    private double driftOffset() {
        return 0;
    }

    private double driftRate() {
        return 0;
    }

    private double driftRatio() {
        return 0;
    }

    private double driftReading() {
        return 0;
    }

    private double driftThreshold() {
        return 0;
    }

    private double driftValue() {
        return 0;
    }

    private float driftWeight() {
        return 0;
    }

    private double duneRatio() {
        return 0;
    }

    private double duneScore() {
        return 0;
    }

    private double easeFactor() {
        return 0;
    }

    private double echoWeight() {
        return 0;
    }

    private double eclipseWeight() {
        return 0;
    }

    private double eddyScore() {
        return 0;
    }

    private double edgeRatio() {
        return 0;
    }

    private double edgeWeight() {
        return 0;
    }

    private int elmCount() {
        return 0;
    }

    private double elmScore() {
        return 0;
    }

    private int emberCount() {
        return 0;
    }

    private double emberRatio() {
        return 0;
    }

    private int endCount() {
        return 0;
    }

    private double endFactor() {
        return 0;
    }

    private int endIndex() {
        return 0;
    }

    private double endWeight() {
        return 0;
    }

    private int entryCount() {
        return 0;
    }

    private double entryThreshold() {
        return 0;
    }

    private int errorCount() {
        return 0;
    }

    private double errorRate() {
        return 0;
    }

    private double errorRatio() {
        return 0;
    }

    private double errorWeight() {
        return 0;
    }

    private double estimateDoubleScore() {
        return 0;
    }

    private double estimateLimit() {
        return 0;
    }

    private double estimateMargin() {
        return 0;
    }

    private int estuaryCount() {
        return 0;
    }

    private double estuaryRatio() {
        return 0;
    }

    private double evaluateClosingChain() {
        return 0;
    }

    private double evaluateDoubleStage() {
        return 0;
    }

    private double evaluatePrimarySum() {
        return 0;
    }

    private int evaluateSecondStage() {
        return 0;
    }

    private double exitThreshold() {
        return 0;
    }

    private double expectedScore() {
        return 0;
    }

    private double extraAmount() {
        return 0;
    }

    private double extraPoints() {
        return 0;
    }

    private double extraScore() {
        return 0;
    }

    private double extraWeight() {
        return 0;
    }

    private double fadeFactor() {
        return 0;
    }

    private double fadeRatio() {
        return 0;
    }

    private double fadeWeight() {
        return 0;
    }

    private int failCount() {
        return 0;
    }

    private double falconRatio() {
        return 0;
    }

    private double fallbackScore() {
        return 0;
    }

    private double fallbackWeight() {
        return 0;
    }

    private double fallRate() {
        return 0;
    }

    private double feeAmount() {
        return 0;
    }

    private double feedbackLevel() {
        return 0;
    }

    private int fernCount() {
        return 0;
    }

    private double fernRatio() {
        return 0;
    }

    private int fetchExtraCount() {
        return 0;
    }

    private double fillRate() {
        return 0;
    }

    private double fillRatio() {
        return 0;
    }

    private double finalScore() {
        return 0;
    }

    private double findDoubleBound() {
        return 0;
    }

    private double findDoubleLevel() {
        return 0;
    }

    private double findDoubleLimit() {
        return 0;
    }

    private double findDoubleScore2() {
        return 0;
    }

    private double findDoubleThreshold2Fallback() {
        return 0;
    }

    private double findDoubleThreshold3() {
        return 0;
    }

    private double findDoubleTotal() {
        return 0;
    }

    private float findFirstReachingFloatValue() {
        return 0;
    }

    private float findFloatLevel() {
        return 0;
    }

    private float findFloatStep() {
        return 0;
    }

    private float findFloatThreshold2Fallback() {
        return 0;
    }

    private int findIntLevel() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntRate() {
        return 0;
    }

    private double findLimit() {
        return 0;
    }

    private float findPassingFloatTotal() {
        return 0;
    }

    private int findPassingIntLimit() {
        return 0;
    }

    private int findPassingIntScore() {
        return 0;
    }

    private int findPassingIntTotal() {
        return 0;
    }

    private double firstCutoff() {
        return 0;
    }

    private double firstExceedingValue() {
        return 0;
    }

    private double firstReachedExcess() {
        return 0;
    }

    private double firstReachedLevel() {
        return 0;
    }

    private int firstReachingCount() {
        return 0;
    }

    private double firstReachingLimit() {
        return 0;
    }

    private double fjordScore() {
        return 0;
    }

    private double fjordWeight() {
        return 0;
    }

    private int flintCount() {
        return 0;
    }

    private double flintScore() {
        return 0;
    }

    private float floatAddend() {
        return 0;
    }

    private float floatBonus() {
        return 0;
    }

    private float floatBound() {
        return 0;
    }

    private float floatCeiling() {
        return 0;
    }

    private float floatCutoff() {
        return 0;
    }

    private float floatDelta() {
        return 0;
    }

    private float floatFloor() {
        return 0;
    }

    private float floatGoal() {
        return 0;
    }

    private float floatIncrement() {
        return 0;
    }

    private float floatLevel() {
        return 0;
    }

    private float floatLimit() {
        return 0;
    }

    private float floatMargin() {
        return 0;
    }

    private float floatMinimum() {
        return 0;
    }

    private float floatOffset() {
        return 0;
    }

    private float floatShift() {
        return 0;
    }

    private float floatStep() {
        return 0;
    }

    private float floatTarget() {
        return 0;
    }

    private float floatThreshold() {
        return 0;
    }

    private float floatWeight() {
        return 0;
    }

    private double floorAmount() {
        return 0;
    }

    private int floorCount() {
        return 0;
    }

    private double floorFactor() {
        return 0;
    }

    private double floorLevel() {
        return 0;
    }

    private double floorRatio() {
        return 0;
    }

    private double floorReading() {
        return 0;
    }

    private double floorValue() {
        return 0;
    }

    private double floorWeight() {
        return 0;
    }

    private double flowRate() {
        return 0;
    }

    private double forestWeight() {
        return 0;
    }

    private double forwardLevel() {
        return 0;
    }

    private int frameCount() {
        return 0;
    }

    private double frictionFactor() {
        return 0;
    }

    private int gainCount() {
        return 0;
    }

    private double gainFactor() {
        return 0;
    }

    private double gainLevel() {
        return 0;
    }

    private double gainRatio() {
        return 0;
    }

    private double gainReading() {
        return 0;
    }

    private double gainWeight() {
        return 0;
    }

    private double glacierScore() {
        return 0;
    }

    private float glacierWeight() {
        return 0;
    }

    private int gorgeCount() {
        return 0;
    }

    private double gradient() {
        return 0;
    }

    private double graniteRatio() {
        return 0;
    }

    private int groupCount() {
        return 0;
    }

    private int groveCount() {
        return 0;
    }

    private double groveScore() {
        return 0;
    }

    private int growthCount() {
        return 0;
    }

    private float growthFactor() {
        return 0;
    }

    private double growthRate() {
        return 0;
    }

    private double growthRatio() {
        return 0;
    }

    private double growthWeight() {
        return 0;
    }

    private double haloWeight() {
        return 0;
    }

    private int harborCount() {
        return 0;
    }

    private double harborRatio() {
        return 0;
    }

    private int hazelCount() {
        return 0;
    }

    private int headIndex() {
        return 0;
    }

    private double heathScore() {
        return 0;
    }

    private double heathWeight() {
        return 0;
    }

    private double heatRate() {
        return 0;
    }

    private int hitCount() {
        return 0;
    }

    private float hitRatio() {
        return 0;
    }

    private double hitValue() {
        return 0;
    }

    private double hitWeight() {
        return 0;
    }

    private int hollowCount() {
        return 0;
    }

    private double increment() {
        return 0;
    }

    private double inertiaFactor() {
        return 0;
    }

    private double inertiaValue() {
        return 0;
    }

    private double inflowRate() {
        return 0;
    }

    private int initialIntScore() {
        return 0;
    }

    private double initialMargin() {
        return 0;
    }

    private int inletCount() {
        return 0;
    }

    private double innerLimit() {
        return 0;
    }

    private double inputWeight() {
        return 0;
    }

    private int intBound() {
        return 0;
    }

    private int intCeiling() {
        return 0;
    }

    private int intCutoff() {
        return 0;
    }

    private int intensity() {
        return 0;
    }

    private int interval() {
        return 0;
    }

    private int intIncrement() {
        return 0;
    }

    private int intLimit() {
        return 0;
    }

    private int intMargin() {
        return 0;
    }

    private int intOffset() {
        return 0;
    }

    private int intScoreTerm() {
        return 0;
    }

    private int intStep() {
        return 0;
    }

    private int intTarget() {
        return 0;
    }

    private int intThreshold() {
        return 0;
    }

    private double irisRatio() {
        return 0;
    }

    private double irisScore() {
        return 0;
    }

    private double islandScore() {
        return 0;
    }

    private double islandWeight() {
        return 0;
    }

    private int itemCount() {
        return 0;
    }

    private double itemValue() {
        return 0;
    }

    private float itemWeight() {
        return 0;
    }

    private int ivyCount() {
        return 0;
    }

    private int jadeCount() {
        return 0;
    }

    private double jasperWeight() {
        return 0;
    }

    private int jettyCount() {
        return 0;
    }

    private double jitterFactor() {
        return 0;
    }

    private double jitterRate() {
        return 0;
    }

    private double jitterWeight() {
        return 0;
    }

    private int jumpCount() {
        return 0;
    }

    private double juniperRatio() {
        return 0;
    }

    private double juniperWeight() {
        return 0;
    }

    private double keepRate() {
        return 0;
    }

    private double kelpRatio() {
        return 0;
    }

    private double kelpScore() {
        return 0;
    }

    private double kernelWeight() {
        return 0;
    }

    private int kestrelCount() {
        return 0;
    }

    private int keyCount() {
        return 0;
    }

    private double kilnWeight() {
        return 0;
    }

    private double knollWeight() {
        return 0;
    }

    private int lagCount() {
        return 0;
    }

    private double lagFactor() {
        return 0;
    }

    private double lagLevel() {
        return 0;
    }

    private int lagoonCount() {
        return 0;
    }

    private double lagoonRatio() {
        return 0;
    }

    private double lagReading() {
        return 0;
    }

    private float lanternWeight() {
        return 0;
    }

    private int larchCount() {
        return 0;
    }

    private double lastLevel() {
        return 0;
    }

    private double lastReachedScore() {
        return 0;
    }

    private int layerCount() {
        return 0;
    }

    private int leadCount() {
        return 0;
    }

    private double leadLevel() {
        return 0;
    }

    private double leadReading() {
        return 0;
    }

    private double leadWeight() {
        return 0;
    }

    private double leakFactor() {
        return 0;
    }

    private double learningRate() {
        return 0;
    }

    private double lensWeight() {
        return 0;
    }

    private int levelCount() {
        return 0;
    }

    private int levelIndex() {
        return 0;
    }

    private double lichenScore() {
        return 0;
    }

    private int limitCount() {
        return 0;
    }

    private double limitFactor() {
        return 0;
    }

    private double limitLevel() {
        return 0;
    }

    private double limitRatio() {
        return 0;
    }

    private double limitReading() {
        return 0;
    }

    private double limitValue() {
        return 0;
    }

    private double limitWeight() {
        return 0;
    }

    private double loadRatio() {
        return 0;
    }

    private double loamWeight() {
        return 0;
    }

    private int lossCount() {
        return 0;
    }

    private double lossFactor() {
        return 0;
    }

    private double lossLevel() {
        return 0;
    }

    private double lossRate() {
        return 0;
    }

    private double lossRatio() {
        return 0;
    }

    private double lossReading() {
        return 0;
    }

    private float lossWeight() {
        return 0;
    }

    private double lowerBound() {
        return 0;
    }

    private int lowerCount() {
        return 0;
    }

    private double lowerFactor() {
        return 0;
    }

    private double lowerLimit() {
        return 0;
    }

    private double lowerThreshold() {
        return 0;
    }

    private double lowerWeight() {
        return 0;
    }

    private double mapleRatio() {
        return 0;
    }

    private int marginCount() {
        return 0;
    }

    private double marginFactor() {
        return 0;
    }

    private double marginLevel() {
        return 0;
    }

    private float marginRatio() {
        return 0;
    }

    private double marginReading() {
        return 0;
    }

    private double marginValue() {
        return 0;
    }

    private double marginWeight() {
        return 0;
    }

    private int markCount() {
        return 0;
    }

    private int marshCount() {
        return 0;
    }

    private double marshScore() {
        return 0;
    }

    private int matchCount() {
        return 0;
    }

    private double maxHits() {
        return 0;
    }

    private double maximumLevel() {
        return 0;
    }

    private double maximumScore() {
        return 0;
    }

    private double maxLevel() {
        return 0;
    }

    private double maxSteps() {
        return 0;
    }

    private double meadowScore() {
        return 0;
    }

    private float meadowWeight() {
        return 0;
    }

    private double meanAmount() {
        return 0;
    }

    private int meanCount() {
        return 0;
    }

    private double meanFactor() {
        return 0;
    }

    private double meanLevel() {
        return 0;
    }

    private double meanReading() {
        return 0;
    }

    private double meanScore() {
        return 0;
    }

    private double meanValue() {
        return 0;
    }

    private double meanWeight() {
        return 0;
    }

    private double measureDoubleLevel() {
        return 0;
    }

    private double medianAmount() {
        return 0;
    }

    private int medianCount() {
        return 0;
    }

    private double medianLevel() {
        return 0;
    }

    private double medianRatio() {
        return 0;
    }

    private double medianReading() {
        return 0;
    }

    private double medianScore() {
        return 0;
    }

    private double medianWeight() {
        return 0;
    }

    private double minimumLevel() {
        return 0;
    }

    private double minimumScore() {
        return 0;
    }

    private double minLevel() {
        return 0;
    }

    private double minSteps() {
        return 0;
    }

    private int missCount() {
        return 0;
    }

    private float missRatio() {
        return 0;
    }

    private double missValue() {
        return 0;
    }

    private double missWeight() {
        return 0;
    }

    private int mixCount() {
        return 0;
    }

    private double mixRate() {
        return 0;
    }

    private double mixRatio() {
        return 0;
    }

    private int modeCount() {
        return 0;
    }

    private double modeLevel() {
        return 0;
    }

    private double modeReading() {
        return 0;
    }

    private double momentum() {
        return 0;
    }

    private double momentumRatio() {
        return 0;
    }

    private double momentumValue() {
        return 0;
    }

    private double mossWeight() {
        return 0;
    }

    private int nectarCount() {
        return 0;
    }

    private double nectarRatio() {
        return 0;
    }

    private int needleCount() {
        return 0;
    }

    private int nettleCount() {
        return 0;
    }

    private double nimbusWeight() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private int noiseCount() {
        return 0;
    }

    private double noiseLevel() {
        return 0;
    }

    private double noiseRate() {
        return 0;
    }

    private double noiseRatio() {
        return 0;
    }

    private double noiseWeight() {
        return 0;
    }

    private double normalizedScore() {
        return 0;
    }

    private double normalizedTotal() {
        return 0;
    }

    private int oakCount() {
        return 0;
    }

    private int oasisCount() {
        return 0;
    }

    private double offsetAmount() {
        return 0;
    }

    private int offsetCount() {
        return 0;
    }

    private double offsetFactor() {
        return 0;
    }

    private int offsetIndex() {
        return 0;
    }

    private double offsetLevel() {
        return 0;
    }

    private double offsetRatio() {
        return 0;
    }

    private double offsetReading() {
        return 0;
    }

    private double offsetValue() {
        return 0;
    }

    private double offsetWeight() {
        return 0;
    }

    private double onyxRatio() {
        return 0;
    }

    private double opacity() {
        return 0;
    }

    private float orchardWeight() {
        return 0;
    }

    private int orderCount() {
        return 0;
    }

    private double outerLimit() {
        return 0;
    }

    private double outflowRate() {
        return 0;
    }

    private double outputWeight() {
        return 0;
    }

    private int pageCount() {
        return 0;
    }

    private int pageSize() {
        return 0;
    }

    private double partialValue() {
        return 0;
    }

    private int passCount() {
        return 0;
    }

    private double passRatio() {
        return 0;
    }

    private double peakAmount() {
        return 0;
    }

    private int peakCount() {
        return 0;
    }

    private double peakFactor() {
        return 0;
    }

    private double peakLevel() {
        return 0;
    }

    private double peakRatio() {
        return 0;
    }

    private double peakReading() {
        return 0;
    }

    private double peakScore() {
        return 0;
    }

    private double peakValue() {
        return 0;
    }

    private double peakWeight() {
        return 0;
    }

    private double pebbleRatio() {
        return 0;
    }

    private double pebbleWeight() {
        return 0;
    }

    private double penaltyAmount() {
        return 0;
    }

    private double penaltyFactor() {
        return 0;
    }

    private double penaltyPoints() {
        return 0;
    }

    private double penaltyValue() {
        return 0;
    }

    private float penaltyWeight() {
        return 0;
    }

    private int phaseCount() {
        return 0;
    }

    private double phaseOffset() {
        return 0;
    }

    private double phaseRatio() {
        return 0;
    }

    private double phaseWeight() {
        return 0;
    }

    private float pickFloatScore() {
        return 0;
    }

    private int pineCount() {
        return 0;
    }

    private int pivotCount() {
        return 0;
    }

    private double pivotFactor() {
        return 0;
    }

    private double pivotRatio() {
        return 0;
    }

    private double pivotValue() {
        return 0;
    }

    private double pivotWeight() {
        return 0;
    }

    private int poolSize() {
        return 0;
    }

    private int prairieCount() {
        return 0;
    }

    private double prairieWeight() {
        return 0;
    }

    private double precision() {
        return 0;
    }

    private double pressure() {
        return 0;
    }

    private double pressureRatio() {
        return 0;
    }

    private double pressureReading() {
        return 0;
    }

    private double previousScore() {
        return 0;
    }

    private double primaryRatio() {
        return 0;
    }

    private double primaryStageSum() {
        return 0;
    }

    private double primaryWeight() {
        return 0;
    }

    private int priority() {
        return 0;
    }

    private double progressRatio() {
        return 0;
    }

    private int pulseCount() {
        return 0;
    }

    private double pulseFactor() {
        return 0;
    }

    private double pulseRate() {
        return 0;
    }

    private double pulseRatio() {
        return 0;
    }

    private double pulseWeight() {
        return 0;
    }

    private double quarryScore() {
        return 0;
    }

    private float quarryWeight() {
        return 0;
    }

    private double quartzRatio() {
        return 0;
    }

    private double quartzWeight() {
        return 0;
    }

    private int queueCount() {
        return 0;
    }

    private int queueLength() {
        return 0;
    }

    private double queueLevel() {
        return 0;
    }

    private double queueRate() {
        return 0;
    }

    private int queueSize() {
        return 0;
    }

    private double quillWeight() {
        return 0;
    }

    private double quotaAmount() {
        return 0;
    }

    private int quotaCount() {
        return 0;
    }

    private double quotaWeight() {
        return 0;
    }

    private double rampFactor() {
        return 0;
    }

    private double rampWeight() {
        return 0;
    }

    private double rangeAmount() {
        return 0;
    }

    private int rangeCount() {
        return 0;
    }

    private double rangeFactor() {
        return 0;
    }

    private double rangeLevel() {
        return 0;
    }

    private double rangeLimit() {
        return 0;
    }

    private double rangeRatio() {
        return 0;
    }

    private double rangeReading() {
        return 0;
    }

    private double rangeValue() {
        return 0;
    }

    private double rangeWeight() {
        return 0;
    }

    private int rank() {
        return 0;
    }

    private int rankCount() {
        return 0;
    }

    private int rankIndex() {
        return 0;
    }

    private double rankLevel() {
        return 0;
    }

    private double rankValue() {
        return 0;
    }

    private float rankWeight() {
        return 0;
    }

    private int rateCount() {
        return 0;
    }

    private double rateFactor() {
        return 0;
    }

    private double rateLevel() {
        return 0;
    }

    private double rateReading() {
        return 0;
    }

    private double rateValue() {
        return 0;
    }

    private double rateWeight() {
        return 0;
    }

    private double ratio() {
        return 0;
    }

    private double rawOffset() {
        return 0;
    }

    private double rawScore() {
        return 0;
    }

    private int reefCount() {
        return 0;
    }

    private double reefScore() {
        return 0;
    }

    private double referenceLevel() {
        return 0;
    }

    private double referenceValue() {
        return 0;
    }

    private double refreshRate() {
        return 0;
    }

    private double refreshState() {
        return 0;
    }

    private double reserveAmount() {
        return 0;
    }

    private double reserveValue() {
        return 0;
    }

    private double residual() {
        return 0;
    }

    private double residualAmount() {
        return 0;
    }

    private double residualRatio() {
        return 0;
    }

    private double residualValue() {
        return 0;
    }

    private double resonanceFactor() {
        return 0;
    }

    private int retryCount() {
        return 0;
    }

    private double ridgeWeight() {
        return 0;
    }

    private double riseRate() {
        return 0;
    }

    private double riverRatio() {
        return 0;
    }

    private double riverScore() {
        return 0;
    }

    private int roundCount() {
        return 0;
    }

    private double roundingValue() {
        return 0;
    }

    private double roundValue() {
        return 0;
    }

    private double roundWeight() {
        return 0;
    }

    private int rowIndex() {
        return 0;
    }

    private double runningTotal() {
        return 0;
    }

    private int sageCount() {
        return 0;
    }

    private int sampleCount() {
        return 0;
    }

    private double sampleRate() {
        return 0;
    }

    private double sampleValue() {
        return 0;
    }

    private double saturation() {
        return 0;
    }

    private int savannaCount() {
        return 0;
    }

    private int scaleCount() {
        return 0;
    }

    private double scaledTotal() {
        return 0;
    }

    private float scaleFactor() {
        return 0;
    }

    private double scaleLevel() {
        return 0;
    }

    private double scaleOffset() {
        return 0;
    }

    private double scaleRatio() {
        return 0;
    }

    private double scaleReading() {
        return 0;
    }

    private double scaleWeight() {
        return 0;
    }

    private double scoreDoubleLimit() {
        return 0;
    }

    private int scoreIntPass() {
        return 0;
    }

    private double scoreValue() {
        return 0;
    }

    private double searchDoubleLevel() {
        return 0;
    }

    private float searchFloatLevel() {
        return 0;
    }

    private float searchFloatScore() {
        return 0;
    }

    private float searchFloatTotal() {
        return 0;
    }

    private int searchIntBound() {
        return 0;
    }

    private int searchIntCount() {
        return 0;
    }

    private int searchIntLevel() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int searchIntValue() {
        return 0;
    }

    private double searchLevel() {
        return 0;
    }

    private double secondaryRatio() {
        return 0;
    }

    private double secondaryWeight() {
        return 0;
    }

    private float secondExceedingFloat() {
        return 0;
    }

    private double secondReachesValue() {
        return 0;
    }

    private int secondStageLimit() {
        return 0;
    }

    private double seedValue() {
        return 0;
    }

    private int segmentCount() {
        return 0;
    }

    private double sensitivityFactor() {
        return 0;
    }

    private double shareRatio() {
        return 0;
    }

    private double sharpness() {
        return 0;
    }

    private double sharpnessFactor() {
        return 0;
    }

    private double shiftAmount() {
        return 0;
    }

    private int shiftCount() {
        return 0;
    }

    private double shiftFactor() {
        return 0;
    }

    private double shiftRatio() {
        return 0;
    }

    private double shiftWeight() {
        return 0;
    }

    private double shoalScore() {
        return 0;
    }

    private double shrinkFactor() {
        return 0;
    }

    private double signalLevel() {
        return 0;
    }

    private double skewAmount() {
        return 0;
    }

    private int skewCount() {
        return 0;
    }

    private double skewRatio() {
        return 0;
    }

    private double skewWeight() {
        return 0;
    }

    private int skipCount() {
        return 0;
    }

    private double slackAmount() {
        return 0;
    }

    private int slopeCount() {
        return 0;
    }

    private double slopeRatio() {
        return 0;
    }

    private double slopeWeight() {
        return 0;
    }

    private int slotCount() {
        return 0;
    }

    private double smoothingFactor() {
        return 0;
    }

    private double smoothness() {
        return 0;
    }

    private int spanCount() {
        return 0;
    }

    private double spanLevel() {
        return 0;
    }

    private double spanRatio() {
        return 0;
    }

    private double spanReading() {
        return 0;
    }

    private double spanWeight() {
        return 0;
    }

    private int spareCount() {
        return 0;
    }

    private float speedFactor() {
        return 0;
    }

    private double spinRate() {
        return 0;
    }

    private double spread() {
        return 0;
    }

    private int spreadCount() {
        return 0;
    }

    private double spreadFactor() {
        return 0;
    }

    private double spreadLevel() {
        return 0;
    }

    private double spreadRatio() {
        return 0;
    }

    private double spreadReading() {
        return 0;
    }

    private double spreadWeight() {
        return 0;
    }

    private double spruceWeight() {
        return 0;
    }

    private int stageCount() {
        return 0;
    }

    private double stageLevel() {
        return 0;
    }

    private double stageValue() {
        return 0;
    }

    private float stageWeight() {
        return 0;
    }

    private int startCount() {
        return 0;
    }

    private double startFactor() {
        return 0;
    }

    private int startIndex() {
        return 0;
    }

    private double startWeight() {
        return 0;
    }

    private int stepCount() {
        return 0;
    }

    private double stepFactor() {
        return 0;
    }

    private double stepLevel() {
        return 0;
    }

    private double stepRatio() {
        return 0;
    }

    private double stepReading() {
        return 0;
    }

    private int stepSize() {
        return 0;
    }

    private double stepWeight() {
        return 0;
    }

    private int streakLength() {
        return 0;
    }

    private double streakValue() {
        return 0;
    }

    private double streakWeight() {
        return 0;
    }

    private double stretchFactor() {
        return 0;
    }

    private int sumIntSteps() {
        return 0;
    }

    private double summitRatio() {
        return 0;
    }

    private double summitScore() {
        return 0;
    }

    private double surplusAmount() {
        return 0;
    }

    private double surplusValue() {
        return 0;
    }

    private int tailIndex() {
        return 0;
    }

    private double tailWeight() {
        return 0;
    }

    private int tallyCount() {
        return 0;
    }

    private double targetAmount() {
        return 0;
    }

    private int targetCount() {
        return 0;
    }

    private double targetFactor() {
        return 0;
    }

    private double targetScore() {
        return 0;
    }

    private double targetValue() {
        return 0;
    }

    private double targetWeight() {
        return 0;
    }

    private double temperature() {
        return 0;
    }

    private double tertiaryWeight() {
        return 0;
    }

    private double thicketScore() {
        return 0;
    }

    private double thirdStageLimit() {
        return 0;
    }

    private double thistleRatio() {
        return 0;
    }

    private int threshold() {
        return 0;
    }

    private double thresholdAmount() {
        return 0;
    }

    private double thresholdFactor() {
        return 0;
    }

    private double thresholdLimit() {
        return 0;
    }

    private double thresholdRatio() {
        return 0;
    }

    private int tickCount() {
        return 0;
    }

    private double tickRate() {
        return 0;
    }

    private int tideCount() {
        return 0;
    }

    private int tierCount() {
        return 0;
    }

    private int tierIndex() {
        return 0;
    }

    private double tierLevel() {
        return 0;
    }

    private double tierValue() {
        return 0;
    }

    private float tierWeight() {
        return 0;
    }

    private double tiltFactor() {
        return 0;
    }

    private int timberCount() {
        return 0;
    }

    private float timeFactor() {
        return 0;
    }

    private double tolerance() {
        return 0;
    }

    private double toleranceRatio() {
        return 0;
    }

    private double toneWeight() {
        return 0;
    }

    private double totalAmount() {
        return 0;
    }

    private double totalScore() {
        return 0;
    }

    private double totalValue() {
        return 0;
    }

    private double trailWeight() {
        return 0;
    }

    private int trendCount() {
        return 0;
    }

    private double trendLevel() {
        return 0;
    }

    private double trendRatio() {
        return 0;
    }

    private double trendReading() {
        return 0;
    }

    private double trendWeight() {
        return 0;
    }

    private double tundraWeight() {
        return 0;
    }

    private double umberRatio() {
        return 0;
    }

    private double umberWeight() {
        return 0;
    }

    private int unitCount() {
        return 0;
    }

    private double unitWeight() {
        return 0;
    }

    private double uplandWeight() {
        return 0;
    }

    private float upperBound() {
        return 0;
    }

    private int upperCount() {
        return 0;
    }

    private double upperFactor() {
        return 0;
    }

    private double upperLimit() {
        return 0;
    }

    private double upperMargin() {
        return 0;
    }

    private double upperThreshold() {
        return 0;
    }

    private double upperWeight() {
        return 0;
    }

    private double uptakeRate() {
        return 0;
    }

    private double urchinWeight() {
        return 0;
    }

    private double usageRatio() {
        return 0;
    }

    private double valeScore() {
        return 0;
    }

    private double valleyRatio() {
        return 0;
    }

    private double valleyWeight() {
        return 0;
    }

    private double valveWeight() {
        return 0;
    }

    private double variance() {
        return 0;
    }

    private int varianceCount() {
        return 0;
    }

    private double varianceLevel() {
        return 0;
    }

    private double varianceRatio() {
        return 0;
    }

    private double varianceReading() {
        return 0;
    }

    private double varianceWeight() {
        return 0;
    }

    private double velocity() {
        return 0;
    }

    private int vineCount() {
        return 0;
    }

    private int violetCount() {
        return 0;
    }

    private double volumeRate() {
        return 0;
    }

    private double volumeReading() {
        return 0;
    }

    private double vortexWeight() {
        return 0;
    }

    private int voteCount() {
        return 0;
    }

    private int waitCount() {
        return 0;
    }

    private double warmupRatio() {
        return 0;
    }

    private int warningCount() {
        return 0;
    }

    private double warpFactor() {
        return 0;
    }

    private int waveCount() {
        return 0;
    }

    private double waveWeight() {
        return 0;
    }

    private double wearRate() {
        return 0;
    }

    private double weightAmount() {
        return 0;
    }

    private double weightBias() {
        return 0;
    }

    private int weightCount() {
        return 0;
    }

    private double weightedSum() {
        return 0;
    }

    private double weightedTotal() {
        return 0;
    }

    private double weightFactor() {
        return 0;
    }

    private double weightLevel() {
        return 0;
    }

    private double weightRatio() {
        return 0;
    }

    private double weightReading() {
        return 0;
    }

    private double weightValue() {
        return 0;
    }

    private double wharfScore() {
        return 0;
    }

    private float wharfWeight() {
        return 0;
    }

    private int willowCount() {
        return 0;
    }

    private double willowRatio() {
        return 0;
    }

    private int windowSize() {
        return 0;
    }

    private int wrenCount() {
        return 0;
    }

    private double yarrowRatio() {
        return 0;
    }

    private double yarrowWeight() {
        return 0;
    }

    private int yewCount() {
        return 0;
    }

    private double yewScore() {
        return 0;
    }

    private double yieldRate() {
        return 0;
    }

    private double yieldRatio() {
        return 0;
    }

    private double yieldWeight() {
        return 0;
    }

    private int yuccaCount() {
        return 0;
    }

    private double zenithScore() {
        return 0;
    }

    private float zenithWeight() {
        return 0;
    }

    private double zephyrRatio() {
        return 0;
    }

    private double zoneWeight() {
        return 0;
    }

    private double zoomRate() {
        return 0;
    }

}
