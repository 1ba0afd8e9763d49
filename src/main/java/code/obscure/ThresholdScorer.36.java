package code.obscure;

/**
 * Both methods walk a fixed list of candidates, each a helper result plus a constant. They return
 * the first candidate that is at least its paired bound, so the order of steps decides which
 * candidate wins.
 */
public class ThresholdScorer {
	/**
	 * Candidates are computed as doubles. Ties pass because the test is >=. If no step passes the
	 * result is 0, so a 0 return alone does not show whether a candidate was accepted.
	 */
	private double computeScoreDouble() {
		// Converting to double before the addition avoids int wraparound: Integer.MAX_VALUE + 1588
		// gives 2147485235.0 here.
		double score = (double) computeScoreInt() + 1588;
		if (score >= findIntThreshold3()) {
			return score;
		}
		score = accumulateDoubleLevel() + 1862;
		// If either the candidate or the bound is NaN, >= is false and the step falls through to
		// the next one.
		if (score >= secondReachedSum()) {
			return score;
		}
		score = findDoubleThreshold2() + 4506;
		if (score >= doubleLimit()) {
			return score;
		}
		// Helpers are called again at every use and their results are not reused. intIncrement
		// runs here and again for the step at 34.
		score = (double) intIncrement() + 7786;
		if (score >= findFloatThreshold()) {
			return score;
		}
		score = (double) sumIntSteps() + 4608;
		if (score >= evaluateSecondStage()) {
			return score;
		}
		score = (double) firstReachingInt() + 9191;
		if (score >= findFloatLimit()) {
			return score;
		}
		score = (double) computeScore3() + 4918;
		if (score >= computeScore()) {
			return score;
		}
		score = (double) intIncrement() + 5191;
		if (score >= calculateFloatScore()) {
			return score;
		}
		score = accumulateScore2() + 9291;
		if (score >= pickLeadValue()) {
			return score;
		}
		score = computeDoubleScore4() + 3594;
		if (score >= computeScoreB()) {
			return score;
		}
		score = (double) firstReachingFloat() + 2818;
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = (double) floatDelta() + 8213;
		if (score >= doubleBound()) {
			return score;
		}
		score = (double) floatBonus() + 2021;
		if (score >= searchIntThreshold()) {
			return score;
		}
		score = computeScoreB() + 2965;
		if (score >= doubleCeiling()) {
			return score;
		}
		score = (double) computeStepwiseCount() + 5976;
		if (score >= computeStepwiseTotal()) {
			return score;
		}
		score = (double) intThreshold() + 1697;
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = doubleMargin() + 5093;
		if (score >= findFirstPassingFloat2()) {
			return score;
		}
		score = (double) findPassingFloatTotal() + 5853;
		if (score >= computeScore3()) {
			return score;
		}
		score = doubleBonus() + 2898;
		if (score >= findDoubleThreshold2()) {
			return score;
		}
		score = (double) pickLeadValue() + 3534;
		if (score >= computeLevel()) {
			return score;
		}
		score = (double) firstExceedingFloat() + 5499;
		if (score >= computeDoubleScore2()) {
			return score;
		}
		score = doubleStep() + 2970;
		if (score >= scoreFloatUntilThreshold()) {
			return score;
		}
		score = (double) computeFloatScore() + 5365;
		if (score >= findDoubleThreshold2()) {
			return score;
		}
		score = (double) findIntThreshold3() + 1118;
		// An int bound widens to double for the comparison. Calling computeScoreInt here runs its
		// whole chain again, including its leading calls.
		if (score >= computeScoreInt()) {
			return score;
		}
		score = doubleBound() + 3655;
		if (score >= firstExceedingInt()) {
			return score;
		}
		score = (double) findFloatThreshold() + 7619;
		if (score >= firstReachingInt()) {
			return score;
		}
		score = (double) floatLevel() + 4197;
		if (score >= accumulateScore2()) {
			return score;
		}
		score = (double) floatDelta() + 3085;
		if (score >= calculateFloatScore()) {
			return score;
		}
		score = computeScoreB() + 1177;
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = (double) floatIncrement() + 3737;
		if (score >= searchIntThreshold()) {
			return score;
		}
		score = (double) floatWeight() + 1273;
		if (score >= accumulateDoubleToThreshold()) {
			return score;
		}
		score = (double) findIntThreshold3() + 1479;
		if (score >= searchFloatLevel()) {
			return score;
		}
		score = (double) floatShift() + 3291;
		if (score >= searchIntTotal()) {
			return score;
		}
		score = (double) floatAddend() + 7937;
		if (score >= pickLeadValue()) {
			return score;
		}
		score = (double) searchIntTotal() + 4041;
		if (score >= findFirstReachableDouble()) {
			return score;
		}
		score = doubleBound() + 1054;
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = (double) findFirstPassingFloat2() + 7716;
		if (score >= accumulateDoubleThreshold()) {
			return score;
		}
		score = (double) findPassingIntTotal() + 6381;
		if (score >= computeLevel()) {
			return score;
		}
		score = (double) floatStep() + 9015;
		if (score >= computeIntScore()) {
			return score;
		}
		score = (double) intStep() + 5756;
		if (score >= computeScoreInt()) {
			return score;
		}
		score = doubleShift() + 2604;
		if (score >= doubleLimit()) {
			return score;
		}
		score = (double) findFloatLimit() + 9558;
		if (score >= computeIntScore()) {
			return score;
		}
		score = (double) floatStep() + 6049;
		if (score >= computeScore()) {
			return score;
		}
		score = computeDoubleScore4() + 8860;
		if (score >= findPassingIntTotal()) {
			return score;
		}
		score = computeDoubleScore2() + 9905;
		if (score >= computeIntScore()) {
			return score;
		}
		score = doubleIncrement() + 7926;
		if (score >= scoreFirstPass()) {
			return score;
		}
		score = (double) accumulateIntThreshold() + 4010;
		if (score >= findFloatLimit()) {
			return score;
		}
		score = doubleOffset() + 5168;
		if (score >= accumulateScore()) {
			return score;
		}
		score = accumulateDoubleToThreshold() + 6058;
		if (score >= findFloatThreshold2()) {
			return score;
		}
		score = (double) floatLevel() + 6163;
		if (score >= computeDoubleScore4()) {
			return score;
		}
		score = findDoubleThreshold() + 7763;
		// This bound is the method itself, so reaching this step re-enters computeScoreDouble from
		// the top and calls computeScoreInt again. The outer call continues only once some step on
		// that inner pass returns.
		if (score >= computeScoreDouble()) {
			return score;
		}
		score = accumulateScore2() + 6393;
		if (score >= firstReachingFloat()) {
			return score;
		}
		score = doubleWeight() + 7642;
		if (score >= accumulateFirstPass()) {
			return score;
		}
		score = (double) computeStepwiseCount() + 3070;
		if (score >= secondReachedSum()) {
			return score;
		}
		score = accumulateScore2() + 9833;
		if (score >= accumulateIntThreshold()) {
			return score;
		}

		return 0;
	}
	/**
	 * This is the int counterpart of computeScoreDouble: the first candidate that is at least its
	 * bound is returned, otherwise 0.
	 */
	private int computeScoreInt() {
		// These calls run in this order on every call, before any candidate is tried. Their return
		// values are not kept.
		sumIntSteps();
		firstReachingInt();
		doubleCeiling();
		findFirstReachableDouble();
		firstReachingInt();
		floatIncrement();
		findIntThreshold3();
		findPassingIntTotal();

		// (int) truncates toward zero and saturates at the int range. 2.9 + 4502 gives 4504, 1e10
		// + 4502 gives 2147483647, and NaN gives 0.
		int result = (int) (accumulateScore2() + 4502);
		// The int result widens to double when compared with a double bound, so a fractional bound
		// counts: 4504 fails against 4504.5.
		if (result >= findDoubleThreshold()) {
			return result;
		}
		result = (int) (doubleIncrement() + 3049);
		if (result >= computeSecondHit()) {
			return result;
		}
		result = (int) (accumulateDouble() + 6472);
		if (result >= intLimit()) {
			return result;
		}
		result = (int) (computeFloatScore3() + 2609);
		if (result >= intLimit()) {
			return result;
		}
		result = (int) (firstExceedingFloat() + 4749);
		if (result >= intLimit()) {
			return result;
		}
		// This sum is pure int arithmetic and wraps on overflow: 2147483647 + 2122 gives
		// -2147481527, which then faces the bound as a negative value.
		result = searchIntThreshold() + 2122;
		if (result >= searchIntLevel()) {
			return result;
		}
		result = (int) (doubleShift() + 1554);
		if (result >= scoreSecondPass()) {
			return result;
		}
		result = (int) (accumulateDoubleToThreshold() + 8189);
		if (result >= scoreFirstPass()) {
			return result;
		}
		result = (int) (doubleIncrement() + 8082);
		if (result >= accumulateIntThreshold()) {
			return result;
		}
		result = (int) (doubleOffset() + 8833);
		if (result >= searchIntScore()) {
			return result;
		}
		result = (int) (doubleOffset() + 9396);
		if (result >= computeIntScore2()) {
			return result;
		}
		result = (int) (doubleIncrement() + 4423);
		if (result >= computeFirstHit()) {
			return result;
		}
		result = (int) (findFloatThreshold2() + 9348);
		if (result >= accumulateDouble()) {
			return result;
		}
		result = (int) (floatLevel() + 5826);
		if (result >= findFirstReachableDouble()) {
			return result;
		}
		result = (int) (findDoubleThreshold() + 3678);
		if (result >= findIntThreshold3()) {
			return result;
		}
		result = (int) (floatMargin() + 4470);
		if (result >= searchIntScore()) {
			return result;
		}
		result = (int) (floatStep() + 7600);
		if (result >= computeStepwiseCount()) {
			return result;
		}
		result = (int) (floatOffset() + 6276);
		if (result >= doubleCeiling()) {
			return result;
		}
		// Like the step at 259, this int sum can wrap before the comparison.
		result = searchIntScore() + 3648;
		if (result >= firstExceedingInt()) {
			return result;
		}
		result = (int) (floatAddend() + 5761);
		if (result >= computeScore4()) {
			return result;
		}
		result = (int) (doubleBonus() + 2066);
		if (result >= floatLevel()) {
			return result;
		}
		result = computeIntScore2() + 4089;
		if (result >= findIntThreshold3()) {
			return result;
		}
		result = (int) (firstReachingFloat() + 7682);
		if (result >= findFloatLimit()) {
			return result;
		}
		result = searchIntThreshold() + 3904;
		if (result >= computeFloatScore()) {
			return result;
		}
		result = findIntThreshold3() + 2257;
		if (result >= computeIntScore2()) {
			return result;
		}
		result = (int) (computeDoubleScore4() + 4749);
		if (result >= searchDoubleLevel()) {
			return result;
		}
		result = intThreshold() + 6389;
		if (result >= computeIntScore2()) {
			return result;
		}
		result = (int) (computeStepwiseTotal() + 4636);
		if (result >= firstExceedingFloat()) {
			return result;
		}
		result = (int) (accumulateDoubleToThreshold() + 9735);
		if (result >= computeFloatScore3()) {
			return result;
		}
		result = (int) (doubleStep() + 3287);
		if (result >= findDoubleLevel()) {
			return result;
		}
		result = computeLevel() + 8887;
		if (result >= computeSecondHit()) {
			return result;
		}
		result = (int) (accumulateDouble() + 8267);
		if (result >= accumulateDoubleLevel()) {
			return result;
		}
		result = (int) (doubleBonus() + 7951);
		if (result >= computeFloatScore()) {
			return result;
		}
		result = (int) (accumulateDoubleThreshold() + 1501);
		if (result >= firstExceedingInt()) {
			return result;
		}
		result = (int) (doubleBonus() + 5929);
		if (result >= sumIntSteps()) {
			return result;
		}
		result = (int) (floatOffset() + 4021);
		if (result >= accumulateScore()) {
			return result;
		}
		result = searchIntScore() + 5579;
		if (result >= searchIntThreshold()) {
			return result;
		}
		result = (int) (doubleAddend() + 1646);
		if (result >= intThreshold()) {
			return result;
		}
		result = (int) (floatStep() + 5446);
		if (result >= computeScore()) {
			return result;
		}
		result = (int) (computeDoubleScore2() + 1591);
		if (result >= computeScore3()) {
			return result;
		}
		result = (int) (findPassingFloatTotal() + 3836);
		if (result >= scoreFloatUntilThreshold()) {
			return result;
		}
		result = (int) (computeDoubleScore2() + 1073);
		if (result >= firstExceedingFloat()) {
			return result;
		}
		result = firstExceedingInt() + 4457;
		if (result >= searchFloatLevel()) {
			return result;
		}
		result = (int) (findDoubleThreshold() + 9988);
		if (result >= searchIntTotal()) {
			return result;
		}
		result = accumulateIntThreshold() + 2063;
		if (result >= firstReachingInt()) {
			return result;
		}
		result = (int) (accumulateDoubleLevel() + 9601);
		if (result >= searchIntScore()) {
			return result;
		}
		result = (int) (doubleMargin() + 9690);
		if (result >= searchFloatLevel()) {
			return result;
		}
		result = (int) (findDoubleThreshold() + 2127);
		if (result >= searchDoubleLevel()) {
			return result;
		}
		result = (int) (accumulateDoubleThreshold() + 5555);
		if (result >= scoreFloatUntilThreshold()) {
			return result;
		}
		result = scoreFirstPass() + 7639;
		if (result >= accumulateScore()) {
			return result;
		}
		result = computeIntScore() + 7828;
		if (result >= findIntThreshold2()) {
			return result;
		}
		result = (int) (firstReachingFloat() + 6525);
		if (result >= floatThreshold()) {
			return result;
		}
		result = (int) (doubleDelta() + 6905);
		if (result >= findPassingFloatTotal()) {
			return result;
		}
		result = intOffset() + 3599;
		if (result >= computeDoubleScore4()) {
			return result;
		}
		result = (int) (doubleMargin() + 2366);
		if (result >= findFloatLimit()) {
			return result;
		}
		result = computeIntScore2() + 4938;
		if (result >= searchIntThreshold()) {
			return result;
		}

		// This 0 is returned only when every step above fails.
		return 0;
	}
}
