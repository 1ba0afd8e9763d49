package code.obscure;

/**
 * Holds two first-match scans. Each step adds one getter's value to a fixed seed and compares the
 * sum with another getter. Steps run in source order and the first sum that reaches its limit is
 * returned, so reordering steps changes the result. Getters named after the winning step are never
 * called.
 */
public class ThresholdScorer {

    // Adds each seed value to one component and returns the first sum that reaches
    // its paired limit; returns 0.0 when none does.
    private double computeChainTotal() {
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
}
