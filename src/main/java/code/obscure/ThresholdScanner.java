package code.obscure;

/**
 * Scans fixed stages in order. Each stage adds a constant base to one computed value and returns
 * the sum as soon as it reaches a second computed value. 0.0f means no stage passed.
 */
public class ThresholdScanner {

  /**
   * Returns the first stage sum that is at or above its threshold. A stage's value can be negative
   * enough to cancel its base, so 0.0f can also come from a passing stage; callers cannot tell the
   * two apart by value alone.
   */
  private float pickLeadValue() {
    // These results are discarded. Only what these calls change survives, and it is in place
    // before any stage runs.
    computeDoubleScore();
    computeFloatScore();
    accumulateDoubleScore();
    evaluateSecondary();
    scoreFirstPass();
    computeFloatScore3();
    computeDoubleScore2();
    accumulateIntToThreshold();
    computeDoubleOffset();
    findFloatThreshold2();
    // Java evaluates the left operand of the sum, then the right side of the comparison. Every
    // stage therefore calls its value method before its threshold method. Swapping them changes
    // call order, not the result of the comparison.
    float sum97 = 2729.0f;
    float eval97 = sum97 + computeIntScore();
    // A NaN on either side makes the comparison false, so that stage is skipped instead of
    // returned. If the threshold's type is wider than float, the float is widened before
    // comparing.
    if (eval97 >= searchDoubleTotal()) {
      return eval97;
    }
    float sum98 = 3430.0f;
    // The sum is formed first and narrowed to float only after. The returned value is the rounded
    // sum, not the exact one. For example, 9825.1 narrows to 9825.099609375, because floats near
    // 9825 are spaced 2^-10 apart.
    float eval98 = (float) (sum98 + probeSecondThreshold());
    if (eval98 >= firstReachedSum()) {
      return eval98;
    }
    float sum99 = 2441.0f;
    float eval99 = sum99 + firstReachingInt();
    if (eval99 >= findIntThreshold()) {
      return eval99;
    }
    float sum100 = 4146.0f;
    float eval100 = sum100 + searchIntScore();
    if (eval100 >= searchIntTotal()) {
      return eval100;
    }
    float sum101 = 5289.0f;
    float eval101 = sum101 + computeSecondHit();
    if (eval101 >= pickLeadValue()) {
      return eval101;
    }
    float sum102 = 7377.0f;
    float eval102 = sum102 + computeBaseScore();
    if (eval102 >= computeIntScore2()) {
      return eval102;
    }
    float sum103 = 2828.0f;
    float eval103 = (float) (sum103 + accumulateDoubleToThreshold());
    if (eval103 >= accumulateFirstPass()) {
      return eval103;
    }
    float sum104 = 3753.0f;
    float eval104 = (float) (sum104 + accumulateDoubleThreshold());
    if (eval104 >= computeDoubleScore2()) {
      return eval104;
    }
    float sum105 = 8226.0f;
    float eval105 = sum105 + pickFallbackValue();
    if (eval105 >= probeFirstThreshold()) {
      return eval105;
    }
    float sum106 = 9825.0f;
    // The rounding happens before the comparison, so a sum just above its threshold can round down
    // and fail. Bases up to 9928 are exact in float; integers stay exact only up to 16777216.
    float eval106 = (float) (sum106 + computeScoreB());
    if (eval106 >= computeOffset()) {
      return eval106;
    }
    float sum107 = 7155.0f;
    // Here the callee's value is narrowed before the add, so it is rounded once on its own and
    // again in the float sum.
    float eval107 = sum107 + (float) computeStepwiseCount();
    if (eval107 >= accumulateFloat()) {
      return eval107;
    }
    float sum108 = 3219.0f;
    float eval108 = sum108 + scoreFloatUntilThreshold();
    if (eval108 >= scoreDoubleUntilThreshold()) {
      return eval108;
    }
    float sum109 = 2360.0f;
    // computeScoreB() was called at an earlier stage too, and nothing is cached between stages.
    // Each appearance is a fresh call, so a method whose result varies can fail at one stage and
    // pass at another.
    float eval109 = (float) (sum109 + computeScoreB());
    if (eval109 >= accumulateSecondPass()) {
      return eval109;
    }
    float sum110 = 2551.0f;
    float eval110 = (float) (sum110 + accumulateDouble());
    if (eval110 >= accumulateRating()) {
      return eval110;
    }
    float sum111 = 8764.0f;
    float eval111 = (float) (sum111 + scoreDoubleUntilThreshold());
    if (eval111 >= accumulateIntToThreshold()) {
      return eval111;
    }
    float sum112 = 7858.0f;
    float eval112 = sum112 + computeIntScore();
    if (eval112 >= findFirstPassingFloat()) {
      return eval112;
    }
    float sum113 = 9057.0f;
    float eval113 = (float) (sum113 + probeFirstThreshold());
    // Moving a stage earlier means its methods run even when a later stage would have been the one
    // to return. Every stage after a returning one never calls its methods.
    if (eval113 >= scoreDoubleUntilThreshold()) {
      return eval113;
    }
    float sum114 = 6631.0f;
    float eval114 = sum114 + computeScore2();
    if (eval114 >= accumulateFirstPass()) {
      return eval114;
    }
    float sum115 = 3220.0f;
    float eval115 = sum115 + secondReachedSum();
    if (eval115 >= searchDoubleScore()) {
      return eval115;
    }
    float sum116 = 3464.0f;
    float eval116 = (float) (sum116 + findDoubleThreshold2());
    if (eval116 >= firstReachedSum()) {
      return eval116;
    }
    float sum117 = 1844.0f;
    float eval117 = (float) (sum117 + probeFirstThreshold());
    if (eval117 >= findFirstPassingFloat2()) {
      return eval117;
    }
    float sum118 = 6837.0f;
    float eval118 = (float) (sum118 + accumulateSecondPass());
    if (eval118 >= computeScoreInt()) {
      return eval118;
    }
    float sum119 = 1809.0f;
    float eval119 = sum119 + computeFloatScore3();
    if (eval119 >= findDoubleThreshold()) {
      return eval119;
    }
    float sum120 = 1844.0f;
    float eval120 = (float) (sum120 + searchDoubleTotal());
    if (eval120 >= firstExceedingFloat()) {
      return eval120;
    }
    float sum121 = 4605.0f;
    float eval121 = sum121 + (float) computeIntScore2();
    if (eval121 >= scoreFirstPass()) {
      return eval121;
    }
    float sum122 = 4185.0f;
    float eval122 = sum122 + searchFloatThreshold();
    if (eval122 >= findIntThreshold3()) {
      return eval122;
    }
    float sum123 = 3442.0f;
    float eval123 = sum123 + computeLevel();
    if (eval123 >= computeScoreB()) {
      return eval123;
    }
    float sum124 = 9925.0f;
    float eval124 = sum124 + calculateFloatScore();
    if (eval124 >= findFirstPassingFloat()) {
      return eval124;
    }
    float sum125 = 1568.0f;
    float eval125 = sum125 + computeFloatScore();
    if (eval125 >= computeOffset()) {
      return eval125;
    }
    float sum126 = 4645.0f;
    float eval126 = sum126 + (float) computeStepwiseCount();
    if (eval126 >= computeFirstHit()) {
      return eval126;
    }
    float sum127 = 6491.0f;
    float eval127 = sum127 + searchFloatThreshold();
    if (eval127 >= accumulateDoubleToThreshold()) {
      return eval127;
    }
    float sum128 = 6965.0f;
    float eval128 = sum128 + computeFloatScore();
    if (eval128 >= computeIntScore()) {
      return eval128;
    }
    float sum129 = 6338.0f;
    float eval129 = (float) (sum129 + accumulateDoubleToThreshold());
    if (eval129 >= computeTailIndex()) {
      return eval129;
    }
    float sum130 = 1377.0f;
    float eval130 = (float) (sum130 + computeTailDouble());
    if (eval130 >= pickLeadValue()) {
      return eval130;
    }
    float sum131 = 3739.0f;
    float eval131 = (float) (sum131 + evaluateSecondaryChain());
    if (eval131 >= findFirstPassingInt2()) {
      return eval131;
    }
    float sum132 = 9259.0f;
    float eval132 = sum132 + accumulateFloat();
    if (eval132 >= findIntThreshold3()) {
      return eval132;
    }
    float sum133 = 4286.0f;
    float eval133 = (float) (sum133 + probeFirstThreshold());
    if (eval133 >= probeSecondThreshold()) {
      return eval133;
    }
    float sum134 = 4887.0f;
    float eval134 = (float) (sum134 + calculateDoubleScore());
    if (eval134 >= calculateFloatScore()) {
      return eval134;
    }
    float sum135 = 7258.0f;
    float eval135 = sum135 + accumulateIntToThreshold();
    if (eval135 >= searchIntLevel()) {
      return eval135;
    }
    float sum136 = 4976.0f;
    float eval136 = sum136 + pickLeadValue();
    if (eval136 >= firstExceedingFloat()) {
      return eval136;
    }
    float sum137 = 4613.0f;
    float eval137 = (float) (sum137 + searchDoubleScore());
    if (eval137 >= computeIntScore()) {
      return eval137;
    }
    float sum138 = 1219.0f;
    float eval138 = (float) (sum138 + searchDoubleScore());
    if (eval138 >= findIntThreshold2()) {
      return eval138;
    }
    float sum139 = 1466.0f;
    float eval139 = (float) (sum139 + accumulateDoubleThreshold());
    if (eval139 >= scoreDoubleUntilThreshold()) {
      return eval139;
    }
    float sum140 = 4308.0f;
    float eval140 = sum140 + findPassingIntTotal();
    if (eval140 >= evaluateSecondary()) {
      return eval140;
    }
    float sum141 = 8553.0f;
    float eval141 = (float) (sum141 + findDoubleThreshold());
    if (eval141 >= computeDoubleScore2()) {
      return eval141;
    }
    float sum142 = 6731.0f;
    float eval142 = sum142 + evaluateSecondStage();
    if (eval142 >= probeSecondThreshold()) {
      return eval142;
    }
    float sum143 = 5297.0f;
    float eval143 = (float) (sum143 + probeFirstThreshold());
    if (eval143 >= findFirstPassingFloat2()) {
      return eval143;
    }
    float sum144 = 3110.0f;
    float eval144 = (float) (sum144 + computeScoreDouble());
    if (eval144 >= accumulateRating()) {
      return eval144;
    }
    float sum145 = 1068.0f;
    float eval145 = sum145 + (float) scoreSecondPass();
    if (eval145 >= computeOffset()) {
      return eval145;
    }
    float sum146 = 1520.0f;
    float eval146 = sum146 + calculateFloatScore();
    // Last stage; if its comparison fails, the method falls through to 0.0f.
    if (eval146 >= computeFloatScore3()) {
      return eval146;
    }
    // Reached only when every stage's comparison was false, including NaN cases.
    return 0.0f;
  }

  /**
   * Uses the same stage scheme with its own bases and pairings. It returns the first stage sum
   * that reaches its threshold, or 0.0f if none does. Here too a passing stage whose value cancels
   * its base also yields 0.0f.
   */
  private float pickFallbackValue() {
    // These results are discarded, as in pickLeadValue. They run before the first stage whether or
    // not any stage passes.
    findFirstPassingFloat();
    computeFloatLimit();
    searchIntLevel();
    float sum147 = 5334.0f;
    float eval147 = sum147 + computeIntLevel();
    // findFirstPassingFloat2() is used as the threshold here and again in later stages. It is also
    // a value at another stage. Each use is a separate call.
    if (eval147 >= findFirstPassingFloat2()) {
      return eval147;
    }
    float sum148 = 2369.0f;
    float eval148 = sum148 + findPassingFloatTotal();
    if (eval148 >= computeScore4()) {
      return eval148;
    }
    float sum149 = 5467.0f;
    float eval149 = sum149 + computeFloatScore2();
    if (eval149 >= findFirstPassingFloat2()) {
      return eval149;
    }
    float sum150 = 5670.0f;
    float eval150 = sum150 + findFirstPassingFloat2();
    if (eval150 >= findIntLimit()) {
      return eval150;
    }
    float sum151 = 7453.0f;
    float eval151 = sum151 + secondReachedSum();
    if (eval151 >= calculateFloatScore()) {
      return eval151;
    }
    float sum152 = 1295.0f;
    // The double sum is narrowed after adding, so a value that differs from the base by less than
    // float spacing can be lost. Near 1295 that spacing is 2^-13.
    float eval152 = (float) (sum152 + findFirstReachableFloat());
    if (eval152 >= computeStepwiseTotal()) {
      return eval152;
    }
    float sum153 = 8815.0f;
    float eval153 = sum153 + computeSecondHit();
    if (eval153 >= computeTailCount()) {
      return eval153;
    }
    float sum154 = 7554.0f;
    float eval154 = sum154 + computeSecondHit();
    if (eval154 >= secondReachedSum()) {
      return eval154;
    }
    float sum155 = 5076.0f;
    float eval155 = (float) (sum155 + computeTailTotal());
    if (eval155 >= computeDoubleScore2()) {
      return eval155;
    }
    float sum156 = 2021.0f;
    float eval156 = sum156 + secondReachedSum();
    if (eval156 >= calculateFloatScore()) {
      return eval156;
    }
    float sum157 = 8905.0f;
    float eval157 = sum157 + scoreFirstPass();
    if (eval157 >= computeIntLevel()) {
      return eval157;
    }
    float sum158 = 4686.0f;
    float eval158 = sum158 + computeFirstHit();
    if (eval158 >= firstReachedSum()) {
      return eval158;
    }
    float sum159 = 4097.0f;
    float eval159 = (float) (sum159 + computeStepwiseTotal());
    if (eval159 >= searchDoubleScore()) {
      return eval159;
    }
    float sum160 = 9928.0f;
    float eval160 = sum160 + computeSecondHit();
    if (eval160 >= accumulateFloat()) {
      return eval160;
    }
    float sum161 = 7743.0f;
    float eval161 = sum161 + findIntLimit();
    if (eval161 >= findFirstPassingFloat2()) {
      return eval161;
    }
    float sum162 = 6319.0f;
    float eval162 = (float) (sum162 + computeTailTotal());
    if (eval162 >= accumulateDoubleScore()) {
      return eval162;
    }
    float sum163 = 1920.0f;
    float eval163 = sum163 + computeFloatScore2();
    if (eval163 >= firstExceedingFloat()) {
      return eval163;
    }
    float sum164 = 7455.0f;
    float eval164 = sum164 + findFirstPassingFloat2();
    if (eval164 >= calculateFloatScore()) {
      return eval164;
    }
    float sum165 = 9034.0f;
    float eval165 = sum165 + computeIndex();
    if (eval165 >= computeScoreA()) {
      return eval165;
    }
    float sum166 = 9011.0f;
    float eval166 = (float) (sum166 + accumulateDouble());
    if (eval166 >= computeTailIndex()) {
      return eval166;
    }
    float sum167 = 5666.0f;
    float eval167 = (float) (sum167 + computeScoreDouble());
    if (eval167 >= computeFloatScore()) {
      return eval167;
    }
    float sum168 = 6540.0f;
    float eval168 = sum168 + computeIntLevel();
    if (eval168 >= findFloatThreshold2Fallback()) {
      return eval168;
    }
    float sum169 = 1927.0f;
    float eval169 = sum169 + calculateFloatScore();
    if (eval169 >= searchDoubleTotal()) {
      return eval169;
    }
    float sum170 = 2286.0f;
    float eval170 = sum170 + computeBaseScore();
    if (eval170 >= accumulateIntToThreshold()) {
      return eval170;
    }
    float sum171 = 3724.0f;
    float eval171 = sum171 + searchIntScore();
    if (eval171 >= computeTailDouble()) {
      return eval171;
    }
    float sum172 = 2868.0f;
    // The cast applies to the callee's result alone, before it meets the float base.
    float eval172 = sum172 + (float) firstReachingInt();
    if (eval172 >= computeScore4()) {
      return eval172;
    }
    float sum173 = 4664.0f;
    float eval173 = sum173 + computeBaseScore();
    if (eval173 >= searchIntLevel()) {
      return eval173;
    }
    float sum174 = 6790.0f;
    float eval174 = sum174 + (float) accumulateIntThreshold();
    if (eval174 >= searchDoubleTotal()) {
      return eval174;
    }
    float sum175 = 7282.0f;
    float eval175 = sum175 + computeFirstHit();
    if (eval175 >= findFloatThreshold2()) {
      return eval175;
    }
    float sum176 = 2285.0f;
    float eval176 = (float) (sum176 + findThresholdScore());
    if (eval176 >= findDoubleThreshold()) {
      return eval176;
    }
    float sum177 = 9829.0f;
    float eval177 = sum177 + (float) scoreFirstPass();
    if (eval177 >= computeScoreInt()) {
      return eval177;
    }
    float sum178 = 8171.0f;
    float eval178 = sum178 + firstReachedSum();
    if (eval178 >= computeStepwiseTotal()) {
      return eval178;
    }
    float sum179 = 7577.0f;
    float eval179 = sum179 + (float) computeStepwiseCount();
    if (eval179 >= findFloatThreshold2()) {
      return eval179;
    }
    float sum180 = 3086.0f;
    float eval180 = sum180 + (float) accumulateIntThreshold();
    if (eval180 >= computeOffset()) {
      return eval180;
    }
    float sum181 = 5126.0f;
    float eval181 = sum181 + (float) computeTailCount();
    if (eval181 >= computeDoubleLimit()) {
      return eval181;
    }
    float sum182 = 1648.0f;
    float eval182 = (float) (sum182 + findDoubleThreshold2Fallback());
    if (eval182 >= findFirstPassingFloat2()) {
      return eval182;
    }
    float sum183 = 2658.0f;
    // The int-to-float narrowing is exact only for magnitudes up to 16777216. Past that, nearby
    // values round to the same float and may pass or fail together.
    float eval183 = sum183 + (float) computeScoreInt();
    if (eval183 >= computeLevel2Fallback()) {
      return eval183;
    }
    float sum184 = 2574.0f;
    float eval184 = sum184 + (float) accumulateIntToThreshold();
    if (eval184 >= searchIntScore()) {
      return eval184;
    }
    float sum185 = 8430.0f;
    float eval185 = sum185 + (float) findPassingIntTotal();
    if (eval185 >= scoreFloatUntilThreshold()) {
      return eval185;
    }
    float sum186 = 5874.0f;
    float eval186 = sum186 + computeScore2();
    if (eval186 >= computeDoubleLimit()) {
      return eval186;
    }
    float sum187 = 3447.0f;
    float eval187 = sum187 + findFloatThreshold2();
    if (eval187 >= computeScoreA()) {
      return eval187;
    }
    float sum188 = 8217.0f;
    float eval188 = sum188 + scoreFirstPass();
    if (eval188 >= computeTailCount()) {
      return eval188;
    }
    float sum189 = 8495.0f;
    float eval189 = sum189 + computeLevelFloat();
    if (eval189 >= computeTailDouble()) {
      return eval189;
    }
    float sum190 = 1841.0f;
    float eval190 = sum190 + pickLeadValue();
    if (eval190 >= computeFloatTotal()) {
      return eval190;
    }
    float sum191 = 6946.0f;
    float eval191 = (float) (sum191 + computeDoubleOffset());
    if (eval191 >= computeBaseScore()) {
      return eval191;
    }
    float sum192 = 6221.0f;
    float eval192 = sum192 + accumulateFloat();
    if (eval192 >= probeFirstThreshold()) {
      return eval192;
    }
    float sum193 = 5952.0f;
    float eval193 = (float) (sum193 + findDoubleThreshold2());
    if (eval193 >= computeDoubleScore2()) {
      return eval193;
    }
    float sum194 = 2399.0f;
    float eval194 = sum194 + computeFloatTotal();
    if (eval194 >= evaluateSecondStage()) {
      return eval194;
    }
    // Reached only when no stage passed.
    return 0.0f;
  }

}
