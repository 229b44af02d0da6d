/*
 * Runs a gated, fixed sequence of numeric routines on one shared instance. A caller gets the
 * object from getInstance and calls init with a level. init goes on only when that level is at or
 * below the static limit; it then calls every routine in a set order and drops each return value.
 * Each routine shown here first makes a few calls just for their effect, then walks a cascade: add
 * a constant to one call's result, compare the sum with another call's result, and return the
 * first sum that is at least as large. Every step calls other routines again, so the order of
 * steps decides which routines run and how often.
 */
package code.obscure;

// Singleton whose init runs a long series of threshold routines. It holds the singleton
// accessor, the init entry point and the first threshold routines; the remaining members
// are declared in the other source parts of this class.
public class ThresholdScanner {
    /**
     * Gate for init: a call goes on only when its level is less than or equal to this value, so
     * with -999 only levels of -999 or lower do any work. The field is public, static and not
     * final, so any code can move the gate at run time, and the change applies to every caller
     * because there is one shared value.
     */
    public static int limit = -999;

    /** The singleton instance. */
    private static ThresholdScanner instance;

    /** Hidden constructor — use {@link #getInstance()}. */
    private ThresholdScanner() {
    }

    /** access singleton */
    public static ThresholdScanner getInstance() {
        // Creates the object lazily on the first call; every later call skips this branch and gets
        // back the stored object.
        if (instance == null) {
            instance = new ThresholdScanner();
        }

        return instance;
    }

    /**
     * Returns at once unless level is at or below limit. Otherwise it calls every routine once, in
     * the listed order, and ignores each return value, so a run matters only through what those
     * calls do.
     */
    public void init(int level) {
        // Example with limit at -999: init(-1000) and init(-999) run the whole sequence, while
        // init(-998) and init(0) return here and do nothing.
        if (level > limit) {
            return;
        }

        // The three routines whose bodies appear below run first, and each of them calls many of
        // the later routines in its warm-up calls, so those run before init names them directly.
        scanIntThresholds();

        scanDoubleThresholds();

        scanSecondIntThresholds();

        firstQualifyingFloat();

        firstQualifyingDouble();

        fallbackQualifyingFloat();

        floatLevelAlt();

        floatCandidateChainB();

        intCandidateChain();

        firstIntThreshold();

        firstFloatThreshold();

        secondIntThreshold();

        secondFloatThreshold();

        searchPrimaryScore();

        searchSecondaryScore();

        searchTertiaryScore();

        findFirstDouble();

        findFirstInt();

        findFallbackDouble();

        buildFloatCascade();

        buildDoubleCascade();

        buildTailCascade();

        calculateDoubleLevel();

        calculateFloatLevel();

        calculateIntLevel();

        resolveDoubleLimit();

        resolveIntLimit();

        resolveFloatLimit();

        resolveSecondIntLimit();

        resolveIntLevel();

        resolveFloatLevel();

        resolvePrimaryDouble();

        resolveSecondaryDouble();

        resolvePrimaryInt();

        resolveSecondaryInt();

        solveMainChain();

        solveFirstChain();

        computeDoubleTail();

        computeIntTail();

        computeAltScore();

        computeFallbackScore();

        findThresholdDouble();

        findThresholdInt();

        findThresholdFloat();

        firstFloatAboveLimit();

        firstIntAboveLimit();

        firstDoubleAboveLimit();

        computeFloatThresholdA();

        computeDoubleThreshold();

        resolveTertiaryFloat();

        computeAltBound();

        computeFloatThresholdC();

        scanForAcceptedValue();

        scanForAlternateValue();

        scanForFallbackValue();

        pickFloatCandidate();

        pickIntCandidate();

        pickDoubleCandidate();

        computeFirstIntAbove();

        computeSecondIntAbove();

        computeFirstDoubleAbove();

        scanIntChain();

        scanDoubleChain();

        scanIntTail();

        scanFloatChain();

        resolveIntBound();

        computeTailBound();

        resolveFloatLimit2();

        computeIntBound();

        computeDoubleBoundA();

        computeDoubleBoundB();

        computeDoubleBoundC();

        chooseFloatValue();

        chooseIntValue();

        chooseFloatFallback();

        chooseIntFallback();

        computeIntSeries();

        computeFloatSeries();

        computeFloatChain();

        computeDoubleSeries();

        pickFloatThreshold();

        computeFloorBound();

        pickFloatBound();

        scanPrimaryCandidates();

        scanSecondaryCandidates();

        scanIntegerCandidates();

        searchIntBound();

        searchFloatBound();

        computeDoubleBand();

        scanPrimaryBand();

        scanSecondaryBand();

        scanTertiaryBand();

        firstPassingDouble();

        secondPassingDouble();

        // Last step of the sequence; init returns nothing, so a caller gets no result from any of
        // these calls.
        computeTertiaryDouble();
    }

    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private int scanIntThresholds() {
        // Eight calls with dropped results run before the cascade. buildFloatCascade is among them
        // twice, so whatever it does happens twice on each entry.
        resolveTertiaryFloat();

        secondPassingDouble();

        scanIntChain();

        buildFloatCascade();

        computeAltBound();

        searchIntBound();

        buildFloatCascade();

        firstFloatThreshold();
        // Each step has the same shape: compute a candidate, call the threshold routine, and
        // return the candidate if it is not smaller. Java evaluates the left call before the right
        // one, and a later step runs only when every earlier one failed. Plain int addition wraps
        // on overflow, so a source result above Integer.MAX_VALUE minus 6897 gives a large
        // negative sum.
        int value = scanIntThresholds() + 6897;
        if (value >= firstDoubleAboveLimit()) {
            return value;
        }
        // The sum is formed in floating point and then cast, which drops the fraction toward zero:
        // a source result of 3.7 gives (int)(9412.7) = 9412, and -9410.5 gives (int)(-1.5) = -1. A
        // NaN sum casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        value = (int) (9409 + computeDoubleThreshold());
        if (value >= firstIntThreshold()) {
            return value;
        }
        value = scanIntChain() + 7782;
        if (value >= chooseFloatFallback()) {
            return value;
        }
        // With no cast, the source must give an integer type no wider than int, so this sum uses
        // int arithmetic and wraps on overflow instead of clamping as the cast steps do.
        value = resolveIntLevel() + 5703;
        if (value >= chooseFloatValue()) {
            return value;
        }
        value = (int) (3480 + chooseFloatValue());
        if (value >= firstIntThreshold()) {
            return value;
        }
        value = (int) (1571 + computeFallbackScore());
        if (value >= scanForAcceptedValue()) {
            return value;
        }
        value = (int) (7712 + computeTailBound());
        if (value >= fallbackQualifyingFloat()) {
            return value;
        }
        value = (int) (2138 + resolveDoubleLimit());
        if (value >= scanFloatChain()) {
            return value;
        }
        // A step that passes ends the method, so none of the routines named in later steps are
        // called on that pass; which routines run depends on where the cascade stops.
        value = intCandidateChain() + 6867;
        if (value >= secondIntThreshold()) {
            return value;
        }
        value = (int) (2880 + findFallbackDouble());
        if (value >= scanPrimaryBand()) {
            return value;
        }
        value = scanIntThresholds() + 1522;
        if (value >= firstFloatAboveLimit()) {
            return value;
        }
        value = computeIntBound() + 7053;
        if (value >= searchIntBound()) {
            return value;
        }
        value = (int) (6895 + computeAltScore());
        // The result of scanSecondIntThresholds, whose cascade appears further down, is the
        // threshold here, so reaching this step runs that entire routine, warm-up calls included.
        if (value >= scanSecondIntThresholds()) {
            return value;
        }
        value = (int) (2521 + fallbackQualifyingFloat());
        if (value >= findFirstDouble()) {
            return value;
        }
        value = (int) (3674 + firstIntAboveLimit());
        if (value >= scanFloatChain()) {
            return value;
        }
        // Example: if floatLevelAlt returns 10.5f, the cast gives (int)(3234.5) = 3234; if
        // computeDoubleTail then returns 3000.0, 3234 is at least 3000 and 3234 is returned.
        value = (int) (3224 + floatLevelAlt());
        if (value >= computeDoubleTail()) {
            return value;
        }
        value = calculateIntLevel() + 2783;
        if (value >= scanIntTail()) {
            return value;
        }
        // Example: chooseIntValue returning 100 gives 4113, which is returned only if
        // computeIntBound then yields 4113 or less.
        value = chooseIntValue() + 4013;
        if (value >= computeIntBound()) {
            return value;
        }
        value = (int) (5459 + computeFloatChain());
        if (value >= resolveFloatLimit2()) {
            return value;
        }
        value = (int) (1644 + resolvePrimaryDouble());
        if (value >= computeFloatThresholdA()) {
            return value;
        }
        value = (int) (7981 + secondFloatThreshold());
        if (value >= computeFirstIntAbove()) {
            return value;
        }
        value = scanIntChain() + 1344;
        if (value >= computeFirstDoubleAbove()) {
            return value;
        }
        value = (int) (4962 + scanPrimaryBand());
        if (value >= computeDoubleBoundB()) {
            return value;
        }
        value = computeIntSeries() + 7168;
        if (value >= findThresholdInt()) {
            return value;
        }
        value = scanIntTail() + 4939;
        if (value >= searchPrimaryScore()) {
            return value;
        }
        value = (int) (1484 + computeAltBound());
        if (value >= calculateFloatLevel()) {
            return value;
        }
        value = (int) (1076 + computeFloatChain());
        if (value >= pickIntCandidate()) {
            return value;
        }
        value = computeSecondIntAbove() + 1923;
        if (value >= computeTailBound()) {
            return value;
        }
        value = computeIntBound() + 5054;
        if (value >= firstDoubleAboveLimit()) {
            return value;
        }
        value = (int) (3669 + secondFloatThreshold());
        if (value >= findThresholdInt()) {
            return value;
        }
        value = (int) (1501 + floatCandidateChainB());
        if (value >= floatLevelAlt()) {
            return value;
        }
        // The offset sets where the pass point falls: this step passes when solveMainChain exceeds
        // computeIntSeries by at most 8628, or is below it.
        value = computeIntSeries() + 8628;
        if (value >= solveMainChain()) {
            return value;
        }
        value = computeIntBound() + 3929;
        if (value >= computeDoubleTail()) {
            return value;
        }
        value = (int) (7215 + computeDoubleThreshold());
        if (value >= computeFloatChain()) {
            return value;
        }
        value = (int) (9904 + computeTailBound());
        if (value >= resolveSecondaryDouble()) {
            return value;
        }
        value = (int) (4015 + floatLevelAlt());
        if (value >= searchFloatBound()) {
            return value;
        }
        value = (int) (7651 + firstQualifyingDouble());
        if (value >= computeDoubleThreshold()) {
            return value;
        }
        value = computeIntSeries() + 7017;
        if (value >= computeFloatSeries()) {
            return value;
        }
        // Example: computeFloatThresholdA returning -100.25 gives (int)(9754.75) = 9754, and the
        // step passes if computeFloatChain returns 9754 or less.
        value = (int) (9855 + computeFloatThresholdA());
        if (value >= computeFloatChain()) {
            return value;
        }
        value = resolveIntLevel() + 8026;
        if (value >= firstIntThreshold()) {
            return value;
        }
        value = resolveIntLimit() + 4628;
        if (value >= computeDoubleThreshold()) {
            return value;
        }
        // firstPassingDouble is read here and again further down with another offset. Each mention
        // is a fresh call, so a routine whose result changes between calls can give unrelated
        // sums.
        value = (int) (4425 + firstPassingDouble());
        if (value >= findThresholdDouble()) {
            return value;
        }
        value = chooseIntValue() + 2315;
        if (value >= pickFloatCandidate()) {
            return value;
        }
        value = (int) (6932 + resolveDoubleLimit());
        if (value >= resolveSecondIntLimit()) {
            return value;
        }
        value = solveMainChain() + 3858;
        if (value >= scanIntThresholds()) {
            return value;
        }
        value = (int) (4750 + calculateDoubleLevel());
        if (value >= scanSecondaryBand()) {
            return value;
        }
        value = computeIntSeries() + 3978;
        if (value >= scanPrimaryCandidates()) {
            return value;
        }
        value = (int) (7784 + firstQualifyingDouble());
        if (value >= computeDoubleBand()) {
            return value;
        }
        value = (int) (2617 + computeFirstDoubleAbove());
        if (value >= resolveIntLimit()) {
            return value;
        }
        value = (int) (1465 + computeFirstDoubleAbove());
        if (value >= pickDoubleCandidate()) {
            return value;
        }
        // pickDoubleCandidate was also the threshold in the step just above, so when both steps
        // fail its work runs twice in a row.
        value = (int) (8729 + pickDoubleCandidate());
        if (value >= searchFloatBound()) {
            return value;
        }
        value = (int) (5346 + findThresholdInt());
        if (value >= secondFloatThreshold()) {
            return value;
        }
        value = (int) (8062 + computeTailBound());
        if (value >= resolveSecondIntLimit()) {
            return value;
        }
        value = (int) (3850 + searchPrimaryScore());
        if (value >= firstDoubleAboveLimit()) {
            return value;
        }
        value = (int) (4469 + scanForAlternateValue());
        if (value >= findThresholdDouble()) {
            return value;
        }
        value = (int) (9432 + computeFloatThresholdC());
        if (value >= firstQualifyingDouble()) {
            return value;
        }
        value = (int) (9103 + firstPassingDouble());
        if (value >= secondIntThreshold()) {
            return value;
        }
        value = (int) (2612 + calculateFloatLevel());
        if (value >= computeDoubleTail()) {
            return value;
        }
        value = (int) (5422 + scanPrimaryBand());
        if (value >= searchFloatBound()) {
            return value;
        }

        // Reached only when every step fails. A candidate that happens to sum to 0 gives the same
        // result, so the value alone does not show whether any step matched.
        return 0;
    }

    // Returns the first sum that reaches its paired threshold, or 0.0 if none does.
    private double scanDoubleThresholds() {
        // Seven calls with dropped results; computeFloatChain runs twice among them before the
        // cascade starts.
        pickFloatThreshold();

        computeFloatChain();

        scanForFallbackValue();

        computeIntSeries();

        computeFloatChain();

        computeSecondIntAbove();

        firstIntAboveLimit();
        // The candidates here are doubles: an int or float source widens exactly before the
        // addition, so 12 + 8019.0 is 8031.0 with no rounding. A NaN on either side makes >=
        // false, so the method moves on to the next step instead of returning.
        double value = resolveDoubleLimit() + 8019.0;
        if (value >= scanSecondaryBand()) {
            return value;
        }
        value = scanPrimaryBand() + 3173.0;
        if (value >= scanForAlternateValue()) {
            return value;
        }
        value = resolveSecondIntLimit() + 3709.0;
        if (value >= buildTailCascade()) {
            return value;
        }
        value = resolveDoubleLimit() + 9097.0;
        if (value >= secondPassingDouble()) {
            return value;
        }
        value = resolveFloatLimit2() + 3809.0;
        if (value >= scanIntegerCandidates()) {
            return value;
        }
        value = secondFloatThreshold() + 1758.0;
        if (value >= findFirstInt()) {
            return value;
        }
        value = firstFloatThreshold() + 2865.0;
        if (value >= scanPrimaryBand()) {
            return value;
        }
        value = firstDoubleAboveLimit() + 2565.0;
        if (value >= resolveTertiaryFloat()) {
            return value;
        }
        value = scanTertiaryBand() + 4026.0;
        if (value >= firstFloatThreshold()) {
            return value;
        }
        value = resolveDoubleLimit() + 8508.0;
        if (value >= pickFloatThreshold()) {
            return value;
        }
        value = firstQualifyingDouble() + 2150.0;
        if (value >= pickFloatBound()) {
            return value;
        }
        // Offsets in this routine range from 1267.0 to 9623.0, so each step passes when its
        // threshold exceeds its source by no more than that step's offset.
        value = resolveFloatLevel() + 9477.0;
        if (value >= chooseFloatFallback()) {
            return value;
        }
        value = computeFloatSeries() + 4079.0;
        if (value >= resolveFloatLimit()) {
            return value;
        }
        value = calculateFloatLevel() + 1267.0;
        if (value >= scanIntegerCandidates()) {
            return value;
        }
        value = computeDoubleSeries() + 3376.0;
        if (value >= secondFloatThreshold()) {
            return value;
        }
        value = resolvePrimaryDouble() + 2691.0;
        if (value >= computeFloatThresholdC()) {
            return value;
        }
        value = computeIntSeries() + 7218.0;
        if (value >= scanFloatChain()) {
            return value;
        }
        value = searchFloatBound() + 8526.0;
        if (value >= calculateDoubleLevel()) {
            return value;
        }
        value = secondFloatThreshold() + 7050.0;
        if (value >= floatCandidateChainB()) {
            return value;
        }
        value = firstDoubleAboveLimit() + 4163.0;
        if (value >= scanIntTail()) {
            return value;
        }
        value = calculateIntLevel() + 3119.0;
        if (value >= computeDoubleBoundB()) {
            return value;
        }
        // Both sides call findThresholdDouble. If both calls return the same value x that is not
        // NaN, the test is x + 9265.0 >= x, which holds, so the cascade stops here. It goes on
        // only when the second call exceeds the first by more than 9265.0, or a NaN appears.
        value = findThresholdDouble() + 9265.0;
        if (value >= findThresholdDouble()) {
            return value;
        }
        value = pickFloatThreshold() + 5934.0;
        if (value >= chooseIntValue()) {
            return value;
        }
        value = computeFallbackScore() + 4681.0;
        if (value >= computeFloatThresholdC()) {
            return value;
        }
        value = computeSecondIntAbove() + 3214.0;
        if (value >= computeTailBound()) {
            return value;
        }
        value = scanIntChain() + 9009.0;
        if (value >= resolveIntLevel()) {
            return value;
        }
        value = calculateDoubleLevel() + 2165.0;
        if (value >= searchIntBound()) {
            return value;
        }
        value = scanSecondaryCandidates() + 1837.0;
        if (value >= findFirstInt()) {
            return value;
        }
        value = scanTertiaryBand() + 9361.0;
        if (value >= computeAltBound()) {
            return value;
        }
        value = pickFloatBound() + 3287.0;
        if (value >= computeDoubleBoundC()) {
            return value;
        }
        value = fallbackQualifyingFloat() + 4810.0;
        if (value >= resolveSecondaryInt()) {
            return value;
        }
        value = computeDoubleTail() + 9623.0;
        if (value >= floatLevelAlt()) {
            return value;
        }
        value = resolveIntLevel() + 2017.0;
        if (value >= resolveIntLimit()) {
            return value;
        }
        // This step and the one above both use resolveIntLimit as the threshold, so when the first
        // of them fails that routine is called twice in a row.
        value = computeTertiaryDouble() + 4705.0;
        if (value >= resolveIntLimit()) {
            return value;
        }
        value = resolveFloatLimit() + 7915.0;
        if (value >= pickFloatBound()) {
            return value;
        }
        value = computeDoubleThreshold() + 6323.0;
        if (value >= secondPassingDouble()) {
            return value;
        }
        value = computeFloatThresholdC() + 9139.0;
        if (value >= secondFloatThreshold()) {
            return value;
        }
        value = calculateFloatLevel() + 2654.0;
        if (value >= secondPassingDouble()) {
            return value;
        }
        value = secondIntThreshold() + 2542.0;
        if (value >= computeAltBound()) {
            return value;
        }
        value = computeDoubleBoundB() + 3782.0;
        if (value >= scanIntTail()) {
            return value;
        }
        value = buildFloatCascade() + 5758.0;
        if (value >= scanForAlternateValue()) {
            return value;
        }
        value = computeSecondIntAbove() + 2664.0;
        if (value >= computeIntSeries()) {
            return value;
        }
        value = findThresholdInt() + 1685.0;
        if (value >= computeFirstDoubleAbove()) {
            return value;
        }
        value = resolveFloatLevel() + 2790.0;
        if (value >= computeAltBound()) {
            return value;
        }
        value = computeFloorBound() + 1866.0;
        if (value >= scanIntegerCandidates()) {
            return value;
        }
        value = computeFloatSeries() + 2978.0;
        if (value >= firstIntAboveLimit()) {
            return value;
        }
        value = resolvePrimaryInt() + 2521.0;
        if (value >= computeAltBound()) {
            return value;
        }
        value = computeDoubleBand() + 7810.0;
        if (value >= chooseFloatValue()) {
            return value;
        }
        value = computeFloatSeries() + 1974.0;
        if (value >= resolveFloatLevel()) {
            return value;
        }
        value = resolveSecondIntLimit() + 3486.0;
        if (value >= resolveTertiaryFloat()) {
            return value;
        }
        value = computeFloatThresholdA() + 3335.0;
        if (value >= firstIntAboveLimit()) {
            return value;
        }
        value = pickDoubleCandidate() + 5463.0;
        if (value >= resolveFloatLevel()) {
            return value;
        }
        value = secondFloatThreshold() + 3006.0;
        if (value >= solveMainChain()) {
            return value;
        }
        // Example: chooseFloatFallback returning 1.5f widens to 1.5 and gives 8647.5. An int
        // threshold widens to double for the comparison, so the step returns 8647.5 if
        // resolveSecondaryInt yields 8647 or less and fails at 8648.
        value = chooseFloatFallback() + 8646.0;
        if (value >= resolveSecondaryInt()) {
            return value;
        }
        value = computeTailBound() + 7545.0;
        if (value >= floatCandidateChainB()) {
            return value;
        }
        value = scanIntTail() + 6243.0;
        if (value >= calculateDoubleLevel()) {
            return value;
        }
        value = computeFloatChain() + 5683.0;
        if (value >= buildFloatCascade()) {
            return value;
        }
        // Final step; searchSecondaryScore is called here only after every other step in this
        // method has failed.
        value = searchSecondaryScore() + 1344.0;
        if (value >= calculateFloatLevel()) {
            return value;
        }

        // 0.0 is also the no-match result, so a candidate summing to exactly 0.0 cannot be told
        // apart from no match by value alone.
        return 0.0;
    }

    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private int scanSecondIntThresholds() {
        // Eight calls with dropped results, none repeated, run before the cascade. They are the
        // same kind of warm-up the other two routines do.
        chooseFloatValue();

        firstQualifyingDouble();

        calculateIntLevel();

        computeFloatThresholdA();

        resolveIntLimit();

        findFirstDouble();

        computeDoubleThreshold();

        computeFloorBound();
        // fallbackQualifyingFloat feeds the candidate in several steps with different offsets,
        // each a fresh call. Truncation applies, so a result of 0.9 gives (int)(3631.9) = 3631.
        int value = (int) (3631 + fallbackQualifyingFloat());
        if (value >= resolveSecondaryInt()) {
            return value;
        }
        value = (int) (7003 + firstQualifyingFloat());
        if (value >= pickFloatThreshold()) {
            return value;
        }
        value = computeIntBound() + 2970;
        if (value >= chooseIntFallback()) {
            return value;
        }
        value = (int) (5762 + findFallbackDouble());
        if (value >= buildTailCascade()) {
            return value;
        }
        value = findFirstInt() + 2821;
        if (value >= calculateFloatLevel()) {
            return value;
        }
        value = (int) (7357 + secondPassingDouble());
        if (value >= scanIntChain()) {
            return value;
        }
        value = firstIntThreshold() + 7995;
        if (value >= chooseFloatFallback()) {
            return value;
        }
        // The floating source is truncated first, so a result of 0.75 gives (int)(8762.75) = 8762.
        // That int then widens to the threshold's type for the comparison with scanDoubleChain.
        value = (int) (8762 + floatCandidateChainB());
        if (value >= scanDoubleChain()) {
            return value;
        }
        value = findFirstInt() + 1082;
        if (value >= computeTailBound()) {
            return value;
        }
        value = computeDoubleTail() + 9338;
        if (value >= resolveFloatLimit2()) {
            return value;
        }
        value = (int) (4165 + secondFloatThreshold());
        if (value >= floatLevelAlt()) {
            return value;
        }
        value = (int) (1950 + scanPrimaryCandidates());
        if (value >= pickFloatCandidate()) {
            return value;
        }
        value = (int) (7832 + pickDoubleCandidate());
        if (value >= solveFirstChain()) {
            return value;
        }
        value = scanIntThresholds() + 9950;
        if (value >= searchPrimaryScore()) {
            return value;
        }
        value = scanSecondIntThresholds() + 2371;
        if (value >= firstIntThreshold()) {
            return value;
        }
        value = (int) (9592 + computeDoubleThreshold());
        if (value >= computeDoubleBoundC()) {
            return value;
        }
        value = (int) (1037 + fallbackQualifyingFloat());
        if (value >= computeFloatChain()) {
            return value;
        }
        value = (int) (1439 + searchTertiaryScore());
        if (value >= chooseIntValue()) {
            return value;
        }
        value = scanIntegerCandidates() + 2874;
        if (value >= secondPassingDouble()) {
            return value;
        }
        value = (int) (4066 + findThresholdDouble());
        if (value >= resolvePrimaryInt()) {
            return value;
        }
        value = (int) (3561 + chooseFloatValue());
        if (value >= resolveFloatLimit2()) {
            return value;
        }
        value = findThresholdFloat() + 9880;
        if (value >= scanSecondaryBand()) {
            return value;
        }
        // The same routine is both source and threshold. With a result of 2.5f on both calls,
        // (int)(5481.5) = 5481 is compared with 2.5 and passes. The test fails only when the
        // second call exceeds the first by more than about 5479, or on NaN, where the cast gives 0
        // and the comparison with NaN is false.
        value = (int) (5479 + firstQualifyingFloat());
        if (value >= firstQualifyingFloat()) {
            return value;
        }
        value = (int) (8703 + findThresholdInt());
        if (value >= pickFloatBound()) {
            return value;
        }
        value = (int) (9415 + computeFloatSeries());
        if (value >= secondFloatThreshold()) {
            return value;
        }
        value = (int) (1467 + searchSecondaryScore());
        if (value >= intCandidateChain()) {
            return value;
        }
        value = resolveIntBound() + 8798;
        if (value >= computeIntBound()) {
            return value;
        }
        value = (int) (1227 + scanDoubleChain());
        if (value >= computeDoubleBoundB()) {
            return value;
        }
        value = (int) (3442 + computeDoubleBoundA());
        if (value >= resolveFloatLimit2()) {
            return value;
        }
        value = (int) (1551 + floatCandidateChainB());
        if (value >= pickDoubleCandidate()) {
            return value;
        }
        value = (int) (8365 + firstQualifyingDouble());
        if (value >= scanPrimaryCandidates()) {
            return value;
        }
        value = (int) (9005 + findThresholdInt());
        if (value >= scanDoubleChain()) {
            return value;
        }
        value = computeFirstIntAbove() + 3177;
        if (value >= buildFloatCascade()) {
            return value;
        }
        value = secondIntThreshold() + 1756;
        if (value >= resolveIntLevel()) {
            return value;
        }
        value = pickIntCandidate() + 1700;
        if (value >= pickFloatBound()) {
            return value;
        }
        value = (int) (5415 + searchSecondaryScore());
        if (value >= pickIntCandidate()) {
            return value;
        }
        value = (int) (8387 + computeDoubleBoundB());
        if (value >= resolveSecondaryDouble()) {
            return value;
        }
        value = (int) (5780 + firstFloatThreshold());
        if (value >= computeTertiaryDouble()) {
            return value;
        }
        value = (int) (3565 + scanForAlternateValue());
        if (value >= findThresholdDouble()) {
            return value;
        }
        value = (int) (4267 + buildTailCascade());
        if (value >= firstQualifyingDouble()) {
            return value;
        }
        value = (int) (9865 + searchSecondaryScore());
        if (value >= computeIntTail()) {
            return value;
        }
        value = (int) (9829 + secondPassingDouble());
        if (value >= buildDoubleCascade()) {
            return value;
        }
        value = scanSecondIntThresholds() + 4494;
        if (value >= computeDoubleBoundA()) {
            return value;
        }
        value = (int) (6768 + resolvePrimaryDouble());
        if (value >= pickIntCandidate()) {
            return value;
        }
        value = (int) (5945 + resolveFloatLimit());
        if (value >= calculateIntLevel()) {
            return value;
        }
        value = (int) (6183 + fallbackQualifyingFloat());
        if (value >= computeDoubleTail()) {
            return value;
        }
        value = (int) (3556 + firstFloatAboveLimit());
        if (value >= computeFloatThresholdA()) {
            return value;
        }
        value = (int) (1111 + chooseFloatValue());
        if (value >= computeDoubleBoundC()) {
            return value;
        }
        value = (int) (3126 + scanForFallbackValue());
        if (value >= computeFirstDoubleAbove()) {
            return value;
        }
        value = (int) (8140 + firstIntAboveLimit());
        if (value >= fallbackQualifyingFloat()) {
            return value;
        }
        value = (int) (8130 + scanForFallbackValue());
        if (value >= scanPrimaryCandidates()) {
            return value;
        }
        value = (int) (5874 + calculateFloatLevel());
        if (value >= computeDoubleBand()) {
            return value;
        }
        // chooseIntFallback is the threshold in an early step and the source here. A result of 51
        // gives a candidate of 6000, returned if scanForAlternateValue then yields 6000 or less.
        value = chooseIntFallback() + 5949;
        if (value >= scanForAlternateValue()) {
            return value;
        }
        value = (int) (5568 + firstQualifyingFloat());
        if (value >= pickDoubleCandidate()) {
            return value;
        }
        value = intCandidateChain() + 9357;
        if (value >= solveFirstChain()) {
            return value;
        }

        // Returned when every step fails. A step whose sum is exactly 0, such as intCandidateChain
        // returning -9357 in the step above, is indistinguishable from this result if its test
        // passes.
        return 0;
    }

}
