/*
 * Runs three first-match searches over fixed lists of steps. Each step adds a constant to one
 * helper value and returns that candidate as soon as it is at least as large as a second helper
 * value, and each search returns zero when every step fails. findFirstDouble and
 * findFallbackDouble work in double arithmetic, while findFirstInt truncates most sums to int
 * before comparing. The three methods call one another as bases or bounds, and findFallbackDouble
 * always starts by calling findFirstDouble. No fields are declared, so any shared state lives in
 * the helpers, and every helper is called again at each place it appears.
 */
package code.obscure;

public class ThresholdCascade {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double findFirstDouble() {
        // These eight calls run before any comparison, and their return values are dropped. They
        // can affect the result only through whatever the helpers do when called, so removing or
        // reordering them may change later values if the helpers keep state. zoomFactor,
        // saturationLevel, tierLevel and contrastRatio are called again further down.
        growthRate();
        weightRatio();
        saturationLevel();
        tierLevel();
        springFactor();
        pageSize();
        zoomFactor();
        contrastRatio();
        // The first step that passes decides the result, and no later step runs after it. For
        // example, if columnCount() gives 3 and paddingRatio() gives 1000.0, the candidate is
        // 1722.0 and it is returned at once.
        double candidate = columnCount() + 1719.0;
        // If either side is NaN, >= is false, so the step falls through to the next one instead of
        // returning.
        if (candidate >= paddingRatio()) {
            return candidate;
        }
        // fadeRatio is called again as the bound of candidate26, so each comparison sees whatever
        // the helper returns at that moment, not a cached value.
        double candidate1 = rankIndex() + 8311.0;
        if (candidate1 >= fadeRatio()) {
            return candidate1;
        }
        double candidate2 = startIndex() + 2586.0;
        if (candidate2 >= bucketCount()) {
            return candidate2;
        }
        double candidate3 = tiltAngle() + 9644.0;
        if (candidate3 >= baseScore()) {
            return candidate3;
        }
        double candidate4 = targetValue() + 1560.0;
        if (candidate4 >= itemCount()) {
            return candidate4;
        }
        double candidate5 = blendFactor() + 9592.0;
        // The bound here is the full result of findFallbackDouble. This step is reached only after
        // the first five candidates have all fallen short.
        if (candidate5 >= findFallbackDouble()) {
            return candidate5;
        }
        // findFallbackDouble is evaluated again here instead of reusing the value from the
        // previous comparison, so the two uses can differ if the helpers it reads keep state.
        double candidate6 = findFallbackDouble() + 2988.0;
        if (candidate6 >= poolSize()) {
            return candidate6;
        }
        double candidate7 = zoomFactor() + 9162.0;
        if (candidate7 >= phaseIndex()) {
            return candidate7;
        }
        double candidate8 = panSpeed() + 9170.0;
        if (candidate8 >= lowerBound()) {
            return candidate8;
        }
        double candidate9 = driftRate() + 3756.0;
        if (candidate9 >= retryLimit()) {
            return candidate9;
        }
        double candidate10 = interestRate() + 6774.0;
        // The int result of findFirstInt is widened to double for this comparison. If findFirstInt
        // falls back to 0, any candidate of 0.0 or more passes: an interestRate() of -100.0 gives
        // 6674.0, which is returned.
        if (candidate10 >= findFirstInt()) {
            return candidate10;
        }
        // Several bases come back with other constants and bounds, such as segmentCount at
        // candidate11, candidate30 and candidate36. Each is a fresh call, and a later step runs
        // only after every earlier one has failed.
        double candidate11 = segmentCount() + 1903.0;
        if (candidate11 >= bounceFactor()) {
            return candidate11;
        }
        double candidate12 = cycleCount() + 2056.0;
        if (candidate12 >= meanValue()) {
            return candidate12;
        }
        double candidate13 = throughputEstimate() + 3425.0;
        // This is the third call to findFallbackDouble in this method, here used as a bound again.
        if (candidate13 >= findFallbackDouble()) {
            return candidate13;
        }
        double candidate14 = yawRate() + 2888.0;
        if (candidate14 >= rollRate()) {
            return candidate14;
        }
        double candidate15 = varianceValue() + 2015.0;
        if (candidate15 >= frictionRate()) {
            return candidate15;
        }
        double candidate16 = saturationLevel() + 6514.0;
        if (candidate16 >= gainFactor()) {
            return candidate16;
        }
        double candidate17 = lowerBound() + 6011.0;
        if (candidate17 >= marginRatio()) {
            return candidate17;
        }
        double candidate18 = elasticity() + 5773.0;
        if (candidate18 >= cycleCount()) {
            return candidate18;
        }
        double candidate19 = blendFactor() + 9700.0;
        if (candidate19 >= totalWeight()) {
            return candidate19;
        }
        double candidate20 = varianceValue() + 9831.0;
        if (candidate20 >= findFirstInt()) {
            return candidate20;
        }
        double candidate21 = poolSize() + 3714.0;
        if (candidate21 >= bucketCount()) {
            return candidate21;
        }
        double candidate22 = paddingRatio() + 2708.0;
        if (candidate22 >= bounceFactor()) {
            return candidate22;
        }
        double candidate23 = energyLevel() + 5894.0;
        if (candidate23 >= spreadRatio()) {
            return candidate23;
        }
        double candidate24 = rollRate() + 8575.0;
        if (candidate24 >= saturationLevel()) {
            return candidate24;
        }
        double candidate25 = baseScore() + 3733.0;
        if (candidate25 >= hueShift()) {
            return candidate25;
        }
        double candidate26 = saturationLevel() + 7741.0;
        if (candidate26 >= fadeRatio()) {
            return candidate26;
        }
        double candidate27 = contrastRatio() + 5426.0;
        if (candidate27 >= peakScore()) {
            return candidate27;
        }
        double candidate28 = costEstimate() + 1163.0;
        if (candidate28 >= minLevel()) {
            return candidate28;
        }
        double candidate29 = startIndex() + 2099.0;
        if (candidate29 >= tiltAngle()) {
            return candidate29;
        }
        double candidate30 = segmentCount() + 6169.0;
        if (candidate30 >= poolSize()) {
            return candidate30;
        }
        double candidate31 = chunkSize() + 4430.0;
        if (candidate31 >= pitchRatio()) {
            return candidate31;
        }
        double candidate32 = bounceFactor() + 9206.0;
        if (candidate32 >= maxLevel()) {
            return candidate32;
        }
        double candidate33 = dampingRatio() + 4733.0;
        if (candidate33 >= decayRate()) {
            return candidate33;
        }
        double candidate34 = findFirstDouble() + 4222.0;
        if (candidate34 >= medianValue()) {
            return candidate34;
        }
        double candidate35 = peakScore() + 8358.0;
        if (candidate35 >= opacityLevel()) {
            return candidate35;
        }
        double candidate36 = segmentCount() + 9049.0;
        if (candidate36 >= cycleCount()) {
            return candidate36;
        }
        double candidate37 = totalWeight() + 8633.0;
        if (candidate37 >= baseScore()) {
            return candidate37;
        }
        double candidate38 = tierLevel() + 6467.0;
        if (candidate38 >= paddingRatio()) {
            return candidate38;
        }
        double candidate39 = targetValue() + 7587.0;
        if (candidate39 >= contrastRatio()) {
            return candidate39;
        }
        double candidate40 = itemCount() + 3226.0;
        if (candidate40 >= pressureLevel()) {
            return candidate40;
        }
        double candidate41 = queueLength() + 6538.0;
        if (candidate41 >= contrastRatio()) {
            return candidate41;
        }
        double candidate42 = loadFactor() + 9720.0;
        if (candidate42 >= errorMargin()) {
            return candidate42;
        }
        double candidate43 = confidenceScore() + 8263.0;
        if (candidate43 >= baseCount()) {
            return candidate43;
        }
        double candidate44 = tierLevel() + 7082.0;
        if (candidate44 >= batchSize()) {
            return candidate44;
        }
        double candidate45 = totalWeight() + 5155.0;
        if (candidate45 >= driftRate()) {
            return candidate45;
        }
        double candidate46 = queueLength() + 7536.0;
        if (candidate46 >= offsetIndex()) {
            return candidate46;
        }
        // This line is reached only when all 47 steps fail. A 0.0 here looks the same as a passing
        // candidate of 0.0: a columnCount() of -1719.0 at the first step gives 0.0, which is
        // returned if paddingRatio() is 0.0 or less.
        return 0.0;
    }

    // Returns the first truncated candidate that reaches its paired bound, or zero when none does.
    private int findFirstInt() {
        // These eight calls have their results dropped, and loadFactor is called twice in a row.
        // They matter only through what the helpers do, and most of these helpers are read again
        // below as bases or bounds.
        stepCount();
        peakScore();
        meanValue();
        loadFactor();
        loadFactor();
        targetValue();
        confidenceScore();
        depthLimit();
        // When the helper returns a double, (int) narrows the whole sum by truncating toward zero.
        // For example, 3157 + 2.9 is 3159.9 and becomes 3159, and 1133 + -1140.5 is -7.5 and
        // becomes -7. A NaN sum becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (3157 + medianValue());
        // Against a double bound, the int candidate is widened after truncation. So 3159 fails
        // against a bound of 3159.5, even though the untruncated 3159.9 would have passed.
        if (candidate >= elasticity()) {
            return candidate;
        }
        int candidate1 = (int) (1133 + alphaLevel());
        if (candidate1 >= meanValue()) {
            return candidate1;
        }
        int candidate2 = (int) (3887 + contrastRatio());
        if (candidate2 >= scaleFactor()) {
            return candidate2;
        }
        int candidate3 = (int) (6799 + biasFactor());
        if (candidate3 >= segmentCount()) {
            return candidate3;
        }
        // Steps without a cast add in int arithmetic, which wraps on overflow. A maxLevel() of
        // Integer.MAX_VALUE - 1000 gives Integer.MIN_VALUE + 4010, which then fails any bound
        // above it.
        int candidate4 = maxLevel() + 5011;
        if (candidate4 >= driftRate()) {
            return candidate4;
        }
        int candidate5 = (int) (9814 + latencyEstimate());
        if (candidate5 >= tiltAngle()) {
            return candidate5;
        }
        int candidate6 = tierLevel() + 1351;
        if (candidate6 >= frameCount()) {
            return candidate6;
        }
        int candidate7 = (int) (5438 + temperatureValue());
        if (candidate7 >= alphaLevel()) {
            return candidate7;
        }
        int candidate8 = rankIndex() + 1683;
        if (candidate8 >= upperBound()) {
            return candidate8;
        }
        int candidate9 = (int) (5771 + volumeEstimate());
        if (candidate9 >= cycleCount()) {
            return candidate9;
        }
        int candidate10 = (int) (6109 + maxThreshold());
        if (candidate10 >= itemCount()) {
            return candidate10;
        }
        int candidate11 = cycleCount() + 1638;
        if (candidate11 >= loadFactor()) {
            return candidate11;
        }
        int candidate12 = offsetIndex() + 6513;
        if (candidate12 >= maxThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (7271 + speedEstimate());
        if (candidate13 >= driftRate()) {
            return candidate13;
        }
        int candidate14 = (int) (9445 + opacityLevel());
        if (candidate14 >= windowSize()) {
            return candidate14;
        }
        int candidate15 = bucketCount() + 3114;
        if (candidate15 >= baseScore()) {
            return candidate15;
        }
        int candidate16 = (int) (9422 + confidenceScore());
        if (candidate16 >= zoomFactor()) {
            return candidate16;
        }
        int candidate17 = lowerBound() + 6988;
        if (candidate17 >= meanValue()) {
            return candidate17;
        }
        int candidate18 = minLevel() + 4427;
        if (candidate18 >= pitchRatio()) {
            return candidate18;
        }
        int candidate19 = windowSize() + 1723;
        if (candidate19 >= zoomFactor()) {
            return candidate19;
        }
        int candidate20 = (int) (4245 + throughputEstimate());
        if (candidate20 >= panSpeed()) {
            return candidate20;
        }
        int candidate21 = frameCount() + 5283;
        if (candidate21 >= phaseIndex()) {
            return candidate21;
        }
        int candidate22 = (int) (1047 + dampingRatio());
        if (candidate22 >= minThreshold()) {
            return candidate22;
        }
        int candidate23 = (int) (7308 + scaleFactor());
        if (candidate23 >= slotIndex()) {
            return candidate23;
        }
        int candidate24 = (int) (5404 + varianceValue());
        if (candidate24 >= balanceAmount()) {
            return candidate24;
        }
        int candidate25 = (int) (8583 + averageCost());
        if (candidate25 >= scaleFactor()) {
            return candidate25;
        }
        int candidate26 = retryLimit() + 2098;
        if (candidate26 >= paddingRatio()) {
            return candidate26;
        }
        int candidate27 = (int) (4940 + pressureLevel());
        if (candidate27 >= decayRate()) {
            return candidate27;
        }
        int candidate28 = (int) (9890 + sweepAngle());
        if (candidate28 >= bounceFactor()) {
            return candidate28;
        }
        int candidate29 = (int) (7410 + frictionRate());
        // The bound here is the full result of findFirstDouble, whose own steps use findFirstInt
        // as a bound at candidate10 and candidate20.
        if (candidate29 >= findFirstDouble()) {
            return candidate29;
        }
        int candidate30 = (int) (2720 + brightnessLevel());
        if (candidate30 >= interestRate()) {
            return candidate30;
        }
        int candidate31 = frameCount() + 7779;
        if (candidate31 >= gainFactor()) {
            return candidate31;
        }
        int candidate32 = (int) (8421 + yawRate());
        if (candidate32 >= peakScore()) {
            return candidate32;
        }
        int candidate33 = (int) (9892 + easeRatio());
        if (candidate33 >= minLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (6102 + temperatureValue());
        if (candidate34 >= latencyEstimate()) {
            return candidate34;
        }
        int candidate35 = (int) (8362 + energyLevel());
        if (candidate35 >= priceLevel()) {
            return candidate35;
        }
        // The base here is findFallbackDouble. When it falls back to 0.0, the candidate is 8818,
        // which is returned if maxThreshold() is 8818 or less.
        int candidate36 = (int) (8818 + findFallbackDouble());
        if (candidate36 >= maxThreshold()) {
            return candidate36;
        }
        int candidate37 = upperBound() + 4588;
        if (candidate37 >= temperatureValue()) {
            return candidate37;
        }
        int candidate38 = (int) (5463 + sharpnessLevel());
        if (candidate38 >= humidityValue()) {
            return candidate38;
        }
        int candidate39 = (int) (8026 + jitterAmount());
        if (candidate39 >= totalWeight()) {
            return candidate39;
        }
        int candidate40 = upperBound() + 9729;
        if (candidate40 >= depthLimit()) {
            return candidate40;
        }
        int candidate41 = (int) (8609 + loadFactor());
        if (candidate41 >= slotIndex()) {
            return candidate41;
        }
        int candidate42 = (int) (4370 + driftRate());
        if (candidate42 >= dampingRatio()) {
            return candidate42;
        }
        int candidate43 = (int) (6700 + paddingRatio());
        if (candidate43 >= cycleCount()) {
            return candidate43;
        }
        int candidate44 = (int) (9880 + meanValue());
        if (candidate44 >= priceLevel()) {
            return candidate44;
        }
        int candidate45 = (int) (6963 + driftRate());
        if (candidate45 >= slotIndex()) {
            return candidate45;
        }
        int candidate46 = (int) (2480 + yawRate());
        if (candidate46 >= totalWeight()) {
            return candidate46;
        }
        int candidate47 = (int) (2125 + blendFactor());
        if (candidate47 >= rowCount()) {
            return candidate47;
        }
        int candidate48 = (int) (5408 + priceLevel());
        if (candidate48 >= windowSize()) {
            return candidate48;
        }
        int candidate49 = (int) (5852 + springFactor());
        if (candidate49 >= rankIndex()) {
            return candidate49;
        }
        int candidate50 = (int) (7948 + medianValue());
        if (candidate50 >= varianceValue()) {
            return candidate50;
        }
        // This line is reached only when all 51 steps fail. A passing step can also produce this
        // 0: at the first step, a medianValue() of -3157.4 gives -0.4, which truncates to 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double findFallbackDouble() {
        // Both calls run on every entry, before any step is tried, and their results are dropped.
        // hueShift is read again as the base of candidate24.
        findFirstDouble();
        hueShift();
        // The same first-match rule as findFirstDouble applies here, with sums in double
        // arithmetic. For example, a growthRate() of 2.0 gives 8005.0, which is returned if
        // densityValue() is 8005.0 or less.
        double candidate = growthRate() + 8003.0;
        if (candidate >= densityValue()) {
            return candidate;
        }
        double candidate1 = fadeRatio() + 7248.0;
        if (candidate1 >= bounceFactor()) {
            return candidate1;
        }
        double candidate2 = segmentCount() + 5774.0;
        if (candidate2 >= pageSize()) {
            return candidate2;
        }
        double candidate3 = frameCount() + 4790.0;
        if (candidate3 >= confidenceScore()) {
            return candidate3;
        }
        double candidate4 = driftRate() + 9659.0;
        // frameCount is the base of the previous step and the bound of this one, and each use is a
        // separate call.
        if (candidate4 >= frameCount()) {
            return candidate4;
        }
        double candidate5 = speedEstimate() + 9202.0;
        if (candidate5 >= frictionRate()) {
            return candidate5;
        }
        double candidate6 = startIndex() + 6652.0;
        if (candidate6 >= humidityValue()) {
            return candidate6;
        }
        double candidate7 = elasticity() + 3007.0;
        if (candidate7 >= offsetIndex()) {
            return candidate7;
        }
        double candidate8 = densityValue() + 7162.0;
        if (candidate8 >= volumeEstimate()) {
            return candidate8;
        }
        // The int from findFirstInt is converted to double before 1037.0 is added, so if
        // findFirstInt falls back to 0, this candidate is 1037.0 and is compared with panSpeed().
        double candidate9 = findFirstInt() + 1037.0;
        if (candidate9 >= panSpeed()) {
            return candidate9;
        }
        double candidate10 = queueLength() + 2737.0;
        if (candidate10 >= cycleCount()) {
            return candidate10;
        }
        double candidate11 = dampingRatio() + 7041.0;
        if (candidate11 >= minLevel()) {
            return candidate11;
        }
        double candidate12 = batchSize() + 5170.0;
        if (candidate12 >= loadFactor()) {
            return candidate12;
        }
        double candidate13 = tierLevel() + 1453.0;
        if (candidate13 >= pageSize()) {
            return candidate13;
        }
        double candidate14 = frictionRate() + 7559.0;
        if (candidate14 >= distanceEstimate()) {
            return candidate14;
        }
        double candidate15 = decayRate() + 3586.0;
        if (candidate15 >= easeRatio()) {
            return candidate15;
        }
        double candidate16 = errorMargin() + 2557.0;
        // blendFactor is the bound for both candidate16 and candidate18, and each comparison reads
        // it through its own call.
        if (candidate16 >= blendFactor()) {
            return candidate16;
        }
        double candidate17 = peakScore() + 4901.0;
        if (candidate17 >= upperBound()) {
            return candidate17;
        }
        double candidate18 = warmthLevel() + 3399.0;
        if (candidate18 >= blendFactor()) {
            return candidate18;
        }
        double candidate19 = riskScore() + 2160.0;
        if (candidate19 >= brightnessLevel()) {
            return candidate19;
        }
        double candidate20 = findFallbackDouble() + 7384.0;
        if (candidate20 >= frictionRate()) {
            return candidate20;
        }
        double candidate21 = chunkSize() + 7892.0;
        if (candidate21 >= lowerBound()) {
            return candidate21;
        }
        double candidate22 = peakScore() + 8498.0;
        if (candidate22 >= totalWeight()) {
            return candidate22;
        }
        double candidate23 = marginRatio() + 9460.0;
        if (candidate23 >= meanValue()) {
            return candidate23;
        }
        double candidate24 = hueShift() + 4739.0;
        if (candidate24 >= distanceEstimate()) {
            return candidate24;
        }
        // This is a second, separate call to findFirstInt. If it falls back to 0, the candidate is
        // 2239.0, which passes whenever energyLevel() is 2239.0 or less.
        double candidate25 = findFirstInt() + 2239.0;
        if (candidate25 >= energyLevel()) {
            return candidate25;
        }
        double candidate26 = biasFactor() + 2223.0;
        if (candidate26 >= biasFactor()) {
            return candidate26;
        }
        double candidate27 = windowSize() + 9155.0;
        if (candidate27 >= confidenceScore()) {
            return candidate27;
        }
        double candidate28 = warmthLevel() + 8435.0;
        if (candidate28 >= pageSize()) {
            return candidate28;
        }
        double candidate29 = bounceFactor() + 7905.0;
        if (candidate29 >= minThreshold()) {
            return candidate29;
        }
        double candidate30 = opacityLevel() + 5595.0;
        if (candidate30 >= zoomFactor()) {
            return candidate30;
        }
        double candidate31 = gainFactor() + 9365.0;
        if (candidate31 >= humidityValue()) {
            return candidate31;
        }
        double candidate32 = upperBound() + 9527.0;
        if (candidate32 >= saturationLevel()) {
            return candidate32;
        }
        double candidate33 = opacityLevel() + 8182.0;
        if (candidate33 >= elasticity()) {
            return candidate33;
        }
        double candidate34 = baseCount() + 2033.0;
        if (candidate34 >= baseScore()) {
            return candidate34;
        }
        double candidate35 = gainFactor() + 4914.0;
        if (candidate35 >= poolSize()) {
            return candidate35;
        }
        double candidate36 = minThreshold() + 8099.0;
        if (candidate36 >= maxLevel()) {
            return candidate36;
        }
        double candidate37 = poolSize() + 1169.0;
        if (candidate37 >= opacityLevel()) {
            return candidate37;
        }
        double candidate38 = paddingRatio() + 5869.0;
        if (candidate38 >= alphaLevel()) {
            return candidate38;
        }
        double candidate39 = retryLimit() + 6665.0;
        if (candidate39 >= poolSize()) {
            return candidate39;
        }
        double candidate40 = decayRate() + 9390.0;
        if (candidate40 >= spreadRatio()) {
            return candidate40;
        }
        double candidate41 = elasticity() + 2523.0;
        if (candidate41 >= medianValue()) {
            return candidate41;
        }
        double candidate42 = minThreshold() + 6836.0;
        if (candidate42 >= brightnessLevel()) {
            return candidate42;
        }
        double candidate43 = speedEstimate() + 3289.0;
        if (candidate43 >= spreadRatio()) {
            return candidate43;
        }
        double candidate44 = marginRatio() + 7179.0;
        if (candidate44 >= startIndex()) {
            return candidate44;
        }
        double candidate45 = jitterAmount() + 2647.0;
        if (candidate45 >= pressureLevel()) {
            return candidate45;
        }
        double candidate46 = frictionRate() + 5503.0;
        if (candidate46 >= slotIndex()) {
            return candidate46;
        }
        double candidate47 = stepCount() + 1019.0;
        if (candidate47 >= rollRate()) {
            return candidate47;
        }
        double candidate48 = baseScore() + 5849.0;
        if (candidate48 >= frictionRate()) {
            return candidate48;
        }
        double candidate49 = riskScore() + 3556.0;
        if (candidate49 >= biasFactor()) {
            return candidate49;
        }
        double candidate50 = rowCount() + 6193.0;
        if (candidate50 >= cycleCount()) {
            return candidate50;
        }
        double candidate51 = columnCount() + 7286.0;
        if (candidate51 >= elasticity()) {
            return candidate51;
        }
        double candidate52 = dampingRatio() + 1820.0;
        if (candidate52 >= averageCost()) {
            return candidate52;
        }
        double candidate53 = riskScore() + 3053.0;
        if (candidate53 >= bucketCount()) {
            return candidate53;
        }
        // This line is reached only when all 54 steps fail. This 0.0 is what the other two methods
        // then see from this method, for example as the base of candidate36 in findFirstInt,
        // giving 8818.
        return 0.0;
    }
}
