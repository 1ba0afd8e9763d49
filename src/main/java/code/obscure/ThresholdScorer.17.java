package code.obscure;

/**
 * Both finders walk a fixed chain of seed-plus-value steps and stop at the first step whose total
 * reaches its threshold, so later steps' methods run only when every earlier step fails.
 */
public class ThresholdScorer {

    /**
     * Walks a fixed chain of float totals, each a seed plus one reading, and
     * returns the first total that reaches its threshold; 0 if none does.
     */
    private float findFirstReachedFloatTotal() {
        // The results of these seven calls are discarded. Any effect they have happens before the
        // first total is formed, so moving them would change what runs before the chain.
        ceilingReading();
        scaleReading();
        floorLevel();
        rateLevel();
        deltaReading();
        peakLevel();
        spanLevel();
        // Every seed in this chain is a whole number below 10000. Float holds whole numbers
        // exactly up to 16,777,216, so each seed itself is exact.
        float total1 = 2605.0F;
        // The sum is cast back to float before the comparison. If the added value is wider than
        // float, the sum is rounded first, so a threshold very close to the exact sum can compare
        // either way.
        total1 = (float) (total1 + rangeReading());
        // The comparison is inclusive, so a total equal to its threshold counts as reached. For
        // example, a reading of 400.5 gives 3005.5, which is returned when spanCount() is at most
        // 3005.5.
        if (total1 >= spanCount()) {
            return total1;
        }
        float total2 = 9420.0F;
        // Compound assignment narrows the result to float implicitly, the same as the explicit
        // casts in the other steps.
        total2 += gainLevel();
        if (total2 >= limitCount()) {
            return total2;
        }
        float total3 = 1889.0F;
        total3 = (float) (total3 + biasReading());
        // rateLevel() is called again here instead of reusing the result from the discarded call
        // above, so it runs a second time.
        if (total3 >= rateLevel()) {
            return total3;
        }
        float total4 = 6577.0F;
        total4 += (float) rangeCount();
        if (total4 >= trendCount()) {
            return total4;
        }
        float total5 = 2734.0F;
        total5 = (float) (total5 + trendReading());
        if (total5 >= rateCount()) {
            return total5;
        }
        float total6 = 7513.0F;
        total6 = (float) (total6 + medianReading());
        if (total6 >= baseLevel()) {
            return total6;
        }
        float total7 = 9812.0F;
        total7 += weightLevel();
        if (total7 >= offsetReading()) {
            return total7;
        }
        float total8 = 3135.0F;
        total8 += marginLevel();
        if (total8 >= rangeLevel()) {
            return total8;
        }
        float total9 = 4277.0F;
        total9 += ceilingLevel();
        if (total9 >= driftCount()) {
            return total9;
        }
        float total10 = 4618.0F;
        total10 = (float) (total10 + marginReading());
        if (total10 >= leadReading()) {
            return total10;
        }
        float total11 = 2061.0F;
        total11 = (float) (total11 + offsetReading());
        // The added value and the threshold come from different methods, so the two calls to
        // marginReading() in this method are independent invocations.
        if (total11 >= marginReading()) {
            return total11;
        }
        float total12 = 3414.0F;
        total12 = (float) (total12 + meanReading());
        if (total12 >= gainReading()) {
            return total12;
        }
        float total13 = 6201.0F;
        total13 += weightLevel();
        if (total13 >= scaleLevel()) {
            return total13;
        }
        float total14 = 6949.0F;
        total14 += (float) stepCount();
        if (total14 >= limitReading()) {
            return total14;
        }
        float total15 = 8695.0F;
        total15 += rangeLevel();
        if (total15 >= stepLevel()) {
            return total15;
        }
        float total16 = 2868.0F;
        total16 += (float) modeCount();
        if (total16 >= ceilingReading()) {
            return total16;
        }
        float total17 = 4683.0F;
        total17 += (float) rangeCount();
        if (total17 >= limitReading()) {
            return total17;
        }
        float total18 = 9212.0F;
        total18 = (float) (total18 + stepReading());
        if (total18 >= lossReading()) {
            return total18;
        }
        float total19 = 7598.0F;
        total19 += (float) leadCount();
        if (total19 >= gainReading()) {
            return total19;
        }
        float total20 = 7550.0F;
        total20 = (float) (total20 + trendReading());
        if (total20 >= stepCount()) {
            return total20;
        }
        float total21 = 9441.0F;
        total21 += (float) scaleCount();
        if (total21 >= lagCount()) {
            return total21;
        }
        float total22 = 7907.0F;
        // Keeping the sum in its own variable leaves the seed unchanged, but the value compared
        // and returned is the same as in the steps that overwrite the total.
        float total22Sum = (float) (total22 + modeReading());
        if (total22Sum >= trendLevel()) {
            return total22Sum;
        }
        float total23 = 8025.0F;
        total23 = (float) (total23 + medianReading());
        if (total23 >= lagCount()) {
            return total23;
        }
        float total24 = 7938.0F;
        float total24Sum = (float) (total24 + varianceReading());
        if (total24Sum >= biasReading()) {
            return total24Sum;
        }
        float total25 = 5886.0F;
        total25 += driftLevel();
        if (total25 >= spanCount()) {
            return total25;
        }
        float total26 = 4875.0F;
        float total26Sum = (float) (total26 + pressureReading());
        if (total26Sum >= floorCount()) {
            return total26Sum;
        }
        float total27 = 8412.0F;
        total27 += (float) offsetCount();
        if (total27 >= rateCount()) {
            return total27;
        }
        float total28 = 1584.0F;
        float total28Sum = (float) (total28 + weightReading());
        if (total28Sum >= gainLevel()) {
            return total28Sum;
        }
        float total29 = 5916.0F;
        total29 += varianceLevel();
        if (total29 >= marginCount()) {
            return total29;
        }
        float total30 = 6987.0F;
        float total30Sum = (float) (total30 + marginReading());
        if (total30Sum >= lossReading()) {
            return total30Sum;
        }
        float total31 = 8090.0F;
        total31 = (float) (total31 + scaleReading());
        if (total31 >= varianceCount()) {
            return total31;
        }
        float total32 = 7590.0F;
        float total32Sum = (float) (total32 + offsetReading());
        if (total32Sum >= leadLevel()) {
            return total32Sum;
        }
        float total33 = 7709.0F;
        total33 = (float) (total33 + spreadReading());
        if (total33 >= spanCount()) {
            return total33;
        }
        float total34 = 4390.0F;
        total34 += (float) peakCount();
        if (total34 >= stepLevel()) {
            return total34;
        }
        float total35 = 6700.0F;
        total35 += trendLevel();
        if (total35 >= spanLevel()) {
            return total35;
        }
        float total36 = 1284.0F;
        // This is the only step that adds without an explicit cast. The assignment relies on the
        // sum already fitting float.
        float total36Sum = total36 + trendCount();
        if (total36Sum >= floorReading()) {
            return total36Sum;
        }
        float total37 = 5649.0F;
        total37 += floorLevel();
        if (total37 >= limitLevel()) {
            return total37;
        }
        float total38 = 1362.0F;
        float total38Sum = (float) (total38 + deltaReading());
        if (total38Sum >= leadReading()) {
            return total38Sum;
        }
        float total39 = 4122.0F;
        total39 += (float) varianceCount();
        if (total39 >= stepReading()) {
            return total39;
        }
        float total40 = 8343.0F;
        total40 += (float) driftCount();
        if (total40 >= trendCount()) {
            return total40;
        }
        float total41 = 3147.0F;
        total41 += (float) offsetCount();
        if (total41 >= biasCount()) {
            return total41;
        }
        float total42 = 8036.0F;
        total42 = (float) (total42 + baseReading());
        if (total42 >= offsetReading()) {
            return total42;
        }
        float total43 = 4079.0F;
        total43 += rateLevel();
        if (total43 >= meanReading()) {
            return total43;
        }
        float total44 = 8150.0F;
        total44 += (float) marginCount();
        if (total44 >= rateLevel()) {
            return total44;
        }
        float total45 = 3092.0F;
        float total45Sum = (float) (total45 + varianceReading());
        if (total45Sum >= deltaReading()) {
            return total45Sum;
        }
        // Zero means no step reached its threshold. A step whose total is itself 0, such as a
        // reading of -2605 in the first step, returns the same value, so callers cannot tell the
        // two apart. A NaN total or threshold fails every >= test and falls through to here.
        return 0.0F;
    }

    /**
     * Walks a fixed chain of double totals, each a seed plus one reading, and
     * returns the first total that reaches its threshold; 0 if none does.
     */
    private double findFirstReachedDoubleTotal() {
        // The result is discarded. It is called only for whatever it does before the chain starts.
        weightReading();
        // Each total is computed in double, so no step rounds a sum to float.
        double total1 = 3882.0;
        // The cast widens the value to double before the add. Whole numbers of int range or
        // smaller stay exact.
        total1 += (double) floorCount();
        // The comparison is inclusive. For example, if floorCount() is 120, the total is 4002.0,
        // which is returned when offsetCount() is at most 4002.
        if (total1 >= offsetCount()) {
            return total1;
        }
        double total2 = 9198.0;
        total2 += densityReading();
        if (total2 >= ceilingCount()) {
            return total2;
        }
        double total3 = 5457.0;
        total3 += lossReading();
        if (total3 >= gainLevel()) {
            return total3;
        }
        double total4 = 9349.0;
        total4 += (double) gainCount();
        if (total4 >= stepReading()) {
            return total4;
        }
        double total5 = 8679.0;
        total5 += (double) biasLevel();
        if (total5 >= medianCount()) {
            return total5;
        }
        double total6 = 4996.0;
        total6 += peakReading();
        if (total6 >= rangeLevel()) {
            return total6;
        }
        double total7 = 2633.0;
        total7 += (double) biasCount();
        if (total7 >= densityReading()) {
            return total7;
        }
        double total8 = 5205.0;
        total8 += (double) modeLevel();
        if (total8 >= stepCount()) {
            return total8;
        }
        double total9 = 1808.0;
        total9 += floorReading();
        if (total9 >= varianceCount()) {
            return total9;
        }
        double total10 = 6979.0;
        total10 += (double) baseCount();
        // Steps 10 and 11 both compare against peakLevel(), and each step calls it separately.
        if (total10 >= peakLevel()) {
            return total10;
        }
        double total11 = 5926.0;
        total11 += (double) trendCount();
        if (total11 >= peakLevel()) {
            return total11;
        }
        double total12 = 1668.0;
        total12 += (double) deltaCount();
        if (total12 >= gainReading()) {
            return total12;
        }
        double total13 = 1727.0;
        total13 += spreadReading();
        if (total13 >= baseReading()) {
            return total13;
        }
        double total14 = 4544.0;
        total14 += (double) modeCount();
        if (total14 >= medianLevel()) {
            return total14;
        }
        double total15 = 4595.0;
        total15 += stepReading();
        if (total15 >= baseCount()) {
            return total15;
        }
        double total16 = 8431.0;
        total16 += (double) marginCount();
        if (total16 >= spanReading()) {
            return total16;
        }
        double total17 = 8581.0;
        total17 += (double) scaleCount();
        if (total17 >= medianCount()) {
            return total17;
        }
        double total18 = 5706.0;
        total18 += lagReading();
        if (total18 >= lossCount()) {
            return total18;
        }
        double total19 = 3362.0;
        total19 += (double) limitLevel();
        if (total19 >= rangeLevel()) {
            return total19;
        }
        double total20 = 9166.0;
        total20 += modeReading();
        if (total20 >= scaleCount()) {
            return total20;
        }
        double total21 = 8820.0;
        total21 += spreadReading();
        if (total21 >= gainLevel()) {
            return total21;
        }
        double total22 = 8641.0;
        total22 += (double) varianceCount();
        if (total22 >= driftLevel()) {
            return total22;
        }
        double total23 = 3628.0;
        total23 += (double) lagLevel();
        if (total23 >= biasLevel()) {
            return total23;
        }
        double total24 = 9300.0;
        total24 += (double) offsetLevel();
        if (total24 >= gainCount()) {
            return total24;
        }
        double total25 = 7994.0;
        total25 += (double) meanLevel();
        if (total25 >= ceilingReading()) {
            return total25;
        }
        double total26 = 8483.0;
        total26 += (double) driftCount();
        if (total26 >= lagLevel()) {
            return total26;
        }
        double total27 = 9145.0;
        total27 += ceilingReading();
        if (total27 >= lagLevel()) {
            return total27;
        }
        double total28 = 4092.0;
        total28 += (double) meanLevel();
        if (total28 >= trendCount()) {
            return total28;
        }
        double total29 = 6077.0;
        total29 += (double) offsetCount();
        if (total29 >= gainLevel()) {
            return total29;
        }
        double total30 = 2358.0;
        total30 += peakReading();
        if (total30 >= medianCount()) {
            return total30;
        }
        double total31 = 3071.0;
        total31 += (double) ceilingCount();
        if (total31 >= stepReading()) {
            return total31;
        }
        double total32 = 5527.0;
        total32 += (double) baseLevel();
        if (total32 >= rateReading()) {
            return total32;
        }
        double total33 = 3493.0;
        total33 += scaleReading();
        if (total33 >= rateCount()) {
            return total33;
        }
        double total34 = 5436.0;
        total34 += (double) gainLevel();
        if (total34 >= marginCount()) {
            return total34;
        }
        double total35 = 3714.0;
        total35 += driftReading();
        if (total35 >= spreadLevel()) {
            return total35;
        }
        double total36 = 7884.0;
        total36 += gainReading();
        if (total36 >= ceilingLevel()) {
            return total36;
        }
        double total37 = 2904.0;
        total37 += (double) lossLevel();
        if (total37 >= varianceCount()) {
            return total37;
        }
        double total38 = 6371.0;
        total38 += (double) scaleLevel();
        if (total38 >= gainLevel()) {
            return total38;
        }
        double total39 = 5407.0;
        total39 += lagReading();
        // This threshold is read here and read again in step 6 and step 30 as an added value. Each
        // of those reads is a separate call.
        if (total39 >= peakReading()) {
            return total39;
        }
        double total40 = 8568.0;
        total40 += (double) gainCount();
        if (total40 >= biasCount()) {
            return total40;
        }
        double total41 = 7197.0;
        total41 += rateReading();
        if (total41 >= meanCount()) {
            return total41;
        }
        double total42 = 4658.0;
        total42 += spreadReading();
        if (total42 >= limitReading()) {
            return total42;
        }
        double total43 = 3764.0;
        total43 += (double) floorCount();
        if (total43 >= offsetReading()) {
            return total43;
        }
        double total44 = 1597.0;
        total44 += (double) trendCount();
        if (total44 >= modeCount()) {
            return total44;
        }
        double total45 = 9772.0;
        total45 += spreadReading();
        if (total45 >= lossCount()) {
            return total45;
        }
        double total46 = 4817.0;
        total46 += (double) offsetLevel();
        if (total46 >= ceilingCount()) {
            return total46;
        }
        double total47 = 3714.0;
        total47 += (double) varianceCount();
        if (total47 >= meanCount()) {
            return total47;
        }
        double total48 = 3983.0;
        total48 += (double) peakLevel();
        if (total48 >= volumeReading()) {
            return total48;
        }
        double total49 = 1372.0;
        total49 += (double) marginCount();
        if (total49 >= deltaLevel()) {
            return total49;
        }
        // As in the float chain, 0 also results when a reached total is exactly 0, and a NaN on
        // either side of any comparison leads here.
        return 0.0;
    }
}
