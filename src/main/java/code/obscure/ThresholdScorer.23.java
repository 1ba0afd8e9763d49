package code.obscure;

/**
 * Scores by walking a fixed chain of steps. Each step adds one getter's value to a constant base
 * and compares the sum with another getter's value.
 */
public class ThresholdScorer {

    // Returns the first running sum that reaches its threshold, or zero.
    private float computeLevel2() {
        // These four results are discarded. The calls still run before any step, so anything they
        // do happens before the first threshold is read.
        inputWeight();
        layerCount();
        growthRate();
        inflowRate();
        // Worked example: if waveWeight() returns 13, v1 is 5500. That is returned when
        // limitCount() is at most 5500. The test is >=, so a sum equal to its threshold counts as
        // reaching it.
        float v1 = 5487.0f;
        v1 += waveWeight();
        // The getters run one step at a time. A step's addend and threshold are read only when
        // every earlier step has fallen short, so reordering steps changes which getters get
        // called.
        if (v1 >= limitCount()) return v1;
        float v2 = 3635.0f;
        // Casting a count to float is exact only up to 16,777,216 (2^24). Larger counts round
        // before the addition.
        v2 += (float) matchCount();
        if (v2 >= curveWeight()) return v2;
        float v3 = 4912.0f;
        v3 += (float) cycleCount();
        if (v3 >= spinRate()) return v3;
        float v4 = 5621.0f;
        v4 += (float) stepCount();
        if (v4 >= frameCount()) return v4;
        float v5 = 4132.0f;
        v5 += offsetWeight();
        // nodeCount() is read here as a threshold and again at v7 as an addend. It is called
        // twice, not cached, so the two reads can differ if its value changes in between.
        if (v5 >= nodeCount()) return v5;
        float v6 = 3574.0f;
        v6 += blendWeight();
        if (v6 >= zoomRate()) return v6;
        float v7 = 1091.0f;
        v7 += (float) nodeCount();
        if (v7 >= refreshRate()) return v7;
        float v8 = 7143.0f;
        // The addition runs in the getter's result type and is narrowed to float once. If
        // uptakeRate() returns a double, the sum is rounded only at the cast.
        v8 = (float) (v8 + uptakeRate());
        // A NaN addend or threshold makes this comparison false, so the step falls through rather
        // than returning.
        if (v8 >= haloWeight()) return v8;
        float v9 = 6853.0f;
        v9 += (float) stepCount();
        if (v9 >= quotaWeight()) return v9;
        float v10 = 4370.0f;
        v10 += biasWeight();
        if (v10 >= layerCount()) return v10;
        float v11 = 8569.0f;
        v11 = (float) (v11 + sampleRate());
        if (v11 >= errorRate()) return v11;
        float v12 = 9863.0f;
        v12 = (float) (v12 + volumeRate());
        if (v12 >= groupCount()) return v12;
        float v13 = 2374.0f;
        v13 = (float) (v13 + fillRate());
        if (v13 >= coolRate()) return v13;
        float v14 = 5429.0f;
        v14 += (float) cycleCount();
        if (v14 >= lossRate()) return v14;
        float v15 = 3225.0f;
        v15 += anchorWeight();
        if (v15 >= depthCount()) return v15;
        float v16 = 3772.0f;
        v16 = (float) (v16 + keepRate());
        if (v16 >= noiseWeight()) return v16;
        float v17 = 3486.0f;
        v17 = (float) (v17 + yieldRate());
        if (v17 >= clampWeight()) return v17;
        float v18 = 3147.0f;
        v18 = (float) (v18 + blendRate());
        if (v18 >= noiseWeight()) return v18;
        float v19 = 7942.0f;
        v19 += unitWeight();
        // The addend and the threshold are the same getter. For any non-NaN value w, 7942 + w >= w
        // holds, including at infinity. So this step returns whenever both calls give the same
        // non-NaN value. Later steps run only if unitWeight() yields NaN or a different value on
        // its second call.
        if (v19 >= unitWeight()) return v19;
        float v20 = 4190.0f;
        v20 += (float) queueCount();
        if (v20 >= retryCount()) return v20;
        float v21 = 6871.0f;
        v21 = (float) (v21 + pulseRate());
        if (v21 >= lossRate()) return v21;
        float v22 = 9067.0f;
        v22 = (float) (v22 + lossRate());
        if (v22 >= clampWeight()) return v22;
        float v23 = 1440.0f;
        v23 += (float) queueCount();
        if (v23 >= computeLevel2()) return v23;
        float v24 = 4602.0f;
        v24 = (float) (v24 + pulseRate());
        if (v24 >= batchCount()) return v24;
        float v25 = 2571.0f;
        v25 = (float) (v25 + pulseRate());
        if (v25 >= volumeRate()) return v25;
        float v26 = 6467.0f;
        v26 += scaleWeight();
        if (v26 >= depthCount()) return v26;
        float v27 = 6963.0f;
        v27 += driftWeight();
        if (v27 >= jitterRate()) return v27;
        float v28 = 9475.0f;
        v28 = (float) (v28 + queueRate());
        if (v28 >= noiseWeight()) return v28;
        float v29 = 5961.0f;
        v29 = (float) (v29 + refreshRate());
        if (v29 >= anchorCount()) return v29;
        float v30 = 8477.0f;
        v30 += (float) jumpCount();
        if (v30 >= tickRate()) return v30;
        float v31 = 3251.0f;
        v31 += (float) orderCount();
        if (v31 >= outflowRate()) return v31;
        float v32 = 3742.0f;
        v32 = (float) (v32 + volumeRate());
        if (v32 >= flowRate()) return v32;
        float v33 = 3628.0f;
        v33 = (float) (v33 + growthRate());
        if (v33 >= kernelWeight()) return v33;
        float v34 = 3449.0f;
        v34 = (float) (v34 + refreshRate());
        if (v34 >= wearRate()) return v34;
        float v35 = 8568.0f;
        v35 = (float) (v35 + inflowRate());
        if (v35 >= valveWeight()) return v35;
        float v36 = 5468.0f;
        v36 += (float) keyCount();
        if (v36 >= passCount()) return v36;
        float v37 = 8162.0f;
        v37 += inputWeight();
        if (v37 >= sampleRate()) return v37;
        float v38 = 6809.0f;
        v38 += waveWeight();
        if (v38 >= fadeWeight()) return v38;
        float v39 = 5646.0f;
        v39 += jitterWeight();
        if (v39 >= inputWeight()) return v39;
        float v40 = 3097.0f;
        v40 = (float) (v40 + coolRate());
        if (v40 >= noiseWeight()) return v40;
        float v41 = 8020.0f;
        v41 += (float) anchorCount();
        if (v41 >= outflowRate()) return v41;
        float v42 = 6324.0f;
        v42 = (float) (v42 + flowRate());
        if (v42 >= valveWeight()) return v42;
        float v43 = 2890.0f;
        v43 = (float) (v43 + inflowRate());
        if (v43 >= groupCount()) return v43;
        float v44 = 5426.0f;
        v44 += (float) stepCount();
        if (v44 >= accelRate()) return v44;
        float v45 = 5846.0f;
        // If computeSecondaryLevel() returns 0.0f, meaning no step there reached its threshold,
        // v45 stays 5846.
        v45 += computeSecondaryLevel();
        if (v45 >= groupCount()) return v45;
        float v46 = 1514.0f;
        v46 += (float) depthCount();
        if (v46 >= tickCount()) return v46;
        float v47 = 2141.0f;
        v47 = (float) (v47 + tickRate());
        if (v47 >= groupCount()) return v47;
        float v48 = 9645.0f;
        v48 = (float) (v48 + fillRate());
        if (v48 >= outflowRate()) return v48;
        float v49 = 5963.0f;
        v49 += (float) retryCount();
        if (v49 >= decayRate()) return v49;
        float v50 = 6111.0f;
        v50 += toneWeight();
        if (v50 >= mixRate()) return v50;
        float v51 = 6075.0f;
        v51 += (float) entryCount();
        if (v51 >= waveWeight()) return v51;
        float v52 = 7043.0f;
        v52 = (float) (v52 + heatRate());
        if (v52 >= spinRate()) return v52;
        float v53 = 2112.0f;
        v53 += (float) jumpCount();
        if (v53 >= fadeWeight()) return v53;
        float v54 = 8782.0f;
        v54 += biasWeight();
        if (v54 >= driftRate()) return v54;
        float v55 = 2066.0f;
        v55 += lensWeight();
        if (v55 >= echoWeight()) return v55;
        float v56 = 6186.0f;
        v56 = (float) (v56 + tickRate());
        if (v56 >= batchCount()) return v56;
        float v57 = 7549.0f;
        v57 = (float) (v57 + pulseRate());
        if (v57 >= unitWeight()) return v57;
        float v58 = 1781.0f;
        v58 = (float) (v58 + fillRate());
        if (v58 >= driftRate()) return v58;
        float v59 = 3612.0f;
        v59 += (float) entryCount();
        if (v59 >= wearRate()) return v59;
        float v60 = 5829.0f;
        v60 += (float) layerCount();
        if (v60 >= anchorCount()) return v60;
        // Zero means no step reached its threshold. A step whose sum happens to be exactly zero
        // and still meets its threshold returns the same value.
        return 0.0f;
    }

    // Returns the first running sum that reaches its threshold, or zero.
    private float computeSecondaryLevel() {
        // Same scheme as computeLevel2: steps are checked in order, the first sum at or above its
        // threshold is returned, and 0.0f means none was.
        float v1 = 4704.0f;
        v1 += (float) matchCount();
        if (v1 >= tickRate()) return v1;
        float v2 = 2813.0f;
        v2 += driftWeight();
        if (v2 >= orderCount()) return v2;
        float v3 = 7628.0f;
        v3 = (float) (v3 + noiseRate());
        if (v3 >= rampWeight()) return v3;
        float v4 = 6316.0f;
        v4 += curveWeight();
        if (v4 >= heatRate()) return v4;
        float v5 = 3299.0f;
        v5 += clampWeight();
        if (v5 >= noiseWeight()) return v5;
        float v6 = 6541.0f;
        v6 += pulseWeight();
        if (v6 >= offsetWeight()) return v6;
        float v7 = 6357.0f;
        v7 += curveWeight();
        if (v7 >= noiseWeight()) return v7;
        float v8 = 4701.0f;
        v8 = (float) (v8 + wearRate());
        if (v8 >= hitCount()) return v8;
        float v9 = 3075.0f;
        v9 += computeSecondaryLevel();
        if (v9 >= flowRate()) return v9;
        float v10 = 2085.0f;
        v10 += rampWeight();
        if (v10 >= mixRate()) return v10;
        float v11 = 4455.0f;
        v11 = (float) (v11 + noiseRate());
        if (v11 >= errorRate()) return v11;
        float v12 = 5867.0f;
        v12 += (float) itemCount();
        if (v12 >= computeLevel2()) return v12;
        float v13 = 3875.0f;
        v13 += (float) waitCount();
        if (v13 >= sampleRate()) return v13;
        float v14 = 1434.0f;
        v14 += yieldWeight();
        if (v14 >= biasWeight()) return v14;
        float v15 = 2070.0f;
        v15 += gainWeight();
        if (v15 >= jitterRate()) return v15;
        float v16 = 1753.0f;
        v16 += (float) waitCount();
        if (v16 >= computeLevel2()) return v16;
        float v17 = 4713.0f;
        v17 += inputWeight();
        if (v17 >= waveWeight()) return v17;
        float v18 = 3943.0f;
        v18 += echoWeight();
        if (v18 >= slotCount()) return v18;
        float v19 = 1764.0f;
        v19 = (float) (v19 + blendRate());
        if (v19 >= slotCount()) return v19;
        float v20 = 8837.0f;
        v20 += (float) itemCount();
        // matchCount() is read as a threshold here and again at v23. Its value is fetched anew
        // each time.
        if (v20 >= matchCount()) return v20;
        float v21 = 5369.0f;
        v21 = (float) (v21 + wearRate());
        if (v21 >= decayRate()) return v21;
        float v22 = 6534.0f;
        v22 += rampWeight();
        if (v22 >= orderCount()) return v22;
        float v23 = 2665.0f;
        v23 += zoneWeight();
        if (v23 >= matchCount()) return v23;
        float v24 = 2054.0f;
        v24 = (float) (v24 + mixRate());
        if (v24 >= keepRate()) return v24;
        float v25 = 4217.0f;
        v25 += (float) voteCount();
        if (v25 >= limitCount()) return v25;
        float v26 = 1465.0f;
        v26 += fadeWeight();
        if (v26 >= flowRate()) return v26;
        float v27 = 6328.0f;
        v27 += blendWeight();
        if (v27 >= haloWeight()) return v27;
        float v28 = 9806.0f;
        v28 = (float) (v28 + driftRate());
        if (v28 >= jitterWeight()) return v28;
        float v29 = 5207.0f;
        v29 += (float) slotCount();
        if (v29 >= marginWeight()) return v29;
        float v30 = 2569.0f;
        v30 += kernelWeight();
        if (v30 >= roundCount()) return v30;
        float v31 = 8933.0f;
        v31 += zoneWeight();
        if (v31 >= fillRate()) return v31;
        float v32 = 6136.0f;
        v32 += gainWeight();
        if (v32 >= jitterWeight()) return v32;
        float v33 = 6043.0f;
        v33 += valveWeight();
        if (v33 >= unitCount()) return v33;
        float v34 = 7580.0f;
        v34 = (float) (v34 + queueRate());
        if (v34 >= waveWeight()) return v34;
        float v35 = 6710.0f;
        v35 = (float) (v35 + spinRate());
        if (v35 >= pulseWeight()) return v35;
        float v36 = 2252.0f;
        v36 += (float) cycleCount();
        if (v36 >= rampWeight()) return v36;
        float v37 = 4906.0f;
        v37 = (float) (v37 + keepRate());
        if (v37 >= kernelWeight()) return v37;
        float v38 = 4076.0f;
        v38 = (float) (v38 + outflowRate());
        if (v38 >= limitCount()) return v38;
        float v39 = 5977.0f;
        v39 += (float) frameCount();
        if (v39 >= mixRate()) return v39;
        float v40 = 7754.0f;
        v40 += jitterWeight();
        if (v40 >= driftRate()) return v40;
        float v41 = 4558.0f;
        v41 = (float) (v41 + noiseRate());
        if (v41 >= waitCount()) return v41;
        float v42 = 6007.0f;
        v42 += (float) nodeCount();
        if (v42 >= toneWeight()) return v42;
        // Reached only after all forty-two steps fall short, including any whose addend or
        // threshold was NaN.
        return 0.0f;
    }
}
