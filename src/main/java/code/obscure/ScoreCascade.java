/*
 * Picks a score by walking long fixed cascades. Each step builds a float candidate by adding a
 * constant to one method's result, compares it with another method's result, and returns the
 * candidate at the first step where it is greater than or equal. The three search methods call
 * each other, and two of them call themselves, so one step can run whole other cascades. No value
 * is cached: every call, repeats included, is made anew in the order written. Each search starts
 * with calls whose results are discarded before any candidate is built.
 */
package code.obscure;

/**
 * The class has no fields, so the searches share no state of their own; what they return depends
 * only on what the other methods of this instance return at the moment each call is made.
 */
public class ScoreCascade {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float searchPrimaryScore() {
        // These calls run before any candidate is built, and their return values are discarded.
        // They matter only for what they do besides returning, so dropping or reordering them can
        // change later results if the called methods share state.
        findIndexedInt();
        resolveFloatLevel();
        computeDoubleBoundC();
        searchIntBound();
        firstFloatAboveLimit();
        chooseFloatLevel();
        buildTailCascade();
        // Worked case: if computeFloatThresholdC returns 10.0f, cand is 4600.0f. A
        // resolvePrimaryInt result of 4600 makes the test pass and returns 4600.0f, while 4601
        // fails and control moves to the next step.
        float cand = computeFloatThresholdC() + 4590.0f;
        // The candidate side is always evaluated before the bound side, and no bound method runs
        // once an earlier step has returned. A NaN candidate or NaN bound makes the >= test false,
        // so that step is skipped rather than returned.
        if (cand >= resolvePrimaryInt()) return cand;
        // Where the added result is a double, the constant is widened to double, the sum is taken
        // in double and then narrowed once to float. For example, 0.1 gives 4664.1 as a double and
        // then the nearest float to it.
        cand = (float) (4664.0f + computeDoubleSeries());
        if (cand >= scanFloatChain()) return cand;
        // If computeIntBound returns an int, it is converted to float before the addition, and
        // values beyond 2^24 may round: 16777217 becomes 16777216.0f, so cand is 16782198.0f.
        cand = computeIntBound() + 4982.0f;
        // When the bound is a double, cand is widened to double for the comparison, so the test
        // uses the float exactly as it was rounded when the candidate was built.
        if (cand >= computeDoubleBoundB()) return cand;
        cand = computeFirstIntAbove() + 9910.0f;
        if (cand >= computeFallbackScore()) return cand;
        cand = secondIntThreshold() + 8683.0f;
        if (cand >= firstIntAboveLimit()) return cand;
        cand = firstFloatThreshold() + 9169.0f;
        // computeDoubleBoundC was already called during the opening calls; it is called again here
        // rather than reused, and it serves as the bound at three later steps as well.
        if (cand >= computeDoubleBoundC()) return cand;
        cand = (float) (9835.0f + findFallbackDouble());
        if (cand >= pickFloatBound()) return cand;
        cand = findIntResult() + 3987.0f;
        if (cand >= pickFloatThreshold()) return cand;
        cand = firstIntAboveLimit() + 1452.0f;
        if (cand >= scanFloatTail()) return cand;
        cand = firstIntThreshold() + 7623.0f;
        if (cand >= scanTertiaryBand()) return cand;
        cand = resolveSecondaryInt() + 4883.0f;
        if (cand >= resolveIntBound()) return cand;
        cand = buildFloatCascade() + 6501.0f;
        // computeFallbackScore is the bound at several steps, and each use is a fresh call, so
        // equal candidates may pass at one step and fail at another if its result changes between
        // calls.
        if (cand >= computeFallbackScore()) return cand;
        cand = resolveFloatLimit2() + 6069.0f;
        if (cand >= searchFloatBound()) return cand;
        cand = (float) (4946.0f + resolveSecondaryDouble());
        if (cand >= resolveFloatLimit()) return cand;
        cand = resolveIntLevel() + 1764.0f;
        if (cand >= firstPassingDouble()) return cand;
        cand = resolveFloatLimit2() + 4236.0f;
        if (cand >= findIndexedInt()) return cand;
        cand = resolveIntLimit() + 6190.0f;
        if (cand >= scanPrimaryBand()) return cand;
        cand = secondFloatThreshold() + 1935.0f;
        if (cand >= calculateDoubleLevel()) return cand;
        cand = (float) (9618.0f + computeFirstDoubleAbove());
        if (cand >= buildTailCascade()) return cand;
        cand = resolveFloatLevel() + 2737.0f;
        if (cand >= firstIntThreshold()) return cand;
        cand = resolveSecondIntLimit() + 4295.0f;
        if (cand >= resolveIntBound()) return cand;
        cand = (float) (7141.0f + computeDoubleBoundA());
        if (cand >= resolveIntLevel()) return cand;
        cand = solveFirstChain() + 2732.0f;
        if (cand >= computeFirstIntAbove()) return cand;
        cand = findIntResult() + 7851.0f;
        if (cand >= resolveSecondIntLimit()) return cand;
        cand = resolveFloatLimit2() + 9211.0f;
        if (cand >= scanForFallbackValue()) return cand;
        cand = (float) (5603.0f + buildDoubleCascade());
        if (cand >= solveMainChain()) return cand;
        cand = computeIntSeries() + 3423.0f;
        if (cand >= resolveFloatLevel()) return cand;
        cand = searchIntBound() + 4545.0f;
        if (cand >= computeFallbackScore()) return cand;
        cand = chooseIntFallback() + 1684.0f;
        if (cand >= firstIntThreshold()) return cand;
        // This step re-enters searchPrimaryScore from the top, repeating the opening calls and
        // every earlier step before adding 2283.0f. If the inner search finds nothing it returns
        // 0.0f, so this candidate is then exactly 2283.0f.
        cand = searchPrimaryScore() + 2283.0f;
        if (cand >= scanIntChain()) return cand;
        cand = (float) (7210.0f + computeSecondaryAltScore());
        if (cand >= computeDoubleBoundC()) return cand;
        cand = secondIntThreshold() + 7923.0f;
        if (cand >= firstPassingDouble()) return cand;
        // searchTertiaryScore runs its complete cascade here, and its 0.0f for no match becomes a
        // candidate of 6262.0f.
        cand = searchTertiaryScore() + 6262.0f;
        if (cand >= findFirstInt()) return cand;
        cand = searchFloatCandidate() + 6181.0f;
        if (cand >= resolveIntLimit()) return cand;
        cand = (float) (3077.0f + buildTailCascade());
        if (cand >= searchFloatCandidate()) return cand;
        cand = computeFloatChain() + 8104.0f;
        if (cand >= resolveIntLimit()) return cand;
        cand = (float) (3692.0f + computeDoubleBoundC());
        if (cand >= findFloatResult()) return cand;
        cand = (float) (8675.0f + scanForAcceptedValue());
        if (cand >= pickIntCandidate()) return cand;
        cand = chooseFloatLevel() + 6400.0f;
        if (cand >= solveFirstChain()) return cand;
        cand = scanTertiaryBand() + 2313.0f;
        if (cand >= findFloatLevel()) return cand;
        cand = (float) (1388.0f + resolvePrimaryDouble());
        if (cand >= searchFloatBound()) return cand;
        cand = (float) (9840.0f + findDoubleResult());
        if (cand >= computeDoubleBoundC()) return cand;
        cand = scanTertiaryBand() + 3476.0f;
        if (cand >= computeIntSeries()) return cand;
        cand = computeSecondIntAbove() + 5646.0f;
        if (cand >= resolveOuterIntLimit()) return cand;
        cand = findSecondIndexedInt() + 2460.0f;
        if (cand >= firstQualifyingFloat()) return cand;
        cand = chooseFloatLevel() + 2709.0f;
        if (cand >= findIndexedInt()) return cand;
        cand = intCandidateChain() + 2067.0f;
        if (cand >= resolveFloatLimit()) return cand;
        // searchSecondaryScore in turn calls both this method and searchTertiaryScore, so this one
        // step can run all three cascades.
        cand = searchSecondaryScore() + 9387.0f;
        if (cand >= findSecondIndexedInt()) return cand;
        cand = scanIntTail() + 6280.0f;
        if (cand >= firstPassingDouble()) return cand;
        cand = resolvePrimaryInt() + 7805.0f;
        if (cand >= scanPrimaryBand()) return cand;
        cand = pickFloatBound() + 3444.0f;
        if (cand >= resolveSecondIntLimit()) return cand;
        cand = resolveFloatLevel() + 5101.0f;
        if (cand >= floatBoundary()) return cand;
        cand = scanPrimaryBand() + 6657.0f;
        if (cand >= secondFloatThreshold()) return cand;
        cand = scanSecondaryBand() + 8329.0f;
        if (cand >= scanSecondaryCandidates()) return cand;
        cand = scanIntTail() + 7619.0f;
        if (cand >= calculateFloatLevel()) return cand;
        cand = (float) (2586.0f + computeDoubleSeries());
        if (cand >= scanFloatChain()) return cand;
        cand = (float) (6012.0f + computeFirstDoubleAbove());
        if (cand >= scanForAcceptedValue()) return cand;
        // This is the second self-call. As at the first, an inner no-match result of 0.0f yields a
        // candidate of exactly 6152.0f.
        cand = searchPrimaryScore() + 6152.0f;
        if (cand >= secondIntThreshold()) return cand;
        cand = secondFloatThreshold() + 3870.0f;
        if (cand >= computeSecondIntAbove()) return cand;
        cand = searchFloatCandidate() + 5953.0f;
        if (cand >= chooseIntValue()) return cand;
        // Reached only when every step fails. A caller cannot tell this from a step whose
        // candidate is exactly 0.0f and passes, such as a resolveSecondaryInt result of -4883 plus
        // 4883.0f against a bound of zero or less.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float searchSecondaryScore() {
        // As in searchPrimaryScore, these results are discarded and the calls come before the
        // first candidate. calculateFloatLevel and pickDoubleLevel are later called again, as a
        // candidate and as a bound.
        solveFirstChain();
        findIntResult();
        scanFloatTail();
        pickDoubleLevel();
        calculateFloatLevel();
        // Each step stands alone: a failed step passes nothing to the next one beyond whatever the
        // called methods themselves may have changed.
        float cand = resolvePrimaryInt() + 5046.0f;
        if (cand >= findFirstInt()) return cand;
        cand = (float) (4336.0f + findFirstDouble());
        if (cand >= firstFloatThreshold()) return cand;
        cand = findFloatLevel() + 7790.0f;
        if (cand >= resolveSecondIntLimit()) return cand;
        cand = calculateFloatLevel() + 4389.0f;
        if (cand >= pickFloatThreshold()) return cand;
        cand = (float) (8877.0f + buildTailCascade());
        if (cand >= secondPassingDouble()) return cand;
        cand = resolveFloatLimit() + 6745.0f;
        if (cand >= findThresholdFloat()) return cand;
        cand = computeFirstIntAbove() + 5986.0f;
        if (cand >= scanForAlternateValue()) return cand;
        cand = findFloatResult() + 3895.0f;
        if (cand >= resolveSecondIntLimit()) return cand;
        // Running searchPrimaryScore here can also run this method and searchTertiaryScore from
        // inside it, since both appear in its cascade.
        cand = searchPrimaryScore() + 5966.0f;
        if (cand >= resolveSecondaryDouble()) return cand;
        cand = chooseIntValue() + 1115.0f;
        if (cand >= scanPrimaryCandidates()) return cand;
        cand = firstFloatAboveLimit() + 4855.0f;
        if (cand >= findDoubleResult()) return cand;
        cand = (float) (9850.0f + buildDoubleCascade());
        if (cand >= chooseIntValue()) return cand;
        cand = (float) (5501.0f + findDoubleResult());
        // firstFloatAboveLimit is the bound here and the candidate base on the next step; these
        // are two separate calls, not one shared value.
        if (cand >= firstFloatAboveLimit()) return cand;
        cand = firstFloatAboveLimit() + 9544.0f;
        if (cand >= scanIntLevel()) return cand;
        cand = fallbackQualifyingFloat() + 4521.0f;
        if (cand >= findThresholdDouble()) return cand;
        cand = chooseFloatLevel() + 6409.0f;
        if (cand >= chooseIntValue()) return cand;
        cand = computeSecondIntAbove() + 2763.0f;
        if (cand >= resolvePrimaryDouble()) return cand;
        cand = scanSecondaryBand() + 2297.0f;
        if (cand >= resolveSecondaryInt()) return cand;
        cand = secondFloatThreshold() + 5544.0f;
        if (cand >= resolvePrimaryInt()) return cand;
        cand = pickFloatThreshold() + 8348.0f;
        if (cand >= computeSecondIntAbove()) return cand;
        cand = resolveSecondaryInt() + 8495.0f;
        if (cand >= floatBoundary()) return cand;
        cand = scanTertiaryBand() + 7408.0f;
        // resolveFloatLimit2 is the bound here and the candidate base on the next step, again as
        // two separate calls.
        if (cand >= resolveFloatLimit2()) return cand;
        cand = resolveFloatLimit2() + 4145.0f;
        if (cand >= scanFloatBound()) return cand;
        cand = (float) (4950.0f + scanDoubleBound());
        if (cand >= scanTertiaryBand()) return cand;
        cand = pickIntCandidate() + 5264.0f;
        if (cand >= intCandidateChain()) return cand;
        cand = scanTertiaryBand() + 2765.0f;
        if (cand >= scanIntChain()) return cand;
        cand = computeFloatSeries() + 9328.0f;
        if (cand >= computeAltScore()) return cand;
        cand = chooseIntFallback() + 2429.0f;
        if (cand >= pickDoubleLevel()) return cand;
        cand = searchIntBound() + 3487.0f;
        if (cand >= computeDoubleSeries()) return cand;
        // searchTertiaryScore is called at four steps in this method, and each call runs its full
        // cascade again. A no-match result of 0.0f gives a candidate of exactly 6916.0f here.
        cand = searchTertiaryScore() + 6916.0f;
        if (cand >= chooseIntFallback()) return cand;
        cand = firstFloatAboveLimit() + 6368.0f;
        if (cand >= computeFloatSeries()) return cand;
        cand = fallbackQualifyingFloat() + 6141.0f;
        if (cand >= chooseIntFallback()) return cand;
        cand = (float) (7635.0f + resolveSecondaryDouble());
        if (cand >= floatCandidateChainB()) return cand;
        cand = resolveSecondaryInt() + 1268.0f;
        if (cand >= resolveFloatLimit()) return cand;
        cand = (float) (9180.0f + scanDoubleChain());
        if (cand >= intCandidateChain()) return cand;
        cand = computeIntSeries() + 3770.0f;
        if (cand >= intCandidateChain()) return cand;
        cand = (float) (3686.0f + scanSecondaryCandidates());
        if (cand >= buildTailCascade()) return cand;
        cand = solveMainChain() + 1333.0f;
        if (cand >= intCandidateChain()) return cand;
        cand = pickFloatBound() + 9763.0f;
        if (cand >= computeFloatChain()) return cand;
        cand = (float) (5714.0f + buildDoubleCascade());
        // The bound is a whole tertiary search, which returns 0.0f when it finds nothing. In that
        // case this step returns whenever 5714.0 plus the buildDoubleCascade result, rounded to
        // float, is not negative.
        if (cand >= searchTertiaryScore()) return cand;
        cand = findIntResult() + 5707.0f;
        if (cand >= searchTertiaryScore()) return cand;
        cand = chooseFloatFallback() + 8366.0f;
        if (cand >= findIntResult()) return cand;
        cand = searchTertiaryScore() + 4373.0f;
        if (cand >= scanSecondaryCandidates()) return cand;
        cand = scanSecondaryBand() + 9880.0f;
        if (cand >= resolveIntBound()) return cand;
        cand = (float) (4155.0f + findFirstDouble());
        if (cand >= computeAltScore()) return cand;
        cand = solveMainChain() + 7046.0f;
        if (cand >= solveFirstChain()) return cand;
        // secondPassingDouble, used as a bound earlier, serves here as the candidate base, and the
        // fresh call may give a different value.
        cand = (float) (2626.0f + secondPassingDouble());
        if (cand >= searchIntBound()) return cand;
        cand = (float) (6858.0f + scanForFallbackValue());
        if (cand >= scanForAlternateValue()) return cand;
        cand = secondIntThreshold() + 2406.0f;
        if (cand >= resolveSecondaryInt()) return cand;
        cand = fallbackQualifyingFloat() + 6448.0f;
        if (cand >= scanIntChain()) return cand;
        cand = solveFirstChain() + 3555.0f;
        if (cand >= findFloatBound()) return cand;
        cand = solveFirstChain() + 4864.0f;
        if (cand >= scanForAlternateValue()) return cand;
        cand = findThresholdFloat() + 9813.0f;
        if (cand >= findThresholdDouble()) return cand;
        cand = scanIntTail() + 2399.0f;
        if (cand >= findFallbackDouble()) return cand;
        cand = (float) (1994.0f + scanForAcceptedValue());
        if (cand >= buildDoubleCascade()) return cand;
        cand = chooseFloatLevel() + 3525.0f;
        if (cand >= computeDoubleBoundA()) return cand;
        cand = searchFloatCandidate() + 9062.0f;
        if (cand >= secondIntThreshold()) return cand;
        cand = resolvePrimaryInt() + 7715.0f;
        if (cand >= scanSecondaryBand()) return cand;
        cand = scanTertiaryBand() + 6642.0f;
        if (cand >= resolveFloatLevel()) return cand;
        cand = findThresholdFloat() + 4212.0f;
        if (cand >= resolvePrimaryInt()) return cand;
        // Reached only when all steps fail; as in searchPrimaryScore, a passing candidate of
        // exactly 0.0f returns the same value.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float searchTertiaryScore() {
        // Nine discarded calls run before the first candidate. Several of them, such as
        // computeAltScore and scanIntChain, are called again later as bounds.
        computeAltScore();
        computeFirstDoubleAbove();
        scanDoubleChain();
        resolveSecondIntLimit();
        scanIntChain();
        computeIntSeries();
        findFallbackDouble();
        computeDoubleBoundD();
        chooseFloatFallback();
        // Worked case: a resolveIntBound result of 169 gives 8000.0f, which passes against a
        // resolvePrimaryDouble of 8000.0 but fails against 8000.5.
        float cand = resolveIntBound() + 7831.0f;
        if (cand >= resolvePrimaryDouble()) return cand;
        cand = (float) (6467.0f + computeFirstDoubleAbove());
        if (cand >= buildTailCascade()) return cand;
        cand = (float) (7993.0f + scanDoubleBound());
        if (cand >= pickFloatThreshold()) return cand;
        cand = intCandidateChain() + 5249.0f;
        if (cand >= buildDoubleCascade()) return cand;
        cand = findFloatLevel() + 2711.0f;
        if (cand >= calculateDoubleLevel()) return cand;
        cand = calculateFloatLevel() + 2470.0f;
        if (cand >= chooseFloatLevel()) return cand;
        cand = findThresholdFloat() + 3593.0f;
        if (cand >= findDoubleResult()) return cand;
        cand = resolveFloatLimit() + 2613.0f;
        if (cand >= computeAltScore()) return cand;
        cand = pickFloatBound() + 7568.0f;
        if (cand >= floatBoundary()) return cand;
        cand = (float) (1997.0f + pickDoubleCandidate());
        if (cand >= resolveSecondaryDouble()) return cand;
        cand = firstIntThreshold() + 3932.0f;
        if (cand >= computeIntSeries()) return cand;
        cand = searchIntBound() + 3216.0f;
        if (cand >= pickFloatThreshold()) return cand;
        cand = buildFloatCascade() + 8374.0f;
        if (cand >= computeFloatChain()) return cand;
        cand = firstIntAboveLimit() + 6010.0f;
        if (cand >= resolveIntBound()) return cand;
        cand = (float) (7479.0f + findThresholdDouble());
        if (cand >= solveMainChain()) return cand;
        cand = resolveFloatLimit2() + 2812.0f;
        if (cand >= pickIntCandidate()) return cand;
        cand = (float) (8932.0f + computeSecondaryAltScore());
        if (cand >= scanFloatTail()) return cand;
        cand = scanPrimaryBand() + 5170.0f;
        if (cand >= findThresholdDouble()) return cand;
        cand = (float) (6252.0f + findFirstDouble());
        if (cand >= scanTertiaryBand()) return cand;
        cand = solveFirstChain() + 6158.0f;
        if (cand >= computeFloatChain()) return cand;
        cand = (float) (5153.0f + computeDoubleBoundC());
        if (cand >= scanIntChain()) return cand;
        cand = (float) (6835.0f + resolvePrimaryDouble());
        if (cand >= findIntResult()) return cand;
        cand = pickFloatBound() + 6180.0f;
        if (cand >= scanSecondaryBand()) return cand;
        cand = resolveIntLimit() + 4117.0f;
        if (cand >= scanFloatTail()) return cand;
        cand = scanFloatBound() + 5961.0f;
        // computeSecondaryAltScore is the bound here but is added to constants at two other steps;
        // each use is a new call.
        if (cand >= computeSecondaryAltScore()) return cand;
        cand = scanIntLevel() + 2196.0f;
        if (cand >= pickFloatBound()) return cand;
        cand = (float) (7603.0f + scanForFallbackValue());
        if (cand >= computeFirstIntAbove()) return cand;
        cand = resolveIntLimit() + 8177.0f;
        if (cand >= scanForAlternateValue()) return cand;
        cand = (float) (8397.0f + scanForAcceptedValue());
        if (cand >= pickDoubleLevel()) return cand;
        cand = (float) (2200.0f + computeDoubleBoundA());
        if (cand >= buildDoubleCascade()) return cand;
        cand = pickFloatThreshold() + 1034.0f;
        if (cand >= intCandidateChain()) return cand;
        cand = chooseIntValue() + 9183.0f;
        if (cand >= firstFloatAboveLimit()) return cand;
        cand = solveFirstChain() + 3899.0f;
        if (cand >= scanForAcceptedValue()) return cand;
        cand = findThresholdFloat() + 8464.0f;
        // The bound is a recursive call to searchTertiaryScore, made only after the candidate is
        // computed. The inner search repeats the opening calls and every step up to this one
        // before it returns.
        if (cand >= searchTertiaryScore()) return cand;
        cand = scanIntChain() + 5445.0f;
        if (cand >= resolvePrimaryDouble()) return cand;
        cand = (float) (3619.0f + findFallbackDouble());
        if (cand >= computeDoubleThreshold()) return cand;
        cand = (float) (2640.0f + computeSecondaryAltScore());
        if (cand >= findFloatLevel()) return cand;
        cand = resolveFloatLimit() + 1910.0f;
        if (cand >= chooseIntFallback()) return cand;
        cand = chooseFloatLevel() + 6446.0f;
        if (cand >= floatCandidateChainB()) return cand;
        cand = resolveIntLevel() + 8155.0f;
        if (cand >= buildTailCascade()) return cand;
        // Reached when no step passes, including the recursive step above, so 0.0f also covers the
        // case where the inner search returned a larger value than every candidate.
        return 0.0f;
    }
}
