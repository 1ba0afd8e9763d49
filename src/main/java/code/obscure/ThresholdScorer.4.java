package code.obscure;

public class ThresholdScorer {

	// Returns the first running value that reaches its paired threshold, or 0 when none does.
	private double findDoubleThreshold() {
		// These results are discarded, so the calls matter only for their side effects. They run
		// in this fixed order before any candidate is built, and each of them is called again
		// later inside the chain.
		this.computeScoreB();
		this.computeDoubleScore2();
		this.findFirstReachableDouble();
		this.computeFloatScore();
		this.accumulateFirstPass();
		this.findThresholdScore();
		this.computeScore3();
		this.computeFirstHit();
		this.computeIndex();
		double candidate1 = 2204.0;
		candidate1 += computeScoreDouble();
		// Java evaluates the left operand first, so the value-side call on the line above always
		// runs before the threshold call. Each later pair runs only if every earlier pair failed.
		// This means which methods run at all depends on how far the chain gets.
		if (candidate1 >= accumulateDouble()) {
			return candidate1;
		}
		// Every block follows one pattern: a fixed base plus one call, returned as soon as it is
		// at least its paired threshold. For example, if calculateFloatScore() returns 125,
		// candidate2 is 10000.0 and is returned when evaluateSecondaryChain() is 10000.0 or less.
		double candidate2 = 9875.0;
		candidate2 += calculateFloatScore();
		if (candidate2 >= evaluateSecondaryChain()) {
			return candidate2;
		}
		double candidate3 = 4944.0;
		candidate3 += firstReachedSum();
		if (candidate3 >= accumulateIntToThreshold()) {
			return candidate3;
		}
		double candidate4 = 6924.0;
		candidate4 += searchDoubleTotal();
		if (candidate4 >= findFirstPassingInt2()) {
			return candidate4;
		}
		double candidate5 = 6839.0;
		candidate5 += computeAltScore();
		if (candidate5 >= probeFirstThreshold()) {
			return candidate5;
		}
		double candidate6 = 9472.0;
		candidate6 += secondThresholdScore();
		if (candidate6 >= searchIntBound()) {
			return candidate6;
		}
		double candidate7 = 8620.0;
		candidate7 += computeDoubleOffset();
		if (candidate7 >= findFirstPassingFloat2()) {
			return candidate7;
		}
		double candidate8 = 7652.0;
		candidate8 += computeScore4();
		if (candidate8 >= computeScoreInt()) {
			return candidate8;
		}
		double candidate9 = 3343.0;
		candidate9 += firstReachingInt();
		if (candidate9 >= computeIntLimit()) {
			return candidate9;
		}
		double candidate10 = 2915.0;
		candidate10 += computeLevel();
		if (candidate10 >= findPassingIntTotal()) {
			return candidate10;
		}
		double candidate11 = 3602.0;
		candidate11 += findIntThreshold2();
		// computeLevel() is called again here rather than reusing the value added on the line
		// above. If it gives a different result on each call, the two uses can disagree.
		if (candidate11 >= computeLevel()) {
			return candidate11;
		}
		double candidate12 = 9618.0;
		candidate12 += scoreFloatUntilThreshold();
		if (candidate12 >= computeAltScore()) {
			return candidate12;
		}
		double candidate13 = 3761.0;
		candidate13 += findFloatThreshold2();
		if (candidate13 >= findIntThreshold3()) {
			return candidate13;
		}
		double candidate14 = 9821.0;
		candidate14 += accumulateIntThreshold();
		if (candidate14 >= scoreSecondPass()) {
			return candidate14;
		}
		double candidate15 = 2846.0;
		candidate15 += pickFallbackValue();
		if (candidate15 >= accumulateSecondPass()) {
			return candidate15;
		}
		double candidate16 = 9178.0;
		candidate16 += computeSecondHit();
		if (candidate16 >= evaluatePrimaryChain()) {
			return candidate16;
		}
		double candidate17 = 2686.0;
		candidate17 += accumulateDoubleToThreshold();
		if (candidate17 >= firstReachingFloat()) {
			return candidate17;
		}
		double candidate18 = 3097.0;
		candidate18 += accumulateScore2();
		if (candidate18 >= accumulateSecondPass()) {
			return candidate18;
		}
		double candidate19 = 4578.0;
		candidate19 += evaluateSecondary();
		if (candidate19 >= findIntThreshold3()) {
			return candidate19;
		}
		double candidate20 = 2206.0;
		candidate20 += evaluatePrimaryChain();
		if (candidate20 >= computeDoubleScore2()) {
			return candidate20;
		}
		double candidate21 = 3889.0;
		candidate21 += accumulateTally();
		if (candidate21 >= computeFloatScore2()) {
			return candidate21;
		}
		double candidate22 = 5538.0;
		candidate22 += computeLevel();
		if (candidate22 >= computeLevel2()) {
			return candidate22;
		}
		double candidate23 = 7887.0;
		candidate23 += findIntThreshold();
		if (candidate23 >= scoreFirstPass()) {
			return candidate23;
		}
		double candidate24 = 6024.0;
		candidate24 += computeIndex();
		if (candidate24 >= accumulateFirstPass()) {
			return candidate24;
		}
		double candidate25 = 6189.0;
		candidate25 += computeScore2();
		if (candidate25 >= pickLeadValue()) {
			return candidate25;
		}
		double candidate26 = 1335.0;
		candidate26 += findPassingFloatTotal();
		if (candidate26 >= computeFloatScore()) {
			return candidate26;
		}
		double candidate27 = 2047.0;
		candidate27 += evaluateSecondary();
		if (candidate27 >= computeDoubleScore4()) {
			return candidate27;
		}
		double candidate28 = 2370.0;
		candidate28 += findFirstPassingInt2();
		if (candidate28 >= secondReachedSum()) {
			return candidate28;
		}
		double candidate29 = 9210.0;
		candidate29 += accumulateIntToThreshold();
		if (candidate29 >= evaluatePrimaryChain()) {
			return candidate29;
		}
		double candidate30 = 5889.0;
		candidate30 += firstReachingInt();
		if (candidate30 >= computeDoubleScore()) {
			return candidate30;
		}
		double candidate31 = 6313.0;
		candidate31 += computeIntScore();
		// accumulateIntToThreshold() is also the threshold for candidates 3, 29 and 32, and it is
		// re-invoked each time rather than computed once.
		if (candidate31 >= accumulateIntToThreshold()) {
			return candidate31;
		}
		double candidate32 = 8216.0;
		candidate32 += computeStepwiseTotal();
		if (candidate32 >= accumulateIntToThreshold()) {
			return candidate32;
		}
		double candidate33 = 5159.0;
		candidate33 += findFirstReachableDouble();
		if (candidate33 >= evaluateSecondStage()) {
			return candidate33;
		}
		double candidate34 = 1388.0;
		candidate34 += firstReachingFloat();
		if (candidate34 >= accumulateFloat()) {
			return candidate34;
		}
		double candidate35 = 5467.0;
		candidate35 += searchIntTotal();
		if (candidate35 >= computeBonus()) {
			return candidate35;
		}
		double candidate36 = 9754.0;
		candidate36 += evaluateSecondStage();
		if (candidate36 >= searchDoubleScore()) {
			return candidate36;
		}
		double candidate37 = 6630.0;
		candidate37 += searchDoubleTotal();
		if (candidate37 >= scoreFirstPass()) {
			return candidate37;
		}
		double candidate38 = 6276.0;
		candidate38 += findThresholdScore();
		if (candidate38 >= findIntThreshold()) {
			return candidate38;
		}
		double candidate39 = 4237.0;
		candidate39 += firstReachingInt();
		if (candidate39 >= computeDoubleScore()) {
			return candidate39;
		}
		double candidate40 = 1903.0;
		candidate40 += computeLevel();
		if (candidate40 >= computeIntLimit()) {
			return candidate40;
		}
		double candidate41 = 1211.0;
		candidate41 += computeDoubleScore();
		if (candidate41 >= evaluateSecondStage()) {
			return candidate41;
		}
		double candidate42 = 1943.0;
		candidate42 += accumulateScore2();
		if (candidate42 >= scoreSecondPass()) {
			return candidate42;
		}
		double candidate43 = 3000.0;
		candidate43 += computeScoreB();
		if (candidate43 >= searchIntTotal()) {
			return candidate43;
		}
		double candidate44 = 8171.0;
		candidate44 += computeScore3();
		if (candidate44 >= firstExceedingFloat()) {
			return candidate44;
		}
		double candidate45 = 6224.0;
		candidate45 += probeSecondThreshold();
		if (candidate45 >= accumulateScore2()) {
			return candidate45;
		}
		double candidate46 = 3470.0;
		candidate46 += computeBaseScore();
		if (candidate46 >= computeBonus()) {
			return candidate46;
		}
		double candidate47 = 3981.0;
		candidate47 += computeDoubleScore4();
		if (candidate47 >= scoreFirstPass()) {
			return candidate47;
		}
		double candidate48 = 6562.0;
		candidate48 += findPassingIntTotal();
		if (candidate48 >= accumulateScore()) {
			return candidate48;
		}
		double candidate49 = 3972.0;
		candidate49 += scoreFirstPass();
		if (candidate49 >= searchIntLevel()) {
			return candidate49;
		}
		double candidate50 = 7615.0;
		candidate50 += computeAltScore();
		if (candidate50 >= computeDoubleScore()) {
			return candidate50;
		}
		double candidate51 = 3356.0;
		candidate51 += computeIndex();
		if (candidate51 >= findFirstPassingFloat2()) {
			return candidate51;
		}
		double candidate52 = 4253.0;
		candidate52 += findThresholdScore();
		if (candidate52 >= findFirstPassingFloat()) {
			return candidate52;
		}
		double candidate53 = 8023.0;
		candidate53 += computeScore();
		if (candidate53 >= accumulateDoubleThreshold()) {
			return candidate53;
		}
		double candidate54 = 6972.0;
		candidate54 += evaluateSecondStage();
		if (candidate54 >= firstExceedingFloat()) {
			return candidate54;
		}
		double candidate55 = 1677.0;
		candidate55 += computeScore3();
		if (candidate55 >= findFloatLimit()) {
			return candidate55;
		}
		double candidate56 = 3996.0;
		candidate56 += computeScore4();
		if (candidate56 >= accumulateIntThreshold()) {
			return candidate56;
		}
		// This 0.0 cannot be told apart from a candidate whose sum is itself 0.0, such as 2204.0
		// plus a call returning -2204.0. A caller must not treat 0.0 as a sure sign that no
		// threshold was reached.
		return 0.0d;
	}

	// Integer variant: each running value is truncated to int before it is compared.
	private int findIntThreshold3() {
		// The result is discarded, so this call matters only for any side effects it has. It runs
		// once before the first candidate, even when candidate1 returns at once.
		this.computeScoreDouble();
		int candidate1 = 1130;
		// A compound assignment on an int casts the sum back to int, so if the call returns a
		// float or double the fraction is dropped toward zero before the comparison below. For
		// example, 1130 + 2.9 stores 1131, and 1130 + (-2.9) stores 1127. If the call returns an
		// int, a sum past Integer.MAX_VALUE wraps to a negative value and then fails most
		// thresholds.
		candidate1 += findPassingIntTotal();
		// Only the running value is truncated. The threshold keeps its own type, and the int is
		// widened to match it, so 1131 fails against a threshold of 1131.5.
		if (candidate1 >= calculateFloatScore()) {
			return candidate1;
		}
		int candidate2 = 1124;
		candidate2 += findFirstPassingFloat2();
		if (candidate2 >= accumulateDouble()) {
			return candidate2;
		}
		int candidate3 = 5255;
		candidate3 += findPassingFloatTotal();
		if (candidate3 >= accumulateDoubleBound()) {
			return candidate3;
		}
		int candidate4 = 8409;
		candidate4 += evaluatePrimary();
		if (candidate4 >= accumulateTally()) {
			return candidate4;
		}
		int candidate5 = 4491;
		candidate5 += accumulateDoubleThreshold();
		if (candidate5 >= computeFirstHit()) {
			return candidate5;
		}
		int candidate6 = 5445;
		candidate6 += searchIntThreshold();
		if (candidate6 >= computeBonus()) {
			return candidate6;
		}
		int candidate7 = 2629;
		candidate7 += computeAltScore();
		if (candidate7 >= evaluatePrimaryChain()) {
			return candidate7;
		}
		int candidate8 = 7266;
		candidate8 += searchIntScore();
		if (candidate8 >= firstThresholdScore()) {
			return candidate8;
		}
		int candidate9 = 6737;
		candidate9 += computeStepwiseCount();
		if (candidate9 >= accumulateDoubleToThreshold()) {
			return candidate9;
		}
		int candidate10 = 2474;
		candidate10 += calculateFloatScore();
		if (candidate10 >= computeScoreB()) {
			return candidate10;
		}
		int candidate11 = 4294;
		candidate11 += accumulateDoubleThreshold();
		if (candidate11 >= computeLevel()) {
			return candidate11;
		}
		int candidate12 = 6237;
		candidate12 += searchIntLevel();
		if (candidate12 >= findFirstReachableFloat()) {
			return candidate12;
		}
		int candidate13 = 5382;
		candidate13 += accumulateTally();
		if (candidate13 >= computeScoreB()) {
			return candidate13;
		}
		int candidate14 = 2753;
		candidate14 += findPassingFloatTotal();
		if (candidate14 >= computeDoubleScore4()) {
			return candidate14;
		}
		int candidate15 = 1355;
		// The explicit cast rounds the same way the compound += lines do, so both forms give one
		// result. For example, 1355 + 2.9 gives 1357. A floating sum too large for int clamps to
		// Integer.MAX_VALUE instead of wrapping.
		int total15 = (int) (candidate15 + computeScoreB());
		if (total15 >= searchDoubleTotal()) {
			return total15;
		}
		int candidate16 = 3907;
		candidate16 += computeScoreInt();
		if (candidate16 >= findPassingIntTotal()) {
			return candidate16;
		}
		int candidate17 = 7108;
		int total17 = (int) (candidate17 + findFirstPassingFloat());
		if (total17 >= firstExceedingFloat()) {
			return total17;
		}
		int candidate18 = 9848;
		candidate18 += computeIntScore2();
		if (candidate18 >= accumulateFloat()) {
			return candidate18;
		}
		int candidate19 = 9391;
		candidate19 += computeIndex();
		if (candidate19 >= computeBonus()) {
			return candidate19;
		}
		int candidate20 = 3863;
		int total20 = (int) (candidate20 + accumulateFloat());
		if (total20 >= searchIntLevel()) {
			return total20;
		}
		int candidate21 = 6920;
		candidate21 += computeBaseScore();
		if (candidate21 >= findFirstPassingFloat()) {
			return candidate21;
		}
		int candidate22 = 4911;
		candidate22 += searchIntTotal();
		if (candidate22 >= findFloatLimit()) {
			return candidate22;
		}
		int candidate23 = 1209;
		candidate23 += firstThresholdScore();
		if (candidate23 >= searchIntThreshold()) {
			return candidate23;
		}
		int candidate24 = 4059;
		candidate24 += findPassingIntTotal();
		if (candidate24 >= accumulateIntThreshold()) {
			return candidate24;
		}
		int candidate25 = 2576;
		candidate25 += computeIntScore();
		if (candidate25 >= firstExceedingInt()) {
			return candidate25;
		}
		int candidate26 = 8272;
		candidate26 += accumulateDoubleBound();
		if (candidate26 >= computeLevel2()) {
			return candidate26;
		}
		int candidate27 = 9044;
		candidate27 += accumulateIntThreshold();
		if (candidate27 >= findIntThreshold2()) {
			return candidate27;
		}
		int candidate28 = 9962;
		int total28 = (int) (candidate28 + computeDoubleScore());
		if (total28 >= accumulateRating()) {
			return total28;
		}
		int candidate29 = 1516;
		candidate29 += computeDoubleScore2();
		if (candidate29 >= computeScore4()) {
			return candidate29;
		}
		int candidate30 = 9771;
		int total30 = (int) (candidate30 + computeDoubleOffset());
		if (total30 >= findDoubleThreshold2()) {
			return total30;
		}
		int candidate31 = 3550;
		candidate31 += evaluateSecondary();
		if (candidate31 >= searchIntLevel()) {
			return candidate31;
		}
		int candidate32 = 9317;
		candidate32 += accumulateIntToThreshold();
		if (candidate32 >= accumulateScore2()) {
			return candidate32;
		}
		int candidate33 = 2395;
		candidate33 += accumulateIntThreshold();
		if (candidate33 >= findFirstPassingInt()) {
			return candidate33;
		}
		int candidate34 = 6939;
		candidate34 += computeIntLimit();
		if (candidate34 >= evaluatePrimary()) {
			return candidate34;
		}
		int candidate35 = 4115;
		candidate35 += calculateFloatScore();
		if (candidate35 >= accumulateIntThreshold()) {
			return candidate35;
		}
		int candidate36 = 8211;
		candidate36 += computeBaseScore();
		if (candidate36 >= searchIntBound()) {
			return candidate36;
		}
		int candidate37 = 2723;
		candidate37 += pickLeadValue();
		if (candidate37 >= computeScoreDouble()) {
			return candidate37;
		}
		int candidate38 = 4050;
		candidate38 += findFirstReachableFloat();
		if (candidate38 >= firstReachedSum()) {
			return candidate38;
		}
		int candidate39 = 7485;
		int total39 = (int) (candidate39 + findFirstReachableFloat());
		if (total39 >= computeDoubleScore()) {
			return total39;
		}
		int candidate40 = 7117;
		candidate40 += computeLevel();
		if (candidate40 >= accumulateScore2()) {
			return candidate40;
		}
		int candidate41 = 2635;
		candidate41 += computeScore3();
		if (candidate41 >= accumulateFirstPass()) {
			return candidate41;
		}
		int candidate42 = 5565;
		candidate42 += findFirstReachableDouble();
		if (candidate42 >= evaluateSecondary()) {
			return candidate42;
		}
		int candidate43 = 8683;
		candidate43 += searchFloatThreshold();
		if (candidate43 >= accumulateScore2()) {
			return candidate43;
		}
		int candidate44 = 1159;
		candidate44 += computeLevel();
		if (candidate44 >= evaluatePrimaryChain()) {
			return candidate44;
		}
		int candidate45 = 7339;
		candidate45 += firstExceedingInt();
		if (candidate45 >= computeScore3()) {
			return candidate45;
		}
		int candidate46 = 9875;
		candidate46 += findFirstPassingInt();
		if (candidate46 >= computeFirstHit()) {
			return candidate46;
		}
		int candidate47 = 9846;
		candidate47 += scoreDoubleUntilThreshold();
		if (candidate47 >= searchIntScore()) {
			return candidate47;
		}
		int candidate48 = 2063;
		candidate48 += searchFloatThreshold();
		if (candidate48 >= computeStepwiseCount()) {
			return candidate48;
		}
		int candidate49 = 2269;
		candidate49 += computeScoreInt();
		if (candidate49 >= accumulateFirstPass()) {
			return candidate49;
		}
		int candidate50 = 1132;
		candidate50 += pickFallbackValue();
		if (candidate50 >= findFloatThreshold2()) {
			return candidate50;
		}
		int candidate51 = 9005;
		candidate51 += accumulateFirstPass();
		if (candidate51 >= findFirstPassingInt()) {
			return candidate51;
		}
		int candidate52 = 4838;
		candidate52 += evaluatePrimary();
		if (candidate52 >= accumulateIntToThreshold()) {
			return candidate52;
		}
		// This 0 cannot be told apart from a candidate that truncates to 0, such as 1130 plus a
		// call returning -1130.4.
		return 0;
	}

}
