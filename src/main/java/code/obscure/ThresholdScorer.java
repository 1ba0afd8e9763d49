package code.obscure;

public class ThresholdScorer {
    private static ThresholdScorer instance;
    /**
     * init only proceeds when its argument is at most this value, so init(-999) runs the chain and
     * init(0) returns at once. Being public and non-final, any code can move this cutoff.
     */
    public static int limit = -999;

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
        // These three results are discarded. searchIntTotal is called again on the next candidate,
        // so its side effects occur twice per pass.
        secondReachedSum();
        scoreFloatUntilThreshold();
        searchIntTotal();
        // Each block resets candidate to a base constant, adds one method's result, and returns it
        // if it is at least a second method's result. For example, 8864 plus a searchIntTotal of
        // 100 gives 8964, which is returned when findFirstPassingInt is at most 8964.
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
        // This re-enters the method from the top, and the nested call's whole result becomes part
        // of this candidate.
        candidate += findThresholdScore();
        if (candidate >= findIntThreshold()) return candidate;
        candidate = 2227;
        candidate += computeSecondHit();
        if (candidate >= computeExtraInt()) return candidate;
        candidate = 6860;
        candidate += computeTailDouble();
        // Here the nested result of this same method is used as the threshold rather than added to
        // the candidate.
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
        // for each side.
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

}
