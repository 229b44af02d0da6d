/*
 * Computes one int level and two float levels by running a fixed list of trials. Each method first
 * makes a few calls and discards their results. It then builds candidates by adding a constant to
 * the result of another method, and returns the first candidate that is greater than or equal to a
 * threshold taken from yet another call. Java evaluates the left operand of a comparison first, so
 * in every trial the candidate call runs before its threshold call. The outcome depends on the
 * values those calls return and on the order the trials are listed, and each method returns zero
 * when no trial passes.
 */
package code.obscure;

/**
 * Declares no fields, so the three methods below share nothing except through the calls they make
 * to one another and to the other methods they name.
 */
public class ThresholdChain {

    /**
     * Returns an int: the first candidate, in listed order, that reaches its threshold, or 0. A
     * floating sum cast to int is truncated toward zero, NaN becomes 0, and values out of range
     * clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int resolveIntLevel() {
        // The results of these seven calls are discarded, so they contribute only through any
        // effect the calls have; keeping them ahead of the first trial preserves that order.
        resolveFloatLevel();
        calculateDoubleLevel();
        resolveSecondIntLimit();
        chooseIntValue();
        resolveSecondaryInt();
        computeDoubleBoundC();
        computeFloatGamma();
        // Starting value of the chain; the += on the next line offsets it and uses the same
        // variable for the first comparison.
        int result = solveFirstChain();
        // Both sides are promoted to the wider of the two types before comparing. For example, if
        // solveFirstChain returns 100, the candidate is 10043, and it is returned when
        // pickFloatBound() yields at most 10043. An int sum near Integer.MAX_VALUE wraps to a
        // negative value before the comparison.
        if ((result += 9943) >= pickFloatBound()) {
            return result;
        }
        // From here on, each step overwrites result, so a failed candidate is dropped rather than
        // carried forward. The constant is added before the cast: a call result of 10.7 gives
        // 7874.7, which truncates to 7874.
        if ((result = (int)(7864 + firstFloatAboveLimit())) >= computeFloatThresholdA()) {
            return result;
        }
        if ((result = (int)(8282 + computeFloatAlpha())) >= searchSecondaryScore()) {
            return result;
        }
        // This is plain int addition, so the sum wraps on overflow instead of clamping as the cast
        // steps do.
        if ((result = solveMainChain() + 7497) >= computeFloatBeta()) {
            return result;
        }
        if ((result = (int)(1941 + searchTertiaryScore())) >= resolveIntLevel()) {
            return result;
        }
        // 7310.0 is a double literal, so the addition is done in double whatever the call returns,
        // and only the sum is cast to int.
        if ((result = (int)(7310.0 + scanForAlternateValue())) >= buildFloatCascade()) {
            return result;
        }
        // This is a new call to solveFirstChain used as a threshold; its value is not the one
        // taken as the starting value above.
        if ((result = (int)(8802 + fallbackQualifyingFloat())) >= solveFirstChain()) {
            return result;
        }
        if ((result = firstIntAboveLimit() + 9466) >= findIntResult()) {
            return result;
        }
        if ((result = (int)(6842.0 + computeAltScore())) >= computeFloatSeries()) {
            return result;
        }
        if ((result = (int)(9161.0 + resolveSecondaryDouble())) >= solveFirstChain()) {
            return result;
        }
        // calculateDoubleLevel's result was discarded at the top; here a fresh call supplies the
        // candidate.
        if ((result = (int)(1237.0 + calculateDoubleLevel())) >= secondPassingDouble()) {
            return result;
        }
        if ((result = (int)(9720 + scanFloatChain())) >= computeIntBound()) {
            return result;
        }
        if ((result = calculateIntLevel() + 9282) >= scanIntTail()) {
            return result;
        }
        if ((result = computeSecondIntAbove() + 2853) >= findThresholdFloat()) {
            return result;
        }
        // 6143.0 makes the sum a double, so a large result is clamped by the cast rather than
        // wrapped.
        if ((result = (int)(6143.0 + findFallbackDouble())) >= resolvePrimaryDouble()) {
            return result;
        }
        if ((result = (int)(5555 + resolveFloatLimit2())) >= scanForFallbackValue()) {
            return result;
        }
        if ((result = (int)(5517.0 + scanDoubleTail())) >= calculateIntLevel()) {
            return result;
        }
        // If a threshold is NaN, >= is false, so the step is skipped and the chain goes on to the
        // next trial.
        if ((result = findIndexedInt() + 6457) >= computeDoubleBoundC()) {
            return result;
        }
        if ((result = (int)(6043.0 + firstPassingDouble())) >= computeFloatChain()) {
            return result;
        }
        if ((result = (int)(4789 + resolveFloatEcho())) >= pickFloatThreshold()) {
            return result;
        }
        if ((result = (int)(5309 + calculateFloatLevel())) >= scanFloatChain()) {
            return result;
        }
        if ((result = scanIntegerCandidates() + 3860) >= resolveDoubleChain()) {
            return result;
        }
        if ((result = resolveIntLevel() + 9386) >= scanForAlternateValue()) {
            return result;
        }
        if ((result = (int)(6574.0 + pickDoubleCandidate())) >= findIndexedInt()) {
            return result;
        }
        if ((result = resolvePrimaryInt() + 7731) >= findFirstDouble()) {
            return result;
        }
        if ((result = (int)(6184 + pickFloatCandidate())) >= scanSecondaryCandidates()) {
            return result;
        }
        if ((result = (int)(8261 + computeFloatThresholdC())) >= findFirstInt()) {
            return result;
        }
        // resolveFloatLimit2 and findIndexedInt also appear in earlier steps with other constants.
        // Each appearance is a separate call, and only the constant differs in how far the
        // candidate is shifted.
        if ((result = (int)(9094 + resolveFloatLimit2())) >= findIndexedInt()) {
            return result;
        }
        if ((result = scanIntBand() + 5486) >= resolveFloatLimit()) {
            return result;
        }
        if ((result = (int)(5009.0 + findFallbackDouble())) >= firstIntThreshold()) {
            return result;
        }
        if ((result = scanIntChain() + 8330) >= findFallbackFloat()) {
            return result;
        }
        if ((result = (int)(5542 + scanTertiaryBand())) >= scanIntBand()) {
            return result;
        }
        if ((result = (int)(9792 + firstFloatAboveLimit())) >= searchSecondaryScore()) {
            return result;
        }
        if ((result = scanIntTail() + 1061) >= computeFirstIntAbove()) {
            return result;
        }
        if ((result = resolveIntLimit() + 3109) >= scanForAlternateValue()) {
            return result;
        }
        if ((result = (int)(1182 + pickFloatThreshold())) >= findIndexedInt()) {
            return result;
        }
        if ((result = (int)(9354.0 + scanForAcceptedValue())) >= computeDoubleSeries()) {
            return result;
        }
        // findIntResult is used twice in a row with 6378 here and 4757 two steps later, against
        // different thresholds.
        if ((result = findIntResult() + 6378) >= pickFloatBound()) {
            return result;
        }
        if ((result = (int)(4976 + resolveFloatLevel())) >= pickFloatCandidate()) {
            return result;
        }
        if ((result = findFirstInt() + 2290) >= calculateFloatLevel()) {
            return result;
        }
        if ((result = findIntResult() + 4757) >= firstFloatAboveLimit()) {
            return result;
        }
        if ((result = (int)(3183.0 + computeDoubleSeries())) >= firstFloatAboveLimit()) {
            return result;
        }
        if ((result = (int)(7940 + computeFloatChain())) >= pickFloatThreshold()) {
            return result;
        }
        // 0 is the value when no step passes. A passing candidate can also be 0, for example
        // (int)(7864 + x) with x = -7864, so the value alone does not show which case happened.
        return 0;
    }

    /**
     * Uses the same ordered trial-and-return scheme but keeps the result as a float. Int call
     * results become float by adding an F literal. Double sums are narrowed with a float cast,
     * which rounds to the nearest float.
     */
    private float resolveFloatLevel() {
        // These two results are discarded before the first candidate is formed.
        resolveSecondaryDouble();
        scanDoubleChain();
        // The sum is formed in double and then rounded; 3683.0 + 0.1 becomes the float nearest
        // 3683.1.
        float result = (float)(3683.0 + computeFallbackScore());
        // A NaN candidate never passes, because any comparison with NaN is false.
        if (result >= solveFirstChain()) {
            return result;
        }
        // Adding 8573.0F converts an int result to float. Ints above 16777216 (2^24) may round, so
        // different ints can give the same candidate.
        if ((result = firstIntAboveLimit() + 8573.0F) >= resolveSecondaryInt()) {
            return result;
        }
        if ((result = computeIntBound() + 6752.0F) >= scanSecondaryCandidates()) {
            return result;
        }
        if ((result = computeFloatThresholdA() + 5720.0F) >= resolveIntLevel()) {
            return result;
        }
        if ((result = (float)(8811.0 + computeAltScore())) >= firstIntAboveLimit()) {
            return result;
        }
        if ((result = (float)(5135.0 + scanForAlternateValue())) >= solveMainChain()) {
            return result;
        }
        if ((result = chooseFloatValue() + 5607.0F) >= resolveFloatLevelTwo()) {
            return result;
        }
        if ((result = (float)(9607.0 + pickDoubleCandidate())) >= resolveIntLimit()) {
            return result;
        }
        if ((result = computeFloatAlpha() + 8790.0F) >= chooseIntValue()) {
            return result;
        }
        if ((result = findFirstInt() + 5590.0F) >= computeDoubleSeries()) {
            return result;
        }
        if ((result = intCandidateChain() + 8695.0F) >= scanIntTail()) {
            return result;
        }
        if ((result = (float)(3464.0 + findFallbackDouble())) >= computeFloatThresholdA()) {
            return result;
        }
        if ((result = firstIntAboveLimit() + 2283.0F) >= calculateFloatLevel()) {
            return result;
        }
        // Each side calls resolveSecondaryInt separately. If both calls return the same v, then v
        // + 1099 >= v holds and this step returns. Later steps run only when the second call
        // exceeds the first by more than 1099.
        if ((result = resolveSecondaryInt() + 1099.0F) >= resolveSecondaryInt()) {
            return result;
        }
        if ((result = (float)(7769.0 + buildDoubleCascade())) >= solveMainChain()) {
            return result;
        }
        if ((result = computeFloatChain() + 6180.0F) >= scanPrimaryBand()) {
            return result;
        }
        if ((result = computeFloatSeries() + 9022.0F) >= computeDoubleBoundA()) {
            return result;
        }
        if ((result = scanFloatTail() + 8386.0F) >= buildDoubleCascade()) {
            return result;
        }
        if ((result = floatCandidateChainB() + 1081.0F) >= scanPrimaryCandidates()) {
            return result;
        }
        if ((result = findIntResult() + 6343.0F) >= computeFloatThresholdC()) {
            return result;
        }
        if ((result = (float)(3396.0 + computeAltScore())) >= findFallbackFloat()) {
            return result;
        }
        if ((result = (float)(3536.0 + scanForAcceptedValue())) >= computeDoubleThreshold()) {
            return result;
        }
        if ((result = searchFloatBound() + 2612.0F) >= firstQualifyingFloat()) {
            return result;
        }
        if ((result = (float)(9809.0 + findFallbackDouble())) >= scanPrimaryBand()) {
            return result;
        }
        if ((result = resolvePrimaryInt() + 9742.0F) >= calculateIntLevel()) {
            return result;
        }
        // The constant is a double here, so the call result is widened to double, added, and then
        // rounded back to float.
        if ((result = (float)(9335.0 + scanSecondaryCandidates())) >= scanFloatTail()) {
            return result;
        }
        if ((result = solveFirstChain() + 3624.0F) >= firstIntAboveLimit()) {
            return result;
        }
        if ((result = scanTertiaryBand() + 9512.0F) >= resolveFloatLevelTwo()) {
            return result;
        }
        if ((result = (float)(1269.0 + calculateDoubleLevel())) >= scanDoubleTail()) {
            return result;
        }
        if ((result = computeFirstIntAbove() + 6283.0F) >= computeIntSeries()) {
            return result;
        }
        if ((result = firstQualifyingFloat() + 8358.0F) >= findFallbackDouble()) {
            return result;
        }
        if ((result = firstIntAboveLimit() + 4534.0F) >= computeAltScore()) {
            return result;
        }
        if ((result = chooseIntValue() + 6209.0F) >= resolveIntLevel()) {
            return result;
        }
        if ((result = resolveFloatLevel() + 7455.0F) >= scanIntBand()) {
            return result;
        }
        if ((result = (float)(4721.0 + findFirstDouble())) >= resolveFloatLevelTwo()) {
            return result;
        }
        if ((result = (float)(1705.0 + computeAltScore())) >= computeFallbackScore()) {
            return result;
        }
        if ((result = (float)(3563.0 + resolveSecondaryDouble())) >= calculateFloatLevel()) {
            return result;
        }
        if ((result = pickFloatBound() + 5906.0F) >= findIntResult()) {
            return result;
        }
        if ((result = (float)(6708.0 + scanPrimaryCandidates())) >= computeFirstIntAbove()) {
            return result;
        }
        if ((result = searchTertiaryScore() + 9544.0F) >= computeIntBound()) {
            return result;
        }
        if ((result = pickFloatThreshold() + 3864.0F) >= computeIntSeries()) {
            return result;
        }
        if ((result = (float)(9253.0 + computeFallbackScore())) >= fallbackQualifyingFloat()) {
            return result;
        }
        // searchIntBoundBase and searchIntBound feed consecutive candidates, and searchIntBound
        // also serves as the threshold two steps later.
        if ((result = searchIntBoundBase() + 9339.0F) >= scanFloatChain()) {
            return result;
        }
        if ((result = searchIntBound() + 3917.0F) >= scanIntegerCandidates()) {
            return result;
        }
        if ((result = computeFloatGamma() + 2053.0F) >= searchIntBound()) {
            return result;
        }
        if ((result = (float)(9401.0 + findThresholdDouble())) >= pickFloatThreshold()) {
            return result;
        }
        if ((result = resolveIntBound() + 5286.0F) >= findThresholdInt()) {
            return result;
        }
        if ((result = floatCandidateChainB() + 9140.0F) >= computeDoubleThreshold()) {
            return result;
        }
        if ((result = resolveFloatLevel() + 8172.0F) >= findFirstDouble()) {
            return result;
        }
        if ((result = computeFloatThresholdA() + 2528.0F) >= firstIntThreshold()) {
            return result;
        }
        if ((result = resolveIntLimit() + 7141.0F) >= buildDoubleCascade()) {
            return result;
        }
        if ((result = solveMainChain() + 1379.0F) >= secondFloatThreshold()) {
            return result;
        }
        if ((result = scanFloatTail() + 2716.0F) >= chooseFloatValue()) {
            return result;
        }
        if ((result = pickIntCandidate() + 9806.0F) >= findIndexedInt()) {
            return result;
        }
        // 0.0F is returned when every step fails, and it matches a candidate that rounds to
        // exactly zero.
        return 0.0F;
    }

    /**
     * Makes seven discarded calls, then walks its own ordered chain of constant-plus-call float
     * candidates and returns the first that is at least its threshold, or 0.0F.
     */
    private float resolveFloatLevelTwo() {
        firstQualifyingDouble();
        computeFloatGamma();
        searchPrimaryScore();
        computeFloatAlpha();
        resolveDoubleChain();
        buildDoubleCascade();
        calculateDoubleLevel();
        // The F literal makes the sum a float before it is stored, and that float is compared with
        // findThresholdDouble after both are promoted to the wider type.
        float result = computeSecondIntAbove() + 7865.0F;
        if (result >= findThresholdDouble()) {
            return result;
        }
        if ((result = secondIntThreshold() + 2797.0F) >= computeFloatDelta()) {
            return result;
        }
        if ((result = resolveSecondaryInt() + 8193.0F) >= findThresholdInt()) {
            return result;
        }
        if ((result = scanIntChain() + 1140.0F) >= scanSecondaryCandidates()) {
            return result;
        }
        if ((result = computeIntSeries() + 7415.0F) >= searchIntBound()) {
            return result;
        }
        if ((result = calculateFloatLevel() + 2930.0F) >= floatCandidateChainB()) {
            return result;
        }
        if ((result = (float)(1641.0 + pickDoubleCandidate())) >= searchFloatBound()) {
            return result;
        }
        // firstQualifyingDouble ran at the top with its result dropped; this fresh call supplies
        // the value used.
        if ((result = (float)(3034.0 + firstQualifyingDouble())) >= resolvePrimaryInt()) {
            return result;
        }
        if ((result = computeFloatChain() + 1314.0F) >= pickFloatBound()) {
            return result;
        }
        if ((result = scanTertiaryBand() + 9773.0F) >= resolveDoubleChain()) {
            return result;
        }
        if ((result = pickFloatThreshold() + 4492.0F) >= scanDoubleChain()) {
            return result;
        }
        if ((result = (float)(7592.0 + scanForAcceptedValue())) >= calculateFloatLevel()) {
            return result;
        }
        if ((result = computeFloatAlpha() + 8645.0F) >= computeFloatThresholdA()) {
            return result;
        }
        if ((result = (float)(4169.0 + pickDoubleCandidate())) >= computeFloatThresholdC()) {
            return result;
        }
        // resolveSecondIntLimit is compared here against a float candidate, so an int threshold is
        // converted to float first.
        if ((result = resolveSecondaryInt() + 4567.0F) >= resolveSecondIntLimit()) {
            return result;
        }
        if ((result = searchTertiaryScore() + 6697.0F) >= findFirstInt()) {
            return result;
        }
        if ((result = computeFloatThresholdA() + 9639.0F) >= buildTailCascade()) {
            return result;
        }
        if ((result = findIntResult() + 4415.0F) >= firstPassingDouble()) {
            return result;
        }
        if ((result = solveFirstChain() + 3227.0F) >= computeIntSeries()) {
            return result;
        }
        if ((result = (float)(7389.0 + resolvePrimaryDouble())) >= scanIntTail()) {
            return result;
        }
        if ((result = scanTertiaryBand() + 1546.0F) >= computeFloatThresholdA()) {
            return result;
        }
        // Two steps in a row add different constants, 9184.0F and then 8067.0F, to separate
        // firstIntAboveLimit calls, and each is tested against its own threshold.
        if ((result = firstIntAboveLimit() + 9184.0F) >= computeFirstDoubleAbove()) {
            return result;
        }
        if ((result = firstIntAboveLimit() + 8067.0F) >= findFallbackDouble()) {
            return result;
        }
        if ((result = (float)(1890.0 + scanDoubleChain())) >= secondIntThreshold()) {
            return result;
        }
        if ((result = (float)(6868.0 + firstPassingDouble())) >= computeFloatThresholdC()) {
            return result;
        }
        if ((result = firstIntAboveLimit() + 1462.0F) >= computeFloatDelta()) {
            return result;
        }
        if ((result = firstQualifyingFloat() + 1502.0F) >= calculateFloatLevel()) {
            return result;
        }
        if ((result = resolveFloatLevel() + 5517.0F) >= scanFloatTail()) {
            return result;
        }
        if ((result = findThresholdInt() + 5338.0F) >= resolveIntBound()) {
            return result;
        }
        if ((result = pickFloatBound() + 3832.0F) >= resolveDoubleOffset()) {
            return result;
        }
        if ((result = (float)(7452.0 + findFirstDouble())) >= floatCandidateChainB()) {
            return result;
        }
        // 9840.0 is a double, so this sum keeps double precision until the float cast rounds it.
        if ((result = (float)(9840.0 + firstQualifyingDouble())) >= resolveIntBound()) {
            return result;
        }
        if ((result = findIntResult() + 4408.0F) >= scanForFallbackValue()) {
            return result;
        }
        if ((result = scanPrimaryBand() + 6829.0F) >= computeFloatBeta()) {
            return result;
        }
        if ((result = searchIntBound() + 1038.0F) >= searchTertiaryScore()) {
            return result;
        }
        if ((result = (float)(9571.0 + computeFallbackScore())) >= computeFloatThresholdA()) {
            return result;
        }
        if ((result = (float)(6184.0 + firstDoubleAboveLimit())) >= pickFloatThreshold()) {
            return result;
        }
        // resolveSecondaryInt recurs with yet another offset, 6110.0F, against buildDoubleCascade,
        // which was also one of the discarded warm-up calls.
        if ((result = resolveSecondaryInt() + 6110.0F) >= buildDoubleCascade()) {
            return result;
        }
        if ((result = (float)(4343.0 + resolveDoubleChain())) >= computeFloatThresholdA()) {
            return result;
        }
        if ((result = firstIntAboveLimit() + 9208.0F) >= solveMainChain()) {
            return result;
        }
        if ((result = pickFloatCandidate() + 5146.0F) >= computeDoubleBoundC()) {
            return result;
        }
        if ((result = resolvePrimaryInt() + 9992.0F) >= computeDoubleThreshold()) {
            return result;
        }
        if ((result = scanIntegerCandidates() + 6757.0F) >= calculateFloatLevel()) {
            return result;
        }
        if ((result = (float)(8390.0 + secondPassingDouble())) >= scanForAcceptedValue()) {
            return result;
        }
        // searchPrimaryScore appears again at 6139.0F a few steps later, so two nearby trials
        // differ only in constant and threshold.
        if ((result = searchPrimaryScore() + 5992.0F) >= scanIntegerCandidates()) {
            return result;
        }
        if ((result = computeFirstIntAbove() + 8439.0F) >= chooseFloatValue()) {
            return result;
        }
        if ((result = (float)(4205.0 + calculateDoubleLevel())) >= findFallbackDouble()) {
            return result;
        }
        if ((result = searchPrimaryScore() + 6139.0F) >= resolveIntBound()) {
            return result;
        }
        if ((result = (float)(1627.0 + buildTailCascade())) >= computeFirstIntAbove()) {
            return result;
        }
        if ((result = solveMainChain() + 8569.0F) >= firstFloatAboveLimit()) {
            return result;
        }
        if ((result = chooseIntValue() + 1418.0F) >= intCandidateChain()) {
            return result;
        }
        if ((result = (float)(9140.0 + computeAltScore())) >= computeFloatThresholdC()) {
            return result;
        }
        if ((result = (float)(5104.0 + buildTailCascade())) >= searchFloatBound()) {
            return result;
        }
        if ((result = (float)(9406.0 + computeDoubleThreshold())) >= findFallbackFloat()) {
            return result;
        }
        if ((result = (float)(7323.0 + firstPassingDouble())) >= computeFirstDoubleAbove()) {
            return result;
        }
        if ((result = (float)(5777.0 + computeFallbackScore())) >= scanDoubleChain()) {
            return result;
        }
        if ((result = findFirstInt() + 6495.0F) >= computeDoubleBoundB()) {
            return result;
        }
        // 0.0F is returned when no step passes. A candidate such as 6495.0F plus a result of -6495
        // gives the same 0.0F.
        return 0.0F;
    }
}
