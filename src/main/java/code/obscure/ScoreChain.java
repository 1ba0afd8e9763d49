package code.obscure;

/**
 * Layered scoring helper.
 * Values are accumulated incrementally until a threshold is reached or
 * a chain of fallback calculations is exhausted.
 */
public class ScoreChain {

    /**
     * Computes a score by progressively combining intermediate totals
     * and checking thresholds along the way.
     * 
     * @return final score or 0 if nothing reaches the threshold
     */
    private int computeIntScore2(){
        // The return values of these opening calls are discarded. Every stage below calls its own
        // helpers again, so these calls contribute nothing to any total or threshold.
        computeFirstHit();
        computeScore3();
        computeStartValue();
        probeFirstThreshold();
        probeSecondThreshold();
        // Each stage starts from its own fixed base, adds one helper result and compares the sum
        // with another helper. The first stage that passes returns at once, so helpers in later
        // stages never run. For example, if firstThresholdScore gives 100 and accumulateScore2
        // gives 2600, the sum 2654 >= 2600 and 2654 is returned.
        int total2554 = 2554;
        // If the sum is floating point, the (int) cast truncates toward zero, so 2554 + 3.9
        // becomes 2557. NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        total2554 = (int)(total2554 + firstThresholdScore());
        // The test is >=, so a sum exactly equal to the threshold passes. The threshold helper is
        // called fresh at each comparison and is not reused from an earlier stage.
        if (total2554 >= accumulateScore2()) {
            return total2554;
        }
        int total7669 = 7669;
        total7669 = (int)(total7669 + probeFirstThreshold());
        if (total7669 >= secondStageLimit()) {
            return total7669;
        }
        int total9419 = 9419;
        total9419 = total9419 + scoreFirstPass();
        if (total9419 >= findPassingFloatTotal()) {
            return total9419;
        }
        int total3397 = 3397;
        total3397 = total3397 + evaluateSecondStage();
        if (total3397 >= pickFallbackValue()) {
            return total3397;
        }
        int total8689 = 8689;
        // The name suggests a double result, and in that case the sum is formed in double
        // arithmetic and only then narrowed, so any fraction is dropped after the addition.
        total8689 = (int)(total8689 + searchDoubleTotal());
        if (total8689 >= accumulateDoubleToThreshold()) {
            return total8689;
        }
        int total7424 = 7424;
        total7424 = (int)(total7424 + findPassingFloatTotal());
        if (total7424 >= secondThresholdScore()) {
            return total7424;
        }
        int total8181 = 8181;
        total8181 = (int)(total8181 + computeFloatScore3());
        if (total8181 >= thirdStageLimit()) {
            return total8181;
        }
        int total1355 = 1355;
        total1355 = total1355 + accumulateIntThreshold();
        if (total1355 >= accumulateScore()) {
            return total1355;
        }
        int total3233 = 3233;
        total3233 = (int)(total3233 + findFloatThreshold2());
        if (total3233 >= calculateDoubleScore()) {
            return total3233;
        }
        int total8422 = 8422;
        total8422 = total8422 + accumulateIntThreshold();
        // probeSecondThreshold also ran in the opening calls with its result ignored. This
        // comparison uses a new call, not that earlier value.
        if (total8422 >= probeSecondThreshold()) {
            return total8422;
        }
        int total5468 = 5468;
        total5468 = total5468 + computeIntScore();
        if (total5468 >= findThresholdScore()) {
            return total5468;
        }
        int total6245 = 6245;
        total6245 = total6245 + findPassingIntTotal();
        if (total6245 >= accumulateDoubleToThreshold()) {
            return total6245;
        }
        int total9771 = 9771;
        total9771 = (int)(total9771 + findFirstReachableFloat());
        if (total9771 >= calculateFloatScore()) {
            return total9771;
        }
        int total3685 = 3685;
        total3685 = (int)(total3685 + computeOffset());
        if (total3685 >= findFirstPassingFloat()) {
            return total3685;
        }
        int total2397 = 2397;
        // This calls computeIntScore2 itself, so the nested call runs the opening calls and every
        // earlier stage again from the top. The value added here is whatever that nested run
        // returns, which is 0 when no stage in it passes.
        total2397 = total2397 + computeIntScore2();
        if (total2397 >= firstThresholdScore()) {
            return total2397;
        }
        int total6924 = 6924;
        total6924 = total6924 + findPassingIntTotal();
        if (total6924 >= findPassingFloatTotal()) {
            return total6924;
        }
        int total4369 = 4369;
        total4369 = (int)(total4369 + evaluateSecondaryChain());
        if (total4369 >= computeSecondHit()) {
            return total4369;
        }
        int total1927 = 1927;
        total1927 = (int)(total1927 + computeScoreB());
        if (total1927 >= computeScore2()) {
            return total1927;
        }
        int total1724 = 1724;
        total1724 = total1724 + searchIntScore();
        if (total1724 >= findDoubleThreshold2()) {
            return total1724;
        }
        int total9898 = 9898;
        total9898 = (int)(total9898 + findFirstReachableFloat());
        if (total9898 >= firstThresholdScore()) {
            return total9898;
        }
        int total6302 = 6302;
        total6302 = total6302 + computeScore3();
        if (total6302 >= firstReachedSum()) {
            return total6302;
        }
        int total8334 = 8334;
        total8334 = (int)(total8334 + firstExceedingFloat());
        if (total8334 >= accumulateFirstPass()) {
            return total8334;
        }
        int total5796 = 5796;
        total5796 = total5796 + computeScoreInt();
        if (total5796 >= scoreFloatUntilThreshold()) {
            return total5796;
        }
        int total2687 = 2687;
        total2687 = (int)(total2687 + computeOffset());
        if (total2687 >= computeScore4()) {
            return total2687;
        }
        int total6426 = 6426;
        total6426 = (int)(total6426 + computeStepwiseTotal());
        if (total6426 >= secondStageLimit()) {
            return total6426;
        }
        int total8871 = 8871;
        total8871 = (int)(total8871 + firstReachingFloat());
        if (total8871 >= computeLevel2()) {
            return total8871;
        }
        int total4086 = 4086;
        total4086 = (int)(total4086 + firstReachedSum());
        if (total4086 >= accumulateScore()) {
            return total4086;
        }
        int total2084 = 2084;
        total2084 = (int)(total2084 + searchFloatLevel());
        // This stage and the next both compare against searchIntLevel. The stage at 6704 then uses
        // searchIntLevel as an addend instead.
        if (total2084 >= searchIntLevel()) {
            return total2084;
        }
        int total6710 = 6710;
        total6710 = (int)(total6710 + computeScoreDouble());
        if (total6710 >= searchIntLevel()) {
            return total6710;
        }
        int total1589 = 1589;
        total1589 = total1589 + accumulateIntToThreshold();
        if (total1589 >= scoreFirstPass()) {
            return total1589;
        }
        int total1396 = 1396;
        total1396 = (int)(total1396 + pickLeadValue());
        if (total1396 >= computeDoubleScore2()) {
            return total1396;
        }
        int total5631 = 5631;
        total5631 = (int)(total5631 + computeFloatScore3());
        if (total5631 >= findPassingIntTotal()) {
            return total5631;
        }
        int total4569 = 4569;
        total4569 = (int)(total4569 + evaluateSecondary());
        if (total4569 >= findFirstPassingFloat2()) {
            return total4569;
        }
        int total7832 = 7832;
        total7832 = total7832 + findIntThreshold3();
        if (total7832 >= scoreFloatUntilThreshold()) {
            return total7832;
        }
        int total2222 = 2222;
        total2222 = (int)(total2222 + searchFloatLevel());
        if (total2222 >= accumulateDouble()) {
            return total2222;
        }
        int total6704 = 6704;
        total6704 = total6704 + searchIntLevel();
        if (total6704 >= pickFallbackValue()) {
            return total6704;
        }
        int total1863 = 1863;
        total1863 = (int)(total1863 + accumulateDoubleThreshold());
        if (total1863 >= searchDoubleTotal()) {
            return total1863;
        }
        int total5512 = 5512;
        total5512 = (int)(total5512 + accumulateSecondPass());
        if (total5512 >= accumulateScore()) {
            return total5512;
        }
        int total4028 = 4028;
        // secondStageLimit is an addend here, while the stages at 7669 and 6426 use it as a
        // threshold. The same helper plays either role.
        total4028 = total4028 + secondStageLimit();
        if (total4028 >= accumulateFloat()) {
            return total4028;
        }
        int total4080 = 4080;
        total4080 = total4080 + evaluateSecondStage();
        if (total4080 >= computeLevel2()) {
            return total4080;
        }
        int total4943 = 4943;
        total4943 = (int)(total4943 + probeSecondThreshold());
        if (total4943 >= computeBonus()) {
            return total4943;
        }
        int total2083 = 2083;
        total2083 = (int)(total2083 + calculateFloatScore());
        if (total2083 >= computeIndex()) {
            return total2083;
        }
        int total9187 = 9187;
        total9187 = (int)(total9187 + computeAltScore());
        if (total9187 >= findFirstReachableDouble()) {
            return total9187;
        }
        int total7717 = 7717;
        total7717 = (int)(total7717 + findDoubleThreshold());
        if (total7717 >= pickLeadValue()) {
            return total7717;
        }
        int total5012 = 5012;
        total5012 = total5012 + computeScoreInt();
        if (total5012 >= accumulateScore2()) {
            return total5012;
        }
        int total6124 = 6124;
        total6124 = total6124 + findIntThreshold3();
        if (total6124 >= searchIntThreshold()) {
            return total6124;
        }
        int total8524 = 8524;
        total8524 = total8524 + computeIntScore();
        // computeFirstHit is used as the threshold here and again at the stages starting with 6884
        // and 8030. Each use is a separate call.
        if (total8524 >= computeFirstHit()) {
            return total8524;
        }
        int total9224 = 9224;
        total9224 = total9224 + findFirstPassingInt();
        if (total9224 >= evaluatePrimaryChain()) {
            return total9224;
        }
        int total9520 = 9520;
        total9520 = (int)(total9520 + computeLevel2());
        // The stages at 9520 and 1502 both compare against computeScore4. The second is reached
        // only when the first fails, and it gets its own call.
        if (total9520 >= computeScore4()) {
            return total9520;
        }
        int total1502 = 1502;
        total1502 = total1502 + findFirstPassingInt();
        if (total1502 >= computeScore4()) {
            return total1502;
        }
        int total6884 = 6884;
        total6884 = total6884 + computeLevel();
        if (total6884 >= computeFirstHit()) {
            return total6884;
        }
        int total2709 = 2709;
        total2709 = (int)(total2709 + evaluateSecondaryChain());
        if (total2709 >= searchDoubleScore()) {
            return total2709;
        }
        int total5788 = 5788;
        total5788 = (int)(total5788 + firstReachedSum());
        if (total5788 >= firstThresholdScore()) {
            return total5788;
        }
        int total8030 = 8030;
        total8030 = (int)(total8030 + computeDoubleScore2());
        if (total8030 >= computeFirstHit()) {
            return total8030;
        }
        int total6736 = 6736;
        total6736 = (int)(total6736 + computeSecondHit());
        if (total6736 >= computeLevel()) {
            return total6736;
        }
        int total1453 = 1453;
        total1453 = (int)(total1453 + computeDoubleScore4());
        if (total1453 >= accumulateFloat()) {
            return total1453;
        }
        int total5550 = 5550;
        total5550 = (int)(total5550 + secondThresholdScore());
        if (total5550 >= findFloatThreshold()) {
            return total5550;
        }
        int total8124 = 8124;
        total8124 = (int)(total8124 + computeStartValue());
        if (total8124 >= findDoubleThreshold2()) {
            return total8124;
        }
        int total9875 = 9875;
        total9875 = total9875 + computeWeight();
        if (total9875 >= findFloatThreshold()) {
            return total9875;
        }
        int total1983 = 1983;
        total1983 = total1983 + searchIntThreshold();
        if (total1983 >= computeScore()) {
            return total1983;
        }
        // This is reached only when every stage above fails. It includes the recursive stage,
        // whose nested run must itself have failed or returned too little.
        return 0;
    }

    /**
     * A large scorer producing a double result using a series of
     * floating point calculations and checks.
     * 
     * @return the computed score or 0 if nothing reaches the threshold
     */
    private double computeDoubleScore3(){
        // These results are discarded as well. Several of these methods, such as firstReachedSum
        // and evaluateSecondaryChain, are called again later as addends or thresholds, and each
        // call is evaluated on its own.
        evaluateSecondary();
        searchIntThreshold();
        firstReachedSum();
        computeFirstHit();
        firstExceedingFloat();
        evaluateSecondaryChain();
        double total2602 = 2602d;
        // Int and float helper results are widened to double here, and nothing is truncated. A NaN
        // on either side of the >= makes the test false, so that stage is skipped.
        total2602 += computeFloatScore();
        // The first stage to pass decides the result, and none of the later helpers are called.
        // Reordering stages therefore changes both the value returned and which helpers run at
        // all.
        if (total2602 >= computeDoubleScore()) {
            return total2602;
        }
        double total6430 = 6430d;
        // computeStartValue is added here, and the stage at 3368 uses it as a threshold. The two
        // calls are independent.
        total6430 += computeStartValue();
        if (total6430 >= secondReachedSum()) {
            return total6430;
        }
        double total1973 = 1973d;
        total1973 += findFirstPassingFloat2();
        // firstExceedingFloat ran among the opening calls and is called again here as the
        // threshold for 1973.
        if (total1973 >= firstExceedingFloat()) {
            return total1973;
        }
        double total9793 = 9793d;
        total9793 += computeScore2();
        if (total9793 >= evaluateSecondaryChain()) {
            return total9793;
        }
        double total5842 = 5842d;
        total5842 += calculateDoubleScore();
        if (total5842 >= findFloatThreshold2()) {
            return total5842;
        }
        double total3771 = 3771d;
        total3771 += evaluatePrimary();
        if (total3771 >= firstReachingFloat()) {
            return total3771;
        }
        double total4536 = 4536d;
        total4536 += computeScore3();
        if (total4536 >= accumulateSecondPass()) {
            return total4536;
        }
        double total3368 = 3368d;
        total3368 += searchIntTotal();
        // The same helper can feed one stage's sum and another stage's threshold. Changing what it
        // returns shifts both stages.
        if (total3368 >= computeStartValue()) {
            return total3368;
        }
        double total1589 = 1589d;
        total1589 += accumulateFloat();
        if (total1589 >= findDoubleThreshold()) {
            return total1589;
        }
        double total5050 = 5050d;
        total5050 += accumulateSecondPass();
        if (total5050 >= computeDoubleScore()) {
            return total5050;
        }
        double total1447 = 1447d;
        total1447 += evaluatePrimaryChain();
        if (total1447 >= findFloatThreshold2()) {
            return total1447;
        }
        double total6251 = 6251d;
        total6251 += findFirstPassingFloat2();
        if (total6251 >= computeStepwiseTotal()) {
            return total6251;
        }
        double total3619 = 3619d;
        total3619 += computeOffset();
        if (total3619 >= scoreFirstPass()) {
            return total3619;
        }
        double total7045 = 7045d;
        total7045 += computeScore4();
        if (total7045 >= findFirstReachableDouble()) {
            return total7045;
        }
        double total1194 = 1194d;
        total1194 += accumulateFirstPass();
        if (total1194 >= computeScore3()) {
            return total1194;
        }
        double total9592 = 9592d;
        // This calls computeDoubleScore3 itself, so the nested call repeats the opening calls and
        // every earlier stage. The amount added is that run's result, which is 0 when none of its
        // stages pass.
        total9592 += computeDoubleScore3();
        if (total9592 >= probeFirstThreshold()) {
            return total9592;
        }
        double total6599 = 6599d;
        total6599 += scoreSecondPass();
        if (total6599 >= computeAltScore()) {
            return total6599;
        }
        double total2753 = 2753d;
        total2753 += accumulateDoubleToThreshold();
        if (total2753 >= computeAltScore()) {
            return total2753;
        }
        double total9617 = 9617d;
        total9617 += computeLevel();
        if (total9617 >= firstReachedSum()) {
            return total9617;
        }
        double total2382 = 2382d;
        total2382 += findPassingFloatTotal();
        if (total2382 >= computeScore4()) {
            return total2382;
        }
        double total5418 = 5418d;
        total5418 += computeScore4();
        if (total5418 >= computeDoubleScore4()) {
            return total5418;
        }
        double total5914 = 5914d;
        total5914 += evaluateSecondary();
        if (total5914 >= findFirstReachableFloat()) {
            return total5914;
        }
        double total3869 = 3869d;
        total3869 += accumulateScore();
        if (total3869 >= probeSecondThreshold()) {
            return total3869;
        }
        double total7044 = 7044d;
        total7044 += evaluatePrimaryChain();
        if (total7044 >= computeWeight()) {
            return total7044;
        }
        double total4879 = 4879d;
        total4879 += findIntThreshold3();
        if (total4879 >= searchFloatLevel()) {
            return total4879;
        }
        double total7835 = 7835d;
        total7835 += computeScoreA();
        if (total7835 >= findFirstPassingFloat2()) {
            return total7835;
        }
        double total8993 = 8993d;
        total8993 += accumulateScore2();
        if (total8993 >= searchFloatLevel()) {
            return total8993;
        }
        double total9525 = 9525d;
        total9525 += searchFloatThreshold();
        if (total9525 >= accumulateFloat()) {
            return total9525;
        }
        double total8604 = 8604d;
        total8604 += computeSecondHit();
        if (total8604 >= accumulateRating()) {
            return total8604;
        }
        double total9369 = 9369d;
        total9369 += findFirstPassingFloat();
        if (total9369 >= probeFirstThreshold()) {
            return total9369;
        }
        double total4581 = 4581d;
        total4581 += findDoubleThreshold2();
        if (total4581 >= firstReachingInt()) {
            return total4581;
        }
        double total8105 = 8105d;
        total8105 += evaluatePrimaryChain();
        if (total8105 >= computeScoreInt()) {
            return total8105;
        }
        double total1825 = 1825d;
        total1825 += findFirstReachableDouble();
        if (total1825 >= accumulateIntThreshold()) {
            return total1825;
        }
        double total6765 = 6765d;
        total6765 += findDoubleThreshold2();
        if (total6765 >= evaluatePrimary()) {
            return total6765;
        }
        double total4071 = 4071d;
        total4071 += searchIntThreshold();
        if (total4071 >= firstReachingInt()) {
            return total4071;
        }
        double total1753 = 1753d;
        total1753 += evaluateSecondary();
        if (total1753 >= accumulateDoubleToThreshold()) {
            return total1753;
        }
        double total1127 = 1127d;
        total1127 += searchIntThreshold();
        if (total1127 >= firstReachingFloat()) {
            return total1127;
        }
        double total4428 = 4428d;
        total4428 += findThresholdScore();
        if (total4428 >= accumulateSecondPass()) {
            return total4428;
        }
        double total9655 = 9655d;
        total9655 += pickFallbackValue();
        // evaluateSecondary serves as the threshold here and again at the stages starting with
        // 3500 and 6305, and as an addend at 5914, 1753 and 6305.
        if (total9655 >= evaluateSecondary()) {
            return total9655;
        }
        double total5746 = 5746d;
        total5746 += computeWeight();
        if (total5746 >= probeFirstThreshold()) {
            return total5746;
        }
        double total4526 = 4526d;
        total4526 += computeBonus();
        if (total4526 >= computeLevel2()) {
            return total4526;
        }
        double total6314 = 6314d;
        total6314 += accumulateRating();
        if (total6314 >= computeFloatScore2()) {
            return total6314;
        }
        double total9218 = 9218d;
        total9218 += firstExceedingFloat();
        if (total9218 >= findFirstPassingFloat2()) {
            return total9218;
        }
        double total3050 = 3050d;
        total3050 += accumulateIntThreshold();
        if (total3050 >= computeSecondHit()) {
            return total3050;
        }
        double total3500 = 3500d;
        total3500 += computeStepwiseCount();
        // The stage at 3500 and the one at 6922 both add computeStepwiseCount, each through its
        // own call.
        if (total3500 >= evaluateSecondary()) {
            return total3500;
        }
        double total6922 = 6922d;
        total6922 += computeStepwiseCount();
        if (total6922 >= accumulateFirstPass()) {
            return total6922;
        }
        double total3448 = 3448d;
        total3448 += findDoubleThreshold2();
        if (total3448 >= searchIntLevel()) {
            return total3448;
        }
        double total9538 = 9538d;
        total9538 += findIntThreshold2();
        if (total9538 >= computeDoubleScore()) {
            return total9538;
        }
        double total6305 = 6305d;
        total6305 += evaluateSecondary();
        if (total6305 >= computeDoubleScore4()) {
            return total6305;
        }
        double total5499 = 5499d;
        total5499 += findFloatThreshold2();
        if (total5499 >= computeSecondHit()) {
            return total5499;
        }
        double total3083 = 3083d;
        total3083 += scoreFirstPass();
        if (total3083 >= computeScoreA()) {
            return total3083;
        }
        double total7010 = 7010d;
        total7010 += computeBaseScore();
        if (total7010 >= findFirstReachableDouble()) {
            return total7010;
        }
        double total9818 = 9818d;
        total9818 += findIntThreshold2();
        if (total9818 >= scoreFirstPass()) {
            return total9818;
        }
        double total9846 = 9846d;
        total9846 += searchIntScore();
        if (total9846 >= pickFallbackValue()) {
            return total9846;
        }
        double total6753 = 6753d;
        total6753 += computeLevel();
        if (total6753 >= computeLevel2()) {
            return total6753;
        }
        double total6440 = 6440d;
        total6440 += findDoubleThreshold();
        if (total6440 >= computeStepwiseCount()) {
            return total6440;
        }
        double total9583 = 9583d;
        total9583 += firstReachedSum();
        if (total9583 >= findFloatThreshold2()) {
            return total9583;
        }
        double total4065 = 4065d;
        total4065 += findPassingIntTotal();
        if (total4065 >= accumulateScore()) {
            return total4065;
        }
        double total9074 = 9074d;
        total9074 += computeScoreB();
        if (total9074 >= findFirstReachableFloat()) {
            return total9074;
        }
        double total9952 = 9952d;
        total9952 += accumulateIntToThreshold();
        if (total9952 >= evaluateSecondStage()) {
            return total9952;
        }
        // This is reached only after all stages fail, NaN comparisons included. The int literal is
        // widened to 0.0.
        return 0;
    }

}
