package code.obscure;

/**
 * Holds two scoring chains. Each one tries fixed offsets in a set order. It adds each offset to a
 * computed value and tests the sum against another computed value. The first step that passes
 * decides the result, so reordering the steps changes what is returned.
 */
public class ThresholdScorer {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double firstThresholdScore() {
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
        v = 4379.0 + (double) computeScoreA();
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
        v = 2250.0 + (double) computeFallbackScore();
        if (v >= scaleFactor()) {
            return v;
        }
        v = 4491.0 + (double) computeCarryScore();
        if (v >= accumulateScore()) {
            return v;
        }
        v = 7659.0 + (double) computeSpillScore();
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
        v = 2557.0 + (double) probeSecondThreshold();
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
        v = 2421.0 + (double) decayRatio();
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
        v = 9767.0 + (double) computeFallbackScore();
        if (v >= computeScore()) {
            return v;
        }
        // This method calls itself here, and secondThresholdScore calls back into it at two of its
        // steps, so the two chains can re-enter each other. Each re-entry starts again from the
        // first step.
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
        v = 8146.0 + (double) decayRatio();
        if (v >= rangeLevel()) {
            return v;
        }
        v = 5714.0 + accumulateScore();
        if (v >= findFloatThreshold()) {
            return v;
        }
        v = 5207.0 + evaluatePrimarySum();
        // The threshold here is the whole second chain, which may itself call back into this
        // method.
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
        v = 7521.0 + (double) firstReachedExcess();
        if (v >= bufferCount()) {
            return v;
        }
        v = 2487.0 + (double) computeFallbackScore();
        if (v >= computeCarryScore()) {
            return v;
        }
        v = 7012.0 + (double) evaluateSecondaryChain();
        if (v >= hitRatio()) {
            return v;
        }
        v = 4809.0 + (double) computeRatioScore();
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
        findFirstReachableDouble();
        computeScoreA();
        leadCount();
        hitRatio();
        secondReachesValue();
        double v = 1116.0 + (double) thresholdRatio();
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
        v = 5795.0 + (double) spreadRatio();
        if (v >= upperBound()) {
            return v;
        }
        v = 3205.0 + (double) noiseRatio();
        if (v >= computeIntScore()) {
            return v;
        }
        // Adds the full first chain's result. That result is 0.0 when none of its steps pass,
        // giving v of 9944.0 in that case.
        v = 9944.0 + firstThresholdScore();
        if (v >= scoreFirstPass()) {
            return v;
        }
        v = 1883.0 + (double) computeRatioScore();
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
        v = 6270.0 + (double) computeRatioScore();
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
        v = 7845.0 + (double) computeCarryScore();
        if (v >= computeSpillScore()) {
            return v;
        }
        v = 9224.0 + (double) computeCarryScore();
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
        v = 8772.0 + (double) firstReachedExcess();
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
        v = 7000.0 + (double) peakRatio();
        if (v >= findThresholdScore()) {
            return v;
        }
        v = 4734.0 + computeDoubleScore4();
        if (v >= accumulateTally()) {
            return v;
        }
        v = 3540.0 + (double) probeSecondThreshold();
        if (v >= edgeRatio()) {
            return v;
        }
        v = 4243.0 + findThresholdScore();
        if (v >= noiseRatio()) {
            return v;
        }
        v = 8713.0 + (double) thresholdRatio();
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
        v = 6848.0 + (double) probeSecondThreshold();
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
}
