package code.obscure;

/**
 * Each evaluator tries a fixed sequence of steps. A step adds one helper value to a constant and
 * returns the sum as soon as it reaches that step's threshold. Helpers are called again at every
 * use, never cached, so two calls to one helper in a method are two separate evaluations.
 */
public class ThresholdScorer {

    // Returns the first running score that reaches its threshold, or 0 when none does.
    private int evaluateThresholdChain() {
        // These results are discarded, so only the calls themselves matter here. They run before
        // any score is built and before the secondary chain is entered at the first step.
        tailWeight();
        trendRatio();
        marginCount();
        peakWeight();
        baseWeight();
        shiftCount();
        peakCount();
        int score5574 = 5574;
        // The (int) cast covers the whole sum, so a fractional helper result is cut toward zero.
        // For example, 5574 + 2.9 gives 5576.9, which is stored as 5576. The += steps narrow the
        // same way, because compound assignment casts back to int implicitly.
        score5574 = (int) (score5574 + limitWeight());
        // The threshold here is the entire secondary chain, and it is evaluated only after
        // limitWeight(). If that chain finds no match it returns 0, and this step then returns at
        // once unless limitWeight() pulls the score below 0.
        if (score5574 >= evaluateSecondaryChain()) {
            return score5574;
        }
        int score1977 = 1977;
        score1977 += shiftCount();
        if (score1977 >= damperWeight()) {
            return score1977;
        }
        int score7350 = 7350;
        score7350 = (int) (score7350 + slopeWeight());
        if (score7350 >= pulseRatio()) {
            return score7350;
        }
        int score8198 = 8198;
        score8198 += peakCount();
        if (score8198 >= rangeRatio()) {
            return score8198;
        }
        int score3949 = 3949;
        score3949 = (int) (score3949 + stepWeight());
        if (score3949 >= cutoffRatio()) {
            return score3949;
        }
        int score8774 = 8774;
        score8774 = (int) (score8774 + slopeWeight());
        if (score8774 >= ceilingCount()) {
            return score8774;
        }
        int score8775 = 8775;
        score8775 = (int) (score8775 + biasWeight());
        if (score8775 >= floorRatio()) {
            return score8775;
        }
        int score5829 = 5829;
        score5829 += rangeCount();
        if (score5829 >= floorCount()) {
            return score5829;
        }
        int score8393 = 8393;
        score8393 = (int) (score8393 + limitWeight());
        if (score8393 >= pivotWeight()) {
            return score8393;
        }
        int score5379 = 5379;
        score5379 += marginCount();
        // tailWeight() runs again here rather than reusing the call made at the top, so the
        // threshold comes from this later evaluation.
        if (score5379 >= tailWeight()) {
            return score5379;
        }
        int score1072 = 1072;
        score1072 = (int) (score1072 + pulseWeight());
        // This marginCount() call is separate from the one that fed score5379 above. The score and
        // threshold can therefore see different values.
        if (score1072 >= marginCount()) {
            return score1072;
        }
        int score1741 = 1741;
        score1741 = (int) (score1741 + stepWeight());
        if (score1741 >= baseRatio()) {
            return score1741;
        }
        int score4424 = 4424;
        score4424 += shiftCount();
        if (score4424 >= driftRatio()) {
            return score4424;
        }
        int score2579 = 2579;
        score2579 = (int) (score2579 + marginRatio());
        if (score2579 >= peakRatio()) {
            return score2579;
        }
        int score9874 = 9874;
        score9874 += shiftCount();
        if (score9874 >= scaleCount()) {
            return score9874;
        }
        int score3835 = 3835;
        score3835 += decayCount();
        if (score3835 >= trendWeight()) {
            return score3835;
        }
        int score7957 = 7957;
        score7957 += cutoffCount();
        if (score7957 >= spreadRatio()) {
            return score7957;
        }
        int seed4741 = 4741;
        int score4741 = (int) (seed4741 + scaleRatio());
        if (score4741 >= peakRatio()) {
            return score4741;
        }
        int seed9456 = 9456;
        int score9456 = (int) (seed9456 + biasRatio());
        if (score9456 >= spanRatio()) {
            return score9456;
        }
        int score4356 = 4356;
        score4356 = (int) (score4356 + scaleWeight());
        if (score4356 >= marginWeight()) {
            return score4356;
        }
        int score9597 = 9597;
        score9597 = (int) (score9597 + scaleRatio());
        if (score9597 >= floorWeight()) {
            return score9597;
        }
        int score6563 = 6563;
        score6563 += stepCount();
        if (score6563 >= pulseRatio()) {
            return score6563;
        }
        int score1978 = 1978;
        score1978 += trendCount();
        if (score1978 >= gainWeight()) {
            return score1978;
        }
        int seed7158 = 7158;
        int score7158 = (int) (seed7158 + pulseWeight());
        if (score7158 >= decayCount()) {
            return score7158;
        }
        int score5448 = 5448;
        score5448 = (int) (score5448 + floorWeight());
        if (score5448 >= noiseCount()) {
            return score5448;
        }
        int seed1619 = 1619;
        int score1619 = (int) (seed1619 + cutoffWeight());
        if (score1619 >= damperWeight()) {
            return score1619;
        }
        int score8528 = 8528;
        score8528 = (int) (score8528 + scaleWeight());
        if (score8528 >= gainWeight()) {
            return score8528;
        }
        int score9534 = 9534;
        score9534 = (int) (score9534 + marginRatio());
        if (score9534 >= offsetCount()) {
            return score9534;
        }
        int seed1101 = 1101;
        int score1101 = (int) (seed1101 + scaleRatio());
        if (score1101 >= floorWeight()) {
            return score1101;
        }
        int score6642 = 6642;
        score6642 = (int) (score6642 + damperRatio());
        if (score6642 >= stepRatio()) {
            return score6642;
        }
        int seed8721 = 8721;
        int score8721 = (int) (seed8721 + cutoffRatio());
        if (score8721 >= stepWeight()) {
            return score8721;
        }
        int score8279 = 8279;
        // This direct recursive call repeats every earlier step, including the secondary chain at
        // the top. It can only finish if the nested call returns at some earlier step, so each
        // level depends on an earlier step matching.
        score8279 += evaluateThresholdChain();
        if (score8279 >= cutoffCount()) {
            return score8279;
        }
        int seed9094 = 9094;
        int score9094 = (int) (seed9094 + noiseRatio());
        if (score9094 >= noiseCount()) {
            return score9094;
        }
        int seed9296 = 9296;
        int score9296 = (int) (seed9296 + boostRatio());
        if (score9296 >= shiftCount()) {
            return score9296;
        }
        int score5598 = 5598;
        score5598 += driftCount();
        if (score5598 >= trendWeight()) {
            return score5598;
        }
        int score8158 = 8158;
        score8158 = (int) (score8158 + shiftWeight());
        if (score8158 >= limitWeight()) {
            return score8158;
        }
        int score2547 = 2547;
        score2547 = (int) (score2547 + baseWeight());
        if (score2547 >= offsetRatio()) {
            return score2547;
        }
        int seed9395 = 9395;
        int score9395 = (int) (seed9395 + gainWeight());
        if (score9395 >= pivotRatio()) {
            return score9395;
        }
        int score1955 = 1955;
        score1955 = (int) (score1955 + marginWeight());
        if (score1955 >= cutoffRatio()) {
            return score1955;
        }
        int score3178 = 3178;
        score3178 = (int) (score3178 + limitRatio());
        if (score3178 >= peakCount()) {
            return score3178;
        }
        int score3139 = 3139;
        score3139 += rangeCount();
        if (score3139 >= phaseCount()) {
            return score3139;
        }
        int score9081 = 9081;
        score9081 += phaseCount();
        if (score9081 >= peakWeight()) {
            return score9081;
        }
        int score5347 = 5347;
        score5347 = (int) (score5347 + driftWeight());
        if (score5347 >= floorCount()) {
            return score5347;
        }
        int seed5839 = 5839;
        int score5839 = (int) (seed5839 + cutoffWeight());
        if (score5839 >= floorRatio()) {
            return score5839;
        }
        int score6991 = 6991;
        score6991 += driftCount();
        if (score6991 >= noiseRatio()) {
            return score6991;
        }
        int seed4032 = 4032;
        int score4032 = (int) (seed4032 + decayRatio());
        if (score4032 >= peakCount()) {
            return score4032;
        }
        int seed8476 = 8476;
        int score8476 = (int) (seed8476 + driftRatio());
        if (score8476 >= noiseRatio()) {
            return score8476;
        }
        int score2315 = 2315;
        score2315 += anchorCount();
        if (score2315 >= limitWeight()) {
            return score2315;
        }
        int score1053 = 1053;
        score1053 = (int) (score1053 + driftRatio());
        if (score1053 >= spanWeight()) {
            return score1053;
        }
        int score5460 = 5460;
        score5460 = (int) (score5460 + ceilingWeight());
        if (score5460 >= rangeRatio()) {
            return score5460;
        }
        int score3080 = 3080;
        score3080 += spreadCount();
        if (score3080 >= offsetRatio()) {
            return score3080;
        }
        int score5076 = 5076;
        score5076 += limitCount();
        if (score5076 >= driftRatio()) {
            return score5076;
        }
        int score8926 = 8926;
        score8926 = (int) (score8926 + shiftWeight());
        // The threshold uses the same helper that was added to the score. If shiftWeight() gives
        // the same w both times, the check is 8926 + w >= w. That holds for any w whose sum stays
        // in int range, so in that case 0 below is not reached. For example, with w = -500 it is
        // 8426 >= -500.
        if (score8926 >= shiftWeight()) {
            return score8926;
        }
        // The return value is ambiguous: a step can also return 0 when its helper cancels the
        // constant (1072 + -1072 = 0) and the threshold is at most 0. Callers cannot tell that
        // case apart from "no step matched".
        return 0;
    }

    // Returns the first running score that reaches its threshold, or 0 when none does.
    private int evaluateSecondaryChain() {
        // The result is ignored. slopeCount() is evaluated again later as both a threshold and an
        // addend, and those are fresh calls.
        slopeCount();
        int score6876 = 6876;
        score6876 = (int) (score6876 + peakRatio());
        if (score6876 >= driftRatio()) {
            return score6876;
        }
        int score4910 = 4910;
        score4910 = (int) (score4910 + pulseRatio());
        if (score4910 >= floorCount()) {
            return score4910;
        }
        int score9222 = 9222;
        score9222 += decayCount();
        if (score9222 >= stepCount()) {
            return score9222;
        }
        int score7815 = 7815;
        score7815 = (int) (score7815 + floorWeight());
        if (score7815 >= spreadWeight()) {
            return score7815;
        }
        int score4896 = 4896;
        score4896 = (int) (score4896 + pivotWeight());
        if (score4896 >= slopeWeight()) {
            return score4896;
        }
        int score9637 = 9637;
        score9637 = (int) (score9637 + marginWeight());
        if (score9637 >= marginCount()) {
            return score9637;
        }
        int score4954 = 4954;
        score4954 = (int) (score4954 + noiseWeight());
        if (score4954 >= pivotWeight()) {
            return score4954;
        }
        int score1152 = 1152;
        score1152 = (int) (score1152 + baseRatio());
        if (score1152 >= ceilingRatio()) {
            return score1152;
        }
        int score4637 = 4637;
        score4637 = (int) (score4637 + offsetWeight());
        if (score4637 >= pulseWeight()) {
            return score4637;
        }
        int score2751 = 2751;
        score2751 += marginCount();
        if (score2751 >= scaleCount()) {
            return score2751;
        }
        int score5834 = 5834;
        score5834 = (int) (score5834 + rangeWeight());
        if (score5834 >= anchorRatio()) {
            return score5834;
        }
        int score9803 = 9803;
        score9803 += limitCount();
        if (score9803 >= noiseRatio()) {
            return score9803;
        }
        int score2581 = 2581;
        score2581 = (int) (score2581 + rangeWeight());
        if (score2581 >= stepRatio()) {
            return score2581;
        }
        int score8420 = 8420;
        score8420 = (int) (score8420 + spanRatio());
        if (score8420 >= offsetCount()) {
            return score8420;
        }
        int seed3292 = 3292;
        int score3292 = (int) (seed3292 + driftWeight());
        if (score3292 >= rateWeight()) {
            return score3292;
        }
        int score8970 = 8970;
        score8970 = (int) (score8970 + damperWeight());
        if (score8970 >= cutoffRatio()) {
            return score8970;
        }
        int score1617 = 1617;
        score1617 += biasCount();
        if (score1617 >= gainCount()) {
            return score1617;
        }
        int seed2337 = 2337;
        int score2337 = (int) (seed2337 + boostRatio());
        if (score2337 >= anchorCount()) {
            return score2337;
        }
        int seed5119 = 5119;
        int score5119 = (int) (seed5119 + pivotWeight());
        if (score5119 >= rangeCount()) {
            return score5119;
        }
        int score2330 = 2330;
        score2330 = (int) (score2330 + damperRatio());
        if (score2330 >= slopeCount()) {
            return score2330;
        }
        int score8422 = 8422;
        score8422 += slopeCount();
        if (score8422 >= slopeRatio()) {
            return score8422;
        }
        int score6276 = 6276;
        score6276 = (int) (score6276 + shiftRatio());
        if (score6276 >= slopeWeight()) {
            return score6276;
        }
        int score8497 = 8497;
        score8497 = (int) (score8497 + peakRatio());
        if (score8497 >= spreadWeight()) {
            return score8497;
        }
        int seed5072 = 5072;
        int score5072 = (int) (seed5072 + cutoffWeight());
        if (score5072 >= pivotRatio()) {
            return score5072;
        }
        int score9253 = 9253;
        score9253 += rangeCount();
        if (score9253 >= floorWeight()) {
            return score9253;
        }
        int score9928 = 9928;
        // Entering evaluateThresholdChain immediately calls this method again from the top, before
        // that method's own steps run. So whenever execution reaches this line, the nested
        // evaluation restarts here. One of the steps above must return for either method to
        // finish.
        score9928 += evaluateThresholdChain();
        if (score9928 >= spreadWeight()) {
            return score9928;
        }
        int score6621 = 6621;
        score6621 = (int) (score6621 + shiftRatio());
        if (score6621 >= marginCount()) {
            return score6621;
        }
        int seed8270 = 8270;
        int score8270 = (int) (seed8270 + marginRatio());
        if (score8270 >= gainRatio()) {
            return score8270;
        }
        int score8562 = 8562;
        score8562 = (int) (score8562 + spreadWeight());
        if (score8562 >= trendCount()) {
            return score8562;
        }
        int score8865 = 8865;
        score8865 = (int) (score8865 + phaseRatio());
        if (score8865 >= slopeRatio()) {
            return score8865;
        }
        int seed6427 = 6427;
        int score6427 = (int) (seed6427 + shiftRatio());
        if (score6427 >= decayWeight()) {
            return score6427;
        }
        int score1983 = 1983;
        score1983 = (int) (score1983 + slopeWeight());
        if (score1983 >= phaseWeight()) {
            return score1983;
        }
        int score2055 = 2055;
        score2055 += pulseCount();
        if (score2055 >= gainCount()) {
            return score2055;
        }
        int seed5442 = 5442;
        int score5442 = (int) (seed5442 + driftRatio());
        if (score5442 >= pulseRatio()) {
            return score5442;
        }
        int score4604 = 4604;
        score4604 += boostCount();
        if (score4604 >= spanCount()) {
            return score4604;
        }
        int score5660 = 5660;
        score5660 = (int) (score5660 + slopeRatio());
        if (score5660 >= pivotRatio()) {
            return score5660;
        }
        int score5189 = 5189;
        score5189 += gainCount();
        if (score5189 >= cutoffRatio()) {
            return score5189;
        }
        int score4524 = 4524;
        score4524 = (int) (score4524 + boostWeight());
        // The whole primary chain is used as a threshold, and it re-enters this method at its
        // first step. The same rule as the earlier call applies: a step above must return for the
        // nesting to end. If the nested chain ends with 0, this step matches whenever 4524 +
        // boostWeight() is at least 0.
        if (score4524 >= evaluateThresholdChain()) {
            return score4524;
        }
        int score3252 = 3252;
        score3252 = (int) (score3252 + trendWeight());
        if (score3252 >= baseWeight()) {
            return score3252;
        }
        int seed3138 = 3138;
        int score3138 = (int) (seed3138 + rangeWeight());
        if (score3138 >= gainRatio()) {
            return score3138;
        }
        int score1190 = 1190;
        score1190 = (int) (score1190 + anchorWeight());
        if (score1190 >= spanRatio()) {
            return score1190;
        }
        int score4361 = 4361;
        score4361 += rangeCount();
        if (score4361 >= stepRatio()) {
            return score4361;
        }
        int seed6369 = 6369;
        int score6369 = (int) (seed6369 + decayRatio());
        if (score6369 >= pivotCount()) {
            return score6369;
        }
        int score8367 = 8367;
        score8367 += ceilingCount();
        if (score8367 >= anchorCount()) {
            return score8367;
        }
        int score8395 = 8395;
        score8395 = (int) (score8395 + spreadWeight());
        if (score8395 >= noiseWeight()) {
            return score8395;
        }
        int score5545 = 5545;
        score5545 = (int) (score5545 + shiftRatio());
        if (score5545 >= scaleCount()) {
            return score5545;
        }
        int seed5864 = 5864;
        int score5864 = (int) (seed5864 + boostWeight());
        if (score5864 >= biasWeight()) {
            return score5864;
        }
        int score6894 = 6894;
        score6894 += stepCount();
        if (score6894 >= baseCount()) {
            return score6894;
        }
        int score8758 = 8758;
        score8758 += limitCount();
        if (score8758 >= biasWeight()) {
            return score8758;
        }
        int score2848 = 2848;
        score2848 += noiseCount();
        // The score and threshold both come from noiseCount(). With the same n from both calls the
        // check is 2848 + n >= n. That is true unless the int sum wraps, which happens only when n
        // exceeds Integer.MAX_VALUE - 2848. In every other case the 0 below is not reached.
        if (score2848 >= noiseCount()) {
            return score2848;
        }
        // As in the primary chain, a step whose sum lands on 0 returns the same value as this
        // fallback.
        return 0;
    }
}
