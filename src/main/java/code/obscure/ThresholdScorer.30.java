package code.obscure;

/**
 * Two scoring ladders. Each step adds one value to a fixed starting constant and returns that sum
 * as soon as it meets the step's threshold. If no step qualifies, the method returns zero.
 */
public class ThresholdScorer {

	/**
	 * Steps are tried from top to bottom and the first one that passes wins. Getters in later
	 * steps are not called at all on that path, so reordering steps changes both the result and
	 * which calls happen.
	 */
	private float accumulateFloatScore() {
		// These results are discarded. The calls run on every entry, including each re-entry from
		// the recursive steps below, before any threshold is read.
		spreadWeight();
		decayCount();
		lossFactor();
		lossCount();
		endWeight();
		spreadFactor();
		offsetWeight();
		// Totals are held as float. Between 8192 and 16384 adjacent floats are 2^-10 apart, about
		// 0.001, so adding 0.0004 to 9130 still leaves 9130.0F.
		float total9130 = 9130.0F;
		total9130 = (float) (total9130 + startWeight());
		if (total9130 >= targetWeight()) {
			return total9130;
		}
		float total6119 = 6119.0F;
		total6119 += targetFactor();
		if (total6119 >= startCount()) {
			return total6119;
		}
		float total7644 = 7644.0F;
		total7644 += (float) baseCount();
		if (total7644 >= spreadFactor()) {
			return total7644;
		}
		float total3238 = 3238.0F;
		total3238 += endFactor();
		if (total3238 >= rangeFactor()) {
			return total3238;
		}
		float total8641 = 8641.0F;
		total8641 += offsetFactor();
		if (total8641 >= limitWeight()) {
			return total8641;
		}
		float total6139 = 6139.0F;
		total6139 += deltaFactor();
		if (total6139 >= offsetCount()) {
			return total6139;
		}
		float total1678 = 1678.0F;
		// This re-enters the method from the top, repeating the leading calls and the first six
		// steps. The nested call returns only when one of its own steps passes, so the recursion
		// depth depends on those checks.
		total1678 += accumulateFloatScore();
		if (total1678 >= ceilingFactor()) {
			return total1678;
		}
		float total9899 = 9899.0F;
		total9899 += (float) biasCount();
		if (total9899 >= floorFactor()) {
			return total9899;
		}
		float total7321 = 7321.0F;
		total7321 += (float) driftCount();
		if (total7321 >= startFactor()) {
			return total7321;
		}
		float total5260 = 5260.0F;
		total5260 = (float) (total5260 + targetWeight());
		if (total5260 >= rateWeight()) {
			return total5260;
		}
		float total6630 = 6630.0F;
		total6630 = (float) (total6630 + baseWeight());
		if (total6630 >= ceilingCount()) {
			return total6630;
		}
		float total9445 = 9445.0F;
		total9445 += spreadFactor();
		if (total9445 >= driftWeight()) {
			return total9445;
		}
		float total8876 = 8876.0F;
		total8876 += startFactor();
		// The float total is widened to double for this comparison. Widening is exact, so it is
		// compared unrounded against the double score.
		if (total8876 >= accumulateDoubleScore()) {
			return total8876;
		}
		float total1542 = 1542.0F;
		total1542 = (float) (total1542 + decayWeight());
		if (total1542 >= meanFactor()) {
			return total1542;
		}
		float total4987 = 4987.0F;
		total4987 += baseFactor();
		if (total4987 >= baseCount()) {
			return total4987;
		}
		float total9353 = 9353.0F;
		total9353 += (float) stepCount();
		if (total9353 >= targetWeight()) {
			return total9353;
		}
		float total1034 = 1034.0F;
		total1034 += stepFactor();
		if (total1034 >= offsetFactor()) {
			return total1034;
		}
		float total6009 = 6009.0F;
		total6009 = (float) (total6009 + scaleWeight());
		if (total6009 >= floorWeight()) {
			return total6009;
		}
		float start1183 = 1183.0F;
		float total1183 = (float) (start1183 + driftWeight());
		if (total1183 >= cutoffCount()) {
			return total1183;
		}
		float total2260 = 2260.0F;
		total2260 = (float) (total2260 + meanWeight());
		if (total2260 >= scaleWeight()) {
			return total2260;
		}
		float total7108 = 7108.0F;
		// This is another recursive re-entry with the same behaviour as the step that adds to
		// 1678; the leading calls run again first.
		total7108 += accumulateFloatScore();
		if (total7108 >= ceilingWeight()) {
			return total7108;
		}
		float total3391 = 3391.0F;
		total3391 += biasFactor();
		if (total3391 >= marginCount()) {
			return total3391;
		}
		float total1026 = 1026.0F;
		total1026 = (float) (total1026 + cutoffWeight());
		if (total1026 >= floorWeight()) {
			return total1026;
		}
		float start1687 = 1687.0F;
		float total1687 = (float) (start1687 + driftWeight());
		if (total1687 >= spreadCount()) {
			return total1687;
		}
		float total4895 = 4895.0F;
		total4895 += (float) pivotCount();
		if (total4895 >= upperFactor()) {
			return total4895;
		}
		float start4151 = 4151.0F;
		float total4151 = (float) (start4151 + lowerWeight());
		if (total4151 >= endFactor()) {
			return total4151;
		}
		float total2897 = 2897.0F;
		total2897 = (float) (total2897 + limitWeight());
		if (total2897 >= ceilingFactor()) {
			return total2897;
		}
		float start7510 = 7510.0F;
		float total7510 = (float) (start7510 + scaleWeight());
		if (total7510 >= lowerFactor()) {
			return total7510;
		}
		float total9807 = 9807.0F;
		total9807 += (float) spreadCount();
		if (total9807 >= accumulateDoubleScore()) {
			return total9807;
		}
		float start4960 = 4960.0F;
		float total4960 = (float) (start4960 + stepWeight());
		if (total4960 >= ceilingWeight()) {
			return total4960;
		}
		float total3833 = 3833.0F;
		total3833 += marginFactor();
		if (total3833 >= driftCount()) {
			return total3833;
		}
		float total9420 = 9420.0F;
		total9420 += (float) marginCount();
		if (total9420 >= limitWeight()) {
			return total9420;
		}
		float total7604 = 7604.0F;
		total7604 += decayFactor();
		if (total7604 >= lowerFactor()) {
			return total7604;
		}
		float total6481 = 6481.0F;
		total6481 += rateFactor();
		if (total6481 >= biasWeight()) {
			return total6481;
		}
		float total6717 = 6717.0F;
		total6717 += lowerFactor();
		if (total6717 >= limitCount()) {
			return total6717;
		}
		float start3263 = 3263.0F;
		float total3263 = (float) (start3263 + limitWeight());
		if (total3263 >= meanWeight()) {
			return total3263;
		}
		float total3072 = 3072.0F;
		total3072 += driftFactor();
		if (total3072 >= biasWeight()) {
			return total3072;
		}
		float start6419 = 6419.0F;
		float total6419 = (float) (start6419 + endWeight());
		if (total6419 >= meanWeight()) {
			return total6419;
		}
		float total5264 = 5264.0F;
		total5264 += rangeFactor();
		if (total5264 >= cutoffWeight()) {
			return total5264;
		}
		float total3322 = 3322.0F;
		total3322 += lowerFactor();
		if (total3322 >= shiftWeight()) {
			return total3322;
		}
		float total7927 = 7927.0F;
		total7927 += (float) targetCount();
		if (total7927 >= rangeCount()) {
			return total7927;
		}
		float total1738 = 1738.0F;
		total1738 += (float) spreadCount();
		if (total1738 >= offsetFactor()) {
			return total1738;
		}
		float total2229 = 2229.0F;
		// This is the last recursive re-entry; its result plus 2229 must still reach startWeight()
		// or the method falls through to zero.
		total2229 += accumulateFloatScore();
		if (total2229 >= startWeight()) {
			return total2229;
		}
		// Zero means no step reached its threshold. Each candidate starts from a positive
		// constant, so a passing step yields zero only if its added value cancels that constant
		// exactly.
		return 0.0F;
	}

	/**
	 * This follows the same first-passing-step rule as the float ladder, computed in double. The
	 * float ladder also uses its result as a threshold in two steps.
	 */
	private double accumulateDoubleScore() {
		// These return values are discarded; the calls run once per call, before the first step.
		floorCount();
		scaleWeight();
		stepCount();
		startCount();
		floorFactor();
		ceilingWeight();
		double total7872 = 7872.0;
		total7872 += (double) endFactor();
		if (total7872 >= endWeight()) {
			return total7872;
		}
		double total1218 = 1218.0;
		total1218 += lossWeight();
		if (total1218 >= endCount()) {
			return total1218;
		}
		double total2304 = 2304.0;
		total2304 += spreadWeight();
		if (total2304 >= tailWeight()) {
			return total2304;
		}
		double total1063 = 1063.0;
		total1063 += spreadWeight();
		if (total1063 >= lowerFactor()) {
			return total1063;
		}
		double total5515 = 5515.0;
		total5515 += (double) lowerFactor();
		if (total5515 >= marginWeight()) {
			return total5515;
		}
		double total2494 = 2494.0;
		total2494 += (double) lossCount();
		if (total2494 >= scaleFactor()) {
			return total2494;
		}
		double total8434 = 8434.0;
		total8434 += cutoffWeight();
		if (total8434 >= ceilingWeight()) {
			return total8434;
		}
		double total4260 = 4260.0;
		total4260 += limitWeight();
		if (total4260 >= rangeCount()) {
			return total4260;
		}
		double total6819 = 6819.0;
		total6819 += (double) endFactor();
		if (total6819 >= endCount()) {
			return total6819;
		}
		double total6042 = 6042.0;
		total6042 += (double) upperFactor();
		if (total6042 >= meanWeight()) {
			return total6042;
		}
		double total5434 = 5434.0;
		total5434 += (double) stepFactor();
		if (total5434 >= decayWeight()) {
			return total5434;
		}
		double total4292 = 4292.0;
		total4292 += limitWeight();
		if (total4292 >= lossFactor()) {
			return total4292;
		}
		double total5666 = 5666.0;
		total5666 += (double) driftFactor();
		if (total5666 >= lowerCount()) {
			return total5666;
		}
		double total1182 = 1182.0;
		total1182 += tailWeight();
		if (total1182 >= gainWeight()) {
			return total1182;
		}
		double total1475 = 1475.0;
		total1475 += (double) floorCount();
		if (total1475 >= startCount()) {
			return total1475;
		}
		double total8743 = 8743.0;
		total8743 += gainWeight();
		if (total8743 >= cutoffCount()) {
			return total8743;
		}
		double total2953 = 2953.0;
		total2953 += baseWeight();
		if (total2953 >= scaleFactor()) {
			return total2953;
		}
		double total5947 = 5947.0;
		total5947 += (double) offsetFactor();
		if (total5947 >= peakWeight()) {
			return total5947;
		}
		double total7531 = 7531.0;
		total7531 += (double) cutoffCount();
		if (total7531 >= pivotFactor()) {
			return total7531;
		}
		double total7354 = 7354.0;
		total7354 += peakWeight();
		if (total7354 >= meanFactor()) {
			return total7354;
		}
		double total7296 = 7296.0;
		total7296 += (double) driftCount();
		if (total7296 >= cutoffFactor()) {
			return total7296;
		}
		double total8012 = 8012.0;
		total8012 += rangeWeight();
		if (total8012 >= cutoffCount()) {
			return total8012;
		}
		double total7283 = 7283.0;
		total7283 += (double) endFactor();
		if (total7283 >= upperWeight()) {
			return total7283;
		}
		double total8162 = 8162.0;
		total8162 += (double) peakFactor();
		if (total8162 >= meanCount()) {
			return total8162;
		}
		double total5972 = 5972.0;
		total5972 += (double) limitFactor();
		if (total5972 >= gainCount()) {
			return total5972;
		}
		double total2730 = 2730.0;
		total2730 += (double) marginCount();
		if (total2730 >= spreadFactor()) {
			return total2730;
		}
		double total2329 = 2329.0;
		total2329 += endWeight();
		if (total2329 >= meanCount()) {
			return total2329;
		}
		double total7887 = 7887.0;
		total7887 += driftWeight();
		// For any value that is not NaN and is the same on both calls, 7887 + x >= x holds,
		// including very large magnitudes and infinities. This step therefore returns unless
		// driftWeight() yields NaN or a different value the second time, and later steps are
		// reached only in that case.
		if (total7887 >= driftWeight()) {
			return total7887;
		}
		double total8387 = 8387.0;
		total8387 += deltaWeight();
		if (total8387 >= spreadWeight()) {
			return total8387;
		}
		double total7646 = 7646.0;
		total7646 += (double) targetCount();
		// This has the same shape as the driftWeight() step: adding 7646 to a value cannot make it
		// smaller. It passes unless targetCount() converts to NaN or changes between the two
		// calls.
		if (total7646 >= targetCount()) {
			return total7646;
		}
		double total1967 = 1967.0;
		total1967 += (double) biasCount();
		if (total1967 >= ceilingFactor()) {
			return total1967;
		}
		double total7277 = 7277.0;
		total7277 += pivotWeight();
		if (total7277 >= limitCount()) {
			return total7277;
		}
		double total8262 = 8262.0;
		total8262 += gainWeight();
		if (total8262 >= endFactor()) {
			return total8262;
		}
		double total5994 = 5994.0;
		total5994 += stepWeight();
		if (total5994 >= rangeFactor()) {
			return total5994;
		}
		double total2921 = 2921.0;
		total2921 += (double) rangeCount();
		if (total2921 >= stepFactor()) {
			return total2921;
		}
		double total2919 = 2919.0;
		total2919 += cutoffWeight();
		if (total2919 >= tailWeight()) {
			return total2919;
		}
		double total4066 = 4066.0;
		total4066 += deltaWeight();
		if (total4066 >= decayCount()) {
			return total4066;
		}
		double total1577 = 1577.0;
		total1577 += lowerWeight();
		if (total1577 >= cutoffFactor()) {
			return total1577;
		}
		double total5162 = 5162.0;
		total5162 += lossWeight();
		if (total5162 >= driftFactor()) {
			return total5162;
		}
		double total3213 = 3213.0;
		total3213 += rangeWeight();
		if (total3213 >= startCount()) {
			return total3213;
		}
		double total9671 = 9671.0;
		total9671 += (double) upperFactor();
		if (total9671 >= gainFactor()) {
			return total9671;
		}
		double total4154 = 4154.0;
		total4154 += biasWeight();
		if (total4154 >= pivotWeight()) {
			return total4154;
		}
		double total1513 = 1513.0;
		total1513 += (double) floorCount();
		if (total1513 >= cutoffFactor()) {
			return total1513;
		}
		double total2451 = 2451.0;
		total2451 += (double) upperCount();
		if (total2451 >= driftFactor()) {
			return total2451;
		}
		double total4475 = 4475.0;
		total4475 += (double) baseFactor();
		if (total4475 >= peakCount()) {
			return total4475;
		}
		double total8753 = 8753.0;
		total8753 += spreadWeight();
		if (total8753 >= marginFactor()) {
			return total8753;
		}
		double total3907 = 3907.0;
		total3907 += meanWeight();
		if (total3907 >= rangeCount()) {
			return total3907;
		}
		double total7169 = 7169.0;
		total7169 += marginWeight();
		if (total7169 >= lowerFactor()) {
			return total7169;
		}
		double total3021 = 3021.0;
		total3021 += (double) lowerCount();
		if (total3021 >= spreadWeight()) {
			return total3021;
		}
		double total4248 = 4248.0;
		total4248 += (double) endFactor();
		if (total4248 >= ceilingCount()) {
			return total4248;
		}
		double total9037 = 9037.0;
		total9037 += (double) baseFactor();
		if (total9037 >= rangeWeight()) {
			return total9037;
		}
		double total3560 = 3560.0;
		total3560 += (double) ceilingCount();
		if (total3560 >= deltaFactor()) {
			return total3560;
		}
		double total6941 = 6941.0;
		total6941 += stepWeight();
		if (total6941 >= decayFactor()) {
			return total6941;
		}
		double total1940 = 1940.0;
		total1940 += startWeight();
		if (total1940 >= upperCount()) {
			return total1940;
		}
		double total6336 = 6336.0;
		total6336 += (double) targetCount();
		if (total6336 >= decayFactor()) {
			return total6336;
		}
		double total8495 = 8495.0;
		total8495 += (double) spreadCount();
		if (total8495 >= deltaFactor()) {
			return total8495;
		}
		// Zero likewise means that no step passed.
		return 0.0;
	}
}
