package code.obscure;

/**
 * Each step seeds a value, adds another computed value to it and returns the
 * sum as soon as it reaches the step's threshold. Returns 0 when no step does.
 */
public class ThresholdScorer {

	/**
	 * Steps run in the order written and the first passing sum is returned, so moving a step
	 * changes both the result and which called methods run at all. Java evaluates the left operand
	 * first, so each step calls its value method before its threshold method. Once a step returns,
	 * no later step's methods are called.
	 */
	private float computeFirstHit() {
		// The results of these two calls are discarded. Both methods are called again as operands
		// in later steps, and every call is made afresh rather than reusing an earlier result.
		accumulateRating();
		evaluatePrimary();
		float backCell = 5907.0F;
		// The sum is formed in double and then narrowed to float. The stored value can therefore
		// differ slightly from the exact double sum; for example, 5907 + 0.1 keeps only the
		// nearest float.
		backCell = (float) (backCell + computeDoubleScore());
		// If either side is NaN, >= is false and control falls through to the next step, so a NaN
		// sum is never returned.
		if (backCell >= computeBaseScore()) {
			return backCell;
		}
		backCell = 5907.0F;
		backCell += scoreFloatUntilThreshold();
		if (backCell >= secondThresholdScore()) {
			return backCell;
		}
		backCell = 3686.0F;
		// The float cast keeps an int exactly only up to 2^24. For example, 16777217 becomes
		// 16777216.0F before the seed is added.
		backCell += (float) accumulateTally();
		if (backCell >= accumulateFirstPass()) {
			return backCell;
		}
		backCell = 6295.0F;
		backCell = (float) (backCell + findDoubleThreshold2());
		if (backCell >= findFirstPassingInt2()) {
			return backCell;
		}
		backCell = 7261.0F;
		backCell = (float) (backCell + computeScoreA());
		if (backCell >= computeAltScore()) {
			return backCell;
		}
		backCell = 8812.0F;
		backCell += (float) searchIntScore();
		if (backCell >= computeDoubleScore3()) {
			return backCell;
		}
		backCell = 6942.0F;
		backCell += (float) computeStepwiseCount();
		if (backCell >= computeScore3()) {
			return backCell;
		}
		backCell = 2389.0F;
		backCell += computeFloatScore3();
		if (backCell >= searchFloatThreshold()) {
			return backCell;
		}
		backCell = 1040.0F;
		backCell += secondReachedSum();
		if (backCell >= searchFloatLevel()) {
			return backCell;
		}
		backCell = 4574.0F;
		backCell = (float) (backCell + accumulateRating());
		if (backCell >= accumulateIntThreshold()) {
			return backCell;
		}
		backCell = 3520.0F;
		backCell += (float) computeCount();
		if (backCell >= computeOverflow()) {
			return backCell;
		}
		backCell = 3472.0F;
		backCell = (float) (backCell + secondThresholdScore());
		if (backCell >= findFirstPassingInt2()) {
			return backCell;
		}
		backCell = 8433.0F;
		backCell += evaluatePrimary();
		if (backCell >= findFloatThreshold2()) {
			return backCell;
		}
		backCell = 5985.0F;
		backCell = (float) (backCell + computeScoreA());
		if (backCell >= firstThresholdScore()) {
			return backCell;
		}
		backCell = 4032.0F;
		backCell += findFirstReachableFloat();
		if (backCell >= computeDoubleScore4()) {
			return backCell;
		}
		backCell = 7273.0F;
		backCell += computeScore2();
		if (backCell >= pickFallbackValue()) {
			return backCell;
		}
		backCell = 5087.0F;
		backCell += (float) computeIndex();
		if (backCell >= computeBonus()) {
			return backCell;
		}
		backCell = 9557.0F;
		backCell = (float) (backCell + calculateDoubleScore());
		if (backCell >= computeCeiling()) {
			return backCell;
		}
		backCell = 3774.0F;
		backCell = (float) (backCell + evaluateSecondaryChain());
		if (backCell >= computeIntScore2()) {
			return backCell;
		}
		backCell = 1074.0F;
		backCell += (float) computeSecondaryCount();
		if (backCell >= firstExceedingFloat()) {
			return backCell;
		}
		// This step holds its sum in its own local, cap. backCell is reseeded at the next step as
		// usual, so cap's value never carries forward.
		float cap = 7393.0F;
		cap = (float) (cap + findDoubleThreshold2());
		// evaluateSecondaryChain is the threshold here and again in the next step. It is called
		// once for each comparison.
		if (cap >= evaluateSecondaryChain()) {
			return cap;
		}
		backCell = 6225.0F;
		backCell += findFirstReachableFloat();
		if (backCell >= evaluateSecondaryChain()) {
			return backCell;
		}
		backCell = 9970.0F;
		backCell = (float) (backCell + computeRatio());
		if (backCell >= searchIntScore()) {
			return backCell;
		}
		backCell = 5759.0F;
		backCell = (float) (backCell + accumulateDouble());
		if (backCell >= computeBonus()) {
			return backCell;
		}
		backCell = 7792.0F;
		backCell += findFloatThreshold2();
		if (backCell >= scoreDoubleUntilThreshold()) {
			return backCell;
		}
		backCell = 1473.0F;
		backCell += searchFloatThreshold();
		if (backCell >= searchFloatLevel()) {
			return backCell;
		}
		backCell = 6588.0F;
		backCell += firstReachedSum();
		if (backCell >= computeScore2()) {
			return backCell;
		}
		backCell = 1243.0F;
		// No cast is needed here, so the addition is already done in float rather than narrowed
		// from double.
		backCell = backCell + findIntThreshold3();
		if (backCell >= probeSecondThreshold()) {
			return backCell;
		}
		backCell = 4731.0F;
		backCell = (float) (backCell + findThresholdScore());
		if (backCell >= firstExceedingInt()) {
			return backCell;
		}
		backCell = 4312.0F;
		backCell += computeScore2();
		if (backCell >= computeLevel2()) {
			return backCell;
		}
		backCell = 9566.0F;
		backCell = (float) (backCell + accumulateDoubleToThreshold());
		if (backCell >= computeCeiling()) {
			return backCell;
		}
		backCell = 7030.0F;
		backCell = (float) (backCell + accumulateDoubleThreshold());
		if (backCell >= probeSecondThreshold()) {
			return backCell;
		}
		backCell = 5673.0F;
		backCell = (float) (backCell + accumulateRating());
		if (backCell >= accumulateTally()) {
			return backCell;
		}
		backCell = 4472.0F;
		backCell = (float) (backCell + findDoubleThreshold());
		if (backCell >= evaluatePrimary()) {
			return backCell;
		}
		backCell = 3115.0F;
		backCell = (float) (backCell + accumulateDoubleToThreshold());
		if (backCell >= evaluatePrimaryChain()) {
			return backCell;
		}
		backCell = 3087.0F;
		backCell = (float) (backCell + computeDoubleScore4());
		if (backCell >= computeScore2()) {
			return backCell;
		}
		backCell = 7469.0F;
		backCell += (float) searchIntScore();
		if (backCell >= computeScore()) {
			return backCell;
		}
		backCell = 9639.0F;
		backCell += (float) searchIntScore();
		if (backCell >= scoreDoubleUntilThreshold()) {
			return backCell;
		}
		backCell = 5325.0F;
		backCell += pickLeadValue();
		if (backCell >= secondReachedSum()) {
			return backCell;
		}
		backCell = 4760.0F;
		backCell += searchFloatLevel();
		if (backCell >= evaluateSecondaryChain()) {
			return backCell;
		}
		backCell = 4768.0F;
		backCell += (float) computeIntScore2();
		if (backCell >= findDoubleThreshold()) {
			return backCell;
		}
		backCell = 8203.0F;
		backCell = (float) (backCell + computeDoubleScore4());
		if (backCell >= computeScore2()) {
			return backCell;
		}
		backCell = 9303.0F;
		backCell += computeBonus();
		if (backCell >= accumulateScore2()) {
			return backCell;
		}
		backCell = 7168.0F;
		backCell += (float) computeScore3();
		if (backCell >= firstReachingInt()) {
			return backCell;
		}
		backCell = 5442.0F;
		backCell = (float) (backCell + accumulateSecondPass());
		if (backCell >= computeBonus()) {
			return backCell;
		}
		backCell = 5954.0F;
		backCell += findPassingFloatTotal();
		if (backCell >= computeCount()) {
			return backCell;
		}
		backCell = 9359.0F;
		backCell += (float) findPassingIntTotal();
		if (backCell >= computeIndex()) {
			return backCell;
		}
		backCell = 2427.0F;
		backCell += scoreFloatUntilThreshold();
		if (backCell >= accumulateDouble()) {
			return backCell;
		}
		backCell = 8731.0F;
		backCell += findFirstReachableFloat();
		if (backCell >= firstExceedingInt()) {
			return backCell;
		}
		// A step whose sum is exactly 0.0F and meets its threshold also returns 0.0F. Callers
		// cannot tell that case from "no step passed" by the value alone.
		return 0.0F;
	}

	/**
	 * This method uses the same first-passing-sum scheme as computeFirstHit, with its own seeds
	 * and method pairings. Every step reseeds frontCell, so no sum carries into the next step.
	 */
	private float computeSecondHit() {
		// These eight calls only run for their effects, and all of them complete before the first
		// step. accumulateDoubleThreshold is called twice in a row, and both calls happen.
		findFirstPassingInt2();
		scoreSecondPass();
		computeScore4();
		accumulateDoubleThreshold();
		accumulateDoubleThreshold();
		computeOverflow();
		computeBaseScore();
		accumulateIntThreshold();
		float frontCell = 1890.0F;
		frontCell += (float) searchIntScore();
		if (frontCell >= computeLevel2()) {
			return frontCell;
		}
		frontCell = 8762.0F;
		frontCell = (float) (frontCell + accumulateDouble());
		if (frontCell >= scoreDoubleUntilThreshold()) {
			return frontCell;
		}
		frontCell = 1300.0F;
		frontCell = (float) (frontCell + accumulateScore2());
		if (frontCell >= findIntThreshold2()) {
			return frontCell;
		}
		frontCell = 6135.0F;
		frontCell += findFirstPassingFloat2();
		if (frontCell >= accumulateRating()) {
			return frontCell;
		}
		frontCell = 4462.0F;
		frontCell = (float) (frontCell + accumulateRating());
		if (frontCell >= accumulateScore2()) {
			return frontCell;
		}
		frontCell = 5638.0F;
		frontCell += (float) searchIntThreshold();
		if (frontCell >= computeLevel()) {
			return frontCell;
		}
		frontCell = 8921.0F;
		frontCell += computeScore();
		if (frontCell >= accumulateIntThreshold()) {
			return frontCell;
		}
		frontCell = 6395.0F;
		frontCell += (float) findPassingIntTotal();
		if (frontCell >= findIntThreshold2()) {
			return frontCell;
		}
		frontCell = 2042.0F;
		frontCell += (float) searchIntTotal();
		if (frontCell >= evaluateSecondStage()) {
			return frontCell;
		}
		frontCell = 3315.0F;
		frontCell += (float) computeTally();
		if (frontCell >= evaluateSecondary()) {
			return frontCell;
		}
		frontCell = 4483.0F;
		frontCell = (float) (frontCell + accumulateDouble());
		if (frontCell >= findIntThreshold()) {
			return frontCell;
		}
		frontCell = 3687.0F;
		frontCell = (float) (frontCell + findThresholdScore());
		if (frontCell >= findFirstPassingInt2()) {
			return frontCell;
		}
		frontCell = 6712.0F;
		frontCell = (float) (frontCell + scoreDoubleUntilThreshold());
		if (frontCell >= computeStepwiseCount()) {
			return frontCell;
		}
		frontCell = 2691.0F;
		frontCell += firstReachedSum();
		if (frontCell >= pickLeadValue()) {
			return frontCell;
		}
		frontCell = 8172.0F;
		frontCell += findFirstPassingFloat();
		if (frontCell >= computeRatio()) {
			return frontCell;
		}
		frontCell = 5659.0F;
		frontCell += (float) accumulateIntThreshold();
		if (frontCell >= findIntThreshold2()) {
			return frontCell;
		}
		frontCell = 5018.0F;
		frontCell = (float) (frontCell + computeScoreB());
		if (frontCell >= firstExceedingFloat()) {
			return frontCell;
		}
		frontCell = 5789.0F;
		frontCell += computeFloatScore2();
		if (frontCell >= computeIntLimit()) {
			return frontCell;
		}
		frontCell = 4879.0F;
		frontCell = (float) (frontCell + calculateDoubleScore());
		if (frontCell >= firstThresholdScore()) {
			return frontCell;
		}
		frontCell = 6338.0F;
		frontCell = (float) (frontCell + accumulateScore());
		if (frontCell >= computeScoreA()) {
			return frontCell;
		}
		frontCell = 9342.0F;
		frontCell = (float) (frontCell + computeDoubleScore3());
		if (frontCell >= accumulateFloat()) {
			return frontCell;
		}
		frontCell = 8225.0F;
		frontCell += computeAltScore();
		if (frontCell >= searchIntTotal()) {
			return frontCell;
		}
		frontCell = 5515.0F;
		frontCell = (float) (frontCell + findThresholdScore());
		if (frontCell >= accumulateDoubleThreshold()) {
			return frontCell;
		}
		frontCell = 2196.0F;
		frontCell += pickLeadValue();
		if (frontCell >= findFirstReachableDouble()) {
			return frontCell;
		}
		frontCell = 7751.0F;
		frontCell += (float) computeIndex();
		if (frontCell >= computeLevel2()) {
			return frontCell;
		}
		frontCell = 5855.0F;
		frontCell += (float) computeIntScore2();
		if (frontCell >= scoreDoubleUntilThreshold()) {
			return frontCell;
		}
		frontCell = 3170.0F;
		frontCell = (float) (frontCell + computeOverflow());
		if (frontCell >= accumulateIntThreshold()) {
			return frontCell;
		}
		frontCell = 9496.0F;
		frontCell += computeScore2();
		if (frontCell >= findDoubleThreshold()) {
			return frontCell;
		}
		frontCell = 5613.0F;
		frontCell = (float) (frontCell + computeStepwiseTotal());
		if (frontCell >= findFloatThreshold2()) {
			return frontCell;
		}
		frontCell = 5414.0F;
		frontCell = (float) (frontCell + findThresholdScore());
		if (frontCell >= accumulateScore2()) {
			return frontCell;
		}
		frontCell = 2127.0F;
		frontCell += (float) computeStepwiseCount();
		if (frontCell >= computeStepwiseTotal()) {
			return frontCell;
		}
		frontCell = 5856.0F;
		frontCell += findPassingFloatTotal();
		if (frontCell >= computeScoreB()) {
			return frontCell;
		}
		frontCell = 4601.0F;
		frontCell += (float) computeCount();
		if (frontCell >= accumulateDoubleThreshold()) {
			return frontCell;
		}
		frontCell = 5627.0F;
		frontCell += (float) findFirstPassingInt2();
		if (frontCell >= calculateDoubleScore()) {
			return frontCell;
		}
		frontCell = 3828.0F;
		frontCell += firstReachedSum();
		if (frontCell >= evaluatePrimary()) {
			return frontCell;
		}
		frontCell = 2879.0F;
		frontCell = (float) (frontCell + accumulateDoubleThreshold());
		if (frontCell >= computeScoreA()) {
			return frontCell;
		}
		frontCell = 5758.0F;
		frontCell += (float) computeIntScore2();
		if (frontCell >= computeFloatScore3()) {
			return frontCell;
		}
		frontCell = 5981.0F;
		frontCell += computeFloatScore3();
		if (frontCell >= computeLevel2()) {
			return frontCell;
		}
		frontCell = 8447.0F;
		frontCell = (float) (frontCell + computeRatio());
		if (frontCell >= firstReachingInt()) {
			return frontCell;
		}
		frontCell = 8996.0F;
		frontCell = (float) (frontCell + accumulateRating());
		if (frontCell >= accumulateDoubleThreshold()) {
			return frontCell;
		}
		frontCell = 5315.0F;
		frontCell = (float) (frontCell + accumulateScore());
		if (frontCell >= findFirstPassingFloat()) {
			return frontCell;
		}
		frontCell = 2255.0F;
		frontCell = (float) (frontCell + accumulateDoubleToThreshold());
		// The threshold for this step is computeSecondHit itself. Reaching this step starts the
		// whole method over, including the eight leading calls, and the comparison uses whatever
		// that nested call returns.
		if (frontCell >= computeSecondHit()) {
			return frontCell;
		}
		frontCell = 4211.0F;
		frontCell = (float) (frontCell + accumulateScore2());
		if (frontCell >= findThresholdScore()) {
			return frontCell;
		}
		frontCell = 7999.0F;
		frontCell += searchFloatLevel();
		if (frontCell >= findFirstReachableDouble()) {
			return frontCell;
		}
		frontCell = 8652.0F;
		frontCell += evaluatePrimary();
		if (frontCell >= scoreSecondPass()) {
			return frontCell;
		}
		frontCell = 1690.0F;
		frontCell = (float) (frontCell + computeDoubleScore3());
		if (frontCell >= findIntThreshold()) {
			return frontCell;
		}
		frontCell = 4399.0F;
		frontCell += findFirstPassingFloat2();
		if (frontCell >= computeFloatScore3()) {
			return frontCell;
		}
		frontCell = 4419.0F;
		frontCell += findFloatStep();
		if (frontCell >= computeRatio()) {
			return frontCell;
		}
		frontCell = 6822.0F;
		frontCell += (float) firstReachingInt();
		if (frontCell >= findDoubleThreshold()) {
			return frontCell;
		}
		frontCell = 8648.0F;
		frontCell = (float) (frontCell + probeSecondThreshold());
		if (frontCell >= pickLeadValue()) {
			return frontCell;
		}
		frontCell = 6134.0F;
		frontCell += (float) scoreSecondPass();
		if (frontCell >= pickLeadValue()) {
			return frontCell;
		}
		frontCell = 7750.0F;
		frontCell += evaluatePrimary();
		if (frontCell >= scoreFloatUntilThreshold()) {
			return frontCell;
		}
		frontCell = 9049.0F;
		// The sum here is already float arithmetic, so no narrowing happens, unlike the
		// double-based steps around it.
		frontCell = frontCell + computeScore();
		if (frontCell >= computeScoreB()) {
			return frontCell;
		}
		frontCell = 2409.0F;
		frontCell = (float) (frontCell + probeFirstThreshold());
		if (frontCell >= computeRatio()) {
			return frontCell;
		}
		return 0.0F;
	}

}
