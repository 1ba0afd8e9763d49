package code.obscure;

/**
 * Both methods run a fixed list of steps in order and stop at the first sum that meets its
 * threshold. Each calls the other and itself, so reordering or editing a step in one can change
 * the result and the call depth of the other.
 */
public class ThresholdScorer {

    // Adds each term to its seed value and returns the first sum that reaches its threshold, or 0.0.
    private double firstThresholdScore() {
        // The results of these four calls are thrown away. They run on every call, before any
        // check, so whatever they do happens even when step one returns.
        dewWeight();
        brambleCount();
        glacierScore();
        yuccaCount();
        // For example, if fernCount() gives 100, the sum is 6399. It is returned when
        // secondThresholdScore() is at most 6399, because the comparison is >= and so a tie also
        // returns.
        double firstSum = 6299.0;
        // Only the term is cast. If a threshold is not a double, the comparison widens it to
        // double on its own.
        firstSum += (double) fernCount();
        // The threshold here re-enters secondThresholdScore, which calls back into this method at
        // its thirteenth step. The nesting ends only when some inner call returns from an earlier
        // step, so this step must stay first.
        if (firstSum >= secondThresholdScore()) {
            return firstSum;
        }
        double secondSum = 5231.0;
        secondSum += (double) inletCount();
        if (secondSum >= duneScore()) {
            return secondSum;
        }
        double thirdSum = 4931.0;
        thirdSum += (double) oakCount();
        if (thirdSum >= loamWeight()) {
            return thirdSum;
        }
        double fourthSum = 4839.0;
        fourthSum += (double) harborCount();
        if (fourthSum >= juniperWeight()) {
            return fourthSum;
        }
        double fifthSum = 8670.0;
        fifthSum += (double) needleCount();
        // alderCount is called again at step ten rather than reused. If its value can change
        // between calls, the two checks may compare against different numbers.
        if (fifthSum >= alderCount()) {
            return fifthSum;
        }
        double sixthSum = 7925.0;
        sixthSum += (double) nectarCount();
        if (sixthSum >= birchCount()) {
            return sixthSum;
        }
        double seventhSum = 2662.0;
        seventhSum += (double) vineCount();
        if (seventhSum >= meadowScore()) {
            return seventhSum;
        }
        double eighthSum = 1256.0;
        eighthSum += (double) tundraWeight();
        if (eighthSum >= prairieCount()) {
            return eighthSum;
        }
        double ninthSum = 3675.0;
        ninthSum += fjordScore();
        if (ninthSum >= riverScore()) {
            return ninthSum;
        }
        double tenthSum = 9879.0;
        tenthSum += bluffScore();
        if (tenthSum >= alderCount()) {
            return tenthSum;
        }
        double eleventhSum = 2333.0;
        eleventhSum += (double) juniperWeight();
        if (eleventhSum >= duneScore()) {
            return eleventhSum;
        }
        double twelfthSum = 1326.0;
        twelfthSum += duneScore();
        if (twelfthSum >= cedarWeight()) {
            return twelfthSum;
        }
        double thirteenthSum = 2577.0;
        thirteenthSum += (double) fernCount();
        if (thirteenthSum >= wharfScore()) {
            return thirteenthSum;
        }
        double fourteenthSum = 1576.0;
        fourteenthSum += (double) deltaWeight();
        if (fourteenthSum >= quartzWeight()) {
            return fourteenthSum;
        }
        double fifteenthSum = 2675.0;
        fifteenthSum += (double) needleCount();
        if (fifteenthSum >= cliffWeight()) {
            return fifteenthSum;
        }
        double sixteenthSum = 6534.0;
        sixteenthSum += (double) estuaryCount();
        if (sixteenthSum >= lagoonCount()) {
            return sixteenthSum;
        }
        double seventeenthSum = 5892.0;
        seventeenthSum += (double) lagoonCount();
        if (seventeenthSum >= islandScore()) {
            return seventeenthSum;
        }
        double eighteenthSum = 7938.0;
        eighteenthSum += (double) umberWeight();
        if (eighteenthSum >= nettleCount()) {
            return eighteenthSum;
        }
        double nineteenthSum = 8868.0;
        nineteenthSum += (double) urchinWeight();
        if (nineteenthSum >= cliffWeight()) {
            return nineteenthSum;
        }
        double twentiethSum = 5454.0;
        twentiethSum += anchorScore();
        if (twentiethSum >= wharfScore()) {
            return twentiethSum;
        }
        double twentyFirstSum = 2627.0;
        twentyFirstSum += irisScore();
        if (twentyFirstSum >= prairieCount()) {
            return twentyFirstSum;
        }
        double twentySecondSum = 5940.0;
        twentySecondSum += (double) ridgeWeight();
        if (twentySecondSum >= timberCount()) {
            return twentySecondSum;
        }
        double twentyThirdSum = 9367.0;
        // This adds this method's own result, and is reached only when the first 22 steps all
        // fail. The nested call starts over with the four discarded calls and step one.
        twentyThirdSum += firstThresholdScore();
        if (twentyThirdSum >= thicketScore()) {
            return twentyThirdSum;
        }
        double twentyFourthSum = 5444.0;
        twentyFourthSum += reefScore();
        if (twentyFourthSum >= quarryScore()) {
            return twentyFourthSum;
        }
        double twentyFifthSum = 7171.0;
        twentyFifthSum += (double) birchCount();
        if (twentyFifthSum >= gorgeCount()) {
            return twentyFifthSum;
        }
        double twentySixthSum = 4110.0;
        twentySixthSum += (double) dellCount();
        if (twentySixthSum >= birchCount()) {
            return twentySixthSum;
        }
        double twentySeventhSum = 5337.0;
        twentySeventhSum += (double) canyonCount();
        if (twentySeventhSum >= nettleCount()) {
            return twentySeventhSum;
        }
        double twentyEighthSum = 3819.0;
        twentyEighthSum += (double) peakCount();
        if (twentyEighthSum >= emberCount()) {
            return twentyEighthSum;
        }
        double twentyNinthSum = 2280.0;
        twentyNinthSum += reefScore();
        if (twentyNinthSum >= emberCount()) {
            return twentyNinthSum;
        }
        double thirtiethSum = 5027.0;
        thirtiethSum += duneScore();
        if (thirtiethSum >= knollWeight()) {
            return thirtiethSum;
        }
        double thirtyFirstSum = 3241.0;
        thirtyFirstSum += (double) quartzWeight();
        if (thirtyFirstSum >= valeScore()) {
            return thirtyFirstSum;
        }
        double thirtySecondSum = 7474.0;
        thirtySecondSum += (double) nettleCount();
        if (thirtySecondSum >= quartzWeight()) {
            return thirtySecondSum;
        }
        double thirtyThirdSum = 4171.0;
        thirtyThirdSum += (double) vineCount();
        if (thirtyThirdSum >= uplandWeight()) {
            return thirtyThirdSum;
        }
        double thirtyFourthSum = 5730.0;
        thirtyFourthSum += quarryScore();
        if (thirtyFourthSum >= islandScore()) {
            return thirtyFourthSum;
        }
        double thirtyFifthSum = 6690.0;
        thirtyFifthSum += (double) dellCount();
        if (thirtyFifthSum >= jettyCount()) {
            return thirtyFifthSum;
        }
        double thirtySixthSum = 1750.0;
        thirtySixthSum += shoalScore();
        if (thirtySixthSum >= jadeCount()) {
            return thirtySixthSum;
        }
        double thirtySeventhSum = 4088.0;
        thirtySeventhSum += (double) vineCount();
        if (thirtySeventhSum >= brambleCount()) {
            return thirtySeventhSum;
        }
        double thirtyEighthSum = 5027.0;
        thirtyEighthSum += (double) estuaryCount();
        if (thirtyEighthSum >= deltaWeight()) {
            return thirtyEighthSum;
        }
        double thirtyNinthSum = 4969.0;
        thirtyNinthSum += (double) needleCount();
        if (thirtyNinthSum >= wharfScore()) {
            return thirtyNinthSum;
        }
        double fortiethSum = 4431.0;
        fortiethSum += (double) nectarCount();
        if (fortiethSum >= ridgeWeight()) {
            return fortiethSum;
        }
        double fortyFirstSum = 6188.0;
        fortyFirstSum += (double) jadeCount();
        if (fortyFirstSum >= amberWeight()) {
            return fortyFirstSum;
        }
        double fortySecondSum = 8038.0;
        fortySecondSum += wharfScore();
        if (fortySecondSum >= bluffScore()) {
            return fortySecondSum;
        }
        double fortyThirdSum = 2726.0;
        fortyThirdSum += heathScore();
        if (fortyThirdSum >= kelpScore()) {
            return fortyThirdSum;
        }
        double fortyFourthSum = 3263.0;
        fortyFourthSum += (double) emberCount();
        if (fortyFourthSum >= forestWeight()) {
            return fortyFourthSum;
        }
        double fortyFifthSum = 9212.0;
        fortyFifthSum += yewScore();
        if (fortyFifthSum >= deltaWeight()) {
            return fortyFifthSum;
        }
        // The method reaches this line only when every step fails. A NaN term or threshold makes
        // >= false, so that step is skipped rather than returned. A step whose sum is exactly 0.0
        // returns the same value as this line, so callers cannot tell the two apart.
        return 0.0;
    }

    // Adds each term to its seed value and returns the first sum that reaches its threshold, or 0.0.
    private double secondThresholdScore() {
        // pebbleWeight is called here with its result thrown away, and called again as the
        // threshold of step one. Each call is made anew, so the two calls need not return the same
        // value.
        pebbleWeight();
        marshScore();
        // For example, if elmScore() gives 55, the sum is 8000. It is returned when pebbleWeight()
        // is at most 8000.
        double firstSum = 7945.0;
        firstSum += elmScore();
        if (firstSum >= pebbleWeight()) {
            return firstSum;
        }
        double secondSum = 3039.0;
        secondSum += (double) timberCount();
        if (secondSum >= valeScore()) {
            return secondSum;
        }
        double thirdSum = 6982.0;
        thirdSum += (double) alderCount();
        if (thirdSum >= vineCount()) {
            return thirdSum;
        }
        double fourthSum = 6491.0;
        fourthSum += fjordScore();
        if (fourthSum >= summitScore()) {
            return fourthSum;
        }
        double fifthSum = 8005.0;
        fifthSum += groveScore();
        if (fifthSum >= basinWeight()) {
            return fifthSum;
        }
        double sixthSum = 1107.0;
        sixthSum += lichenScore();
        if (sixthSum >= hollowCount()) {
            return sixthSum;
        }
        double seventhSum = 1975.0;
        seventhSum += (double) vineCount();
        if (seventhSum >= willowCount()) {
            return seventhSum;
        }
        double eighthSum = 7081.0;
        eighthSum += (double) jadeCount();
        if (eighthSum >= thicketScore()) {
            return eighthSum;
        }
        double ninthSum = 9833.0;
        ninthSum += marshScore();
        if (ninthSum >= shoalScore()) {
            return ninthSum;
        }
        double tenthSum = 7383.0;
        tenthSum += (double) urchinWeight();
        if (tenthSum >= savannaCount()) {
            return tenthSum;
        }
        double eleventhSum = 2262.0;
        eleventhSum += flintScore();
        if (eleventhSum >= orchardWeight()) {
            return eleventhSum;
        }
        double twelfthSum = 3946.0;
        twelfthSum += meadowScore();
        if (twelfthSum >= acornWeight()) {
            return twelfthSum;
        }
        double thirteenthSum = 7960.0;
        thirteenthSum += yewScore();
        // The threshold is firstThresholdScore, whose first step calls this method again. The two
        // keep alternating until one of them returns from a step that comes before its call back
        // into the other.
        if (thirteenthSum >= firstThresholdScore()) {
            return thirteenthSum;
        }
        double fourteenthSum = 1728.0;
        fourteenthSum += (double) yarrowWeight();
        if (fourteenthSum >= riverScore()) {
            return fourteenthSum;
        }
        double fifteenthSum = 4108.0;
        fifteenthSum += (double) quillWeight();
        if (fifteenthSum >= irisScore()) {
            return fifteenthSum;
        }
        double sixteenthSum = 1104.0;
        sixteenthSum += valeScore();
        if (sixteenthSum >= deltaWeight()) {
            return sixteenthSum;
        }
        double seventeenthSum = 9992.0;
        // This adds this method's own result, and is reached only after the first 16 steps fail.
        // The nested call repeats every step from the top.
        seventeenthSum += secondThresholdScore();
        if (seventeenthSum >= dellCount()) {
            return seventeenthSum;
        }
        double eighteenthSum = 7694.0;
        eighteenthSum += (double) cliffWeight();
        if (eighteenthSum >= uplandWeight()) {
            return eighteenthSum;
        }
        double nineteenthSum = 4083.0;
        nineteenthSum += zenithScore();
        if (nineteenthSum >= waveCount()) {
            return nineteenthSum;
        }
        double twentiethSum = 4889.0;
        twentiethSum += riverScore();
        if (twentiethSum >= fernCount()) {
            return twentiethSum;
        }
        double twentyFirstSum = 9231.0;
        twentyFirstSum += (double) yarrowWeight();
        if (twentyFirstSum >= oakCount()) {
            return twentyFirstSum;
        }
        double twentySecondSum = 3223.0;
        twentySecondSum += islandScore();
        if (twentySecondSum >= peakCount()) {
            return twentySecondSum;
        }
        double twentyThirdSum = 7224.0;
        twentyThirdSum += wharfScore();
        if (twentyThirdSum >= valleyWeight()) {
            return twentyThirdSum;
        }
        double twentyFourthSum = 6349.0;
        twentyFourthSum += (double) juniperWeight();
        if (twentyFourthSum >= uplandWeight()) {
            return twentyFourthSum;
        }
        double twentyFifthSum = 3559.0;
        twentyFifthSum += marshScore();
        if (twentyFifthSum >= basinWeight()) {
            return twentyFifthSum;
        }
        double twentySixthSum = 5075.0;
        twentySixthSum += (double) yarrowWeight();
        if (twentySixthSum >= yuccaCount()) {
            return twentySixthSum;
        }
        double twentySeventhSum = 3692.0;
        twentySeventhSum += (double) juniperWeight();
        if (twentySeventhSum >= peakCount()) {
            return twentySeventhSum;
        }
        double twentyEighthSum = 4912.0;
        twentyEighthSum += (double) uplandWeight();
        if (twentyEighthSum >= cedarWeight()) {
            return twentyEighthSum;
        }
        double twentyNinthSum = 9621.0;
        twentyNinthSum += (double) ridgeWeight();
        if (twentyNinthSum >= yarrowWeight()) {
            return twentyNinthSum;
        }
        double thirtiethSum = 1840.0;
        thirtiethSum += meadowScore();
        if (thirtiethSum >= eddyScore()) {
            return thirtiethSum;
        }
        double thirtyFirstSum = 7403.0;
        thirtyFirstSum += (double) inletCount();
        if (thirtyFirstSum >= urchinWeight()) {
            return thirtyFirstSum;
        }
        double thirtySecondSum = 3929.0;
        // This is a second self call, reached only after the first 31 steps fail. Each nesting
        // level repeats the whole list from the top.
        thirtySecondSum += secondThresholdScore();
        if (thirtySecondSum >= lagoonCount()) {
            return thirtySecondSum;
        }
        double thirtyThirdSum = 8216.0;
        thirtyThirdSum += bluffScore();
        if (thirtyThirdSum >= shoalScore()) {
            return thirtyThirdSum;
        }
        double thirtyFourthSum = 9694.0;
        thirtyFourthSum += bluffScore();
        if (thirtyFourthSum >= alderCount()) {
            return thirtyFourthSum;
        }
        double thirtyFifthSum = 6332.0;
        thirtyFifthSum += elmScore();
        if (thirtyFifthSum >= duneScore()) {
            return thirtyFifthSum;
        }
        double thirtySixthSum = 7642.0;
        thirtySixthSum += (double) timberCount();
        if (thirtySixthSum >= kelpScore()) {
            return thirtySixthSum;
        }
        double thirtySeventhSum = 3796.0;
        thirtySeventhSum += (double) tundraWeight();
        if (thirtySeventhSum >= cliffWeight()) {
            return thirtySeventhSum;
        }
        double thirtyEighthSum = 7205.0;
        thirtyEighthSum += riverScore();
        if (thirtyEighthSum >= jadeCount()) {
            return thirtyEighthSum;
        }
        double thirtyNinthSum = 3262.0;
        thirtyNinthSum += (double) brambleCount();
        if (thirtyNinthSum >= kilnWeight()) {
            return thirtyNinthSum;
        }
        double fortiethSum = 8856.0;
        fortiethSum += lichenScore();
        if (fortiethSum >= quarryScore()) {
            return fortiethSum;
        }
        double fortyFirstSum = 3170.0;
        fortyFirstSum += (double) mossWeight();
        if (fortyFirstSum >= oasisCount()) {
            return fortyFirstSum;
        }
        double fortySecondSum = 8172.0;
        fortySecondSum += reefScore();
        if (fortySecondSum >= summitScore()) {
            return fortySecondSum;
        }
        double fortyThirdSum = 3177.0;
        fortyThirdSum += (double) amberWeight();
        if (fortyThirdSum >= anchorScore()) {
            return fortyThirdSum;
        }
        double fortyFourthSum = 6028.0;
        fortyFourthSum += (double) forestWeight();
        if (fortyFourthSum >= canyonCount()) {
            return fortyFourthSum;
        }
        double fortyFifthSum = 4552.0;
        fortyFifthSum += (double) brambleCount();
        if (fortyFifthSum >= nettleCount()) {
            return fortyFifthSum;
        }
        double fortySixthSum = 6605.0;
        fortySixthSum += (double) pebbleWeight();
        if (fortySixthSum >= needleCount()) {
            return fortySixthSum;
        }
        double fortySeventhSum = 4092.0;
        fortySeventhSum += (double) lagoonCount();
        if (fortySeventhSum >= islandScore()) {
            return fortySeventhSum;
        }
        double fortyEighthSum = 7270.0;
        fortyEighthSum += fjordScore();
        if (fortyEighthSum >= gorgeCount()) {
            return fortyEighthSum;
        }
        double fortyNinthSum = 4905.0;
        fortyNinthSum += irisScore();
        if (fortyNinthSum >= coveScore()) {
            return fortyNinthSum;
        }
        double fiftiethSum = 1565.0;
        fiftiethSum += shoalScore();
        if (fiftiethSum >= kelpScore()) {
            return fiftiethSum;
        }
        // The method reaches this line only when all fifty steps fail. The NaN rule and the
        // ambiguity of a 0.0 result that apply to firstThresholdScore apply here as well.
        return 0.0;
    }
}
