package code.obscure;

/**
 * Every scoring step in this class has the same shape. A float literal base is added to one method
 * result, and the sum is tested with >= against a second method result. The first sum that passes
 * is returned.
 */
public class ThresholdScorer {
    // Adds each base value to a score and returns the first sum that reaches its paired threshold, else 0.
    private float scoreSecondPass() {
        // These results are discarded. The calls run before any base or threshold is read, so
        // whatever they change is already in place for the first step.
        collectSpareValue();
        computeSecondHit();
        computeIntTotal();
        // Each step overwrites result with a new base, so nothing carries over from the step
        // before. Only the current pair decides.
        float result = 7195.0F;
        // The double sum is narrowed to float before it is compared, so the comparison sees the
        // rounded value. With 7195.0 + 0.1 the stored float is 7195.10009765625, which passes a
        // threshold of exactly 7195.1.
        result = (float) (result + findDoubleThreshold());
        // For this comparison the float is widened to double without loss. Any rounding already
        // happened at the assignment above.
        if (result >= computeDoubleScore2()) {
            return result;
        }
        result = 3851.0F;
        result = (float) (result + searchDoubleTotal());
        // Here the int threshold is converted to float. Above 16777216 (2^24) that conversion can
        // round, so ints one apart can compare equal.
        if (result >= findIntThreshold3()) {
            return result;
        }
        result = 7945.0F;
        // If the added value is NaN, the sum is NaN. Every >= test on it is false, so the step
        // falls through to the next one. The same happens when a threshold is NaN.
        result += accumulateFloat();
        // accumulateFloat is called twice here, once for the added value and once for the
        // threshold. Each call is a separate evaluation.
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 4666.0F;
        // The int is cast to float before it is added. For example, a value of 100 gives 4766.0. A
        // value of 16777217 becomes 16777216.0 before the add.
        result += (float) findIntThreshold3();
        if (result >= findFirstReachableFloat()) {
            return result;
        }
        result = 3582.0F;
        result += computeBonus();
        if (result >= findIntThreshold()) {
            return result;
        }
        result = 3278.0F;
        result += findFirstReachableFloat();
        // Earlier steps take precedence. Moving a step changes which sum is returned when more
        // than one pair would pass.
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = 9520.0F;
        // A double larger than float range becomes Infinity after the cast, and Infinity passes
        // any finite or infinite threshold.
        result = (float) (result + computeDoubleScore());
        if (result >= findDoubleThreshold2()) {
            return result;
        }
        result = 7617.0F;
        result = (float) (result + accumulateScore2());
        if (result >= computeDoubleScore4()) {
            return result;
        }
        result = 3799.0F;
        result += (float) computeIntScore();
        if (result >= searchFloatThreshold()) {
            return result;
        }
        result = 6603.0F;
        result += pickFallbackValue();
        // Both operands are evaluated on every pass through this method, even when an earlier step
        // would have matched on a different call.
        if (result >= firstReachedSum()) {
            return result;
        }
        result = 2847.0F;
        result = (float) (result + computeDoubleScore3());
        if (result >= accumulateFirstPass()) {
            return result;
        }
        result = 4049.0F;
        result += (float) firstExceedingInt();
        if (result >= findFirstReachableDouble()) {
            return result;
        }
        result = 5428.0F;
        result = (float) (result + secondThresholdScore());
        if (result >= accumulateIntToThreshold()) {
            return result;
        }
        result = 5529.0F;
        result = (float) (result + computeScoreA());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = 2648.0F;
        result += computeSecondHit();
        if (result >= accumulateScore2()) {
            return result;
        }
        result = 3505.0F;
        result = (float) (result + firstThresholdScore());
        if (result >= computeFloatScore()) {
            return result;
        }
        result = 3107.0F;
        result += findFloatThreshold();
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 7110.0F;
        result += scoreFloatUntilThreshold();
        if (result >= searchIntThreshold()) {
            return result;
        }
        result = 3234.0F;
        result = (float) (result + computeDoubleScore());
        if (result >= computeScoreInt()) {
            return result;
        }
        result = 7434.0F;
        result = (float) (result + firstThresholdScore());
        if (result >= accumulateDoubleToThreshold()) {
            return result;
        }
        result = 1777.0F;
        result += computeBonus();
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 9093.0F;
        result += scoreFloatUntilThreshold();
        if (result >= computeDoubleScore3()) {
            return result;
        }
        result = 9142.0F;
        result = (float) (result + computeScore4());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = 8004.0F;
        result += (float) accumulateTally();
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 3339.0F;
        result += (float) searchIntScore();
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 9279.0F;
        result += (float) searchIntTotal();
        if (result >= accumulateDouble()) {
            return result;
        }
        result = 6272.0F;
        result = (float) (result + accumulateDoubleThreshold());
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 2418.0F;
        result = (float) (result + computeStepwiseTotal());
        if (result >= searchIntTotal()) {
            return result;
        }
        result = 6533.0F;
        result += (float) searchIntTotal();
        if (result >= computeScoreB()) {
            return result;
        }
        result = 2317.0F;
        result = (float) (result + scoreDoubleUntilThreshold());
        if (result >= searchIntThreshold()) {
            return result;
        }
        result = 9016.0F;
        result = (float) (result + findDoubleThreshold());
        if (result >= computeScore3()) {
            return result;
        }
        result = 1262.0F;
        result = (float) (result + searchDoubleTotal());
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 7542.0F;
        result += computeFloatScore2();
        if (result >= firstReachedSum()) {
            return result;
        }
        result = 6877.0F;
        result += accumulateFloat();
        if (result >= scoreFirstPass()) {
            return result;
        }
        result = 7165.0F;
        result = (float) (result + computeStepwiseTotal());
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 9176.0F;
        result += (float) accumulateIntToThreshold();
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = 2129.0F;
        result += (float) computeIntLimit();
        if (result >= scoreFirstPass()) {
            return result;
        }
        result = 9585.0F;
        result = (float) (result + accumulateDoubleScore());
        if (result >= findIntThreshold2()) {
            return result;
        }
        result = 6861.0F;
        result += computeLevel2();
        if (result >= firstExceedingInt()) {
            return result;
        }
        result = 2955.0F;
        result = (float) (result + findFirstReachableDouble());
        if (result >= accumulateTally()) {
            return result;
        }
        result = 3221.0F;
        result = (float) (result + accumulateSecondPass());
        if (result >= computeIntThreshold()) {
            return result;
        }
        result = 3889.0F;
        result += (float) computeIntTotal();
        if (result >= firstReachingInt()) {
            return result;
        }
        result = 2760.0F;
        result += accumulateFloatScore();
        if (result >= computeFloatLimit()) {
            return result;
        }
        result = 4019.0F;
        result += findIntThreshold2();
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = 9665.0F;
        result = (float) (result + accumulateFirstPass());
        if (result >= computeScoreDouble()) {
            return result;
        }
        result = 1901.0F;
        result = (float) (result + computeScoreDouble());
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = 3064.0F;
        result = (float) (result + computeStepwiseTotal());
        if (result >= evaluateSecondaryChain()) {
            return result;
        }
        result = 5760.0F;
        result = (float) (result + findDoubleThreshold2());
        if (result >= computeBaseScore()) {
            return result;
        }
        result = 5656.0F;
        result += findFirstPassingFloat2();
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 8481.0F;
        result += findFloatLimit();
        if (result >= accumulateDoubleThreshold()) {
            return result;
        }
        result = 4656.0F;
        result += (float) accumulateTally();
        if (result >= computeFirstHit()) {
            return result;
        }
        result = 5084.0F;
        result = (float) (result + accumulateDoubleThreshold());
        if (result >= findFirstPassingInt()) {
            return result;
        }
        result = 4698.0F;
        result += (float) searchIntTotal();
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 5755.0F;
        result += computeBonus();
        if (result >= computeDoubleScore2()) {
            return result;
        }
        result = 7086.0F;
        result = (float) (result + computeScoreA());
        if (result >= scoreSecondPass()) {
            return result;
        }
        result = 5728.0F;
        result += accumulateFloatScore();
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 1548.0F;
        result = (float) (result + accumulateDoubleScore());
        if (result >= computeDoubleScore2()) {
            return result;
        }
        result = 9834.0F;
        result += (float) firstReachingInt();
        if (result >= accumulateDoubleToThreshold()) {
            return result;
        }
        result = 9681.0F;
        result += computeBonus();
        if (result >= computeBaseScore()) {
            return result;
        }
        result = 2390.0F;
        result += (float) computeIntTotal();
        if (result >= scoreDoubleUntilThreshold()) {
            return result;
        }
        // Reached only when no step passed. A caller cannot tell this 0 apart from a step whose
        // base plus value came to exactly 0.
        return 0.0F;
    }

    // Adds each base value to a score and returns the first sum that reaches its paired threshold, else 0.
    private float computeAltScore() {
        computeAltScore();
        accumulateRating();
        searchIntScore();
        accumulateDoubleToThreshold();
        computeDoubleScore4();
        computeAltScore();
        // Same stepwise shape as scoreSecondPass. Each base is reset per step and the first
        // passing sum wins.
        float result = 7986.0F;
        // The int count is converted to float before the add, so counts above 2^24 may lose their
        // low bits.
        result += (float) fetchExtraCount();
        if (result >= evaluateSecondaryChain()) {
            return result;
        }
        result = 3708.0F;
        // The double sum is rounded to float before the >= test, as in scoreSecondPass.
        result = (float) (result + computeScoreA());
        if (result >= findFloatLimit()) {
            return result;
        }
        result = 6385.0F;
        result += (float) scoreFirstPass();
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 1939.0F;
        result += evaluateSecondary();
        if (result >= secondThresholdScore()) {
            return result;
        }
        result = 1191.0F;
        result += computeFloatScore3();
        // The int threshold is converted to float for this comparison.
        if (result >= computeIntScore()) {
            return result;
        }
        result = 2007.0F;
        result = (float) (result + findThresholdScore());
        if (result >= computeFirstHit()) {
            return result;
        }
        result = 2299.0F;
        result += computeScore();
        if (result >= computeScoreDouble()) {
            return result;
        }
        result = 3480.0F;
        result += (float) scoreFirstPass();
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 8636.0F;
        result = (float) (result + searchDoubleScore());
        if (result >= computeBonus()) {
            return result;
        }
        result = 7615.0F;
        result += findFirstPassingFloat();
        if (result >= evaluateSecondary()) {
            return result;
        }
        result = 9474.0F;
        result += (float) firstExceedingInt();
        if (result >= computeBonus()) {
            return result;
        }
        result = 6481.0F;
        // scoreSecondPass returns 0 when none of its steps pass. In that case this step compares
        // just 6481.0 against computeSpareDouble.
        result += scoreSecondPass();
        if (result >= computeSpareDouble()) {
            return result;
        }
        result = 2609.0F;
        result = (float) (result + searchDoubleScore());
        if (result >= findIntThreshold3()) {
            return result;
        }
        result = 8789.0F;
        result += calculateFloatScore();
        if (result >= computeScore()) {
            return result;
        }
        result = 8533.0F;
        result = (float) (result + accumulateSecondPass());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = 6113.0F;
        result += computeLevel2();
        if (result >= firstExceedingFloat()) {
            return result;
        }
        result = 2610.0F;
        result = (float) (result + firstThresholdScore());
        if (result >= firstReachingInt()) {
            return result;
        }
        result = 3619.0F;
        result = (float) (result + computeScoreB());
        if (result >= scoreDoubleUntilThreshold()) {
            return result;
        }
        result = 2119.0F;
        result += (float) computeScoreInt();
        if (result >= computeScore4()) {
            return result;
        }
        result = 4965.0F;
        result += (float) findFirstPassingInt();
        if (result >= secondThresholdScore()) {
            return result;
        }
        result = 1462.0F;
        result = (float) (result + findDoubleThreshold());
        if (result >= firstThresholdScore()) {
            return result;
        }
        result = 7114.0F;
        result = (float) (result + findDoubleThreshold2());
        if (result >= accumulateScore()) {
            return result;
        }
        result = 4714.0F;
        result += computeSecondHit();
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 8956.0F;
        result = (float) (result + secondThresholdScore());
        if (result >= computeBonus()) {
            return result;
        }
        result = 1060.0F;
        result += (float) computeBaseScore();
        if (result >= evaluateSecondaryChain()) {
            return result;
        }
        result = 7051.0F;
        result = (float) (result + secondThresholdScore());
        if (result >= computeIndex()) {
            return result;
        }
        result = 2077.0F;
        result += (float) computeIntTotal();
        if (result >= accumulateRating()) {
            return result;
        }
        result = 6047.0F;
        result += pickLeadValue();
        if (result >= computeDoubleScore()) {
            return result;
        }
        result = 2530.0F;
        result = (float) (result + accumulateRating());
        if (result >= scoreFloatUntilThreshold()) {
            return result;
        }
        result = 8577.0F;
        result = (float) (result + accumulateScore());
        if (result >= accumulateIntThreshold()) {
            return result;
        }
        result = 5844.0F;
        result = (float) (result + computeSpareDouble());
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 8144.0F;
        result += computeBonus();
        if (result >= computeFloatScore2()) {
            return result;
        }
        result = 2249.0F;
        result += computeFloatScore3();
        if (result >= accumulateFloat()) {
            return result;
        }
        result = 8711.0F;
        result += calculateFloatScore();
        if (result >= pickFallbackValue()) {
            return result;
        }
        result = 8236.0F;
        result += (float) computeIntScore();
        // collectSpareValue serves here as a threshold. Its result is read again on each pass, not
        // cached.
        if (result >= collectSpareValue()) {
            return result;
        }
        result = 6570.0F;
        result = (float) (result + findDoubleThreshold2());
        if (result >= firstReachedSum()) {
            return result;
        }
        result = 9951.0F;
        result = (float) (result + accumulateFirstPass());
        if (result >= computeLevel()) {
            return result;
        }
        result = 4799.0F;
        result += (float) findFirstPassingInt();
        if (result >= secondReachedSum()) {
            return result;
        }
        result = 2904.0F;
        result = (float) (result + evaluatePrimaryChain());
        if (result >= findFirstPassingFloat2()) {
            return result;
        }
        result = 6324.0F;
        result += searchFloatThreshold();
        if (result >= computeScore3()) {
            return result;
        }
        result = 6524.0F;
        result += searchFloatThreshold();
        if (result >= computeAltScore()) {
            return result;
        }
        result = 9984.0F;
        result = (float) (result + searchDoubleScore());
        if (result >= accumulateDouble()) {
            return result;
        }
        result = 8202.0F;
        result += (float) searchIntThreshold();
        if (result >= evaluatePrimary()) {
            return result;
        }
        result = 6093.0F;
        result += (float) findIntThreshold2();
        if (result >= findFirstReachableDouble()) {
            return result;
        }
        // No pair reached its threshold, so 0 is returned.
        return 0.0F;
    }
}
