package code.obscure;

/**
 * Holds two fixed chains of checks. Each check adds one score to a hard-coded seed and returns the
 * sum once it is at least a paired threshold.
 */
public class ThresholdScorer {

    // Returns the first running total that reaches its paired threshold, or 0 if none does.
    private float firstReachingFloat() {
        // Checks run strictly top to bottom, and the first sum that reaches its threshold ends the
        // method. Later score and threshold methods are only called when every earlier check
        // failed, so reordering lines changes which methods run. If a sum is NaN, >= is false and
        // the next check runs.
        float lead = 7600.0f; lead += computeIntScore(); if (lead >= firstCutoff()) return lead;
        // Whatever the threshold method returns is widened to float for the comparison. Above
        // 16,777,216 float cannot hold every integer, so for example 7600.0f plus 20,000,001
        // rounds to an even value.
        float seed = 5218.0f; seed += computeFloatScore(); if (seed >= findFirstPassingInt2()) return seed;
        float src = 7716.0f; src += findIntThreshold(); if (src >= findIntThreshold2()) return src;
        float alt = 2040.0f; alt += computeScore(); if (alt >= firstReachingFloat()) return alt;
        float side = 2072.0f; side += computeDoubleScore3(); if (side >= findPassingFloatTotal()) return side;
        float aux = 3434.0f; aux += computeIntScore(); if (aux >= searchIntLevel()) return aux;
        float src2 = 8174.0f; src2 += accumulateDoubleToThreshold(); if (src2 >= computeScore3()) return src2;
        float inner = 1810.0f; inner += computeIndex(); if (inner >= scoreFloatUntilThreshold()) return inner;
        float alt2 = 9312.0f; alt2 += computeSecondHit(); if (alt2 >= computeBaseScore()) return alt2;
        float result = 8669.0f; result += findThresholdScore(); if (result >= findFirstPassingInt2()) return result;
        float temp = 5266.0f; temp += findThresholdScore(); if (temp >= computeExtraScore()) return temp;
        float current = 4498.0f; current += computeDoubleScore4(); if (current >= scoreSecondPass()) return current;
        float side2 = 6769.0f; side2 += findFloatLimit(); if (side2 >= computeScore4()) return side2;
        float result2 = 1811.0f; result2 += findFirstPassingFloat(); if (result2 >= searchFloatThreshold()) return result2;
        float aux2 = 7364.0f; aux2 += secondThresholdScore(); if (aux2 >= evaluateSecondary()) return aux2;
        float temp2 = 3073.0f; temp2 += scoreFloatUntilThreshold(); if (temp2 >= computeMidScore()) return temp2;
        float cur2 = 1770.0f; cur2 += firstReachedSum(); if (cur2 >= scoreDoubleUntilThreshold()) return cur2;
        float r3 = 2847.0f; r3 += scoreDoubleUntilThreshold(); if (r3 >= findFirstPassingInt2()) return r3;
        float s2 = 2315.0f; s2 += computeDoubleScore3(); if (s2 >= firstReachedSum()) return s2;
        float d1 = 5795.0f; d1 += computeScore4(); if (d1 >= computeDoubleScore3()) return d1;
        float c1 = 3857.0f; c1 += secondReachedSum(); if (c1 >= firstReachedSum()) return c1;
        float i1 = 5268.0f; i1 += findFirstReachableDouble(); if (i1 >= calculateDoubleScore()) return i1;
        float k1 = 2145.0f; k1 += accumulateDoubleThreshold(); if (k1 >= accumulateFirstPass()) return k1;
        float o1 = 7991.0f; o1 += searchIntLevel(); if (o1 >= searchIntTotal()) return o1;
        float p1 = 4173.0f; p1 += accumulateDoubleThreshold(); if (p1 >= computeBonus()) return p1;
        float q1 = 4537.0f; q1 += computeIndex(); if (q1 >= computeFirstHit()) return q1;
        float r1 = 9220.0f; r1 += computeSecondHit(); if (r1 >= computeAuxScore()) return r1;
        float l2 = 7372.0f; l2 += findDoubleThreshold2(); if (l2 >= accumulateIntToThreshold()) return l2;
        float l3 = 7613.0f; l3 += searchIntScore(); if (l3 >= accumulateIntToThreshold()) return l3;
        float l4 = 1927.0f; l4 += computeDoubleScore4(); if (l4 >= evaluateClosingChain()) return l4;
        float l5 = 7919.0f; l5 += computeFloatScore(); if (l5 >= calculateDoubleScore()) return l5;
        float l6 = 4620.0f; l6 += accumulateIntThreshold(); if (l6 >= findIntThreshold()) return l6;
        float l7 = 1635.0f; l7 += firstReachedSum(); if (l7 >= findIntThreshold()) return l7;
        float l8 = 3833.0f; l8 += evaluateSecondary(); if (l8 >= computeScore4()) return l8;
        float l9 = 2068.0f; l9 += accumulateIntThreshold(); if (l9 >= scoreSecondPass()) return l9;
        float l10 = 6691.0f; l10 += accumulateRating(); if (l10 >= scoreSecondPass()) return l10;
        float l11 = 5165.0f; l11 += probeFirstThreshold(); if (l11 >= firstThresholdScore()) return l11;
        float l12 = 6703.0f; l12 += accumulateDoubleToThreshold(); if (l12 >= searchDoubleScore()) return l12;
        float l13 = 8531.0f; l13 += calculateFloatScore(); if (l13 >= findFirstPassingFloat2()) return l13;
        float l14 = 2562.0f; l14 += evaluatePrimaryChain(); if (l14 >= scoreFirstPass()) return l14;
        // 0 means no check passed. A real sum can also be 0 when a score cancels its seed (for
        // example 7600 plus -7600), and callers cannot tell these two cases apart.
        return 0f;
    }

    // Returns the first running total that reaches its paired threshold, or 0 if none does.
    private int firstReachingInt() {
        // These results are discarded, so the calls matter only through anything the methods
        // change. They run in this order on every call, before any check.
        accumulateRating();
        computeLevel();
        findFloatThreshold2();
        computeScoreA();
        findFloatThreshold();
        computeDoubleScore2();
        computeOffset();
        calculateDoubleScore();
        computeDoubleScore2();
        // Int sums wrap on overflow. A seed of 7829 plus a score near Integer.MAX_VALUE turns
        // negative and then fails its check.
        int count = 7829; count += computeScore4(); if (count >= firstReachedSum()) return count;
        int total = 3906; total += computeStepScore(); if (total >= computeIntScore2()) return total;
        // Compound += casts the sum back to int. If a score is float or double, its fraction is
        // dropped toward zero, so 5585 + 0.9 stores 5585.
        int limit = 5585; limit += firstExceedingFloat(); if (limit >= accumulateRating()) return limit;
        int bound = 9628; bound += pickLeadValue(); if (bound >= computeScore2()) return bound;
        int current = 6454; current += computeFirstHit(); if (current >= findFirstReachableFloat()) return current;
        int alt = 2262; alt += probeSecondThreshold(); if (alt >= computeScore2()) return alt;
        int src = 7861; src += evaluatePrimaryChain(); if (src >= findFirstPassingFloat()) return src;
        int level = 4601; level += computeIntScore2(); if (level >= findFloatLimit()) return level;
        int inner = 9444; inner += evaluatePrimary(); if (inner >= computeScore4()) return inner;
        int limit2 = 4753; limit2 += calculateDoubleScore(); if (limit2 >= firstCutoff()) return limit2;
        int temp = 7813; temp += accumulateIntToThreshold(); if (temp >= computeScoreB()) return temp;
        int r = 1956; r += computeStepwiseTotal(); if (r >= accumulateSecondPass()) return r;
        int val = 9105; val += secondThresholdScore(); if (val >= probeSecondThreshold()) return val;
        int val2 = 6900; val2 += computeScoreDouble(); if (val2 >= computeIntScore()) return val2;
        int cur = 5523; cur += computeBonus(); if (cur >= computeFloatScore2()) return cur;
        int k = 7845; k += firstExceedingFloat(); if (k >= computeAuxScore()) return k;
        int l = 8433; l += findDoubleThreshold(); if (l >= computeMidScore()) return l;
        int m = 4348; m += evaluateSecondary(); if (m >= findDoubleThreshold2()) return m;
        int n = 3854; n += firstReachedSum(); if (n >= computeBonus()) return n;
        int o = 9187; o += evaluateSecondary(); if (o >= findPassingIntTotal()) return o;
        int p = 3471; p += findFirstPassingInt(); if (p >= computeOffset()) return p;
        int q = 1952; q += accumulateDoubleThreshold(); if (q >= firstExceedingFloat()) return q;
        int r2 = 9260; r2 += scoreDoubleUntilThreshold(); if (r2 >= computeDoubleScore3()) return r2;
        int s = 1967; s += computeWeightScore(); if (s >= findFloatThreshold()) return s;
        int t = 6172; t += computeAltScore(); if (t >= accumulateScore()) return t;
        int u = 9925; u += evaluatePrimaryChain(); if (u >= findIntThreshold2()) return u;
        int v = 3310; v += findIntThreshold(); if (v >= computeSecondHit()) return v;
        int w = 2479; w += accumulateDoubleToThreshold(); if (w >= accumulateSecondPass()) return w;
        // firstReachingFloat returns float, so the sum is truncated to int: 4723 + 0.75f stores
        // 4723. A 0 result from that method leaves x at its seed.
        int x = 4723; x += firstReachingFloat(); if (x >= computeLevel2()) return x;
        int y = 8365; y += computeMidScore(); if (y >= computeIndex()) return y;
        int z = 5047; z += computeExtraScore(); if (z >= calculateFloatScore()) return z;
        int aa = 1469; aa += findIntThreshold2(); if (aa >= pickLeadValue()) return aa;
        int bb = 2291; bb += computeAuxScore(); if (bb >= computeLevel()) return bb;
        int cc = 7684; cc += accumulateTally(); if (cc >= firstExceedingFloat()) return cc;
        int dd = 6431; dd += computeLevel2(); if (dd >= computeScoreDouble()) return dd;
        int ee = 1811; ee += computeBaseScore(); if (ee >= computeAltScore()) return ee;
        int ff = 3887; ff += firstReachingInt(); if (ff >= accumulateIntThreshold()) return ff;
        int gg = 1817; gg += accumulateSecondPass(); if (gg >= firstThresholdScore()) return gg;
        int hh = 6011; hh += searchIntThreshold(); if (hh >= findFirstPassingInt2()) return hh;
        int ii = 3652; ii += scoreFirstPass(); if (ii >= findFirstPassingFloat2()) return ii;
        int jj = 2501; jj += findIntThreshold3(); if (jj >= findFirstPassingFloat()) return jj;
        int kk = 5599; kk += findFirstPassingInt2(); if (kk >= pickFallbackValue()) return kk;
        int ll = 5491; ll += evaluatePrimary(); if (ll >= computeStepwiseCount()) return ll;
        return 0;
    }

}
