/*
 * Four private methods each run a fixed ladder of steps: a few leading calls whose results are
 * dropped, then a sequence where one call plus a constant becomes the candidate and a second call
 * supplies the limit it is compared with using >=. The first step that passes ends the method with
 * that candidate, and a ladder with no passing step falls through to zero of its return type. The
 * ladders draw candidates and limits from one another and from many other int, float and double
 * methods of the class, so the result of one ladder can depend on evaluating the others. No field
 * is read or written here, so any shared state lives in the called methods.
 */
package code.obscure;

// Each helper walks a fixed chain of candidates and returns the first one that reaches
// its paired limit, or zero when none does.
public class ValueCascade {
    /**
     * Produces an int by trying fifty steps in a fixed order. Each step adds a constant between
     * 1057 and 9903 to a method's result. The limit side may be an int, float or double method, so
     * each comparison is made after Java widens the int candidate to the limit's type.
     */
    private int scanIntChain() {
        // These five calls run before any candidate is built and their results are dropped. Any
        // effect they have therefore happens on every invocation, even when the very first step
        // returns.
        this.scanPrimaryCandidates();
        this.findThresholdFloat();
        this.chooseFloatFallback();
        this.computeFloatChain();
        this.floatCandidateChainB();
        // The double or float result is added to the constant first and only then narrowed. The
        // cast truncates toward zero, so 9637 + 12.7 becomes 9649 and 9637 + (-9640.5) = -3.5
        // becomes -3. A NaN sum becomes 0, and a sum beyond the int range saturates at
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (9637 + this.scanDoubleChain());
        // The limit comes from a fresh call each time rather than from a cached value. An int
        // widened to double is exact, so 9649 >= 9649.0 passes while 9649 >= 9649.2 falls through
        // to the next step. A NaN limit makes >= false, so that step is always skipped.
        if (candidate >= this.computeDoubleBoundC())
            return candidate;
        // The source already yields an int, so 5598 is added in int arithmetic. A result above
        // Integer.MAX_VALUE - 5598 wraps around to a negative candidate before the comparison is
        // made.
        candidate = this.solveMainChain() + 5598;
        if (candidate >= this.computeFirstDoubleAbove())
            return candidate;
        candidate = this.searchIntBound() + 2007;
        if (candidate >= this.computeIntBound())
            return candidate;
        candidate = (int) (8741 + this.pickDoubleCandidate());
        if (candidate >= this.firstFloatAboveLimit())
            return candidate;
        candidate = (int) (8551 + this.firstDoubleAboveLimit());
        if (candidate >= this.firstFloatThreshold())
            return candidate;
        candidate = (int) (5581 + this.resolveFloatLevel());
        if (candidate >= this.findIndexedInt())
            return candidate;
        candidate = (int) (8820 + this.resolveFloatLevel());
        if (candidate >= this.computeFloatThresholdA())
            return candidate;
        // The same method supplies both sides here through two separate calls: 9601 is added to
        // the first result and the second result becomes the limit. If both calls return 100, the
        // candidate is (int)(9601 + 100) = 9701, and 9701 >= 100 passes.
        candidate = (int) (9601 + this.floatCandidateChainB());
        if (candidate >= this.floatCandidateChainB())
            return candidate;
        candidate = (int) (2680 + this.scanTertiaryBand());
        if (candidate >= this.fallbackQualifyingFloat())
            return candidate;
        candidate = (int) (2379 + this.computeFloatChain());
        if (candidate >= this.computeFloatThresholdA())
            return candidate;
        candidate = (int) (7064 + this.calculateFloatLevel());
        if (candidate >= this.firstQualifyingFloat())
            return candidate;
        candidate = (int) (5887 + this.computeAltScore());
        if (candidate >= this.solveMainChain())
            return candidate;
        candidate = (int) (9903 + this.scanFloatChain());
        if (candidate >= this.findIntResult())
            return candidate;
        candidate = (int) (1057 + this.chooseFloatValue());
        if (candidate >= this.firstFloatThreshold())
            return candidate;
        // Both sides here are int-named sources, and the constant is added with wrapping int
        // arithmetic. A result of 10 gives 1576, which returns when resolvePrimaryInt yields 1576
        // or less.
        candidate = this.resolveSecondIntLimit() + 1566;
        if (candidate >= this.resolvePrimaryInt())
            return candidate;
        candidate = (int) (7768 + this.firstDoubleAboveLimit());
        if (candidate >= this.chooseFloatFallback())
            return candidate;
        // The int sum pickIntCandidate() + 4744 is formed and any wrap happens first. Only after
        // that is the value widened for the comparison with findFirstDouble's result.
        candidate = this.pickIntCandidate() + 4744;
        if (candidate >= this.findFirstDouble())
            return candidate;
        candidate = (int) (1544 + this.scanForFallbackValue());
        if (candidate >= this.calculateDoubleLevel())
            return candidate;
        candidate = (int) (6283 + this.buildDoubleCascade());
        if (candidate >= this.findThresholdInt())
            return candidate;
        candidate = (int) (4291 + this.secondFloatThreshold());
        if (candidate >= this.firstIntAboveLimit())
            return candidate;
        candidate = (int) (5619 + this.resolveDoubleLimit());
        if (candidate >= this.secondIntThreshold())
            return candidate;
        candidate = this.computeSecondIntAbove() + 1549;
        if (candidate >= this.scanPrimaryCandidates())
            return candidate;
        candidate = this.resolvePrimaryInt() + 6292;
        if (candidate >= this.computeDoubleBoundA())
            return candidate;
        candidate = this.findIntResult() + 9793;
        if (candidate >= this.chooseFloatFallback())
            return candidate;
        candidate = (int) (4488 + this.searchFloatBound());
        if (candidate >= this.intCandidateChain())
            return candidate;
        candidate = (int) (6363 + this.findFirstDouble());
        if (candidate >= this.pickFloatCandidate())
            return candidate;
        candidate = this.computeIntBound() + 1622;
        if (candidate >= this.intCandidateChain())
            return candidate;
        candidate = this.firstIntThreshold() + 4900;
        if (candidate >= this.scanDoubleChain())
            return candidate;
        candidate = (int) (7857 + this.secondFloatThreshold());
        if (candidate >= this.firstFloatAboveLimit())
            return candidate;
        candidate = this.solveFirstChain() + 5910;
        if (candidate >= this.firstQualifyingFloat())
            return candidate;
        candidate = (int) (3177 + this.findThresholdDouble());
        if (candidate >= this.firstFloatAboveLimit())
            return candidate;
        candidate = (int) (3649 + this.firstQualifyingDouble());
        // The limit for this step is scanIntChain's own result. Reaching this comparison therefore
        // evaluates the whole ladder again from its leading calls onward before the test can be
        // made.
        if (candidate >= this.scanIntChain())
            return candidate;
        candidate = this.findIntResult() + 6261;
        if (candidate >= this.resolveIntLimit())
            return candidate;
        candidate = this.resolveIntLimit() + 6440;
        if (candidate >= this.secondIntThreshold())
            return candidate;
        candidate = (int) (6532 + this.firstPassingDouble());
        if (candidate >= this.computeDoubleBoundA())
            return candidate;
        candidate = this.resolvePrimaryInt() + 9677;
        if (candidate >= this.solveMainChain())
            return candidate;
        candidate = this.scanIntTail() + 7643;
        if (candidate >= this.buildTailCascade())
            return candidate;
        candidate = (int) (7191 + this.computeAltScore());
        if (candidate >= this.chooseFloatFallback())
            return candidate;
        candidate = (int) (9850 + this.buildFloatCascade());
        if (candidate >= this.scanForAlternateValue())
            return candidate;
        candidate = (int) (9022 + this.firstFloatThreshold());
        if (candidate >= this.computeFallbackScore())
            return candidate;
        candidate = (int) (7541 + this.searchPrimaryScore());
        if (candidate >= this.computeDoubleBoundB())
            return candidate;
        candidate = this.chooseIntFallback() + 9716;
        if (candidate >= this.fallbackQualifyingFloat())
            return candidate;
        candidate = this.chooseIntValue() + 4620;
        if (candidate >= this.resolveDoubleLimit())
            return candidate;
        candidate = (int) (5816 + this.scanSecondaryBand());
        if (candidate >= this.scanPrimaryBand())
            return candidate;
        candidate = (int) (2148 + this.computeBandOffset());
        if (candidate >= this.firstQualifyingFloat())
            return candidate;
        candidate = (int) (4149 + this.computeCascadeOffset());
        if (candidate >= this.buildDoubleCascade())
            return candidate;
        candidate = (int) (3906 + this.firstQualifyingDouble());
        if (candidate >= this.scanTertiaryBand())
            return candidate;
        candidate = (int) (3305 + this.resolveFloatLevel());
        if (candidate >= this.solveMainChain())
            return candidate;
        candidate = (int) (7690 + this.computeFirstDoubleAbove());
        if (candidate >= this.resolvePrimaryInt())
            return candidate;
        candidate = this.calculateIntLevel() + 3818;
        if (candidate >= this.pickFloatBound())
            return candidate;
        // Reached only when all fifty comparisons fail. A step whose candidate is exactly 0 also
        // returns 0, so callers cannot tell the two cases apart from the value alone.
        return 0;
    }

    /**
     * Double ladder of forty-three steps, each adding a double constant to a method's result. Int
     * and float results are widened before the addition, so no narrowing cast is needed and
     * fractions are kept.
     */
    private double scanDoubleChain() {
        // Seven leading calls whose results are dropped. They run on every invocation before the
        // first candidate is computed.
        this.computeFloatThresholdA();
        this.computeFloatThresholdC();
        this.secondFloatThreshold();
        this.firstIntThreshold();
        this.calculateDoubleLevel();
        this.chooseIntValue();
        this.searchPrimaryScore();
        // A start value of 12.5 yields a candidate of 4958.5. An infinite or NaN result carries
        // straight into the candidate, and a NaN candidate never passes any >= test.
        double candidate = this.computeStartValue() + 4946.0;
        if (candidate >= this.chooseFloatValue())
            return candidate;
        candidate = this.computeDoubleBoundB() + 2432.0;
        if (candidate >= this.findThresholdDouble())
            return candidate;
        candidate = this.resolveIntLevel() + 7815.0;
        if (candidate >= this.resolveUpperBound())
            return candidate;
        candidate = this.resolvePrimaryInt() + 9134.0;
        if (candidate >= this.pickIntCandidate())
            return candidate;
        candidate = this.computeCascadeOffset() + 6472.0;
        if (candidate >= this.computeDoubleBoundC())
            return candidate;
        candidate = this.firstFloatThreshold() + 1662.0;
        if (candidate >= this.computeSecondIntAbove())
            return candidate;
        candidate = this.resolveLowerBound() + 1446.0;
        if (candidate >= this.resolveSecondaryInt())
            return candidate;
        // This candidate comes from scanIntChain, whose first candidate source is scanDoubleChain.
        // The two ladders therefore reach each other in both directions.
        candidate = this.scanIntChain() + 6416.0;
        if (candidate >= this.scanSecondaryBand())
            return candidate;
        candidate = this.buildTailCascade() + 3262.0;
        if (candidate >= this.scanPrimaryCandidates())
            return candidate;
        candidate = this.pickFloatCandidate() + 2395.0;
        if (candidate >= this.computeBandOffset())
            return candidate;
        candidate = this.intCandidateChain() + 7508.0;
        if (candidate >= this.resolveFloatLevel())
            return candidate;
        candidate = this.resolveFloatLimit() + 3406.0;
        // The limit is scanDoubleChain's own result, so this comparison waits on a full nested
        // evaluation of the ladder.
        if (candidate >= this.scanDoubleChain())
            return candidate;
        candidate = this.pickDoubleCandidate() + 9061.0;
        if (candidate >= this.resolveIntBound())
            return candidate;
        candidate = this.searchTertiaryScore() + 8181.0;
        if (candidate >= this.chooseIntFallback())
            return candidate;
        candidate = this.buildFloatCascade() + 7115.0;
        if (candidate >= this.resolveFloatLimit())
            return candidate;
        candidate = this.findFallbackDouble() + 2053.0;
        if (candidate >= this.computeIntSeries())
            return candidate;
        candidate = this.computeStepLevel() + 7304.0;
        if (candidate >= this.searchFloatBound())
            return candidate;
        candidate = this.findIntResult() + 7454.0;
        if (candidate >= this.resolveSecondaryDouble())
            return candidate;
        candidate = this.computeStepLevel() + 9815.0;
        if (candidate >= this.pickDoubleCandidate())
            return candidate;
        candidate = this.scanForAlternateValue() + 8138.0;
        if (candidate >= this.resolveDoubleLimit())
            return candidate;
        candidate = this.computeStartValue() + 2537.0;
        if (candidate >= this.findIntResult())
            return candidate;
        candidate = this.pickFloatBound() + 5731.0;
        if (candidate >= this.firstDoubleAboveLimit())
            return candidate;
        candidate = this.fallbackQualifyingFloat() + 2551.0;
        if (candidate >= this.computeIntBound())
            return candidate;
        candidate = this.resolveFloatLimit() + 6505.0;
        if (candidate >= this.firstQualifyingFloat())
            return candidate;
        candidate = this.resolveUpperBound() + 8275.0;
        if (candidate >= this.computeDoubleBoundC())
            return candidate;
        candidate = this.firstIntThreshold() + 3371.0;
        if (candidate >= this.computeDoubleBoundA())
            return candidate;
        candidate = this.resolvePrimaryInt() + 1873.0;
        if (candidate >= this.resolveFloatLevel())
            return candidate;
        candidate = this.resolveSecondaryDouble() + 9235.0;
        if (candidate >= this.computeFloatThresholdA())
            return candidate;
        candidate = this.scanForAlternateValue() + 9463.0;
        if (candidate >= this.pickIntThreshold())
            return candidate;
        candidate = this.scanIntTail() + 7836.0;
        if (candidate >= this.computeDoubleBoundA())
            return candidate;
        candidate = this.chooseFloatValue() + 4250.0;
        if (candidate >= this.scanSecondaryCandidates())
            return candidate;
        candidate = this.computeBaseLevel() + 9052.0;
        if (candidate >= this.solveFirstChain())
            return candidate;
        candidate = this.firstPassingDouble() + 3673.0;
        if (candidate >= this.findFirstDouble())
            return candidate;
        candidate = this.resolvePrimaryDouble() + 3260.0;
        if (candidate >= this.intCandidateChain())
            return candidate;
        candidate = this.computeFloatThresholdC() + 5698.0;
        if (candidate >= this.secondPassingDouble())
            return candidate;
        candidate = this.chooseIntValue() + 8623.0;
        if (candidate >= this.computeFloatThresholdC())
            return candidate;
        candidate = this.resolveFloatLevel() + 3903.0;
        if (candidate >= this.fallbackQualifyingFloat())
            return candidate;
        candidate = this.resolveSecondIntLimit() + 9302.0;
        if (candidate >= this.scanIntChain())
            return candidate;
        candidate = this.computeFirstDoubleAbove() + 8747.0;
        if (candidate >= this.findThresholdInt())
            return candidate;
        candidate = this.findFirstDouble() + 6838.0;
        if (candidate >= this.scanSecondaryBand())
            return candidate;
        candidate = this.scanPrimaryBand() + 8617.0;
        if (candidate >= this.secondPassingDouble())
            return candidate;
        candidate = this.computeBandOffset() + 8819.0;
        if (candidate >= this.resolveSecondIntLimit())
            return candidate;
        candidate = this.resolveIntLimit() + 1323.0;
        if (candidate >= this.firstFloatThreshold())
            return candidate;
        // Returned only after all forty-three comparisons fail. A step whose candidate is 0.0
        // gives a value equal to this one.
        return 0.0;
    }

    /**
     * Int ladder of fifty-two steps that mixes int sources with cast double or float sources,
     * preceded by nine calls whose results are dropped. Several steps take their candidate or
     * limit from scanIntTail, scanIntChain or scanDoubleChain, so evaluating one step can start
     * nested ladders.
     */
    private int scanIntTail() {
        this.resolveSecondaryDouble();
        this.findThresholdInt();
        this.scanIntTail();
        this.resolveSecondaryDouble();
        this.resolveFloatLevel();
        this.findIndexedInt();
        this.chooseIntValue();
        this.floatCandidateChainB();
        this.computeFirstDoubleAbove();
        // Int source plus int constant, added with wrapping int arithmetic. A result of 100 gives
        // 3270, which returns when scanForFallbackValue yields 3270 or less.
        int candidate = this.resolveIntBound() + 3170;
        if (candidate >= this.scanForFallbackValue())
            return candidate;
        candidate = this.scanIntTail() + 6130;
        if (candidate >= this.findDoubleResult())
            return candidate;
        // The cast truncates after the addition, so a threshold of 0.9 still gives 9720, not 9721.
        // A negative fraction moves the candidate toward zero, so a threshold of -0.9 gives
        // (int)9719.1 = 9719.
        candidate = (int) (9720 + this.findThresholdDouble());
        if (candidate >= this.resolveDoubleLimit())
            return candidate;
        candidate = this.pickIntCandidate() + 4463;
        if (candidate >= this.findIntResult())
            return candidate;
        candidate = this.resolvePrimaryInt() + 1336;
        if (candidate >= this.computeStepLevel())
            return candidate;
        candidate = this.scanIntChain() + 1571;
        if (candidate >= this.resolveFloatLevel())
            return candidate;
        candidate = this.findThresholdInt() + 4335;
        if (candidate >= this.computeFloatThresholdA())
            return candidate;
        candidate = (int) (2738 + this.computeEndValue());
        if (candidate >= this.chooseIntFallback())
            return candidate;
        candidate = this.resolveLowerBound() + 7271;
        if (candidate >= this.resolveSecondaryDouble())
            return candidate;
        candidate = this.solveFirstChain() + 3200;
        if (candidate >= this.pickIntCandidate())
            return candidate;
        candidate = this.scanIntTail() + 4103;
        if (candidate >= this.searchFloatBound())
            return candidate;
        candidate = this.resolveIntLevel() + 8834;
        // Both this limit and the candidate three steps earlier come from scanIntTail. This step
        // therefore performs a nested evaluation of the whole ladder before it compares.
        if (candidate >= this.scanIntTail())
            return candidate;
        candidate = this.solveFirstChain() + 4791;
        // Candidate and limit are two separate calls to solveFirstChain. With results of 50 and
        // 50, the candidate is 4841, and 4841 >= 50 passes. The step falls through only when the
        // second call returns more than the first plus 4791, or when the addition wraps.
        if (candidate >= this.solveFirstChain())
            return candidate;
        candidate = (int) (3410 + this.findThresholdDouble());
        if (candidate >= this.resolveLowerBound())
            return candidate;
        candidate = this.resolveStartLevel() + 2697;
        if (candidate >= this.resolvePrimaryInt())
            return candidate;
        candidate = (int) (6754 + this.resolveDoubleLimit());
        if (candidate >= this.firstQualifyingDouble())
            return candidate;
        candidate = (int) (3961 + this.computeEndValue());
        if (candidate >= this.pickFloatBound())
            return candidate;
        candidate = (int) (9358 + this.scanPrimaryBand());
        if (candidate >= this.secondFloatThreshold())
            return candidate;
        candidate = (int) (2567 + this.computeDoubleThreshold());
        if (candidate >= this.resolvePrimaryInt())
            return candidate;
        candidate = (int) (3739 + this.pickIntThreshold());
        if (candidate >= this.computeFloatThresholdA())
            return candidate;
        candidate = this.computeFirstIntAbove() + 2400;
        if (candidate >= this.chooseFloatFallback())
            return candidate;
        candidate = this.computeIntBound() + 7685;
        if (candidate >= this.computeDoubleBoundA())
            return candidate;
        candidate = (int) (4722 + this.findDoubleResult());
        if (candidate >= this.scanIntChain())
            return candidate;
        candidate = this.computeIntBound() + 8619;
        if (candidate >= this.scanSecondaryCandidates())
            return candidate;
        candidate = (int) (1998 + this.fallbackQualifyingFloat());
        if (candidate >= this.firstIntThreshold())
            return candidate;
        candidate = (int) (3107 + this.searchTertiaryScore());
        if (candidate >= this.secondPassingDouble())
            return candidate;
        candidate = this.chooseIntFallback() + 5819;
        if (candidate >= this.resolveSecondIntLimit())
            return candidate;
        candidate = (int) (1451 + this.computeBaseLevel());
        if (candidate >= this.findThresholdDouble())
            return candidate;
        candidate = (int) (7104 + this.resolveFloatLimit());
        if (candidate >= this.scanTertiaryBand())
            return candidate;
        candidate = (int) (8228 + this.computeStartValue());
        if (candidate >= this.firstFloatThreshold())
            return candidate;
        candidate = (int) (7762 + this.scanSecondaryBand());
        if (candidate >= this.scanFloatChain())
            return candidate;
        candidate = this.pickIntCandidate() + 4324;
        if (candidate >= this.findFallbackDouble())
            return candidate;
        candidate = this.resolveIntBound() + 3809;
        if (candidate >= this.scanForAlternateValue())
            return candidate;
        candidate = this.resolveSecondIntLimit() + 9828;
        if (candidate >= this.computeFloatThresholdA())
            return candidate;
        candidate = (int) (4131 + this.scanDoubleChain());
        if (candidate >= this.intCandidateChain())
            return candidate;
        candidate = (int) (9150 + this.computeStartValue());
        if (candidate >= this.pickFloatBound())
            return candidate;
        candidate = (int) (3660 + this.resolveFloatCeiling());
        if (candidate >= this.computeDoubleBoundC())
            return candidate;
        candidate = this.searchIntBound() + 3080;
        if (candidate >= this.resolveIntLimit())
            return candidate;
        candidate = (int) (9422 + this.pickFloatCandidate());
        if (candidate >= this.findThresholdDouble())
            return candidate;
        candidate = (int) (2300 + this.firstQualifyingDouble());
        if (candidate >= this.secondFloatThreshold())
            return candidate;
        candidate = (int) (9960 + this.floatCandidateChainB());
        if (candidate >= this.findThresholdDouble())
            return candidate;
        candidate = (int) (2165 + this.pickDoubleCandidate());
        if (candidate >= this.chooseFloatFallback())
            return candidate;
        candidate = (int) (2836 + this.buildFloatCascade());
        if (candidate >= this.findThresholdInt())
            return candidate;
        candidate = this.findThresholdInt() + 9023;
        if (candidate >= this.findIndexedInt())
            return candidate;
        candidate = this.resolveSecondaryInt() + 5710;
        if (candidate >= this.resolveDoubleLimit())
            return candidate;
        candidate = (int) (8811 + this.firstDoubleAboveLimit());
        if (candidate >= this.computeFloatThresholdC())
            return candidate;
        candidate = (int) (2659 + this.pickFloatCandidate());
        if (candidate >= this.resolveSecondaryLimit())
            return candidate;
        candidate = (int) (6496 + this.secondPassingDouble());
        if (candidate >= this.computeDoubleBoundB())
            return candidate;
        candidate = (int) (9051 + this.scanPrimaryBand());
        if (candidate >= this.searchTertiaryScore())
            return candidate;
        candidate = this.secondIntThreshold() + 9188;
        if (candidate >= this.resolveSecondaryLimit())
            return candidate;
        candidate = this.resolveIntLevel() + 7174;
        if (candidate >= this.scanForAcceptedValue())
            return candidate;
        candidate = (int) (5263 + this.firstDoubleAboveLimit());
        if (candidate >= this.chooseFloatValue())
            return candidate;
        // Zero is returned after all fifty-two steps fail, and it matches any passing step whose
        // candidate was 0.
        return 0;
    }

    /**
     * Float ladder of forty-six steps. When a source returns a double, the float constant is
     * widened, the sum is formed in double and then narrowed by the (float) cast. Int and float
     * sources are added to the float constant directly in float arithmetic.
     */
    private float scanFloatChain() {
        // Four calls whose results are dropped run before the first candidate on every invocation.
        this.resolveStartLevel();
        this.findFirstDouble();
        this.calculateFloatLevel();
        this.resolveIntLevel();
        // The (float) cast rounds the double sum to the nearest float, so precision below float
        // resolution is lost. A double sum beyond Float.MAX_VALUE becomes infinity, which passes
        // any finite limit.
        float candidate = (float) (6455.0F + this.buildDoubleCascade());
        // When a limit is double, the float candidate is widened exactly. A sum rounded down by
        // the cast can then fail a limit that the unrounded double sum would have met.
        if (candidate >= this.computeDoubleBoundA())
            return candidate;
        candidate = this.resolveFloatCeiling() + 4655.0F;
        if (candidate >= this.resolveSecondaryInt())
            return candidate;
        // The int result is converted to float before 4046.0F is added. Ints above 16777216 in
        // magnitude may round to a neighbouring float, so the candidate can differ from the exact
        // integer sum.
        candidate = this.firstIntAboveLimit() + 4046.0F;
        if (candidate >= this.firstDoubleAboveLimit())
            return candidate;
        candidate = this.chooseFloatFallback() + 8038.0F;
        if (candidate >= this.resolveSecondaryLimit())
            return candidate;
        candidate = (float) (4521.0F + this.findFallbackDouble());
        if (candidate >= this.computeDoubleBoundA())
            return candidate;
        candidate = this.firstQualifyingFloat() + 7016.0F;
        if (candidate >= this.pickFloatBound())
            return candidate;
        candidate = (float) (4690.0F + this.pickDoubleCandidate());
        if (candidate >= this.searchSecondaryScore())
            return candidate;
        candidate = this.solveFirstChain() + 4970.0F;
        if (candidate >= this.intCandidateChain())
            return candidate;
        candidate = this.computeIntBound() + 9169.0F;
        if (candidate >= this.scanPrimaryCandidates())
            return candidate;
        candidate = this.computeFloatThresholdC() + 7213.0F;
        if (candidate >= this.scanSecondaryCandidates())
            return candidate;
        candidate = this.computeFloatChain() + 3832.0F;
        if (candidate >= this.resolveStartLevel())
            return candidate;
        candidate = this.resolveStartLevel() + 9554.0F;
        if (candidate >= this.resolveIntLevel())
            return candidate;
        candidate = this.computeSecondIntAbove() + 1268.0F;
        if (candidate >= this.findFallbackDouble())
            return candidate;
        candidate = this.calculateFloatLevel() + 1455.0F;
        if (candidate >= this.computeDoubleBoundC())
            return candidate;
        candidate = this.solveMainChain() + 1982.0F;
        if (candidate >= this.computeBaseLevel())
            return candidate;
        candidate = this.resolveFloatCeiling() + 4048.0F;
        if (candidate >= this.solveFirstChain())
            return candidate;
        candidate = this.chooseIntFallback() + 4429.0F;
        if (candidate >= this.pickFloatCandidate())
            return candidate;
        candidate = this.findThresholdInt() + 3906.0F;
        if (candidate >= this.findDoubleResult())
            return candidate;
        candidate = (float) (1831.0F + this.pickDoubleCandidate());
        if (candidate >= this.findFallbackDouble())
            return candidate;
        candidate = this.firstIntAboveLimit() + 4919.0F;
        if (candidate >= this.secondPassingDouble())
            return candidate;
        candidate = this.computeStepLevel() + 9330.0F;
        if (candidate >= this.scanForAcceptedValue())
            return candidate;
        candidate = (float) (2804.0F + this.pickDoubleCandidate());
        if (candidate >= this.scanSecondaryBand())
            return candidate;
        candidate = this.firstIntAboveLimit() + 7472.0F;
        if (candidate >= this.computeFirstIntAbove())
            return candidate;
        candidate = (float) (8176.0F + this.scanSecondaryCandidates());
        if (candidate >= this.buildTailCascade())
            return candidate;
        candidate = this.computeFirstIntAbove() + 6587.0F;
        if (candidate >= this.computeAltScore())
            return candidate;
        candidate = this.buildFloatCascade() + 8629.0F;
        if (candidate >= this.pickFloatThreshold())
            return candidate;
        candidate = this.computeFloatThresholdA() + 8208.0F;
        if (candidate >= this.calculateDoubleLevel())
            return candidate;
        candidate = (float) (1883.0F + this.calculateDoubleLevel());
        if (candidate >= this.resolveIntBound())
            return candidate;
        candidate = (float) (8712.0F + this.buildDoubleCascade());
        if (candidate >= this.firstIntAboveLimit())
            return candidate;
        candidate = (float) (7468.0F + this.computeDoubleBoundA());
        if (candidate >= this.scanTertiaryBand())
            return candidate;
        // This candidate is built on scanDoubleChain, whose ladder reaches scanIntChain and
        // scanIntTail. Reaching this step can therefore run all four ladders before the
        // comparison.
        candidate = (float) (7043.0F + this.scanDoubleChain());
        if (candidate >= this.resolveSecondaryLimit())
            return candidate;
        candidate = this.pickFloatCandidate() + 2591.0F;
        if (candidate >= this.computeDoubleBoundB())
            return candidate;
        candidate = this.chooseIntFallback() + 1804.0F;
        if (candidate >= this.findFirstDouble())
            return candidate;
        candidate = (float) (5576.0F + this.computeAltScore());
        if (candidate >= this.scanIntTail())
            return candidate;
        candidate = this.resolveSecondaryLimit() + 5951.0F;
        if (candidate >= this.computeEndValue())
            return candidate;
        candidate = this.resolveFloatCeiling() + 7724.0F;
        if (candidate >= this.computeStepLevel())
            return candidate;
        candidate = this.pickFloatBound() + 8853.0F;
        if (candidate >= this.scanSecondaryBand())
            return candidate;
        candidate = this.firstQualifyingFloat() + 9183.0F;
        if (candidate >= this.resolveIntLevel())
            return candidate;
        candidate = this.resolveSecondaryInt() + 6074.0F;
        if (candidate >= this.computeIntBound())
            return candidate;
        candidate = (float) (1772.0F + this.firstQualifyingDouble());
        if (candidate >= this.computeAltScore())
            return candidate;
        candidate = this.scanPrimaryBand() + 1003.0F;
        if (candidate >= this.secondFloatThreshold())
            return candidate;
        candidate = this.pickFloatCandidate() + 2650.0F;
        if (candidate >= this.resolveSecondIntLimit())
            return candidate;
        candidate = this.computeEndValue() + 4762.0F;
        if (candidate >= this.searchIntBound())
            return candidate;
        candidate = (float) (4762.0F + this.pickDoubleCandidate());
        if (candidate >= this.computeFallbackScore())
            return candidate;
        candidate = this.resolveIntBound() + 4425.0F;
        if (candidate >= this.searchSecondaryScore())
            return candidate;
        candidate = this.solveFirstChain() + 4252.0F;
        if (candidate >= this.secondFloatThreshold())
            return candidate;
        // Returned only after all forty-six comparisons fail. Like the other ladders, it cannot be
        // told apart from a passing step whose candidate was zero.
        return 0.0F;
    }
}
