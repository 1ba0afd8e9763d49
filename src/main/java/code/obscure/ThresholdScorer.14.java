package code.obscure;

/**
 * Scores by walking fixed pairs of a base constant plus one helper's value against another
 * helper's value, in the order written. Helpers after the first passing step are never called, so
 * moving a step changes both the result and which helpers run.
 */
public class ThresholdScorer {

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float computeFloatScore() {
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
        n = (float) (n + yewCount());
        if (n >= flintCount()) {
            return n;
        }
        n = 1577.0f;
        n = (float) (n + yewCount());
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
    private int computeIntScore() {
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
        // The cast truncates toward zero when the helper returns a double: 6185 + 0.9 gives 6185,
        // and 6185 + -0.9 gives 6184. A double beyond int range clamps to Integer.MAX_VALUE or
        // MIN_VALUE. NaN becomes 0, so n is 0 and the test compares 0 with the threshold. A long
        // sum keeps only its low 32 bits.
        n = (int) (n + tideCount());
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
        n = (int) (n + cobaltCount());
        if (n >= eclipseWeight()) {
            return n;
        }
        n = 8843;
        n = (int) (n + pineCount());
        if (n >= acornRatio()) {
            return n;
        }
        n = 1322;
        n = (int) (n + dewCount());
        if (n >= valleyRatio()) {
            return n;
        }
        n = 8659;
        n = (int) (n + orchardWeight());
        if (n >= umberRatio()) {
            return n;
        }
        n = 9223;
        n = (int) (n + flintCount());
        if (n >= glacierWeight()) {
            return n;
        }
        n = 2577;
        n = (int) (n + yewCount());
        if (n >= violetCount()) {
            return n;
        }
        n = 7667;
        n = (int) (n + mapleRatio());
        if (n >= valleyRatio()) {
            return n;
        }
        n = 2713;
        n = (int) (n + dewCount());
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
        n = (int) (n + hazelCount());
        if (n >= vortexWeight()) {
            return n;
        }
        n = 1940;
        n = (int) (n + kestrelCount());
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
        n = (int) (n + computeIntScore());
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
        n = (int) (n + oakCount());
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
        n = (int) (n + larchCount());
        if (n >= deltaRatio()) {
            return n;
        }
        n = 7745;
        n = (int) (n + computeIntScore());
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
        n = (int) (n + larchCount());
        if (n >= harborRatio()) {
            return n;
        }
        n = 6303;
        n = (int) (n + sageCount());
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
        n = (int) (n + dewCount());
        if (n >= thistleRatio()) {
            return n;
        }
        n = 6470;
        n = (int) (n + orchardWeight());
        if (n >= eclipseWeight()) {
            return n;
        }
        n = 7876;
        n = (int) (n + tideCount());
        if (n >= reefCount()) {
            return n;
        }
        n = 9253;
        n = (int) (n + harborRatio());
        if (n >= prairieWeight()) {
            return n;
        }
        n = 4616;
        n = (int) (n + groveCount());
        if (n >= marshCount()) {
            return n;
        }
        n = 2046;
        n = (int) (n + reefCount());
        if (n >= marshCount()) {
            return n;
        }
        n = 3925;
        n = (int) (n + violetCount());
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
}
