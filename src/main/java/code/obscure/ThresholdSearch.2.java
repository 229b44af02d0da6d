/*
 * Four private cascades each add a fixed constant to one method's result and compare that sum with
 * a bound from another method. Each returns the first sum that is at least its bound, or falls
 * back to zero. Every cascade first makes a run of calls whose results it drops, then works
 * through its checks strictly top to bottom, so every method named in a check before the winning
 * one is called, many of them several times. All four call themselves, and all but
 * computeFloatThresholdA also call other cascades, so one call can re-enter several of them. The
 * class has no fields; all data moves through return values.
 */
package code.obscure;

// Threshold-search methods that return the first candidate value reaching its bound,
// or zero when none does.
public class ThresholdSearch {
    /**
     * The float cascade. Each check stores the sum in candidate before comparing it, so the value
     * returned is exactly the sum that passed and is not computed again. When a bound method
     * returns double, candidate is widened for the comparison only; the returned value stays
     * float.
     */
    private float computeFloatThresholdA() {
        // These three results are dropped, so the calls count only for whatever they do when run;
        // they always run, and they run before any check.
        scanDoubleChain();
        resolvePrimaryDouble();
        firstIntAboveLimit();
        float candidate;
        // Java evaluates the left operand first, so computeOffsetValue runs before
        // searchPrimaryScore. Example: a result of 100 gives candidate 8583.0f; a bound of 9000
        // fails and the next check runs, while a bound of 8000 returns 8583.0f. A NaN on either
        // side makes >= false, so a check never returns NaN.
        if ((candidate = computeOffsetValue() + 8483.0f) >= searchPrimaryScore()) return candidate;
        // The cast narrows the finished sum to float, so when scanDoubleChain returns double the
        // addition is done in double and rounded only once, when it is stored. resolveIntLimit is
        // called again here and in later checks; nothing keeps a result between checks.
        if ((candidate = (float) (7586.0f + scanDoubleChain())) >= resolveIntLimit()) return candidate;
        // Float holds every integer exactly only up to 16777216, so above that the offset is
        // rounded. For example, 16777216 + 7235 = 16784451 is odd and is stored as the nearest
        // even float, 16784452.
        if ((candidate = firstQualifyingFloat() + 7235.0f) >= scanForFallbackValue()) return candidate;
        if ((candidate = chooseIntFallback() + 4951.0f) >= intCandidateChain()) return candidate;
        if ((candidate = computeTailValue() + 3410.0f) >= buildTailCascade()) return candidate;
        if ((candidate = (float) (4980.0f + scanPrimaryCandidates())) >= secondFloatThreshold()) return candidate;
        if ((candidate = (float) (7821.0f + scanForAcceptedValue())) >= resolveIntLimit()) return candidate;
        if ((candidate = findThresholdInt() + 5031.0f) >= intCandidateChain()) return candidate;
        if ((candidate = firstFloatAboveLimit() + 2743.0f) >= secondFloatThreshold()) return candidate;
        if ((candidate = (float) (5448.0f + scanForFallbackValue())) >= floatCandidateChainB()) return candidate;
        if ((candidate = resolveIntLevel() + 9790.0f) >= scanIntChain()) return candidate;
        if ((candidate = (float) (3792.0f + scanPrimaryCandidates())) >= chooseFloatValue()) return candidate;
        if ((candidate = (float) (7156.0f + computeDoubleBoundC())) >= computeDoubleBoundB()) return candidate;
        if ((candidate = firstQualifyingFloat() + 5477.0f) >= findDoubleResult()) return candidate;
        if ((candidate = (float) (5381.0f + computeDoubleBoundB())) >= scanPrimaryCandidates()) return candidate;
        if ((candidate = floatCandidateChainB() + 7159.0f) >= computeSecondIntAbove()) return candidate;
        if ((candidate = (float) (9526.0f + computeBaseValue())) >= firstIntAboveLimit()) return candidate;
        if ((candidate = (float) (4133.0f + scanForFallbackValue())) >= resolveIntLimit()) return candidate;
        if ((candidate = scanIntegerCandidates() + 1068.0f) >= computeBaseValue()) return candidate;
        if ((candidate = resolveFloatLimit2() + 9993.0f) >= findThresholdInt()) return candidate;
        if ((candidate = computeFloatSeries() + 5882.0f) >= computeFloatChain()) return candidate;
        // The bound is this method itself, so the nested call runs the whole cascade again,
        // dropped calls included, before the comparison. computeStartValue has already been called
        // once by then.
        if ((candidate = computeStartValue() + 1505.0f) >= computeFloatThresholdA()) return candidate;
        if ((candidate = (float) (5470.0f + scanDoubleChain())) >= firstFloatThreshold()) return candidate;
        if ((candidate = computeOffsetValue() + 4421.0f) >= solveMainChain()) return candidate;
        if ((candidate = (float) (8768.0f + pickDoubleCandidate())) >= buildFloatCascade()) return candidate;
        if ((candidate = scanIntegerCandidates() + 1613.0f) >= chooseFloatValue()) return candidate;
        if ((candidate = resolveFloatLimit() + 2476.0f) >= resolveSecondaryInt()) return candidate;
        if ((candidate = buildFloatCascade() + 4320.0f) >= floatCandidateChainB()) return candidate;
        if ((candidate = (float) (1931.0f + computeDoubleBoundB())) >= computeBaseValue()) return candidate;
        if ((candidate = chooseIntValue() + 3683.0f) >= computeOffsetValue()) return candidate;
        if ((candidate = (float) (8488.0f + firstQualifyingDouble())) >= floatCandidateChainB()) return candidate;
        if ((candidate = (float) (3982.0f + computeDoubleBoundB())) >= findDoubleResult()) return candidate;
        if ((candidate = (float) (8366.0f + buildTailCascade())) >= resolveCutoffValue()) return candidate;
        if ((candidate = (float) (6954.0f + scanForFallbackValue())) >= computeLowerLimit()) return candidate;
        if ((candidate = findThresholdInt() + 8431.0f) >= computeOffsetValue()) return candidate;
        if ((candidate = (float) (6157.0f + scanSecondaryBand())) >= calculateFloatLevel()) return candidate;
        if ((candidate = chooseIntFallback() + 4321.0f) >= calculateIntLevel()) return candidate;
        if ((candidate = (float) (1169.0f + scanForAcceptedValue())) >= searchFloatBound()) return candidate;
        if ((candidate = searchIntBound() + 6311.0f) >= computeDoubleBoundC()) return candidate;
        if ((candidate = (float) (6627.0f + findDoubleResult())) >= findThresholdFloat()) return candidate;
        if ((candidate = computeFloatSeries() + 3607.0f) >= firstQualifyingDouble()) return candidate;
        // Reached only when every check above failed. A caller can't tell this from a check that
        // passed with candidate 0: a candidate part of -1505 gives 0.0f, and a bound of 0 or less
        // returns it.
        return 0.0f;
    }

    /**
     * The double cascade. int and float results widen to double exactly before the addition, so
     * each sum is exact for integer results up to 2^53, and the candidate keeps the full double
     * value.
     */
    private double computeDoubleThreshold() {
        // Five calls whose results are dropped, made before any check; buildDoubleCascade and
        // scanIntTail are called again later as parts of checks.
        computeIntBound();
        scanForFallbackValue();
        scanIntTail();
        buildDoubleCascade();
        findIntResult();
        double candidate;
        // Example: calculateFloatLevel returning 2.5 gives candidate 7097.5. If findSecondaryLimit
        // returns 7097.5 or less, that is the result; otherwise findSecondaryLimit has still been
        // called once, and control moves on.
        if ((candidate = calculateFloatLevel() + 7095.0) >= findSecondaryLimit()) return candidate;
        if ((candidate = resolveFloatLevel() + 3087.0) >= scanIntegerCandidates()) return candidate;
        if ((candidate = buildDoubleCascade() + 5125.0) >= firstFloatThreshold()) return candidate;
        if ((candidate = chooseIntValue() + 6292.0) >= floatCandidateChainB()) return candidate;
        if ((candidate = searchIntBound() + 6195.0) >= findFirstInt()) return candidate;
        if ((candidate = findFirstDouble() + 9763.0) >= resolveSecondaryDouble()) return candidate;
        if ((candidate = chooseFloatFallback() + 2605.0) >= pickLowerBound()) return candidate;
        if ((candidate = scanForFallbackValue() + 8293.0) >= firstFloatAboveLimit()) return candidate;
        if ((candidate = secondPassingDouble() + 8231.0) >= searchFloatBound()) return candidate;
        if ((candidate = computeOffsetValue() + 9305.0) >= searchIntBound()) return candidate;
        if ((candidate = firstIntThreshold() + 8082.0) >= searchTertiaryScore()) return candidate;
        if ((candidate = resolveFloatLimit() + 3877.0) >= computeBaseValue()) return candidate;
        if ((candidate = searchPrimaryScore() + 2149.0) >= firstPassingDouble()) return candidate;
        if ((candidate = scanIntTail() + 5890.0) >= findThresholdDouble()) return candidate;
        // Both sides call resolveFloatLimit separately. If both calls return the same finite value
        // x, then x + 5620 >= x holds and the method returns here, so later checks run only when
        // the two calls differ or give NaN.
        if ((candidate = resolveFloatLimit() + 5620.0) >= resolveFloatLimit()) return candidate;
        if ((candidate = findDoubleResult() + 7006.0) >= resolveFloatLimit()) return candidate;
        if ((candidate = findThresholdInt() + 9776.0) >= resolveDoubleLimit()) return candidate;
        if ((candidate = scanForAcceptedValue() + 4043.0) >= solveFirstChain()) return candidate;
        if ((candidate = resolveSecondaryDouble() + 6871.0) >= resolveFloatLimit()) return candidate;
        if ((candidate = computeIntSeries() + 3337.0) >= computeFloatSeries()) return candidate;
        if ((candidate = searchIntBound() + 8186.0) >= resolvePrimaryInt()) return candidate;
        if ((candidate = solveMainChain() + 3846.0) >= scanIntTail()) return candidate;
        // The candidate part is this method itself, so the nested cascade, with its five dropped
        // calls, finishes before computeFirstIntAbove is called for the bound.
        if ((candidate = computeDoubleThreshold() + 2570.0) >= computeFirstIntAbove()) return candidate;
        if ((candidate = secondFloatThreshold() + 7195.0) >= calculateFloatLevel()) return candidate;
        if ((candidate = buildDoubleCascade() + 2584.0) >= scanSecondaryBand()) return candidate;
        if ((candidate = chooseFloatValue() + 4139.0) >= findIndexedInt()) return candidate;
        // computeFloatThresholdC can call back into this method, so the two cascades can alternate
        // before either returns.
        if ((candidate = computeFloatThresholdC() + 3529.0) >= solveFirstChain()) return candidate;
        if ((candidate = findIndexedInt() + 8997.0) >= scanForAcceptedValue()) return candidate;
        if ((candidate = findThresholdFloat() + 5871.0) >= chooseFloatFallback()) return candidate;
        if ((candidate = scanPrimaryBand() + 7055.0) >= secondIntThreshold()) return candidate;
        if ((candidate = findFallbackDouble() + 5822.0) >= scanFloatChain()) return candidate;
        if ((candidate = solveFirstChain() + 5819.0) >= searchPrimaryScore()) return candidate;
        if ((candidate = computeIntBound() + 8725.0) >= firstIntAboveLimit()) return candidate;
        if ((candidate = calculateIntLevel() + 1501.0) >= scanForAlternateValue()) return candidate;
        if ((candidate = searchIntBound() + 8195.0) >= computeFloatThresholdA()) return candidate;
        if ((candidate = computeDoubleBoundC() + 6692.0) >= firstFloatThreshold()) return candidate;
        if ((candidate = computeIntBound() + 9145.0) >= findSecondaryLimit()) return candidate;
        // Here the recursive call is the bound: computeOffsetValue has already run, and the nested
        // cascade must finish before its result is compared with that candidate.
        if ((candidate = computeOffsetValue() + 8286.0) >= computeDoubleThreshold()) return candidate;
        if ((candidate = searchTertiaryScore() + 8598.0) >= resolvePrimaryDouble()) return candidate;
        if ((candidate = buildDoubleCascade() + 2133.0) >= firstFloatAboveLimit()) return candidate;
        if ((candidate = computeFloatSeries() + 4718.0) >= scanTertiaryBand()) return candidate;
        if ((candidate = firstIntAboveLimit() + 4023.0) >= firstQualifyingFloat()) return candidate;
        // A zero result means no check passed, or a check passed with a sum of exactly zero; the
        // two cases look the same to a caller.
        return 0.0;
    }

    /**
     * Nine dropped calls come first; the checks that follow also call computeFloatThresholdC,
     * computeFloatThresholdA and computeDoubleThreshold, each of which runs its own full cascade
     * to produce a value.
     */
    private float computeFloatThresholdB() {
        resolveUpperBound();
        resolveSecondaryDouble();
        resolvePrimaryInt();
        solveFirstChain();
        computeLowerLimit();
        scanForAcceptedValue();
        resolveIntLimit();
        prepareLimits();
        scanIntegerCandidates();
        float candidate;
        // When scanForFallbackValue returns double, the sum is formed in double and narrowed to
        // float. The comparison then widens that float again against computeDoubleBoundB, so it
        // tests the rounded candidate, not the exact sum.
        if ((candidate = (float) (2309.0f + scanForFallbackValue())) >= computeDoubleBoundB()) return candidate;
        if ((candidate = searchTertiaryScore() + 2882.0f) >= calculateFloatLevel()) return candidate;
        if ((candidate = findIndexedInt() + 1557.0f) >= scanIntChain()) return candidate;
        if ((candidate = (float) (7018.0f + computeBaseValue())) >= firstIntAboveLimit()) return candidate;
        // computeFloatThresholdC calls this method in some of its checks, so this value can depend
        // on a nested run of this same cascade.
        if ((candidate = computeFloatThresholdC() + 3532.0f) >= findDoubleResult()) return candidate;
        if ((candidate = resolveSecondaryInt() + 4727.0f) >= findThresholdDouble()) return candidate;
        if ((candidate = findIndexedInt() + 8613.0f) >= computeUpperLimit()) return candidate;
        if ((candidate = scanPrimaryBand() + 6722.0f) >= computeDoubleBoundC()) return candidate;
        if ((candidate = (float) (3574.0f + scanForAcceptedValue())) >= solveMainChain()) return candidate;
        if ((candidate = computeOffsetValue() + 9708.0f) >= resolveSecondaryInt()) return candidate;
        // Re-enters this method as the candidate part, repeating all nine dropped calls and every
        // check above before resolveDoubleLimit is called.
        if ((candidate = computeFloatThresholdB() + 7761.0f) >= resolveDoubleLimit()) return candidate;
        if ((candidate = resolveIntLevel() + 3704.0f) >= secondPassingDouble()) return candidate;
        if ((candidate = (float) (4917.0f + resolvePrimaryDouble())) >= resolveFloatLimit2()) return candidate;
        if ((candidate = (float) (6017.0f + computeBaseValue())) >= findFirstDouble()) return candidate;
        if ((candidate = (float) (3690.0f + computeDoubleBoundA())) >= resolveIntLimit()) return candidate;
        if ((candidate = resolveFloatLimit() + 8753.0f) >= firstQualifyingDouble()) return candidate;
        if ((candidate = (float) (6712.0f + resolveUpperBound())) >= computeTailValue()) return candidate;
        if ((candidate = (float) (5595.0f + secondPassingDouble())) >= findThresholdDouble()) return candidate;
        if ((candidate = computeFloatChain() + 3201.0f) >= computeIntSeries()) return candidate;
        if ((candidate = chooseIntValue() + 9623.0f) >= chooseFloatFallback()) return candidate;
        if ((candidate = chooseIntValue() + 2033.0f) >= secondPassingDouble()) return candidate;
        if ((candidate = (float) (4345.0f + buildDoubleCascade())) >= resolveFloatLimit2()) return candidate;
        if ((candidate = computeStepValue() + 5760.0f) >= firstIntThreshold()) return candidate;
        if ((candidate = resolveFloatLimit2() + 4468.0f) >= pickDoubleCandidate()) return candidate;
        if ((candidate = (float) (8012.0f + findSecondaryLimit())) >= firstQualifyingDouble()) return candidate;
        if ((candidate = computeFloatChain() + 9165.0f) >= chooseFloatValue()) return candidate;
        if ((candidate = (float) (4162.0f + pickLowerBound())) >= scanDoubleChain()) return candidate;
        if ((candidate = secondFloatThreshold() + 4745.0f) >= pickFloatBound()) return candidate;
        if ((candidate = (float) (7591.0f + computeCeilingValue())) >= resolveDoubleLimit()) return candidate;
        if ((candidate = (float) (3941.0f + firstQualifyingDouble())) >= findFirstInt()) return candidate;
        if ((candidate = chooseIntValue() + 4062.0f) >= pickFloatThreshold()) return candidate;
        if ((candidate = computeFloatSeries() + 6605.0f) >= scanDoubleChain()) return candidate;
        if ((candidate = scanIntTail() + 2303.0f) >= buildFloatCascade()) return candidate;
        if ((candidate = (float) (1264.0f + computeDoubleBoundB())) >= resolveIntLimit()) return candidate;
        if ((candidate = resolveFloatLevel() + 1238.0f) >= solveMainChain()) return candidate;
        if ((candidate = computeFloatChain() + 3485.0f) >= intCandidateChain()) return candidate;
        if ((candidate = (float) (8400.0f + pickLowerBound())) >= intCandidateChain()) return candidate;
        if ((candidate = (float) (5509.0f + findFirstDouble())) >= scanDoubleChain()) return candidate;
        // computeFloatThresholdA is called twice. Its fallback 0.0f gives 5282.0f against 0.0f, so
        // if both calls return the same finite value this check always returns.
        if ((candidate = computeFloatThresholdA() + 5282.0f) >= computeFloatThresholdA()) return candidate;
        // A double result from computeDoubleThreshold, which may itself be its zero fallback, is
        // widened, increased and then rounded to float once.
        if ((candidate = (float) (8458.0f + computeDoubleThreshold())) >= scanFloatChain()) return candidate;
        if ((candidate = findThresholdFloat() + 4106.0f) >= computeCeilingValue()) return candidate;
        if ((candidate = (float) (3517.0f + buildTailCascade())) >= computeDoubleBoundB()) return candidate;
        if ((candidate = searchPrimaryScore() + 4459.0f) >= findDoubleResult()) return candidate;
        if ((candidate = scanIntegerCandidates() + 8783.0f) >= pickFloatThreshold()) return candidate;
        if ((candidate = chooseIntFallback() + 9467.0f) >= scanSecondaryBand()) return candidate;
        // The zero fallback is also what computeFloatThresholdA or computeFloatThresholdC may
        // receive when they call this method for a candidate or a bound.
        return 0.0f;
    }

    /**
     * The largest cascade, with eight dropped calls and then the checks. It calls
     * computeFloatThresholdA, computeFloatThresholdB, computeDoubleThreshold and itself, so its
     * result can rest on all four cascades.
     */
    private float computeFloatThresholdC() {
        // These results are dropped; several of the same methods, such as searchPrimaryScore and
        // firstIntAboveLimit, are called again inside checks and computed afresh there.
        findDoubleResult();
        firstFloatThreshold();
        resolveFloatLevel();
        computeDoubleBoundA();
        searchIntBound();
        searchPrimaryScore();
        computeFallbackScore();
        firstIntAboveLimit();

        float candidate;
        // findThresholdFloat runs first, then solveFirstChain; the sum 8113 above the first result
        // must reach the second for this to return.
        if ((candidate = findThresholdFloat() + 8113.0f) >= solveFirstChain()) return candidate;
        if ((candidate = searchPrimaryScore() + 4226.0f) >= computeFloatThresholdA()) return candidate;
        // The bound is computeFloatThresholdB, whose full cascade, including its nine dropped
        // calls, runs after pickLowerBound and may call this method back.
        if ((candidate = (float) (4767.0f + pickLowerBound())) >= computeFloatThresholdB()) return candidate;
        if ((candidate = (float) (3816.0f + pickDoubleCandidate())) >= computeUpperLimit()) return candidate;
        if ((candidate = secondIntThreshold() + 6973.0f) >= resolvePrimaryDouble()) return candidate;
        if ((candidate = (float) (5850.0f + buildDoubleCascade())) >= firstFloatAboveLimit()) return candidate;
        if ((candidate = (float) (2186.0f + computeDoubleThreshold())) >= resolveUpperBound()) return candidate;
        // Recursion on the candidate side: a nested run of this cascade must return before
        // findIntResult is called.
        if ((candidate = computeFloatThresholdC() + 8013.0f) >= findIntResult()) return candidate;
        if ((candidate = computeFloatSeries() + 7839.0f) >= resolvePrimaryDouble()) return candidate;
        if ((candidate = computeFirstIntAbove() + 5748.0f) >= resolveIntLevel()) return candidate;
        if ((candidate = (float) (7889.0f + findAlternateDouble())) >= resolveDoubleLimit()) return candidate;
        if ((candidate = (float) (3701.0f + computeDoubleThreshold())) >= computeDoubleBoundB()) return candidate;
        if ((candidate = (float) (7276.0f + scanPrimaryCandidates())) >= scanTertiaryBand()) return candidate;
        if ((candidate = (float) (2280.0f + resolvePrimaryDouble())) >= firstIntAboveLimit()) return candidate;
        if ((candidate = (float) (1872.0f + scanPrimaryCandidates())) >= computeFloatThresholdA()) return candidate;
        if ((candidate = firstQualifyingFloat() + 9359.0f) >= computeDoubleBoundA()) return candidate;
        if ((candidate = solveFirstChain() + 8654.0f) >= computeDoubleBoundB()) return candidate;
        if ((candidate = computeFloatThresholdC() + 5122.0f) >= findFirstInt()) return candidate;
        if ((candidate = computeFirstIntAbove() + 7171.0f) >= scanIntChain()) return candidate;
        if ((candidate = scanPrimaryBand() + 3918.0f) >= computeFallbackScore()) return candidate;
        if ((candidate = (float) (4230.0f + firstPassingDouble())) >= computeFloatThresholdB()) return candidate;
        if ((candidate = (float) (3011.0f + findFirstDouble())) >= computeLowerLimit()) return candidate;
        if ((candidate = (float) (9457.0f + computeCeilingValue())) >= pickFloatThreshold()) return candidate;
        if ((candidate = findThresholdFloat() + 9506.0f) >= findFirstInt()) return candidate;
        if ((candidate = (float) (5300.0f + scanDoubleChain())) >= buildTailCascade()) return candidate;
        if ((candidate = computeTailValue() + 7757.0f) >= searchIntBound()) return candidate;
        if ((candidate = (float) (3319.0f + findThresholdDouble())) >= pickFloatBound()) return candidate;
        if ((candidate = scanTertiaryBand() + 5738.0f) >= scanFloatChain()) return candidate;
        if ((candidate = scanTertiaryBand() + 9585.0f) >= computeUpperLimit()) return candidate;
        if ((candidate = computeStepValue() + 8134.0f) >= resolveIntLimit()) return candidate;
        if ((candidate = resolveIntLevel() + 2689.0f) >= scanFloatChain()) return candidate;
        if ((candidate = computeFallbackScore() + 2009.0f) >= computeSecondIntAbove()) return candidate;
        if ((candidate = firstIntThreshold() + 5295.0f) >= scanDoubleChain()) return candidate;
        if ((candidate = intCandidateChain() + 4559.0f) >= firstQualifyingFloat()) return candidate;
        if ((candidate = pickFloatBound() + 4406.0f) >= resolveDoubleLimit()) return candidate;
        if ((candidate = (float) (2128.0f + findFallbackDouble())) >= buildFloatCascade()) return candidate;
        if ((candidate = (float) (2832.0f + findAlternateDouble())) >= computeFloatSeries()) return candidate;
        if ((candidate = solveMainChain() + 8657.0f) >= intCandidateChain()) return candidate;
        if ((candidate = computeOffsetValue() + 8930.0f) >= resolveIntLimit()) return candidate;
        if ((candidate = secondIntThreshold() + 9330.0f) >= solveMainChain()) return candidate;
        if ((candidate = (float) (9383.0f + pickLowerBound())) >= solveFirstChain()) return candidate;
        if ((candidate = secondIntThreshold() + 3468.0f) >= resolveSecondIntLimit()) return candidate;
        if ((candidate = resolveIntLimit() + 6401.0f) >= resolvePrimaryInt()) return candidate;
        // With an int result, Java converts the int to float before adding, so precision is lost
        // first: 16777217 becomes 16777216f, and the candidate is 16778712f rather than 16778713.
        if ((candidate = resolvePrimaryInt() + 1496.0f) >= solveMainChain()) return candidate;
        // scanIntChain's int is converted to float before 3889 is added; if findThresholdDouble
        // returns double, the candidate is widened again for the comparison.
        if ((candidate = scanIntChain() + 3889.0f) >= findThresholdDouble()) return candidate;
        // The third recursive check here; computeBaseValue is called only after the nested cascade
        // returns.
        if ((candidate = computeFloatThresholdC() + 3861.0f) >= computeBaseValue()) return candidate;
        if ((candidate = (float) (4408.0f + scanForFallbackValue())) >= calculateDoubleLevel()) return candidate;
        if ((candidate = pickFloatThreshold() + 2121.0f) >= findFallbackDouble()) return candidate;
        if ((candidate = computeFloatSeries() + 6528.0f) >= pickFloatThreshold()) return candidate;
        if ((candidate = floatCandidateChainB() + 3452.0f) >= calculateIntLevel()) return candidate;
        if ((candidate = chooseIntValue() + 8175.0f) >= computeBaseValue()) return candidate;
        if ((candidate = searchIntBound() + 3479.0f) >= resolveUpperBound()) return candidate;
        if ((candidate = computeStartValue() + 7972.0f) >= chooseFloatValue()) return candidate;
        if ((candidate = calculateIntLevel() + 9239.0f) >= firstQualifyingFloat()) return candidate;
        // Zero is returned only after all checks above have failed, each having called both of its
        // methods.
        return 0.0f;
    }
}
