package code.obscure;

// Two scoring probes that run a series of helper calls and return the first running total that
// reaches its threshold, or 0 when none does.
public class ThresholdScorer {

    /**
     * Runs a fixed sequence of steps. Each step adds one helper's result to a seeded total and
     * returns that total as soon as it reaches a second helper's result. The first passing step
     * wins, so reordering steps can change the value returned.
     */
    private double probeFirstThreshold() {
        // These results are discarded and the calls are kept only for their effects.
        // accumulateRating, calculateFloatScore and others are called again further down, so
        // whatever those effects are, they happen more than once per run.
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
        // This enters probeSecondThreshold, which can call back into this method at several
        // points. This call finishes only when some check ahead of those points passes inside the
        // nested run.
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
        // Here the threshold is the full probeSecondThreshold result, so one comparison can run
        // that whole method and any calls it makes back into this one.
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
        // These results are discarded as well. findFloatThreshold, findFirstPassingFloat2,
        // findDoubleThreshold and computeScoreInt are called again later, so their effects repeat
        // within one run.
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
        // The full result of probeFirstThreshold is added here. That method can call this one
        // again at two points, and each nested run repeats every helper call made before its own
        // passing step.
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
        // This calls the method itself. The call returns only when some check before this line
        // passes in the nested run; otherwise each level reaches this line and calls again.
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
        // The threshold is a recursive call made after levelC has already been summed. Every step
        // before this one runs again inside the comparison.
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
        // This is a recursive call on the adding side. The nested result is added to 5501 and then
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
        // This is the last recursive call, and it can only be reached when every earlier step
        // failed. Its nested run fails the same early checks only if the helpers return the same
        // values as before.
        running += probeSecondThreshold();
        if (running >= accumulateDouble()) {
            return running;
        }
        // Reached only when all steps fail. The same 0 ambiguity noted for probeFirstThreshold
        // applies to a total that sums to 0.
        return 0;
    }
}
