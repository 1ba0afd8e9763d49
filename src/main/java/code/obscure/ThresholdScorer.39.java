package code.obscure;

/**
 * Both methods walk a fixed list of steps in source order. Each step adds one term to a literal
 * start value and returns that sum as soon as it is at least the step's threshold.
 */
public class ThresholdScorer {

    // Adds each term to its own starting value and returns the first sum that reaches
    // the paired threshold; 0 when none does.
    private double firstReachedSum() {
        // The first passing step wins, so the steps below it and the getters they call are not
        // evaluated. Reordering steps changes both the result and which getters run.
        mixRatio();
        dampAmount();
        // Within a step the term getter runs before the threshold getter. Every step calls its
        // getters again instead of reusing a value read in an earlier step.
        double sumFrom6632 = 6632.0;
        // For example, if fallRate() gives 100 the sum is 6732, which is returned when
        // startIndex() is at most 6732. The cast makes the addition happen in double, so an
        // integer term cannot overflow here.
        sumFrom6632 += (double) fallRate();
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
        sumFrom4110 += (double) signalLevel();
        if (sumFrom4110 >= cutoffValue()) {
            return sumFrom4110;
        }
        double sumFrom3884 = 3884.0;
        sumFrom3884 += meanValue();
        if (sumFrom3884 >= tailIndex()) {
            return sumFrom3884;
        }
        double sumFrom6539 = 6539.0;
        sumFrom6539 += (double) edgeWeight();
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
        sumFrom7158 += (double) inputWeight();
        if (sumFrom7158 >= marginValue()) {
            return sumFrom7158;
        }
        double sumFrom2929 = 2929.0;
        sumFrom2929 += marginValue();
        if (sumFrom2929 >= totalValue()) {
            return sumFrom2929;
        }
        double sumFrom7687 = 7687.0;
        sumFrom7687 += (double) skewAmount();
        if (sumFrom7687 >= ceilingValue()) {
            return sumFrom7687;
        }
        double sumFrom9838 = 9838.0;
        sumFrom9838 += targetValue();
        if (sumFrom9838 >= outputWeight()) {
            return sumFrom9838;
        }
        double sumFrom1702 = 1702.0;
        sumFrom1702 += (double) skewAmount();
        if (sumFrom1702 >= noiseLevel()) {
            return sumFrom1702;
        }
        double sumFrom8392 = 8392.0;
        sumFrom8392 += upperLimit();
        if (sumFrom8392 >= endIndex()) {
            return sumFrom8392;
        }
        double sumFrom4945 = 4945.0;
        sumFrom4945 += (double) primaryWeight();
        if (sumFrom4945 >= fallbackWeight()) {
            return sumFrom4945;
        }
        double sumFrom4092 = 4092.0;
        sumFrom4092 += (double) dampAmount();
        if (sumFrom4092 >= secondReachedSum()) {
            return sumFrom4092;
        }
        double sumFrom8623 = 8623.0;
        sumFrom8623 += (double) signalLevel();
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
        sumFrom3106 += (double) flowRate();
        if (sumFrom3106 >= ceilingValue()) {
            return sumFrom3106;
        }
        double sumFrom8245 = 8245.0;
        sumFrom8245 += (double) blendRatio();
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
        sumFrom6715 += (double) tertiaryWeight();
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
        sumFrom5049 += (double) slackAmount();
        if (sumFrom5049 >= lowerLimit()) {
            return sumFrom5049;
        }
        double sumFrom2881 = 2881.0;
        sumFrom2881 += (double) fillRatio();
        if (sumFrom2881 >= peakValue()) {
            return sumFrom2881;
        }
        double sumFrom7802 = 7802.0;
        sumFrom7802 += driftOffset();
        if (sumFrom7802 >= deltaValue()) {
            return sumFrom7802;
        }
        double sumFrom8801 = 8801.0;
        sumFrom8801 += (double) lossRate();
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
        sumFrom8799 += (double) mixRatio();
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
        sumFrom9737 += (double) passRatio();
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
        sumFrom4015 += (double) primaryWeight();
        if (sumFrom4015 >= boostAmount()) {
            return sumFrom4015;
        }
        // A passing step can also produce 0.0. In the first step, a term of -6632 with a threshold
        // at or below 0 returns 0.0, so callers cannot tell that case apart from no step passing.
        return 0.0;
    }

    // Same scheme as firstReachedSum, with other starting values, terms and thresholds.
    private double secondReachedSum() {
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
        sumFrom2038 += (double) leadWeight();
        if (sumFrom2038 >= fallRate()) {
            return sumFrom2038;
        }
        double sumFrom1191 = 1191.0;
        sumFrom1191 += (double) primaryWeight();
        if (sumFrom1191 >= chunkSize()) {
            return sumFrom1191;
        }
        double sumFrom6403 = 6403.0;
        sumFrom6403 += (double) alertLevel();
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
        sumFrom9482 += (double) passRatio();
        if (sumFrom9482 >= retryCount()) {
            return sumFrom9482;
        }
        double sumFrom2801 = 2801.0;
        sumFrom2801 += (double) alertLevel();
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
        sumFrom5479 += (double) fallRate();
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
        sumFrom4456 += (double) outputWeight();
        if (sumFrom4456 >= passRatio()) {
            return sumFrom4456;
        }
        double sumFrom6449 = 6449.0;
        sumFrom6449 += (double) markCount();
        if (sumFrom6449 >= coreWeight()) {
            return sumFrom6449;
        }
        double sumFrom8219 = 8219.0;
        sumFrom8219 += (double) leadWeight();
        if (sumFrom8219 >= fallRate()) {
            return sumFrom8219;
        }
        double sumFrom4156 = 4156.0;
        sumFrom4156 += (double) roundCount();
        if (sumFrom4156 >= marginValue()) {
            return sumFrom4156;
        }
        double sumFrom1170 = 1170.0;
        sumFrom1170 += (double) tertiaryWeight();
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
        sumFrom5368 += (double) passRatio();
        if (sumFrom5368 >= flowRate()) {
            return sumFrom5368;
        }
        double sumFrom1922 = 1922.0;
        sumFrom1922 += (double) noiseLevel();
        if (sumFrom1922 >= hitRatio()) {
            return sumFrom1922;
        }
        double sumFrom6407 = 6407.0;
        sumFrom6407 += (double) inputWeight();
        if (sumFrom6407 >= alertLevel()) {
            return sumFrom6407;
        }
        double sumFrom6632 = 6632.0;
        sumFrom6632 += (double) secondaryWeight();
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
        sumFrom5377 += (double) tertiaryWeight();
        if (sumFrom5377 >= spreadFactor()) {
            return sumFrom5377;
        }
        double sumFrom6488 = 6488.0;
        sumFrom6488 += (double) coreWeight();
        if (sumFrom6488 >= peakValue()) {
            return sumFrom6488;
        }
        double sumFrom4154 = 4154.0;
        sumFrom4154 += (double) boostAmount();
        if (sumFrom4154 >= endIndex()) {
            return sumFrom4154;
        }
        double sumFrom7808 = 7808.0;
        sumFrom7808 += (double) tertiaryWeight();
        if (sumFrom7808 >= reserveValue()) {
            return sumFrom7808;
        }
        // As in firstReachedSum, 0.0 is ambiguous. A step whose term is the negated start value
        // and whose threshold is at most 0 also returns 0.0.
        return 0.0;
    }
}
