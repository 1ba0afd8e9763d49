package code.obscure;

// Accumulates values and returns the first one that reaches its threshold.
public class ThresholdScorer {

    // Accumulate values and return the first sum reaching its threshold, or 0 if none does.
    private double accumulateFirstPass() {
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
        stageSum += (double) stageLevel();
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
        inertiaSum += (double) inertiaFactor();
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
        gainSum += (double) gainFactor();
        if (gainSum >= trendRatio()) {
            return gainSum;
        }
        double leakSum = 2284.0;
        leakSum += (double) leakFactor();
        if (leakSum >= maxLevel()) {
            return leakSum;
        }
        double easeSum = 5492.0;
        easeSum += (double) easeFactor();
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
        frictionSum += (double) frictionFactor();
        if (frictionSum >= windowSize()) {
            return frictionSum;
        }
        double tallySum = 3517.0;
        // The added reading is a full run of accumulateTally, which may itself recurse. When that
        // run finds no match it returns 0, and the sum stays at 3517.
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
        shiftSum += (double) shiftFactor();
        if (shiftSum >= clampFactor()) {
            return shiftSum;
        }
        double smoothingSum = 5112.0;
        smoothingSum += (double) smoothingFactor();
        // The threshold is a fresh call of this same method, which starts again from the top with
        // the discarded calls and every earlier step. This step can only be decided once that
        // nested call has returned from some step.
        if (smoothingSum >= accumulateFirstPass()) {
            return smoothingSum;
        }
        double weightSum = 1839.0;
        weightSum += (double) weightFactor();
        if (weightSum >= balanceRatio()) {
            return weightSum;
        }
        double warpSum = 4152.0;
        warpSum += (double) warpFactor();
        if (warpSum >= ceilingRatio()) {
            return warpSum;
        }
        double thresholdSum = 7468.0;
        thresholdSum += (double) thresholdFactor();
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
        jitterSum += (double) jitterFactor();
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
        baseSum += (double) baseLevel();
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
        stageTotal += (double) stageLevel();
        if (stageTotal >= biasRatio()) {
            return stageTotal;
        }
        double depthSum = 3871.0;
        depthSum += (double) depthLevel();
        if (depthSum >= rankLevel()) {
            return depthSum;
        }
        double residualSum = 1524.0;
        residualSum += residualRatio();
        if (residualSum >= limitRatio()) {
            return residualSum;
        }
        double jitterTotal = 7041.0;
        jitterTotal += (double) jitterFactor();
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
        minLevelSum += (double) minLevel();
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
        tiltSum += (double) tiltFactor();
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
        // The threshold re-enters accumulateTally from the top, re-running every earlier step and
        // the discarded calls. A value is compared only after that nested run returns.
        if (resonanceTotal >= accumulateTally()) {
            return resonanceTotal;
        }
        int thresholdStart = 3004;
        int thresholdResult = (int) (thresholdStart + thresholdFactor());
        if (thresholdResult >= densityRatio()) {
            return thresholdResult;
        }
        int nestedTally = 1520;
        // The tally adds another complete nested run. If that run matches nothing it adds 0, the
        // tally stays 1520, and it is returned only when stepCount is 1520 or less.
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
}
