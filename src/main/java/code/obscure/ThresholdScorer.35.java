package code.obscure;

/**
 * Both scans are stateless first-match searches. Their results depend only on what the helper
 * accessors return at the moment each one is called.
 */
public class ThresholdScorer {

    // Returns the first running total that reaches its paired threshold, or 0 if none does.
    private int findFirstPassingInt() {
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
        // This nested call restarts the whole scan from the first block. It only happens after
        // every block above has failed, and it returns a value only if some block passes during
        // that nested run. The nested result, possibly 0, is then added to 7590.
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
    private float findFirstPassingFloat() {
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
}
