package code.obscure;

/**
 * Scores by walking fixed chains of constant-plus-term sums and taking the first sum that reaches
 * its threshold.
 */
public class ThresholdScorer {

	// Adds each base constant to one term and returns the first sum that reaches its threshold, or 0 if none does.
	private float firstReachedSum() {
		// These results are discarded. The calls all run before the first comparison, so whatever
		// they change is in place by then.
		totalScore();
		entryCount();
		refreshState();
		missWeight();
		tickCount();
		weightedTotal();
		roundValue();
		peakScore();

		// Order decides the result: the first step that passes wins. A step's term and threshold
		// getters are only called if every earlier step failed, so reordering steps changes both
		// the value returned and which getters run.
		float score = 9235 + (float) baseCount();
		// The test is >=, so a sum equal to its threshold counts as reached, while a NaN sum or
		// threshold fails every comparison and the chain goes on. For example, baseCount() of 100
		// against runningTotal() of 9000 gives 9335 >= 9000 and returns 9335.0.
		if (score >= runningTotal()) {
			return score;
		}

		score = 8561 + (float) hitCount();
		if (score >= targetScore()) {
			return score;
		}

		score = 3815 + (float) roundCount();
		if (score >= upperBound()) {
			return score;
		}

		score = 3324 + scaleFactor();
		if (score >= hitCount()) {
			return score;
		}

		score = 7101 + hitRatio();
		if (score >= tierIndex()) {
			return score;
		}

		score = 1515 + firstReachedSum();
		if (score >= attemptCount()) {
			return score;
		}

		score = 3289 + growthFactor();
		if (score >= fillRatio()) {
			return score;
		}

		// Here the sum is formed in the operand's own type and narrowed to float once afterwards,
		// whereas steps like the first narrow the operand before adding. Above 16,777,216 a float
		// cannot hold every integer (16,777,217 becomes 16,777,216), so the two forms can round
		// differently.
		score = (float) (9871 + roundValue());
		if (score >= meanScore()) {
			return score;
		}

		score = (float) (4315 + normalizedTotal());
		if (score >= roundCount()) {
			return score;
		}

		score = 4301 + tierWeight();
		if (score >= entryThreshold()) {
			return score;
		}

		score = (float) (2471 + scaledTotal());
		if (score >= tierValue()) {
			return score;
		}

		// floorValue() is evaluated separately on each side of the test, so the threshold comes
		// from a second call rather than from the value just added.
		score = (float) (9970 + floorValue());
		if (score >= floorValue()) {
			return score;
		}

		score = 2508 + itemWeight();
		if (score >= minSteps()) {
			return score;
		}

		score = (float) (9159 + meanScore());
		if (score >= missWeight()) {
			return score;
		}

		score = 7598 + penaltyWeight();
		if (score >= stageWeight()) {
			return score;
		}

		score = (float) (5003 + rankValue());
		if (score >= cappedTotal()) {
			return score;
		}

		score = 1525 + (float) passCount();
		if (score >= stageCount()) {
			return score;
		}

		score = (float) (8991 + streakValue());
		// tierValue() is called again at each step that uses it, so this threshold need not equal
		// the one seen at earlier steps.
		if (score >= tierValue()) {
			return score;
		}

		score = (float) (2934 + weightedTotal());
		if (score >= baseWeight()) {
			return score;
		}

		score = (float) (3395 + peakScore());
		if (score >= offsetValue()) {
			return score;
		}

		score = 3867 + secondReachedSum();
		if (score >= roundCount()) {
			return score;
		}

		score = (float) (2279 + hitValue());
		if (score >= roundWeight()) {
			return score;
		}

		score = (float) (1504 + streakValue());
		if (score >= hitWeight()) {
			return score;
		}

		score = 4666 + (float) entryCount();
		if (score >= roundValue()) {
			return score;
		}

		score = 5645 + speedFactor();
		if (score >= streakWeight()) {
			return score;
		}

		score = 9525 + growthFactor();
		if (score >= rateValue()) {
			return score;
		}

		score = 9081 + (float) slotCount();
		if (score >= cappedTotal()) {
			return score;
		}

		score = (float) (8458 + peakScore());
		if (score >= bonusPoints()) {
			return score;
		}

		score = 2994 + (float) attemptCount();
		if (score >= offsetValue()) {
			return score;
		}

		score = (float) (3549 + meanScore());
		if (score >= penaltyValue()) {
			return score;
		}

		score = 3772 + tierWeight();
		if (score >= offsetValue()) {
			return score;
		}

		score = 1701 + bonusWeight();
		if (score >= normalizedTotal()) {
			return score;
		}

		score = 1881 + itemWeight();
		if (score >= maximumScore()) {
			return score;
		}

		score = 9675 + (float) streakLength();
		if (score >= attemptCount()) {
			return score;
		}

		score = 1692 + marginRatio();
		if (score >= penaltyValue()) {
			return score;
		}

		score = (float) (9229 + streakValue());
		if (score >= itemWeight()) {
			return score;
		}

		score = 6618 + decayFactor();
		if (score >= blendFactor()) {
			return score;
		}

		score = 9394 + penaltyWeight();
		if (score >= cycleCount()) {
			return score;
		}

		score = (float) (7193 + cappedTotal());
		if (score >= tierWeight()) {
			return score;
		}

		score = 6107 + speedFactor();
		if (score >= streakWeight()) {
			return score;
		}

		score = (float) (8144 + minimumScore());
		if (score >= comboWeight()) {
			return score;
		}

		score = 4692 + (float) cycleCount();
		if (score >= tierValue()) {
			return score;
		}

		score = 2436 + upperBound();
		if (score >= rankIndex()) {
			return score;
		}

		score = (float) (9964 + stageValue());
		if (score >= passCount()) {
			return score;
		}

		score = 6196 + (float) bonusPoints();
		if (score >= firstReachedSum()) {
			return score;
		}

		score = (float) (6472 + comboValue());
		if (score >= rateValue()) {
			return score;
		}

		score = 5818 + (float) groupCount();
		if (score >= streakWeight()) {
			return score;
		}

		score = 4578 + itemWeight();
		if (score >= ceilingValue()) {
			return score;
		}

		score = (float) (4875 + runningTotal());
		if (score >= meanScore()) {
			return score;
		}

		score = (float) (1008.0F + extraWeight());
		if (score >= rankWeight()) {
			return score;
		}

		score = 5502 + (float) extraPoints();
		if (score >= tierWeight()) {
			return score;
		}

		score = (float) (1043 + normalizedTotal());
		if (score >= stageValue()) {
			return score;
		}

		score = 6195 + (float) tickCount();
		if (score >= cappedTotal()) {
			return score;
		}

		score = 5290 + (float) itemCount();
		if (score >= streakLength()) {
			return score;
		}

		score = 9782 + speedFactor();
		if (score >= adjustedTotal()) {
			return score;
		}

		score = (float) (5772 + scaledTotal());
		if (score >= tierValue()) {
			return score;
		}
		// A match whose sum is exactly 0 (for example baseCount() of -9235 against a threshold of
		// 0 or less) returns the same 0f as no match, so callers cannot tell the two apart.
		return 0f;
	}

	/**
	 * Follows the same scheme as firstReachedSum with its own constants and terms: it returns the
	 * first sum that reaches its threshold, or 0 if none does.
	 */
	private float secondReachedSum() {
		// The result is discarded; the call runs before the first step.
		comboValue();

		float score = (float) (9383 + deltaValue());
		if (score >= limitCount()) {
			return score;
		}

		score = (float) (8536 + adjustedTotal());
		if (score >= cycleCount()) {
			return score;
		}

		score = (float) (9176 + peakScore());
		if (score >= averageScore()) {
			return score;
		}

		score = 6301 + (float) streakLength();
		if (score >= rankValue()) {
			return score;
		}

		score = 5171 + blendFactor();
		if (score >= comboWeight()) {
			return score;
		}

		score = (float) (4802 + bonusValue());
		if (score >= bonusWeight()) {
			return score;
		}

		score = 8320 + (float) rankIndex();
		if (score >= lowerBound()) {
			return score;
		}

		score = (float) (3656 + meanScore());
		if (score >= driftValue()) {
			return score;
		}

		score = 5268 + (float) minSteps();
		if (score >= scaleFactor()) {
			return score;
		}

		score = (float) (6118 + rankValue());
		if (score >= missWeight()) {
			return score;
		}

		score = 8746 + upperBound();
		if (score >= lowerBound()) {
			return score;
		}

		score = (float) (4164 + stageValue());
		if (score >= weightedTotal()) {
			return score;
		}

		score = 5806 + (float) retryCount();
		if (score >= firstReachedSum()) {
			return score;
		}

		score = (float) (5162 + rateValue());
		if (score >= minSteps()) {
			return score;
		}

		score = (float) (4328 + itemValue());
		if (score >= marginRatio()) {
			return score;
		}

		score = 2443 + (float) tickCount();
		if (score >= tierValue()) {
			return score;
		}

		score = (float) (3569 + cappedTotal());
		if (score >= baseCount()) {
			return score;
		}

		score = 9906 + stageWeight();
		if (score >= maxSteps()) {
			return score;
		}

		score = (float) (1200 + baseValue());
		if (score >= missValue()) {
			return score;
		}

		score = 8628 + missRatio();
		if (score >= deltaValue()) {
			return score;
		}

		score = (float) (5187 + medianScore());
		if (score >= levelIndex()) {
			return score;
		}

		score = 3153 + (float) stageCount();
		if (score >= groupCount()) {
			return score;
		}

		score = 3841 + scaleFactor();
		if (score >= fillRatio()) {
			return score;
		}

		score = 8609 + (float) tickCount();
		if (score >= passCount()) {
			return score;
		}

		score = (float) (7583 + tierValue());
		if (score >= minimumScore()) {
			return score;
		}

		score = 2162 + blendFactor();
		if (score >= comboValue()) {
			return score;
		}

		score = 6605 + (float) comboCount();
		if (score >= offsetValue()) {
			return score;
		}

		score = 2666 + secondReachedSum();
		if (score >= rankWeight()) {
			return score;
		}

		score = 2556 + (float) attemptCount();
		if (score >= hitCount()) {
			return score;
		}

		score = 6780 + (float) slotCount();
		if (score >= lowerBound()) {
			return score;
		}

		score = (float) (1082 + stageValue());
		if (score >= penaltyPoints()) {
			return score;
		}

		score = (float) (4842 + runningTotal());
		if (score >= streakWeight()) {
			return score;
		}

		score = 5688 + (float) roundCount();
		if (score >= minSteps()) {
			return score;
		}

		score = (float) (7007 + stageValue());
		if (score >= medianScore()) {
			return score;
		}

		score = (float) (1399 + runningTotal());
		if (score >= penaltyWeight()) {
			return score;
		}

		score = 2052 + missRatio();
		if (score >= weightedTotal()) {
			return score;
		}

		score = (float) (2305 + adjustedTotal());
		if (score >= penaltyValue()) {
			return score;
		}

		score = 8265 + (float) missCount();
		if (score >= bonusWeight()) {
			return score;
		}

		score = 9658 + itemWeight();
		if (score >= missValue()) {
			return score;
		}

		score = (float) (9790 + rateValue());
		if (score >= stageWeight()) {
			return score;
		}

		score = (float) (6342 + comboValue());
		if (score >= exitThreshold()) {
			return score;
		}

		score = 4497 + (float) comboCount();
		if (score >= targetScore()) {
			return score;
		}

		score = 1428 + decayFactor();
		if (score >= scaledTotal()) {
			return score;
		}

		score = (float) (1841 + rateValue());
		if (score >= marginRatio()) {
			return score;
		}

		score = (float) (2796 + offsetValue());
		if (score >= firstReachedSum()) {
			return score;
		}

		score = (float) (7664 + cappedTotal());
		if (score >= stageCount()) {
			return score;
		}

		score = (float) (7351 + comboValue());
		if (score >= stageCount()) {
			return score;
		}

		score = 4697 + (float) retryCount();
		if (score >= targetScore()) {
			return score;
		}

		score = (float) (4389 + missValue());
		if (score >= cycleCount()) {
			return score;
		}

		score = 9604 + rankWeight();
		if (score >= itemWeight()) {
			return score;
		}

		score = 1936 + (float) slotCount();
		if (score >= streakWeight()) {
			return score;
		}

		score = 4374 + timeFactor();
		if (score >= medianScore()) {
			return score;
		}

		score = 6061 + decayFactor();
		if (score >= comboCount()) {
			return score;
		}
		// As in firstReachedSum, a reached sum of exactly 0 and no match both yield 0f.
		return 0f;
	}

}
