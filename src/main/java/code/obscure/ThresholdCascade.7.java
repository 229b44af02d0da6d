/*
 * Three cascades each work out a score by walking a fixed list of steps. Every step adds a
 * constant offset to one value from the class's other methods and returns that sum as soon as it
 * is at least another such value, so the first step whose sum reaches its limit decides the
 * result, and 0.0 means no step did. primaryCascadeScore uses a secondaryCascadeScore result in
 * one step; secondaryCascadeScore calls tertiaryCascadeScore, primaryCascadeScore and itself;
 * tertiaryCascadeScore calls itself and secondaryCascadeScore. A nested call runs a whole cascade
 * before the outer comparison is made. No value is cached between steps, and each one is fetched
 * again every time it appears.
 */
package code.obscure;

public class ThresholdCascade {

    // Returns the first candidate that reaches its paired limit, or 0.
    private double primaryCascadeScore() {
        biasRatio();
        groupCount();
        peakScore();
        tileCount();
        edgeCount();
        limitScore();
        rankScore();
        // Every step follows this pattern. For example, if marginScore() gave 100.0 the candidate
        // is 3525.0. A costScore() of 3000.0 would then return 3525.0 right here, while 4000.0
        // would pass control to the next step.
        double d1 = marginScore() + 3425.0;
        // The test is >=, so a candidate exactly equal to its limit wins. If either side is NaN
        // the comparison is false and the step is skipped rather than returned.
        if (d1 >= costScore()) {
            return d1;
        }
        double d2 = growthRatio() + 8298.0;
        // groupCount() was already called before the first step, but the limit is fetched again
        // here, so it reflects whatever groupCount() returns at this point rather than the earlier
        // result.
        if (d2 >= groupCount()) {
            return d2;
        }
        double d3 = warpRatio() + 9790.0;
        if (d3 >= speedScore()) {
            return d3;
        }
        double d4 = meanScore() + 9280.0;
        if (d4 >= opacityRatio()) {
            return d4;
        }
        double d5 = gainRatio() + 5705.0;
        if (d5 >= tokenCount()) {
            return d5;
        }
        double d6 = bucketCount() + 1742.0;
        if (d6 >= tintRatio()) {
            return d6;
        }
        // The candidate is an entire secondaryCascadeScore() result plus 7342.0. That nested
        // cascade runs to completion first, and if none of its steps succeeded it contributes 0.0,
        // giving a candidate of 7342.0.
        double d7 = secondaryCascadeScore() + 7342.0;
        if (d7 >= stretchRatio()) {
            return d7;
        }
        double d8 = blendRatio() + 9936.0;
        // peakScore() also ran before the first step and runs again here as a limit, with nothing
        // carried over from that earlier call.
        if (d8 >= peakScore()) {
            return d8;
        }
        double d9 = speedScore() + 4587.0;
        if (d9 >= blurRatio()) {
            return d9;
        }
        double d10 = retryCount() + 6376.0;
        if (d10 >= balanceScore()) {
            return d10;
        }
        double d11 = pulseRatio() + 9439.0;
        if (d11 >= frameCount()) {
            return d11;
        }
        double d12 = healthScore() + 6881.0;
        if (d12 >= decayRatio()) {
            return d12;
        }
        double d13 = segmentCount() + 4352.0;
        if (d13 >= trendScore()) {
            return d13;
        }
        double d14 = lineCount() + 5849.0;
        if (d14 >= weightScore()) {
            return d14;
        }
        double d15 = frameCount() + 6752.0;
        if (d15 >= distanceScore()) {
            return d15;
        }
        double d16 = layerCount() + 4039.0;
        if (d16 >= densityScore()) {
            return d16;
        }
        double d17 = retryCount() + 7117.0;
        if (d17 >= itemCount()) {
            return d17;
        }
        double d18 = tiltRatio() + 6395.0;
        if (d18 >= depthScore()) {
            return d18;
        }
        double d19 = qualityScore() + 2315.0;
        // opacityRatio() is the limit for several steps with different candidates. A fresh call is
        // made each time, and the earliest step whose candidate covers it ends the cascade.
        if (d19 >= opacityRatio()) {
            return d19;
        }
        double d20 = itemCount() + 7860.0;
        // Here a nested cascade is the limit instead of the candidate. tertiaryCascadeScore() runs
        // fully before itemCount() plus 7860.0 is compared against it, so a 0.0 from it lets any
        // candidate of at least 0.0 return.
        if (d20 >= tertiaryCascadeScore()) {
            return d20;
        }
        double d21 = fillRatio() + 1941.0;
        if (d21 >= blockCount()) {
            return d21;
        }
        double d22 = layerCount() + 6674.0;
        // limitScore() is called before the first step and serves as the limit here and in two
        // later steps, each time through a separate call.
        if (d22 >= limitScore()) {
            return d22;
        }
        double d23 = sampleCount() + 2557.0;
        if (d23 >= distanceScore()) {
            return d23;
        }
        double d24 = pointCount() + 5760.0;
        if (d24 >= stepCount()) {
            return d24;
        }
        double d25 = saturationRatio() + 8281.0;
        if (d25 >= opacityRatio()) {
            return d25;
        }
        double d26 = bounceRatio() + 7404.0;
        if (d26 >= heatScore()) {
            return d26;
        }
        double d27 = itemCount() + 3763.0;
        if (d27 >= columnCount()) {
            return d27;
        }
        double d28 = cellCount() + 4957.0;
        if (d28 >= passCount()) {
            return d28;
        }
        double d29 = noiseRatio() + 6293.0;
        if (d29 >= slotCount()) {
            return d29;
        }
        double d30 = bucketCount() + 8245.0;
        if (d30 >= pageCount()) {
            return d30;
        }
        double d31 = shrinkRatio() + 1401.0;
        if (d31 >= loadRatio()) {
            return d31;
        }
        double d32 = energyScore() + 6466.0;
        if (d32 >= lineCount()) {
            return d32;
        }
        double d33 = matchScore() + 5617.0;
        if (d33 >= opacityRatio()) {
            return d33;
        }
        double d34 = rankScore() + 2855.0;
        // contrastRatio() is also the limit for the next step. If this step fails, that step
        // compares priorityScore() plus 7163.0 against a new contrastRatio() call rather than this
        // one.
        if (d34 >= contrastRatio()) {
            return d34;
        }
        double d35 = priorityScore() + 7163.0;
        if (d35 >= contrastRatio()) {
            return d35;
        }
        double d36 = gainRatio() + 1915.0;
        if (d36 >= markCount()) {
            return d36;
        }
        double d37 = noiseRatio() + 6935.0;
        if (d37 >= blendRatio()) {
            return d37;
        }
        double d38 = saturationRatio() + 1270.0;
        if (d38 >= sharpRatio()) {
            return d38;
        }
        double d39 = healthScore() + 3689.0;
        if (d39 >= blockCount()) {
            return d39;
        }
        double d40 = lineCount() + 7352.0;
        if (d40 >= dropRatio()) {
            return d40;
        }
        double d41 = heightScore() + 4530.0;
        if (d41 >= costScore()) {
            return d41;
        }
        double d42 = peakScore() + 4135.0;
        if (d42 >= offsetScore()) {
            return d42;
        }
        double d43 = branchCount() + 6917.0;
        if (d43 >= fadeRatio()) {
            return d43;
        }
        double d44 = batchCount() + 8126.0;
        if (d44 >= densityScore()) {
            return d44;
        }
        double d45 = noiseRatio() + 6147.0;
        // layerCount(), which supplied candidates in two earlier steps, is now the limit. A value
        // that was too small to win there can block a candidate here.
        if (d45 >= layerCount()) {
            return d45;
        }
        double d46 = itemCount() + 5172.0;
        if (d46 >= limitScore()) {
            return d46;
        }
        double d47 = depthScore() + 8814.0;
        if (d47 >= opacityRatio()) {
            return d47;
        }
        double d48 = bounceRatio() + 8569.0;
        if (d48 >= fillRatio()) {
            return d48;
        }
        double d49 = bounceRatio() + 7178.0;
        // This is the second step in a row built on bounceRatio(), with offsets 8569.0 and 7178.0,
        // and bounceRatio() was already used once before. Each step calls it anew and checks it
        // against a different limit.
        if (d49 >= meanScore()) {
            return d49;
        }
        double d50 = warpRatio() + 3292.0;
        if (d50 >= limitScore()) {
            return d50;
        }
        double d51 = shrinkRatio() + 9939.0;
        if (d51 >= balanceScore()) {
            return d51;
        }
        double d52 = hitRatio() + 1065.0;
        if (d52 >= spreadRatio()) {
            return d52;
        }
        double d53 = skewRatio() + 5662.0;
        if (d53 >= chunkCount()) {
            return d53;
        }
        double d54 = frameCount() + 7494.0;
        if (d54 >= opacityRatio()) {
            return d54;
        }
        double d55 = fillRatio() + 9732.0;
        if (d55 >= aspectRatio()) {
            return d55;
        }
        double d56 = meanScore() + 3163.0;
        if (d56 >= itemCount()) {
            return d56;
        }
        double d57 = zoomRatio() + 7077.0;
        if (d57 >= fadeRatio()) {
            return d57;
        }
        double d58 = balanceScore() + 6163.0;
        if (d58 >= heatScore()) {
            return d58;
        }
        // This is reached only after all 58 steps fail, including when every comparison met a NaN.
        // A step can also return 0.0 when its value is exactly minus its offset and its limit is
        // at most 0, so the number alone does not show which path produced it.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired limit, or 0.
    private double secondaryCascadeScore() {
        peakScore();
        warpRatio();
        heatScore();
        growthRatio();
        // Numbering begins at d2, but this is the first comparison in this cascade. The four calls
        // above it all run before any step can return.
        double d2 = zoomRatio() + 4031.0;
        if (d2 >= chunkCount()) {
            return d2;
        }
        double d3 = matchScore() + 8178.0;
        if (d3 >= distanceScore()) {
            return d3;
        }
        double d4 = saturationRatio() + 2865.0;
        if (d4 >= riskScore()) {
            return d4;
        }
        double d5 = tileCount() + 5372.0;
        // The candidate and the limit both come from tileCount(). When the two calls give the same
        // number and it is not NaN, adding 5372.0 cannot make the sum smaller, so the cascade
        // returns here. Later steps run only if tileCount() changes between the calls or yields
        // NaN.
        if (d5 >= tileCount()) {
            return d5;
        }
        double d6 = growthRatio() + 1313.0;
        if (d6 >= batchCount()) {
            return d6;
        }
        double d7 = grainRatio() + 5182.0;
        if (d7 >= zoomRatio()) {
            return d7;
        }
        double d8 = distanceScore() + 6749.0;
        // This has the same shape as the tileCount() step, with distanceScore() on both sides. It
        // returns whenever both calls agree and are not NaN.
        if (d8 >= distanceScore()) {
            return d8;
        }
        double d9 = marginScore() + 5429.0;
        if (d9 >= dimRatio()) {
            return d9;
        }
        double d10 = dimRatio() + 8220.0;
        if (d10 >= riskScore()) {
            return d10;
        }
        double d11 = volumeScore() + 6970.0;
        // volumeScore() appears on both sides as well, so this step likewise returns whenever its
        // two calls agree and are not NaN.
        if (d11 >= volumeScore()) {
            return d11;
        }
        double d12 = balanceScore() + 4009.0;
        if (d12 >= glowRatio()) {
            return d12;
        }
        double d13 = retryCount() + 7171.0;
        if (d13 >= tileCount()) {
            return d13;
        }
        double d14 = gainRatio() + 3460.0;
        if (d14 >= cellCount()) {
            return d14;
        }
        double d15 = retryCount() + 3904.0;
        if (d15 >= pressureScore()) {
            return d15;
        }
        double d16 = tertiaryCascadeScore() + 8066.0;
        // The candidate is a full tertiaryCascadeScore() result plus 8066.0. If that cascade found
        // nothing, the candidate is 8066.0 and is compared with frameCount().
        if (d16 >= frameCount()) {
            return d16;
        }
        double d17 = biasRatio() + 2749.0;
        if (d17 >= heightScore()) {
            return d17;
        }
        double d18 = blendRatio() + 1766.0;
        if (d18 >= tintRatio()) {
            return d18;
        }
        double d19 = pulseRatio() + 8727.0;
        // The limit is a full primary cascade, which itself calls secondaryCascadeScore() in its
        // seventh step. This comparison therefore waits on a nested run of this same method.
        if (d19 >= primaryCascadeScore()) {
            return d19;
        }
        double d20 = loadRatio() + 2985.0;
        if (d20 >= trendScore()) {
            return d20;
        }
        double d21 = fadeRatio() + 5354.0;
        if (d21 >= penaltyScore()) {
            return d21;
        }
        double d22 = baseScore() + 6689.0;
        if (d22 >= blurRatio()) {
            return d22;
        }
        double d23 = primaryCascadeScore() + 6908.0;
        // Here primaryCascadeScore() supplies the candidate instead, so a second complete primary
        // cascade runs if the step above fell through.
        if (d23 >= retryCount()) {
            return d23;
        }
        double d24 = columnCount() + 5515.0;
        if (d24 >= blockCount()) {
            return d24;
        }
        double d25 = noiseRatio() + 6216.0;
        if (d25 >= grainRatio()) {
            return d25;
        }
        double d26 = tileCount() + 8762.0;
        if (d26 >= rewardScore()) {
            return d26;
        }
        double d27 = volumeScore() + 7290.0;
        if (d27 >= healthScore()) {
            return d27;
        }
        double d28 = tileCount() + 3028.0;
        if (d28 >= costScore()) {
            return d28;
        }
        double d29 = trendScore() + 3067.0;
        if (d29 >= biasRatio()) {
            return d29;
        }
        double d30 = tintRatio() + 3344.0;
        if (d30 >= mixRatio()) {
            return d30;
        }
        double d31 = branchCount() + 7849.0;
        if (d31 >= dimRatio()) {
            return d31;
        }
        double d32 = stretchRatio() + 1526.0;
        if (d32 >= growthRatio()) {
            return d32;
        }
        double d33 = cellCount() + 2384.0;
        if (d33 >= priorityScore()) {
            return d33;
        }
        double d34 = rewardScore() + 3359.0;
        // This method calls itself for the limit. The inner run starts again from the first step,
        // and its result is then compared with rewardScore() plus 3359.0.
        if (d34 >= secondaryCascadeScore()) {
            return d34;
        }
        double d35 = lineCount() + 5406.0;
        if (d35 >= fadeRatio()) {
            return d35;
        }
        double d36 = costScore() + 4118.0;
        if (d36 >= cellCount()) {
            return d36;
        }
        double d37 = speedScore() + 7906.0;
        if (d37 >= energyScore()) {
            return d37;
        }
        double d38 = pulseRatio() + 8045.0;
        if (d38 >= depthScore()) {
            return d38;
        }
        double d39 = baseScore() + 2618.0;
        if (d39 >= shrinkRatio()) {
            return d39;
        }
        double d40 = densityScore() + 5520.0;
        // tertiaryCascadeScore() is the limit here, while in an earlier step it supplied a
        // candidate. Each use runs that cascade again rather than reusing its earlier result.
        if (d40 >= tertiaryCascadeScore()) {
            return d40;
        }
        double d41 = contrastRatio() + 2763.0;
        if (d41 >= heatScore()) {
            return d41;
        }
        double d42 = batchCount() + 6950.0;
        if (d42 >= mixRatio()) {
            return d42;
        }
        double d43 = driftRatio() + 8738.0;
        if (d43 >= glowRatio()) {
            return d43;
        }
        double d44 = warpRatio() + 5935.0;
        if (d44 >= medianScore()) {
            return d44;
        }
        double d45 = markCount() + 7587.0;
        if (d45 >= biasRatio()) {
            return d45;
        }
        double d46 = bounceRatio() + 8992.0;
        if (d46 >= volumeScore()) {
            return d46;
        }
        double d47 = slotCount() + 6577.0;
        if (d47 >= pressureScore()) {
            return d47;
        }
        double d48 = saturationRatio() + 6219.0;
        if (d48 >= penaltyScore()) {
            return d48;
        }
        // This is returned only when none of the 47 steps found a candidate at or above its limit.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired limit, or 0.
    private double tertiaryCascadeScore() {
        spreadRatio();
        markCount();
        entryCount();
        stretchRatio();
        mixRatio();
        double d = segmentCount() + 5943.0;
        // For example, a segmentCount() of 10 gives 5953.0. Against a nodeCount() of 6000 the step
        // falls through, and against 5953 it returns, because the test is inclusive.
        if (d >= nodeCount()) {
            return d;
        }
        double d1 = fillRatio() + 9531.0;
        if (d1 >= sharpRatio()) {
            return d1;
        }
        double d2 = glowRatio() + 2224.0;
        if (d2 >= growthRatio()) {
            return d2;
        }
        double d3 = loadRatio() + 4430.0;
        if (d3 >= tiltRatio()) {
            return d3;
        }
        double d4 = segmentCount() + 2870.0;
        // segmentCount() is called again here rather than reusing the first step's value, with a
        // smaller offset of 2870.0 and costScore() as the limit.
        if (d4 >= costScore()) {
            return d4;
        }
        double d5 = costScore() + 1554.0;
        if (d5 >= shadeRatio()) {
            return d5;
        }
        double d6 = weightScore() + 8068.0;
        if (d6 >= retryCount()) {
            return d6;
        }
        double d7 = heightScore() + 5418.0;
        if (d7 >= nodeCount()) {
            return d7;
        }
        double d8 = tiltRatio() + 5157.0;
        if (d8 >= offsetScore()) {
            return d8;
        }
        double d9 = stepCount() + 5515.0;
        if (d9 >= distanceScore()) {
            return d9;
        }
        double d10 = noiseRatio() + 5743.0;
        if (d10 >= gainRatio()) {
            return d10;
        }
        double d11 = frameCount() + 9890.0;
        if (d11 >= chunkCount()) {
            return d11;
        }
        double d12 = tileCount() + 7690.0;
        if (d12 >= pulseRatio()) {
            return d12;
        }
        double d13 = passCount() + 4477.0;
        // The limit is this method's own result, so a complete inner tertiary cascade runs before
        // passCount() plus 4477.0 is compared against it.
        if (d13 >= tertiaryCascadeScore()) {
            return d13;
        }
        double d14 = fadeRatio() + 5676.0;
        if (d14 >= hitRatio()) {
            return d14;
        }
        double d15 = cellCount() + 2143.0;
        if (d15 >= loadRatio()) {
            return d15;
        }
        double d16 = qualityScore() + 4613.0;
        if (d16 >= rowCount()) {
            return d16;
        }
        double d17 = trendScore() + 4049.0;
        if (d17 >= branchCount()) {
            return d17;
        }
        double d18 = tokenCount() + 2538.0;
        // passCount(), which supplied a candidate a few steps earlier, now serves as the limit for
        // tokenCount() plus 2538.0, through a new call.
        if (d18 >= passCount()) {
            return d18;
        }
        double d19 = rewardScore() + 5815.0;
        if (d19 >= warpRatio()) {
            return d19;
        }
        double d20 = riskScore() + 7163.0;
        if (d20 >= matchScore()) {
            return d20;
        }
        double d21 = tertiaryCascadeScore() + 9459.0;
        // The candidate is again this method's own result, now plus 9459.0. If the inner run
        // returns 0.0, the candidate is 9459.0 and is compared with healthScore().
        if (d21 >= healthScore()) {
            return d21;
        }
        double d22 = mixRatio() + 3265.0;
        if (d22 >= tokenCount()) {
            return d22;
        }
        double d23 = biasRatio() + 6551.0;
        // shadeRatio() limits this step and two others, and also supplies a candidate further
        // down. Each use is a separate call.
        if (d23 >= shadeRatio()) {
            return d23;
        }
        double d24 = blurRatio() + 5392.0;
        if (d24 >= priorityScore()) {
            return d24;
        }
        double d25 = balanceScore() + 7151.0;
        if (d25 >= heightScore()) {
            return d25;
        }
        double d26 = blurRatio() + 1816.0;
        if (d26 >= lineCount()) {
            return d26;
        }
        double d27 = scaleRatio() + 6408.0;
        if (d27 >= driftRatio()) {
            return d27;
        }
        double d28 = nodeCount() + 3889.0;
        if (d28 >= columnCount()) {
            return d28;
        }
        double d29 = warpRatio() + 8228.0;
        if (d29 >= rewardScore()) {
            return d29;
        }
        double d30 = roundCount() + 4021.0;
        if (d30 >= heightScore()) {
            return d30;
        }
        double d31 = shrinkRatio() + 9483.0;
        if (d31 >= rankScore()) {
            return d31;
        }
        double d32 = healthScore() + 5446.0;
        if (d32 >= pageCount()) {
            return d32;
        }
        double d33 = skewRatio() + 6667.0;
        if (d33 >= pressureScore()) {
            return d33;
        }
        double d34 = healthScore() + 8759.0;
        if (d34 >= densityScore()) {
            return d34;
        }
        double d35 = columnCount() + 2695.0;
        if (d35 >= pageCount()) {
            return d35;
        }
        double d36 = columnCount() + 2311.0;
        if (d36 >= edgeCount()) {
            return d36;
        }
        double d37 = dropRatio() + 2267.0;
        if (d37 >= aspectRatio()) {
            return d37;
        }
        double d38 = secondaryCascadeScore() + 4411.0;
        // The candidate is a full secondaryCascadeScore() result plus 4411.0. That cascade can in
        // turn call back into this one before the comparison with shadeRatio() happens.
        if (d38 >= shadeRatio()) {
            return d38;
        }
        double d39 = loadRatio() + 8637.0;
        if (d39 >= markCount()) {
            return d39;
        }
        double d40 = hitRatio() + 2198.0;
        if (d40 >= edgeCount()) {
            return d40;
        }
        double d41 = tintRatio() + 2187.0;
        if (d41 >= medianScore()) {
            return d41;
        }
        double d42 = dimRatio() + 1219.0;
        if (d42 >= frameCount()) {
            return d42;
        }
        double d43 = shadeRatio() + 6375.0;
        // shadeRatio() plus 6375.0 is the candidate here, while three earlier steps used it as a
        // limit. A value too large to pass those steps can help this one return.
        if (d43 >= tiltRatio()) {
            return d43;
        }
        double d44 = fadeRatio() + 3017.0;
        if (d44 >= mixRatio()) {
            return d44;
        }
        double d45 = bucketCount() + 9235.0;
        if (d45 >= entryCount()) {
            return d45;
        }
        double d46 = loadRatio() + 7094.0;
        if (d46 >= marginScore()) {
            return d46;
        }
        double d47 = zoomRatio() + 1316.0;
        if (d47 >= blurRatio()) {
            return d47;
        }
        double d48 = offsetScore() + 2951.0;
        if (d48 >= rowCount()) {
            return d48;
        }
        // This is returned only after all 49 steps fail. As in the other cascades, a step whose
        // value cancels its offset exactly can also return 0.0.
        return 0.0;
    }
}
