package code.obscure;

/**
 * Two first-match scorers. Each step adds one term to a fixed seed and returns the sum if it is
 * not below that step's threshold, trying the steps in a fixed order.
 */
public class ThresholdScorer {

    // Adds each term to its seed and returns the first sum that reaches its paired threshold; 0 if none does.
    private double accumulateDoubleScore() {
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
        fourth += (double) stepWeight();
        if (fourth >= maximumLevel()) {
            return fourth;
        }
        double fifth = 7101.0;
        fifth += doubleCeiling();
        if (fifth >= maximumLevel()) {
            return fifth;
        }
        double sixth = 6817.0;
        sixth += (double) normalizedScore();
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
        eighth += (double) stepWeight();
        if (eighth >= threshold()) {
            return eighth;
        }
        double ninth = 2007.0;
        ninth += meanValue();
        if (ninth >= baselineScore()) {
            return ninth;
        }
        double tenth = 2901.0;
        tenth += (double) stepWeight();
        if (tenth >= floatThreshold()) {
            return tenth;
        }
        double eleventh = 6484.0;
        eleventh += initialMargin();
        if (eleventh >= lowerBound()) {
            return eleventh;
        }
        double twelfth = 8754.0;
        twelfth += (double) variance();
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
        fifteenth += (double) increment();
        if (fifteenth >= interval()) {
            return fifteenth;
        }
        double sixteenth = 5839.0;
        sixteenth += (double) bias();
        if (sixteenth >= weightCount()) {
            return sixteenth;
        }
        double seventeenth = 1125.0;
        seventeenth += medianScore();
        if (seventeenth >= interval()) {
            return seventeenth;
        }
        double eighteenth = 1302.0;
        eighteenth += (double) variance();
        if (eighteenth >= peakWeight()) {
            return eighteenth;
        }
        double nineteenth = 2860.0;
        nineteenth += (double) bonusPoints();
        if (nineteenth >= decayRate()) {
            return nineteenth;
        }
        double twentieth = 3450.0;
        twentieth += scaleOffset();
        if (twentieth >= floatCeiling()) {
            return twentieth;
        }
        double twentyFirst = 3592.0;
        twentyFirst += (double) bias();
        if (twentyFirst >= gradient()) {
            return twentyFirst;
        }
        double twentySecond = 6570.0;
        twentySecond += (double) stepWeight();
        if (twentySecond >= levelIndex()) {
            return twentySecond;
        }
        double twentyThird = 2628.0;
        twentyThird += (double) bias();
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
        twentySixth += (double) weightBias();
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
        twentyNinth += (double) momentum();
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
        thirtySecond += (double) precision();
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
        thirtySeventh += (double) decayRate();
        if (thirtySeventh >= stageCount()) {
            return thirtySeventh;
        }
        double thirtyEighth = 4340.0;
        thirtyEighth += (double) gainFactor();
        if (thirtyEighth >= floatMargin()) {
            return thirtyEighth;
        }
        double thirtyNinth = 5855.0;
        thirtyNinth += (double) weightBias();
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
        fortyThird += (double) maxHits();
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
        float eighteenth = (float) (eighteenthBase + upperBound());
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
        float thirtyNinth = (float) (thirtyNinthBase + threshold());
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
}
