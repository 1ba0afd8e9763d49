package code.obscure;

/**
 * Two first-match scorers. Each walks a fixed list of seed-plus-source steps in order and returns
 * the first sum that reaches its bound, so moving a step changes which sum wins.
 */
public class ThresholdScorer {

    // Each step adds a source value to a fixed seed and returns the first sum that reaches its paired bound.
    private float firstExceedingFloat() {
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
        // Runs the whole int scorer here, including its own call back into firstExceedingFloat,
        // before the sum is formed.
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
        float total4805 = (float) (base4805 + scaleFactor());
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
        // Re-enters this method from the top, so nothing past this point is reached unless some
        // step in the nested run returns. Only an outcome that differs between the two runs lets
        // the outer run continue.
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
        total2636 = (int) (total2636 + stepSize());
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
        total4638 = (int) (total4638 + stepSize());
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
        total7530 = (int) (total7530 + stepSize());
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
        // Calls this method and then firstExceedingFloat, which itself calls back into this method
        // at its own step. Reaching here depends on an earlier step in those nested runs
        // returning.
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
}
