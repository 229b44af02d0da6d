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
// follow below, one section of the class after another.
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

        combinedWeight();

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

        solveSecondChain();

        resolveFloatLevelTwo();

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

        resolveFloatBound();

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

        computeDoubleChain();

        pickFloatBound();

        scanPrimaryCandidates();

        scanSecondaryCandidates();

        scanIntegerCandidates();

        searchIntBound();

        searchFloatBound();

        searchFloatAlternate();

        scanPrimaryBand();

        scanSecondaryBand();

        scanTertiaryBand();

        firstPassingDouble();

        secondPassingDouble();

        // Last step of the sequence; init returns nothing, so a caller gets no result from any of
        // these calls.
        findFloatFallback();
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
        value = (int) (7712 + resolveFloatBound());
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
        value = 3674 + firstIntAboveLimit();
        if (value >= scanFloatChain()) {
            return value;
        }
        // Example: if combinedWeight returns 10.5f, the cast gives (int)(3234.5) = 3234; if
        // solveSecondChain then returns 3000, 3234 is at least 3000 and 3234 is returned.
        value = (int) (3224 + combinedWeight());
        if (value >= solveSecondChain()) {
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
        if (value >= resolveFloatBound()) {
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
        if (value >= combinedWeight()) {
            return value;
        }
        // The offset sets where the pass point falls: this step passes when solveMainChain exceeds
        // computeIntSeries by at most 8628, or is below it.
        value = computeIntSeries() + 8628;
        if (value >= solveMainChain()) {
            return value;
        }
        value = computeIntBound() + 3929;
        if (value >= solveSecondChain()) {
            return value;
        }
        value = (int) (7215 + computeDoubleThreshold());
        if (value >= computeFloatChain()) {
            return value;
        }
        value = (int) (9904 + resolveFloatBound());
        if (value >= resolveSecondaryDouble()) {
            return value;
        }
        value = (int) (4015 + combinedWeight());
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
        if (value >= searchFloatAlternate()) {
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
        value = 5346 + findThresholdInt();
        if (value >= secondFloatThreshold()) {
            return value;
        }
        value = (int) (8062 + resolveFloatBound());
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
        if (value >= solveSecondChain()) {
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
        if (value >= resolveFloatBound()) {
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
        value = solveSecondChain() + 9623.0;
        if (value >= combinedWeight()) {
            return value;
        }
        value = resolveIntLevel() + 2017.0;
        if (value >= resolveIntLimit()) {
            return value;
        }
        // This step and the one above both use resolveIntLimit as the threshold, so when the first
        // of them fails that routine is called twice in a row.
        value = findFloatFallback() + 4705.0;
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
        value = computeDoubleChain() + 1866.0;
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
        value = searchFloatAlternate() + 7810.0;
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
        value = resolveFloatBound() + 7545.0;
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

        computeDoubleChain();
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
        if (value >= resolveFloatBound()) {
            return value;
        }
        value = solveSecondChain() + 9338;
        if (value >= resolveFloatLimit2()) {
            return value;
        }
        value = (int) (4165 + secondFloatThreshold());
        if (value >= combinedWeight()) {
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
        value = (int) (9880 + findThresholdFloat());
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
        value = 8703 + findThresholdInt();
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
        value = 9005 + findThresholdInt();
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
        if (value >= findFloatFallback()) {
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
        if (value >= resolveFloatLevelTwo()) {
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
        if (value >= solveSecondChain()) {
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
        value = 8140 + firstIntAboveLimit();
        if (value >= fallbackQualifyingFloat()) {
            return value;
        }
        value = (int) (8130 + scanForFallbackValue());
        if (value >= scanPrimaryCandidates()) {
            return value;
        }
        value = (int) (5874 + calculateFloatLevel());
        if (value >= searchFloatAlternate()) {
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

/*
 * Picks one number by walking fixed cascades: each step adds a constant to a value from one
 * helper, compares the sum with a threshold from another helper, and returns the first sum that
 * reaches its threshold, or 0 if none does. The three methods keep no fields of their own and
 * interact only through calls. Late steps of firstQualifyingFloat call firstQualifyingDouble and
 * fallbackQualifyingFloat, the double cascade calls firstQualifyingFloat, and
 * fallbackQualifyingFloat calls firstQualifyingFloat before its own cascade starts. Each check
 * returns as soon as it passes, so which helpers run depends on how far a cascade gets.
 */

    /**
     * Float cascade with forty-one steps, candidate0 to candidate40; a step is reached only when
     * every earlier step failed its check.
     */
    private float firstQualifyingFloat() {
        // These nine calls run on every entry, before any candidate is built, and their return
        // values are discarded.
        findDoubleResult();
        scanFloatChain();
        computeDoubleThreshold();
        resolveFloatLevel();
        computeFloatSeries();
        resolvePrimaryInt();
        scanIntLimit();
        resolveSecondaryInt();
        resolvePrimaryDouble();

        // Worked step: if searchFloatBound() gives 1000.0, candidate0 is 10113.0, and if
        // scanIntegerCandidates() then gives 10000 the method returns 10113.0 at once; with 20000
        // it goes on to candidate1.
        float candidate0 = searchFloatBound() + 9113.0F;
        // The threshold helper is called fresh for every comparison and no result is cached, so a
        // helper named in several steps runs once per step that reaches it.
        if (candidate0 >= scanIntegerCandidates()) return candidate0;
        // The sum is computed in the helper's wider type and the cast narrows it back to float, so
        // large results are rounded to float precision before the comparison.
        float candidate1 = (float)(5441.0F + scanForAlternateValue());
        if (candidate1 >= resolveIntBound()) return candidate1;
        float candidate2 = pickFloatThreshold() + 7304.0F;
        if (candidate2 >= computeFloatBound()) return candidate2;
        float candidate3 = (float)(2853.0F + scanPrimaryCandidates());
        if (candidate3 >= scanFloatLimit()) return candidate3;
        float candidate4 = (float)(1557.0F + firstDoubleAboveLimit());
        if (candidate4 >= resolveSecondaryDouble()) return candidate4;
        float candidate5 = (float)(7322.0F + resolveDoubleCeiling());
        if (candidate5 >= firstIntAboveLimit()) return candidate5;
        float candidate6 = computeFloatThresholdA() + 2495.0F;
        if (candidate6 >= resolveIntLimit()) return candidate6;
        // An int result is widened to float before the add, which rounds integers whose magnitude
        // exceeds 2^24.
        float candidate7 = resolveSecondaryInt() + 9218.0F;
        if (candidate7 >= findFirstInt()) return candidate7;
        float candidate8 = (float)(1694.0F + firstDoubleAboveLimit());
        if (candidate8 >= floatCandidateChainB()) return candidate8;
        float candidate9 = pickFloatThreshold() + 8567.0F;
        if (candidate9 >= scanTertiaryBand()) return candidate9;
        float candidate10 = resolveFloatLimit2() + 5018.0F;
        if (candidate10 >= computeDoubleBoundA()) return candidate10;
        float candidate11 = firstIntThreshold() + 2024.0F;
        if (candidate11 >= computeFirstDoubleAbove()) return candidate11;
        float candidate12 = (float)(3483.0F + findFirstDouble());
        if (candidate12 >= calculateDoubleLevel()) return candidate12;
        float candidate13 = (float)(5323.0F + pickDoubleCandidate());
        if (candidate13 >= findFallbackDouble()) return candidate13;
        float candidate14 = computeFloatChain() + 6275.0F;
        if (candidate14 >= calculateFloatLevel()) return candidate14;
        float candidate15 = findIndexedInt() + 2680.0F;
        if (candidate15 >= findThresholdDouble()) return candidate15;
        float candidate16 = chooseFloatLimit() + 2871.0F;
        if (candidate16 >= scanIntLimit()) return candidate16;
        float candidate17 = computeFloatThresholdC() + 3737.0F;
        if (candidate17 >= findIndexedInt()) return candidate17;
        float candidate18 = chooseFloatLimit() + 5019.0F;
        if (candidate18 >= chooseIntValue()) return candidate18;
        float candidate19 = (float)(9095.0F + scanSecondaryCandidates());
        if (candidate19 >= floatCandidateChainB()) return candidate19;
        float candidate20 = scanIntegerCandidates() + 4400.0F;
        if (candidate20 >= pickFloatBound()) return candidate20;
        float candidate21 = pickFloatCandidate() + 1715.0F;
        if (candidate21 >= secondIntThreshold()) return candidate21;
        float candidate22 = firstIntThreshold() + 9126.0F;
        if (candidate22 >= findIntResult()) return candidate22;
        float candidate23 = computeFloatThresholdC() + 7413.0F;
        if (candidate23 >= chooseFloatFallback()) return candidate23;
        float candidate24 = computeFloatThresholdC() + 5845.0F;
        if (candidate24 >= searchSecondaryScore()) return candidate24;
        float candidate25 = findThresholdInt() + 6567.0F;
        if (candidate25 >= firstDoubleAboveLimit()) return candidate25;
        float candidate26 = resolveFloatLimit2() + 2720.0F;
        if (candidate26 >= chooseIntFallback()) return candidate26;
        float candidate27 = firstFloatAboveLimit() + 1181.0F;
        if (candidate27 >= computeFallbackScore()) return candidate27;
        float candidate28 = scanFloatLimit() + 9898.0F;
        if (candidate28 >= resolveDoubleLimit()) return candidate28;
        float candidate29 = (float)(8458.0F + findFallbackDouble());
        if (candidate29 >= resolvePrimaryDouble()) return candidate29;
        float candidate30 = findIntResult() + 1685.0F;
        if (candidate30 >= computeDoubleBoundB()) return candidate30;
        float candidate31 = searchFloatBound() + 3870.0F;
        // When candidate31 fails to beat the double cascade's result, that whole cascade runs as a
        // nested call, including its own call back into this method at its candidate = 7010 step.
        if (candidate31 >= firstQualifyingDouble()) return candidate31;
        float candidate32 = resolveSecondaryInt() + 6960.0F;
        if (candidate32 >= solveMainChain()) return candidate32;
        float candidate33 = searchSecondaryScore() + 6251.0F;
        if (candidate33 >= scanFloatLimit()) return candidate33;
        float candidate34 = computeFloatThresholdA() + 5953.0F;
        if (candidate34 >= resolveFloatLimit2()) return candidate34;
        float candidate35 = buildFloatCascade() + 8350.0F;
        if (candidate35 >= resolveDoubleCeiling()) return candidate35;
        float candidate36 = (float)(7233.0F + computeDoubleThreshold());
        // This threshold is a fresh call to this same method, which reruns the nine leading calls
        // and the cascade from candidate0.
        if (candidate36 >= firstQualifyingFloat()) return candidate36;
        float candidate37 = resolveIntBound() + 1172.0F;
        if (candidate37 >= resolveSecondaryInt()) return candidate37;
        float candidate38 = searchTertiaryScore() + 6002.0F;
        if (candidate38 >= resolveIntBound()) return candidate38;
        // Only this late step calls fallbackQualifyingFloat, whose setup in turn calls this method
        // again.
        float candidate39 = fallbackQualifyingFloat() + 6441.0F;
        if (candidate39 >= searchSecondaryScore()) return candidate39;
        float candidate40 = 7814.0F + scanIntLimit();
        if (candidate40 >= computeDoubleBoundB()) return candidate40;
        // Reached only when all forty-one comparisons are false; a NaN candidate or threshold also
        // makes its comparison false and lets the cascade continue.
        return 0;
    }

    /**
     * Double counterpart of the cascade: one local candidate is reassigned at each step, and the
     * arithmetic stays in double, so float and int helper results are widened and never narrowed.
     */
    private double firstQualifyingDouble() {
        // Both results are discarded; resolveIntLimit and computeDoubleOffset run again later as
        // thresholds, in the steps that compare with them.
        resolveIntLimit();
        computeDoubleOffset();
        // Worked step: if scanForFallbackValue() gives 100.0, candidate is 9475.0 and is returned
        // when resolveDoubleLimit() gives 9475.0 or less, because the test is inclusive.
        double candidate = 9375.0 + scanForFallbackValue();
        if (candidate >= resolveDoubleLimit()) return candidate;
        // Reassigning candidate drops the previous sum; only the sum from the step that passes is
        // returned.
        candidate = 4721.0 + pickDoubleCandidate();
        if (candidate >= computeFirstIntAbove()) return candidate;
        candidate = 2450.0 + firstIntThreshold();
        if (candidate >= pickFloatBound()) return candidate;
        candidate = 3910.0 + scanIntChain();
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = 6764.0 + resolveSecondaryDouble();
        if (candidate >= resolveIntLimit()) return candidate;
        candidate = 4428.0 + computeFallbackScore();
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = 6216.0 + computeAltScore();
        if (candidate >= findFirstInt()) return candidate;
        candidate = 1105.0 + computeFirstDoubleAbove();
        if (candidate >= intCandidateChain()) return candidate;
        candidate = 5741.0 + findFallbackDouble();
        if (candidate >= scanSecondaryCandidates()) return candidate;
        candidate = 5081.0 + buildFloatCascade();
        if (candidate >= findDoubleResult()) return candidate;
        candidate = 5884.0 + firstIntThreshold();
        if (candidate >= chooseFloatLimit()) return candidate;
        candidate = 3335.0 + computeFloatSeries();
        if (candidate >= scanDoubleChain()) return candidate;
        candidate = 6105.0 + resolveFloatFloor();
        if (candidate >= firstDoubleAboveLimit()) return candidate;
        candidate = 7853.0 + resolveFloatFloor();
        if (candidate >= computeFirstIntAbove()) return candidate;
        candidate = 7845.0 + scanIntChain();
        if (candidate >= resolveFloatLimit2()) return candidate;
        candidate = 3582.0 + findFirstInt();
        if (candidate >= chooseIntValue()) return candidate;
        candidate = 5980.0 + findDoubleResult();
        if (candidate >= computeDoubleOffset()) return candidate;
        candidate = 4807.0 + computeSecondIntAbove();
        if (candidate >= firstIntAboveLimit()) return candidate;
        candidate = 4892.0 + computeFloatChain();
        if (candidate >= resolveFloatFloor()) return candidate;
        candidate = 2045.0 + calculateDoubleLevel();
        if (candidate >= pickFloatThreshold()) return candidate;
        candidate = 5156.0 + calculateFloatLevel();
        if (candidate >= solveFirstChain()) return candidate;
        candidate = 1347.0 + scanDoubleChain();
        if (candidate >= scanFloatChain()) return candidate;
        candidate = 3978.0 + calculateIntLevel();
        if (candidate >= resolveDoubleLimit()) return candidate;
        candidate = 9020.0 + scanForAlternateValue();
        if (candidate >= calculateIntLevel()) return candidate;
        candidate = 9750.0 + scanPrimaryBand();
        if (candidate >= computeFloatChain()) return candidate;
        candidate = 4026.0 + computeFloatThresholdA();
        if (candidate >= chooseIntFallback()) return candidate;
        candidate = 4664.0 + pickFloatLevel();
        if (candidate >= chooseIntValue()) return candidate;
        candidate = 6252.0 + scanFloatLimit();
        if (candidate >= resolveFloatLimit()) return candidate;
        candidate = 3431.0 + scanPrimaryCandidates();
        if (candidate >= secondIntThreshold()) return candidate;
        candidate = 1131.0 + computeDoubleSeries();
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = 5991.0 + computeFloatBound();
        if (candidate >= chooseIntValue()) return candidate;
        candidate = 3553.0 + resolveFloatFloor();
        if (candidate >= computeDoubleFloor()) return candidate;
        candidate = 9283.0 + scanPrimaryCandidates();
        if (candidate >= secondPassingDouble()) return candidate;
        candidate = 9810.0 + scanIntLimit();
        if (candidate >= scanDoubleChain()) return candidate;
        candidate = 2006.0 + resolveFloatLevel();
        if (candidate >= computeDoubleThreshold()) return candidate;
        candidate = 5091.0 + resolveIntLevel();
        if (candidate >= findFirstInt()) return candidate;
        candidate = 6085.0 + floatCandidateChainB();
        if (candidate >= computeDoubleSeries()) return candidate;
        candidate = 3801.0 + resolvePrimaryInt();
        if (candidate >= resolveIntBound()) return candidate;
        candidate = 3470.0 + scanFloatLimit();
        if (candidate >= computeIntBound()) return candidate;
        candidate = 6059.0 + resolveFloatLimit2();
        if (candidate >= scanFloatChain()) return candidate;
        candidate = 5882.0 + findIndexedInt();
        if (candidate >= scanSecondaryCandidates()) return candidate;
        candidate = 2347.0 + findIndexedInt();
        if (candidate >= computeDoubleBoundB()) return candidate;
        candidate = 3636.0 + findFloatOffset();
        if (candidate >= findFallbackDouble()) return candidate;
        candidate = 9015.0 + computeFirstDoubleAbove();
        if (candidate >= firstIntThreshold()) return candidate;
        candidate = 2168.0 + scanIntChain();
        if (candidate >= scanIntegerCandidates()) return candidate;
        candidate = 4090.0 + resolveSecondaryDouble();
        if (candidate >= secondPassingDouble()) return candidate;
        candidate = 3082.0 + resolveFloatLimit2();
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = 2393.0 + computeSecondIntAbove();
        if (candidate >= scanForAlternateValue()) return candidate;
        candidate = 7600.0 + computeDoubleBoundA();
        if (candidate >= findFirstInt()) return candidate;
        candidate = 1844.0 + firstFloatThreshold();
        if (candidate >= computeAltScore()) return candidate;
        // The candidate here is a whole run of the float cascade plus 7010.0, so this step is
        // reached only after every earlier double check failed.
        candidate = 7010.0 + firstQualifyingFloat();
        // firstFloatThreshold is called again here even though step 203 already called it, since
        // results are never stored.
        if (candidate >= firstFloatThreshold()) return candidate;
        candidate = 8072.0 + pickIntCandidate();
        if (candidate >= searchSecondaryScore()) return candidate;
        candidate = 3889.0 + findThresholdInt();
        if (candidate >= computeDoubleFloor()) return candidate;
        candidate = 4966.0 + scanFloatChain();
        if (candidate >= fallbackQualifyingFloat()) return candidate;
        candidate = 6393.0 + resolveFloatLimit2();
        if (candidate >= scanForFallbackValue()) return candidate;
        candidate = 1572.0 + scanSecondaryBand();
        if (candidate >= firstDoubleAboveLimit()) return candidate;
        candidate = 1018.0 + fallbackQualifyingFloat();
        if (candidate >= pickFloatThreshold()) return candidate;
        candidate = 9995.0 + chooseFloatFallback();
        if (candidate >= calculateDoubleLevel()) return candidate;
        // Zero is returned when all steps fail, and callers receive it in the same form as a real
        // candidate.
        return 0;
    }

    /**
     * Float cascade that first calls ten helpers, including firstQualifyingFloat and
     * solveMainChain, then tries fifty-three candidates in order, reusing one local candidate.
     */
    private float fallbackQualifyingFloat() {
        computeFloatSeries();
        resolvePrimaryInt();
        findThresholdFloat();
        resolveIntLimit();
        pickFloatCandidate();
        // This nested call runs the complete float cascade every time the method is entered,
        // before any of its own candidates are built, and its result is discarded.
        firstQualifyingFloat();
        solveMainChain();
        resolveFloatLevel();
        computeFirstDoubleAbove();
        firstIntThreshold();

        // Worked step: if searchFloatBound() gives 500.0, candidate is 1558.0 and is returned when
        // secondIntThreshold() gives 1558 or less.
        float candidate = searchFloatBound() + 1058.0F;
        if (candidate >= secondIntThreshold()) return candidate;
        candidate = (float)(3634.0F + buildDoubleCascade());
        // The threshold for this step is this very method, so when the step is reached the setup
        // calls and the cascade start over in a nested call.
        if (candidate >= fallbackQualifyingFloat()) return candidate;
        candidate = pickIntCandidate() + 3598.0F;
        if (candidate >= chooseFloatValue()) return candidate;
        candidate = firstFloatAboveLimit() + 2292.0F;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = solveMainChain() + 5710.0F;
        if (candidate >= searchIntBound()) return candidate;
        candidate = findThresholdFloat() + 2301.0F;
        if (candidate >= intCandidateChain()) return candidate;
        candidate = resolveSecondaryInt() + 8086.0F;
        if (candidate >= computeDoubleBoundC()) return candidate;
        candidate = computeSecondIntAbove() + 1930.0F;
        if (candidate >= resolveSecondaryInt()) return candidate;
        candidate = (float)(2764.0F + scanForAlternateValue());
        if (candidate >= calculateIntLevel()) return candidate;
        candidate = (float)(8997.0F + resolveDoubleCeiling());
        if (candidate >= searchIntBound()) return candidate;
        candidate = resolveSecondaryInt() + 3911.0F;
        if (candidate >= buildDoubleCascade()) return candidate;
        candidate = (float)(4315.0F + resolvePrimaryDouble());
        if (candidate >= computeFloatBound()) return candidate;
        candidate = firstIntAboveLimit() + 9592.0F;
        if (candidate >= secondIntThreshold()) return candidate;
        candidate = scanPrimaryBand() + 9216.0F;
        if (candidate >= findFirstInt()) return candidate;
        candidate = (float)(4658.0F + computeDoubleBoundA());
        if (candidate >= findDoubleResult()) return candidate;
        candidate = scanPrimaryBand() + 1806.0F;
        if (candidate >= intCandidateChain()) return candidate;
        candidate = (float)(5305.0F + scanDoubleChain());
        if (candidate >= searchIntBound()) return candidate;
        candidate = searchPrimaryScore() + 5668.0F;
        if (candidate >= secondFloatThreshold()) return candidate;
        candidate = computeFloatThresholdA() + 8594.0F;
        if (candidate >= searchFloatBound()) return candidate;
        candidate = resolveFloatLevel() + 8007.0F;
        if (candidate >= resolveIntBound()) return candidate;
        candidate = resolveSecondaryInt() + 5498.0F;
        if (candidate >= findThresholdInt()) return candidate;
        candidate = 4322.0F + computeFallbackScore();
        // Comparing with firstQualifyingFloat runs that cascade a further time, in addition to the
        // run made during setup.
        if (candidate >= firstQualifyingFloat()) return candidate;
        candidate = intCandidateChain() + 6900.0F;
        if (candidate >= searchIntBound()) return candidate;
        candidate = (float)(1731.0F + computeDoubleBoundA());
        if (candidate >= searchIntBound()) return candidate;
        candidate = chooseIntFallback() + 8097.0F;
        if (candidate >= scanSecondaryBand()) return candidate;
        candidate = (float)(2685.0F + computeDoubleBoundC());
        if (candidate >= scanIntChain()) return candidate;
        candidate = searchPrimaryScore() + 8139.0F;
        if (candidate >= computeDoubleBoundB()) return candidate;
        candidate = computeFloatChain() + 5134.0F;
        if (candidate >= secondPassingDouble()) return candidate;
        // Here the float cascade's result becomes the candidate rather than the threshold; adding
        // 9619.0 shifts it, so a 0 result gives 9619.0.
        candidate = firstQualifyingFloat() + 9619.0F;
        if (candidate >= findThresholdInt()) return candidate;
        candidate = pickFloatThreshold() + 6214.0F;
        if (candidate >= resolveDoubleLimit()) return candidate;
        candidate = (float)(3053.0F + computeDoubleOffset());
        if (candidate >= computeIntBound()) return candidate;
        candidate = resolveSecondIntLimit() + 7502.0F;
        if (candidate >= firstFloatThreshold()) return candidate;
        candidate = scanSecondaryBand() + 3229.0F;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = findThresholdFloat() + 7579.0F;
        if (candidate >= pickDoubleCandidate()) return candidate;
        // Putting the constant first changes nothing: an int result is still widened to float
        // before the add.
        candidate = 7255.0F + resolveIntLevel();
        if (candidate >= computeDoubleBoundA()) return candidate;
        candidate = (float)(3005.0F + computeDoubleFloor());
        if (candidate >= computeDoubleSeries()) return candidate;
        candidate = secondFloatThreshold() + 1030.0F;
        if (candidate >= chooseIntValue()) return candidate;
        candidate = 4667.0F + findIndexedInt();
        if (candidate >= scanDoubleChain()) return candidate;
        candidate = resolveFloatLimit() + 1287.0F;
        if (candidate >= computeFloatBound()) return candidate;
        candidate = (float)(6953.0F + findThresholdDouble());
        // A double result is added to a float constant in double and then cast, so the comparison
        // with buildTailCascade uses the rounded float.
        if (candidate >= buildTailCascade()) return candidate;
        candidate = (float)(7734.0F + computeAltScore());
        if (candidate >= findThresholdFloat()) return candidate;
        candidate = chooseFloatLimit() + 3682.0F;
        if (candidate >= scanFloatLimit()) return candidate;
        candidate = secondFloatThreshold() + 8815.0F;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = computeSecondIntAbove() + 6553.0F;
        if (candidate >= scanTertiaryBand()) return candidate;
        candidate = pickFloatBound() + 4682.0F;
        if (candidate >= computeIntSeries()) return candidate;
        candidate = 1637.0F + secondIntThreshold();
        if (candidate >= findThresholdInt()) return candidate;
        candidate = 9716.0F + computeFloatBound();
        if (candidate >= findThresholdFloat()) return candidate;
        candidate = chooseFloatLimit() + 7596.0F;
        if (candidate >= scanIntChain()) return candidate;
        candidate = 3818.0F + firstIntThreshold();
        if (candidate >= calculateDoubleLevel()) return candidate;
        candidate = (float)(5196.0F + resolveSecondaryDouble());
        if (candidate >= searchIntBound()) return candidate;
        candidate = 8454.0F + resolveFloatLevel();
        if (candidate >= scanFloatLimit()) return candidate;
        candidate = (float)(2643.0F + resolveDoubleLimit());
        if (candidate >= solveMainChain()) return candidate;
        candidate = (float)(4985.0F + computeFirstDoubleAbove());
        if (candidate >= searchPrimaryScore()) return candidate;
        // Zero is the shared fallback for all three cascades when no comparison passes.
        return 0;
    }

/*
 * Three private methods each walk a fixed list of steps. Each step forms a candidate by adding a
 * constant offset to one accessor's value and compares it with a threshold read from another
 * accessor. The first candidate greater than or equal to its threshold is returned at once.
 * combinedWeight and floatCandidateChainB compute in float. intCandidateChain casts each sum to int before
 * comparing. The methods feed each other: combinedWeight uses floatCandidateChainB's result as a
 * candidate term, and floatCandidateChainB uses intCandidateChain's result. Accessors are called afresh at
 * every step, so which calls run, and how many, depends on the step that returns first.
 */

/**
 * The class declares no fields, so every call rebuilds its result from the accessors alone and
 * nothing carries over from one call to the next.
 */

    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float combinedWeight() {
        combinedWeight();
        // The return values of these calls are discarded. They run in this fixed order before any
        // candidate is built, with northBound and softBound each invoked twice.
        tierWeight();
        segmentWeight();
        rearBound();
        softBound();
        sampleWeight();
        eastBound();
        northBound();
        northBound();
        softBound();
        // The cast makes the stored candidate a float, so any precision beyond float is dropped
        // before the test. For example, a localBound of 100 gives 7670; against a phaseWeight of
        // 8000 the test fails and the next step runs.
        float candidate1 = (float) (7570.0F + localBound());
        // Java evaluates the candidate before calling the threshold accessor. A passing test
        // returns before any later accessor in the method is called.
        if (candidate1 >= phaseWeight()) {
            return candidate1;
        }
        // An integer term is widened to float before the offset is added. For example, a pageCount
        // of 10 gives 1508.0F, which passes only if stepCount is at most 1508.
        float candidate2 = pageCount() + 1498.0F;
        if (candidate2 >= stepCount()) {
            return candidate2;
        }
        float candidate3 = (float) (4284.0F + endBound());
        // pageWeight is read as a threshold here and again for candidate32, and as a term for
        // candidates 9 and 38. Each use is a separate call, not a reused value.
        if (candidate3 >= pageWeight()) {
            return candidate3;
        }
        // Integers above 2^24 do not all fit in a float. A nodeCount of 16,777,217 becomes
        // 16,777,216.0F, so this candidate would be 16,779,902.0F rather than the exact integer
        // sum.
        float candidate4 = nodeCount() + 2686.0F;
        if (candidate4 >= columnWeight()) {
            return candidate4;
        }
        float candidate5 = (float) (5383.0F + earlyBound());
        // If either side of the comparison is NaN, the test is false and the cascade moves on
        // instead of returning.
        if (candidate5 >= stepWeight()) {
            return candidate5;
        }
        float candidate6 = edgeWeight() + 3524.0F;
        if (candidate6 >= windowWeight()) {
            return candidate6;
        }
        float candidate7 = (float) (5285.0F + globalBound());
        if (candidate7 >= entryWeight()) {
            return candidate7;
        }
        // softBound's value serves as a term here, after two discarded calls at the top. It serves
        // as a threshold again for candidate37.
        float candidate8 = (float) (9189.0F + softBound());
        if (candidate8 >= lowerBound()) {
            return candidate8;
        }
        float candidate9 = pageWeight() + 2774.0F;
        if (candidate9 >= rearBound()) {
            return candidate9;
        }
        float candidate10 = (float) (5426.0F + frontBound());
        if (candidate10 >= slotCount()) {
            return candidate10;
        }
        float candidate11 = stepCount() + 2759.0F;
        if (candidate11 >= entryCount()) {
            return candidate11;
        }
        float candidate12 = (float) (8147.0F + westBound());
        if (candidate12 >= passCount()) {
            return candidate12;
        }
        float candidate13 = phaseWeight() + 6009.0F;
        if (candidate13 >= columnWeight()) {
            return candidate13;
        }
        // westBound was just used as a term for candidate12 and now acts as a threshold, so the
        // same accessor appears on both sides of the cascade.
        float candidate14 = slotWeight() + 3573.0F;
        if (candidate14 >= westBound()) {
            return candidate14;
        }
        float candidate15 = blockWeight() + 4661.0F;
        if (candidate15 >= trackCount()) {
            return candidate15;
        }
        float candidate16 = (float) (2244.0F + maxBound());
        if (candidate16 >= passCount()) {
            return candidate16;
        }
        float candidate17 = edgeWeight() + 1868.0F;
        if (candidate17 >= combinedWeight()) {
            return candidate17;
        }
        float candidate18 = (float) (5320.0F + endBound());
        if (candidate18 >= groupWeight()) {
            return candidate18;
        }
        float candidate19 = levelWeight() + 6688.0F;
        if (candidate19 >= nodeCount()) {
            return candidate19;
        }
        float candidate20 = nodeWeight() + 3902.0F;
        if (candidate20 >= shapeWeight()) {
            return candidate20;
        }
        float candidate21 = columnCount() + 7671.0F;
        if (candidate21 >= lastBound()) {
            return candidate21;
        }
        float candidate22 = batchWeight() + 9533.0F;
        if (candidate22 >= frontBound()) {
            return candidate22;
        }
        float candidate23 = blockCount() + 7651.0F;
        if (candidate23 >= tierWeight()) {
            return candidate23;
        }
        // shapeWeight served as the threshold for candidate20 and is now the term, measured
        // against upperBound.
        float candidate24 = shapeWeight() + 3261.0F;
        if (candidate24 >= upperBound()) {
            return candidate24;
        }
        float candidate25 = cellWeight() + 1293.0F;
        if (candidate25 >= pageCount()) {
            return candidate25;
        }
        float candidate26 = sampleWeight() + 5651.0F;
        if (candidate26 >= itemWeight()) {
            return candidate26;
        }
        float candidate27 = markWeight() + 8157.0F;
        if (candidate27 >= cycleWeight()) {
            return candidate27;
        }
        float candidate28 = linkWeight() + 7727.0F;
        if (candidate28 >= rightBound()) {
            return candidate28;
        }
        float candidate29 = passWeight() + 5937.0F;
        if (candidate29 >= markWeight()) {
            return candidate29;
        }
        float candidate30 = itemCount() + 3538.0F;
        if (candidate30 >= levelWeight()) {
            return candidate30;
        }
        float candidate31 = blockWeight() + 9089.0F;
        if (candidate31 >= midBound()) {
            return candidate31;
        }
        float candidate32 = cycleCount() + 4406.0F;
        if (candidate32 >= pageWeight()) {
            return candidate32;
        }
        float candidate33 = nodeWeight() + 8248.0F;
        if (candidate33 >= passCount()) {
            return candidate33;
        }
        // This step runs the whole floatCandidateChainB cascade. When none of floatCandidateChainB's steps
        // passes it returns 0.0F, so the candidate is exactly 6264.0F, compared against
        // trackWeight.
        float candidate34 = floatCandidateChainB() + 6264.0F;
        if (candidate34 >= trackWeight()) {
            return candidate34;
        }
        float candidate35 = (float) (2563.0F + lowerBound());
        if (candidate35 >= slotCount()) {
            return candidate35;
        }
        float candidate36 = entryCount() + 3263.0F;
        if (candidate36 >= frameWeight()) {
            return candidate36;
        }
        float candidate37 = (float) (7194.0F + globalBound());
        if (candidate37 >= softBound()) {
            return candidate37;
        }
        float candidate38 = pageWeight() + 4190.0F;
        if (candidate38 >= coarseBound()) {
            return candidate38;
        }
        float candidate39 = pointWeight() + 4130.0F;
        if (candidate39 >= blockWeight()) {
            return candidate39;
        }
        float candidate40 = lineWeight() + 4226.0F;
        // minBound is the threshold here and again for candidate47. Each is paired with a
        // different term and offset.
        if (candidate40 >= minBound()) {
            return candidate40;
        }
        float candidate41 = (float) (8380.0F + globalBound());
        if (candidate41 >= roundCount()) {
            return candidate41;
        }
        float candidate42 = (float) (4003.0F + innerBound());
        if (candidate42 >= pathWeight()) {
            return candidate42;
        }
        float candidate43 = bucketCount() + 7136.0F;
        if (candidate43 >= passWeight()) {
            return candidate43;
        }
        float candidate44 = cellWeight() + 2098.0F;
        if (candidate44 >= frameCount()) {
            return candidate44;
        }
        // entryWeight is the term for this step and the next, with offsets 8029 and 5460 checked
        // against innerBound and minBound. Earlier it was the threshold for candidate7.
        float candidate45 = entryWeight() + 8029.0F;
        if (candidate45 >= innerBound()) {
            return candidate45;
        }
        float candidate46 = chunkCount() + 7653.0F;
        if (candidate46 >= phaseWeight()) {
            return candidate46;
        }
        float candidate47 = entryWeight() + 5460.0F;
        if (candidate47 >= minBound()) {
            return candidate47;
        }
        // Zero is returned only after every test has failed. A caller cannot tell this from a
        // candidate that equals zero and passed, such as a pageCount of -1498 in the second step
        // with a stepCount of zero or less.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float floatCandidateChainB() {
        // The cascade has 54 steps. The first returns pageWeight plus 1172 once that reaches
        // rowWeight, and later steps run only while every earlier test has failed.
        float candidate = pageWeight() + 1172.0F;
        if (candidate >= rowWeight()) {
            return candidate;
        }
        // As in combinedWeight, the float cast fixes the candidate's precision before the
        // threshold accessor is called.
        float candidate1 = (float) (9364.0F + farBound());
        if (candidate1 >= rightBound()) {
            return candidate1;
        }
        float candidate2 = (float) (7359.0F + southBound());
        if (candidate2 >= pageCount()) {
            return candidate2;
        }
        float candidate3 = (float) (3992.0F + localBound());
        if (candidate3 >= cycleCount()) {
            return candidate3;
        }
        float candidate4 = (float) (4349.0F + lastBound());
        if (candidate4 >= rearBound()) {
            return candidate4;
        }
        // chunkWeight is a term here and the threshold for candidate8, so two calls of it can
        // occur in one pass.
        float candidate5 = chunkWeight() + 9398.0F;
        if (candidate5 >= rowCount()) {
            return candidate5;
        }
        float candidate6 = chunkCount() + 3129.0F;
        if (candidate6 >= levelCount()) {
            return candidate6;
        }
        float candidate7 = (float) (7427.0F + innerBound());
        if (candidate7 >= rearBound()) {
            return candidate7;
        }
        float candidate8 = (float) (4289.0F + minBound());
        if (candidate8 >= chunkWeight()) {
            return candidate8;
        }
        // intCandidateChain's int result is widened to float and raised by 6945. If its own cascade
        // finds nothing it returns 0, giving a candidate of 6945.0F against northBound.
        float candidate9 = intCandidateChain() + 6945.0F;
        if (candidate9 >= northBound()) {
            return candidate9;
        }
        // pageWeight is the term for this step and the next, with offsets 8055 and 6420 and
        // thresholds cellCount and stepCount. It is called once per step.
        float candidate10 = pageWeight() + 8055.0F;
        if (candidate10 >= cellCount()) {
            return candidate10;
        }
        float candidate11 = pageWeight() + 6420.0F;
        if (candidate11 >= stepCount()) {
            return candidate11;
        }
        float candidate12 = frameWeight() + 1839.0F;
        if (candidate12 >= frameCount()) {
            return candidate12;
        }
        float candidate13 = (float) (7051.0F + lowerBound());
        if (candidate13 >= startBound()) {
            return candidate13;
        }
        float candidate14 = (float) (5414.0F + fineBound());
        if (candidate14 >= pageWeight()) {
            return candidate14;
        }
        float candidate15 = (float) (6097.0F + bottomBound());
        if (candidate15 >= globalBound()) {
            return candidate15;
        }
        float candidate16 = lineWeight() + 1550.0F;
        if (candidate16 >= innerBound()) {
            return candidate16;
        }
        float candidate17 = windowWeight() + 6329.0F;
        if (candidate17 >= columnWeight()) {
            return candidate17;
        }
        // levelCount is used as a term in several steps with different offsets (4425 here, then
        // 5880, 4100 and 5536) and a different threshold each time.
        float candidate18 = levelCount() + 4425.0F;
        if (candidate18 >= eastBound()) {
            return candidate18;
        }
        float candidate19 = columnCount() + 3053.0F;
        if (candidate19 >= fineBound()) {
            return candidate19;
        }
        float candidate20 = tierCount() + 9575.0F;
        if (candidate20 >= slotCount()) {
            return candidate20;
        }
        float candidate21 = pageCount() + 6976.0F;
        if (candidate21 >= cellCount()) {
            return candidate21;
        }
        float candidate22 = (float) (1038.0F + startBound());
        if (candidate22 >= tierWeight()) {
            return candidate22;
        }
        float candidate23 = markWeight() + 6700.0F;
        if (candidate23 >= layerWeight()) {
            return candidate23;
        }
        float candidate24 = groupCount() + 8967.0F;
        if (candidate24 >= entryCount()) {
            return candidate24;
        }
        float candidate25 = itemCount() + 2874.0F;
        if (candidate25 >= rowCount()) {
            return candidate25;
        }
        float candidate26 = segmentCount() + 5874.0F;
        if (candidate26 >= bottomBound()) {
            return candidate26;
        }
        // rowWeight, the threshold of the first step, now becomes a term compared against
        // segmentWeight.
        float candidate27 = rowWeight() + 8005.0F;
        if (candidate27 >= segmentWeight()) {
            return candidate27;
        }
        float candidate28 = phaseWeight() + 3466.0F;
        if (candidate28 >= topBound()) {
            return candidate28;
        }
        float candidate29 = bucketWeight() + 8408.0F;
        if (candidate29 >= northBound()) {
            return candidate29;
        }
        float candidate30 = tierCount() + 9561.0F;
        if (candidate30 >= localBound()) {
            return candidate30;
        }
        float candidate31 = nodeWeight() + 7082.0F;
        if (candidate31 >= tierWeight()) {
            return candidate31;
        }
        float candidate32 = bucketCount() + 1049.0F;
        if (candidate32 >= groupWeight()) {
            return candidate32;
        }
        float candidate33 = pathWeight() + 6092.0F;
        if (candidate33 >= firstBound()) {
            return candidate33;
        }
        float candidate34 = tierWeight() + 7837.0F;
        if (candidate34 >= startBound()) {
            return candidate34;
        }
        float candidate35 = nodeWeight() + 6890.0F;
        if (candidate35 >= markWeight()) {
            return candidate35;
        }
        float candidate36 = pageWeight() + 5785.0F;
        if (candidate36 >= stepCount()) {
            return candidate36;
        }
        float candidate37 = levelCount() + 5880.0F;
        if (candidate37 >= globalBound()) {
            return candidate37;
        }
        // rightBound is the term here and the threshold of the next step, which adds 6099 to
        // lastBound.
        float candidate38 = (float) (6504.0F + rightBound());
        if (candidate38 >= entryWeight()) {
            return candidate38;
        }
        float candidate39 = (float) (6099.0F + lastBound());
        if (candidate39 >= rightBound()) {
            return candidate39;
        }
        float candidate40 = batchCount() + 7401.0F;
        if (candidate40 >= midBound()) {
            return candidate40;
        }
        float candidate41 = (float) (4682.0F + farBound());
        if (candidate41 >= minBound()) {
            return candidate41;
        }
        float candidate42 = (float) (6029.0F + lowerBound());
        if (candidate42 >= rearBound()) {
            return candidate42;
        }
        // lateBound is a term here with offset 7019 and again for candidate46 with offset 4550,
        // compared against roundWeight and tierCount respectively.
        float candidate43 = (float) (7019.0F + lateBound());
        if (candidate43 >= roundWeight()) {
            return candidate43;
        }
        float candidate44 = pathWeight() + 2533.0F;
        if (candidate44 >= windowCount()) {
            return candidate44;
        }
        float candidate45 = levelCount() + 4100.0F;
        if (candidate45 >= cellWeight()) {
            return candidate45;
        }
        float candidate46 = (float) (4550.0F + lateBound());
        if (candidate46 >= tierCount()) {
            return candidate46;
        }
        float candidate47 = chunkCount() + 1816.0F;
        if (candidate47 >= pathWeight()) {
            return candidate47;
        }
        float candidate48 = stepWeight() + 1334.0F;
        if (candidate48 >= trackWeight()) {
            return candidate48;
        }
        float candidate49 = batchWeight() + 4794.0F;
        if (candidate49 >= bucketCount()) {
            return candidate49;
        }
        float candidate50 = phaseCount() + 3251.0F;
        if (candidate50 >= roundCount()) {
            return candidate50;
        }
        float candidate51 = levelCount() + 5536.0F;
        if (candidate51 >= southBound()) {
            return candidate51;
        }
        float candidate52 = (float) (1233.0F + topBound());
        if (candidate52 >= layerWeight()) {
            return candidate52;
        }
        float candidate53 = cycleWeight() + 9370.0F;
        if (candidate53 >= stepCount()) {
            return candidate53;
        }
        // As in combinedWeight, this zero also marks the case where no step passed. It is the
        // value combinedWeight then sees as floatCandidateChainB's result.
        return 0.0F;
    }

    // Returns the first truncated offset sum that reaches its paired threshold, or zero when none does.
    private int intCandidateChain() {
        // The int cast is applied to the whole sum. A floating sum is truncated toward zero, so
        // 7830 plus 12.9 gives 7842. NaN becomes 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (7830 + upperBound());
        // The int candidate is widened if the threshold accessor returns a wider type, so the
        // comparison is made in that type.
        if (candidate >= batchCount()) {
            return candidate;
        }
        int candidate1 = (int) (4231 + edgeWeight());
        if (candidate1 >= linkWeight()) {
            return candidate1;
        }
        int candidate2 = (int) (5916 + layerWeight());
        if (candidate2 >= firstBound()) {
            return candidate2;
        }
        int candidate3 = (int) (3371 + startBound());
        if (candidate3 >= outerBound()) {
            return candidate3;
        }
        // Plain int addition can wrap. A layerCount of 2,147,483,000 plus 6081 yields
        // -2,147,478,215, which then fails against any threshold above that.
        int candidate4 = layerCount() + 6081;
        if (candidate4 >= rowCount()) {
            return candidate4;
        }
        int candidate5 = (int) (2102 + pointWeight());
        if (candidate5 >= westBound()) {
            return candidate5;
        }
        int candidate6 = (int) (5442 + rightBound());
        if (candidate6 >= edgeWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (7895 + edgeWeight());
        if (candidate7 >= levelWeight()) {
            return candidate7;
        }
        // rowCount is the threshold of candidate4 and here the term, compared against columnCount.
        // It is used as a threshold again for candidate18.
        int candidate8 = rowCount() + 8452;
        if (candidate8 >= columnCount()) {
            return candidate8;
        }
        int candidate9 = (int) (6835 + earlyBound());
        if (candidate9 >= batchWeight()) {
            return candidate9;
        }
        int candidate10 = tierCount() + 5940;
        if (candidate10 >= nodeWeight()) {
            return candidate10;
        }
        int candidate11 = rowCount() + 1306;
        if (candidate11 >= entryWeight()) {
            return candidate11;
        }
        int candidate12 = (int) (4573 + pageWeight());
        if (candidate12 >= batchCount()) {
            return candidate12;
        }
        int candidate13 = (int) (1449 + nearBound());
        if (candidate13 >= levelWeight()) {
            return candidate13;
        }
        // windowCount plus 4140 is compared against edgeCount. The same threshold returns for
        // candidate32, where rightBound is the term.
        int candidate14 = windowCount() + 4140;
        if (candidate14 >= edgeCount()) {
            return candidate14;
        }
        int candidate15 = (int) (9570 + frontBound());
        if (candidate15 >= lateBound()) {
            return candidate15;
        }
        int candidate16 = (int) (7567 + markWeight());
        if (candidate16 >= localBound()) {
            return candidate16;
        }
        int candidate17 = (int) (5442 + groupWeight());
        if (candidate17 >= blockCount()) {
            return candidate17;
        }
        int candidate18 = (int) (1310 + rightBound());
        if (candidate18 >= rowCount()) {
            return candidate18;
        }
        int candidate19 = nodeCount() + 4176;
        if (candidate19 >= softBound()) {
            return candidate19;
        }
        int candidate20 = (int) (6532 + lineWeight());
        if (candidate20 >= pointWeight()) {
            return candidate20;
        }
        int candidate21 = (int) (5804 + edgeWeight());
        if (candidate21 >= cellWeight()) {
            return candidate21;
        }
        // layerCount is paired with edgeWeight here, while edgeWeight is also a term in several
        // earlier steps. Each appearance calls the accessor again.
        int candidate22 = layerCount() + 6900;
        if (candidate22 >= edgeWeight()) {
            return candidate22;
        }
        int candidate23 = (int) (8847 + southBound());
        if (candidate23 >= lateBound()) {
            return candidate23;
        }
        int candidate24 = (int) (6496 + blockWeight());
        if (candidate24 >= pathWeight()) {
            return candidate24;
        }
        int candidate25 = (int) (6484 + bucketWeight());
        if (candidate25 >= edgeWeight()) {
            return candidate25;
        }
        int candidate26 = (int) (2634 + endBound());
        if (candidate26 >= bucketWeight()) {
            return candidate26;
        }
        // The cast drops the fractional part only after the offset is added, so 9545 plus 0.99
        // yields 9545.
        int candidate27 = (int) (9545 + roundWeight());
        if (candidate27 >= lineWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (6599 + trackWeight());
        if (candidate28 >= pageWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (1418 + pathWeight());
        if (candidate29 >= stepCount()) {
            return candidate29;
        }
        int candidate30 = (int) (7809 + startBound());
        if (candidate30 >= localBound()) {
            return candidate30;
        }
        int candidate31 = levelCount() + 1608;
        if (candidate31 >= cycleWeight()) {
            return candidate31;
        }
        int candidate32 = (int) (4487 + rightBound());
        if (candidate32 >= edgeCount()) {
            return candidate32;
        }
        int candidate33 = (int) (9119 + phaseWeight());
        if (candidate33 >= hardBound()) {
            return candidate33;
        }
        int candidate34 = chunkCount() + 6413;
        if (candidate34 >= phaseCount()) {
            return candidate34;
        }
        int candidate35 = (int) (7624 + layerWeight());
        if (candidate35 >= entryCount()) {
            return candidate35;
        }
        // entryCount was the threshold of the previous step and is now the term, with 9031 added
        // and compared against rightBound.
        int candidate36 = entryCount() + 9031;
        if (candidate36 >= rightBound()) {
            return candidate36;
        }
        int candidate37 = (int) (3004 + columnWeight());
        if (candidate37 >= coarseBound()) {
            return candidate37;
        }
        int candidate38 = (int) (7858 + segmentWeight());
        if (candidate38 >= chunkWeight()) {
            return candidate38;
        }
        int candidate39 = chunkCount() + 5878;
        if (candidate39 >= slotCount()) {
            return candidate39;
        }
        int candidate40 = (int) (3564 + chunkWeight());
        if (candidate40 >= leftBound()) {
            return candidate40;
        }
        int candidate41 = (int) (2725 + sampleWeight());
        if (candidate41 >= farBound()) {
            return candidate41;
        }
        int candidate42 = batchCount() + 1095;
        if (candidate42 >= earlyBound()) {
            return candidate42;
        }
        int candidate43 = (int) (2866 + tierWeight());
        if (candidate43 >= fineBound()) {
            return candidate43;
        }
        // The last step adds 9910 to coarseBound and tests against pageCount. Failing it leads to
        // the zero return below.
        int candidate44 = (int) (9910 + coarseBound());
        if (candidate44 >= pageCount()) {
            return candidate44;
        }
        // Zero here is the no-match result. It reaches floatCandidateChainB as a term, where the
        // candidate becomes exactly 6945.0F.
        return 0;
    }

/*
 * Tries fixed chains of candidate values and returns the first one that reaches a threshold, with
 * int and float variants. Each method walks its steps in order. At each step it adds a constant
 * offset to the result of one call, converts the sum to the method's return type, and compares it
 * with the result of another call. It returns the candidate as soon as the candidate is greater
 * than or equal to that threshold, and returns 0 when no step passes. The methods share no fields
 * here and depend only on what the called methods return. They also call into one another at
 * several steps, so one top-level call can run other searches in full.
 */

// This section of the class covers one group of its methods. It holds
// integer and float search routines that return the first value meeting a threshold.
// Members used here but declared elsewhere in the class:
//   private double findDoubleResult()
//   private float fallbackQualifyingFloat()
//   private float computeFallbackScore()
//   private float floatCandidateChainB()
//   private int intCandidateChain()
//   private float searchPrimaryScore()
//   private float searchSecondaryScore()
//   private int findFirstInt()
//   private double findFallbackDouble()
//   private double buildDoubleCascade()
//   private double calculateDoubleLevel()
//   private int calculateIntLevel()
//   private float resolveFloatLimit()
//   private int resolveIntLevel()
//   private double resolvePrimaryDouble()
//   private double resolveSecondaryDouble()
//   private int solveMainChain()
//   private int solveFirstChain()
//   private double computeBaseScore()
//   private double computeAltScore()
//   private float findThresholdFloat()
//   private float firstFloatAboveLimit()
//   private float computeFloatThresholdA()
//   private float computeFloatThresholdC()
//   private double scanForAcceptedValue()
//   private double scanForAlternateValue()
//   private double scanForFallbackValue()
//   private int pickIntCandidate()
//   private double pickDoubleCandidate()
//   private int computeSecondIntAbove()
//   private float scanFloatChain()
//   private int resolveIntBound()
//   private int computeIntBound()
//   private double computeDoubleBoundA()
//   private double computeDoubleBoundC()
//   private int chooseIntValue()
//   private float chooseFloatFallback()
//   private int chooseIntFallback()
//   private float pickFloatBound()
//   private double scanPrimaryCandidates()
//   private float searchFloatBound()
//   private float searchFloatLimit()
    /**
     * Returns the first int candidate that is at least its paired threshold, or 0 when all 48
     * steps fail, so a caller cannot tell a passing candidate of 0 from no match. Candidates come
     * from int calls plus an offset, or from float and double sums cast to int. Thresholds may be
     * int, float or double, and Java widens the int to the threshold's type before applying >=.
     * Every call is made afresh at each step, so a method used in several steps, such as
     * searchPrimaryScore, is invoked once per use.
     */
    private int firstIntThreshold() {
        // Plain int addition wraps on overflow, so a result within 5289 of Integer.MAX_VALUE
        // becomes a large negative candidate. Example: a result of 100 gives 5389, which passes
        // when searchFloatBound() returns 5389.0f or less.
        int i = computeSecondIntAbove() + 5289;
        // i is converted to float for this comparison. Above 2^24 that conversion can round, so
        // neighbouring ints may compare the same against the bound.
        if (i >= searchFloatBound()) {
            return i;
        }
        i = solveFirstChain() + 3403;
        if (i >= searchSecondaryScore()) {
            return i;
        }
        i = chooseIntFallback() + 9509;
        if (i >= scanPrimaryBand()) {
            return i;
        }
        // The cast applies to the whole double sum and truncates toward zero. A bound of 1.9 gives
        // 8562.9 and then 8562, and -10000.5 gives -1439.5 and then -1439. A NaN sum casts to 0,
        // and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        i = (int) (8561 + computeDoubleBoundB());
        // Widening an int to double is exact, so comparisons against double thresholds lose no
        // precision, unlike the float comparisons.
        if (i >= computeFallbackScore()) {
            return i;
        }
        i = intCandidateChain() + 6132;
        if (i >= buildTailCascade()) {
            return i;
        }
        i = (int) (2393 + findThresholdDouble());
        if (i >= computeAltScore()) {
            return i;
        }
        i = findIntResult() + 2331;
        if (i >= computeDoubleBoundC()) {
            return i;
        }
        i = (int) (8590 + firstDoubleAboveLimit());
        if (i >= buildDoubleCascade()) {
            return i;
        }
        i = (int) (3611 + computeDoubleBoundA());
        if (i >= calculateDoubleLevel()) {
            return i;
        }
        i = (int) (3555 + computeFallbackScore());
        if (i >= pickIntCandidate()) {
            return i;
        }
        i = (int) (4756 + resolvePrimaryDouble());
        if (i >= searchPrimaryScore()) {
            return i;
        }
        i = (int) (1746 + scanTertiaryBand());
        if (i >= scanForAlternateValue()) {
            return i;
        }
        // searchPrimaryScore() is float, so the sum is computed in float before the cast. Above
        // 2^24 its low bits can be lost before truncation.
        i = (int) (9743 + searchPrimaryScore());
        if (i >= scanForAcceptedValue()) {
            return i;
        }
        i = (int) (2257 + computeDoubleThreshold());
        if (i >= resolveIntLimit()) {
            return i;
        }
        i = (int) (8453 + computeDoubleBoundC());
        if (i >= findFirstInt()) {
            return i;
        }
        i = resolveIntBound() + 2012;
        if (i >= computeDoubleBoundB()) {
            return i;
        }
        i = (int) (2516 + searchSecondaryScore());
        if (i >= computeFirstIntAbove()) {
            return i;
        }
        i = (int) (9316 + computeFloatThresholdA());
        if (i >= computeFloatThresholdC()) {
            return i;
        }
        i = (int) (7390 + scanPrimaryCandidates());
        if (i >= searchPrimaryScore()) {
            return i;
        }
        i = (int) (6457 + scanPrimaryCandidates());
        if (i >= computeDoubleSeries()) {
            return i;
        }
        i = (int) (2519 + searchTertiaryScore());
        if (i >= calculateDoubleLevel()) {
            return i;
        }
        i = (int) (2200 + resolveThresholdValue());
        if (i >= computeDoubleSeries()) {
            return i;
        }
        // searchFloatBound() also supplied the first step's threshold. Each use is a new call, and
        // nothing is reused from the earlier one.
        i = (int) (8246 + searchFloatBound());
        if (i >= solveFirstChain()) {
            return i;
        }
        i = (int) (4265 + pickFloatThreshold());
        if (i >= calculateIntLevel()) {
            return i;
        }
        i = (int) (8457 + searchFloatBound());
        if (i >= computeFallbackScore()) {
            return i;
        }
        i = (int) (6047 + pickFloatBound());
        if (i >= scanForAcceptedValue()) {
            return i;
        }
        i = (int) (6812 + secondPassingDouble());
        if (i >= scanSecondaryBand()) {
            return i;
        }
        i = (int) (6457 + resolvePrimaryDouble());
        if (i >= findFallbackDouble()) {
            return i;
        }
        i = solveMainChain() + 9643;
        // Obtaining this threshold runs firstFloatThreshold, whose own steps reach
        // secondIntThreshold and secondFloatThreshold. Reaching this step therefore runs those
        // searches until they return.
        if (i >= firstFloatThreshold()) {
            return i;
        }
        i = computeIntBound() + 7264;
        if (i >= scanForFallbackValue()) {
            return i;
        }
        i = resolveIntLimit() + 9901;
        if (i >= findThresholdFloat()) {
            return i;
        }
        i = (int) (4318 + firstFloatAboveLimit());
        if (i >= computeDoubleBoundA()) {
            return i;
        }
        i = (int) (3999 + pickDoubleCandidate());
        if (i >= scanForAcceptedValue()) {
            return i;
        }
        i = resolveIntBound() + 4491;
        if (i >= resolveFloatLimit()) {
            return i;
        }
        i = (int) (4603 + pickDoubleCandidate());
        if (i >= computeFloatThresholdC()) {
            return i;
        }
        i = calculateIntLevel() + 2496;
        if (i >= findThresholdDouble()) {
            return i;
        }
        i = (int) (9734 + findThresholdDouble());
        if (i >= chooseFloatFallback()) {
            return i;
        }
        i = scanIntTail() + 4687;
        // The threshold is the full result of secondIntThreshold. When that search returns its
        // no-match 0, any candidate of 0 or more passes. For example, scanIntTail() = 10 gives
        // 4697, which is returned.
        if (i >= secondIntThreshold()) {
            return i;
        }
        i = (int) (1099 + pickFloatBound());
        if (i >= resolveFloatLevel()) {
            return i;
        }
        i = (int) (8791 + firstQualifyingFloat());
        if (i >= buildFloatCascade()) {
            return i;
        }
        i = (int) (4260 + firstPassingDouble());
        if (i >= resolveFloatLimit2()) {
            return i;
        }
        i = computeFirstIntAbove() + 9603;
        if (i >= buildDoubleCascade()) {
            return i;
        }
        i = chooseIntFallback() + 1081;
        if (i >= findBoundValue()) {
            return i;
        }
        i = scanIntegerCandidates() + 7373;
        if (i >= computeBaseScore()) {
            return i;
        }
        i = (int) (9641 + firstDoubleAboveLimit());
        if (i >= calculateIntLevel()) {
            return i;
        }
        // The candidate is truncated after the double sum, then widened back to double for the
        // comparison. A threshold of 1757.5 therefore needs a candidate of at least 1758.
        i = (int) (1757 + computeTailScore());
        if (i >= pickDoubleCandidate()) {
            return i;
        }
        i = chooseIntValue() + 7934;
        if (i >= scanIntChain()) {
            return i;
        }
        i = (int) (7375 + scanForAlternateValue());
        if (i >= findFirstDouble()) {
            return i;
        }
        // Reached only when every step above failed. That includes any step whose candidate or
        // threshold was NaN, since >= with NaN is always false.
        return 0;
    }

    /**
     * Float counterpart of firstIntThreshold: it returns the first float candidate that is at
     * least its threshold, or 0f after all 45 steps fail. Int results are converted to float
     * before the offset is added. Double sums are narrowed to float after adding, so both rounding
     * and overflow to infinity can occur. A NaN candidate or threshold fails its step, and the
     * search moves on.
     */
    private float firstFloatThreshold() {
        scanDoubleChain();
        scanPrimaryCandidates();
        buildTailCascade();
        // The int is converted to float before 5195f is added. Beyond 2^24 in magnitude it may
        // round to a nearby float, so the candidate can differ from the exact integer sum. For
        // example, a level of 1000 gives exactly 6195.0f, which passes if chooseIntValue() is 6195
        // or less.
        float candidate1 = resolveIntLevel() + 5195f;
        if (candidate1 >= chooseIntValue()) {
            return candidate1;
        }
        float candidate2 = chooseFloatFallback() + 5651f;
        if (candidate2 >= resolveLevelValue()) {
            return candidate2;
        }
        float candidate3 = findFirstInt() + 8008f;
        if (candidate3 >= computeFloatThresholdA()) {
            return candidate3;
        }
        float candidate4 = resolveSecondaryInt() + 3082f;
        if (candidate4 >= scanIntChain()) {
            return candidate4;
        }
        // 2967f widens to double, the sum is computed in double, and the cast narrows it back to
        // float. A sum beyond the float range becomes infinity, which passes any finite threshold.
        float candidate5 = (float) (2967f + findFallbackDouble());
        // secondIntThreshold runs its own chain to supply this threshold, and that chain calls
        // back into firstFloatThreshold at several steps.
        if (candidate5 >= secondIntThreshold()) {
            return candidate5;
        }
        float candidate6 = resolveFloatLimit() + 2651f;
        if (candidate6 >= resolveFloatLimit2()) {
            return candidate6;
        }
        float candidate7 = scanIntChain() + 4588f;
        if (candidate7 >= resolveFloatLimit()) {
            return candidate7;
        }
        float candidate8 = (float) (4320f + computeBaseScore());
        if (candidate8 >= scanForFallbackValue()) {
            return candidate8;
        }
        float candidate9 = chooseFloatValue() + 3441f;
        if (candidate9 >= scanForAlternateValue()) {
            return candidate9;
        }
        float candidate10 = solveMainChain() + 3930f;
        if (candidate10 >= findFallbackDouble()) {
            return candidate10;
        }
        float candidate11 = resolveIntBound() + 1245f;
        if (candidate11 >= resolveSecondaryDouble()) {
            return candidate11;
        }
        float candidate12 = findIntResult() + 1402f;
        if (candidate12 >= searchFloatBound()) {
            return candidate12;
        }
        float candidate13 = (float) (5726f + pickDoubleCandidate());
        if (candidate13 >= computeDoubleBoundA()) {
            return candidate13;
        }
        float candidate14 = pickFloatCandidate() + 7930f;
        if (candidate14 >= computeFloatThresholdA()) {
            return candidate14;
        }
        float candidate15 = intCandidateChain() + 4047f;
        if (candidate15 >= calculateDoubleLevel()) {
            return candidate15;
        }
        float candidate16 = computeFallbackScore() + 5754f;
        if (candidate16 >= findIntResult()) {
            return candidate16;
        }
        float candidate17 = pickFloatCandidate() + 3148f;
        if (candidate17 >= buildDoubleCascade()) {
            return candidate17;
        }
        // resolveLevelValue() and the offset are added in float. calculateIntLevel() is then
        // converted to float, so both sides of this comparison may carry rounding for large
        // values.
        float candidate18 = resolveLevelValue() + 9494f;
        if (candidate18 >= calculateIntLevel()) {
            return candidate18;
        }
        float candidate19 = calculateIntLevel() + 1972f;
        if (candidate19 >= fallbackQualifyingFloat()) {
            return candidate19;
        }
        float candidate20 = (float) (4928f + scanForFallbackValue());
        if (candidate20 >= fallbackQualifyingFloat()) {
            return candidate20;
        }
        float candidate21 = (float) (9747f + firstPassingDouble());
        if (candidate21 >= floatCandidateChainB()) {
            return candidate21;
        }
        // The candidate comes from a full secondFloatThreshold search plus 8488f. When that search
        // returns 0f, the candidate is exactly 8488f.
        float candidate22 = secondFloatThreshold() + 8488f;
        if (candidate22 >= calculateDoubleLevel()) {
            return candidate22;
        }
        float candidate23 = resolveSecondIntLimit() + 4184f;
        if (candidate23 >= scanForAcceptedValue()) {
            return candidate23;
        }
        float candidate24 = searchFloatLimit() + 6049f;
        if (candidate24 >= firstFloatAboveLimit()) {
            return candidate24;
        }
        float candidate25 = findIndexedInt() + 9947f;
        if (candidate25 >= computeDoubleThreshold()) {
            return candidate25;
        }
        float candidate26 = pickFloatCandidate() + 5113f;
        if (candidate26 >= calculateDoubleLevel()) {
            return candidate26;
        }
        float candidate27 = computeFloatThresholdC() + 1539f;
        if (candidate27 >= resolveIntBound()) {
            return candidate27;
        }
        float candidate28 = (float) (4496f + computeTailScore());
        if (candidate28 >= resolveDoubleLimit()) {
            return candidate28;
        }
        float candidate29 = (float) (5943f + secondPassingDouble());
        if (candidate29 >= computeIntSeries()) {
            return candidate29;
        }
        float candidate30 = findBoundValue() + 2105f;
        if (candidate30 >= findThresholdDouble()) {
            return candidate30;
        }
        float candidate31 = solveMainChain() + 9594f;
        if (candidate31 >= computeSecondIntAbove()) {
            return candidate31;
        }
        float candidate32 = computeFloatThresholdA() + 8616f;
        if (candidate32 >= buildDoubleCascade()) {
            return candidate32;
        }
        float candidate33 = computeIntSeries() + 9193f;
        if (candidate33 >= resolveSeriesBound()) {
            return candidate33;
        }
        // Both calls return int, yet the comparison happens in float after each is converted. Two
        // large ints that differ by a few units may therefore compare equal.
        float candidate34 = intCandidateChain() + 8432f;
        if (candidate34 >= solveMainChain()) {
            return candidate34;
        }
        float candidate35 = computeFallbackScore() + 7863f;
        if (candidate35 >= searchPrimaryScore()) {
            return candidate35;
        }
        float candidate36 = (float) (9618f + scanForAcceptedValue());
        if (candidate36 >= chooseIntValue()) {
            return candidate36;
        }
        float candidate37 = (float) (7227f + findFallbackDouble());
        if (candidate37 >= searchFloatLimit()) {
            return candidate37;
        }
        float candidate38 = chooseIntValue() + 8666f;
        if (candidate38 >= solveFirstChain()) {
            return candidate38;
        }
        // These are two separate calls. If both return the same finite value, the candidate
        // passes, because adding a positive float constant never yields a smaller float. NaN
        // fails, and an infinite value passes because Infinity + 2538f stays Infinity.
        float candidate39 = floatCandidateChainB() + 2538f;
        if (candidate39 >= floatCandidateChainB()) {
            return candidate39;
        }
        float candidate40 = resolvePrimaryInt() + 3700f;
        if (candidate40 >= findFallbackDouble()) {
            return candidate40;
        }
        float candidate41 = chooseFloatFallback() + 8515f;
        if (candidate41 >= computeDoubleBoundC()) {
            return candidate41;
        }
        float candidate42 = searchPrimaryScore() + 3832f;
        if (candidate42 >= resolveIntBound()) {
            return candidate42;
        }
        float candidate43 = resolveFloatLevel() + 3621f;
        if (candidate43 >= scanFloatChain()) {
            return candidate43;
        }
        float candidate44 = (float) (7687f + computeDoubleBoundC());
        if (candidate44 >= searchFloatLimit()) {
            return candidate44;
        }
        float candidate45 = findTailValue() + 8460f;
        if (candidate45 >= resolveIntLimit()) {
            return candidate45;
        }
        // Returned when all 45 steps fail. A step could also pass with a candidate of 0f, so a
        // caller cannot tell the two cases apart.
        return 0;
    }

    /**
     * Uses the same rule as firstIntThreshold over 46 steps: form a candidate, compare it with its
     * threshold, and return on the first pass, else 0. Some steps take a threshold or candidate
     * from full firstFloatThreshold or firstIntThreshold searches, so its outcome can depend on
     * those.
     */
    private int secondIntThreshold() {
        buildFloatCascade();
        chooseFloatFallback();
        chooseFloatValue();
        computeAltScore();
        searchPrimaryScore();
        // findDoubleResult() is double, and the sum truncates toward zero, so 2715 + 0.99 gives
        // 2715.
        int candidate = (int) (2715 + findDoubleResult());
        if (candidate >= pickFloatThreshold()) {
            return candidate;
        }
        candidate = computeIntSeries() + 3008;
        if (candidate >= scanPrimaryBand()) {
            return candidate;
        }
        candidate = findFirstInt() + 5187;
        if (candidate >= findFallbackDouble()) {
            return candidate;
        }
        candidate = solveFirstChain() + 2031;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = (int) (2667 + searchPrimaryScore());
        if (candidate >= firstFloatThreshold()) {
            return candidate;
        }
        candidate = scanIntegerCandidates() + 6192;
        if (candidate >= computeDoubleBoundA()) {
            return candidate;
        }
        candidate = (int) (9140 + findFallbackDouble());
        if (candidate >= resolveFloatLimit2()) {
            return candidate;
        }
        candidate = (int) (5078 + searchFloatBound());
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        // This is int addition and can wrap to a negative candidate before the comparison.
        candidate = computeFirstIntAbove() + 6616;
        if (candidate >= buildTailCascade()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 8864;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = (int) (5898 + scanFloatChain());
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        // The cast clamps rather than wraps. A buildDoubleCascade() result that pushes the sum
        // past Integer.MAX_VALUE makes candidate exactly Integer.MAX_VALUE.
        candidate = (int) (9772 + buildDoubleCascade());
        if (candidate >= resolveSecondaryDouble()) {
            return candidate;
        }
        candidate = chooseIntFallback() + 2185;
        if (candidate >= scanForAcceptedValue()) {
            return candidate;
        }
        candidate = solveFirstChain() + 3185;
        if (candidate >= secondPassingDouble()) {
            return candidate;
        }
        candidate = (int) (2577 + computeFloatThresholdA());
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = findIndexedInt() + 6615;
        if (candidate >= solveFirstChain()) {
            return candidate;
        }
        candidate = (int) (6052 + resolveDoubleLimit());
        if (candidate >= buildTailCascade()) {
            return candidate;
        }
        candidate = computeSecondIntAbove() + 1911;
        if (candidate >= computeUpperBound()) {
            return candidate;
        }
        candidate = (int) (1241 + scanDoubleChain());
        if (candidate >= resolvePrimaryInt()) {
            return candidate;
        }
        candidate = (int) (7417 + chooseFloatValue());
        if (candidate >= resolvePrimaryDouble()) {
            return candidate;
        }
        candidate = (int) (9967 + fallbackQualifyingFloat());
        if (candidate >= findIndexedInt()) {
            return candidate;
        }
        candidate = computeSecondIntAbove() + 9938;
        if (candidate >= scanIntTail()) {
            return candidate;
        }
        candidate = findFirstInt() + 7699;
        if (candidate >= scanForAlternateValue()) {
            return candidate;
        }
        candidate = (int) (9393 + firstFloatThreshold());
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = (int) (7990 + computeDoubleBoundA());
        if (candidate >= firstFloatAboveLimit()) {
            return candidate;
        }
        candidate = (int) (8210 + scanSecondaryBand());
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = chooseIntFallback() + 7060;
        if (candidate >= buildFloatCascade()) {
            return candidate;
        }
        candidate = chooseIntValue() + 7503;
        if (candidate >= findTailValue()) {
            return candidate;
        }
        // scanFloatChain() is float. For example, a result of 0.5f gives 9215.5f, which the cast
        // truncates to 9215.
        candidate = (int) (9215 + scanFloatChain());
        if (candidate >= searchTertiaryScore()) {
            return candidate;
        }
        candidate = (int) (9302 + searchTertiaryScore());
        if (candidate >= computeFloatThresholdC()) {
            return candidate;
        }
        candidate = (int) (1175 + computeFallbackScore());
        if (candidate >= solveMainChain()) {
            return candidate;
        }
        candidate = (int) (4006 + resolveSeriesBound());
        if (candidate >= firstFloatAboveLimit()) {
            return candidate;
        }
        candidate = (int) (8577 + computeFallbackScore());
        if (candidate >= firstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = (int) (1586 + buildDoubleCascade());
        // Candidate and threshold are both int here, so the comparison is exact. The candidate was
        // clamped by the cast, not wrapped.
        if (candidate >= chooseIntFallback()) {
            return candidate;
        }
        candidate = (int) (3374 + findDoubleResult());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (int) (7115 + fallbackQualifyingFloat());
        if (candidate >= resolvePrimaryInt()) {
            return candidate;
        }
        candidate = (int) (1683 + fallbackQualifyingFloat());
        if (candidate >= scanIntegerCandidates()) {
            return candidate;
        }
        candidate = (int) (5226 + computeDoubleBoundA());
        if (candidate >= fallbackQualifyingFloat()) {
            return candidate;
        }
        candidate = (int) (1648 + findThresholdFloat());
        if (candidate >= computeFirstDoubleAbove()) {
            return candidate;
        }
        candidate = (int) (6889 + computeAltScore());
        if (candidate >= computeFloatThresholdC()) {
            return candidate;
        }
        candidate = (int) (1690 + computeFallbackScore());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int) (3638 + resolveSecondaryDouble());
        if (candidate >= computeDoubleBoundA()) {
            return candidate;
        }
        candidate = (int) (5028 + scanTertiaryBand());
        if (candidate >= computeAltScore()) {
            return candidate;
        }
        candidate = solveFirstChain() + 6426;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = (int) (1159 + calculateDoubleLevel());
        if (candidate >= findDoubleResult()) {
            return candidate;
        }
        candidate = findFirstInt() + 7051;
        // The last threshold is a full firstIntThreshold search. When that search returns 0, any
        // nonnegative candidate passes. For example, findFirstInt() = -7000 gives 51, which is
        // returned.
        if (candidate >= firstIntThreshold()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Float search with the same first-pass rule and 0f fallback as firstFloatThreshold, over 45
     * steps. Several thresholds and candidates come from other whole searches: secondIntThreshold,
     * firstFloatThreshold and firstIntThreshold.
     */
    private float secondFloatThreshold() {
        float candidate = findThresholdFloat() + 5597f;
        // The float candidate widens to double for this comparison, which is exact, so only
        // forming the candidate can round.
        if (candidate >= firstQualifyingDouble()) {
            return candidate;
        }
        candidate = intCandidateChain() + 8475f;
        if (candidate >= firstIntAboveLimit()) {
            return candidate;
        }
        candidate = chooseIntValue() + 6063f;
        if (candidate >= resolveIntBound()) {
            return candidate;
        }
        candidate = searchPrimaryScore() + 5738f;
        if (candidate >= resolveSeriesBound()) {
            return candidate;
        }
        candidate = chooseIntValue() + 1903f;
        if (candidate >= scanPrimaryBand()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 3464f;
        if (candidate >= findDoubleResult()) {
            return candidate;
        }
        candidate = resolveFloatLimit2() + 9693f;
        if (candidate >= chooseFloatFallback()) {
            return candidate;
        }
        // The double sum is narrowed to float. computeSecondIntAbove() is then converted to float
        // for the comparison, so both sides may round.
        candidate = (float) (5691f + scanForFallbackValue());
        if (candidate >= computeSecondIntAbove()) {
            return candidate;
        }
        candidate = computeFloatThresholdA() + 7126f;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = (float) (4444f + buildDoubleCascade());
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = computeFloatThresholdA() + 2297f;
        if (candidate >= calculateIntLevel()) {
            return candidate;
        }
        candidate = (float) (4573f + pickDoubleCandidate());
        if (candidate >= secondIntThreshold()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 9410f;
        if (candidate >= computeFallbackScore()) {
            return candidate;
        }
        candidate = resolveSecondIntLimit() + 6661f;
        if (candidate >= calculateDoubleLevel()) {
            return candidate;
        }
        candidate = findFirstInt() + 2296f;
        if (candidate >= scanIntegerCandidates()) {
            return candidate;
        }
        candidate = (float) (8259f + computeBaseScore());
        if (candidate >= computeIntSeries()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 6623f;
        if (candidate >= firstFloatThreshold()) {
            return candidate;
        }
        candidate = computeIntBound() + 6366f;
        if (candidate >= resolveThresholdValue()) {
            return candidate;
        }
        candidate = (float) (3817f + scanPrimaryCandidates());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = searchFloatBound() + 4792f;
        if (candidate >= findBoundValue()) {
            return candidate;
        }
        candidate = secondFloatThreshold() + 8465f;
        if (candidate >= floatCandidateChainB()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 8260f;
        if (candidate >= computeTailScore()) {
            return candidate;
        }
        // Both sides call chooseIntFallback(). When the two calls return the same int n, float(n)
        // + 6472f is never below float(n), so the step passes.
        candidate = chooseIntFallback() + 6472f;
        if (candidate >= chooseIntFallback()) {
            return candidate;
        }
        candidate = (float) (1615f + scanForFallbackValue());
        if (candidate >= computeFloatThresholdA()) {
            return candidate;
        }
        candidate = resolveSecondIntLimit() + 9519f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatChain() + 8756f;
        if (candidate >= resolveSeriesBound()) {
            return candidate;
        }
        candidate = (float) (7515f + findDoubleResult());
        if (candidate >= computeFallbackScore()) {
            return candidate;
        }
        candidate = (float) (7140f + scanPrimaryCandidates());
        if (candidate >= computeLowerBound()) {
            return candidate;
        }
        candidate = pickFloatThreshold() + 3584f;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (4024f + computeAltScore());
        // firstIntThreshold returns 0 when nothing in it passes, so in that case this threshold is
        // 0 and any nonnegative candidate passes.
        if (candidate >= firstIntThreshold()) {
            return candidate;
        }
        candidate = findIndexedInt() + 6427f;
        if (candidate >= computeFirstDoubleAbove()) {
            return candidate;
        }
        candidate = (float) (2668f + computeFirstDoubleAbove());
        if (candidate >= solveMainChain()) {
            return candidate;
        }
        candidate = (float) (9631f + scanForAlternateValue());
        if (candidate >= computeAltScore()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 4896f;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = resolveSecondaryInt() + 5993f;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = (float) (4587f + firstPassingDouble());
        if (candidate >= computeFloatThresholdC()) {
            return candidate;
        }
        // When firstIntThreshold finds no match, the candidate is exactly 3918f.
        candidate = firstIntThreshold() + 3918f;
        if (candidate >= computeAltScore()) {
            return candidate;
        }
        candidate = computeIntBound() + 4415f;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (3421f + resolvePrimaryDouble());
        if (candidate >= intCandidateChain()) {
            return candidate;
        }
        candidate = scanPrimaryBand() + 1383f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findThresholdFloat() + 5074f;
        if (candidate >= computeFirstDoubleAbove()) {
            return candidate;
        }
        candidate = secondFloatThreshold() + 6888f;
        if (candidate >= resolveSecondaryDouble()) {
            return candidate;
        }
        candidate = firstIntAboveLimit() + 4158f;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = resolveThresholdValue() + 1679f;
        if (candidate >= searchSecondaryScore()) {
            return candidate;
        }
        candidate = searchSecondaryScore() + 3027f;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        // Reached only after all 45 comparisons fail, including those where a NaN value made >=
        // false.
        return 0;
    }

/*
 * Picks a score by walking long fixed cascades. Each step builds a float candidate by adding a
 * constant to one method's result, compares it with another method's result, and returns the
 * candidate at the first step where it is greater than or equal. The three search methods call
 * each other, and two of them call themselves, so one step can run whole other cascades. No value
 * is cached: every call, repeats included, is made anew in the order written. Each search starts
 * with calls whose results are discarded before any candidate is built.
 */

/**
 * The class has no fields, so the searches share no state of their own; what they return depends
 * only on what the other methods of this instance return at the moment each call is made.
 */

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

/*
 * Runs three first-match searches over fixed lists of steps. Each step adds a constant to one
 * helper value and returns that candidate as soon as it is at least as large as a second helper
 * value, and each search returns zero when every step fails. findFirstDouble and
 * findFallbackDouble work in double arithmetic, while findFirstInt truncates most sums to int
 * before comparing. The three methods call one another as bases or bounds, and findFallbackDouble
 * always starts by calling findFirstDouble. No fields are declared, so any shared state lives in
 * the helpers, and every helper is called again at each place it appears.
 */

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

/*
 * Three private cascades each work through a long fixed list of sum-and-threshold pairs in order
 * and stop at the first pair whose sum is greater than or equal to its threshold. Each sum adds a
 * constant to one helper method's value, and each threshold is another helper's value. Java's
 * numeric promotion decides whether the addition and the comparison happen in float or double.
 * Every helper is called afresh at each use, so no value is carried between steps. The three
 * methods also call one another for some sums and thresholds, so one call can run parts of the
 * other cascades.
 */

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float buildFloatCascade() {
        // These four results are discarded. The calls matter only for whatever effect the helpers
        // have, and they always run in this order before the first comparison.
        floatTotal();
        intDepth();
        doubleMean();
        doubleRatio();
        // The int result is converted to float before the addition, so ints beyond 2^24 lose low
        // bits: 16777217 becomes 16777216.0F first. The int threshold on the next line is likewise
        // converted to float for the comparison.
        float f1 = intBound() + 4641.0F;
        // A NaN on either side makes >= false, so that step falls through to the next one rather
        // than returning.
        if (f1 >= intQuota()) {
            return f1;
        }
        float f2 = intWeight() + 1610.0F;
        // The threshold here is a whole run of the double cascade. If that run finds no hit it
        // yields 0, and then any intWeight() of -1610 or more makes f2 at least 0, so f2 is
        // returned.
        if (f2 >= buildDoubleCascade()) {
            return f2;
        }
        // The float constant is widened, the sum is taken in double and then rounded to float.
        // Near 5654, float values move in steps of 2^-10, about 0.000977, so the returned value
        // can differ from the double sum by up to half that step.
        float f3 = (float) (5654.0F + doubleFloor());
        if (f3 >= intIndex()) {
            return f3;
        }
        // f4 is rounded to float and then widened back for the double comparison. A double sum of
        // 8483.0004 therefore becomes 8483.0 and fails against a threshold of 8483.0003, even
        // though the unrounded sum would have passed.
        float f4 = (float) (8483.0F + doublePhase());
        if (f4 >= doubleBound()) {
            return f4;
        }
        // Float plus float stays in float. The double threshold widens f5 exactly, so only the
        // rounding of the addition itself affects the outcome.
        float f5 = floatGain() + 7909.0F;
        if (f5 >= doubleGrade()) {
            return f5;
        }
        float f6 = intLimit() + 4244.0F;
        if (f6 >= floatScale()) {
            return f6;
        }
        float f7 = (float) (5817.0F + doubleLevel());
        if (f7 >= floatMargin()) {
            return f7;
        }
        float f8 = floatLevel() + 5128.0F;
        if (f8 >= intPhase()) {
            return f8;
        }
        // intQuota() is called again here rather than reusing the value from the first step.
        float f9 = intQuota() + 8482.0F;
        if (f9 >= floatWeight()) {
            return f9;
        }
        float f10 = floatScore() + 6267.0F;
        if (f10 >= floatHeight()) {
            return f10;
        }
        float f11 = intSlot() + 5227.0F;
        if (f11 >= floatSpan()) {
            return f11;
        }
        float f12 = floatDelta() + 5927.0F;
        if (f12 >= doubleRate()) {
            return f12;
        }
        float f13 = floatGrade() + 9004.0F;
        if (f13 >= floatCap()) {
            return f13;
        }
        float f14 = (float) (6959.0F + doubleMargin());
        if (f14 >= floatRate()) {
            return f14;
        }
        float f15 = floatLimit() + 9829.0F;
        if (f15 >= doubleSpan()) {
            return f15;
        }
        float f16 = intWidth() + 2570.0F;
        if (f16 >= floatSpan()) {
            return f16;
        }
        float f17 = floatGrade() + 8389.0F;
        if (f17 >= intDepth()) {
            return f17;
        }
        float f18 = intOffset() + 9499.0F;
        // Both the sum and the int threshold are compared as floats, so an int threshold above
        // 2^24 is rounded first. For example, 16777217 compares as 16777216.0F, and a sum of
        // 16777216.0F then counts as reaching it.
        if (f18 >= intShift()) {
            return f18;
        }
        float f19 = intLimit() + 5383.0F;
        if (f19 >= doubleBias()) {
            return f19;
        }
        float f20 = floatWidth() + 9712.0F;
        if (f20 >= intWeight()) {
            return f20;
        }
        float f21 = floatQuota() + 6764.0F;
        if (f21 >= intCount()) {
            return f21;
        }
        float f22 = (float) (5325.0F + doubleLevel());
        if (f22 >= floatLimit()) {
            return f22;
        }
        float f23 = intRank() + 6022.0F;
        if (f23 >= buildFloatCascade()) {
            return f23;
        }
        float f24 = floatStep() + 7155.0F;
        if (f24 >= floatBias()) {
            return f24;
        }
        float f25 = intCeiling() + 2147.0F;
        if (f25 >= intScore()) {
            return f25;
        }
        float f26 = (float) (6925.0F + doubleShift());
        if (f26 >= intScore()) {
            return f26;
        }
        float f27 = (float) (3044.0F + doubleMargin());
        if (f27 >= doubleSpan()) {
            return f27;
        }
        float f28 = (float) (9684.0F + doubleFloor());
        if (f28 >= doubleWeight()) {
            return f28;
        }
        float f29 = intWidth() + 7476.0F;
        if (f29 >= floatScore()) {
            return f29;
        }
        float f30 = floatDepth() + 7237.0F;
        if (f30 >= doubleOffset()) {
            return f30;
        }
        float f31 = (float) (3131.0F + doubleFloor());
        if (f31 >= intPhase()) {
            return f31;
        }
        float f32 = floatMean() + 1117.0F;
        if (f32 >= intCeiling()) {
            return f32;
        }
        float f33 = floatSpan() + 6876.0F;
        if (f33 >= floatGain()) {
            return f33;
        }
        float f34 = floatSpan() + 8157.0F;
        if (f34 >= intWeight()) {
            return f34;
        }
        float f35 = floatMargin() + 8756.0F;
        if (f35 >= intPhase()) {
            return f35;
        }
        float f36 = intBudget() + 9981.0F;
        if (f36 >= intGrade()) {
            return f36;
        }
        float f37 = (float) (6697.0F + doubleHeight());
        if (f37 >= doubleNorm()) {
            return f37;
        }
        float f38 = floatSpan() + 5683.0F;
        if (f38 >= intCount()) {
            return f38;
        }
        float f39 = (float) (6202.0F + doubleMean());
        if (f39 >= floatFactor()) {
            return f39;
        }
        float f40 = (float) (1778.0F + doubleTier());
        if (f40 >= floatStep()) {
            return f40;
        }
        float f41 = intCap() + 9478.0F;
        if (f41 >= doubleWeight()) {
            return f41;
        }
        float f42 = intShift() + 7247.0F;
        if (f42 >= floatShift()) {
            return f42;
        }
        float f43 = intScore() + 3502.0F;
        if (f43 >= floatRate()) {
            return f43;
        }
        // The sum starts from a full run of buildTailCascade, narrowed to float. If that
        // run returns 0, f44 is 7813.0F, which is returned only when buildDoubleCascade()
        // yields at most 7813.
        float f44 = (float) (7813.0F + buildTailCascade());
        if (f44 >= buildDoubleCascade()) {
            return f44;
        }
        float f45 = floatCount() + 8791.0F;
        if (f45 >= doubleSpan()) {
            return f45;
        }
        float f46 = floatNorm() + 7125.0F;
        if (f46 >= floatCount()) {
            return f46;
        }
        float f47 = intFloor() + 2115.0F;
        if (f47 >= floatQuota()) {
            return f47;
        }
        float f48 = intSpan() + 6537.0F;
        if (f48 >= floatDelta()) {
            return f48;
        }
        float f49 = (float) (1243.0F + doubleTier());
        if (f49 >= intQuota()) {
            return f49;
        }
        float f50 = floatBias() + 1684.0F;
        if (f50 >= intLimit()) {
            return f50;
        }
        float f51 = intWidth() + 2664.0F;
        if (f51 >= doubleSpan()) {
            return f51;
        }
        float f52 = floatFloor() + 3886.0F;
        if (f52 >= floatMean()) {
            return f52;
        }
        float f53 = (float) (7916.0F + doubleDelta());
        if (f53 >= doubleRate()) {
            return f53;
        }
        float f54 = intWidth() + 4879.0F;
        if (f54 >= intBudget()) {
            return f54;
        }
        float f55 = intQuota() + 3174.0F;
        if (f55 >= floatPhase()) {
            return f55;
        }
        float f56 = (float) (5281.0F + doubleMargin());
        if (f56 >= doubleWeight()) {
            return f56;
        }
        float f57 = intCount() + 7864.0F;
        if (f57 >= floatWeight()) {
            return f57;
        }
        float f58 = floatShift() + 4942.0F;
        if (f58 >= doubleShift()) {
            return f58;
        }
        float f59 = floatGain() + 5427.0F;
        if (f59 >= doubleDelta()) {
            return f59;
        }
        // Reached only when all 59 steps fail. The same 0 also comes back from a hit whose sum is
        // 0, for example intBound() = -4641 with intQuota() <= 0 at the first step, so a 0 result
        // alone does not show which case occurred.
        return 0.0F;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private double buildDoubleCascade() {
        // Eight results are discarded. These calls run in this order before any sum is formed and
        // matter only through whatever effect the helpers have.
        floatCount();
        intTier();
        floatBound();
        floatScore();
        doubleTotal();
        doubleCeiling();
        intPhase();
        floatShift();
        // The float result widens exactly to double before the addition. Unlike the float cascade,
        // no precision is lost in the conversion, and only the double addition rounds.
        double d = floatSpan() + 5719.0;
        // The int threshold widens exactly to double, so the comparison is exact for every int
        // value.
        if (d >= intFloor()) {
            return d;
        }
        double d1 = doubleNorm() + 5639.0;
        if (d1 >= floatGrade()) {
            return d1;
        }
        double d2 = floatMean() + 2526.0;
        if (d2 >= intOffset()) {
            return d2;
        }
        double d3 = doubleLevel() + 2947.0;
        if (d3 >= doubleNorm()) {
            return d3;
        }
        double d4 = doubleCeiling() + 2284.0;
        if (d4 >= doubleNorm()) {
            return d4;
        }
        double d5 = doubleWidth() + 1414.0;
        if (d5 >= doubleCap()) {
            return d5;
        }
        // Int plus a double constant is computed in double, so no int overflow occurs:
        // Integer.MAX_VALUE + 1685.0 gives 2147485332.0.
        double d6 = intFloor() + 1685.0;
        if (d6 >= doubleHeight()) {
            return d6;
        }
        double d7 = doubleCap() + 2256.0;
        if (d7 >= floatFactor()) {
            return d7;
        }
        // The float cascade's result widens to double. If that cascade finds no hit it returns 0,
        // and d8 is exactly 2019.0, compared with intBudget().
        double d8 = buildFloatCascade() + 2019.0;
        if (d8 >= intBudget()) {
            return d8;
        }
        double d9 = intPhase() + 3085.0;
        if (d9 >= floatCeiling()) {
            return d9;
        }
        double d10 = doubleTier() + 1066.0;
        if (d10 >= doubleWidth()) {
            return d10;
        }
        double d11 = intQuota() + 4616.0;
        if (d11 >= floatShift()) {
            return d11;
        }
        double d12 = floatHeight() + 8990.0;
        if (d12 >= intDepth()) {
            return d12;
        }
        // buildFloatCascade() runs again in full here, including its leading calls, rather
        // than reusing the result formed for d8.
        double d13 = buildFloatCascade() + 9869.0;
        if (d13 >= floatPeak()) {
            return d13;
        }
        double d14 = doubleRatio() + 4515.0;
        if (d14 >= floatBase()) {
            return d14;
        }
        double d15 = doubleTier() + 3437.0;
        if (d15 >= intQuota()) {
            return d15;
        }
        double d16 = doubleGain() + 6135.0;
        if (d16 >= floatScale()) {
            return d16;
        }
        double d17 = doublePhase() + 4511.0;
        if (d17 >= doubleCeiling()) {
            return d17;
        }
        double d18 = intQuota() + 8177.0;
        if (d18 >= doubleBias()) {
            return d18;
        }
        double d19 = intMargin() + 2951.0;
        if (d19 >= intCap()) {
            return d19;
        }
        double d20 = floatTier() + 9879.0;
        if (d20 >= floatShift()) {
            return d20;
        }
        double d21 = doubleScore() + 4368.0;
        if (d21 >= doubleWeight()) {
            return d21;
        }
        double d22 = intPhase() + 2648.0;
        if (d22 >= floatWidth()) {
            return d22;
        }
        double d23 = intCap() + 1458.0;
        if (d23 >= doublePhase()) {
            return d23;
        }
        double d24 = floatCeiling() + 6723.0;
        if (d24 >= doubleTotal()) {
            return d24;
        }
        double d25 = doubleBias() + 2767.0;
        if (d25 >= floatPeak()) {
            return d25;
        }
        double d26 = doubleScale() + 3460.0;
        if (d26 >= floatHeight()) {
            return d26;
        }
        double d27 = intOffset() + 8107.0;
        if (d27 >= doubleCeiling()) {
            return d27;
        }
        double d28 = doubleSpan() + 8815.0;
        if (d28 >= intBudget()) {
            return d28;
        }
        double d29 = doubleSpan() + 5273.0;
        if (d29 >= intBound()) {
            return d29;
        }
        double d30 = intTier() + 5298.0;
        if (d30 >= doubleScore()) {
            return d30;
        }
        double d31 = doubleFactor() + 6037.0;
        if (d31 >= floatTier()) {
            return d31;
        }
        double d32 = floatTotal() + 9098.0;
        if (d32 >= intBudget()) {
            return d32;
        }
        double d33 = intStep() + 3791.0;
        if (d33 >= floatMargin()) {
            return d33;
        }
        double d34 = doubleHeight() + 3091.0;
        if (d34 >= intLevel()) {
            return d34;
        }
        double d35 = intFloor() + 5862.0;
        if (d35 >= floatStep()) {
            return d35;
        }
        double d36 = buildFloatCascade() + 1639.0;
        if (d36 >= doubleMargin()) {
            return d36;
        }
        double d37 = intTier() + 5584.0;
        if (d37 >= intDepth()) {
            return d37;
        }
        double d38 = doubleDepth() + 6229.0;
        if (d38 >= intPhase()) {
            return d38;
        }
        // The sum starts from a full run of buildTailCascade. With no hit there it is
        // 4070.0, which is returned only if doubleBound() is at most 4070.
        double d39 = buildTailCascade() + 4070.0;
        if (d39 >= doubleBound()) {
            return d39;
        }
        double d40 = doubleDelta() + 5128.0;
        if (d40 >= doubleCap()) {
            return d40;
        }
        double d41 = floatWeight() + 4003.0;
        if (d41 >= intIndex()) {
            return d41;
        }
        // Reached only after all 42 steps fail. A hit whose sum is exactly 0, such as floatSpan()
        // = -5719 with intFloor() <= 0 at the first step, returns the same 0.
        return 0.0;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private double buildTailCascade() {
        // Nine discarded calls run in this order before the first step. They matter only through
        // any effect the helpers have.
        floatDepth();
        doubleLimit();
        intQuota();
        intRank();
        floatLevel();
        intIndex();
        floatWeight();
        doubleDepth();
        floatPhase();
        // Every sum in this cascade is formed in double whatever the helper's type, so float and
        // int results widen exactly and only the addition rounds.
        double d2 = doubleShift() + 3444.0;
        if (d2 >= floatFactor()) {
            return d2;
        }
        double d3 = intBudget() + 2946.0;
        if (d3 >= doubleWeight()) {
            return d3;
        }
        double d4 = intMargin() + 5409.0;
        if (d4 >= doubleHeight()) {
            return d4;
        }
        double d5 = floatTier() + 2888.0;
        if (d5 >= intLevel()) {
            return d5;
        }
        double d6 = floatGrade() + 6722.0;
        if (d6 >= doubleSpan()) {
            return d6;
        }
        double d7 = doubleTotal() + 9769.0;
        if (d7 >= floatNorm()) {
            return d7;
        }
        double d8 = intShift() + 8980.0;
        if (d8 >= intCeiling()) {
            return d8;
        }
        double d9 = floatDepth() + 6907.0;
        if (d9 >= doubleFactor()) {
            return d9;
        }
        double d10 = intWidth() + 7871.0;
        if (d10 >= doubleMargin()) {
            return d10;
        }
        double d11 = floatWidth() + 2639.0;
        // Both sides call floatWidth(). If the two calls return the same finite value w, d11 = w +
        // 2639 is at least w and the method returns here. The steps below run only when the second
        // call exceeds the first by more than 2639 or a NaN appears.
        if (d11 >= floatWidth()) {
            return d11;
        }
        double d12 = floatFloor() + 3288.0;
        if (d12 >= intTally()) {
            return d12;
        }
        double d13 = floatFactor() + 8185.0;
        if (d13 >= floatPhase()) {
            return d13;
        }
        double d14 = intFloor() + 6092.0;
        if (d14 >= floatCap()) {
            return d14;
        }
        double d15 = intBound() + 2247.0;
        if (d15 >= doubleBound()) {
            return d15;
        }
        double d16 = floatGrade() + 8092.0;
        if (d16 >= doubleLimit()) {
            return d16;
        }
        double d17 = intScore() + 7806.0;
        if (d17 >= floatLevel()) {
            return d17;
        }
        double d18 = buildTailCascade() + 9045.0;
        if (d18 >= doubleGrade()) {
            return d18;
        }
        double d19 = doubleScore() + 2924.0;
        if (d19 >= intFloor()) {
            return d19;
        }
        double d20 = doubleShift() + 6942.0;
        // The threshold is a full run of buildDoubleCascade, which can itself run the float
        // cascade and this method before returning.
        if (d20 >= buildDoubleCascade()) {
            return d20;
        }
        double d21 = floatDepth() + 3834.0;
        if (d21 >= doubleFactor()) {
            return d21;
        }
        double d22 = floatLevel() + 5673.0;
        if (d22 >= floatSpan()) {
            return d22;
        }
        double d23 = doubleRate() + 6112.0;
        if (d23 >= intHeight()) {
            return d23;
        }
        double d24 = floatDelta() + 7177.0;
        if (d24 >= floatLimit()) {
            return d24;
        }
        double d25 = buildFloatCascade() + 5239.0;
        if (d25 >= floatOffset()) {
            return d25;
        }
        double d26 = doubleWidth() + 4157.0;
        if (d26 >= doubleFactor()) {
            return d26;
        }
        double d27 = doubleWidth() + 4149.0;
        if (d27 >= floatTotal()) {
            return d27;
        }
        double d28 = doubleMean() + 8646.0;
        if (d28 >= intCount()) {
            return d28;
        }
        double d29 = floatBound() + 4463.0;
        if (d29 >= floatShift()) {
            return d29;
        }
        // The sum starts from a full double-cascade run. Its 0 no-hit result makes d30 equal to
        // 6659.0, compared with floatMean().
        double d30 = buildDoubleCascade() + 6659.0;
        if (d30 >= floatMean()) {
            return d30;
        }
        double d31 = intSlot() + 1355.0;
        if (d31 >= doubleGrade()) {
            return d31;
        }
        double d32 = floatMargin() + 9537.0;
        if (d32 >= intDepth()) {
            return d32;
        }
        double d33 = buildTailCascade() + 6878.0;
        if (d33 >= intPhase()) {
            return d33;
        }
        double d34 = intStep() + 5452.0;
        if (d34 >= floatBase()) {
            return d34;
        }
        double d35 = floatLevel() + 1389.0;
        if (d35 >= floatScale()) {
            return d35;
        }
        double d36 = intBound() + 6866.0;
        if (d36 >= floatQuota()) {
            return d36;
        }
        double d37 = intHeight() + 2531.0;
        if (d37 >= intIndex()) {
            return d37;
        }
        double d38 = intShift() + 9230.0;
        // The same method is called on both sides. With equal results, the int widens exactly and
        // d38 exceeds it by 9230, so this step returns. For example, intShift() =
        // Integer.MAX_VALUE gives 2147492877.0 with no overflow.
        if (d38 >= intShift()) {
            return d38;
        }
        double d39 = doubleCeiling() + 3077.0;
        if (d39 >= floatCount()) {
            return d39;
        }
        double d40 = intWidth() + 7964.0;
        if (d40 >= intCeiling()) {
            return d40;
        }
        double d41 = intWidth() + 4729.0;
        if (d41 >= floatMargin()) {
            return d41;
        }
        double d42 = floatTotal() + 6331.0;
        if (d42 >= doublePhase()) {
            return d42;
        }
        double d43 = floatNorm() + 6040.0;
        if (d43 >= floatPeak()) {
            return d43;
        }
        double d44 = doubleGrade() + 3107.0;
        if (d44 >= floatGrade()) {
            return d44;
        }
        double d45 = floatWeight() + 8134.0;
        if (d45 >= intBudget()) {
            return d45;
        }
        double d46 = doubleMean() + 6760.0;
        if (d46 >= floatPeak()) {
            return d46;
        }
        // The int plus double constant is formed in double, so an intCeiling() near
        // Integer.MAX_VALUE cannot wrap to a negative sum as int arithmetic would.
        double d47 = intCeiling() + 9327.0;
        if (d47 >= intScore()) {
            return d47;
        }
        double d48 = intBudget() + 2395.0;
        if (d48 >= intSlot()) {
            return d48;
        }
        double d49 = floatScore() + 2287.0;
        if (d49 >= floatLimit()) {
            return d49;
        }
        double d50 = doubleLimit() + 1024.0;
        if (d50 >= floatLevel()) {
            return d50;
        }
        double d51 = intCap() + 5540.0;
        if (d51 >= floatRate()) {
            return d51;
        }
        double d52 = floatRatio() + 8204.0;
        if (d52 >= intScore()) {
            return d52;
        }
        double d53 = doubleLevel() + 4964.0;
        if (d53 >= intWidth()) {
            return d53;
        }
        double d54 = floatDelta() + 3164.0;
        if (d54 >= floatQuota()) {
            return d54;
        }
        double d55 = intCap() + 6647.0;
        if (d55 >= floatHeight()) {
            return d55;
        }
        double d56 = floatScore() + 8895.0;
        if (d56 >= intLimit()) {
            return d56;
        }
        double d57 = intTier() + 4306.0;
        if (d57 >= doubleBound()) {
            return d57;
        }
        double d58 = floatFactor() + 6424.0;
        if (d58 >= floatBase()) {
            return d58;
        }
        double d59 = floatNorm() + 9146.0;
        if (d59 >= floatDelta()) {
            return d59;
        }
        double d60 = intLevel() + 4448.0;
        if (d60 >= doubleMean()) {
            return d60;
        }
        // Reached only when all 59 steps fail. As in the other cascades, 0 is also the result of a
        // hit whose sum is exactly 0.
        return 0.0;
    }

/*
 * Computes three levels, in double, float and int, each by a fixed cascade: a run of helper calls
 * whose results are dropped, then a chain of steps. Each step adds a constant offset to one
 * helper's result and tests it with >= against another helper's result, stopping at the first step
 * that passes. Steps run strictly in source order, and each helper is called afresh at every use,
 * so a helper named twice is evaluated twice. calculateFloatLevel feeds calculateDoubleLevel into
 * one candidate; calculateIntLevel runs calculateDoubleLevel in its warm-up and in two candidates,
 * and tests one candidate against calculateFloatLevel.
 */

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double calculateDoubleLevel() {
        // These ten calls run before any step and their results are discarded, so any effect they
        // have happens before the first candidate is formed; removing or reordering them changes
        // the order in which helpers are invoked.
        computeSecondIntAbove();
        solveMainChain();
        fallbackQualifyingFloat();
        resolveFloatLimit();
        scanFloatLimit();
        computeFloatChain();
        scanForFallbackValue();
        resolveDoubleLimit();
        searchIntBound();
        searchSecondaryScore();
        // Java evaluates the left operand of >= first, so each step calls its candidate helper
        // before its bound helper. For example, if computeFloatBase() gives 100.0 then d is
        // 10049.0, which is returned when scanFloatBound() gives 10049.0 or less; otherwise
        // control falls to d1.
        double d = computeFloatBase() + 9949.0;
        // A comparison involving NaN is false, so a NaN candidate or NaN bound never ends the
        // cascade at that step.
        if (d >= scanFloatBound()) return d;
        // fallbackQualifyingFloat was already called in the warm-up; it is called again here, so
        // this step uses the second result, not the first.
        double d1 = fallbackQualifyingFloat() + 8720.0;
        if (d1 >= findThresholdDouble()) return d1;
        double d2 = findIndexedInt() + 3990.0;
        if (d2 >= firstPassingDouble()) return d2;
        double d3 = computeFloatChain() + 2731.0;
        if (d3 >= solveFirstChain()) return d3;
        double d4 = resolveIntLimit() + 5543.0;
        if (d4 >= scanIntTail()) return d4;
        double d5 = buildFloatCascade() + 5604.0;
        if (d5 >= firstPassingDouble()) return d5;
        double d6 = findThresholdFloat() + 4473.0;
        if (d6 >= searchPrimaryScore()) return d6;
        double d7 = resolveFloatBase() + 6236.0;
        if (d7 >= findIntResult()) return d7;
        double d8 = solveMainChain() + 2843.0;
        if (d8 >= intCandidateChain()) return d8;
        double d9 = buildDoubleCascade() + 3890.0;
        if (d9 >= findFirstInt()) return d9;
        double d10 = computeDoubleThreshold() + 2739.0;
        if (d10 >= computeFallbackScore()) return d10;
        double d11 = findFirstInt() + 1228.0;
        if (d11 >= firstQualifyingDouble()) return d11;
        double d12 = scanIntegerCandidates() + 4101.0;
        if (d12 >= computeIntBound()) return d12;
        double d13 = solveFirstChain() + 1541.0;
        // resolveIntLimit is a bound here and a candidate source in d4, d16 and d21, each a
        // separate call whose result is not reused.
        if (d13 >= resolveIntLimit()) return d13;
        double d14 = computeDoubleThreshold() + 9039.0;
        if (d14 >= resolveSecondaryDouble()) return d14;
        double d15 = computeAltScore() + 3319.0;
        if (d15 >= findThresholdFloat()) return d15;
        double d16 = resolveIntLimit() + 2769.0;
        if (d16 >= resolveSecondaryInt()) return d16;
        double d17 = scanTertiaryBand() + 9767.0;
        if (d17 >= resolveSecondIntLimit()) return d17;
        double d18 = resolveSecondaryDouble() + 1534.0;
        if (d18 >= computeFloatSeries()) return d18;
        double d19 = pickDoubleCandidate() + 6501.0;
        if (d19 >= pickDoubleCandidate()) return d19;
        double d20 = secondIntThreshold() + 9400.0;
        if (d20 >= computeIntSeries()) return d20;
        double d21 = resolveIntLimit() + 8361.0;
        if (d21 >= secondPassingDouble()) return d21;
        double d22 = scanIntChain() + 5048.0;
        if (d22 >= findFallbackDouble()) return d22;
        double d23 = searchSecondaryScore() + 5916.0;
        if (d23 >= firstQualifyingFloat()) return d23;
        double d24 = findIntResult() + 5421.0;
        if (d24 >= firstBoundFloat()) return d24;
        double d25 = chooseFloatSeed() + 2738.0;
        if (d25 >= firstPassingDouble()) return d25;
        double d26 = resolveSecondaryInt() + 7449.0;
        if (d26 >= buildFloatCascade()) return d26;
        double d27 = resolveFloatLevel() + 6070.0;
        if (d27 >= findDoubleLimit()) return d27;
        double d28 = computeFloatBase() + 7169.0;
        if (d28 >= chooseFloatValue()) return d28;
        double d29 = scanIntTail() + 5806.0;
        if (d29 >= computeFirstIntAbove()) return d29;
        double d30 = findThresholdDouble() + 2751.0;
        if (d30 >= firstQualifyingDouble()) return d30;
        // searchFloatBound gives the candidate here and the bound in the next step; the two calls
        // are separate, so d32 is tested against a fresh result.
        double d31 = searchFloatBound() + 9877.0;
        if (d31 >= findDoubleLimit()) return d31;
        double d32 = computeFirstDoubleAbove() + 5875.0;
        if (d32 >= searchFloatBound()) return d32;
        double d33 = computeFloatThresholdA() + 1018.0;
        if (d33 >= solveMainChain()) return d33;
        double d34 = firstFloatThreshold() + 3197.0;
        if (d34 >= resolveFloatBase()) return d34;
        double d35 = computeSecondIntAbove() + 8361.0;
        if (d35 >= solveFirstChain()) return d35;
        double d36 = computeAltScore() + 4998.0;
        if (d36 >= resolvePrimaryDouble()) return d36;
        double d37 = scanDoubleChain() + 7224.0;
        if (d37 >= searchIntBound()) return d37;
        double d38 = resolvePrimaryInt() + 5053.0;
        if (d38 >= scanIntegerCandidates()) return d38;
        double d39 = findThresholdFloat() + 5231.0;
        if (d39 >= firstQualifyingDouble()) return d39;
        double d40 = resolveFloatLimit2() + 9116.0;
        if (d40 >= resolveFloatLevel()) return d40;
        double d41 = resolveFloatLevel() + 9629.0;
        if (d41 >= resolveSecondaryInt()) return d41;
        double d42 = resolveSecondIntLimit() + 3182.0;
        if (d42 >= computeFirstDoubleAbove()) return d42;
        double d43 = findFallbackDouble() + 5368.0;
        if (d43 >= scanForAlternateValue()) return d43;
        double d44 = pickFloatBound() + 2176.0;
        if (d44 >= resolveSecondaryDouble()) return d44;
        double d45 = resolveSecondIntLimit() + 9852.0;
        if (d45 >= scanSecondaryCandidates()) return d45;
        // Reached only when all 46 tests fail. A step can also return 0.0 itself, for example when
        // resolveSecondIntLimit() gives -9852 and the bound is at most 0, so 0.0 alone does not
        // show that no step passed.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float calculateFloatLevel() {
        calculateFloatLevel();
        // As in the double cascade, these calls only fix which helpers run before the first step;
        // their results are dropped.
        scanFloatBound();
        scanTertiaryBand();
        computeFirstDoubleAbove();
        findThresholdInt();
        searchPrimaryScore();
        computeFloatSeries();
        buildFloatCascade();
        pickFloatThreshold();
        searchFloatBound();
        // With no cast, computeIntSeries() cannot return double here. Adding a float constant
        // makes the sum float, and an int or long result is converted to float first, which above
        // 2^24 can round: 16777217 becomes 16777216.0F.
        float f4 = computeIntSeries() + 3174.0F;
        if (f4 >= resolveSecondaryInt()) return f4;
        float f5 = scanSecondaryBand() + 2436.0F;
        if (f5 >= resolvePrimaryInt()) return f5;
        float f6 = searchSecondaryScore() + 7221.0F;
        if (f6 >= secondIntThreshold()) return f6;
        float f7 = scanFloatBound() + 2339.0F;
        if (f7 >= computeFirstDoubleAbove()) return f7;
        // Here the constant comes first and the cast is explicit. If the helper returns a wider
        // type such as double, the sum is formed at that precision and only then narrowed, so f8
        // holds the rounded float that is both compared and returned.
        float f8 = (float) (6587.0F + scanForAlternateValue());
        // The float candidate is widened to the bound's type when that type is wider, so the test
        // may run at double precision even though only a float is returned.
        if (f8 >= computeIntSeries()) return f8;
        float f9 = (float) (1085.0F + pickDoubleCandidate());
        if (f9 >= firstQualifyingFloat()) return f9;
        float f10 = computeFloatBase() + 4639.0F;
        if (f10 >= scanForAlternateValue()) return f10;
        float f11 = (float) (7587.0F + findDoubleResult());
        if (f11 >= scanIntTail()) return f11;
        float f12 = solveMainChain() + 8243.0F;
        if (f12 >= firstQualifyingFloat()) return f12;
        float f13 = resolveFloatBase() + 1444.0F;
        if (f13 >= chooseIntValue()) return f13;
        float f14 = (float) (6392.0F + findThresholdDouble());
        if (f14 >= firstIntAboveLimit()) return f14;
        float f15 = (float) (2771.0F + findFallbackDouble());
        if (f15 >= solveMainChain()) return f15;
        float f16 = resolveFloatLimit2() + 2687.0F;
        if (f16 >= resolveIntBound()) return f16;
        float f17 = (float) (7565.0F + computeDoubleBoundC());
        if (f17 >= scanTertiaryBand()) return f17;
        float f18 = (float) (4384.0F + computeDoubleAlt());
        if (f18 >= buildFloatCascade()) return f18;
        float f19 = pickFloatBound() + 7376.0F;
        if (f19 >= scanFloatLimit()) return f19;
        float f20 = computeFloatThresholdC() + 4321.0F;
        if (f20 >= searchIntBound()) return f20;
        float f21 = scanPrimaryBand() + 9642.0F;
        if (f21 >= scanSecondaryBand()) return f21;
        float f22 = scanSecondaryBand() + 9836.0F;
        if (f22 >= computeDoubleAlt()) return f22;
        float f23 = findThresholdInt() + 9408.0F;
        if (f23 >= computeDoubleBoundC()) return f23;
        float f24 = solveFirstChain() + 8513.0F;
        if (f24 >= firstFloatThreshold()) return f24;
        float f25 = scanIntTail() + 8430.0F;
        if (f25 >= resolveFloatLevel()) return f25;
        float f26 = pickFloatBound() + 7954.0F;
        if (f26 >= computeDoubleThreshold()) return f26;
        float f27 = resolveFloatLevel() + 5815.0F;
        if (f27 >= resolveIntLimit()) return f27;
        float f28 = resolveFloatLimit() + 9013.0F;
        if (f28 >= intCandidateChain()) return f28;
        float f29 = (float) (7945.0F + pickDoubleCandidate());
        if (f29 >= findIndexedInt()) return f29;
        float f30 = searchTertiaryScore() + 8405.0F;
        if (f30 >= pickDoubleCandidate()) return f30;
        float f31 = (float) (3361.0F + buildDoubleCascade());
        if (f31 >= computeDoubleThreshold()) return f31;
        float f32 = (float) (8847.0F + scanForAlternateValue());
        if (f32 >= resolveFloatLimit2()) return f32;
        float f33 = resolveIntLevel() + 3604.0F;
        if (f33 >= firstPassingDouble()) return f33;
        float f34 = scanTertiaryBand() + 1539.0F;
        if (f34 >= findFirstInt()) return f34;
        float f35 = (float) (6515.0F + secondPassingDouble());
        if (f35 >= computeFloatSeries()) return f35;
        float f36 = pickFloatBound() + 2243.0F;
        if (f36 >= resolveSecondaryInt()) return f36;
        float f37 = (float) (3368.0F + firstQualifyingDouble());
        if (f37 >= resolveDoubleLimit()) return f37;
        float f38 = findThresholdFloat() + 1004.0F;
        if (f38 >= firstFloatThreshold()) return f38;
        float f39 = (float) (1439.0F + scanPrimaryCandidates());
        if (f39 >= searchPrimaryScore()) return f39;
        float f40 = computeFloatBase() + 5434.0F;
        if (f40 >= findFirstInt()) return f40;
        float f41 = (float) (1837.0F + scanForAcceptedValue());
        if (f41 >= scanForAlternateValue()) return f41;
        float f42 = (float) (8932.0F + scanDoubleChain());
        if (f42 >= resolveFloatLimit()) return f42;
        // Forming this one candidate runs the whole calculateDoubleLevel cascade, warm-up calls
        // included; a result of 0.0 from it gives f43 = 2273.0F.
        float f43 = (float) (2273.0F + calculateDoubleLevel());
        if (f43 >= scanForAlternateValue()) return f43;
        float f44 = (float) (4662.0F + buildDoubleCascade());
        if (f44 >= pickIntCandidate()) return f44;
        float f45 = chooseIntFallback() + 9006.0F;
        if (f45 >= scanFloatLimit()) return f45;
        float f46 = resolveIntBound() + 5415.0F;
        if (f46 >= searchSecondaryScore()) return f46;
        float f47 = (float) (4271.0F + computeFirstDoubleAbove());
        if (f47 >= pickIntCandidate()) return f47;
        float f48 = pickFloatThreshold() + 1989.0F;
        if (f48 >= scanPrimaryCandidates()) return f48;
        float f49 = (float) (3833.0F + scanDoubleChain());
        if (f49 >= findFallbackDouble()) return f49;
        float f50 = (float) (7289.0F + findThresholdDouble());
        if (f50 >= resolvePrimaryInt()) return f50;
        float f51 = (float) (1199.0F + findThresholdDouble());
        if (f51 >= computeFloatChain()) return f51;
        float f52 = resolveIntBound() + 7779.0F;
        if (f52 >= computeFirstIntAbove()) return f52;
        float f53 = firstFloatAboveLimit() + 3991.0F;
        if (f53 >= findThresholdDouble()) return f53;
        float f54 = scanIntegerCandidates() + 5566.0F;
        if (f54 >= solveFirstChain()) return f54;
        float f55 = (float) (4897.0F + scanDoubleChain());
        if (f55 >= firstIntThreshold()) return f55;
        // Reached only after all 52 steps fail. As with the double level, a step can yield 0.0F
        // itself when its helper returns the negated offset.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int calculateIntLevel() {
        // The warm-up begins with a full calculateDoubleLevel run whose result is dropped.
        // solveFirstChain appears twice in this warm-up, so it runs twice before any step.
        calculateDoubleLevel();
        searchFloatBound();
        solveFirstChain();
        scanForFallbackValue();
        computeDoubleSeries();
        computeDoubleBoundA();
        solveFirstChain();
        chooseFloatSeed();
        // When the sum is floating point, the int cast truncates toward zero: 1578.9 gives 1578
        // and -0.5 gives 0. A NaN sum becomes 0, and a sum beyond the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i2 = (int) (1578 + searchTertiaryScore());
        // The truncated i2, not the unrounded sum, is what gets tested and returned, so a sum of
        // 1578.9 against a bound of 1578.5 fails, since 1578 < 1578.5.
        if (i2 >= searchPrimaryScore()) return i2;
        int i3 = (int) (4967 + firstPassingDouble());
        if (i3 >= floatCandidateChainB()) return i3;
        // No cast is used, so intCandidateChain() yields an int-sized value and this is plain int
        // arithmetic that wraps: Integer.MAX_VALUE plus 6657 becomes a large negative i4, which
        // fails any bound above it.
        int i4 = intCandidateChain() + 6657;
        if (i4 >= chooseIntFallback()) return i4;
        int i5 = (int) (7978 + searchTertiaryScore());
        if (i5 >= pickFloatBound()) return i5;
        int i6 = resolveSecondIntLimit() + 4173;
        if (i6 >= buildDoubleCascade()) return i6;
        int i7 = (int) (6220 + scanForAcceptedValue());
        if (i7 >= scanIntChain()) return i7;
        int i8 = scanIntChain() + 7409;
        if (i8 >= pickFloatCandidate()) return i8;
        int i9 = (int) (9674 + findThresholdFloat());
        if (i9 >= pickFloatThreshold()) return i9;
        int i10 = (int) (8369 + pickFloatThreshold());
        if (i10 >= firstFloatThreshold()) return i10;
        int i11 = (int) (8060 + scanSecondaryCandidates());
        if (i11 >= scanForFallbackValue()) return i11;
        int i12 = (int) (2117 + resolveFloatLimit());
        if (i12 >= resolveIntBound()) return i12;
        int i13 = (int) (9931 + firstFloatThreshold());
        if (i13 >= secondPassingDouble()) return i13;
        int i14 = computeSecondIntAbove() + 2857;
        if (i14 >= chooseIntValue()) return i14;
        int i15 = (int) (1266 + scanPrimaryBand());
        if (i15 >= pickDoubleBoundB()) return i15;
        int i16 = (int) (3038 + chooseFloatValue());
        if (i16 >= firstQualifyingDouble()) return i16;
        int i17 = computeSecondIntAbove() + 9919;
        if (i17 >= scanPrimaryBand()) return i17;
        int i18 = (int) (4958 + resolvePrimaryDouble());
        if (i18 >= findThresholdInt()) return i18;
        int i19 = (int) (7284 + scanFloatChain());
        if (i19 >= resolveFloatLevel()) return i19;
        int i20 = (int) (6430 + firstFloatAboveLimit());
        if (i20 >= scanForAlternateValue()) return i20;
        int i21 = (int) (6920 + floatCandidateChainB());
        if (i21 >= resolveDoubleLimit()) return i21;
        int i22 = intCandidateChain() + 4631;
        // This bound is a full calculateFloatLevel run, which itself runs calculateDoubleLevel at
        // its f43 step, so one test here can cost several whole cascades.
        if (i22 >= calculateFloatLevel()) return i22;
        int i23 = firstIntAboveLimit() + 3675;
        if (i23 >= scanFloatLimit()) return i23;
        int i24 = (int) (7741 + scanDoubleChain());
        if (i24 >= intCandidateChain()) return i24;
        // calculateDoubleLevel runs again here and at i30; its result is recomputed each time
        // rather than kept from the warm-up call.
        int i25 = (int) (4534 + calculateDoubleLevel());
        if (i25 >= scanPrimaryBand()) return i25;
        int i26 = firstIntThreshold() + 8707;
        if (i26 >= floatCandidateChainB()) return i26;
        int i27 = (int) (5287 + findThresholdDouble());
        if (i27 >= computeFloatChain()) return i27;
        int i28 = (int) (3592 + secondFloatThreshold());
        if (i28 >= computeFloatThresholdA()) return i28;
        int i29 = scanIntegerCandidates() + 9480;
        if (i29 >= pickFloatThreshold()) return i29;
        int i30 = (int) (2242 + calculateDoubleLevel());
        if (i30 >= solveFirstChain()) return i30;
        int i31 = (int) (3302 + firstDoubleAboveLimit());
        if (i31 >= chooseIntFallback()) return i31;
        int i32 = (int) (7927 + firstFloatThreshold());
        if (i32 >= findThresholdDouble()) return i32;
        int i33 = resolvePrimaryInt() + 8506;
        if (i33 >= scanForAlternateValue()) return i33;
        int i34 = (int) (5075 + fallbackQualifyingFloat());
        if (i34 >= computeDoubleBoundA()) return i34;
        int i35 = (int) (3537 + computeFloatChain());
        if (i35 >= computeFirstDoubleAbove()) return i35;
        int i36 = (int) (4555 + firstQualifyingDouble());
        if (i36 >= pickFloatCandidate()) return i36;
        int i37 = scanIntegerCandidates() + 3672;
        if (i37 >= secondIntThreshold()) return i37;
        int i38 = (int) (2542 + searchSecondaryScore());
        if (i38 >= computeSecondIntAbove()) return i38;
        int i39 = (int) (3230 + firstDoubleAboveLimit());
        if (i39 >= chooseFloatValue()) return i39;
        int i40 = (int) (4328 + findDoubleResult());
        if (i40 >= computeFirstIntAbove()) return i40;
        int i41 = (int) (6959 + pickDoubleCandidate());
        if (i41 >= buildFloatCascade()) return i41;
        int i42 = (int) (3854 + searchTertiaryScore());
        if (i42 >= resolveFloatLevel()) return i42;
        int i43 = (int) (1332 + scanTertiaryBand());
        if (i43 >= secondIntThreshold()) return i43;
        int i44 = findIntResult() + 3154;
        if (i44 >= resolveDoubleLimit()) return i44;
        int i45 = (int) (4208 + pickFloatBound());
        if (i45 >= firstIntAboveLimit()) return i45;
        int i46 = (int) (2380 + resolveFloatLimit());
        if (i46 >= findThresholdInt()) return i46;
        int i47 = (int) (8837 + findThresholdFloat());
        if (i47 >= searchPrimaryScore()) return i47;
        int i48 = (int) (7467 + buildFloatCascade());
        if (i48 >= computeFloatThresholdA()) return i48;
        int i49 = resolvePrimaryInt() + 8825;
        if (i49 >= computeFallbackScore()) return i49;
        int i50 = (int) (7548 + computeFloatSeries());
        if (i50 >= pickDoubleCandidate()) return i50;
        int i51 = (int) (9810 + buildFloatCascade());
        if (i51 >= pickDoubleBoundB()) return i51;
        int i52 = (int) (8518 + pickDoubleCandidate());
        if (i52 >= scanIntTail()) return i52;
        int i53 = (int) (4402 + resolveSecondaryDouble());
        if (i53 >= firstPassingDouble()) return i53;
        int i54 = computeSecondIntAbove() + 1581;
        // pickFloatBound2 is a separate helper from the pickFloatBound used at i5 and i45, so
        // changing one does not affect this bound.
        if (i54 >= pickFloatBound2()) return i54;
        int i55 = (int) (5612 + computeFallbackScore());
        if (i55 >= pickDoubleBoundB()) return i55;
        int i56 = findIntResult() + 8762;
        if (i56 >= pickIntCandidate()) return i56;
        int i57 = (int) (3121 + scanFloatBound());
        if (i57 >= searchFloatBound()) return i57;
        // Reached after all 55 steps fail. Because casts truncate, any floating sum strictly
        // between -1 and 1 also yields 0 at its step, so 0 is ambiguous here as well.
        return 0;
    }

/*
 * Computes four limit values, each by the same cascade: a run of calls whose results are
 * discarded, then ordered steps that each fetch a candidate, add a fixed offset and return the
 * shifted candidate once it is at least a bound fetched from another call. The four methods feed
 * one another: resolveIntLimit uses resolveFloatLimit and resolveSecondIntLimit, resolveFloatLimit
 * uses resolveDoubleLimit and resolveSecondIntLimit, and resolveSecondIntLimit uses
 * resolveIntLimit. No state is kept in fields; every value comes from a fresh call. Steps run
 * strictly top to bottom and stop at the first hit, so reordering them changes both the result and
 * which callees run.
 */

/**
 * The class declares no fields and no constructor, so the default no-argument constructor applies
 * and the methods share nothing except the values returned by the calls they make.
 */

    // Returns the first shifted candidate that reaches its bound, or zero.
    private double resolveDoubleLimit() {
        // These ten calls discard their return values. They run in this order on every entry,
        // before any candidate exists, so whatever effects they have happen even when the first
        // step returns.
        scanPrimaryBand();
        firstIntThreshold();
        chooseIntFallback();
        computeDoubleThreshold();
        pickIntCandidate();
        resolveFloatLimit2();
        scanDoubleChain();
        scanQuaternaryBand();
        scanFloatChain();
        calculateFloatLevel();
        // Each step calls for the candidate first and the bound second. The offset is added to the
        // candidate, not the bound. For example, candidate 100.0 with bound 3000.0 gives 3429.0 >=
        // 3000.0, so 3429.0 is returned, while the same candidate with bound 5000.0 falls through
        // to the next step.
        double doubleCandidate1 = buildFloatCascade();
        // If either side is NaN, the >= test is false and the cascade moves on, so no step can
        // return NaN. A candidate of positive infinity passes against any non-NaN bound and is
        // returned unchanged.
        if (doubleCandidate1 + 3329 >= searchTertiaryScore()) {
            // The sum is recomputed here with the same operands, so the value returned is exactly
            // the value that was compared.
            return doubleCandidate1 + 3329;
        }
        // searchFloatBound is called again at the next step instead of being reused. Each step
        // therefore compares whatever that particular call returns.
        double doubleCandidate2 = searchFloatBound();
        if (doubleCandidate2 + 2145 >= scanSecondaryBand()) {
            return doubleCandidate2 + 2145;
        }
        // This step repeats the candidate call of the step above but uses a different bound and
        // offset. It can pass where the previous step failed only through the larger offset (3054
        // against 2145) or a lower bound.
        double doubleCandidate3 = searchFloatBound();
        if (doubleCandidate3 + 3054 >= computeFirstDoubleAbove()) {
            return doubleCandidate3 + 3054;
        }
        double doubleCandidate4 = chooseFloatFallback();
        if (doubleCandidate4 + 3135 >= computeFallbackScore()) {
            return doubleCandidate4 + 3135;
        }
        double doubleCandidate5 = scanIntChain();
        if (doubleCandidate5 + 4690 >= buildTailCascade()) {
            return doubleCandidate5 + 4690;
        }
        double doubleCandidate6 = computeLeadDouble();
        // Offsets in this method are not sorted: 5558 here follows 4690 and precedes 3731. A later
        // step with a larger offset can therefore succeed after an earlier one with a smaller
        // offset failed.
        if (doubleCandidate6 + 5558 >= secondFloatThreshold()) {
            return doubleCandidate6 + 5558;
        }
        double doubleCandidate7 = pickFloatCandidate();
        if (doubleCandidate7 + 3731 >= scanSecondaryLimit()) {
            return doubleCandidate7 + 3731;
        }
        double doubleCandidate8 = resolveFloatLimit2();
        if (doubleCandidate8 + 2001 >= computeAltScore()) {
            return doubleCandidate8 + 2001;
        }
        double doubleCandidate9 = computeFloatThresholdC();
        if (doubleCandidate9 + 1184 >= resolveFloatLevel()) {
            return doubleCandidate9 + 1184;
        }
        double doubleCandidate10 = findThresholdInt();
        // buildFloatCascade served as a candidate in the first step; here its fresh result is used
        // as the bound.
        if (doubleCandidate10 + 4797 >= buildFloatCascade()) {
            return doubleCandidate10 + 4797;
        }
        double doubleCandidate11 = solveFirstChain();
        if (doubleCandidate11 + 8153 >= scanTertiaryBand()) {
            return doubleCandidate11 + 8153;
        }
        double doubleCandidate12 = resolveFloatLimit2();
        if (doubleCandidate12 + 2968 >= buildFloatCascade()) {
            return doubleCandidate12 + 2968;
        }
        double doubleCandidate13 = scanForFallbackValue();
        if (doubleCandidate13 + 3302 >= scanTertiaryBand()) {
            return doubleCandidate13 + 3302;
        }
        double doubleCandidate14 = secondFloatThreshold();
        // 9999 is the largest offset in this method. Any candidate that is no more than 9999 below
        // its bound passes at this step.
        if (doubleCandidate14 + 9999 >= floatCandidateChainB()) {
            return doubleCandidate14 + 9999;
        }
        double doubleCandidate15 = scanSecondaryLimit();
        if (doubleCandidate15 + 5805 >= scanSecondaryCandidates()) {
            return doubleCandidate15 + 5805;
        }
        double doubleCandidate16 = resolvePrimaryDouble();
        if (doubleCandidate16 + 7798 >= computeIntBound()) {
            return doubleCandidate16 + 7798;
        }
        double doubleCandidate17 = findFirstDouble();
        if (doubleCandidate17 + 6856 >= calculateIntLevel()) {
            return doubleCandidate17 + 6856;
        }
        double doubleCandidate18 = scanSecondaryCandidates();
        if (doubleCandidate18 + 3234 >= findThresholdDouble()) {
            return doubleCandidate18 + 3234;
        }
        double doubleCandidate19 = findOffsetInt();
        if (doubleCandidate19 + 6150 >= searchPrimaryScore()) {
            return doubleCandidate19 + 6150;
        }
        // scanPrimaryBand was also among the discarded calls at the top. Its result is fetched
        // again here for comparison.
        double doubleCandidate20 = scanPrimaryBand();
        if (doubleCandidate20 + 5089 >= resolveFloatLimit2()) {
            return doubleCandidate20 + 5089;
        }
        double doubleCandidate21 = buildTailCascade();
        if (doubleCandidate21 + 5599 >= intCandidateChain()) {
            return doubleCandidate21 + 5599;
        }
        double doubleCandidate22 = scanTertiaryBand();
        if (doubleCandidate22 + 5587 >= computeDoubleSeries()) {
            return doubleCandidate22 + 5587;
        }
        double doubleCandidate23 = findThresholdFloat();
        // The bound here is the result of a complete nested run of this same method, starting
        // again from the discarded calls at the top. The comparison cannot finish until that
        // nested run returns.
        // The candidate plus 9920 is compared with the nested result. That nested result is 0.0
        // when every step of the nested run failed, so any candidate of at least -9920.0 then
        // passes.
        if (doubleCandidate23 + 9920 >= resolveDoubleLimit()) {
            return doubleCandidate23 + 9920;
        }
        double doubleCandidate24 = resolveTertiaryFloat();
        if (doubleCandidate24 + 7949 >= chooseFloatFallback()) {
            return doubleCandidate24 + 7949;
        }
        double doubleCandidate25 = scanSecondaryLimit();
        if (doubleCandidate25 + 2844 >= chooseFloatValue()) {
            return doubleCandidate25 + 2844;
        }
        double doubleCandidate26 = resolvePrimaryInt();
        if (doubleCandidate26 + 5495 >= solveMainChain()) {
            return doubleCandidate26 + 5495;
        }
        double doubleCandidate27 = resolveIntBound();
        if (doubleCandidate27 + 8059 >= findThresholdInt()) {
            return doubleCandidate27 + 8059;
        }
        double doubleCandidate28 = searchTertiaryScore();
        if (doubleCandidate28 + 4133 >= computeFloatChain()) {
            return doubleCandidate28 + 4133;
        }
        double doubleCandidate29 = findFallbackDouble();
        // 2000 is the smallest offset after the first steps. A candidate must come within 2000 of
        // its bound to pass here.
        if (doubleCandidate29 + 2000 >= firstFloatThreshold()) {
            return doubleCandidate29 + 2000;
        }
        double doubleCandidate30 = calculateDoubleLevel();
        if (doubleCandidate30 + 8255 >= calculateFloatLevel()) {
            return doubleCandidate30 + 8255;
        }
        double doubleCandidate31 = scanSecondaryCandidates();
        if (doubleCandidate31 + 8905 >= intCandidateChain()) {
            return doubleCandidate31 + 8905;
        }
        double doubleCandidate32 = scanFloatChain();
        if (doubleCandidate32 + 3905 >= scanSecondaryCandidates()) {
            return doubleCandidate32 + 3905;
        }
        double doubleCandidate33 = searchTertiaryScore();
        if (doubleCandidate33 + 1293 >= computeFloatThresholdA()) {
            return doubleCandidate33 + 1293;
        }
        double doubleCandidate34 = computeDoubleBoundB();
        if (doubleCandidate34 + 1183 >= findFirstDouble()) {
            return doubleCandidate34 + 1183;
        }
        double doubleCandidate35 = computeDoubleBoundC();
        if (doubleCandidate35 + 4520 >= buildTailCascade()) {
            return doubleCandidate35 + 4520;
        }
        double doubleCandidate36 = secondPassingDouble();
        if (doubleCandidate36 + 9815 >= secondFloatThreshold()) {
            return doubleCandidate36 + 9815;
        }
        double doubleCandidate37 = buildTailCascade();
        // computeDoubleThreshold was among the discarded calls at the top and is called again here
        // to supply the bound.
        if (doubleCandidate37 + 4096 >= computeDoubleThreshold()) {
            return doubleCandidate37 + 4096;
        }
        double doubleCandidate38 = resolveIntBound();
        if (doubleCandidate38 + 3512 >= firstIntAboveLimit()) {
            return doubleCandidate38 + 3512;
        }
        double doubleCandidate39 = computeIntBound();
        if (doubleCandidate39 + 4958 >= computeFirstIntAbove()) {
            return doubleCandidate39 + 4958;
        }
        double doubleCandidate40 = scanForAcceptedValue();
        if (doubleCandidate40 + 4479 >= scanIntTail()) {
            return doubleCandidate40 + 4479;
        }
        double doubleCandidate41 = chooseDoubleFloor();
        if (doubleCandidate41 + 6953 >= findIntResult()) {
            return doubleCandidate41 + 6953;
        }
        double doubleCandidate42 = computeAltScore();
        if (doubleCandidate42 + 4810 >= resolvePrimaryDouble()) {
            return doubleCandidate42 + 4810;
        }
        double doubleCandidate43 = scanSecondaryLimit();
        if (doubleCandidate43 + 2616 >= chooseIntFallback()) {
            return doubleCandidate43 + 2616;
        }
        double doubleCandidate44 = scanQuaternaryBand();
        if (doubleCandidate44 + 7436 >= resolveSecondaryDouble()) {
            return doubleCandidate44 + 7436;
        }
        double doubleCandidate45 = pickFloatBound();
        if (doubleCandidate45 + 3702 >= scanIntTail()) {
            return doubleCandidate45 + 3702;
        }

        // 0.0 is also a value a step can return: candidate -3329.0 against bound -10.0 returns 0.0
        // at the first step. The caller cannot tell the two cases apart from the value alone.
        return 0;
    }

    // Returns the first shifted candidate that reaches its bound, or zero.
    private int resolveIntLimit() {
        // As in resolveDoubleLimit, these six results are discarded and the calls run on every
        // entry in this order. firstIntAboveLimit and findIntResult are called again later as
        // bounds or candidates.
        findFirstInt();
        scanQuaternaryBand();
        searchSecondaryScore();
        firstIntAboveLimit();
        findIntResult();
        buildDoubleCascade();
        // The cast applies to the whole sum and truncates toward zero: 3034 + 12.7 gives 3046, and
        // 3034 + (-5.9) gives 3028. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate2 = (int) (3034 + computeFloatThresholdA());
        // The truncated value is compared and returned. A candidate sum of 3046.7 becomes 3046 and
        // so fails against a bound of 3046.5, even though the untruncated sum would have passed.
        if (intCandidate2 >= scanSecondaryLimit()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (3884 + secondPassingDouble());
        if (intCandidate3 >= computeIntBound()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (6401 + scanForAlternateValue());
        if (intCandidate4 >= secondIntThreshold()) {
            return intCandidate4;
        }
        // Here the offset is added in int arithmetic after the call, so it can overflow. A
        // candidate of 2147480000 plus 6402 wraps to -2147480894, which fails against any bound
        // greater than that.
        int intCandidate5 = findOffsetInt();
        // Java evaluates the left operand first, so findOffsetInt has already run before
        // chooseIntValue is called. The bound call happens only when this step is reached.
        if (intCandidate5 + 6402 >= chooseIntValue()) {
            return intCandidate5 + 6402;
        }
        int intCandidate6 = (int) (4861 + resolveTertiaryFloat());
        if (intCandidate6 >= secondFloatThreshold()) {
            return intCandidate6;
        }
        int intCandidate7 = searchIntBound();
        if (intCandidate7 + 6529 >= resolveIntBound()) {
            return intCandidate7 + 6529;
        }
        int intCandidate8 = (int) (5663 + chooseFloatFallback());
        if (intCandidate8 >= pickIntFloor()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (9522 + buildDoubleCascade());
        if (intCandidate9 >= scanFloatChain()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (3902 + buildTailCascade());
        if (intCandidate10 >= firstIntAboveLimit()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (6567 + pickFloatCandidate());
        if (intCandidate11 >= scanPrimaryCandidates()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (6147 + scanPrimaryCandidates());
        // scanQuaternaryBand was among the discarded calls at the top and now supplies a bound.
        // Its earlier result plays no part in this comparison.
        if (intCandidate12 >= scanQuaternaryBand()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (2861 + findFallbackDouble());
        if (intCandidate13 >= findFirstDouble()) {
            return intCandidate13;
        }
        // secondIntThreshold is called at several steps of this method as both candidate and
        // bound. Each step uses its own fresh call.
        int intCandidate14 = secondIntThreshold();
        if (intCandidate14 + 4494 >= firstIntAboveLimit()) {
            return intCandidate14 + 4494;
        }
        int intCandidate15 = (int) (2109 + searchTertiaryScore());
        if (intCandidate15 >= chooseFloatValue()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (4880 + computeDoubleSeries());
        if (intCandidate16 >= resolveTertiaryFloat()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (5071 + pickFloatThreshold());
        if (intCandidate17 >= computeFallbackScore()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (3242 + calculateDoubleLevel());
        if (intCandidate18 >= computeFloatThresholdA()) {
            return intCandidate18;
        }
        int intCandidate19 = solveFirstChain();
        if (intCandidate19 + 9108 >= firstIntAboveLimit()) {
            return intCandidate19 + 9108;
        }
        int intCandidate20 = (int) (1987 + resolveTertiaryFloat());
        if (intCandidate20 >= searchIntBound()) {
            return intCandidate20;
        }
        int intCandidate21 = findIntResult();
        if (intCandidate21 + 8603 >= findOffsetInt()) {
            return intCandidate21 + 8603;
        }
        int intCandidate22 = (int) (3709 + floatCandidateChainB());
        if (intCandidate22 >= firstFloatAboveLimit()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (6013 + findDoubleResult());
        if (intCandidate23 >= scanPrimaryCandidates()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (3390 + calculateDoubleLevel());
        if (intCandidate24 >= findThresholdFloat()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (1065 + scanSecondaryCandidates());
        if (intCandidate25 >= scanIntChain()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (6049 + scanForAlternateValue());
        if (intCandidate26 >= computeIntCeiling()) {
            return intCandidate26;
        }
        int intCandidate27 = resolveSecondIntLimit();
        // Both sides call resolveSecondIntLimit, and each call is a full nested run. If both calls
        // return the same value x, the test passes unless x + 4604 overflows; with x = 2147480000
        // the sum wraps negative and the test fails.
        if (intCandidate27 + 4604 >= resolveSecondIntLimit()) {
            return intCandidate27 + 4604;
        }
        int intCandidate28 = (int) (3637 + computeFloatThresholdA());
        if (intCandidate28 >= computeIntBound()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (6370 + calculateFloatLevel());
        if (intCandidate29 >= secondIntThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (1165 + searchTertiaryScore());
        if (intCandidate30 >= findDoubleResult()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (3549 + computeFloatChain());
        if (intCandidate31 >= pickFloatCandidate()) {
            return intCandidate31;
        }
        int intCandidate32 = findIndexedInt();
        // findIndexedInt and intCandidateChain are compared with the 2407 offset applied in int
        // arithmetic. If the bound is a wider type, the sum is widened before the comparison.
        if (intCandidate32 + 2407 >= intCandidateChain()) {
            return intCandidate32 + 2407;
        }
        int intCandidate33 = secondIntThreshold();
        if (intCandidate33 + 6451 >= computeFirstDoubleAbove()) {
            return intCandidate33 + 6451;
        }
        int intCandidate34 = scanIntegerCandidates();
        if (intCandidate34 + 4550 >= computeFloatThresholdA()) {
            return intCandidate34 + 4550;
        }
        int intCandidate35 = resolvePrimaryInt();
        if (intCandidate35 + 9529 >= computeIntCeiling()) {
            return intCandidate35 + 9529;
        }
        int intCandidate36 = scanIntTail();
        if (intCandidate36 + 9018 >= scanPrimaryBand()) {
            return intCandidate36 + 9018;
        }
        int intCandidate37 = (int) (5419 + firstDoubleAboveLimit());
        if (intCandidate37 >= scanIntegerCandidates()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (8198 + computeDoubleSeries());
        if (intCandidate38 >= chooseIntFallback()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (4739 + chooseFloatFallback());
        if (intCandidate39 >= computeDoubleSeries()) {
            return intCandidate39;
        }
        int intCandidate40 = calculateIntLevel();
        if (intCandidate40 + 9060 >= computeIntBound()) {
            return intCandidate40 + 9060;
        }
        // resolveFloatLimit runs its whole cascade to supply this candidate. When all its steps
        // fail it yields 0, which makes this candidate exactly 4700.
        int intCandidate41 = (int) (4700 + resolveFloatLimit());
        if (intCandidate41 >= calculateDoubleLevel()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (9407 + scanPrimaryBand());
        if (intCandidate42 >= findThresholdFloat()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (6928 + scanSecondaryLimit());
        if (intCandidate43 >= searchTertiaryScore()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (1481 + computeFloatChain());
        if (intCandidate44 >= computeDoubleSeries()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (7564 + scanForFallbackValue());
        if (intCandidate45 >= computeFloatChain()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (4343 + searchFloatBound());
        if (intCandidate46 >= computeIntBound()) {
            return intCandidate46;
        }
        int intCandidate47 = scanIntegerCandidates();
        // The same int candidate shape as above: an offset of 6715 is added after the call, so the
        // same wrap-around applies near Integer.MAX_VALUE.
        if (intCandidate47 + 6715 >= scanForFallbackValue()) {
            return intCandidate47 + 6715;
        }
        int intCandidate48 = (int) (3323 + resolveSecondaryDouble());
        if (intCandidate48 >= solveFirstChain()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (8120 + resolveFloatLimit2());
        if (intCandidate49 >= findUpperBound()) {
            return intCandidate49;
        }
        int intCandidate50 = solveMainChain();
        // The bound scanForAlternateValue was also used at two earlier steps. Only this step adds
        // an offset of 9729 to solveMainChain.
        if (intCandidate50 + 9729 >= scanForAlternateValue()) {
            return intCandidate50 + 9729;
        }
        int intCandidate51 = (int) (9271 + firstPassingDouble());
        if (intCandidate51 >= findOffsetInt()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (3229 + findFallbackDouble());
        if (intCandidate52 >= scanSecondaryBand()) {
            return intCandidate52;
        }
        int intCandidate53 = resolvePrimaryInt();
        if (intCandidate53 + 1154 >= chooseFloatValue()) {
            return intCandidate53 + 1154;
        }
        int intCandidate54 = resolveIntBound();
        if (intCandidate54 + 5362 >= computeBoundValue()) {
            return intCandidate54 + 5362;
        }
        int intCandidate55 = resolveSecondaryInt();
        if (intCandidate55 + 2517 >= firstDoubleAboveLimit()) {
            return intCandidate55 + 2517;
        }

        // 0 is also reachable from a step: candidate -6402 at the findOffsetInt step returns 0
        // when chooseIntValue returns 0 or less.
        return 0;
    }

    // Returns the first shifted candidate that reaches its bound, or zero.
    private float resolveFloatLimit() {
        // The results of these ten calls are discarded. They run in this order on every entry,
        // before any step compares anything.
        pickDoubleCandidate();
        scanTertiaryBand();
        resolveTertiaryFloat();
        searchFloatBound();
        pickFloatCandidate();
        resolveSecondIntLimit();
        scanDoubleChain();
        findThresholdInt();
        scanFloatChain();
        resolveFloatLimit();
        // An int stored in a float is exact only up to 2^24. Above that floats are spaced 2 apart,
        // so 16,777,217 is held as 16,777,216, and the sum with 4661 is rounded again to a
        // representable float.
        float floatCandidate2 = resolveSecondIntLimit();
        // The float sum is compared with the bound. If the bound is a double, the already rounded
        // float is widened for the comparison, so the rounding decides borderline cases.
        if (floatCandidate2 + 4661 >= computeDoubleSeries()) {
            return floatCandidate2 + 4661;
        }
        float floatCandidate4 = buildFloatCascade();
        if (floatCandidate4 + 5386 >= chooseFloatValue()) {
            return floatCandidate4 + 5386;
        }
        float floatCandidate6 = resolveFloatLimit();
        if (floatCandidate6 + 9756 >= resolveSecondIntLimit()) {
            return floatCandidate6 + 9756;
        }
        float floatCandidate8 = estimateFloatBound();
        if (floatCandidate8 + 2358 >= findFirstDouble()) {
            return floatCandidate8 + 2358;
        }
        // The cast to float comes after the sum. When the callee returns a double, the addition
        // runs in double and is rounded once to float; when it returns an int or float, the sum is
        // a float already.
        float floatCandidate10 = (float) (5179.0F + scanForAcceptedValue());
        // fallbackQualifyingFloat serves as the bound at several steps and is called anew each
        // time.
        if (floatCandidate10 >= fallbackQualifyingFloat()) {
            return floatCandidate10;
        }
        float floatCandidate12 = (float) (9894.0F + scanForAcceptedValue());
        if (floatCandidate12 >= chooseFloatValue()) {
            return floatCandidate12;
        }
        float floatCandidate14 = resolveSecondaryInt();
        if (floatCandidate14 + 9693 >= fallbackQualifyingFloat()) {
            return floatCandidate14 + 9693;
        }
        float floatCandidate16 = (float) (6877.0F + computeDoubleSeries());
        if (floatCandidate16 >= estimateFloatBound()) {
            return floatCandidate16;
        }
        float floatCandidate18 = secondIntThreshold();
        if (floatCandidate18 + 5672 >= resolveFloatLevel()) {
            return floatCandidate18 + 5672;
        }
        float floatCandidate20 = firstFloatThreshold();
        if (floatCandidate20 + 1885 >= scanSecondaryLimit()) {
            return floatCandidate20 + 1885;
        }
        float floatCandidate22 = solveMainChain();
        if (floatCandidate22 + 2624 >= searchSecondaryScore()) {
            return floatCandidate22 + 2624;
        }
        float floatCandidate24 = pickFloatCandidate();
        if (floatCandidate24 + 5140 >= findThresholdInt()) {
            return floatCandidate24 + 5140;
        }
        // The same callee appears at the next two steps with offsets 3773 and 4175 against
        // different bounds. The later step can pass after this one fails only through the larger
        // offset or a lower bound.
        float floatCandidate26 = fallbackQualifyingFloat();
        if (floatCandidate26 + 3773 >= scanSecondaryBand()) {
            return floatCandidate26 + 3773;
        }
        float floatCandidate28 = (float) (1118.0F + computeFirstDoubleAbove());
        if (floatCandidate28 >= calculateIntLevel()) {
            return floatCandidate28;
        }
        float floatCandidate30 = fallbackQualifyingFloat();
        if (floatCandidate30 + 4175 >= chooseIntFallback()) {
            return floatCandidate30 + 4175;
        }
        float floatCandidate32 = chooseFloatFallback();
        if (floatCandidate32 + 9739 >= firstIntAboveLimit()) {
            return floatCandidate32 + 9739;
        }
        float floatCandidate34 = (float) (2807.0F + computeDoubleBoundB());
        if (floatCandidate34 >= solveFirstChain()) {
            return floatCandidate34;
        }
        // The candidate comes from a complete run of resolveDoubleLimit. When that run returns
        // 0.0, the candidate is exactly 8604.0 after the narrowing cast.
        float floatCandidate36 = (float) (8604.0F + resolveDoubleLimit());
        if (floatCandidate36 >= firstFloatAboveLimit()) {
            return floatCandidate36;
        }
        float floatCandidate38 = resolveSecondIntLimit();
        if (floatCandidate38 + 7128 >= pickFloatThreshold()) {
            return floatCandidate38 + 7128;
        }
        float floatCandidate40 = chooseIntFallback();
        if (floatCandidate40 + 8421 >= firstIntThreshold()) {
            return floatCandidate40 + 8421;
        }
        float floatCandidate42 = computeFloatThresholdC();
        if (floatCandidate42 + 3867 >= scanFloatChain()) {
            return floatCandidate42 + 3867;
        }
        float floatCandidate44 = findThresholdInt();
        if (floatCandidate44 + 4713 >= computeFloatThresholdA()) {
            return floatCandidate44 + 4713;
        }
        float floatCandidate46 = (float) (8861.0F + firstPassingDouble());
        if (floatCandidate46 >= scanIntegerCandidates()) {
            return floatCandidate46;
        }
        float floatCandidate48 = intCandidateChain();
        // Both sides call intCandidateChain. If both calls return the same value, the test passes,
        // because 4351 is added to the left side and float addition stays exact for values up to
        // 2^24.
        if (floatCandidate48 + 4351 >= intCandidateChain()) {
            return floatCandidate48 + 4351;
        }
        float floatCandidate50 = firstFloatAboveLimit();
        if (floatCandidate50 + 5878 >= findFirstDouble()) {
            return floatCandidate50 + 5878;
        }
        float floatCandidate52 = (float) (4509.0F + scanForFallbackValue());
        if (floatCandidate52 >= computeDoubleBoundB()) {
            return floatCandidate52;
        }
        float floatCandidate54 = findThresholdFloat();
        if (floatCandidate54 + 2597 >= computeBoundValue()) {
            return floatCandidate54 + 2597;
        }
        float floatCandidate56 = computeFloatChain();
        if (floatCandidate56 + 8858 >= estimateFloatBound()) {
            return floatCandidate56 + 8858;
        }
        float floatCandidate58 = findFirstInt();
        if (floatCandidate58 + 4575 >= resolvePrimaryInt()) {
            return floatCandidate58 + 4575;
        }
        float floatCandidate60 = (float) (6578.0F + firstDoubleAboveLimit());
        if (floatCandidate60 >= pickFloatBound()) {
            return floatCandidate60;
        }
        float floatCandidate62 = (float) (1370.0F + scanForAcceptedValue());
        if (floatCandidate62 >= pickFloatCandidate()) {
            return floatCandidate62;
        }
        float floatCandidate64 = (float) (4492.0F + scanPrimaryCandidates());
        if (floatCandidate64 >= findIndexedInt()) {
            return floatCandidate64;
        }
        float floatCandidate66 = solveFirstChain();
        if (floatCandidate66 + 1466 >= chooseDoubleFloor()) {
            return floatCandidate66 + 1466;
        }
        float floatCandidate68 = (float) (6467.0F + calculateDoubleLevel());
        if (floatCandidate68 >= scanIntegerCandidates()) {
            return floatCandidate68;
        }
        float floatCandidate70 = pickIntCandidate();
        if (floatCandidate70 + 4011 >= chooseIntFallback()) {
            return floatCandidate70 + 4011;
        }
        float floatCandidate72 = (float) (5590.0F + computeDoubleBoundC());
        if (floatCandidate72 >= intCandidateChain()) {
            return floatCandidate72;
        }
        float floatCandidate74 = (float) (5484.0F + pickDoubleCandidate());
        // The bound is a full nested run of this same method, so this comparison waits on an
        // entire new pass through the cascade.
        if (floatCandidate74 >= resolveFloatLimit()) {
            return floatCandidate74;
        }
        float floatCandidate76 = (float) (5158.0F + firstDoubleAboveLimit());
        if (floatCandidate76 >= fallbackQualifyingFloat()) {
            return floatCandidate76;
        }
        float floatCandidate78 = computeFloatSeries();
        if (floatCandidate78 + 2674 >= findIntResult()) {
            return floatCandidate78 + 2674;
        }
        float floatCandidate80 = (float) (9779.0F + computeDoubleBoundB());
        if (floatCandidate80 >= resolveSecondaryDouble()) {
            return floatCandidate80;
        }
        float floatCandidate82 = findThresholdFloat();
        if (floatCandidate82 + 2301 >= scanTertiaryBand()) {
            return floatCandidate82 + 2301;
        }

        // The float result 0.0 also arises when a step's candidate plus offset is exactly zero, so
        // it does not on its own show that every step failed.
        return 0;
    }

    // Returns the first shifted candidate that reaches its bound, or zero.
    private int resolveSecondIntLimit() {
        // These results are discarded; buildDoubleCascade runs twice, at the third and seventh
        // calls. The order is fixed and the calls run on every entry.
        pickFloatThreshold();
        firstIntAboveLimit();
        buildDoubleCascade();
        chooseFloatFallback();
        resolveTertiaryFloat();
        chooseFloatValue();
        buildDoubleCascade();
        scanIntChain();
        resolveSecondaryDouble();
        findThresholdInt();
        // The same truncating cast as in resolveIntLimit applies. 5280 + 2.9 gives 5282, and a NaN
        // from computeDoubleSeries makes the candidate 0.
        int intCandidate1 = (int) (5280 + computeDoubleSeries());
        if (intCandidate1 >= solveFirstChain()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (5286 + findFallbackDouble());
        if (intCandidate2 >= computeFloatChain()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (2206 + scanFloatChain());
        // scanFloatChain supplies both sides, each from its own call. With a result of 10.5 on
        // both, 2216 >= 10.5 passes. With 3e9 on both, the sum clamps to 2147483647, which is
        // below 3e9, so the test fails.
        if (intCandidate3 >= scanFloatChain()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (8674 + pickDoubleCandidate());
        if (intCandidate4 >= buildDoubleCascade()) {
            return intCandidate4;
        }
        int intCandidate5 = firstIntAboveLimit();
        if (intCandidate5 + 9463 >= firstFloatThreshold()) {
            return intCandidate5 + 9463;
        }
        int intCandidate6 = findIndexedInt();
        if (intCandidate6 + 9607 >= resolveTertiaryFloat()) {
            return intCandidate6 + 9607;
        }
        int intCandidate7 = (int) (7829 + searchTertiaryScore());
        if (intCandidate7 >= firstPassingDouble()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4618 + firstPassingDouble());
        if (intCandidate8 >= scanPrimaryBand()) {
            return intCandidate8;
        }
        int intCandidate9 = scanIntTail();
        if (intCandidate9 + 4444 >= searchSecondaryScore()) {
            return intCandidate9 + 4444;
        }
        int intCandidate10 = (int) (1982 + secondFloatThreshold());
        if (intCandidate10 >= searchFloatBound()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (5041 + firstFloatAboveLimit());
        if (intCandidate11 >= scanTertiaryBand()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (4895 + scanForAcceptedValue());
        if (intCandidate12 >= computeDoubleBoundC()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (7477 + searchPrimaryScore());
        if (intCandidate13 >= estimateFloatBound()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (9903 + secondFloatThreshold());
        if (intCandidate14 >= pickFloatBound()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (5088 + calculateDoubleLevel());
        if (intCandidate15 >= pickIntCandidate()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (6783 + scanFloatChain());
        if (intCandidate16 >= buildFloatCascade()) {
            return intCandidate16;
        }
        int intCandidate17 = chooseIntValue();
        if (intCandidate17 + 1903 >= scanPrimaryCandidates()) {
            return intCandidate17 + 1903;
        }
        int intCandidate18 = (int) (9524 + findFallbackDouble());
        if (intCandidate18 >= scanPrimaryBand()) {
            return intCandidate18;
        }
        // The candidate is a full nested run of this same method, starting again from the
        // discarded calls at the top.
        int intCandidate19 = resolveSecondIntLimit();
        if (intCandidate19 + 6870 >= chooseFloatFallback()) {
            return intCandidate19 + 6870;
        }
        int intCandidate20 = chooseIntFallback();
        if (intCandidate20 + 6446 >= chooseFloatValue()) {
            return intCandidate20 + 6446;
        }
        int intCandidate21 = solveMainChain();
        if (intCandidate21 + 6593 >= searchTertiaryScore()) {
            return intCandidate21 + 6593;
        }
        int intCandidate22 = (int) (8442 + scanForFallbackValue());
        if (intCandidate22 >= computeFloatChain()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (8155 + computeFloatChain());
        if (intCandidate23 >= buildFloatCascade()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (5091 + pickFloatCandidate());
        if (intCandidate24 >= searchPrimaryScore()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (7319 + resolveTertiaryFloat());
        if (intCandidate25 >= resolveSecondaryInt()) {
            return intCandidate25;
        }
        int intCandidate26 = resolveSecondIntLimit();
        if (intCandidate26 + 8999 >= computeDoubleSeries()) {
            return intCandidate26 + 8999;
        }
        int intCandidate27 = (int) (6601 + computeBoundValue());
        if (intCandidate27 >= scanSecondaryCandidates()) {
            return intCandidate27;
        }
        int intCandidate28 = solveFirstChain();
        if (intCandidate28 + 1984 >= resolveTertiaryFloat()) {
            return intCandidate28 + 1984;
        }
        int intCandidate29 = firstIntThreshold();
        // Both sides call firstIntThreshold. If both calls return the same x, the test passes
        // unless x + 8726 overflows int.
        if (intCandidate29 + 8726 >= firstIntThreshold()) {
            return intCandidate29 + 8726;
        }
        int intCandidate30 = (int) (5839 + pickFloatThreshold());
        if (intCandidate30 >= chooseFloatFallback()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (6963 + resolvePrimaryDouble());
        if (intCandidate31 >= resolveSecondIntLimit()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3133 + computeFloatChain());
        if (intCandidate32 >= chooseDoubleFloor()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (4226 + scanDoubleChain());
        if (intCandidate33 >= firstPassingDouble()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (9961 + computeFloatThresholdC());
        if (intCandidate34 >= findFirstInt()) {
            return intCandidate34;
        }
        int intCandidate35 = calculateIntLevel();
        // The bound is a full run of resolveIntLimit, which in turn calls this method at two of
        // its steps. The two methods can therefore re-enter each other before this comparison
        // completes.
        if (intCandidate35 + 6470 >= resolveIntLimit()) {
            return intCandidate35 + 6470;
        }
        int intCandidate36 = (int) (7532 + computeFirstDoubleAbove());
        if (intCandidate36 >= scanForAlternateValue()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (1398 + firstPassingDouble());
        if (intCandidate37 >= scanIntTail()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (1717 + computeLeadDouble());
        if (intCandidate38 >= pickFloatThreshold()) {
            return intCandidate38;
        }
        int intCandidate39 = firstIntThreshold();
        if (intCandidate39 + 1822 >= computeFallbackScore()) {
            return intCandidate39 + 1822;
        }
        int intCandidate40 = scanIntegerCandidates();
        if (intCandidate40 + 3733 >= findIndexedInt()) {
            return intCandidate40 + 3733;
        }
        int intCandidate41 = secondIntThreshold();
        if (intCandidate41 + 1947 >= floatCandidateChainB()) {
            return intCandidate41 + 1947;
        }
        int intCandidate42 = findFirstInt();
        // findFirstInt plus 3536 is compared with another full nested run of this method. This is
        // the fourth step in this method that uses its own result.
        if (intCandidate42 + 3536 >= resolveSecondIntLimit()) {
            return intCandidate42 + 3536;
        }
        int intCandidate43 = (int) (4635 + pickFloatCandidate());
        if (intCandidate43 >= searchFloatBound()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (8787 + scanDoubleChain());
        if (intCandidate44 >= scanSecondaryBand()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (2174 + searchTertiaryScore());
        if (intCandidate45 >= computeFirstIntAbove()) {
            return intCandidate45;
        }
        // resolveIntLevel appears only at this step. Its result plus 2660 is compared with
        // firstFloatAboveLimit, with the int sum widened if the bound is a float or double.
        int intCandidate46 = resolveIntLevel();
        if (intCandidate46 + 2660 >= firstFloatAboveLimit()) {
            return intCandidate46 + 2660;
        }
        int intCandidate47 = (int) (5267 + computeDoubleBoundC());
        if (intCandidate47 >= scanSecondaryLimit()) {
            return intCandidate47;
        }

        // 0 is also reachable from a step, for example a candidate of -2660 at the resolveIntLevel
        // step against a bound of 0 or less, so callers cannot tell that apart from the case where
        // every step failed.
        return 0;
    }

/*
 * Computes one int level and two float levels by running a fixed list of trials. Each method first
 * makes a few calls and discards their results. It then builds candidates by adding a constant to
 * the result of another method, and returns the first candidate that is greater than or equal to a
 * threshold taken from yet another call. Java evaluates the left operand of a comparison first, so
 * in every trial the candidate call runs before its threshold call. The outcome depends on the
 * values those calls return and on the order the trials are listed, and each method returns zero
 * when no trial passes.
 */

/**
 * Declares no fields, so the three methods below share nothing except through the calls they make
 * to one another and to the other methods they name.
 */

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

/*
 * Four private resolvers each run a fixed cascade. After a few opening calls whose results are
 * dropped, every step adds a constant to one call's result and compares the sum with another
 * call's result. The resolver returns the first sum that is greater than or equal to its bound, or
 * 0 when no step passes. Two resolvers work in double, and two work in int, where sums that come
 * out in a wider type are truncated with an (int) cast before the comparison. A later step runs
 * only after every earlier step fails, so the order of steps decides both which value wins and
 * which calls are made at all.
 */

/**
 * The class shown keeps no fields, so every value a resolver sees comes from the calls it makes. A
 * method that appears several times is evaluated afresh at each appearance.
 */

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double resolvePrimaryDouble() {
        // The result is discarded. The call still runs once before step 0, so any effect it has
        // comes before any offset or bound is read.
        findFirstDouble();
        // The addition is done in whatever type findIndexedInt returns, and the sum is only then
        // widened to double. For an int or long result, an overflow wraps before the widening.
        double sum0 = findIndexedInt() + 1008;
        if (sum0 >= resolvePrimaryDouble()) {
            return sum0;
        }
        // This step is reached only when step 0 fails. In each step the offset call runs first,
        // then the bound call, and the bound call runs only if the step is reached at all.
        double sum1 = scanSecondaryCandidates() + 4262;
        // Because the test is >=, a tie passes. For example, a scanSecondaryCandidates result of
        // 100 gives 4362, and a searchTertiaryScore result of exactly 4362 ends the cascade here.
        if (sum1 >= searchTertiaryScore()) {
            return sum1;
        }
        double sum2 = computeFallbackScore() + 8005;
        // If either side is NaN the comparison is false and the cascade moves on, so a NaN sum is
        // never returned. An infinite sum passes against any finite bound.
        if (sum2 >= resolveSecondIntLimit()) {
            return sum2;
        }
        double sum3 = pickFloatThreshold() + 2497;
        if (sum3 >= findDoubleResult()) {
            return sum3;
        }
        double sum4 = scanForFallbackValue() + 7944;
        if (sum4 >= calculateFloatLevel()) {
            return sum4;
        }
        double sum5 = secondIntThreshold() + 3847;
        if (sum5 >= findFallbackDouble()) {
            return sum5;
        }
        double sum6 = computeIntBound() + 8925;
        if (sum6 >= doubleBaseLimit()) {
            return sum6;
        }
        double sum7 = chooseIntFallback() + 6556;
        if (sum7 >= secondIntThreshold()) {
            return sum7;
        }
        // The offset comes from a full run of resolveSecondaryDouble, which returns 0 when none of
        // its own steps pass. In that case sum8 is exactly 6301.
        double sum8 = resolveSecondaryDouble() + 6301;
        if (sum8 >= solveFirstChain()) {
            return sum8;
        }
        double sum9 = findIntResult() + 4395;
        // The int result of resolvePrimaryInt is widened to double for this comparison. A bound of
        // 4400 therefore fails against a sum of 4395.0 and passes against 4400.5.
        if (sum9 >= resolvePrimaryInt()) {
            return sum9;
        }
        double sum10 = resolveSecondIntLimit() + 5335;
        if (sum10 >= findThresholdFloat()) {
            return sum10;
        }
        double sum11 = resolveFloatLevel() + 8044;
        if (sum11 >= searchPrimaryScore()) {
            return sum11;
        }
        double sum12 = firstFloatAboveLimit() + 7348;
        if (sum12 >= computeAltScore()) {
            return sum12;
        }
        double sum13 = computeSecondIntAbove() + 4761;
        if (sum13 >= computeFloatChain()) {
            return sum13;
        }
        // pickDoubleCandidate is the offset here and the bound of the next step. The two calls are
        // separate evaluations, so they can return different values.
        double sum14 = pickDoubleCandidate() + 7750;
        if (sum14 >= searchSecondaryScore()) {
            return sum14;
        }
        double sum15 = computeAltScore() + 7889;
        // This step compares computeAltScore() + 7889 with a fresh pickDoubleCandidate call. If
        // that call returns 9000, any computeAltScore result of 1111 or more passes.
        if (sum15 >= pickDoubleCandidate()) {
            return sum15;
        }
        double sum16 = resolvePrimaryInt() + 8560;
        if (sum16 >= firstFloatThreshold()) {
            return sum16;
        }
        double sum17 = computeIntBound() + 7317;
        if (sum17 >= solveFirstChain()) {
            return sum17;
        }
        double sum18 = doubleBaseScore() + 8122;
        if (sum18 >= doubleBaseCutoff()) {
            return sum18;
        }
        double sum19 = buildTailCascade() + 8919;
        if (sum19 >= pickFloatBound()) {
            return sum19;
        }
        double sum20 = scanPrimaryCandidates() + 3378;
        if (sum20 >= secondPassingDouble()) {
            return sum20;
        }
        double sum21 = searchIntBound() + 7761;
        if (sum21 >= firstIntAboveLimit()) {
            return sum21;
        }
        double sum22 = resolveIntBound() + 1099;
        if (sum22 >= scanDoubleChain()) {
            return sum22;
        }
        double sum23 = buildFloatCascade() + 9197;
        if (sum23 >= computeFloatSeries()) {
            return sum23;
        }
        // firstFloatAboveLimit was already the offset of step 12 with a different constant and
        // bound. A value that failed there with +7348 can pass here with +6389 only if
        // computeFloatChain now returns a lower bound.
        double sum24 = firstFloatAboveLimit() + 6389;
        if (sum24 >= computeFloatChain()) {
            return sum24;
        }
        double sum25 = chooseFloatFallback() + 6289;
        if (sum25 >= buildTailCascade()) {
            return sum25;
        }
        double sum26 = scanFloatChain() + 1311;
        if (sum26 >= scanIntChain()) {
            return sum26;
        }
        double sum27 = doubleBaseScore() + 6122;
        // searchPrimaryScore is also the bound of step 11. Reaching this step means the earlier
        // call rejected its sum, but this call is evaluated again.
        if (sum27 >= searchPrimaryScore()) {
            return sum27;
        }
        double sum28 = findThresholdFloat() + 2218;
        if (sum28 >= doubleBaseCutoff()) {
            return sum28;
        }
        double sum29 = chooseIntValue() + 9709;
        if (sum29 >= resolvePrimaryDouble()) {
            return sum29;
        }
        double sum30 = resolvePrimaryInt() + 3443;
        if (sum30 >= searchSecondaryScore()) {
            return sum30;
        }
        double sum31 = chooseIntFallback() + 5504;
        if (sum31 >= resolvePrimaryDouble()) {
            return sum31;
        }
        double sum32 = resolveFloatLimit2() + 4199;
        if (sum32 >= resolveDoubleLimit()) {
            return sum32;
        }
        double sum33 = chooseIntValue() + 7735;
        if (sum33 >= resolvePrimaryDouble()) {
            return sum33;
        }
        double sum34 = computeDoubleOffset() + 9061;
        if (sum34 >= computeDoubleBoundA()) {
            return sum34;
        }
        double sum35 = pickFloatThreshold() + 5469;
        if (sum35 >= computeAltScore()) {
            return sum35;
        }
        double sum36 = buildDoubleCascade() + 9296;
        if (sum36 >= doubleBaseLimit()) {
            return sum36;
        }
        double sum37 = findThresholdDouble() + 9677;
        if (sum37 >= buildFloatCascade()) {
            return sum37;
        }
        double sum38 = secondPassingDouble() + 1056;
        if (sum38 >= resolveFloatLevel()) {
            return sum38;
        }
        double sum39 = buildDoubleCascade() + 1856;
        if (sum39 >= findFirstInt()) {
            return sum39;
        }
        double sum40 = calculateDoubleLevel() + 2144;
        // computeDoubleOffset is the offset of step 34 and the bound here. Passing needs
        // calculateDoubleLevel() + 2144 to reach a fresh result of that call.
        if (sum40 >= computeDoubleOffset()) {
            return sum40;
        }
        double sum41 = chooseFloatValue() + 3553;
        if (sum41 >= computeFloatThresholdC()) {
            return sum41;
        }
        double sum42 = calculateFloatLevel() + 3018;
        if (sum42 >= computeDoubleBoundC()) {
            return sum42;
        }
        double sum43 = solveFirstChain() + 4790;
        if (sum43 >= scanFloatChain()) {
            return sum43;
        }
        double sum44 = scanPrimaryBand() + 1496;
        if (sum44 >= computeFallbackScore()) {
            return sum44;
        }
        double sum45 = doubleBaseLevel() + 2076;
        if (sum45 >= findDoubleResult()) {
            return sum45;
        }
        double sum46 = firstQualifyingFloat() + 5721;
        if (sum46 >= findIndexedInt()) {
            return sum46;
        }
        // This line is reached only when all 47 steps fail. A 0 from here cannot be told apart
        // from a passing sum that is exactly 0: for example, a scanSecondaryCandidates result of
        // -4262 at step 1 against a bound of -10.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double resolveSecondaryDouble() {
        // Three calls whose results are dropped run in this fixed order before step 0.
        // scanIntegerCandidates is called again as the offset of steps 3 and 20 and as the bound
        // of steps 10 and 31, each time evaluated afresh.
        scanIntegerCandidates();
        intCandidateChain();
        findIndexedInt();
        // If findThresholdFloat returns float, the addition is done in float and rounded before
        // widening. A result of 16777216 plus 6547 becomes an even neighbour of 16783763, because
        // floats in that range are spaced 2 apart.
        double sum0 = findThresholdFloat() + 6547;
        if (sum0 >= resolveIntLevel()) {
            return sum0;
        }
        // scanDoubleChain supplies the offset of steps 1 and 4 with constants 9911 and 2383. A
        // value that failed at step 1 against findFirstInt can still pass at step 4 against a
        // different bound.
        double sum1 = scanDoubleChain() + 9911;
        if (sum1 >= findFirstInt()) {
            return sum1;
        }
        double sum2 = scanTertiaryBand() + 1158;
        if (sum2 >= calculateIntLevel()) {
            return sum2;
        }
        double sum3 = scanIntegerCandidates() + 9112;
        if (sum3 >= pickIntCandidate()) {
            return sum3;
        }
        double sum4 = scanDoubleChain() + 2383;
        if (sum4 >= computeFloatThresholdC()) {
            return sum4;
        }
        double sum5 = floatBaseScore() + 1923;
        if (sum5 >= pickFloatThreshold()) {
            return sum5;
        }
        double sum6 = computeDoubleOffset() + 9413;
        if (sum6 >= computeSecondIntAbove()) {
            return sum6;
        }
        double sum7 = secondFloatThreshold() + 8728;
        if (sum7 >= floatCandidateChainB()) {
            return sum7;
        }
        double sum8 = doubleBaseScore() + 4447;
        if (sum8 >= computeFirstDoubleAbove()) {
            return sum8;
        }
        double sum9 = doubleBaseCandidate() + 3012;
        if (sum9 >= secondPassingDouble()) {
            return sum9;
        }
        double sum10 = doubleBaseLimit() + 7840;
        // Here scanIntegerCandidates is the bound rather than the offset. Its fresh result must
        // not exceed doubleBaseLimit() + 7840.
        if (sum10 >= scanIntegerCandidates()) {
            return sum10;
        }
        double sum11 = secondFloatThreshold() + 8115;
        if (sum11 >= resolvePrimaryDouble()) {
            return sum11;
        }
        double sum12 = doubleBaseCandidate() + 3295;
        if (sum12 >= resolveIntBound()) {
            return sum12;
        }
        double sum13 = intBaseScore() + 3541;
        if (sum13 >= calculateDoubleLevel()) {
            return sum13;
        }
        double sum14 = scanIntTail() + 5664;
        if (sum14 >= firstIntAboveLimit()) {
            return sum14;
        }
        double sum15 = secondFloatThreshold() + 1233;
        if (sum15 >= computeFloatChain()) {
            return sum15;
        }
        double sum16 = searchIntBound() + 6660;
        // calculateIntLevel is the bound of steps 2, 16 and 29 and the offset of step 40. Each use
        // is a separate call, so its value may differ between steps.
        if (sum16 >= calculateIntLevel()) {
            return sum16;
        }
        double sum17 = buildDoubleCascade() + 3819;
        if (sum17 >= solveFirstChain()) {
            return sum17;
        }
        double sum18 = resolveIntLevel() + 2501;
        if (sum18 >= searchTertiaryScore()) {
            return sum18;
        }
        double sum19 = computeFirstIntAbove() + 7821;
        if (sum19 >= firstIntThreshold()) {
            return sum19;
        }
        double sum20 = scanIntegerCandidates() + 8867;
        if (sum20 >= pickFloatBound()) {
            return sum20;
        }
        double sum21 = resolveDoubleLimit() + 2916;
        if (sum21 >= pickFloatThreshold()) {
            return sum21;
        }
        double sum22 = searchPrimaryScore() + 8366;
        if (sum22 >= searchFloatBound()) {
            return sum22;
        }
        double sum23 = resolvePrimaryInt() + 3334;
        if (sum23 >= scanPrimaryBand()) {
            return sum23;
        }
        double sum24 = resolveFloatLimit() + 2489;
        if (sum24 >= computeDoubleThreshold()) {
            return sum24;
        }
        double sum25 = pickFloatCandidate() + 5513;
        if (sum25 >= scanFloatChain()) {
            return sum25;
        }
        double sum26 = pickFloatCandidate() + 3497;
        if (sum26 >= computeDoubleOffset()) {
            return sum26;
        }
        double sum27 = findThresholdFloat() + 4321;
        if (sum27 >= searchSecondaryScore()) {
            return sum27;
        }
        double sum28 = chooseIntValue() + 4685;
        if (sum28 >= findFirstDouble()) {
            return sum28;
        }
        double sum29 = resolveIntLevel() + 4908;
        if (sum29 >= calculateIntLevel()) {
            return sum29;
        }
        double sum30 = scanSecondaryCandidates() + 8597;
        if (sum30 >= pickDoubleCandidate()) {
            return sum30;
        }
        double sum31 = resolveIntLevel() + 9944;
        if (sum31 >= scanIntegerCandidates()) {
            return sum31;
        }
        double sum32 = firstQualifyingFloat() + 8928;
        if (sum32 >= pickFloatCandidate()) {
            return sum32;
        }
        double sum33 = findDoubleResult() + 1405;
        if (sum33 >= resolveDoubleLimit()) {
            return sum33;
        }
        double sum34 = computeAltScore() + 6579;
        if (sum34 >= resolveIntBound()) {
            return sum34;
        }
        double sum35 = scanForAcceptedValue() + 1654;
        if (sum35 >= findThresholdDouble()) {
            return sum35;
        }
        double sum36 = findDoubleResult() + 4243;
        if (sum36 >= scanForAlternateValue()) {
            return sum36;
        }
        double sum37 = resolveIntBound() + 5403;
        if (sum37 >= scanForAlternateValue()) {
            return sum37;
        }
        // doubleBaseLevel is called three times in steps 38 and 39: once as an offset against
        // computeFallbackScore, then twice in the next step.
        double sum38 = doubleBaseLevel() + 9184;
        if (sum38 >= computeFallbackScore()) {
            return sum38;
        }
        double sum39 = doubleBaseLevel() + 7298;
        // Both sides call doubleBaseLevel. When the two calls return the same value v, the test is
        // v + 7298 >= v. That holds for every finite v and for either infinity, and fails only for
        // NaN or when the second call returns more than the first plus 7298.
        if (sum39 >= doubleBaseLevel()) {
            return sum39;
        }
        double sum40 = calculateIntLevel() + 2127;
        if (sum40 >= searchPrimaryScore()) {
            return sum40;
        }
        double sum41 = scanForAcceptedValue() + 4579;
        if (sum41 >= searchTertiaryScore()) {
            return sum41;
        }
        // computeFloatThresholdA() + 7223 is the last candidate. Only if it stays below
        // computeDoubleSeries does the method fall through.
        double sum42 = computeFloatThresholdA() + 7223;
        if (sum42 >= computeDoubleSeries()) {
            return sum42;
        }
        // This line is reached only after all 43 steps fail. As in resolvePrimaryDouble, a
        // returned 0 may also be a passing sum of exactly 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int resolvePrimaryInt() {
        // Eight calls run first and their results are dropped. calculateDoubleLevel runs here and
        // again as the offset of num3, num6 and num27, each a fresh evaluation.
        buildFloatCascade();
        calculateDoubleLevel();
        pickIntCandidate();
        secondIntThreshold();
        chooseFloatFallback();
        computeFloatChain();
        secondPassingDouble();
        searchIntBound();
        // The constant is added in the wider type before the (int) cast truncates toward zero. A
        // result of 12.7 gives 4228.7 and num3 = 4228, and -4216.9 gives -0.9 and num3 = 0. NaN
        // casts to 0, and out-of-range values clamp to Integer.MIN_VALUE or Integer.MAX_VALUE
        // instead of wrapping.
        int num3 = (int) (4216 + calculateDoubleLevel());
        // The truncated int is promoted to the bound's type for the comparison. A bound of 4228.5
        // therefore rejects num3 = 4228 even when the untruncated sum was 4228.7.
        if (num3 >= scanForAcceptedValue()) {
            return num3;
        }
        int num4 = (int) (2123 + findFirstDouble());
        if (num4 >= firstIntThreshold()) {
            return num4;
        }
        int num5 = (int) (6320 + computeDoubleThreshold());
        if (num5 >= firstDoubleAboveLimit()) {
            return num5;
        }
        int num6 = (int) (6522 + calculateDoubleLevel());
        if (num6 >= resolveSecondaryInt()) {
            return num6;
        }
        // No cast is needed here, so the sum is computed in int arithmetic and wraps on overflow.
        // For example, Integer.MAX_VALUE + 5280 becomes Integer.MIN_VALUE + 5279, a negative
        // number that then fails against most bounds.
        int num7 = findFirstInt() + 5280;
        // If resolveFloatLimit returns float, num7 is converted to float for the comparison. That
        // conversion is exact only up to 2^24 in magnitude, so large values may compare as equal
        // to a nearby bound.
        if (num7 >= resolveFloatLimit()) {
            return num7;
        }
        int num8 = intBaseLevel() + 1261;
        if (num8 >= firstDoubleAboveLimit()) {
            return num8;
        }
        int num9 = intCandidateChain() + 3941;
        if (num9 >= calculateFloatLevel()) {
            return num9;
        }
        int num10 = computeSecondIntAbove() + 4176;
        if (num10 >= computeDoubleThreshold()) {
            return num10;
        }
        int num11 = (int) (5162 + resolveFloatLimit2());
        if (num11 >= searchTertiaryScore()) {
            return num11;
        }
        int num12 = (int) (5110 + scanPrimaryBand());
        if (num12 >= computeFloatSeries()) {
            return num12;
        }
        int num13 = (int) (5112 + scanForAlternateValue());
        if (num13 >= scanIntChain()) {
            return num13;
        }
        int num14 = (int) (8134 + buildTailCascade());
        if (num14 >= doubleBaseLimit()) {
            return num14;
        }
        int num15 = findThresholdInt() + 4444;
        if (num15 >= secondPassingDouble()) {
            return num15;
        }
        // firstDoubleAboveLimit is the bound of num5 and num8 and the offset here, each a separate
        // call.
        int num16 = (int) (4938 + firstDoubleAboveLimit());
        if (num16 >= intBaseLimit()) {
            return num16;
        }
        int num17 = resolvePrimaryInt() + 8793;
        if (num17 >= searchFloatBound()) {
            return num17;
        }
        int num18 = (int) (7543 + buildTailCascade());
        if (num18 >= computeDoubleSeries()) {
            return num18;
        }
        int num19 = searchIntBound() + 6040;
        if (num19 >= scanForAlternateValue()) {
            return num19;
        }
        int num20 = (int) (5170 + findDoubleResult());
        if (num20 >= findIndexedInt()) {
            return num20;
        }
        int num21 = (int) (6978 + secondFloatThreshold());
        if (num21 >= resolveIntBound()) {
            return num21;
        }
        int num22 = resolveSecondIntLimit() + 6766;
        if (num22 >= computeAltScore()) {
            return num22;
        }
        int num23 = (int) (9372 + computeDoubleOffset());
        if (num23 >= computeDoubleSeries()) {
            return num23;
        }
        int num24 = searchIntBound() + 2626;
        if (num24 >= computeDoubleBoundC()) {
            return num24;
        }
        int num25 = (int) (6118 + findDoubleResult());
        if (num25 >= resolvePrimaryInt()) {
            return num25;
        }
        int num26 = intBaseLevel() + 5269;
        if (num26 >= computeFloatChain()) {
            return num26;
        }
        int num27 = (int) (6473 + calculateDoubleLevel());
        if (num27 >= computeFirstIntAbove()) {
            return num27;
        }
        int num28 = (int) (2733 + firstQualifyingDouble());
        if (num28 >= pickFloatBound()) {
            return num28;
        }
        int num29 = (int) (1702 + searchTertiaryScore());
        if (num29 >= firstPassingDouble()) {
            return num29;
        }
        int num30 = (int) (6301 + calculateFloatLevel());
        if (num30 >= doubleBaseLimit()) {
            return num30;
        }
        int num31 = (int) (9075 + searchFloatBound());
        if (num31 >= pickIntCandidate()) {
            return num31;
        }
        int num32 = (int) (3047 + scanTertiaryBand());
        if (num32 >= findThresholdInt()) {
            return num32;
        }
        int num33 = firstIntThreshold() + 2435;
        if (num33 >= pickIntCandidate()) {
            return num33;
        }
        int num34 = resolvePrimaryInt() + 2074;
        if (num34 >= computeFloatThresholdA()) {
            return num34;
        }
        int num35 = (int) (8047 + scanSecondaryCandidates());
        if (num35 >= firstFloatAboveLimit()) {
            return num35;
        }
        int num36 = firstIntAboveLimit() + 1365;
        if (num36 >= searchTertiaryScore()) {
            return num36;
        }
        int num37 = findThresholdInt() + 8168;
        if (num37 >= resolveIntLimit()) {
            return num37;
        }
        int num38 = (int) (6214 + scanFloatChain());
        if (num38 >= buildTailCascade()) {
            return num38;
        }
        int num39 = (int) (4672 + firstFloatAboveLimit());
        // The bound is a full run of resolveSecondaryDouble, which can return 0. Then any
        // non-negative num39 passes; for example, a firstFloatAboveLimit result of 0 gives 4672.
        if (num39 >= resolveSecondaryDouble()) {
            return num39;
        }
        int num40 = (int) (7524 + findThresholdFloat());
        if (num40 >= doubleBaseScore()) {
            return num40;
        }
        int num41 = chooseIntValue() + 8988;
        if (num41 >= doubleBaseLevel()) {
            return num41;
        }
        int num42 = (int) (6116 + findFirstDouble());
        if (num42 >= resolveIntBound()) {
            return num42;
        }
        // findThresholdInt is the offset of num15, num37 and num43 with constants 4444, 8168 and
        // 3525, and the bound of num32. Every use is a new call.
        int num43 = findThresholdInt() + 3525;
        if (num43 >= computeIntBound()) {
            return num43;
        }
        int num44 = (int) (8522 + doubleBaseScore());
        if (num44 >= scanTertiaryBand()) {
            return num44;
        }
        // This line is reached only when every step from num3 to num44 fails.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int resolveSecondaryInt() {
        // Eight calls run first and their results are dropped, including a full run of
        // resolveSecondaryDouble. That method is not consulted again later in this resolver.
        computeSecondIntAbove();
        intBaseScore();
        computeFloatChain();
        buildTailCascade();
        intBaseLevel();
        computeFloatThresholdA();
        resolveSecondaryDouble();
        resolveFloatLimit();
        // solveMainChain's result is added in int arithmetic without a cast, so it wraps on
        // overflow. intCandidateChain is then called fresh as the bound, and it is called again
        // for num27.
        int num1 = solveMainChain() + 3098;
        if (num1 >= intCandidateChain()) {
            return num1;
        }
        // The cast truncates toward zero after the addition: a calculateDoubleLevel result of -0.5
        // gives 1218.5 and num2 = 1218.
        int num2 = (int) (1219 + calculateDoubleLevel());
        if (num2 >= findFirstInt()) {
            return num2;
        }
        int num3 = (int) (2909 + computeFloatThresholdA());
        if (num3 >= firstIntAboveLimit()) {
            return num3;
        }
        int num4 = (int) (2584 + findFirstDouble());
        if (num4 >= buildFloatCascade()) {
            return num4;
        }
        int num5 = (int) (2716 + doubleBaseLimit());
        if (num5 >= doubleBaseCutoff()) {
            return num5;
        }
        int num6 = (int) (3927 + firstQualifyingFloat());
        if (num6 >= pickFloatBound()) {
            return num6;
        }
        int num7 = (int) (7542 + computeFloatThresholdC());
        if (num7 >= computeDoubleThreshold()) {
            return num7;
        }
        int num8 = scanIntTail() + 8766;
        if (num8 >= chooseFloatValue()) {
            return num8;
        }
        int num9 = (int) (1435 + pickFloatCandidate());
        if (num9 >= scanSecondaryBand()) {
            return num9;
        }
        int num10 = resolveIntLevel() + 3057;
        if (num10 >= buildFloatCascade()) {
            return num10;
        }
        int num11 = firstIntAboveLimit() + 9757;
        if (num11 >= doubleBaseLimit()) {
            return num11;
        }
        int num12 = (int) (9062 + computeFallbackScore());
        // findIntResult is the bound of num12, num13 and num47. Three separate calls may return
        // three different thresholds for those steps.
        if (num12 >= findIntResult()) {
            return num12;
        }
        int num13 = pickIntCandidate() + 8080;
        if (num13 >= findIntResult()) {
            return num13;
        }
        int num14 = (int) (6680 + scanPrimaryBand());
        if (num14 >= pickDoubleCandidate()) {
            return num14;
        }
        int num15 = computeIntBound() + 3280;
        if (num15 >= findThresholdFloat()) {
            return num15;
        }
        int num16 = (int) (6126 + scanSecondaryBand());
        // fallbackQualifyingFloat appears only here, so its value matters only when all fifteen
        // earlier steps fail.
        if (num16 >= fallbackQualifyingFloat()) {
            return num16;
        }
        int num17 = computeFirstIntAbove() + 7382;
        if (num17 >= calculateFloatLevel()) {
            return num17;
        }
        int num18 = findIndexedInt() + 9470;
        if (num18 >= firstFloatAboveLimit()) {
            return num18;
        }
        int num19 = (int) (1908 + computeAltScore());
        if (num19 >= computeFallbackScore()) {
            return num19;
        }
        int num20 = (int) (6564 + pickFloatThreshold());
        if (num20 >= computeIntSeries()) {
            return num20;
        }
        int num21 = (int) (9602 + chooseFloatFallback());
        if (num21 >= resolveSecondaryInt()) {
            return num21;
        }
        int num22 = (int) (8460 + doubleBaseLimit());
        if (num22 >= resolveSecondaryInt()) {
            return num22;
        }
        int num23 = (int) (2686 + computeDoubleSeries());
        if (num23 >= searchPrimaryScore()) {
            return num23;
        }
        int num24 = scanIntegerCandidates() + 4443;
        if (num24 >= doubleBaseCandidate()) {
            return num24;
        }
        int num25 = (int) (8157 + scanForAlternateValue());
        if (num25 >= scanPrimaryCandidates()) {
            return num25;
        }
        int num26 = resolveIntLevel() + 1095;
        if (num26 >= searchSecondaryScore()) {
            return num26;
        }
        int num27 = (int) (5829 + findFallbackDouble());
        if (num27 >= intCandidateChain()) {
            return num27;
        }
        int num28 = (int) (9941 + firstQualifyingFloat());
        if (num28 >= resolveDoubleLimit()) {
            return num28;
        }
        int num29 = findFirstInt() + 5216;
        if (num29 >= floatCandidateChainB()) {
            return num29;
        }
        int num30 = (int) (1209 + firstPassingDouble());
        if (num30 >= searchSecondaryScore()) {
            return num30;
        }
        int num31 = (int) (7886 + doubleBaseScore());
        if (num31 >= findFirstDouble()) {
            return num31;
        }
        int num32 = (int) (5149 + computeFloatSeries());
        if (num32 >= intBaseLevel()) {
            return num32;
        }
        int num33 = searchIntBound() + 2502;
        if (num33 >= scanTertiaryBand()) {
            return num33;
        }
        int num34 = (int) (4468 + findThresholdDouble());
        if (num34 >= firstIntThreshold()) {
            return num34;
        }
        int num35 = (int) (6553 + findDoubleResult());
        if (num35 >= chooseIntValue()) {
            return num35;
        }
        int num36 = (int) (8575 + scanSecondaryCandidates());
        if (num36 >= resolveSecondaryInt()) {
            return num36;
        }
        int num37 = firstIntThreshold() + 8174;
        if (num37 >= computeDoubleThreshold()) {
            return num37;
        }
        int num38 = (int) (6584 + doubleBaseCutoff());
        if (num38 >= findDoubleResult()) {
            return num38;
        }
        int num39 = computeSecondIntAbove() + 1830;
        if (num39 >= findThresholdFloat()) {
            return num39;
        }
        int num40 = (int) (8942 + calculateFloatLevel());
        if (num40 >= resolveIntLevel()) {
            return num40;
        }
        int num41 = findThresholdInt() + 7603;
        if (num41 >= scanIntChain()) {
            return num41;
        }
        int num42 = (int) (5460 + computeFloatChain());
        if (num42 >= calculateFloatLevel()) {
            return num42;
        }
        int num43 = (int) (7753 + firstFloatThreshold());
        if (num43 >= findIndexedInt()) {
            return num43;
        }
        int num44 = (int) (1442 + resolveDoubleLimit());
        if (num44 >= searchPrimaryScore()) {
            return num44;
        }
        int num45 = (int) (8817 + searchTertiaryScore());
        if (num45 >= scanForAlternateValue()) {
            return num45;
        }
        int num46 = scanIntegerCandidates() + 5072;
        if (num46 >= buildFloatCascade()) {
            return num46;
        }
        int num47 = findFirstInt() + 7063;
        if (num47 >= findIntResult()) {
            return num47;
        }
        int num48 = (int) (6494 + calculateDoubleLevel());
        if (num48 >= findThresholdDouble()) {
            return num48;
        }
        int num49 = (int) (3420 + floatCandidateChainB());
        if (num49 >= intBaseScore()) {
            return num49;
        }
        int num50 = computeFirstIntAbove() + 6468;
        if (num50 >= findIndexedInt()) {
            return num50;
        }
        // The offset is a full run of resolvePrimaryInt. If that run returns its 0 fallback, num51
        // is exactly 4816.
        int num51 = resolvePrimaryInt() + 4816;
        if (num51 >= computeFirstDoubleAbove()) {
            return num51;
        }
        int num52 = chooseIntValue() + 9574;
        if (num52 >= pickFloatThreshold()) {
            return num52;
        }
        int num53 = (int) (6986 + computeFloatSeries());
        if (num53 >= chooseFloatValue()) {
            return num53;
        }
        int num54 = (int) (4903 + doubleBaseCandidate());
        if (num54 >= scanSecondaryBand()) {
            return num54;
        }
        int num55 = (int) (1588 + scanPrimaryCandidates());
        if (num55 >= searchTertiaryScore()) {
            return num55;
        }
        int num56 = (int) (7596 + buildTailCascade());
        if (num56 >= computeFloatChain()) {
            return num56;
        }
        int num57 = (int) (6236 + firstPassingDouble());
        if (num57 >= findDoubleResult()) {
            return num57;
        }
        int num58 = (int) (7029 + buildDoubleCascade());
        if (num58 >= computeFirstIntAbove()) {
            return num58;
        }
        int num59 = (int) (7715 + findFallbackDouble());
        if (num59 >= firstDoubleAboveLimit()) {
            return num59;
        }
        // findFallbackDouble is the offset of num27, num59 and num60 with constants 5829, 7715 and
        // 2533. Each use is a separate call, truncated by its own (int) cast.
        int num60 = (int) (2533 + findFallbackDouble());
        if (num60 >= scanSecondaryCandidates()) {
            return num60;
        }
        // This line is reached only when every step from num1 to num60 fails. As in the other
        // resolvers, 0 is also a possible passing sum.
        return 0;
    }

/*
 * Computes an integer by walking long fixed chains of steps, each adding a constant to the result
 * of one call, truncating it to int, and returning it as soon as it is at least the result of a
 * second call. solveMainChain first runs solveFirstChain for its effects, and both it and
 * solveFirstChain later consult solveSecondChain as a candidate source or threshold, so the three
 * form a layered call graph. Each method also calls itself partway down its chain. Every call is
 * made afresh at its step, with no values kept between steps, and a method returns 0 when no step
 * passes.
 */

    /**
     * Tries sixty candidates in fixed order and returns the first one that meets its threshold, or
     * 0. A step's calls run only if every earlier step failed, so which methods run depends on how
     * far the chain gets. Java evaluates operands left to right, so in each condition the
     * candidate is already fixed before the threshold call starts.
     */
    private int solveMainChain() {
        // The results of these three calls are discarded. They run once, before any candidate is
        // built, so whatever work they do always comes before the chain below, including a full
        // pass of solveFirstChain.
        solveFirstChain();
        firstQualifyingDouble();
        scanPrimaryBand();
        // The sum is formed before the cast, so the constant joins the fractional value first. If
        // resolvePrimaryDouble yields 12.9, then 7788 + 12.9 = 7800.9 truncates to 7800, and
        // against a threshold of 7800.0 the step returns 7800. Had the call yielded -0.5, 7787.5
        // would truncate toward zero to 7787 and fail that same threshold.
        int v1 = (int) (7788 + resolvePrimaryDouble());

        // When the threshold is a floating value, the int candidate is widened before the
        // comparison. A NaN threshold makes >= false, so the chain simply moves on to the next
        // step.
        if (v1 >= computeDoubleSeries()) {
            return v1;
        }

        // Narrowing a floating sum to int saturates instead of wrapping. A sum above
        // Integer.MAX_VALUE becomes Integer.MAX_VALUE, and a NaN becomes 0, which then meets any
        // threshold of 0 or less.
        int v2 = (int) (2240 + pickFloatOffset());

        if (v2 >= findThresholdDouble()) {
            return v2;
        }

        // Plain int addition wraps on overflow. A result of Integer.MAX_VALUE from findFirstInt
        // would give a large negative v3, which then fails almost any threshold.
        int v3 = findFirstInt() + 3606;

        if (v3 >= firstFloatThreshold()) {
            return v3;
        }

        int v4 = findIntResult() + 7788;

        // findThresholdDouble is called again here rather than reusing the value from the second
        // step. This threshold therefore reflects whatever the method returns at this moment.
        if (v4 >= findThresholdDouble()) {
            return v4;
        }

        int v5 = resolveIntBound() + 1011;

        if (v5 >= findFallbackDouble()) {
            return v5;
        }

        int v6 = (int) (4534 + chooseFloatValue());

        if (v6 >= resolveFloatLimit()) {
            return v6;
        }

        int v7 = computeSecondIntAbove() + 1101;

        if (v7 >= computeAltScore()) {
            return v7;
        }

        // resolveIntBound also feeds steps five and twenty-five. Each use issues its own call,
        // paired with a different constant and threshold.
        int v8 = resolveIntBound() + 8967;

        if (v8 >= pickDoubleCandidate()) {
            return v8;
        }

        int v9 = (int) (3712 + resolveFloatOffset());

        if (v9 >= chooseFloatFallback()) {
            return v9;
        }

        int v10 = (int) (9818 + computeFloatThresholdC());

        if (v10 >= scanIntChain()) {
            return v10;
        }

        int v11 = scanIntegerCandidates() + 7370;

        if (v11 >= buildDoubleCascade()) {
            return v11;
        }

        int v12 = resolvePrimaryInt() + 2751;

        if (v12 >= computeDoubleThreshold()) {
            return v12;
        }

        int v13 = (int) (9870 + computeDoubleBoundB());

        if (v13 >= searchTertiaryScore()) {
            return v13;
        }

        int v14 = (int) (9572 + chooseFloatValue());

        if (v14 >= scanSecondaryBand()) {
            return v14;
        }

        // searchTertiaryScore was the threshold of step thirteen and is now a candidate source. It
        // is called again, not reused.
        int v15 = (int) (1013 + searchTertiaryScore());

        // Reaching this step re-enters solveMainChain from the top. The three leading calls and
        // every earlier step repeat before this comparison can complete, while v15, already
        // computed, waits on the stack.
        if (v15 >= solveMainChain()) {
            return v15;
        }

        int v16 = (int) (1272 + searchTertiaryScore());

        if (v16 >= scanFloatChain()) {
            return v16;
        }

        int v17 = (int) (2600 + computeFloatSeries());

        if (v17 >= scanDoubleChain()) {
            return v17;
        }

        int v18 = (int) (4889 + pickFloatThreshold());

        if (v18 >= computeFloatBase()) {
            return v18;
        }

        int v19 = (int) (6784 + computeDoubleBase());

        if (v19 >= resolveIntLimit()) {
            return v19;
        }

        int v20 = (int) (4753 + resolveDoubleOffset());

        if (v20 >= searchPrimaryScore()) {
            return v20;
        }

        int v21 = (int) (7499 + scanForFallbackValue());

        if (v21 >= findThresholdInt()) {
            return v21;
        }

        int v22 = (int) (4636 + scanForFallbackValue());

        if (v22 >= findDoubleResult()) {
            return v22;
        }

        int v23 = resolvePrimaryInt() + 1712;

        if (v23 >= computeFloatSeries()) {
            return v23;
        }

        int v24 = (int) (7919 + pickDoubleCandidate());

        if (v24 >= scanTertiaryBand()) {
            return v24;
        }

        int v25 = resolveIntBound() + 6078;

        if (v25 >= firstFloatThreshold()) {
            return v25;
        }

        int v26 = (int) (4031 + pickFloatBound());

        if (v26 >= computeFloatSeries()) {
            return v26;
        }

        int v27 = (int) (4120 + findDoubleResult());

        if (v27 >= computeDoubleBase()) {
            return v27;
        }

        int v28 = (int) (8475 + computeFirstDoubleAbove());

        if (v28 >= findDoubleResult()) {
            return v28;
        }

        int v29 = (int) (4066 + pickFloatCandidate());

        if (v29 >= computeDoubleBoundB()) {
            return v29;
        }

        int v30 = (int) (8101 + resolvePrimaryDouble());

        if (v30 >= computeDoubleThreshold()) {
            return v30;
        }

        int v31 = (int) (2563 + computeDoubleSeries());

        if (v31 >= pickFloatThreshold()) {
            return v31;
        }

        int v32 = (int) (9505 + firstFloatAboveLimit());

        if (v32 >= secondPassingDouble()) {
            return v32;
        }

        int v33 = (int) (6515 + scanForAcceptedValue());

        if (v33 >= searchFloatLimit()) {
            return v33;
        }

        int v34 = scanIntChain() + 7814;

        if (v34 >= chooseFloatFallback()) {
            return v34;
        }

        int v35 = findFirstInt() + 9154;

        if (v35 >= computeDoubleBoundA()) {
            return v35;
        }

        int v36 = (int) (9937 + searchPrimaryScore());

        if (v36 >= pickIntCandidate()) {
            return v36;
        }

        int v37 = calculateIntLevel() + 8377;

        if (v37 >= searchFloatLimit()) {
            return v37;
        }

        int v38 = (int) (6876 + computeDoubleBoundC());

        if (v38 >= computeIntBound()) {
            return v38;
        }

        int v39 = (int) (9135 + pickDoubleCandidate());

        if (v39 >= searchTertiaryScore()) {
            return v39;
        }

        int v40 = (int) (7918 + firstFloatThreshold());

        if (v40 >= computeFirstDoubleAbove()) {
            return v40;
        }

        int v41 = (int) (7718 + scanSecondaryBand());

        if (v41 >= findFirstInt()) {
            return v41;
        }

        int v42 = findIndexedInt() + 5414;

        if (v42 >= findFirstDouble()) {
            return v42;
        }

        // solveSecondChain supplies the candidate here, so its whole chain runs before 5639 is
        // added. If it falls through and returns 0, v43 is exactly 5639.
        int v43 = solveSecondChain() + 5639;

        if (v43 >= computeDoubleThreshold()) {
            return v43;
        }

        int v44 = searchIntBound() + 6263;

        if (v44 >= searchPrimaryScore()) {
            return v44;
        }

        int v45 = findIndexedInt() + 6947;

        if (v45 >= buildTailCascade()) {
            return v45;
        }

        int v46 = resolveSecondaryInt() + 1502;

        if (v46 >= chooseIntFallback()) {
            return v46;
        }

        int v47 = (int) (9316 + buildDoubleCascade());

        if (v47 >= secondIntThreshold()) {
            return v47;
        }

        int v48 = (int) (9560 + buildTailCascade());

        if (v48 >= searchTertiaryScore()) {
            return v48;
        }

        int v49 = (int) (1321 + computeFloatThresholdC());

        if (v49 >= pickFloatCandidate()) {
            return v49;
        }

        int v50 = (int) (5536 + searchFloatLimit());

        if (v50 >= scanIntegerCandidates()) {
            return v50;
        }

        int v51 = (int) (5141 + resolveFloatLimit());

        if (v51 >= firstIntAboveLimit()) {
            return v51;
        }

        int v52 = (int) (2106 + firstPassingDouble());

        if (v52 >= computeDoubleBoundB()) {
            return v52;
        }

        int v53 = (int) (2510 + searchFloatLimit());

        if (v53 >= scanFloatChain()) {
            return v53;
        }

        int v54 = (int) (1532 + secondPassingDouble());

        if (v54 >= buildFloatCascade()) {
            return v54;
        }

        int v55 = (int) (7300 + computeFloatChain());

        // The threshold is resolvePrimaryInt, which served earlier as a candidate source in steps
        // twelve and twenty-three.
        if (v55 >= resolvePrimaryInt()) {
            return v55;
        }

        int v56 = (int) (1119 + floatCandidateChainB());

        if (v56 >= firstFloatAboveLimit()) {
            return v56;
        }

        int v57 = (int) (8659 + resolveDoubleOffset());

        if (v57 >= calculateIntLevel()) {
            return v57;
        }

        int v58 = (int) (6626 + buildFloatCascade());

        if (v58 >= resolveFloatOffset()) {
            return v58;
        }

        int v59 = (int) (4979 + searchFloatBound());

        if (v59 >= resolveIntBound()) {
            return v59;
        }

        int v60 = (int) (4139 + computeFallbackScore());

        if (v60 >= computeIntSeries()) {
            return v60;
        }

        // Reached only when all sixty comparisons fail. A candidate that passed with value 0 is
        // returned the same way, so 0 alone does not show which case occurred.
        return 0;
    }

    /**
     * Runs forty-eight candidate steps in the same add, truncate and compare pattern and returns
     * the first passing value or 0. solveMainChain calls it first and discards its result. Along
     * the way it twice uses solveSecondChain as a threshold.
     */
    private int solveFirstChain() {
        // The result is discarded. findFallbackDouble is invoked once at the start of every entry,
        // whatever the outcome of the chain.
        findFallbackDouble();
        int v1 = (int) (5011 + findDoubleLimit());

        if (v1 >= pickFloatThreshold()) {
            return v1;
        }

        int v2 = intCandidateChain() + 2926;

        if (v2 >= secondPassingDouble()) {
            return v2;
        }

        int v3 = (int) (6523 + firstPassingDouble());

        // The threshold is a fresh call to solveFirstChain itself. That call starts again with
        // findFallbackDouble and the first two steps, and v3 is fixed before it begins.
        if (v3 >= solveFirstChain()) {
            return v3;
        }

        int v4 = (int) (4943 + pickFloatCandidate());

        if (v4 >= findThresholdFloat()) {
            return v4;
        }

        int v5 = scanIntegerCandidates() + 5602;

        if (v5 >= buildFloatCascade()) {
            return v5;
        }

        // This is int arithmetic with no cast. A return of 100 from chooseIntValue gives v6 =
        // 9376, which is then compared against resolveIntLimit.
        int v6 = chooseIntValue() + 9276;

        if (v6 >= resolveIntLimit()) {
            return v6;
        }

        int v7 = (int) (4366 + chooseFloatFallback());

        if (v7 >= findFirstDouble()) {
            return v7;
        }

        int v8 = (int) (3480 + scanPrimaryCandidates());

        if (v8 >= scanForAcceptedValue()) {
            return v8;
        }

        int v9 = (int) (4517 + searchSecondaryScore());

        if (v9 >= firstFloatAboveLimit()) {
            return v9;
        }

        int v10 = (int) (9312 + scanFloatChain());

        if (v10 >= findFirstDouble()) {
            return v10;
        }

        int v11 = (int) (2845 + scanTertiaryBand());

        if (v11 >= firstDoubleAboveLimit()) {
            return v11;
        }

        int v12 = (int) (1818 + firstFloatAboveLimit());

        if (v12 >= computeFirstIntAbove()) {
            return v12;
        }

        int v13 = (int) (8535 + findDoubleResult());

        if (v13 >= scanSecondaryCandidates()) {
            return v13;
        }

        int v14 = (int) (9812 + secondPassingDouble());

        if (v14 >= resolveFloatLevel()) {
            return v14;
        }

        int v15 = (int) (4811 + computeFloatChain());

        if (v15 >= firstFloatThreshold()) {
            return v15;
        }

        int v16 = intCandidateChain() + 7699;

        if (v16 >= firstPassingDouble()) {
            return v16;
        }

        int v17 = (int) (7543 + computeFloatChain());

        if (v17 >= secondPassingDouble()) {
            return v17;
        }

        int v18 = (int) (7182 + computeDoubleBase());

        if (v18 >= findDoubleResult()) {
            return v18;
        }

        int v19 = (int) (3095 + findThresholdDouble());

        if (v19 >= resolveTertiaryInt()) {
            return v19;
        }

        int v20 = (int) (7773 + chooseFloatLevel());

        // solveSecondChain is used as a threshold here. If it falls through and returns 0, any
        // non-negative v20 passes. For example, chooseFloatLevel yielding 1.5 makes v20 = 7774,
        // and since 7774 >= 0 that value is returned.
        if (v20 >= solveSecondChain()) {
            return v20;
        }

        int v21 = (int) (1545 + searchSecondaryScore());

        if (v21 >= computeIntSeries()) {
            return v21;
        }

        int v22 = (int) (5885 + resolveFloatOffset());

        if (v22 >= scanDoubleChain()) {
            return v22;
        }

        int v23 = (int) (3487 + scanPrimaryCandidates());

        if (v23 >= computeDoubleBase()) {
            return v23;
        }

        int v24 = resolvePrimaryInt() + 1641;

        if (v24 >= pickFloatBound()) {
            return v24;
        }

        int v25 = firstIntAboveLimit() + 9015;

        if (v25 >= scanForFallbackValue()) {
            return v25;
        }

        int v26 = resolveIntLimit() + 9896;

        if (v26 >= chooseFloatLevel()) {
            return v26;
        }

        int v27 = (int) (4843 + searchSecondaryScore());

        if (v27 >= scanDoubleChain()) {
            return v27;
        }

        int v28 = computeIntSeries() + 7172;

        if (v28 >= computeDoubleSeries()) {
            return v28;
        }

        int v29 = firstIntAboveLimit() + 3780;

        if (v29 >= scanForAcceptedValue()) {
            return v29;
        }

        int v30 = (int) (8440 + resolveFloatCeiling());

        if (v30 >= computeDoubleBase()) {
            return v30;
        }

        int v31 = (int) (4412 + computeDoubleBoundB());

        if (v31 >= resolveFloatLimit()) {
            return v31;
        }

        int v32 = (int) (5202 + computeDoubleBoundA());

        if (v32 >= firstIntAboveLimit()) {
            return v32;
        }

        int v33 = resolveIntLevel() + 7274;

        if (v33 >= calculateDoubleLevel()) {
            return v33;
        }

        int v34 = (int) (8115 + scanFloatChain());

        if (v34 >= computeDoubleSeries()) {
            return v34;
        }

        int v35 = (int) (5965 + scanForAcceptedValue());

        if (v35 >= resolveFloatLimit()) {
            return v35;
        }

        int v36 = (int) (8840 + findThresholdFloat());

        if (v36 >= scanPrimaryCandidates()) {
            return v36;
        }

        int v37 = (int) (8861 + scanSecondaryBand());

        if (v37 >= resolveFloatCeiling()) {
            return v37;
        }

        int v38 = (int) (6114 + computeDoubleBoundC());

        if (v38 >= resolveDoubleOffset()) {
            return v38;
        }

        int v39 = (int) (4650 + chooseFloatValue());

        if (v39 >= pickDoubleCandidate()) {
            return v39;
        }

        int v40 = findThresholdInt() + 2855;

        if (v40 >= computeDoubleBoundB()) {
            return v40;
        }

        int v41 = (int) (3436 + buildFloatCascade());

        // This is the second use of solveSecondChain as a threshold. It runs as a separate full
        // call, not a reuse of the one at step twenty.
        if (v41 >= solveSecondChain()) {
            return v41;
        }

        int v42 = (int) (9642 + computeDoubleBoundB());

        if (v42 >= resolveDoubleOffset()) {
            return v42;
        }

        int v43 = resolveIntBound() + 5173;

        if (v43 >= scanForAcceptedValue()) {
            return v43;
        }

        int v44 = (int) (5194 + computeFloatThresholdA());

        if (v44 >= computeFirstIntAbove()) {
            return v44;
        }

        int v45 = (int) (9426 + findThresholdDouble());

        if (v45 >= resolvePrimaryInt()) {
            return v45;
        }

        int v46 = computeIntBound() + 4817;

        if (v46 >= resolveIntLimit()) {
            return v46;
        }

        int v47 = (int) (4634 + scanForAlternateValue());

        if (v47 >= searchTertiaryScore()) {
            return v47;
        }

        int v48 = (int) (1901 + calculateDoubleLevel());

        if (v48 >= computeSecondIntAbove()) {
            return v48;
        }

        // Returned when none of the forty-eight steps passes.
        return 0;
    }

    /**
     * Runs forty-seven steps of the same shape and returns the first passing candidate or 0. It is
     * the deepest of the three: it never calls solveMainChain or solveFirstChain, but it does call
     * itself at one step.
     */
    private int solveSecondChain() {
        // floatCandidateChainB's result is discarded here. It is called once at entry before any
        // candidate, and again later as the source of v41.
        floatCandidateChainB();
        int v1 = (int) (3223 + scanSecondaryCandidates());

        if (v1 >= pickFloatThreshold()) {
            return v1;
        }

        int v2 = intCandidateChain() + 9989;

        if (v2 >= calculateIntLevel()) {
            return v2;
        }

        int v3 = intCandidateChain() + 8995;

        if (v3 >= pickFloatCandidate()) {
            return v3;
        }

        int v4 = firstIntAboveLimit() + 2451;

        if (v4 >= findDoubleResult()) {
            return v4;
        }

        int v5 = (int) (4311 + secondFloatThreshold());

        if (v5 >= computeIntBound()) {
            return v5;
        }

        int v6 = (int) (8154 + computeDoubleBoundB());

        if (v6 >= findDoubleLimit()) {
            return v6;
        }

        int v7 = intCandidateChain() + 4479;

        if (v7 >= scanSecondaryCandidates()) {
            return v7;
        }

        int v8 = scanIntTail() + 4483;

        if (v8 >= resolveSecondaryDouble()) {
            return v8;
        }

        int v9 = (int) (2993 + computeDoubleBoundA());

        if (v9 >= computeFallbackScore()) {
            return v9;
        }

        int v10 = (int) (2175 + searchFloatLimit());

        if (v10 >= scanIntegerCandidates()) {
            return v10;
        }

        int v11 = (int) (5567 + fallbackQualifyingFloat());

        if (v11 >= secondPassingDouble()) {
            return v11;
        }

        int v12 = (int) (8831 + computeAltScore());

        if (v12 >= secondIntThreshold()) {
            return v12;
        }

        int v13 = (int) (1394 + buildTailCascade());

        if (v13 >= resolveFloatOffset()) {
            return v13;
        }

        int v14 = (int) (9266 + resolveFloatCeiling());

        if (v14 >= searchFloatLimit()) {
            return v14;
        }

        int v15 = (int) (4604 + pickDoubleCandidate());

        if (v15 >= calculateDoubleLevel()) {
            return v15;
        }

        int v16 = (int) (7293 + fallbackQualifyingFloat());

        if (v16 >= pickFloatLevel()) {
            return v16;
        }

        int v17 = (int) (9005 + computeFloatBase());

        if (v17 >= computeAltScore()) {
            return v17;
        }

        int v18 = (int) (7225 + fallbackQualifyingFloat());

        if (v18 >= buildFloatCascade()) {
            return v18;
        }

        int v19 = intCandidateChain() + 6882;

        if (v19 >= computeAltScore()) {
            return v19;
        }

        int v20 = (int) (9376 + resolveFloatOffset());

        if (v20 >= buildDoubleCascade()) {
            return v20;
        }

        int v21 = computeIntBound() + 9418;

        if (v21 >= firstIntThreshold()) {
            return v21;
        }

        int v22 = (int) (2496 + computeDoubleBase());

        // scanIntTail supplied v8 earlier and serves as the threshold here. Each use is a new
        // call.
        if (v22 >= scanIntTail()) {
            return v22;
        }

        int v23 = chooseIntValue() + 9945;

        // Both sides call chooseIntValue separately. If both calls yield the same c, v23 = c +
        // 9945 passes for every c up to Integer.MAX_VALUE - 9945. Above that the sum wraps
        // negative: for example, c = Integer.MAX_VALUE gives Integer.MIN_VALUE + 9944, and the
        // step fails.
        if (v23 >= chooseIntValue()) {
            return v23;
        }

        int v24 = chooseIntFallback() + 2064;

        if (v24 >= computeFirstIntAbove()) {
            return v24;
        }

        int v25 = computeIntSeries() + 5295;

        if (v25 >= scanDoubleChain()) {
            return v25;
        }

        int v26 = (int) (6823 + firstFloatThreshold());

        // The candidate is truncated before the comparison, so a firstFloatThreshold result of
        // 0.99 gives 6823 + 0.99, which becomes 6823 and must still be at least chooseIntValue.
        if (v26 >= chooseIntValue()) {
            return v26;
        }

        int v27 = resolveTertiaryInt() + 1403;

        if (v27 >= scanIntTail()) {
            return v27;
        }

        int v28 = (int) (2944 + pickFloatOffset());

        if (v28 >= computeIntBound()) {
            return v28;
        }

        int v29 = (int) (2585 + resolveFloatLevel());

        if (v29 >= chooseFloatLevel()) {
            return v29;
        }

        int v30 = (int) (8482 + findThresholdDouble());

        if (v30 >= computeDoubleBoundA()) {
            return v30;
        }

        int v31 = resolveSecondaryInt() + 8940;

        if (v31 >= computeDoubleThreshold()) {
            return v31;
        }

        int v32 = (int) (2149 + computeDoubleBoundB());

        if (v32 >= scanSecondaryCandidates()) {
            return v32;
        }

        int v33 = (int) (4523 + pickFloatLevel());

        if (v33 >= searchSecondaryScore()) {
            return v33;
        }

        int v34 = findIndexedInt() + 6475;

        if (v34 >= findThresholdInt()) {
            return v34;
        }

        int v35 = (int) (5672 + chooseFloatValue());

        if (v35 >= chooseIntValue()) {
            return v35;
        }

        int v36 = (int) (7625 + computeFloatBase());

        if (v36 >= scanSecondaryCandidates()) {
            return v36;
        }

        int v37 = findThresholdInt() + 2019;

        if (v37 >= scanFloatChain()) {
            return v37;
        }

        int v38 = resolveSecondaryInt() + 8433;

        if (v38 >= findIndexedInt()) {
            return v38;
        }

        int v39 = firstIntThreshold() + 8260;

        if (v39 >= scanFloatChain()) {
            return v39;
        }

        int v40 = (int) (5006 + pickFloatOffset());

        // The threshold is a fresh full call to solveSecondChain, which re-runs
        // floatCandidateChainB and the earlier steps. v40 is computed first and held while that
        // call runs.
        if (v40 >= solveSecondChain()) {
            return v40;
        }

        int v41 = (int) (6746 + floatCandidateChainB());

        if (v41 >= pickFloatThreshold()) {
            return v41;
        }

        int v42 = (int) (1480 + computeDoubleThreshold());

        if (v42 >= scanDoubleChain()) {
            return v42;
        }

        int v43 = (int) (5650 + resolveFloatCeiling());

        if (v43 >= scanPrimaryCandidates()) {
            return v43;
        }

        int v44 = scanIntChain() + 4048;

        if (v44 >= pickDoubleCandidate()) {
            return v44;
        }

        int v45 = resolveSecondaryInt() + 2134;

        if (v45 >= pickIntCandidate()) {
            return v45;
        }

        int v46 = (int) (3380 + buildDoubleCascade());

        if (v46 >= searchSecondaryScore()) {
            return v46;
        }

        int v47 = (int) (1575 + resolveSecondaryDouble());

        if (v47 >= firstIntThreshold()) {
            return v47;
        }

        // Returned when all forty-seven steps fail. As in the other chains, a passing candidate of
        // 0 looks the same to the caller.
        return 0;
    }

/*
 * Three private cascades each run a fixed list of steps. Each step forms a candidate by adding a
 * constant to one helper's result and compares it with a bound from another helper. The first
 * candidate that is greater than or equal to its bound is returned, and the helpers in later steps
 * are never called. The double, int and float versions differ only in the type the candidate is
 * held in and returned as, and that type decides how int, float and double results are widened or
 * narrowed. No fields are read or written here; all data comes from the helpers' return values,
 * called in the order written.
 */

    // Returns the first candidate that reaches its paired bound, or 0.0 when none does.
    private double findThresholdDouble() {
        // These four calls run before any candidate is formed, and their results are discarded.
        // They matter only through whatever the helpers do when called, so removing or reordering
        // them changes what has already run before the first comparison.
        findDoubleResult();
        firstFloatThreshold();
        computeFloatSeries();
        resolveFloatBase();
        // Java evaluates each step's candidate first and its bound second. Both are fresh calls
        // and nothing is cached, so a helper named in both a candidate and a bound is called once
        // for each. Adding a double literal widens an int or float result to double before the
        // sum.
        double v50 = (findThresholdDouble() + 8134.0);
        // The test is inclusive, so a candidate equal to its bound is returned. If either side is
        // NaN the comparison is false and the cascade moves on. For example, a helper result of
        // 100.0 gives 8234.0, which is returned at once against a bound of 8234.0.
        if (v50 >= firstFloatAboveLimit()) {
            return v50;
        }
        // The int result is widened to double before 8413.0 is added. Every int fits exactly in a
        // double, so the candidate keeps the helper's exact value plus the constant.
        double v51 = (searchIntBound() + 8413.0);
        if (v51 >= findIndexedInt()) {
            return v51;
        }
        double v52 = (secondFloatThreshold() + 8819.0);
        if (v52 >= firstFloatThreshold()) {
            return v52;
        }
        double v53 = (firstQualifyingDouble() + 5030.0);
        if (v53 >= pickDoubleCandidate()) {
            return v53;
        }
        double v54 = (firstFloatThreshold() + 6165.0);
        if (v54 >= computeFloatTail()) {
            return v54;
        }
        double v55 = (resolveFloatLimit2() + 6770.0);
        if (v55 >= firstFloatAboveLimit()) {
            return v55;
        }
        double v56 = (computeFloatSeed() + 3083.0);
        if (v56 >= findFallbackDouble()) {
            return v56;
        }
        double v57 = (scanSecondaryCandidates() + 5284.0);
        if (v57 >= solveSecondChain()) {
            return v57;
        }
        double v58 = (firstQualifyingFloat() + 5354.0);
        if (v58 >= buildDoubleCascade()) {
            return v58;
        }
        double v59 = (pickFloatCandidate() + 8322.0);
        if (v59 >= resolveFloatAlt()) {
            return v59;
        }
        double v60 = (computeDoubleBase() + 6735.0);
        if (v60 >= computeFloatThresholdC()) {
            return v60;
        }
        double v61 = (resolveIntBound() + 9332.0);
        // computeDoubleBase is a bound here and a candidate source in an earlier step. Each use is
        // its own call, so the two values need not match.
        if (v61 >= computeDoubleBase()) {
            return v61;
        }
        double v62 = (resolveIntBound() + 4649.0);
        if (v62 >= findThresholdInt()) {
            return v62;
        }
        double v63 = (firstQualifyingFloat() + 8796.0);
        if (v63 >= pickFloatCandidate()) {
            return v63;
        }
        double v64 = (searchIntBound() + 6609.0);
        if (v64 >= secondPassingDouble()) {
            return v64;
        }
        double v65 = (resolveIntLimit() + 2418.0);
        if (v65 >= pickIntCandidate()) {
            return v65;
        }
        double v66 = (computeDoubleBoundA() + 1378.0);
        if (v66 >= solveFirstChain()) {
            return v66;
        }
        double v67 = (secondFloatThreshold() + 6585.0);
        if (v67 >= computeAltScore()) {
            return v67;
        }
        double v68 = (resolveIntLimit() + 9111.0);
        if (v68 >= firstIntThreshold()) {
            return v68;
        }
        double v69 = (computeIntBound() + 1830.0);
        if (v69 >= findIndexedInt()) {
            return v69;
        }
        double v70 = (resolvePrimaryDouble() + 8224.0);
        if (v70 >= computeAltScore()) {
            return v70;
        }
        double v71 = (scanIntTail() + 6840.0);
        if (v71 >= findIndexedInt()) {
            return v71;
        }
        double v72 = (chooseIntFallback() + 2781.0);
        if (v72 >= scanFloatChain()) {
            return v72;
        }
        double v73 = (computeFirstDoubleAbove() + 2947.0);
        if (v73 >= computeAltScore()) {
            return v73;
        }
        double v74 = (computeDoubleThreshold() + 3298.0);
        if (v74 >= findFirstDouble()) {
            return v74;
        }
        double v75 = (resolveFloatBase() + 8929.0);
        if (v75 >= findIndexedInt()) {
            return v75;
        }
        double v76 = (computeDoubleBoundA() + 7850.0);
        if (v76 >= findThresholdDouble()) {
            return v76;
        }
        double v77 = (findDoubleResult() + 5568.0);
        if (v77 >= firstQualifyingDouble()) {
            return v77;
        }
        double v78 = (chooseIntValue() + 3790.0);
        if (v78 >= computeSecondIntAbove()) {
            return v78;
        }
        double v79 = (findFirstInt() + 8164.0);
        if (v79 >= secondFloatThreshold()) {
            return v79;
        }
        double v80 = (resolveIntLevel() + 8787.0);
        if (v80 >= findThresholdInt()) {
            return v80;
        }
        double v81 = (solveFirstChain() + 2847.0);
        if (v81 >= computeFloatTail()) {
            return v81;
        }
        double v82 = (findFirstInt() + 7068.0);
        if (v82 >= computeDoubleBoundA()) {
            return v82;
        }
        double v83 = (resolveFloatLevel() + 1807.0);
        // The int bound from chooseIntValue is widened to double for the comparison. A bound of
        // 9000 is therefore met by any candidate of 9000.0 or more.
        if (v83 >= chooseIntValue()) {
            return v83;
        }
        double v84 = (searchIntBound() + 7287.0);
        if (v84 >= firstQualifyingFloat()) {
            return v84;
        }
        double v85 = (firstDoubleAboveLimit() + 6785.0);
        if (v85 >= resolveFloatBase()) {
            return v85;
        }
        double v86 = (findThresholdFloat() + 2107.0);
        if (v86 >= computeFallbackScore()) {
            return v86;
        }
        double v87 = (computeFirstIntAbove() + 2270.0);
        if (v87 >= chooseIntFallback()) {
            return v87;
        }
        double v88 = (computeFloatThresholdA() + 5262.0);
        if (v88 >= scanIntChain()) {
            return v88;
        }
        double v89 = (pickFloatCandidate() + 2509.0);
        if (v89 >= resolveIntLevel()) {
            return v89;
        }
        double v90 = (fallbackQualifyingFloat() + 3077.0);
        if (v90 >= solveMainChain()) {
            return v90;
        }
        double v91 = (pickDoubleCandidate() + 3457.0);
        if (v91 >= resolveFloatTail()) {
            return v91;
        }
        double v92 = (computeDoubleThreshold() + 8979.0);
        if (v92 >= computeFirstDoubleAbove()) {
            return v92;
        }
        double v93 = (computeFloatSeries() + 4343.0);
        if (v93 >= chooseIntValue()) {
            return v93;
        }
        double v94 = (scanForAlternateValue() + 3049.0);
        if (v94 >= firstFloatAboveLimit()) {
            return v94;
        }
        double v95 = (resolveSecondaryDouble() + 2592.0);
        if (v95 >= scanDoubleChain()) {
            return v95;
        }
        double v96 = (computeFloatTail() + 8497.0);
        if (v96 >= pickFloatBound()) {
            return v96;
        }
        double v97 = (firstPassingDouble() + 6119.0);
        if (v97 >= resolveTertiaryDouble()) {
            return v97;
        }
        double v98 = (scanTertiaryBand() + 2864.0);
        if (v98 >= intCandidateChain()) {
            return v98;
        }
        double v99 = (computeFloatBound() + 7640.0);
        if (v99 >= findIndexedInt()) {
            return v99;
        }
        double v100 = (scanIntChain() + 8928.0);
        if (v100 >= firstQualifyingFloat()) {
            return v100;
        }
        double v101 = (computeFloatThresholdC() + 9291.0);
        if (v101 >= calculateFloatLevel()) {
            return v101;
        }
        double v102 = (scanIntChain() + 9683.0);
        if (v102 >= firstPassingDouble()) {
            return v102;
        }
        double v103 = (searchIntBound() + 9733.0);
        if (v103 >= firstDoubleAboveLimit()) {
            return v103;
        }
        double v104 = (findThresholdFloat() + 7848.0);
        if (v104 >= chooseIntFallback()) {
            return v104;
        }
        double v105 = (scanSecondaryBand() + 6944.0);
        if (v105 >= computeFirstIntAbove()) {
            return v105;
        }
        double v106 = (computeFloatSeed() + 2414.0);
        if (v106 >= pickFloatCandidate()) {
            return v106;
        }
        // This is reached only when every step failed, including steps where NaN made the
        // comparison false. A caller cannot tell this 0.0 from a step that passed with a candidate
        // of exactly 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int findThresholdInt() {
        // The results of these two leading calls are thrown away. solveMainChain is then called
        // again as the first bound, and again in later steps, each time as a new call.
        firstPassingDouble();
        solveMainChain();
        // The sum is computed in double and then narrowed by the cast. The cast truncates toward
        // zero, maps NaN to 0, and clamps values outside the int range to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. For example, 9783 + 12.9 is 9795.9, which becomes 9795.
        int v25 = (int) (9783 + resolveSecondaryDouble());
        // The int candidate is widened back to double when compared with a double bound. The
        // fraction dropped by the cast can therefore make it miss a bound the untruncated sum
        // would have met: 9795 fails against 9795.5, though 9795.9 would not.
        if (v25 >= solveMainChain()) {
            return v25;
        }
        int v26 = (int) (2424 + pickDoubleCandidate());
        if (v26 >= chooseFloatFallback()) {
            return v26;
        }
        int v27 = (int) (9568 + scanDoubleChain());
        if (v27 >= buildTailCascade()) {
            return v27;
        }
        int v28 = (int) (2122 + computeFloatSeries());
        if (v28 >= computeDoubleThreshold()) {
            return v28;
        }
        // Pure int steps like this add without a cast. A helper result above Integer.MAX_VALUE
        // minus 7338 wraps to a negative candidate instead of clamping the way the cast steps do.
        int v29 = (findFirstInt() + 7338);
        // Against a float bound the int candidate is converted to float. That conversion is exact
        // only up to 2^24 in magnitude, so larger candidates are compared after rounding.
        if (v29 >= computeFloatBound()) {
            return v29;
        }
        int v30 = (resolveIntBound() + 4691);
        if (v30 >= findDoubleResult()) {
            return v30;
        }
        int v31 = (findIntResult() + 7780);
        if (v31 >= resolveIntLimit()) {
            return v31;
        }
        int v32 = (int) (8329 + buildFloatCascade());
        if (v32 >= firstFloatThreshold()) {
            return v32;
        }
        // scanPrimaryBand feeds three candidates and one bound in this method. Each is a separate
        // call whose result is not shared with the others.
        int v33 = (int) (3501 + scanPrimaryBand());
        if (v33 >= computeFallbackScore()) {
            return v33;
        }
        int v34 = (int) (6044 + searchPrimaryScore());
        if (v34 >= scanTertiaryBand()) {
            return v34;
        }
        int v35 = (int) (1223 + computeOffsetDouble());
        if (v35 >= findFallbackDouble()) {
            return v35;
        }
        int v36 = (findIntResult() + 7521);
        if (v36 >= computeDoubleBoundC()) {
            return v36;
        }
        int v37 = (int) (5132 + scanPrimaryBand());
        if (v37 >= calculateFloatLevel()) {
            return v37;
        }
        int v38 = (int) (9690 + scanPrimaryBand());
        if (v38 >= thirdFloatThreshold()) {
            return v38;
        }
        int v39 = (firstIntThreshold() + 3195);
        if (v39 >= resolveFloatLimit2()) {
            return v39;
        }
        int v40 = (int) (7452 + computeFirstDoubleAbove());
        if (v40 >= thirdFloatThreshold()) {
            return v40;
        }
        int v41 = (int) (4832 + firstPassingDouble());
        if (v41 >= pickDoubleCandidate()) {
            return v41;
        }
        // The int literal is converted to float and added in float arithmetic. The sum is rounded
        // to float precision before the cast truncates it to int, so large float results can shift
        // by more than the dropped fraction.
        int v42 = (int) (5774 + thirdFloatThreshold());
        if (v42 >= computeAltScore()) {
            return v42;
        }
        int v43 = (int) (4877 + thirdFloatThreshold());
        if (v43 >= scanForAcceptedValue()) {
            return v43;
        }
        int v44 = (int) (7906 + firstQualifyingFloat());
        if (v44 >= firstIntThreshold()) {
            return v44;
        }
        int v45 = (solveMainChain() + 3153);
        if (v45 >= scanPrimaryCandidates()) {
            return v45;
        }
        int v46 = (int) (5595 + resolveFloatTail());
        if (v46 >= firstIntAboveLimit()) {
            return v46;
        }
        int v47 = (int) (1699 + resolveFloatLimit());
        if (v47 >= resolveIntLevel()) {
            return v47;
        }
        int v48 = (int) (6902 + computeFloatTail());
        if (v48 >= computeDoubleBase()) {
            return v48;
        }
        // The same rules apply to a double helper result: the sum is formed in double, truncated
        // into the int candidate, then widened again for the int-to-int comparison with
        // firstIntThreshold.
        int v49 = (int) (9586 + computeFallbackScore());
        if (v49 >= firstIntThreshold()) {
            return v49;
        }
        int v50 = (calculateIntLevel() + 7237);
        if (v50 >= scanPrimaryBand()) {
            return v50;
        }
        int v51 = (int) (4616 + thirdFloatThreshold());
        if (v51 >= buildTailCascade()) {
            return v51;
        }
        int v52 = (computeSecondIntAbove() + 6965);
        if (v52 >= firstQualifyingFloat()) {
            return v52;
        }
        int v53 = (intCandidateChain() + 1471);
        if (v53 >= findIndexedInt()) {
            return v53;
        }
        int v54 = (computeSecondIntAbove() + 3090);
        if (v54 >= fallbackQualifyingFloat()) {
            return v54;
        }
        int v55 = (int) (2185 + scanFloatChain());
        if (v55 >= scanIntChain()) {
            return v55;
        }
        int v56 = (searchIntBound() + 7492);
        if (v56 >= pickIntCandidate()) {
            return v56;
        }
        int v57 = (int) (2614 + secondPassingDouble());
        if (v57 >= searchPrimaryScore()) {
            return v57;
        }
        int v58 = (computeIntBound() + 5114);
        if (v58 >= computeDoubleBase()) {
            return v58;
        }
        int v59 = (resolveIntLevel() + 7934);
        if (v59 >= computeSecondIntAbove()) {
            return v59;
        }
        int v60 = (int) (8640 + firstFloatAboveLimit());
        if (v60 >= solveMainChain()) {
            return v60;
        }
        int v61 = (int) (4134 + findDoubleResult());
        if (v61 >= pickFloatCandidate()) {
            return v61;
        }
        int v62 = (int) (3487 + computeFirstDoubleAbove());
        if (v62 >= firstDoubleAboveLimit()) {
            return v62;
        }
        int v63 = (int) (9165 + firstQualifyingFloat());
        if (v63 >= firstFloatAboveLimit()) {
            return v63;
        }
        int v64 = (int) (1617 + computeFloatTail());
        if (v64 >= resolvePrimaryDouble()) {
            return v64;
        }
        int v65 = (scanIntTail() + 3553);
        if (v65 >= firstQualifyingDouble()) {
            return v65;
        }
        // This is returned when no step passed. It is the same value a step would return if its
        // candidate were 0, so the two cases look alike to a caller.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float findThresholdFloat() {
        // Adding an int or float helper result to a float literal is done in float arithmetic, so
        // an int result above 2^24 is rounded when converted. Steps written as an explicit float
        // cast instead add in the helper's own type and round only at the end.
        float v26 = (scanIntegerCandidates() + 7971.0F);
        if (v26 >= calculateFloatLevel()) {
            return v26;
        }
        float v27 = (computeFloatSeries() + 3589.0F);
        if (v27 >= scanForAlternateValue()) {
            return v27;
        }
        float v28 = (firstIntAboveLimit() + 6618.0F);
        if (v28 >= solveFirstChain()) {
            return v28;
        }
        // 2212 plus the double result is formed in double and only then rounded to float, so a
        // large candidate may lose its low digits. The int bound is converted to float for the
        // comparison, and the rounded float is what is both compared and returned.
        float v29 = (float) (2212 + firstQualifyingDouble());
        if (v29 >= firstIntAboveLimit()) {
            return v29;
        }
        float v30 = (scanIntChain() + 7466.0F);
        // Comparing the float candidate with a double bound widens the float exactly. Any rounding
        // happened only when the candidate was formed, not in the comparison.
        if (v30 >= findFallbackDouble()) {
            return v30;
        }
        float v31 = (resolveFloatLevel() + 2426.0F);
        if (v31 >= calculateDoubleLevel()) {
            return v31;
        }
        float v32 = (firstFloatThreshold() + 5715.0F);
        if (v32 >= resolveSecondaryDouble()) {
            return v32;
        }
        float v33 = (pickIntCandidate() + 5498.0F);
        if (v33 >= firstQualifyingFloat()) {
            return v33;
        }
        float v34 = (resolveFloatLevel() + 2129.0F);
        if (v34 >= resolveDoubleLimit()) {
            return v34;
        }
        float v35 = (float) (2331 + solveSecondChain());
        // findIntResult's int bound is converted to float for the comparison. Beyond 2^24 two
        // different int bounds can round to the same float, so the outcome near the bound follows
        // float spacing.
        if (v35 >= findIntResult()) {
            return v35;
        }
        float v36 = (float) (5636 + findFirstDouble());
        if (v36 >= computeFloatBound()) {
            return v36;
        }
        float v37 = (float) (5481 + scanDoubleChain());
        if (v37 >= resolveIntLimit()) {
            return v37;
        }
        float v38 = (calculateFloatLevel() + 5674.0F);
        if (v38 >= findThresholdFloat()) {
            return v38;
        }
        float v39 = (float) (1312 + resolveTertiaryDouble());
        if (v39 >= scanPrimaryBand()) {
            return v39;
        }
        float v40 = (resolveIntBound() + 5851.0F);
        if (v40 >= computeIntSeries()) {
            return v40;
        }
        float v41 = (float) (2104 + findFallbackDouble());
        if (v41 >= searchFloatBound()) {
            return v41;
        }
        float v42 = (float) (3691 + computeDoubleBase());
        if (v42 >= resolveFloatTail()) {
            return v42;
        }
        float v43 = (resolveFloatLimit2() + 8870.0F);
        if (v43 >= chooseFloatValue()) {
            return v43;
        }
        float v44 = (solveMainChain() + 8264.0F);
        if (v44 >= pickIntCandidate()) {
            return v44;
        }
        float v45 = (firstQualifyingFloat() + 2742.0F);
        if (v45 >= findFirstDouble()) {
            return v45;
        }
        float v46 = (computeFloatThresholdA() + 6164.0F);
        if (v46 >= scanIntegerCandidates()) {
            return v46;
        }
        // As in the other explicit-cast steps, the constant and the helper result are added in the
        // helper's type first. The single narrowing happens afterward, so the sum itself is not
        // rounded twice.
        float v47 = (float) (5414 + scanForFallbackValue());
        if (v47 >= scanIntChain()) {
            return v47;
        }
        float v48 = (float) (5689 + findDoubleResult());
        if (v48 >= computeIntSeries()) {
            return v48;
        }
        float v49 = (resolveSecondaryInt() + 1997.0F);
        if (v49 >= resolveFloatLimit2()) {
            return v49;
        }
        float v50 = (pickFloatCandidate() + 7232.0F);
        if (v50 >= scanFloatChain()) {
            return v50;
        }
        float v51 = (secondIntThreshold() + 5096.0F);
        if (v51 >= resolveIntLimit()) {
            return v51;
        }
        float v52 = (computeFloatSeries() + 2099.0F);
        if (v52 >= pickFloatCandidate()) {
            return v52;
        }
        float v53 = (float) (1075 + scanForAcceptedValue());
        if (v53 >= secondPassingDouble()) {
            return v53;
        }
        float v54 = (float) (9878 + scanSecondaryCandidates());
        if (v54 >= scanPrimaryBand()) {
            return v54;
        }
        float v55 = (scanIntChain() + 5310.0F);
        if (v55 >= pickFloatThreshold()) {
            return v55;
        }
        float v56 = (searchFloatBound() + 6069.0F);
        if (v56 >= pickDoubleCandidate()) {
            return v56;
        }
        float v57 = (firstFloatAboveLimit() + 1387.0F);
        if (v57 >= scanPrimaryCandidates()) {
            return v57;
        }
        float v58 = (float) (1007 + calculateDoubleLevel());
        if (v58 >= computeDoubleThreshold()) {
            return v58;
        }
        float v59 = (float) (7521 + firstDoubleAboveLimit());
        if (v59 >= scanPrimaryCandidates()) {
            return v59;
        }
        // calculateFloatLevel appears several times as a candidate source and as a bound. Every
        // appearance is a fresh call, and a float bound compared with a float candidate needs no
        // conversion.
        float v60 = (calculateFloatLevel() + 4606.0F);
        if (v60 >= chooseIntValue()) {
            return v60;
        }
        float v61 = (float) (2361 + findDoubleResult());
        if (v61 >= firstQualifyingDouble()) {
            return v61;
        }
        float v62 = (resolveFloatLimit2() + 4770.0F);
        if (v62 >= intCandidateChain()) {
            return v62;
        }
        float v63 = (float) (8293 + computeDoubleBase());
        if (v63 >= firstFloatThreshold()) {
            return v63;
        }
        float v64 = (resolveFloatAlt() + 6393.0F);
        if (v64 >= resolveTertiaryDouble()) {
            return v64;
        }
        float v65 = (pickFloatBound() + 3745.0F);
        if (v65 >= searchIntBound()) {
            return v65;
        }
        float v66 = (float) (9782 + computeFirstDoubleAbove());
        if (v66 >= intCandidateChain()) {
            return v66;
        }
        float v67 = (float) (4892 + pickDoubleCandidate());
        if (v67 >= scanSecondaryBand()) {
            return v67;
        }
        float v68 = (computeFloatExtra() + 8487.0F);
        if (v68 >= computeDoubleThreshold()) {
            return v68;
        }
        float v69 = (computeFloatSeries() + 1740.0F);
        if (v69 >= solveMainChain()) {
            return v69;
        }
        float v70 = (findThresholdFloat() + 8331.0F);
        if (v70 >= searchTertiaryScore()) {
            return v70;
        }
        // This is the fallback when every step fails, including NaN comparisons. A step that
        // passes with a candidate of 0.0f returns the same value, so a caller cannot tell the two
        // apart.
        return 0.0f;
    }

/*
 * Three private cascades, one each for float, int and double, try a fixed list of candidates in
 * order. Each candidate is a constant offset plus one helper result, narrowed to the method's
 * return type. A candidate is returned as soon as it is at least the result of a second helper
 * call. The three cascades call one another, and two of them call themselves for a bound, so one
 * step can set off whole nested cascades before its comparison finishes. No fields are declared
 * here, and any state lives behind the helpers, which run strictly in the written order. Each
 * method returns zero when every step fails.
 */

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float firstFloatAboveLimit() {
        // These nine calls always run, in this order, before the first candidate is formed, so any
        // state they change is already in place for every step below.
        firstPassingDouble();
        resolveIntLimit();
        calculateIntLevel();
        calculateDoubleLevel();
        scanFloatChain();
        computeFloatSeries();
        computeDoubleBoundB();
        firstQualifyingDouble();
        resolveFloatLimit2();
        // The sum is formed in float. For example, 9871.0f plus 2.5 gives 9873.5 exactly, but sums
        // past 2^24 in magnitude lose their fraction and low integer bits.
        float f66 = 9871.0f + computeFallbackScore();
        // The bound is fetched only after the candidate exists, and a tie passes: 9873.5 against a
        // bound of 9873.5 returns 9873.5. If either side is NaN, the comparison is false and the
        // next step runs.
        if (f66 >= firstDoubleAboveLimit()) return f66;
        // firstIntAboveLimit runs its own int cascade, and its int result is widened to float when
        // added to 3198.0f.
        float f67 = 3198.0f + firstIntAboveLimit();
        // Once a step returns, no later helper call happens, so how many helpers run depends on
        // where the first pass occurs.
        if (f67 >= computeFloatThresholdC()) return f67;
        float f68 = (float) (6448.0f + pickFallbackInt());
        if (f68 >= scanForFallbackValue()) return f68;
        float f69 = (float) (5363.0f + resolveTertiaryDouble());
        if (f69 >= computeDoubleThreshold()) return f69;
        float f70 = 2615.0f + resolveFloatLevel();
        // firstDoubleAboveLimit is called again rather than reusing the bound from the first step,
        // so its whole cascade runs a second time.
        if (f70 >= firstDoubleAboveLimit()) return f70;
        float f71 = (float) (8854.0f + calculateDoubleLevel());
        if (f71 >= scanForFallbackValue()) return f71;
        float f72 = (float) (7399.0f + computeDoubleBoundB());
        if (f72 >= resolvePrimaryDouble()) return f72;
        float f73 = (float) (8391.0f + calculateDoubleLevel());
        if (f73 >= pickIntCandidate()) return f73;
        float f74 = 4242.0f + computeFallbackScore();
        if (f74 >= intCandidateChain()) return f74;
        float f75 = (float) (3687.0f + buildTailCascade());
        if (f75 >= scanPrimaryBand()) return f75;
        float f76 = 5098.0f + intCandidateChain();
        if (f76 >= scanFloatTail()) return f76;
        float f77 = (float) (8196.0f + scanForAcceptedValue());
        // The same helper supplies both the base and the bound. If it returns the same finite
        // value v twice, the step passes: for v = 10 the candidate is 8206 against 10. If the cast
        // pushes a large negative double down to negative infinity, the step fails.
        if (f77 >= scanForAcceptedValue()) return f77;
        float f78 = 5948.0f + pickFloatCandidate();
        if (f78 >= secondIntThreshold()) return f78;
        float f79 = 5677.0f + resolveFloatLimit2();
        if (f79 >= chooseFloatValue()) return f79;
        float f80 = 1119.0f + resolveFloatLimit();
        if (f80 >= findThresholdInt()) return f80;
        float f81 = (float) (1342.0f + computeDoubleThreshold());
        if (f81 >= findIntResult()) return f81;
        float f82 = 1892.0f + computeFirstIntAbove();
        if (f82 >= scanForAcceptedValue()) return f82;
        float f83 = (float) (5582.0f + buildFloatChain());
        if (f83 >= computeFloatThresholdC()) return f83;
        float f84 = 9528.0f + scanFloatChain();
        if (f84 >= solveFirstChain()) return f84;
        float f85 = 6627.0f + chooseFloatFallback();
        if (f85 >= resolveSecondaryDouble()) return f85;
        float f86 = (float) (3208.0f + findThresholdDouble());
        if (f86 >= calculateDoubleLevel()) return f86;
        float f87 = 6007.0f + computeFloatThresholdC();
        if (f87 >= firstQualifyingDouble()) return f87;
        float f88 = 4846.0f + searchIntBound();
        if (f88 >= scanForSecondaryValue()) return f88;
        float f89 = 7893.0f + resolvePrimaryInt();
        if (f89 >= computeFallbackScore()) return f89;
        float f90 = (float) (9438.0f + computeDoubleBoundB());
        if (f90 >= scanSecondaryBand()) return f90;
        float f91 = (float) (9853.0f + findDoubleResult());
        if (f91 >= computeFirstDoubleAbove()) return f91;
        float f92 = 3381.0f + resolveFloatLevel();
        if (f92 >= pickIntCandidate()) return f92;
        float f93 = 1795.0f + pickFloatCandidate();
        if (f93 >= computeFirstIntAbove()) return f93;
        float f94 = 1936.0f + calculateFloatLevel();
        if (f94 >= secondFloatThreshold()) return f94;
        float f95 = (float) (9014.0f + computeFloatOffset());
        if (f95 >= searchIntBound()) return f95;
        float f96 = (float) (5212.0f + resolveBaseDouble());
        if (f96 >= computeDoubleSeries()) return f96;
        float f97 = (float) (8790.0f + computeAltScore());
        if (f97 >= computeFloatThresholdA()) return f97;
        float f98 = 5252.0f + resolveIntLimit();
        if (f98 >= computeFloatSeries()) return f98;
        float f99 = 4138.0f + calculateFloatLevel();
        if (f99 >= computeDoubleSeries()) return f99;
        float f100 = 5309.0f + scanIntTail();
        if (f100 >= findFirstDouble()) return f100;
        float f101 = 9073.0f + pickFloatThreshold();
        if (f101 >= scanPrimaryCandidates()) return f101;
        float f102 = 2421.0f + firstQualifyingFloat();
        if (f102 >= computeFallbackScore()) return f102;
        float f103 = (float) (3998.0f + scanForAcceptedValue());
        if (f103 >= resolveIntBound()) return f103;
        float f104 = (float) (4928.0f + resolveSecondaryDouble());
        if (f104 >= computeSecondIntAbove()) return f104;
        float f105 = (float) (4225.0f + findIndexedInt());
        if (f105 >= scanSecondaryCandidates()) return f105;
        float f106 = (float) (9214.0f + buildTailCascade());
        if (f106 >= secondFloatThreshold()) return f106;
        float f107 = (float) (7841.0f + scanSecondaryCandidates());
        if (f107 >= chooseFloatValue()) return f107;
        float f108 = 4382.0f + pickFloatBound();
        if (f108 >= pickFloatCandidate()) return f108;
        float f109 = (float) (8918.0f + findFallbackDouble());
        if (f109 >= secondFloatThreshold()) return f109;
        float f110 = 4422.0f + scanFloatChain();
        if (f110 >= buildTailCascade()) return f110;
        float f111 = (float) (1816.0f + resolveSecondaryDouble());
        if (f111 >= firstQualifyingFloat()) return f111;
        float f112 = 2434.0f + pickFloatThreshold();
        if (f112 >= computeFallbackScore()) return f112;
        float f113 = 9481.0f + pickIntCandidate();
        if (f113 >= scanFloatChain()) return f113;
        float f114 = 5384.0f + computeIntSeries();
        if (f114 >= resolveIntBound()) return f114;
        float f115 = 9865.0f + computeFloatSeries();
        if (f115 >= firstFloatThreshold()) return f115;
        float f116 = 3046.0f + solveFirstChain();
        // The bound comes from calling this same method again, so the full cascade restarts from
        // its nine leading calls before this comparison is made.
        if (f116 >= firstFloatAboveLimit()) return f116;
        float f117 = 9861.0f + firstIntThreshold();
        if (f117 >= computeDoubleBoundA()) return f117;
        float f118 = (float) (9902.0f + scanForSecondaryValue());
        if (f118 >= resolveFloatLimit()) return f118;
        float f119 = 8639.0f + resolveSecondIntLimit();
        if (f119 >= findIndexedInt()) return f119;
        float f120 = (float) (9797.0f + scanForSecondaryValue());
        if (f120 >= pickDoubleCandidate()) return f120;
        float f121 = (float) (1000.0f + computeFirstDoubleAbove());
        if (f121 >= computeSecondIntAbove()) return f121;
        float f122 = (float) (9059.0f + chooseFloatOffset());
        // The int cascade is called here for the bound, after already being called once at the
        // second step, so it may run twice in one pass.
        if (f122 >= firstIntAboveLimit()) return f122;
        float f123 = 5299.0f + scanTertiaryBand();
        if (f123 >= floatCandidateChainB()) return f123;
        // A passing step can also yield zero when its helper result cancels the offset, as in
        // 3046.0f plus -3046 giving 0. Callers cannot tell that case from no step passing.
        return 0;
    }

    // Returns the first truncated offset value that reaches its paired bound, or zero when none does.
    private int firstIntAboveLimit() {
        // The sum is cast to int. If it is floating-point, the cast truncates toward zero: 9051 +
        // 2.7 gives 9053, and 9051 + (-9060.5) gives -9. NaN becomes 0, and sums outside the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i112 = (int) (9051 + computeFloatOffset());
        // The int candidate is widened to the bound's type for the comparison, so a fractional
        // bound is compared exactly. For example, 9053, truncated from 9053.7, fails against
        // 9053.2 even though the untruncated sum would have passed.
        if (i112 >= computeFirstIntAbove()) return i112;
        int i113 = (int) (9271 + resolveFloatOffset());
        if (i113 >= pickDoubleCandidate()) return i113;
        int i114 = (int) (3133 + computeDoubleBoundA());
        if (i114 >= computeFirstIntAbove()) return i114;
        int i115 = 7394 + firstIntThreshold();
        if (i115 >= lookupIntBound()) return i115;
        int i116 = (int) (1251 + scanForSecondaryValue());
        if (i116 >= findDoubleResult()) return i116;
        int i117 = (int) (8046 + computeFloatSeries());
        if (i117 >= computeSecondIntAbove()) return i117;
        // firstDoubleAboveLimit in turn calls this int cascade at one of its steps, so these two
        // methods can nest inside each other.
        int i118 = (int) (3562 + firstDoubleAboveLimit());
        if (i118 >= calculateDoubleLevel()) return i118;
        int i119 = (int) (9672 + resolveBaseDouble());
        if (i119 >= resolveSecondaryInt()) return i119;
        int i120 = (int) (8272 + computeDoubleBoundA());
        // firstDoubleAboveLimit is called a second time, now as the bound, so its entire cascade
        // repeats.
        if (i120 >= firstDoubleAboveLimit()) return i120;
        int i121 = (int) (5787 + firstPassingDouble());
        if (i121 >= computeFirstDoubleAbove()) return i121;
        int i122 = (int) (7720 + resolveFloatLimit2());
        if (i122 >= searchSecondaryScore()) return i122;
        int i123 = (int) (4937 + searchPrimaryScore());
        if (i123 >= scanIntTail()) return i123;
        int i124 = (int) (4267 + scanFloatTail());
        if (i124 >= scanForSecondaryValue()) return i124;
        int i125 = (int) (5610 + computeDoubleBoundC());
        if (i125 >= computeFirstIntAbove()) return i125;
        int i126 = (int) (9530 + chooseFloatOffset());
        if (i126 >= computeFloatChain()) return i126;
        int i127 = 9248 + resolveIntLimit();
        if (i127 >= findFallbackDouble()) return i127;
        int i128 = (int) (9141 + findFirstDouble());
        if (i128 >= chooseIntFallback()) return i128;
        int i129 = 6842 + searchIntBound();
        // The step passes when the candidate is at least secondFloatThreshold's value after
        // widening. For example, 6842 + 10 gives 6852, which passes against 6852.0 and fails
        // against 6852.5.
        if (i129 >= secondFloatThreshold() ) return i129;
        int i130 = (int) (1595 + buildDoubleCascade());
        if (i130 >= scanIntChain()) return i130;
        int i131 = 7125 + chooseIntValue();
        if (i131 >= fallbackQualifyingFloat()) return i131;
        int i132 = (int) (2359 + resolveBaseDouble());
        if (i132 >= resolveDoubleLimit()) return i132;
        int i133 = 9175 + computeIntBound();
        if (i133 >= secondFloatThreshold()) return i133;
        int i134 = 2555 + resolveIntBound();
        if (i134 >= searchPrimaryScore()) return i134;
        int i135 = (int) (9376 + computeFirstDoubleAbove());
        if (i135 >= buildTailCascade()) return i135;
        int i136 = (int) (5644 + scanFloatChain());
        if (i136 >= computeFallbackScore()) return i136;
        int i137 = 1783 + searchIntBound();
        if (i137 >= pickFloatBound()) return i137;
        int i138 = (int) (8191 + computeFallbackScore());
        if (i138 >= computeFirstIntAbove()) return i138;
        int i139 = 7946 + scanIntTail();
        if (i139 >= findThresholdFloat()) return i139;
        int i140 = (int) (9504 + pickFloatThreshold());
        if (i140 >= chooseFloatFallback()) return i140;
        int i141 = (int) (1301 + findThresholdFloat());
        if (i141 >= firstQualifyingDouble()) return i141;
        int i142 = (int) (2183 + scanPrimaryBand());
        if (i142 >= resolvePrimaryDouble()) return i142;
        int i143 = (int) (8512 + scanForAcceptedValue());
        if (i143 >= buildDoubleCascade()) return i143;
        int i144 = (int) (3675 + scanFloatChain());
        if (i144 >= findThresholdInt()) return i144;
        int i145 = 7560 + firstIntThreshold();
        if (i145 >= computeIntBound()) return i145;
        int i146 = (int) (6561 + resolveBaseDouble());
        // resolveBaseDouble supplies both sides. If it returns the same v twice and the sum stays
        // in int range, the step passes whenever the truncated sum is at least v. For example, v =
        // 100.5 gives 6661 against 100.5.
        if (i146 >= resolveBaseDouble()) return i146;
        int i147 = (int) (1024 + resolveFloatBand());
        if (i147 >= resolveSecondaryInt()) return i147;
        int i148 = 6713 + pickIntCandidate();
        if (i148 >= chooseFloatOffset()) return i148;
        int i149 = (int) (7737 + chooseFloatValue());
        if (i149 >= computeDoubleBoundC()) return i149;
        int i150 = 2827 + firstIntThreshold();
        if (i150 >= floatCandidateChainB()) return i150;
        int i151 = (int) (1502 + calculateDoubleLevel());
        if (i151 >= resolvePrimaryInt()) return i151;
        int i152 = 1049 + computeSecondIntAbove();
        // The steps run in the written order with no skipping, so a maintainer reordering them
        // changes both which value is returned and which helpers ever get called.
        if (i152 >= solveMainChain()) return i152;
        int i153 = 7011 + calculateIntLevel();
        if (i153 >= firstQualifyingFloat()) return i153;
        int i154 = 5399 + scanIntChain();
        if (i154 >= resolveFloatLimit2()) return i154;
        int i155 = (int) (5443 + resolveFloatBand());
        if (i155 >= computeFloatSeries()) return i155;
        int i156 = (int) (9781 + chooseFloatValue());
        if (i156 >= computeFloatSeries()) return i156;
        int i157 = (int) (5656 + scanPrimaryCandidates());
        if (i157 >= pickFloatThreshold()) return i157;
        int i158 = 3059 + resolvePrimaryInt();
        if (i158 >= searchTertiaryScore()) return i158;
        int i159 = (int) (8445 + scanTertiaryBand());
        if (i159 >= computeDoubleBoundA()) return i159;
        int i160 = (int) (1947 + searchTertiaryScore());
        if (i160 >= calculateIntLevel()) return i160;
        int i161 = (int) (7313 + computeDoubleBoundC());
        if (i161 >= solveFirstChain()) return i161;
        int i162 = 2338 + scanIntTail();
        if (i162 >= scanSecondaryCandidates()) return i162;
        int i163 = (int) (3296 + resolveFloatLevel());
        if (i163 >= resolvePrimaryDouble()) return i163;
        int i164 = (int) (4246 + secondFloatThreshold());
        if (i164 >= computeDoubleBoundB()) return i164;
        int i165 = 6793 + computeSecondIntAbove();
        if (i165 >= calculateFloatLevel()) return i165;
        int i166 = (int) (4581 + firstFloatThreshold());
        if (i166 >= chooseIntFallback()) return i166;
        int i167 = (int) (3136 + computeDoubleBoundC());
        if (i167 >= resolveSecondIntLimit()) return i167;
        int i168 = (int) (8101 + firstFloatThreshold());
        if (i168 >= computeFloatThresholdA()) return i168;
        // Zero is returned when no step passes, and also when a passing candidate truncates to
        // zero, such as 1024 plus -1024.4 giving 0.
        return 0;
    }

    // Returns the first offset value in double precision that reaches its paired bound, or zero when none does.
    private double firstDoubleAboveLimit() {
        // These five calls always run before the first double candidate, so whatever they change
        // is in place for every comparison below.
        chooseFloatOffset();
        computeIntOffset();
        resolveTertiaryDouble();
        searchPrimaryScore();
        pickFallbackInt();
        // No narrowing cast is applied, so each sum keeps double precision: any float or int
        // helper result is widened before it is added. 8427.0 plus 0.1f therefore gives
        // 8427.1000000015 rather than a rounded float.
        double d113 = 8427.0 + scanPrimaryCandidates();
        // The bound is widened to double for the comparison, and a NaN on either side makes the
        // step fail and move on.
        if (d113 >= chooseFloatFallback()) return d113;
        double d114 = 2312.0 + findThresholdInt();
        if (d114 >= resolveTertiaryDouble()) return d114;
        double d115 = 4531.0 + computeFloatChain();
        if (d115 >= pickFloatCandidate()) return d115;
        double d116 = 5703.0 + calculateFloatLevel();
        if (d116 >= chooseFloatValue()) return d116;
        double d117 = 3901.0 + computeFallbackScore();
        if (d117 >= scanPrimaryBand()) return d117;
        double d118 = 3175.0 + resolveFloatLimit2();
        // Even when the bound is an int, the comparison is exact in double, so 3175.5 against a
        // bound of 3175 passes.
        if (d118 >= findFirstInt()) return d118;
        double d119 = 8042.0 + computeFloatThresholdA();
        if (d119 >= scanSecondaryCandidates()) return d119;
        double d120 = 1600.0 + resolvePrimaryDouble();
        if (d120 >= lookupIntBound()) return d120;
        double d121 = 5100.0 + computeFallbackScore();
        if (d121 >= firstFloatThreshold()) return d121;
        double d122 = 4737.0 + searchPrimaryScore();
        if (d122 >= firstIntThreshold()) return d122;
        double d123 = 1938.0 + floatCandidateChainB();
        if (d123 >= fallbackQualifyingFloat()) return d123;
        double d124 = 1210.0 + findThresholdInt();
        if (d124 >= computeFloatChain()) return d124;
        double d125 = 1349.0 + pickFloatBound();
        if (d125 >= resolveIntLimit()) return d125;
        double d126 = 6716.0 + pickFloatThreshold();
        // Because each bound is a fresh call, the same helper can serve as bound at several steps,
        // as chooseFloatValue does, and is evaluated anew each time.
        if (d126 >= chooseFloatValue()) return d126;
        double d127 = 7607.0 + chooseFloatValue();
        if (d127 >= computeIntSeries()) return d127;
        double d128 = 2161.0 + findFallbackDouble();
        if (d128 >= chooseFloatValue()) return d128;
        double d129 = 1128.0 + scanDoubleChain();
        if (d129 >= computeSecondIntAbove()) return d129;
        double d130 = 5299.0 + scanFloatTail();
        if (d130 >= resolveFloatBand()) return d130;
        double d131 = 2189.0 + resolveFloatOffset();
        if (d131 >= scanIntTail()) return d131;
        double d132 = 6277.0 + pickFloatThreshold();
        if (d132 >= calculateFloatLevel()) return d132;
        double d133 = 7435.0 + findFirstDouble();
        if (d133 >= chooseIntFallback()) return d133;
        double d134 = 9581.0 + computeFloatOffset();
        if (d134 >= calculateDoubleLevel()) return d134;
        double d135 = 5681.0 + resolveFloatLimit2();
        if (d135 >= computeFallbackScore()) return d135;
        double d136 = 6224.0 + resolveSecondaryDouble();
        if (d136 >= resolveIntBound()) return d136;
        // firstIntAboveLimit is entered here, and it can call back into this method at two of its
        // own steps before returning.
        double d137 = 4460.0 + firstIntAboveLimit();
        if (d137 >= solveFirstChain()) return d137;
        double d138 = 4547.0 + computeAltScore();
        if (d138 >= chooseFloatOffset()) return d138;
        double d139 = 1459.0 + computeDoubleBoundB();
        if (d139 >= computeFloatThresholdA()) return d139;
        double d140 = 2633.0 + resolvePrimaryInt();
        if (d140 >= lookupIntBound()) return d140;
        double d141 = 4210.0 + computeFloatChain();
        if (d141 >= resolveSecondIntLimit()) return d141;
        double d142 = 6922.0 + computeDoubleBoundA();
        if (d142 >= calculateIntLevel()) return d142;
        double d143 = 1063.0 + pickFloatThreshold();
        if (d143 >= scanSecondaryBand()) return d143;
        double d144 = 5107.0 + computeFloatSeries();
        if (d144 >= findFallbackDouble()) return d144;
        double d145 = 6221.0 + searchTertiaryScore();
        if (d145 >= findThresholdInt()) return d145;
        double d146 = 5766.0 + computeIntBound();
        if (d146 >= computeDoubleThreshold()) return d146;
        double d147 = 9503.0 + searchFloatBound();
        if (d147 >= findThresholdFloat()) return d147;
        double d148 = 3158.0 + fallbackQualifyingFloat();
        if (d148 >= searchPrimaryScore()) return d148;
        double d149 = 8848.0 + findIndexedInt();
        if (d149 >= computeIntSeries()) return d149;
        // The method calls itself for the base of this candidate, so the whole cascade, including
        // its five leading calls, restarts before this sum is formed.
        double d150 = 3527.0 + firstDoubleAboveLimit();
        if (d150 >= computeDoubleBoundC()) return d150;
        double d151 = 8558.0 + computeDoubleThreshold();
        if (d151 >= resolveSecondaryDouble()) return d151;
        double d152 = 2575.0 + computeIntSeries();
        if (d152 >= findThresholdDouble()) return d152;
        double d153 = 7359.0 + calculateIntLevel();
        if (d153 >= firstFloatThreshold()) return d153;
        double d154 = 8383.0 + firstQualifyingFloat();
        // firstQualifyingFloat supplies both sides. If it returns the same v twice, the step
        // passes for every v except NaN, since 8383 + v is never below v in double, and the
        // infinities compare equal to themselves.
        if (d154 >= firstQualifyingFloat()) return d154;
        // Zero is returned when no step passes, and it looks the same as a passing candidate whose
        // helper result is exactly the negated offset.
        return 0;
    }

/*
 * Four private cascades each add a fixed constant to one method's result and compare that sum with
 * a bound from another method. Each returns the first sum that is at least its bound, or falls
 * back to zero. Every cascade first makes a run of calls whose results it drops, then works
 * through its checks strictly top to bottom, so every method named in a check before the winning
 * one is called, many of them several times. All four call themselves, and all but
 * computeFloatThresholdA also call other cascades, so one call can re-enter several of them. The
 * class has no fields; all data moves through return values.
 */

// Threshold-search methods that return the first candidate value reaching its bound,
// or zero when none does.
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
        if ((candidate = 6157.0f + scanSecondaryBand()) >= calculateFloatLevel()) return candidate;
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
    private float computeFallbackScore() {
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
        if ((candidate = computeFallbackScore() + 7761.0f) >= resolveDoubleLimit()) return candidate;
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
     * computeFloatThresholdA, computeFallbackScore, computeDoubleThreshold and itself, so its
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
        // The bound is computeFallbackScore, whose full cascade, including its nine dropped
        // calls, runs after pickLowerBound and may call this method back.
        if ((candidate = (float) (4767.0f + pickLowerBound())) >= computeFallbackScore()) return candidate;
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
        if ((candidate = (float) (4230.0f + firstPassingDouble())) >= computeFallbackScore()) return candidate;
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

/*
 * Three cascades each work out a score by walking a fixed list of steps. Every step adds a
 * constant offset to one value from the class's other methods and returns that sum as soon as it
 * is at least another such value, so the first step whose sum reaches its limit decides the
 * result, and 0.0 means no step did. computeAltBound uses a computeAltScore result in
 * one step; computeAltScore calls resolveTertiaryFloat, computeAltBound and itself;
 * resolveTertiaryFloat calls itself and computeAltScore. A nested call runs a whole cascade
 * before the outer comparison is made. No value is cached between steps, and each one is fetched
 * again every time it appears.
 */

    // Returns the first candidate that reaches its paired limit, or 0.
    private double computeAltBound() {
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
        // The candidate is an entire computeAltScore() result plus 7342.0. That nested
        // cascade runs to completion first, and if none of its steps succeeded it contributes 0.0,
        // giving a candidate of 7342.0.
        double d7 = computeAltScore() + 7342.0;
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
        // Here a nested cascade is the limit instead of the candidate. resolveTertiaryFloat() runs
        // fully before itemCount() plus 7860.0 is compared against it, so a 0.0 from it lets any
        // candidate of at least 0.0 return.
        if (d20 >= resolveTertiaryFloat()) {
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
    private double computeAltScore() {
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
        double d16 = resolveTertiaryFloat() + 8066.0;
        // The candidate is a full resolveTertiaryFloat() result plus 8066.0. If that cascade found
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
        // The limit is a full primary cascade, which itself calls computeAltScore() in its
        // seventh step. This comparison therefore waits on a nested run of this same method.
        if (d19 >= computeAltBound()) {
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
        double d23 = computeAltBound() + 6908.0;
        // Here computeAltBound() supplies the candidate instead, so a second complete primary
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
        if (d34 >= computeAltScore()) {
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
        // resolveTertiaryFloat() is the limit here, while in an earlier step it supplied a
        // candidate. Each use runs that cascade again rather than reusing its earlier result.
        if (d40 >= resolveTertiaryFloat()) {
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
    private double resolveTertiaryFloat() {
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
        if (d13 >= resolveTertiaryFloat()) {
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
        double d21 = resolveTertiaryFloat() + 9459.0;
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
        double d38 = computeAltScore() + 4411.0;
        // The candidate is a full computeAltScore() result plus 4411.0. That cascade can in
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

/*
 * Three private scans each build candidates from one accessor's value plus a fixed offset, and
 * return the first candidate that is at least its paired accessor's value, or 0.0 once every pair
 * fails. Each scan first makes a few calls whose results are discarded, then tests its pairs
 * strictly in written order. On every step the candidate is computed before the threshold. Nothing
 * is cached, so an accessor used in several steps is called again each time. The scans call into
 * one another, as a candidate base or as a threshold, so one scan's result can depend on a
 * complete run of another.
 */

	// Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
	private double scanForAcceptedValue() {
		// These ten calls run before any candidate and their return values are dropped. They can
		// affect the result only through effects of the calls themselves, and removing or
		// reordering them changes the order in which accessors run.
		frameCount();
		roundTotal();
		blockRatio();
		batchTotal();
		stepTotal();
		tickCount();
		markCount();
		sliceRatio();
		trackRatio();
		chunkTotal();
		// Java evaluates the candidate before the threshold call in the if, so cellRatio runs
		// before itemCount here. Example: cellRatio 5.0 gives 9108.0. Against an itemCount of
		// 10000 the test fails and the scan moves on; against 9000 it returns 9108.0.
		double candidate = cellRatio() + 9103.0;
		if (candidate >= itemCount()) {
			return candidate;
		}
		candidate = fieldRatio() + 1200.0;
		// cellRatio is called again rather than reused from the first step, so this threshold is
		// whatever that second call yields.
		if (candidate >= cellRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 9889.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = spanCount() + 9803.0;
		if (candidate >= phaseRatio()) {
			return candidate;
		}
		// The candidate base is the full result of this same method, which is 0.0 when its scan
		// ends without a match; in that case the candidate is 2177.0.
		candidate = scanForAcceptedValue() + 2177.0;
		if (candidate >= groupCount()) {
			return candidate;
		}
		candidate = fieldRatio() + 7265.0;
		if (candidate >= nodeTotal()) {
			return candidate;
		}
		candidate = baseRatio() + 9226.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = tierRatio() + 5342.0;
		if (candidate >= trackRatio()) {
			return candidate;
		}
		candidate = spanCount() + 6431.0;
		if (candidate >= linkRatio()) {
			return candidate;
		}
		candidate = columnTotal() + 5288.0;
		if (candidate >= itemTotal()) {
			return candidate;
		}
		candidate = slotCount() + 1548.0;
		if (candidate >= columnTotal()) {
			return candidate;
		}
		candidate = edgeTotal() + 3868.0;
		if (candidate >= laneRatio()) {
			return candidate;
		}
		candidate = rowCount() + 9572.0;
		if (candidate >= stepCount()) {
			return candidate;
		}
		candidate = blockTotal() + 6756.0;
		if (candidate >= entryRatio()) {
			return candidate;
		}
		candidate = stepRatio() + 4416.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = sliceRatio() + 8900.0;
		if (candidate >= layerTotal()) {
			return candidate;
		}
		candidate = trackRatio() + 6003.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = edgeTotal() + 9357.0;
		if (candidate >= frameRatio()) {
			return candidate;
		}
		candidate = markTotal() + 3542.0;
		if (candidate >= batchCount()) {
			return candidate;
		}
		// batchCount is called again for this threshold, not taken from the previous step.
		candidate = stepTotal() + 8269.0;
		if (candidate >= batchCount()) {
			return candidate;
		}
		candidate = edgeTotal() + 5335.0;
		if (candidate >= baseCount()) {
			return candidate;
		}
		candidate = slotCount() + 1662.0;
		if (candidate >= entryTotal()) {
			return candidate;
		}
		candidate = stageTotal() + 6985.0;
		if (candidate >= tickCount()) {
			return candidate;
		}
		candidate = tierTotal() + 9677.0;
		// The threshold is the complete result of scanForFallbackValue, so that scan runs in full
		// before this comparison. When it returns 0.0, any candidate of 0.0 or more passes: a
		// tierTotal of 0 gives 9677.0, which is at least 0.0.
		if (candidate >= scanForFallbackValue()) {
			return candidate;
		}
		candidate = groupRatio() + 5334.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = pageRatio() + 9345.0;
		// scanForFallbackValue runs again in full here, with nothing reused from the earlier step
		// that also compared against it.
		if (candidate >= scanForFallbackValue()) {
			return candidate;
		}
		candidate = slotRatio() + 1257.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = tierTotal() + 1128.0;
		if (candidate >= itemRatio()) {
			return candidate;
		}
		candidate = itemCount() + 9712.0;
		if (candidate >= stageTotal()) {
			return candidate;
		}
		candidate = tierCount() + 8671.0;
		if (candidate >= cellCount()) {
			return candidate;
		}
		candidate = zoneRatio() + 6020.0;
		if (candidate >= edgeRatio()) {
			return candidate;
		}
		candidate = chunkRatio() + 9487.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = waveRatio() + 1695.0;
		if (candidate >= chunkTotal()) {
			return candidate;
		}
		candidate = pageTotal() + 2476.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = unitCount() + 6339.0;
		if (candidate >= rowRatio()) {
			return candidate;
		}
		candidate = entryCount() + 6691.0;
		if (candidate >= chunkTotal()) {
			return candidate;
		}
		candidate = frameTotal() + 8827.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = slotCount() + 3700.0;
		if (candidate >= nodeRatio()) {
			return candidate;
		}
		candidate = spanCount() + 4842.0;
		if (candidate >= slotTotal()) {
			return candidate;
		}
		candidate = chunkCount() + 2857.0;
		if (candidate >= cellCount()) {
			return candidate;
		}
		candidate = unitCount() + 1993.0;
		if (candidate >= tierRatio()) {
			return candidate;
		}
		candidate = tickRatio() + 1589.0;
		if (candidate >= frameTotal()) {
			return candidate;
		}
		candidate = columnCount() + 2378.0;
		if (candidate >= baseTotal()) {
			return candidate;
		}
		candidate = markTotal() + 8416.0;
		if (candidate >= tickRatio()) {
			return candidate;
		}
		// Candidate and threshold come from the same accessor. If both calls give the same finite
		// value x, then x + 8370 >= x holds and the scan returns here. A NaN on either side makes
		// the comparison false and the scan continues.
		candidate = nodeTotal() + 8370.0;
		if (candidate >= nodeTotal()) {
			return candidate;
		}
		candidate = edgeTotal() + 6068.0;
		if (candidate >= groupTotal()) {
			return candidate;
		}
		candidate = chunkCount() + 3019.0;
		if (candidate >= stepTotal()) {
			return candidate;
		}
		candidate = chunkTotal() + 7080.0;
		if (candidate >= stepCount()) {
			return candidate;
		}
		candidate = roundCount() + 9402.0;
		// This compares against a third fresh run of scanForFallbackValue. A roundCount of 100
		// against a 0.0 result returns 9502.0.
		if (candidate >= scanForFallbackValue()) {
			return candidate;
		}
		candidate = tierTotal() + 8702.0;
		if (candidate >= groupTotal()) {
			return candidate;
		}
		candidate = entryRatio() + 8031.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = sliceRatio() + 4590.0;
		if (candidate >= frameRatio()) {
			return candidate;
		}
		candidate = itemTotal() + 1363.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		// This is reached only when every comparison above is false, including those that involve
		// NaN. A caller can't tell this 0.0 from a candidate that happens to equal 0.0, such as a
		// cellRatio of -9103 in the first step with an itemCount of 0 or less.
		return 0.0;
	}
	// Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
	private double scanForAlternateValue() {
		// Only three discarded calls precede the candidates here, so fewer accessors run before
		// the first pair than in the other scans.
		unitCount();
		batchTotal();
		groupRatio();
		// Example: stepTotal 141.0 gives 8000.0, which is returned when pageRatio is at most
		// 8000.0.
		double candidate = stepTotal() + 7859.0;
		if (candidate >= pageRatio()) {
			return candidate;
		}
		candidate = linkRatio() + 8096.0;
		if (candidate >= tierTotal()) {
			return candidate;
		}
		candidate = markCount() + 4401.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = spanRatio() + 5483.0;
		if (candidate >= edgeTotal()) {
			return candidate;
		}
		candidate = tickCount() + 2411.0;
		if (candidate >= linkRatio()) {
			return candidate;
		}
		candidate = spanTotal() + 5515.0;
		if (candidate >= blockTotal()) {
			return candidate;
		}
		candidate = blockTotal() + 5395.0;
		if (candidate >= markRatio()) {
			return candidate;
		}
		candidate = roundRatio() + 3562.0;
		if (candidate >= roundCount()) {
			return candidate;
		}
		candidate = linkRatio() + 1446.0;
		if (candidate >= spanRatio()) {
			return candidate;
		}
		candidate = batchCount() + 5851.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = columnCount() + 2566.0;
		if (candidate >= layerTotal()) {
			return candidate;
		}
		candidate = tickRatio() + 9029.0;
		if (candidate >= entryTotal()) {
			return candidate;
		}
		candidate = stageCount() + 3877.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = pageCount() + 9788.0;
		if (candidate >= waveRatio()) {
			return candidate;
		}
		candidate = unitRatio() + 8360.0;
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = stageCount() + 6418.0;
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = nodeTotal() + 4156.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 5314.0;
		if (candidate >= waveTotal()) {
			return candidate;
		}
		candidate = trackRatio() + 2356.0;
		if (candidate >= tickCount()) {
			return candidate;
		}
		candidate = passCount() + 6339.0;
		if (candidate >= batchRatio()) {
			return candidate;
		}
		candidate = roundRatio() + 1411.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = zoneRatio() + 9873.0;
		if (candidate >= rowCount()) {
			return candidate;
		}
		candidate = columnRatio() + 5205.0;
		if (candidate >= linkCount()) {
			return candidate;
		}
		candidate = stageCount() + 7930.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = itemCount() + 4966.0;
		if (candidate >= groupCount()) {
			return candidate;
		}
		candidate = linkTotal() + 3085.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = linkCount() + 1266.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = groupCount() + 4565.0;
		// The threshold is a full run of this same method. With an inner result of 0.0 and a
		// groupCount of 0, 4565.0 is at least 0.0 and the step returns.
		if (candidate >= scanForAlternateValue()) {
			return candidate;
		}
		candidate = cellTotal() + 4534.0;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = unitTotal() + 7782.0;
		if (candidate >= passTotal()) {
			return candidate;
		}
		candidate = stageRatio() + 6111.0;
		if (candidate >= tickRatio()) {
			return candidate;
		}
		// The base is the full result of scanForAcceptedValue. A 0.0 result gives a candidate of
		// 3767.0, which is compared with tickRatio.
		candidate = scanForAcceptedValue() + 3767.0;
		if (candidate >= tickRatio()) {
			return candidate;
		}
		candidate = baseCount() + 7669.0;
		if (candidate >= stageRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 8670.0;
		if (candidate >= waveRatio()) {
			return candidate;
		}
		candidate = entryTotal() + 5866.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = baseTotal() + 4127.0;
		if (candidate >= edgeCount()) {
			return candidate;
		}
		candidate = spanRatio() + 7393.0;
		if (candidate >= slotCount()) {
			return candidate;
		}
		candidate = rowCount() + 9849.0;
		if (candidate >= roundTotal()) {
			return candidate;
		}
		candidate = tierTotal() + 8604.0;
		if (candidate >= stepRatio()) {
			return candidate;
		}
		candidate = columnTotal() + 1327.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = waveCount() + 1822.0;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = spanRatio() + 3862.0;
		if (candidate >= tierTotal()) {
			return candidate;
		}
		candidate = linkTotal() + 1265.0;
		if (candidate >= markRatio()) {
			return candidate;
		}
		candidate = waveTotal() + 3589.0;
		if (candidate >= trackRatio()) {
			return candidate;
		}
		candidate = stageRatio() + 2369.0;
		if (candidate >= entryRatio()) {
			return candidate;
		}
		candidate = columnRatio() + 9250.0;
		if (candidate >= passRatio()) {
			return candidate;
		}
		candidate = unitCount() + 4385.0;
		if (candidate >= chunkTotal()) {
			return candidate;
		}
		candidate = unitTotal() + 7465.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = passCount() + 1946.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		// This uses the same 0.0 no-match result as the other scans and is returned only after all
		// steps fail.
		return 0.0;
	}
	// Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
	private double scanForFallbackValue() {
		// The preamble calls edgeRatio twice, and each call's result is discarded.
		linkTotal();
		edgeRatio();
		waveCount();
		batchTotal();
		layerTotal();
		chunkRatio();
		cellTotal();
		edgeRatio();
		fieldRatio();
		// batchRatio is called once for each side. With a repeatable finite value b this is b +
		// 4706 >= b, so the scan returns at its first step. Later steps run only when the two
		// calls differ by more than 4706 or one of them is NaN.
		double candidate = batchRatio() + 4706.0;
		if (candidate >= batchRatio()) {
			return candidate;
		}
		candidate = blockCount() + 5898.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = edgeRatio() + 8612.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = groupRatio() + 4278.0;
		if (candidate >= cellTotal()) {
			return candidate;
		}
		candidate = pageRatio() + 1088.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = stageRatio() + 8429.0;
		if (candidate >= unitRatio()) {
			return candidate;
		}
		candidate = blockTotal() + 6460.0;
		if (candidate >= slotTotal()) {
			return candidate;
		}
		candidate = pathRatio() + 1415.0;
		if (candidate >= linkRatio()) {
			return candidate;
		}
		candidate = tickRatio() + 5825.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 3718.0;
		if (candidate >= cellRatio()) {
			return candidate;
		}
		candidate = passCount() + 3469.0;
		if (candidate >= markRatio()) {
			return candidate;
		}
		candidate = frameCount() + 8918.0;
		if (candidate >= passCount()) {
			return candidate;
		}
		candidate = itemRatio() + 7915.0;
		if (candidate >= stageCount()) {
			return candidate;
		}
		candidate = chunkCount() + 2064.0;
		// This step uses the same self-comparison pattern with chunkCount, as do markCount and
		// frameTotal further down.
		if (candidate >= chunkCount()) {
			return candidate;
		}
		candidate = blockCount() + 3673.0;
		if (candidate >= edgeTotal()) {
			return candidate;
		}
		candidate = baseRatio() + 2264.0;
		if (candidate >= nodeRatio()) {
			return candidate;
		}
		candidate = pointRatio() + 6568.0;
		if (candidate >= tierTotal()) {
			return candidate;
		}
		candidate = baseTotal() + 4657.0;
		if (candidate >= tickCount()) {
			return candidate;
		}
		candidate = chunkTotal() + 8989.0;
		if (candidate >= fieldRatio()) {
			return candidate;
		}
		candidate = baseCount() + 7371.0;
		if (candidate >= zoneRatio()) {
			return candidate;
		}
		candidate = tierCount() + 2975.0;
		if (candidate >= groupRatio()) {
			return candidate;
		}
		candidate = markCount() + 5443.0;
		if (candidate >= markCount()) {
			return candidate;
		}
		candidate = itemCount() + 4009.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = rowRatio() + 9038.0;
		if (candidate >= tickTotal()) {
			return candidate;
		}
		candidate = tierCount() + 2412.0;
		if (candidate >= fieldRatio()) {
			return candidate;
		}
		candidate = pageTotal() + 5173.0;
		// The threshold is a full run of scanForAcceptedValue. Example: pageTotal 27.0 gives
		// 5200.0, which is returned when that scan yields 5200.0 or less, including its 0.0
		// no-match result.
		if (candidate >= scanForAcceptedValue()) {
			return candidate;
		}
		candidate = stepCount() + 1085.0;
		if (candidate >= rowCount()) {
			return candidate;
		}
		candidate = fieldRatio() + 9075.0;
		if (candidate >= entryRatio()) {
			return candidate;
		}
		candidate = pathRatio() + 1151.0;
		if (candidate >= groupTotal()) {
			return candidate;
		}
		candidate = stageTotal() + 7906.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = groupCount() + 3747.0;
		if (candidate >= spanRatio()) {
			return candidate;
		}
		candidate = tierRatio() + 1237.0;
		if (candidate >= nodeRatio()) {
			return candidate;
		}
		candidate = roundRatio() + 1018.0;
		if (candidate >= slotCount()) {
			return candidate;
		}
		candidate = batchTotal() + 7076.0;
		// This is a second full run of scanForAcceptedValue used as a threshold, and nothing
		// carries over from the run above.
		if (candidate >= scanForAcceptedValue()) {
			return candidate;
		}
		candidate = linkRatio() + 4599.0;
		if (candidate >= tierCount()) {
			return candidate;
		}
		candidate = linkCount() + 6181.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = cellRatio() + 5877.0;
		if (candidate >= batchRatio()) {
			return candidate;
		}
		candidate = frameTotal() + 1597.0;
		if (candidate >= frameTotal()) {
			return candidate;
		}
		candidate = groupTotal() + 2273.0;
		if (candidate >= tierRatio()) {
			return candidate;
		}
		candidate = waveTotal() + 7752.0;
		if (candidate >= passCount()) {
			return candidate;
		}
		candidate = columnRatio() + 2172.0;
		if (candidate >= edgeTotal()) {
			return candidate;
		}
		candidate = cellCount() + 3202.0;
		if (candidate >= layerCount()) {
			return candidate;
		}
		// Returned when all steps fail. scanForAcceptedValue then compares its candidates against
		// this 0.0 at the steps that use this scan as a threshold.
		return 0.0;
	}

/*
 * Three private methods each check a fixed list of candidate and threshold pairs in order and
 * return the first candidate that is not below its threshold. Each candidate is another method's
 * result plus a constant. Each threshold is a new call to another method. The float, int and
 * double versions differ only in how mixed-type sums and comparisons are widened or narrowed. The
 * methods call each other and many other methods of this class, so the exact order of calls is
 * part of their behavior: a threshold method runs only if every earlier pair failed, and Java runs
 * the candidate side of each pair before its threshold side.
 */

/**
 * The methods shown keep no local state between calls; every value they use comes from a method's
 * return value at the moment it is called.
 */

    /**
     * Returns the first candidate that reaches its paired threshold, or 0.
     */
    private float pickFloatCandidate() {
        // These results are discarded, so these calls matter only for any effects they have; they
        // run before the first candidate is built, and removing or reordering them changes which
        // methods run and when.
        pickDoubleCandidate();
        firstIntAboveLimit();
        computeDoubleThreshold();
        // The sum is computed before buildDoubleCascade is called. If computeSecondIntAbove
        // returns 100, f is 6960.0F and is returned when the threshold is at most 6960; when the
        // two operands differ in type, the comparison widens to the wider type.
        float f = computeSecondIntAbove() + 6860.0F;
        // A candidate equal to its threshold passes because the test is >=; if either side is NaN,
        // the test is false and the check moves on to the next pair.
        if (f >= buildDoubleCascade()) {
            return f;
        }
        // The cast rounds the sum to the nearest float before it is stored, compared and returned,
        // so a fractional result such as 0.1 yields the float nearest 1312.1, not the exact sum.
        float f1 = (float) (1312.0F + scanForAcceptedValue());
        if (f1 >= firstQualifyingDouble()) {
            return f1;
        }
        float f2 = floatOffsetValue() + 8291.0F;
        if (f2 >= scanForFallbackValue()) {
            return f2;
        }
        float f3 = computeFloatThresholdC() + 7360.0F;
        if (f3 >= computeIntBound()) {
            return f3;
        }
        // computeSecondIntAbove is called again here, and at several later steps, instead of
        // reusing the first result, so each step sees whatever it returns at that moment; caching
        // it would change behavior if its result varies between calls.
        float f4 = computeSecondIntAbove() + 3205.0F;
        if (f4 >= computeFloatChain()) {
            return f4;
        }
        float f5 = secondIntThreshold() + 9133.0F;
        if (f5 >= searchTertiaryScore()) {
            return f5;
        }
        float f6 = findIndexedInt() + 6311.0F;
        if (f6 >= pickDoubleCandidate()) {
            return f6;
        }
        float f7 = computeFirstIntAbove() + 7550.0F;
        if (f7 >= scanPrimaryCandidates()) {
            return f7;
        }
        float f8 = resolveFloatLevel() + 4114.0F;
        if (f8 >= findThresholdFloat()) {
            return f8;
        }
        float f9 = firstQualifyingFloat() + 6432.0F;
        if (f9 >= resolveIntLimit()) {
            return f9;
        }
        // findThresholdFloat was the previous step's threshold and is now a candidate base; it is
        // invoked a second time, not reused, so the two uses can differ.
        float f10 = findThresholdFloat() + 4202.0F;
        if (f10 >= pickIntCandidate()) {
            return f10;
        }
        float f11 = resolveSecondIntLimit() + 8921.0F;
        if (f11 >= findDoubleResult()) {
            return f11;
        }
        // Like the other casted sums, this one is rounded to float first, so the comparison and
        // the returned value both use the rounded float, not the wider sum.
        float f12 = (float) (3096.0F + secondPassingDouble());
        if (f12 >= secondFloatThreshold()) {
            return f12;
        }
        float f13 = floatPrimaryValue() + 2543.0F;
        if (f13 >= findThresholdInt()) {
            return f13;
        }
        float f14 = pickIntCandidate() + 1999.0F;
        if (f14 >= computeSecondIntAbove()) {
            return f14;
        }
        float f15 = scanIntChain() + 2803.0F;
        if (f15 >= floatLimitValue()) {
            return f15;
        }
        float f16 = resolveIntLimit() + 1309.0F;
        if (f16 >= calculateIntLevel()) {
            return f16;
        }
        float f17 = findFirstInt() + 6407.0F;
        if (f17 >= resolveFloatLimit2()) {
            return f17;
        }
        float f18 = computeFloatChain() + 3195.0F;
        if (f18 >= buildTailCascade()) {
            return f18;
        }
        float f19 = resolveFloatLevel() + 9194.0F;
        if (f19 >= secondFloatThreshold()) {
            return f19;
        }
        float f20 = resolvePrimaryInt() + 2680.0F;
        if (f20 >= floatCeilingValue()) {
            return f20;
        }
        // This is the fourth time computeSecondIntAbove is called in this method, this time with
        // 4870 added; the next pair uses it as a threshold, so it can run twice in a row.
        float f21 = computeSecondIntAbove() + 4870.0F;
        if (f21 >= computeDoubleBoundA()) {
            return f21;
        }
        float f22 = solveFirstChain() + 6005.0F;
        if (f22 >= computeSecondIntAbove()) {
            return f22;
        }
        float f23 = chooseFloatFallback() + 1499.0F;
        if (f23 >= resolveSecondIntLimit()) {
            return f23;
        }
        float f24 = (float) (2855.0F + scanDoubleChain());
        if (f24 >= chooseFloatValue()) {
            return f24;
        }
        float f25 = (float) (9467.0F + firstDoubleAboveLimit());
        if (f25 >= scanSecondaryBand()) {
            return f25;
        }
        float f26 = firstFloatAboveLimit() + 6112.0F;
        if (f26 >= computeSecondIntAbove()) {
            return f26;
        }
        float f27 = pickFloatCandidate() + 6330.0F;
        if (f27 >= resolvePrimaryDouble()) {
            return f27;
        }
        float f28 = chooseIntValue() + 6580.0F;
        if (f28 >= solveMainChain()) {
            return f28;
        }
        float f29 = scanIntegerCandidates() + 4283.0F;
        if (f29 >= resolvePrimaryInt()) {
            return f29;
        }
        float f30 = firstIntThreshold() + 1601.0F;
        if (f30 >= findThresholdDouble()) {
            return f30;
        }
        float f31 = findThresholdInt() + 6742.0F;
        if (f31 >= scanFloatChain()) {
            return f31;
        }
        float f32 = (float) (4460.0F + firstPassingDouble());
        if (f32 >= floatBaseValue()) {
            return f32;
        }
        // resolveFloatLimit2 serves as a threshold at 82 and as a candidate base here and at 169,
        // with constants 9954 and 4811, so each use is a separate call.
        float f33 = resolveFloatLimit2() + 9954.0F;
        if (f33 >= computeDoubleThreshold()) {
            return f33;
        }
        float f34 = scanTertiaryBand() + 5921.0F;
        if (f34 >= intBaseValue()) {
            return f34;
        }
        float f35 = floatBaseValue() + 9545.0F;
        if (f35 >= intCandidateChain()) {
            return f35;
        }
        float f36 = resolvePrimaryInt() + 9399.0F;
        if (f36 >= computeAltScore()) {
            return f36;
        }
        float f37 = (float) (2500.0F + computeDoubleBoundC());
        if (f37 >= resolveIntLimit()) {
            return f37;
        }
        float f38 = chooseIntValue() + 4996.0F;
        if (f38 >= resolveSecondIntLimit()) {
            return f38;
        }
        float f39 = resolveFloatLimit2() + 4811.0F;
        if (f39 >= chooseFloatValue()) {
            return f39;
        }
        float f40 = findThresholdFloat() + 3416.0F;
        if (f40 >= floatCandidateChainB()) {
            return f40;
        }
        float f41 = searchSecondaryScore() + 8768.0F;
        if (f41 >= computeAltScore()) {
            return f41;
        }
        float f42 = (float) (7539.0F + findDoubleResult());
        if (f42 >= findIndexedInt()) {
            return f42;
        }
        float f43 = chooseFloatValue() + 8612.0F;
        if (f43 >= resolveIntLimit()) {
            return f43;
        }
        float f44 = findThresholdInt() + 1476.0F;
        if (f44 >= calculateDoubleLevel()) {
            return f44;
        }
        float f45 = (float) (1194.0F + resolveSecondaryDouble());
        if (f45 >= computeFloatChain()) {
            return f45;
        }
        float f46 = (float) (2669.0F + scanForAlternateValue());
        if (f46 >= resolveFloatLimit()) {
            return f46;
        }
        // scanIntegerCandidates supplies three consecutive candidate bases, with 8396, 6501 and
        // 1663 added, each compared with a different threshold and each a fresh call.
        float f47 = scanIntegerCandidates() + 8396.0F;
        if (f47 >= computeDoubleBoundA()) {
            return f47;
        }
        float f48 = scanIntegerCandidates() + 6501.0F;
        if (f48 >= solveMainChain()) {
            return f48;
        }
        float f49 = solveFirstChain() + 2000.0F;
        if (f49 >= computeFloatThresholdC()) {
            return f49;
        }
        float f50 = scanIntegerCandidates() + 1663.0F;
        if (f50 >= pickFloatBound()) {
            return f50;
        }
        float f51 = (float) (8170.0F + findFirstDouble());
        if (f51 >= pickIntCandidate()) {
            return f51;
        }
        float f52 = resolveFloatLevel() + 9151.0F;
        if (f52 >= secondPassingDouble()) {
            return f52;
        }
        float f53 = floatOffsetValue() + 9935.0F;
        if (f53 >= computeDoubleSeries()) {
            return f53;
        }
        // Reached only after all 54 pairs fail. A candidate that passes with a value of exactly
        // zero also returns 0.0F, so callers can't tell the two cases apart from the value alone.
        return 0.0F;
    }

    /**
     * Returns the first candidate that reaches its paired threshold, or 0.
     */
    private int pickIntCandidate() {
        // Nine calls whose results are discarded run in this fixed order before the first
        // candidate; several of them, such as findIntResult and resolveSecondaryDouble, are called
        // again later as candidates or thresholds.
        findIntResult();
        resolveSecondaryDouble();
        floatBaseValue();
        chooseFloatFallback();
        firstIntThreshold();
        resolvePrimaryInt();
        computeAltScore();
        intBaseValue();
        solveFirstChain();
        // The int sum needs no cast and wraps on overflow: if computeFirstIntAbove returned
        // Integer.MAX_VALUE, i4 would be Integer.MIN_VALUE + 1267, a negative candidate that fails
        // most thresholds.
        int i4 = computeFirstIntAbove() + 1268;
        if (i4 >= doubleThresholdValue()) {
            return i4;
        }
        // The cast truncates toward zero: a result of -0.5 makes the sum 6400.5 and i5 6400. A NaN
        // result makes i5 0, and sums outside the int range become Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int i5 = (int) (6401 + searchTertiaryScore());
        // An int compared with a float threshold is converted to float, and ints above 16777216 in
        // magnitude may round in that conversion, so very large candidates are compared at float
        // precision.
        if (i5 >= computeFloatThresholdA()) {
            return i5;
        }
        int i6 = findThresholdInt() + 5545;
        if (i6 >= computeDoubleBoundB()) {
            return i6;
        }
        int i7 = resolveIntLimit() + 7840;
        if (i7 >= secondFloatThreshold()) {
            return i7;
        }
        int i8 = (int) (9009 + scanSecondaryCandidates());
        if (i8 >= searchFloatBound()) {
            return i8;
        }
        int i9 = (int) (6796 + floatCandidateChainB());
        if (i9 >= firstQualifyingFloat()) {
            return i9;
        }
        int i10 = (int) (5721 + buildFloatCascade());
        if (i10 >= calculateIntLevel()) {
            return i10;
        }
        // Because there is no cast, this sum is integral and wraps past Integer.MAX_VALUE, unlike
        // the casted sums around it, which saturate.
        int i11 = computeIntSeries() + 4166;
        if (i11 >= calculateFloatLevel()) {
            return i11;
        }
        int i12 = (int) (3732 + pickFloatThreshold());
        // findThresholdInt was a candidate base at 253 and is a threshold here; each use is a
        // separate call made only when every earlier pair failed.
        if (i12 >= findThresholdInt()) {
            return i12;
        }
        int i13 = secondIntThreshold() + 5295;
        if (i13 >= scanDoubleChain()) {
            return i13;
        }
        int i14 = (int) (9778 + floatCeilingValue());
        if (i14 >= findIntResult()) {
            return i14;
        }
        int i15 = (int) (8091 + resolvePrimaryDouble());
        if (i15 >= floatPrimaryValue()) {
            return i15;
        }
        int i16 = (int) (9258 + searchTertiaryScore());
        if (i16 >= scanPrimaryBand()) {
            return i16;
        }
        int i17 = (int) (7201 + floatFallbackValue());
        if (i17 >= firstQualifyingDouble()) {
            return i17;
        }
        // floatCeilingValue supplies a candidate base at 285 and again here with a smaller
        // constant, 5251 instead of 9778, so a value that failed at 285 may still fail here unless
        // the paired threshold is lower.
        int i18 = (int) (5251 + floatCeilingValue());
        if (i18 >= resolveSecondaryDouble()) {
            return i18;
        }
        int i19 = (int) (5618 + searchTertiaryScore());
        if (i19 >= firstFloatAboveLimit()) {
            return i19;
        }
        int i20 = computeIntBound() + 4454;
        if (i20 >= scanSecondaryBand()) {
            return i20;
        }
        int i21 = (int) (1470 + scanForAlternateValue());
        if (i21 >= doubleOffsetValue()) {
            return i21;
        }
        int i22 = (int) (6165 + computeDoubleSeries());
        if (i22 >= calculateDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (9293 + scanSecondaryCandidates());
        if (i23 >= firstFloatThreshold()) {
            return i23;
        }
        int i24 = (int) (7385 + scanPrimaryBand());
        if (i24 >= scanForFallbackValue()) {
            return i24;
        }
        int i25 = scanIntegerCandidates() + 1481;
        if (i25 >= computeFloatSeries()) {
            return i25;
        }
        int i26 = (int) (9515 + firstQualifyingDouble());
        if (i26 >= chooseIntFallback()) {
            return i26;
        }
        int i27 = (int) (4775 + findFallbackDouble());
        if (i27 >= chooseFloatFallback()) {
            return i27;
        }
        int i28 = (int) (7724 + scanTertiaryBand());
        if (i28 >= secondPassingDouble()) {
            return i28;
        }
        int i29 = (int) (6001 + floatOffsetValue());
        if (i29 >= pickFloatCandidate()) {
            return i29;
        }
        int i30 = (int) (2000 + searchFloatBound());
        if (i30 >= findFirstDouble()) {
            return i30;
        }
        int i31 = resolveSecondaryInt() + 8603;
        if (i31 >= firstPassingDouble()) {
            return i31;
        }
        int i32 = (int) (4243 + findDoubleResult());
        if (i32 >= scanIntTail()) {
            return i32;
        }
        int i33 = (int) (5536 + computeDoubleBoundC());
        if (i33 >= scanTertiaryBand()) {
            return i33;
        }
        // findIntResult runs in the discarded prelude, as the threshold at 286, and as candidate
        // bases here and at 381, with 3078 and 7254 added.
        int i34 = findIntResult() + 3078;
        if (i34 >= solveMainChain()) {
            return i34;
        }
        int i35 = (int) (8394 + resolveFloatLimit());
        if (i35 >= findThresholdFloat()) {
            return i35;
        }
        int i36 = (int) (9343 + resolveSecondaryDouble());
        // computeDoubleBoundC is the threshold both here and at 382, with candidates from
        // resolveSecondaryDouble and findIntResult; both calls are made fresh.
        if (i36 >= computeDoubleBoundC()) {
            return i36;
        }
        int i37 = (int) (6106 + scanSecondaryCandidates());
        if (i37 >= resolveIntBound()) {
            return i37;
        }
        int i38 = findIntResult() + 7254;
        if (i38 >= computeDoubleBoundC()) {
            return i38;
        }
        int i39 = (int) (1788 + pickFloatThreshold());
        if (i39 >= resolveIntLimit()) {
            return i39;
        }
        int i40 = (int) (9979 + chooseFloatFallback());
        if (i40 >= resolveDoubleLimit()) {
            return i40;
        }
        int i41 = (int) (3453 + scanPrimaryBand());
        if (i41 >= pickFloatCandidate()) {
            return i41;
        }
        int i42 = computeSecondIntAbove() + 8731;
        if (i42 >= pickFloatCandidate()) {
            return i42;
        }
        int i43 = scanIntChain() + 5935;
        if (i43 >= computeFallbackScore()) {
            return i43;
        }
        int i44 = (int) (2243 + computeFloatThresholdA());
        if (i44 >= pickFloatBound()) {
            return i44;
        }
        // Reached only after all 41 pairs fail; a passing candidate of exactly 0 gives the same
        // result.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its paired threshold, or 0.
     */
    private double pickDoubleCandidate() {
        // These results are discarded, yet computeFloatThresholdC and resolveFloatLevel are also
        // called later in the checks, so each can run more than once in a single call.
        searchFloatBound();
        computeFloatThresholdC();
        resolveFloatLevel();
        // Double sums need no cast; an int or float result converts to double without loss. If
        // scanSecondaryCandidates returns 5, d is 1104.0 and is returned when secondIntThreshold()
        // is at most 1104.
        double d = scanSecondaryCandidates() + 1099.0;
        if (d >= secondIntThreshold()) {
            return d;
        }
        double d1 = computeFloatSeries() + 8306.0;
        if (d1 >= computeFloatThresholdC()) {
            return d1;
        }
        double d2 = firstFloatAboveLimit() + 2279.0;
        if (d2 >= computeDoubleBoundD()) {
            return d2;
        }
        double d3 = scanPrimaryCandidates() + 1285.0;
        if (d3 >= firstPassingDouble()) {
            return d3;
        }
        double d4 = scanIntChain() + 9292.0;
        if (d4 >= solveMainChain()) {
            return d4;
        }
        double d5 = firstIntThreshold() + 1909.0;
        if (d5 >= searchTertiaryScore()) {
            return d5;
        }
        double d6 = resolvePrimaryDouble() + 9359.0;
        if (d6 >= pickFloatThreshold()) {
            return d6;
        }
        double d7 = firstIntAboveLimit() + 9095.0;
        // secondIntThreshold is the threshold for the first pair and again here; between the two
        // calls, six other pairs may have run their methods.
        if (d7 >= secondIntThreshold()) {
            return d7;
        }
        double d8 = resolveFloatLevel() + 1248.0;
        if (d8 >= findThresholdDouble()) {
            return d8;
        }
        double d9 = computeFloatChain() + 8721.0;
        if (d9 >= resolvePrimaryInt()) {
            return d9;
        }
        // doubleThresholdValue supplies this candidate's base and, at 468, the next pair's
        // threshold, so it may be called twice in a row with different roles.
        double d10 = doubleThresholdValue() + 9093.0;
        if (d10 >= computeDoubleBoundC()) {
            return d10;
        }
        double d11 = scanForFallbackValue() + 3926.0;
        if (d11 >= pickFloatThreshold()) {
            return d11;
        }
        double d12 = scanSecondaryCandidates() + 5026.0;
        if (d12 >= doubleThresholdValue()) {
            return d12;
        }
        double d13 = floatPrimaryValue() + 6790.0;
        if (d13 >= computeDoubleSeries()) {
            return d13;
        }
        double d14 = intCandidateChain() + 8656.0;
        if (d14 >= scanForAlternateValue()) {
            return d14;
        }
        double d15 = solveMainChain() + 2562.0;
        if (d15 >= computeFloatChain()) {
            return d15;
        }
        double d16 = firstFloatThreshold() + 4436.0;
        if (d16 >= scanTertiaryBand()) {
            return d16;
        }
        double d17 = computeDoubleBoundB() + 1353.0;
        if (d17 >= firstPassingDouble()) {
            return d17;
        }
        double d18 = scanDoubleChain() + 7040.0;
        if (d18 >= resolveFloatLimit2()) {
            return d18;
        }
        double d19 = resolveFloatLevel() + 1635.0;
        // firstDoubleAboveLimit is the threshold here, at 500 and at 552; only one constant
        // differs between the paired candidates, so each check uses a new call.
        if (d19 >= firstDoubleAboveLimit()) {
            return d19;
        }
        double d20 = secondPassingDouble() + 9438.0;
        if (d20 >= firstDoubleAboveLimit()) {
            return d20;
        }
        double d21 = pickFloatBound() + 5465.0;
        if (d21 >= floatCeilingValue()) {
            return d21;
        }
        double d22 = scanFloatChain() + 2257.0;
        if (d22 >= findThresholdInt()) {
            return d22;
        }
        double d23 = scanIntTail() + 9331.0;
        if (d23 >= resolvePrimaryDouble()) {
            return d23;
        }
        double d24 = floatPrimaryValue() + 4510.0;
        if (d24 >= searchSecondaryScore()) {
            return d24;
        }
        double d25 = searchPrimaryScore() + 3484.0;
        if (d25 >= resolveFloatLimit()) {
            return d25;
        }
        double d26 = computeDoubleSeries() + 6289.0;
        if (d26 >= chooseIntValue()) {
            return d26;
        }
        double d27 = computeAltScore() + 4960.0;
        if (d27 >= computeDoubleBoundA()) {
            return d27;
        }
        double d28 = computeIntBound() + 3872.0;
        // firstPassingDouble is the threshold for four pairs, at 432, 488, 532 and 608, each
        // paired with a different candidate base and constant.
        if (d28 >= firstPassingDouble()) {
            return d28;
        }
        double d29 = firstIntAboveLimit() + 7338.0;
        if (d29 >= firstFloatAboveLimit()) {
            return d29;
        }
        double d30 = calculateDoubleLevel() + 9355.0;
        if (d30 >= computeFirstIntAbove()) {
            return d30;
        }
        double d31 = computeDoubleBoundA() + 3727.0;
        if (d31 >= resolveIntBound()) {
            return d31;
        }
        double d32 = intCandidateChain() + 3127.0;
        if (d32 >= firstFloatThreshold()) {
            return d32;
        }
        double d33 = pickFloatThreshold() + 2456.0;
        if (d33 >= firstDoubleAboveLimit()) {
            return d33;
        }
        double d34 = firstQualifyingFloat() + 5031.0;
        if (d34 >= resolveFloatLimit()) {
            return d34;
        }
        double d35 = resolveIntLimit() + 8093.0;
        if (d35 >= computeDoubleBoundA()) {
            return d35;
        }
        // buildTailCascade is a candidate base here and at 599 and a threshold at 652, so it may
        // run up to three times when the earlier pairs fail.
        double d36 = buildTailCascade() + 4867.0;
        if (d36 >= resolveSecondaryDouble()) {
            return d36;
        }
        double d37 = intBaseValue() + 7502.0;
        if (d37 >= floatCeilingValue()) {
            return d37;
        }
        double d38 = scanIntegerCandidates() + 4855.0;
        if (d38 >= computeDoubleBoundC()) {
            return d38;
        }
        double d39 = pickIntCandidate() + 9305.0;
        if (d39 >= findFallbackDouble()) {
            return d39;
        }
        double d40 = floatBaseValue() + 5603.0;
        if (d40 >= searchFloatBound()) {
            return d40;
        }
        double d41 = scanFloatChain() + 4797.0;
        if (d41 >= floatFallbackValue()) {
            return d41;
        }
        double d42 = resolvePrimaryDouble() + 4207.0;
        if (d42 >= computeFallbackScore()) {
            return d42;
        }
        double d43 = firstQualifyingFloat() + 8967.0;
        if (d43 >= computeFloatChain()) {
            return d43;
        }
        double d44 = resolveIntBound() + 1647.0;
        if (d44 >= resolvePrimaryInt()) {
            return d44;
        }
        double d45 = buildTailCascade() + 5100.0;
        if (d45 >= scanIntegerCandidates()) {
            return d45;
        }
        double d46 = chooseIntFallback() + 1273.0;
        if (d46 >= calculateIntLevel()) {
            return d46;
        }
        double d47 = scanForFallbackValue() + 2496.0;
        if (d47 >= firstPassingDouble()) {
            return d47;
        }
        double d48 = secondPassingDouble() + 2711.0;
        if (d48 >= scanForAlternateValue()) {
            return d48;
        }
        double d49 = scanForFallbackValue() + 7314.0;
        if (d49 >= scanSecondaryCandidates()) {
            return d49;
        }
        // computeFallbackScore is a threshold at 588 and a candidate base here and at 627, with
        // 7186 and 4830 added and different thresholds, so each step calls it again.
        double d50 = computeFallbackScore() + 7186.0;
        if (d50 >= chooseIntValue()) {
            return d50;
        }
        double d51 = scanTertiaryBand() + 7490.0;
        if (d51 >= computeFloatThresholdC()) {
            return d51;
        }
        double d52 = computeFallbackScore() + 4830.0;
        if (d52 >= chooseIntFallback()) {
            return d52;
        }
        double d53 = calculateDoubleLevel() + 6065.0;
        if (d53 >= buildFloatCascade()) {
            return d53;
        }
        double d54 = chooseFloatValue() + 4545.0;
        if (d54 >= floatFallbackValue()) {
            return d54;
        }
        double d55 = scanIntegerCandidates() + 6792.0;
        if (d55 >= scanForAlternateValue()) {
            return d55;
        }
        double d56 = computeFirstIntAbove() + 9648.0;
        if (d56 >= findThresholdFloat()) {
            return d56;
        }
        double d57 = findFirstDouble() + 4775.0;
        if (d57 >= secondPassingDouble()) {
            return d57;
        }
        double d58 = chooseFloatValue() + 5122.0;
        if (d58 >= buildTailCascade()) {
            return d58;
        }
        // Reached only after all 59 pairs fail; a passing candidate of exactly zero gives the same
        // result, so the value alone does not show whether any pair passed.
        return 0.0;
    }

/*
 * Runs three private routines that each try a long, fixed sequence of candidates, where each
 * candidate is one call's result plus a constant. A candidate is returned as soon as it is at
 * least the result of another call, and the routine returns zero if no candidate qualifies. Two
 * routines yield int values and one yields a double. They feed one another, using each other and
 * sometimes themselves both as candidate sources and as bounds. Control follows the textual order
 * of the checks and stops at the first success, so every call after that point is skipped.
 */

/**
 * Every check uses >=, so a candidate equal to its bound already counts: a candidate of 7090
 * against a bound of 7090 is returned.
 */

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int computeFirstIntAbove() {
		// The results of these preamble calls are discarded, so they matter only through any
		// effect the calls have. They always run, in this order, before the first candidate is
		// built. The call on the next line enters computeFirstDoubleAbove before any check here.
		pickFloatThreshold();
		computeFirstDoubleAbove();
		scanForAcceptedValue();
		resolveDoubleLimit();
		// No cast is used, so scanIntTail() yields an int-compatible value and the sum is int
		// arithmetic, which wraps on overflow. For example, if scanIntTail() returns 10, i is
		// 7090; if solveFirstChain() then returns 7000, 7090 is returned and none of the later
		// calls run.
		int i = scanIntTail()+7080;
		if (i>=solveFirstChain()) return i;
		// The cast truncates the sum toward zero. If scanSecondaryCandidates() yields 2.9, the sum
		// is 4340.9 and i1 becomes 4340. A negative sum such as -12.7 would become -12.
		int i1 = (int) (4338+scanSecondaryCandidates());
		if (i1>=scanSecondaryBand()) return i1;
		int i2 = (int) (2336+searchPrimaryScore());
		if (i2>=resolveIntBound()) return i2;
		int i3 = (int) (6904+floatLimitF());
		if (i3>=findThresholdFloat()) return i3;
		int i4 = (int) (6126+resolvePrimaryDouble());
		if (i4>=floatLimitF()) return i4;
		int i5 = (int) (3512+chooseFloatFallback());
		if (i5>=floatLimitD()) return i5;
		int i6 = pickIntCandidate()+5067;
		if (i6>=fallbackQualifyingFloat()) return i6;
		int i7 = firstIntThreshold()+4691;
		if (i7>=scanPrimaryBand()) return i7;
		int i8 = (int) (4171+scanTertiaryBand());
		if (i8>=doubleLimitA()) return i8;
		int i9 = pickIntCandidate()+6404;
		if (i9>=calculateDoubleLevel()) return i9;
		int i10 = computeSecondIntAbove()+4295;
		// pickFloatThreshold(), the first preamble call, is called again here as a bound, and its
		// earlier result is not reused.
		if (i10>=pickFloatThreshold()) return i10;
		int i11 = (int) (4754+computeFallbackScore());
		if (i11>=resolveSecondIntLimit()) return i11;
		int i12 = (int) (5760+scanSecondaryBand());
		if (i12>=resolveFloatLimit()) return i12;
		int i13 = secondIntThreshold()+3166;
		if (i13>=floatLimitB()) return i13;
		int i14 = (int) (2189+floatCandidateChainB());
		if (i14>=computeFirstDoubleAbove()) return i14;
		int i15 = (int) (8947+resolveSecondaryDouble());
		if (i15>=scanForAcceptedValue()) return i15;
		int i16 = (int) (3616+chooseFloatFallback());
		if (i16>=computeDoubleBoundC()) return i16;
		int i17 = (int) (8163+computeFloatSeries());
		if (i17>=computeDoubleSeries()) return i17;
		int i18 = secondIntThreshold()+8762;
		if (i18>=resolveFloatLevel()) return i18;
		int i19 = (int) (3150+buildTailCascade());
		if (i19>=secondPassingDouble()) return i19;
		int i20 = intCandidateChain()+3593;
		if (i20>=floatLimitF()) return i20;
		int i21 = (int) (4650+doubleLimitA());
		if (i21>=scanIntegerCandidates()) return i21;
		int i22 = scanIntChain()+3741;
		if (i22>=pickFloatCandidate()) return i22;
		int i23 = computeIntSeries()+1702;
		if (i23>=floatLimitD()) return i23;
		int i24 = findIndexedInt()+8191;
		if (i24>=intLimitB()) return i24;
		int i25 = (int) (2499+resolvePrimaryDouble());
		if (i25>=findFallbackDouble()) return i25;
		int i26 = (int) (2772+searchSecondaryScore());
		if (i26>=searchFloatScore()) return i26;
		int i27 = computeSecondIntAbove()+1436;
		if (i27>=computeFloatChain()) return i27;
		int i28 = (int) (5619+pickFloatBound());
		if (i28>=scanDoubleChain()) return i28;
		int i29 = findThresholdInt()+8884;
		if (i29>=scanPrimaryCandidates()) return i29;
		int i30 = (int) (4465+floatLimitD());
		if (i30>=searchPrimaryScore()) return i30;
		int i31 = (int) (5578+computeFloatSeries());
		if (i31>=scanFloatChain()) return i31;
		int i32 = (int) (2740+resolveSecondaryDouble());
		if (i32>=pickDoubleCandidate()) return i32;
		int i33 = (int) (3418+floatLimitF());
		if (i33>=firstDoubleAboveLimit()) return i33;
		int i34 = (int) (4609+floatLimitC());
		if (i34>=doubleLimitC()) return i34;
		int i35 = searchIntBound()+6068;
		if (i35>=secondIntThreshold()) return i35;
		int i36 = scanIntTail()+6188;
		if (i36>=findFallbackDouble()) return i36;
		int i37 = (int) (3674+scanSecondaryBand());
		if (i37>=scanDoubleChain()) return i37;
		int i38 = scanIntTail()+1337;
		if (i38>=scanFloatChain()) return i38;
		int i39 = computeSecondIntAbove()+2409;
		if (i39>=computeDoubleThreshold()) return i39;
		int i40 = (int) (4637+doubleLimitA());
		if (i40>=resolveSecondaryDouble()) return i40;
		int i41 = (int) (3242+findThresholdFloat());
		if (i41>=findIntResult()) return i41;
		int i42 = (int) (2001+scanForFallbackValue());
		if (i42>=scanDoubleChain()) return i42;
		int i43 = findIndexedInt()+3024;
		if (i43>=computeIntSeries()) return i43;
		int i44 = computeIntSeries()+6710;
		if (i44>=computeFallbackScore()) return i44;
		int i45 = (int) (2529+computeDoubleSeries());
		if (i45>=scanForAcceptedValue()) return i45;
		int i46 = resolvePrimaryInt()+8743;
		if (i46>=intLimitB()) return i46;
		int i47 = (int) (5482+computeFallbackScore());
		if (i47>=resolveSecondaryInt()) return i47;
		int i48 = (int) (4813+fallbackQualifyingFloat());
		if (i48>=searchTertiaryScore()) return i48;
		int i49 = (int) (2049+doubleLimitA());
		if (i49>=computeFloatThresholdA()) return i49;
		int i50 = (int) (3060+floatLimitC());
		if (i50>=searchTertiaryScore()) return i50;
		// Only reached when all fifty checks fail. A passing candidate that happens to equal 0
		// yields the same result, so the return value alone does not show which case occurred.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int computeSecondIntAbove() {
		resolveIntLevel();
		calculateDoubleLevel();
		computeFloatSeries();
		// When the bound is a wider type such as double, the truncated int is widened before
		// comparing. The fractional part of the sum is lost before the comparison, not after.
		int i1 = (int) (6153+resolveFloatLevel());
		if (i1>=findThresholdDouble()) return i1;
		int i2 = (int) (7554+scanDoubleChain());
		if (i2>=calculateDoubleLevel()) return i2;
		int i3 = (int) (1829+pickFloatThreshold());
		if (i3>=scanPrimaryBand()) return i3;
		int i4 = (int) (6999+scanPrimaryCandidates());
		if (i4>=firstQualifyingFloat()) return i4;
		int i5 = (int) (7773+searchPrimaryScore());
		if (i5>=floatLimitA()) return i5;
		int i6 = intLimitB()+4379;
		if (i6>=findThresholdFloat()) return i6;
		int i7 = resolveSecondaryInt()+1948;
		if (i7>=intLimitB()) return i7;
		int i8 = findIntResult()+5262;
		if (i8>=scanIntegerCandidates()) return i8;
		int i9 = (int) (2141+resolvePrimaryDouble());
		if (i9>=chooseIntValue()) return i9;
		int i10 = findIndexedInt()+1985;
		if (i10>=computeDoubleThreshold()) return i10;
		int i11 = (int) (9418+resolveSecondaryDouble());
		if (i11>=scanIntTail()) return i11;
		int i12 = (int) (1904+floatCandidateChainB());
		if (i12>=searchPrimaryScore()) return i12;
		int i13 = (int) (6929+calculateFloatLevel());
		if (i13>=firstIntThreshold()) return i13;
		int i14 = secondIntThreshold()+3435;
		if (i14>=pickFloatBound()) return i14;
		int i15 = (int) (4196+computeAltScore());
		if (i15>=searchSecondaryScore()) return i15;
		int i16 = (int) (9782+computeAltScore());
		if (i16>=pickIntCandidate()) return i16;
		int i17 = (int) (8581+scanFloatChain());
		if (i17>=computeIntSeries()) return i17;
		int i18 = (int) (7748+buildFloatCascade());
		if (i18>=scanSecondaryCandidates()) return i18;
		int i19 = (int) (2874+computeFloatThresholdC());
		if (i19>=resolvePrimaryInt()) return i19;
		// The candidate comes from calling this same method again. That inner call runs the
		// preamble and all checks from i1 before this check can finish.
		int i20 = computeSecondIntAbove()+6948;
		if (i20>=resolvePrimaryInt()) return i20;
		int i21 = (int) (2387+computeDoubleSeries());
		// computeDoubleSeries() appears on both sides. If both calls return 10.5, the candidate is
		// (int) 2397.5 = 2397, and 2397 >= 10.5 holds, so the method returns here. The outcome
		// depends on the two calls agreeing.
		if (i21>=computeDoubleSeries()) return i21;
		int i22 = (int) (9204+scanSecondaryCandidates());
		if (i22>=resolveSecondIntLimit()) return i22;
		int i23 = (int) (8336+searchTertiaryScore());
		if (i23>=resolveFloatLevel()) return i23;
		int i24 = (int) (9663+findFallbackDouble());
		if (i24>=searchTertiaryScore()) return i24;
		int i25 = (int) (3663+computeFloatThresholdC());
		if (i25>=chooseIntValue()) return i25;
		int i26 = computeIntSeries()+8134;
		if (i26>=findFallbackDouble()) return i26;
		int i27 = (int) (2958+calculateDoubleLevel());
		if (i27>=findDoubleResult()) return i27;
		int i28 = (int) (8385+buildFloatCascade());
		if (i28>=computeFloatChain()) return i28;
		int i29 = (int) (6577+resolveFloatLimit());
		if (i29>=floatCandidateChainB()) return i29;
		int i30 = (int) (2789+findFirstDouble());
		if (i30>=computeDoubleBoundB()) return i30;
		int i31 = chooseIntFallback()+3633;
		if (i31>=secondPassingDouble()) return i31;
		int i32 = (int) (6212+chooseFloatFallback());
		if (i32>=findFallbackDouble()) return i32;
		int i33 = (int) (6051+scanTertiaryBand());
		if (i33>=searchFloatScore()) return i33;
		int i34 = (int) (5745+floatLimitC());
		if (i34>=resolveFloatBound()) return i34;
		int i35 = (int) (1759+computeDoubleSeries());
		if (i35>=scanIntChain()) return i35;
		int i36 = (int) (2935+floatLimitB());
		// The bound is this method itself, so the comparison waits on a complete nested run of the
		// whole cascade.
		if (i36>=computeSecondIntAbove()) return i36;
		int i37 = resolveIntLevel()+1050;
		if (i37>=floatLimitF()) return i37;
		int i38 = (int) (9127+findFirstDouble());
		if (i38>=resolveFloatBound()) return i38;
		int i39 = resolveIntLevel()+9781;
		if (i39>=computeFloatThresholdC()) return i39;
		int i40 = computeFirstIntAbove()+9933;
		if (i40>=findIndexedInt()) return i40;
		int i41 = (int) (1654+pickFloatCandidate());
		if (i41>=scanPrimaryBand()) return i41;
		int i42 = (int) (3295+computeDoubleBoundB());
		if (i42>=firstQualifyingFloat()) return i42;
		int i43 = (int) (6662+scanForAlternateValue());
		if (i43>=floatLimitB()) return i43;
		int i44 = (int) (9904+searchSecondaryScore());
		if (i44>=searchIntBound()) return i44;
		int i45 = (int) (8701+scanForAlternateValue());
		if (i45>=resolveIntLimit()) return i45;
		int i46 = (int) (8793+floatLimitB());
		if (i46>=firstPassingDouble()) return i46;
		int i47 = (int) (7914+floatLimitB());
		if (i47>=solveMainChain()) return i47;
		int i48 = (int) (7876+computeDoubleBoundB());
		if (i48>=scanIntTail()) return i48;
		int i49 = (int) (3614+chooseFloatFallback());
		if (i49>=floatLimitF()) return i49;
		int i50 = scanIntChain()+7624;
		if (i50>=buildDoubleCascade()) return i50;
		int i51 = (int) (6612+buildFloatCascade());
		if (i51>=firstDoubleAboveLimit()) return i51;
		int i52 = (int) (9620+searchSecondaryScore());
		if (i52>=floatLimitD()) return i52;
		int i53 = findLastInt()+3293;
		if (i53>=doubleLimitB()) return i53;
		int i54 = scanIntTail()+7997;
		if (i54>=pickFloatBound()) return i54;
		// 0 is returned only after all fifty-four checks fail.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0.0 when none does.
	private double computeFirstDoubleAbove() {
		chooseFloatValue();
		firstPassingDouble();
		resolveIntLimit();
		firstQualifyingFloat();
		findFirstDouble();
		// Adding a double constant makes each candidate a double, so int-returning calls are
		// widened first and cannot wrap. For example, a call returning 7 gives 2850.0, which is
		// returned if computeIntBound() yields 2850 or less.
		double d = firstQualifyingFloat()+2843.0;
		if (d>=computeIntBound()) return d;
		double d1 = firstIntThreshold()+7153.0;
		if (d1>=floatLimitA()) return d1;
		double d2 = scanForFallbackValue()+5672.0;
		if (d2>=firstIntThreshold()) return d2;
		double d3 = solveFirstChain()+8402.0;
		if (d3>=chooseIntFallback()) return d3;
		double d4 = calculateFloatLevel()+5479.0;
		// The candidate comes from re-entering this method, which restarts the preamble and the
		// checks from d.
		if (d4>=computeFirstDoubleAbove()) return d4;
		double d5 = doubleLimitB()+6844.0;
		if (d5>=computeDoubleSeries()) return d5;
		double d6 = floatLimitF()+1642.0;
		if (d6>=buildFloatCascade()) return d6;
		double d7 = floatLimitE()+9066.0;
		if (d7>=chooseFloatValue()) return d7;
		double d8 = buildTailCascade()+4688.0;
		if (d8>=computeDoubleBoundC()) return d8;
		double d9 = chooseFloatFallback()+1561.0;
		if (d9>=scanIntChain()) return d9;
		double d10 = scanForAcceptedValue()+2248.0;
		if (d10>=solveFirstChain()) return d10;
		double d11 = floatLimitA()+1413.0;
		if (d11>=floatLimitE()) return d11;
		double d12 = searchFloatScore()+1587.0;
		if (d12>=resolveSecondaryInt()) return d12;
		double d13 = searchSecondaryScore()+3580.0;
		if (d13>=scanSecondaryCandidates()) return d13;
		double d14 = pickFloatBound()+4092.0;
		if (d14>=scanForFallbackValue()) return d14;
		double d15 = resolveDoubleLimit()+4834.0;
		if (d15>=computeDoubleBoundB()) return d15;
		double d16 = floatLimitF()+6817.0;
		if (d16>=computeIntBound()) return d16;
		double d17 = resolveIntLevel()+8107.0;
		if (d17>=firstPassingDouble()) return d17;
		double d18 = scanSecondaryCandidates()+7976.0;
		// The bound is computed by the second int cascade, which in turn can reach the first int
		// cascade and, through it, this method again.
		if (d18>=computeSecondIntAbove()) return d18;
		double d19 = scanIntegerCandidates()+8010.0;
		if (d19>=computeDoubleBoundC()) return d19;
		double d20 = buildFloatCascade()+7825.0;
		if (d20>=findFirstDouble()) return d20;
		double d21 = searchPrimaryScore()+2083.0;
		if (d21>=floatLimitD()) return d21;
		double d22 = scanFloatChain()+9079.0;
		if (d22>=searchIntBound()) return d22;
		double d23 = resolvePrimaryInt()+8360.0;
		if (d23>=findThresholdFloat()) return d23;
		double d24 = floatCandidateChainB()+7162.0;
		if (d24>=doubleLimitB()) return d24;
		double d25 = searchPrimaryScore()+1823.0;
		if (d25>=computeFloatThresholdC()) return d25;
		double d26 = resolveFloatLevel()+1664.0;
		if (d26>=scanForAcceptedValue()) return d26;
		double d27 = intCandidateChain()+5695.0;
		if (d27>=pickDoubleCandidate()) return d27;
		double d28 = scanPrimaryBand()+4841.0;
		if (d28>=fallbackQualifyingFloat()) return d28;
		double d29 = computeDoubleSeries()+4904.0;
		if (d29>=scanIntChain()) return d29;
		double d30 = findThresholdDouble()+7194.0;
		if (d30>=chooseIntValue()) return d30;
		double d31 = computeFirstIntAbove()+2552.0;
		if (d31>=scanIntegerCandidates()) return d31;
		double d32 = floatLimitD()+4404.0;
		if (d32>=floatLimitF()) return d32;
		double d33 = computeFallbackScore()+7016.0;
		if (d33>=searchIntBound()) return d33;
		double d34 = floatLimitA()+8349.0;
		if (d34>=solveFirstChain()) return d34;
		double d35 = doubleLimitA()+6056.0;
		if (d35>=resolveSecondaryDouble()) return d35;
		double d36 = solveMainChain()+6334.0;
		if (d36>=searchPrimaryScore()) return d36;
		double d37 = resolveSecondaryInt()+5131.0;
		if (d37>=pickFloatThreshold()) return d37;
		double d38 = computeIntBound()+5310.0;
		if (d38>=chooseFloatValue()) return d38;
		double d39 = scanPrimaryBand()+1025.0;
		if (d39>=computeIntSeries()) return d39;
		double d40 = computeFirstDoubleAbove()+1395.0;
		if (d40>=resolveSecondIntLimit()) return d40;
		double d41 = resolveSecondIntLimit()+5014.0;
		if (d41>=buildTailCascade()) return d41;
		double d42 = findThresholdFloat()+1521.0;
		if (d42>=floatLimitF()) return d42;
		double d43 = findFallbackDouble()+9069.0;
		if (d43>=pickFloatCandidate()) return d43;
		double d44 = doubleLimitB()+9536.0;
		if (d44>=searchTertiaryScore()) return d44;
		double d45 = doubleLimitA()+6027.0;
		if (d45>=findIntResult()) return d45;
		double d46 = chooseIntFallback()+2680.0;
		if (d46>=findThresholdDouble()) return d46;
		double d47 = firstQualifyingDouble()+4796.0;
		if (d47>=searchTertiaryScore()) return d47;
		double d48 = computeAltScore()+7140.0;
		if (d48>=firstFloatThreshold()) return d48;
		double d49 = buildTailCascade()+4063.0;
		if (d49>=floatCandidateChainB()) return d49;
		double d50 = buildTailCascade()+4641.0;
		if (d50>=chooseIntFallback()) return d50;
		double d51 = findFirstInt()+9608.0;
		if (d51>=computeFloatSeries()) return d51;
		double d52 = scanPrimaryCandidates()+8282.0;
		// scanPrimaryCandidates() is on both sides. If both calls return 100, the check is 8382.0
		// >= 100 and succeeds, so the result hinges on the two calls agreeing.
		if (d52>=scanPrimaryCandidates()) return d52;
		double d53 = floatLimitB()+5049.0;
		if (d53>=searchPrimaryScore()) return d53;
		double d54 = computeDoubleBoundC()+5953.0;
		if (d54>=fallbackQualifyingFloat()) return d54;
		// Only reached after all fifty-five checks fail. A candidate that itself equals 0.0 and
		// passes is indistinguishable from this fallback.
		return 0.0;
	}

/*
 * Four private methods each run a fixed ladder of steps: a few leading calls whose results are
 * dropped, then a sequence where one call plus a constant becomes the candidate and a second call
 * supplies the limit it is compared with using >=. The first step that passes ends the method with
 * that candidate, and a ladder with no passing step falls through to zero of its return type. The
 * ladders draw candidates and limits from one another and from many other int, float and double
 * methods of the class, so the result of one ladder can depend on evaluating the others. No field
 * is read or written here, so any shared state lives in the called methods.
 */

// Each helper walks a fixed chain of candidates and returns the first one that reaches
// its paired limit, or zero when none does.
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

/*
 * Three private resolvers each make a fixed set of calls whose results they discard, then walk an
 * ordered list of candidates and return the first that passes, or zero if none does. Each
 * candidate adds a constant to one bound result and is tested with >= against another bound
 * result. The resolvers call each other and themselves: resolveIntBound reaches resolveFloatLimit2
 * and resolveFloatBound, resolveFloatBound reaches resolveIntBound, and resolveFloatLimit2 reaches
 * resolveFloatBound, so entering any one can re-enter all three. Every bound is fetched afresh
 * where it is used, and a later bound is called only after all earlier tests fail, so the calls
 * made follow list order.
 */

// Only some members of this class are declared in this section; the bound
// methods called below are declared in the rest of the class.

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int resolveIntBound() {
        // The nine results here are dropped; these calls matter only for whatever those methods do
        // when called, and they run in this order on every entry, before any candidate. The
        // resolveFloatLimit2 call runs that whole resolver, with its own nested calls, each time.
        doubleBoundDelta();
        doubleBoundKilo();
        floatBoundOscar();
        resolveFloatLimit2();
        intBoundAlpha();
        floatBoundEmber();
        floatBoundBravo();
        floatBoundTango();
        intBoundDelta();
        // base is a double, so candidate1 and candidate38 add in double arithmetic before the int
        // cast. The cast truncates toward zero, so a sum of 5695.7 gives 5695 and one of -5.5
        // gives -5. A NaN sum gives 0, and a sum beyond the int range clamps to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        double base = 5695;
        // The operand call always runs before the bound call in the test below. A bound is fetched
        // only after every earlier candidate has failed, so moving a step changes which methods
        // get called.
        int candidate1 = (int) (doubleBoundOscar() + base);
        // The int candidate is widened for the comparison. An int widens to double exactly, so a
        // candidate of 5695 passes a bound of 5695.0 and fails one of 5695.1.
        if (candidate1 >= doubleBoundGolf()) {
            return candidate1;
        }
        // With a bare int constant, the sum takes the numeric type of the result it is added to
        // and is then truncated. For example, 8645 plus 2.9 gives 8647.9, stored as 8647.
        int candidate2 = (int) (8645 + floatBoundMeadow());
        if (candidate2 >= floatBoundJuliet()) {
            return candidate2;
        }
        int candidate3 = (int) (8523 + doubleBoundMike());
        // doubleBoundXray is also called for the candidate11 bound and the candidate19 operand.
        // Each use is a separate call, so the value seen here need not match the later ones.
        if (candidate3 >= doubleBoundXray()) {
            return candidate3;
        }
        int candidate4 = (int) (2895 + floatBoundHarbor());
        if (candidate4 >= floatBoundCharlie()) {
            return candidate4;
        }
        int candidate5 = (int) (8764 + doubleBoundHotel());
        if (candidate5 >= doubleBoundSierra()) {
            return candidate5;
        }
        // floatBoundYankee is called again for candidate8 with a different constant and a
        // different bound. Each call stands on its own.
        int candidate6 = (int) (1464 + floatBoundYankee());
        if (candidate6 >= doubleBoundEmber()) {
            return candidate6;
        }
        int candidate7 = (int) (6219 + floatBoundZulu());
        if (candidate7 >= floatBoundNovember()) {
            return candidate7;
        }
        int candidate8 = (int) (3874 + floatBoundYankee());
        if (candidate8 >= doubleBoundTango()) {
            return candidate8;
        }
        // No cast is needed because the sum is assigned to int directly. Integer addition wraps,
        // so an operand above Integer.MAX_VALUE - 3387 yields a large negative candidate that will
        // usually fail.
        int candidate9 = intBoundXray() + 3387;
        if (candidate9 >= doubleBoundHarbor()) {
            return candidate9;
        }
        int candidate10 = (int) (1061 + floatBoundMike());
        if (candidate10 >= intBoundIndia()) {
            return candidate10;
        }
        int candidate11 = (int) (6544 + floatBoundFoxtrot());
        if (candidate11 >= doubleBoundXray()) {
            return candidate11;
        }
        int candidate12 = (int) (9864 + doubleBoundTango());
        if (candidate12 >= floatBoundDelta()) {
            return candidate12;
        }
        int candidate13 = (int) (7605 + floatBoundFrost());
        if (candidate13 >= floatBoundGolf()) {
            return candidate13;
        }
        int candidate14 = intBoundQuebec() + 7689;
        if (candidate14 >= doubleBoundMike()) {
            return candidate14;
        }
        // resolveFloatBound runs its whole cascade here, including its own call back into
        // resolveIntBound. Its result is added to 8259 and truncated like the other cast
        // candidates.
        int candidate15 = (int) (8259 + resolveFloatBound());
        if (candidate15 >= floatBoundNovember()) {
            return candidate15;
        }
        int candidate16 = (int) (1112 + floatBoundVictor());
        if (candidate16 >= floatBoundPapa()) {
            return candidate16;
        }
        int candidate17 = (int) (2449 + doubleBoundPapa());
        if (candidate17 >= floatBoundKilo()) {
            return candidate17;
        }
        int candidate18 = intBoundSierra() + 2625;
        if (candidate18 >= floatBoundWillow()) {
            return candidate18;
        }
        int candidate19 = (int) (8070 + doubleBoundXray());
        if (candidate19 >= intBoundHotel()) {
            return candidate19;
        }
        // This step re-enters resolveIntBound from the top, repeating the leading calls and every
        // earlier candidate. It adds 7312 to whatever that nested run returns. If the nested run
        // falls through, it returns 0 and the candidate is 7312.
        int candidate20 = resolveIntBound() + 7312;
        if (candidate20 >= doubleBoundCharlie()) {
            return candidate20;
        }
        int candidate21 = intBoundMike() + 9992;
        if (candidate21 >= intBoundYankee()) {
            return candidate21;
        }
        int candidate22 = (int) (5539 + floatBoundVictor());
        if (candidate22 >= doubleBoundQuebec()) {
            return candidate22;
        }
        int candidate23 = intBoundFoxtrot() + 4470;
        if (candidate23 >= floatBoundOscar()) {
            return candidate23;
        }
        int candidate24 = (int) (7266 + doubleBoundHotel());
        if (candidate24 >= doubleBoundMeadow()) {
            return candidate24;
        }
        int candidate25 = intBoundSierra() + 4057;
        if (candidate25 >= doubleBoundWhiskey()) {
            return candidate25;
        }
        int candidate26 = (int) (7364 + doubleBoundFoxtrot());
        if (candidate26 >= doubleBoundWhiskey()) {
            return candidate26;
        }
        int candidate27 = (int) (7186 + doubleBoundHarbor());
        // The bound here is a full run of resolveFloatLimit2, the same resolver already called for
        // effect at the top. Its float result is compared with the int candidate widened to float.
        if (candidate27 >= resolveFloatLimit2()) {
            return candidate27;
        }
        int candidate28 = (int) (1840 + doubleBoundMike());
        if (candidate28 >= floatBoundRomeo()) {
            return candidate28;
        }
        int candidate29 = (int) (5453 + floatBoundWhiskey());
        if (candidate29 >= floatBoundIndia()) {
            return candidate29;
        }
        int candidate30 = (int) (1087 + doubleBoundFrost());
        if (candidate30 >= intBoundLima()) {
            return candidate30;
        }
        int candidate31 = (int) (7251 + doubleBoundVictor());
        if (candidate31 >= doubleBoundLima()) {
            return candidate31;
        }
        int candidate32 = intBoundYankee() + 8386;
        if (candidate32 >= floatBoundHotel()) {
            return candidate32;
        }
        int candidate33 = intBoundEcho() + 2507;
        if (candidate33 >= floatBoundPapa()) {
            return candidate33;
        }
        int candidate34 = (int) (3612 + doubleBoundUniform());
        if (candidate34 >= floatBoundMeadow()) {
            return candidate34;
        }
        int candidate35 = (int) (7475 + doubleBoundBravo());
        if (candidate35 >= intBoundWhiskey()) {
            return candidate35;
        }
        int candidate36 = intBoundZulu() + 1202;
        if (candidate36 >= floatBoundKilo()) {
            return candidate36;
        }
        int candidate37 = (int) (9306 + floatBoundMike());
        if (candidate37 >= intBoundPapa()) {
            return candidate37;
        }
        // base is reused here, so this sum is also computed in double before truncation.
        int candidate38 = (int) (base + doubleBoundTango());
        if (candidate38 >= floatBoundFoxtrot()) {
            return candidate38;
        }
        int candidate39 = intBoundSierra() + 5046;
        if (candidate39 >= doubleBoundMike()) {
            return candidate39;
        }
        int candidate40 = (int) (2992 + floatBoundZulu());
        if (candidate40 >= floatBoundSummit()) {
            return candidate40;
        }
        int candidate41 = (int) (9404 + floatBoundKilo());
        // The bound is a fresh nested run of resolveIntBound. If that run returns 0, any
        // candidate41 of zero or more passes; for example, 9404 plus a floatBoundKilo result of
        // 1.5 gives 9405, which is at least 0.
        if (candidate41 >= resolveIntBound()) {
            return candidate41;
        }
        int candidate42 = (int) (2425 + floatBoundHarbor());
        if (candidate42 >= intBoundFoxtrot()) {
            return candidate42;
        }
        // Here a nested run is the operand instead. candidate43 is that run's result plus 4229 and
        // wraps if the sum passes Integer.MAX_VALUE.
        int candidate43 = resolveIntBound() + 4229;
        if (candidate43 >= floatBoundOscar()) {
            return candidate43;
        }
        int candidate44 = intBoundLima() + 1583;
        if (candidate44 >= floatBoundLima()) {
            return candidate44;
        }
        int candidate45 = (int) (9380 + doubleBoundHotel());
        if (candidate45 >= intBoundAlpha()) {
            return candidate45;
        }
        // This is the last of 46 steps. Only when it also fails does the method fall through.
        int candidate46 = intBoundOscar() + 4028;
        if (candidate46 >= doubleBoundJuliet()) {
            return candidate46;
        }
        // This is reached only when all 46 tests fail. A caller cannot tell it apart from a
        // candidate that was itself 0 and passed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatBound() {
        // These five results are dropped before the first candidate is built, so these calls act
        // only through whatever the called methods do.
        doubleBoundGolf();
        doubleBoundAlpha();
        floatBoundTango();
        intBoundQuebec();
        intBoundIndia();
        // The cast narrows the sum to float, rounding to the nearest float. Near 9648 floats are
        // spaced 2^-10 apart, so a sum of 9648.0001 is stored as 9648.0.
        float candidate1 = (float) (9648.0F + doubleBoundHotel());
        // A float candidate is widened exactly for a double comparison, so the test sees the
        // rounded float, not the unrounded sum.
        if (candidate1 >= doubleBoundUniform()) {
            return candidate1;
        }
        float candidate2 = floatBoundRomeo() + 7158.0F;
        // If either side is NaN, the >= test is false and the cascade moves to the next step. A
        // NaN candidate therefore never passes.
        if (candidate2 >= floatBoundNovember()) {
            return candidate2;
        }
        float candidate3 = (float) (2510.0F + doubleBoundTango());
        // Against an int bound, the int is converted to float. Ints beyond 2^24 may round, so a
        // bound of 16777217 compares as 16777216.0.
        if (candidate3 >= intBoundRomeo()) {
            return candidate3;
        }
        float candidate4 = floatBoundXray() + 7156.0F;
        if (candidate4 >= intBoundBravo()) {
            return candidate4;
        }
        float candidate5 = (float) (4735.0F + doubleBoundDelta());
        if (candidate5 >= intBoundAlpha()) {
            return candidate5;
        }
        float candidate6 = (float) (6166.0F + doubleBoundNovember());
        if (candidate6 >= floatBoundGolf()) {
            return candidate6;
        }
        float candidate7 = (float) (8561.0F + doubleBoundJuliet());
        if (candidate7 >= doubleBoundVictor()) {
            return candidate7;
        }
        float candidate8 = (float) (2763.0F + doubleBoundLima());
        if (candidate8 >= doubleBoundSierra()) {
            return candidate8;
        }
        float candidate9 = floatBoundWillow() + 5338.0F;
        if (candidate9 >= floatBoundYankee()) {
            return candidate9;
        }
        // The int operand is converted to float before 6343.0F is added. Large operands can
        // therefore round before the sum is formed.
        float candidate10 = intBoundHotel() + 6343.0F;
        if (candidate10 >= floatBoundQuebec()) {
            return candidate10;
        }
        float candidate11 = floatBoundPapa() + 5888.0F;
        if (candidate11 >= doubleBoundMike()) {
            return candidate11;
        }
        float candidate12 = floatBoundRomeo() + 4496.0F;
        if (candidate12 >= floatBoundNovember()) {
            return candidate12;
        }
        float candidate13 = (float) (6545.0F + doubleBoundJuliet());
        if (candidate13 >= doubleBoundNovember()) {
            return candidate13;
        }
        float candidate14 = intBoundDelta() + 3530.0F;
        if (candidate14 >= intBoundPapa()) {
            return candidate14;
        }
        float candidate15 = floatBoundFrost() + 8746.0F;
        if (candidate15 >= floatBoundPapa()) {
            return candidate15;
        }
        float candidate16 = (float) (6411.0F + doubleBoundGolf());
        if (candidate16 >= intBoundWhiskey()) {
            return candidate16;
        }
        float candidate17 = floatBoundIndia() + 9414.0F;
        if (candidate17 >= floatBoundBravo()) {
            return candidate17;
        }
        float candidate18 = (float) (2196.0F + doubleBoundOscar());
        if (candidate18 >= intBoundAlpha()) {
            return candidate18;
        }
        float candidate19 = floatBoundTango() + 9956.0F;
        if (candidate19 >= doubleBoundMeadow()) {
            return candidate19;
        }
        float candidate20 = intBoundDelta() + 5758.0F;
        if (candidate20 >= doubleBoundGolf()) {
            return candidate20;
        }
        float candidate21 = intBoundVictor() + 7669.0F;
        if (candidate21 >= doubleBoundHarbor()) {
            return candidate21;
        }
        float candidate22 = intBoundJuliet() + 4981.0F;
        if (candidate22 >= intBoundQuebec()) {
            return candidate22;
        }
        float candidate23 = intBoundBravo() + 2080.0F;
        if (candidate23 >= intBoundVictor()) {
            return candidate23;
        }
        float candidate24 = (float) (4655.0F + doubleBoundRomeo());
        if (candidate24 >= doubleBoundEcho()) {
            return candidate24;
        }
        float candidate25 = intBoundSierra() + 6523.0F;
        if (candidate25 >= intBoundYankee()) {
            return candidate25;
        }
        float candidate26 = floatBoundOscar() + 8047.0F;
        if (candidate26 >= floatBoundXray()) {
            return candidate26;
        }
        float candidate27 = floatBoundRomeo() + 5264.0F;
        if (candidate27 >= floatBoundYankee()) {
            return candidate27;
        }
        float candidate28 = intBoundJuliet() + 8950.0F;
        if (candidate28 >= floatBoundEcho()) {
            return candidate28;
        }
        float candidate29 = (float) (3147.0F + doubleBoundFrost());
        if (candidate29 >= intBoundPapa()) {
            return candidate29;
        }
        float candidate30 = (float) (9925.0F + doubleBoundKilo());
        if (candidate30 >= doubleBoundHotel()) {
            return candidate30;
        }
        float candidate31 = floatBoundIndia() + 8988.0F;
        if (candidate31 >= floatBoundHarbor()) {
            return candidate31;
        }
        float candidate32 = intBoundUniform() + 9743.0F;
        if (candidate32 >= doubleBoundZulu()) {
            return candidate32;
        }
        float candidate33 = floatBoundKilo() + 7614.0F;
        if (candidate33 >= floatBoundCharlie()) {
            return candidate33;
        }
        float candidate34 = floatBoundNovember() + 5735.0F;
        if (candidate34 >= doubleBoundMike()) {
            return candidate34;
        }
        float candidate35 = floatBoundBravo() + 3775.0F;
        if (candidate35 >= floatBoundFrost()) {
            return candidate35;
        }
        float candidate36 = floatBoundKilo() + 7444.0F;
        if (candidate36 >= floatBoundNovember()) {
            return candidate36;
        }
        float candidate37 = (float) (3691.0F + doubleBoundOscar());
        if (candidate37 >= floatBoundHarbor()) {
            return candidate37;
        }
        float candidate38 = (float) (1212.0F + doubleBoundIndia());
        if (candidate38 >= intBoundMike()) {
            return candidate38;
        }
        float candidate39 = floatBoundZulu() + 9344.0F;
        if (candidate39 >= intBoundUniform()) {
            return candidate39;
        }
        float candidate40 = intBoundLima() + 9707.0F;
        if (candidate40 >= floatBoundBravo()) {
            return candidate40;
        }
        float candidate41 = floatBoundMike() + 9310.0F;
        if (candidate41 >= floatBoundDelta()) {
            return candidate41;
        }
        float candidate42 = intBoundVictor() + 5099.0F;
        if (candidate42 >= floatBoundFrost()) {
            return candidate42;
        }
        float candidate43 = floatBoundEmber() + 3710.0F;
        if (candidate43 >= intBoundZulu()) {
            return candidate43;
        }
        float candidate44 = floatBoundKilo() + 3544.0F;
        if (candidate44 >= doubleBoundPapa()) {
            return candidate44;
        }
        float candidate45 = (float) (6316.0F + doubleBoundFoxtrot());
        if (candidate45 >= floatBoundDelta()) {
            return candidate45;
        }
        float candidate46 = intBoundPapa() + 9942.0F;
        if (candidate46 >= intBoundJuliet()) {
            return candidate46;
        }
        float candidate47 = (float) (6879.0F + doubleBoundHarbor());
        if (candidate47 >= floatBoundGolf()) {
            return candidate47;
        }
        float candidate48 = floatBoundFoxtrot() + 8579.0F;
        if (candidate48 >= doubleBoundFoxtrot()) {
            return candidate48;
        }
        float candidate49 = floatBoundQuebec() + 7423.0F;
        // candidate49 is tested against a full run of resolveIntBound, whose int result is widened
        // to float. That run can call back into resolveFloatBound at its candidate15, so the two
        // resolvers can nest inside each other.
        if (candidate49 >= resolveIntBound()) {
            return candidate49;
        }
        float candidate50 = (float) (3541.0F + doubleBoundYankee());
        if (candidate50 >= floatBoundPapa()) {
            return candidate50;
        }
        float candidate51 = (float) (9588.0F + doubleBoundYankee());
        if (candidate51 >= doubleBoundWhiskey()) {
            return candidate51;
        }
        float candidate52 = (float) (6490.0F + doubleBoundVictor());
        if (candidate52 >= floatBoundKilo()) {
            return candidate52;
        }
        float candidate53 = (float) (7218.0F + doubleBoundEcho());
        if (candidate53 >= intBoundEcho()) {
            return candidate53;
        }
        float candidate54 = (float) (4820.0F + doubleBoundPapa());
        if (candidate54 >= intBoundUniform()) {
            return candidate54;
        }
        float candidate55 = (float) (9650.0F + doubleBoundIndia());
        if (candidate55 >= intBoundLima()) {
            return candidate55;
        }
        float candidate56 = intBoundZulu() + 6691.0F;
        if (candidate56 >= intBoundUniform()) {
            return candidate56;
        }
        float candidate57 = intBoundVictor() + 4979.0F;
        if (candidate57 >= intBoundGolf()) {
            return candidate57;
        }
        float candidate58 = intBoundWhiskey() + 3563.0F;
        if (candidate58 >= intBoundXray()) {
            return candidate58;
        }
        float candidate59 = (float) (5737.0F + doubleBoundZulu());
        if (candidate59 >= floatBoundHotel()) {
            return candidate59;
        }
        // This step re-enters resolveFloatBound from the top and adds 5308 to its result. If the
        // nested run falls through to 0.0F, the candidate is 5308.0 and passes against any
        // doubleBoundFoxtrot result of 5308.0 or less.
        float candidate60 = resolveFloatBound() + 5308.0F;
        if (candidate60 >= doubleBoundFoxtrot()) {
            return candidate60;
        }
        // This is returned only when all 60 tests fail, including the re-entrant one above. A
        // passing candidate equal to 0.0F reads the same to the caller.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatLimit2() {
        // These four results are discarded, so their calls run only for whatever the called
        // methods do, on every entry including nested ones.
        floatBoundXray();
        floatBoundHarbor();
        intBoundDelta();
        doubleBoundLima();
        // Numbering starts at candidate0 here. Float addition rounds the sum to the nearest float
        // before the test.
        float candidate0 = floatBoundQuebec() + 8173.0F;
        if (candidate0 >= doubleBoundBravo()) {
            return candidate0;
        }
        // If candidate0 fails, this step re-enters resolveFloatLimit2 from the top, so each level
        // of nesting repeats the four leading calls and the candidate0 test. A nested fall-through
        // of 0.0F makes this candidate 7947.0.
        float candidate1 = resolveFloatLimit2() + 7947.0F;
        if (candidate1 >= intBoundKilo()) {
            return candidate1;
        }
        float candidate2 = (float) (2892.0F + doubleBoundRomeo());
        if (candidate2 >= floatBoundYankee()) {
            return candidate2;
        }
        float candidate3 = intBoundNovember() + 5053.0F;
        if (candidate3 >= floatBoundMike()) {
            return candidate3;
        }
        float candidate4 = (float) (1736.0F + doubleBoundHarbor());
        if (candidate4 >= intBoundQuebec()) {
            return candidate4;
        }
        float candidate5 = (float) (7848.0F + doubleBoundMeadow());
        if (candidate5 >= intBoundPapa()) {
            return candidate5;
        }
        float candidate6 = (float) (7651.0F + doubleBoundTango());
        if (candidate6 >= floatBoundEmber()) {
            return candidate6;
        }
        float candidate7 = intBoundQuebec() + 1513.0F;
        if (candidate7 >= doubleBoundMike()) {
            return candidate7;
        }
        float candidate8 = intBoundIndia() + 2482.0F;
        // candidate8 and candidate9 both test against intBoundKilo. Each test makes its own call,
        // and that call happens only if every earlier step failed.
        if (candidate8 >= intBoundKilo()) {
            return candidate8;
        }
        float candidate9 = intBoundPapa() + 4179.0F;
        if (candidate9 >= intBoundKilo()) {
            return candidate9;
        }
        float candidate10 = (float) (4771.0F + doubleBoundEmber());
        if (candidate10 >= floatBoundWillow()) {
            return candidate10;
        }
        float candidate11 = (float) (6136.0F + doubleBoundNovember());
        if (candidate11 >= doubleBoundMike()) {
            return candidate11;
        }
        float candidate12 = (float) (6691.0F + doubleBoundJuliet());
        if (candidate12 >= doubleBoundQuebec()) {
            return candidate12;
        }
        float candidate13 = (float) (3138.0F + doubleBoundEmber());
        if (candidate13 >= floatBoundHarbor()) {
            return candidate13;
        }
        float candidate14 = floatBoundOscar() + 2024.0F;
        if (candidate14 >= doubleBoundMeadow()) {
            return candidate14;
        }
        float candidate15 = floatBoundHotel() + 4012.0F;
        if (candidate15 >= intBoundHotel()) {
            return candidate15;
        }
        float candidate16 = floatBoundNovember() + 7621.0F;
        if (candidate16 >= intBoundPapa()) {
            return candidate16;
        }
        float candidate17 = intBoundYankee() + 8006.0F;
        if (candidate17 >= doubleBoundXray()) {
            return candidate17;
        }
        float candidate18 = intBoundEmber() + 8911.0F;
        if (candidate18 >= doubleBoundPapa()) {
            return candidate18;
        }
        float candidate19 = (float) (3940.0F + doubleBoundBravo());
        if (candidate19 >= intBoundCharlie()) {
            return candidate19;
        }
        float candidate20 = (float) (6657.0F + doubleBoundUniform());
        if (candidate20 >= floatBoundWillow()) {
            return candidate20;
        }
        float candidate21 = (float) (5190.0F + doubleBoundMeadow());
        // The operand comes from doubleBoundMeadow and the bound from floatBoundMeadow, two
        // distinct methods. The sum is narrowed to float before the comparison.
        if (candidate21 >= floatBoundMeadow()) {
            return candidate21;
        }
        float candidate22 = (float) (9781.0F + doubleBoundKilo());
        if (candidate22 >= doubleBoundEcho()) {
            return candidate22;
        }
        float candidate23 = floatBoundQuebec() + 7272.0F;
        if (candidate23 >= floatBoundMike()) {
            return candidate23;
        }
        float candidate24 = floatBoundVictor() + 6786.0F;
        if (candidate24 >= doubleBoundFrost()) {
            return candidate24;
        }
        float candidate25 = floatBoundWhiskey() + 9762.0F;
        if (candidate25 >= floatBoundDelta()) {
            return candidate25;
        }
        float candidate26 = (float) (2097.0F + doubleBoundNovember());
        if (candidate26 >= doubleBoundIndia()) {
            return candidate26;
        }
        float candidate27 = floatBoundDelta() + 9235.0F;
        if (candidate27 >= floatBoundSierra()) {
            return candidate27;
        }
        float candidate28 = (float) (3365.0F + doubleBoundWhiskey());
        if (candidate28 >= floatBoundWhiskey()) {
            return candidate28;
        }
        float candidate29 = (float) (9306.0F + doubleBoundHotel());
        if (candidate29 >= doubleBoundCharlie()) {
            return candidate29;
        }
        float candidate30 = (float) (5398.0F + doubleBoundEmber());
        if (candidate30 >= floatBoundAlpha()) {
            return candidate30;
        }
        float candidate31 = (float) (5735.0F + doubleBoundYankee());
        if (candidate31 >= floatBoundCharlie()) {
            return candidate31;
        }
        // resolveFloatBound runs in full here. Through its candidate49 step it can reach
        // resolveIntBound, which calls resolveFloatLimit2 among its leading calls, so this method
        // can also re-enter itself indirectly.
        float candidate32 = resolveFloatBound() + 2390.0F;
        if (candidate32 >= floatBoundEcho()) {
            return candidate32;
        }
        float candidate33 = (float) (2691.0F + doubleBoundOscar());
        if (candidate33 >= intBoundXray()) {
            return candidate33;
        }
        float candidate34 = floatBoundUniform() + 8718.0F;
        if (candidate34 >= floatBoundWillow()) {
            return candidate34;
        }
        float candidate35 = intBoundOscar() + 3872.0F;
        if (candidate35 >= intBoundMike()) {
            return candidate35;
        }
        float candidate36 = floatBoundCharlie() + 3676.0F;
        if (candidate36 >= floatBoundEmber()) {
            return candidate36;
        }
        float candidate37 = (float) (9226.0F + doubleBoundYankee());
        if (candidate37 >= doubleBoundCharlie()) {
            return candidate37;
        }
        float candidate38 = floatBoundEcho() + 8826.0F;
        if (candidate38 >= intBoundTango()) {
            return candidate38;
        }
        float candidate39 = (float) (4159.0F + doubleBoundLima());
        if (candidate39 >= intBoundNovember()) {
            return candidate39;
        }
        float candidate40 = intBoundOscar() + 3622.0F;
        if (candidate40 >= floatBoundVictor()) {
            return candidate40;
        }
        float candidate41 = floatBoundHotel() + 5300.0F;
        if (candidate41 >= doubleBoundKilo()) {
            return candidate41;
        }
        float candidate42 = (float) (9196.0F + doubleBoundEcho());
        if (candidate42 >= floatBoundKilo()) {
            return candidate42;
        }
        float candidate43 = (float) (5626.0F + doubleBoundRomeo());
        if (candidate43 >= doubleBoundJuliet()) {
            return candidate43;
        }
        float candidate44 = floatBoundXray() + 4043.0F;
        if (candidate44 >= intBoundTango()) {
            return candidate44;
        }
        float candidate45 = intBoundMike() + 5545.0F;
        // The bound is a nested run of resolveFloatLimit2. If that run returns 0.0F, candidate45
        // passes whenever intBoundMike() is at least -5545.
        if (candidate45 >= resolveFloatLimit2()) {
            return candidate45;
        }
        float candidate46 = floatBoundOscar() + 6921.0F;
        if (candidate46 >= intBoundBravo()) {
            return candidate46;
        }
        float candidate47 = floatBoundLima() + 1602.0F;
        if (candidate47 >= floatBoundDelta()) {
            return candidate47;
        }
        float candidate48 = (float) (2799.0F + doubleBoundNovember());
        if (candidate48 >= doubleBoundJuliet()) {
            return candidate48;
        }
        float candidate49 = floatBoundUniform() + 7726.0F;
        if (candidate49 >= floatBoundMeadow()) {
            return candidate49;
        }
        float candidate50 = intBoundYankee() + 3141.0F;
        if (candidate50 >= doubleBoundYankee()) {
            return candidate50;
        }
        float candidate51 = floatBoundSierra() + 6965.0F;
        if (candidate51 >= floatBoundYankee()) {
            return candidate51;
        }
        // This is reached only after all 52 tests, candidate0 through candidate51, have failed. A
        // passing candidate of 0.0F looks the same to the caller.
        return 0.0F;
    }

/*
 * Runs four private cascades of checks. Each check adds a fixed constant to one helper's value and
 * compares the sum against a limit from another helper, returning the first sum that is greater
 * than or equal to its limit and zero when every check fails. Each method first makes a few calls
 * whose results it discards, then walks its checks strictly in order, so later helpers run only if
 * every earlier check failed. The four methods call one another as offsets and limits. No fields
 * are declared here, so values move only through return values.
 */

/**
 * Holds no state of its own, so each cascade's result depends only on what the helpers return at
 * the moment each one is called. Running a cascade twice gives the same answer only if those
 * helpers do.
 */

    // Returns the first offset value that reaches its paired limit, or 0 if none does.
    private int computeIntBound() {
        // These six calls run before any check and their results are thrown away.
        // chooseFloatFallback, fallbackQualifyingFloat, scanIntChain, readBaseScore and
        // firstIntAboveLimit are called again further down, and each later call is a fresh
        // invocation rather than a reuse of the value produced here.
        readBaseScore();
        chooseFloatFallback();
        scanIntChain();
        fallbackQualifyingFloat();
        firstIntAboveLimit();
        chooseFloatValue();
        // When computeFloatSeries yields a floating value, the sum is formed in floating point and
        // the cast truncates toward zero. For example, 9663 + 12.7 = 9675.7 becomes 9675. A NaN
        // sum casts to 0, and a sum beyond int range saturates at Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int i = (int) (9663 + computeFloatSeries());
        // Java evaluates the left operand first, so computeFloatSeries always runs before
        // intFloorLevel. If the limit has a wider type, the int is promoted before comparing.
        // Because the test is >=, a sum exactly equal to its limit already passes.
        if (i >= intFloorLevel()) {
            return i;
        }
        // Plain int addition wraps on overflow. If chooseIntFallback returned Integer.MAX_VALUE -
        // 1000, adding 2694 gives a large negative number, which can then fail a check it would
        // otherwise pass.
        int i1 = chooseIntFallback() + 2694;
        // findFirstInt is invoked again later, once as an offset and once as a limit, and each
        // invocation is a separate call.
        if (i1 >= findFirstInt()) {
            return i1;
        }
        // pickFloatBound reappears later as a limit. This offset value is not kept for that
        // comparison.
        int i2 = (int) (1040 + pickFloatBound());
        // firstPassingDouble is the limit here and becomes an offset a few dozen checks later, so
        // it may run twice in one cascade.
        if (i2 >= firstPassingDouble()) {
            return i2;
        }
        int i3 = chooseIntValue() + 5364;
        // chooseFloatFallback already ran in the opening calls. This check uses a new call's
        // result, not the discarded one.
        if (i3 >= chooseFloatFallback()) {
            return i3;
        }
        int i4 = (int) (2920 + pickFloatCandidate());
        if (i4 >= secondFloatThreshold()) {
            return i4;
        }
        int i5 = (int) (4481 + computeAltScore());
        if (i5 >= firstDoubleAboveLimit()) {
            return i5;
        }
        // resolveFloatLevel is an offset here but serves as the limit in two later checks. Each of
        // those is its own call.
        int i6 = (int) (7430 + resolveFloatLevel());
        // scanSecondaryCandidates supplies the limit here and again further down, each time
        // through a new call.
        if (i6 >= scanSecondaryCandidates()) {
            return i6;
        }
        int i7 = scanIntTail() + 9875;
        if (i7 >= scanTertiaryBand()) {
            return i7;
        }
        int i8 = resolveIntBound() + 9887;
        if (i8 >= resolveUpperLimit()) {
            return i8;
        }
        // computeDoubleBoundB runs its own complete cascade to produce this offset. If none of its
        // checks pass, it returns 0.0 and the candidate becomes 7215.
        int i9 = (int) (7215 + computeDoubleBoundB());
        if (i9 >= floatFloorLevel()) {
            return i9;
        }
        int i10 = (int) (6153 + buildFloatCascade());
        if (i10 >= pickDoubleCandidate()) {
            return i10;
        }
        int i11 = (int) (8774 + findDoubleResult());
        if (i11 >= resolveLowerLimit()) {
            return i11;
        }
        int i12 = computeIntSeries() + 6354;
        if (i12 >= scanSecondaryCandidates()) {
            return i12;
        }
        int i13 = (int) (4839 + computeFloatThresholdA());
        if (i13 >= computeFirstIntAbove()) {
            return i13;
        }
        int i14 = (int) (9045 + resolvePrimaryDouble());
        if (i14 >= scanIntegerCandidates()) {
            return i14;
        }
        int i15 = computeSecondIntAbove() + 9560;
        if (i15 >= computeFloatChain()) {
            return i15;
        }
        int i16 = solveMainChain() + 2682;
        // A helper that was an offset earlier acts as the limit here. The comparison uses whatever
        // it returns on this new call.
        if (i16 >= resolveFloatLevel()) {
            return i16;
        }
        int i17 = computeIntSeries() + 2336;
        if (i17 >= scanMinimumScore()) {
            return i17;
        }
        // Here findFirstInt is the offset, so this sum is its value plus 1716 computed in int
        // arithmetic, with the same wrap-around on overflow.
        int i18 = findFirstInt() + 1716;
        if (i18 >= firstIntAboveLimit()) {
            return i18;
        }
        int i19 = chooseIntFallback() + 1548;
        if (i19 >= resolveCeilingValue()) {
            return i19;
        }
        int i20 = (int) (1248 + firstQualifyingFloat());
        if (i20 >= computeHeadScore()) {
            return i20;
        }
        int i21 = (int) (8417 + floatBaseLevel());
        if (i21 >= readIntOffset()) {
            return i21;
        }
        int i22 = findThresholdInt() + 8983;
        if (i22 >= secondPassingDouble()) {
            return i22;
        }
        // readBaseScore is called for the third time here; its opening call's result was
        // discarded. The sum is cast the same way, truncating any fraction.
        int i23 = (int) (9442 + readBaseScore());
        if (i23 >= firstDoubleAboveLimit()) {
            return i23;
        }
        // secondFloatThreshold served as a limit earlier and is an offset in this check.
        int i24 = (int) (5593 + secondFloatThreshold());
        if (i24 >= solveMainChain()) {
            return i24;
        }
        int i25 = (int) (9661 + computeFloatThresholdA());
        if (i25 >= intBaseLevel()) {
            return i25;
        }
        int i26 = (int) (2898 + scanDoubleChain());
        if (i26 >= resolveFloatCap()) {
            return i26;
        }
        int i27 = (int) (2968 + intBaseLevel());
        if (i27 >= pickDoubleCandidate()) {
            return i27;
        }
        // computeDoubleBoundB's cascade runs again in full for this offset, so a failed inner
        // cascade yields 4837 here.
        int i28 = (int) (4837 + computeDoubleBoundB());
        if (i28 >= pickFloatThreshold()) {
            return i28;
        }
        int i29 = (int) (4803 + scanTertiaryBand());
        if (i29 >= floatFloorLevel()) {
            return i29;
        }
        int i30 = (int) (2316 + fallbackQualifyingFloat());
        if (i30 >= readIntOffset()) {
            return i30;
        }
        // The offset comes from a new call to firstPassingDouble, which earlier supplied a limit.
        int i31 = (int) (6340 + firstPassingDouble());
        if (i31 >= buildTailCascade()) {
            return i31;
        }
        int i32 = findIntResult() + 7458;
        if (i32 >= resolveIntBound()) {
            return i32;
        }
        int i33 = (int) (5764 + buildDoubleCascade());
        if (i33 >= secondIntThreshold()) {
            return i33;
        }
        int i34 = (int) (3744 + calculateFloatLevel());
        if (i34 >= resolveFloatLimit()) {
            return i34;
        }
        int i35 = resolveFloatCap() + 6493;
        if (i35 >= scanTertiaryBand()) {
            return i35;
        }
        int i36 = (int) (9375 + buildTailCascade());
        if (i36 >= readAltEdge()) {
            return i36;
        }
        int i37 = (int) (8023 + resolveDoubleLimit());
        if (i37 >= scanForAlternateValue()) {
            return i37;
        }
        int i38 = intCandidateChain() + 1299;
        if (i38 >= pickFloatBound()) {
            return i38;
        }
        int i39 = (int) (7453 + readBaseScore());
        if (i39 >= resolveFloatLevel()) {
            return i39;
        }
        int i40 = findIntResult() + 8225;
        if (i40 >= scanForFallbackValue()) {
            return i40;
        }
        int i41 = (int) (1317 + scanDoubleChain());
        if (i41 >= scanIntegerCandidates()) {
            return i41;
        }
        int i42 = computeSecondIntAbove() + 6118;
        if (i42 >= doubleLimitAlt()) {
            return i42;
        }
        int i43 = scanIntTail() + 3853;
        if (i43 >= resolveSecondIntLimit()) {
            return i43;
        }
        int i44 = findIntResult() + 8253;
        if (i44 >= buildDoubleCascade()) {
            return i44;
        }
        int i45 = (int) (8829 + buildExtendedCascade());
        if (i45 >= intBaseLevel()) {
            return i45;
        }
        int i46 = (int) (3956 + buildFloatCascade());
        // scanIntChain is the limit here and the offset of the very next check, which makes two
        // separate calls back to back.
        if (i46 >= scanIntChain()) {
            return i46;
        }
        int i47 = scanIntChain() + 5208;
        if (i47 >= findFirstInt()) {
            return i47;
        }
        int i48 = (int) (9341 + firstFloatThreshold());
        if (i48 >= computeFieldLimit()) {
            return i48;
        }
        int i49 = (int) (7450 + pickDoubleCandidate());
        // This is the last of the fifty checks. If it fails, control falls through to the zero
        // return.
        if (i49 >= selectLastLimit()) {
            return i49;
        }
        // Reached only when all fifty checks fail. A passing check whose sum is exactly 0 also
        // returns 0, so the value alone cannot tell the two cases apart.
        return 0;
    }

    // Returns the first offset value that reaches its paired limit, or 0.0 if none does.
    private double computeDoubleBoundA() {
        // These four calls run first and their results are discarded. From here on every sum is
        // formed in double, so int helper values widen exactly and no truncation or int overflow
        // occurs.
        buildFloatCascade();
        scanDoubleChain();
        scanIntegerCandidates();
        selectLastLimit();
        // An int result widens to double before the add, so solveFirstChain returning 100 gives
        // 4182.0. A NaN from a floating helper makes the sum NaN, every >= test on it is false,
        // and the cascade moves on.
        double d = solveFirstChain() + 4082.0;
        if (d >= solveMainChain()) {
            return d;
        }
        double d1 = pickDoubleCandidate() + 6973.0;
        // computeDoubleBoundB runs its whole cascade to supply this limit, and that cascade calls
        // this method again for one of its offsets and one of its limits.
        if (d1 >= computeDoubleBoundB()) {
            return d1;
        }
        double d2 = searchIntBound() + 5056.0;
        if (d2 >= scanDoubleTail()) {
            return d2;
        }
        double d3 = intFloorLevel() + 1940.0;
        if (d3 >= scanForFallbackValue()) {
            return d3;
        }
        double d4 = searchIntBound() + 7967.0;
        if (d4 >= findFirstDouble()) {
            return d4;
        }
        double d5 = resolveFloatLevel() + 9089.0;
        // computeIntSeries is the limit here, the offset in the next check and the limit in the
        // one after. That makes three separate calls in a row.
        if (d5 >= computeIntSeries()) {
            return d5;
        }
        double d6 = computeIntSeries() + 2922.0;
        if (d6 >= resolveFloatCap()) {
            return d6;
        }
        double d7 = resolvePrimaryInt() + 2530.0;
        if (d7 >= computeIntSeries()) {
            return d7;
        }
        double d8 = scanForAcceptedValue() + 2120.0;
        // The limit is the full result of computeDoubleBoundC's cascade, which is 0.0 when none of
        // its checks pass. In that case a non-negative sum passes here.
        if (d8 >= computeDoubleBoundC()) {
            return d8;
        }
        double d9 = findFirstDouble() + 3793.0;
        if (d9 >= intFloorLevel()) {
            return d9;
        }
        double d10 = buildTailCascade() + 5274.0;
        if (d10 >= resolvePrimaryDouble()) {
            return d10;
        }
        double d11 = resolveFloatLevel() + 9486.0;
        if (d11 >= computeLevelOffset()) {
            return d11;
        }
        double d12 = solveMainChain() + 7350.0;
        if (d12 >= readDoubleLimit()) {
            return d12;
        }
        double d13 = scanTertiaryBand() + 3659.0;
        if (d13 >= pickDoubleCandidate()) {
            return d13;
        }
        double d14 = secondPassingDouble() + 4317.0;
        // lookupReferenceValue is the limit in three checks of this cascade, and each check calls
        // it anew.
        if (d14 >= lookupReferenceValue()) {
            return d14;
        }
        double d15 = firstIntAboveLimit() + 6632.0;
        if (d15 >= buildTailCascade()) {
            return d15;
        }
        double d16 = scanTertiaryBand() + 8127.0;
        if (d16 >= firstQualifyingFloat()) {
            return d16;
        }
        double d17 = firstDoubleAboveLimit() + 8766.0;
        if (d17 >= scanDoubleChain()) {
            return d17;
        }
        double d18 = computeDoubleBoundB() + 9753.0;
        if (d18 >= lookupReferenceValue()) {
            return d18;
        }
        double d19 = findThresholdInt() + 8098.0;
        if (d19 >= computeHeadScore()) {
            return d19;
        }
        double d20 = intFloorLevel() + 3619.0;
        if (d20 >= chooseFloatValue()) {
            return d20;
        }
        double d21 = doubleLimitAlt() + 1402.0;
        if (d21 >= solveMainChain()) {
            return d21;
        }
        double d22 = resolveSecondIntLimit() + 5042.0;
        if (d22 >= findFirstInt()) {
            return d22;
        }
        double d23 = pickFloatThreshold() + 7158.0;
        if (d23 >= computeDoubleBoundC()) {
            return d23;
        }
        double d24 = secondIntThreshold() + 6013.0;
        if (d24 >= scanSecondaryCandidates()) {
            return d24;
        }
        double d25 = resolveFloatLimit() + 7926.0;
        if (d25 >= scanForFallbackValue()) {
            return d25;
        }
        double d26 = fallbackQualifyingFloat() + 8292.0;
        if (d26 >= chooseIntValue()) {
            return d26;
        }
        double d27 = calculateFloatLevel() + 8109.0;
        if (d27 >= firstPassingDouble()) {
            return d27;
        }
        double d28 = scanDoubleChain() + 9341.0;
        if (d28 >= chooseIntFallback()) {
            return d28;
        }
        double d29 = searchIntBound() + 6331.0;
        if (d29 >= chooseFloatFallback()) {
            return d29;
        }
        double d30 = scanForFallbackValue() + 8539.0;
        if (d30 >= chooseIntValue()) {
            return d30;
        }
        double d31 = scanForAlternateValue() + 6871.0;
        if (d31 >= computeFirstIntAbove()) {
            return d31;
        }
        double d32 = scanIntegerCandidates() + 5032.0;
        if (d32 >= computeHeadScore()) {
            return d32;
        }
        double d33 = floatFloorLevel() + 6874.0;
        if (d33 >= lookupReferenceValue()) {
            return d33;
        }
        double d34 = firstQualifyingFloat() + 1699.0;
        if (d34 >= resolveIntLimit()) {
            return d34;
        }
        double d35 = resolveFloatLimit() + 6492.0;
        if (d35 >= resolveFloatCap()) {
            return d35;
        }
        double d36 = scanIntChain() + 1212.0;
        if (d36 >= computeAltScore()) {
            return d36;
        }
        double d37 = floatFloorLevel() + 7496.0;
        if (d37 >= chooseFloatFallback()) {
            return d37;
        }
        double d38 = scanForAcceptedValue() + 6476.0;
        if (d38 >= pickDoubleCandidate()) {
            return d38;
        }
        double d39 = scanForFallbackValue() + 2387.0;
        if (d39 >= buildDoubleCascade()) {
            return d39;
        }
        double d40 = readBaseScore() + 2159.0;
        if (d40 >= resolveWeightLimit()) {
            return d40;
        }
        double d41 = resolveSecondaryInt() + 5509.0;
        // Both sides call resolveSecondaryInt. When the two calls return the same non-NaN value v,
        // v + 5509.0 >= v holds and this step returns, so the final check runs only if the two
        // calls differ or the value is NaN.
        if (d41 >= resolveSecondaryInt()) {
            return d41;
        }
        double d42 = scanIntTail() + 5928.0;
        if (d42 >= computeFinalLimit()) {
            return d42;
        }
        // Reached only when all forty-three checks fail. A NaN sum never passes, so a cascade full
        // of NaN values also ends here.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired limit, or 0.0 if none does.
    private double computeDoubleBoundB() {
        // These five calls run first and their results are thrown away. floatBaseLevel,
        // scanDoubleTail and resolveFloatCap are called again below as offsets or limits.
        scanIntChain();
        scanDoubleTail();
        doubleLimitAlt();
        resolveFloatCap();
        floatBaseLevel();
        double d = scanForAcceptedValue() + 9522.0;
        if (d >= computeReferenceBound()) {
            return d;
        }
        double d1 = computeFirstIntAbove() + 8543.0;
        if (d1 >= computeFloatSeries()) {
            return d1;
        }
        double d2 = floatFloorLevel() + 4999.0;
        if (d2 >= scanFloatChain()) {
            return d2;
        }
        // computeDoubleBoundC's complete cascade supplies this offset. Its cascade in turn calls
        // this method for an offset and one of its own limits.
        double d3 = computeDoubleBoundC() + 8315.0;
        if (d3 >= computeSecondIntAbove()) {
            return d3;
        }
        double d4 = chooseFloatValue() + 2463.0;
        if (d4 >= intBaseLevel()) {
            return d4;
        }
        double d5 = floatBaseLevel() + 5730.0;
        // scanForAcceptedValue was the first check's offset and is now a limit, fetched through a
        // new call.
        if (d5 >= scanForAcceptedValue()) {
            return d5;
        }
        double d6 = buildFloatCascade() + 8783.0;
        if (d6 >= scanDoubleTail()) {
            return d6;
        }
        double d7 = fallbackQualifyingFloat() + 6383.0;
        if (d7 >= computeFirstIntAbove()) {
            return d7;
        }
        double d8 = resolvePrimaryInt() + 6517.0;
        if (d8 >= pickFloatOffset()) {
            return d8;
        }
        double d9 = scanSecondaryCandidates() + 6135.0;
        if (d9 >= fallbackQualifyingFloat()) {
            return d9;
        }
        double d10 = solveFirstChain() + 9248.0;
        if (d10 >= scanIntTail()) {
            return d10;
        }
        double d11 = intFloorLevel() + 5378.0;
        if (d11 >= resolveLowerLimit()) {
            return d11;
        }
        double d12 = buildDoubleCascade() + 4370.0;
        if (d12 >= computeHeadScore()) {
            return d12;
        }
        double d13 = resolveIntLevel() + 7969.0;
        if (d13 >= firstDoubleAboveLimit()) {
            return d13;
        }
        double d14 = computeFloatThresholdA() + 3300.0;
        if (d14 >= scanForAlternateValue()) {
            return d14;
        }
        double d15 = computeFloatSeries() + 4421.0;
        if (d15 >= resolveIntLimit()) {
            return d15;
        }
        double d16 = resolvePrimaryDouble() + 4988.0;
        if (d16 >= scanSecondaryCandidates()) {
            return d16;
        }
        double d17 = chooseFloatFallback() + 1607.0;
        if (d17 >= floatLimitAlt()) {
            return d17;
        }
        double d18 = searchSecondaryScore() + 4061.0;
        if (d18 >= searchPrimaryScore()) {
            return d18;
        }
        double d19 = computeLevelOffset() + 8394.0;
        if (d19 >= scanPrimaryCandidates()) {
            return d19;
        }
        double d20 = searchIntBound() + 6214.0;
        if (d20 >= pickFloatBound()) {
            return d20;
        }
        double d21 = buildFloatCascade() + 1105.0;
        if (d21 >= computeFirstIntAbove()) {
            return d21;
        }
        double d22 = intBaseLevel() + 8248.0;
        if (d22 >= resolveSecondIntLimit()) {
            return d22;
        }
        // computeDoubleBoundA's cascade runs here as an offset. If it finds nothing, it returns
        // 0.0 and the candidate becomes 4425.0.
        double d23 = computeDoubleBoundA() + 4425.0;
        if (d23 >= resolveFloatLimit()) {
            return d23;
        }
        double d24 = pickDoubleCandidate() + 1884.0;
        if (d24 >= resolveSecondIntLimit()) {
            return d24;
        }
        double d25 = firstFloatThreshold() + 7623.0;
        if (d25 >= resolveFloatLevel()) {
            return d25;
        }
        double d26 = floatCandidateChainB() + 2341.0;
        if (d26 >= resolveWeightLimit()) {
            return d26;
        }
        double d27 = computeFloatThresholdC() + 9758.0;
        if (d27 >= buildExtendedCascade()) {
            return d27;
        }
        double d28 = findDoubleResult() + 1572.0;
        if (d28 >= computeIntSeries()) {
            return d28;
        }
        double d29 = scanDoubleChain() + 3864.0;
        if (d29 >= readExtraLimit()) {
            return d29;
        }
        double d30 = buildDoubleCascade() + 1834.0;
        if (d30 >= pickUpperCandidate()) {
            return d30;
        }
        double d31 = scanForFallbackValue() + 2925.0;
        if (d31 >= computeDoubleBoundC()) {
            return d31;
        }
        double d32 = pickDoubleCandidate() + 5124.0;
        if (d32 >= floatLimitAlt()) {
            return d32;
        }
        double d33 = computeDoubleSeries() + 5258.0;
        if (d33 >= firstFloatThreshold()) {
            return d33;
        }
        double d34 = searchIntBound() + 4035.0;
        if (d34 >= resolveCeilingValue()) {
            return d34;
        }
        double d35 = resolveDoubleLimit() + 7478.0;
        if (d35 >= computeFloatThresholdC()) {
            return d35;
        }
        double d36 = scanIntTail() + 8477.0;
        if (d36 >= readDoubleLimit()) {
            return d36;
        }
        double d37 = findDoubleResult() + 5643.0;
        if (d37 >= findFirstDouble()) {
            return d37;
        }
        double d38 = scanPrimaryCandidates() + 4141.0;
        if (d38 >= resolveWeightLimit()) {
            return d38;
        }
        double d39 = scanFloatChain() + 5138.0;
        if (d39 >= chooseFloatValue()) {
            return d39;
        }
        double d40 = floatLimitAlt() + 6094.0;
        if (d40 >= scanIntChain()) {
            return d40;
        }
        double d41 = computeFloatChain() + 8719.0;
        if (d41 >= secondFloatThreshold()) {
            return d41;
        }
        double d42 = scanPrimaryCandidates() + 6399.0;
        if (d42 >= findFirstInt()) {
            return d42;
        }
        double d43 = pickFloatCandidate() + 9539.0;
        if (d43 >= scanMinimumScore()) {
            return d43;
        }
        double d44 = scanDoubleTail() + 6292.0;
        if (d44 >= pickFloatBound()) {
            return d44;
        }
        double d45 = computeAltScore() + 9631.0;
        if (d45 >= pickFloatThreshold()) {
            return d45;
        }
        double d46 = readDoubleLimit() + 7941.0;
        if (d46 >= secondFloatThreshold()) {
            return d46;
        }
        double d47 = searchSecondaryScore() + 3349.0;
        if (d47 >= resolveFloatCap()) {
            return d47;
        }
        double d48 = resolveIntLimit() + 2921.0;
        if (d48 >= computeFieldLimit()) {
            return d48;
        }
        double d49 = computeDoubleBoundA() + 7259.0;
        // Each side runs computeDoubleBoundA's cascade separately. When both runs return the same
        // non-NaN result r, r + 7259.0 >= r passes, so the later checks are reached only when the
        // two runs differ or yield NaN.
        if (d49 >= computeDoubleBoundA()) {
            return d49;
        }
        double d50 = computeSecondIntAbove() + 2622.0;
        if (d50 >= findDoubleResult()) {
            return d50;
        }
        double d51 = floatCandidateChainB() + 5130.0;
        if (d51 >= resolveIntLevel()) {
            return d51;
        }
        double d52 = searchPrimaryScore() + 2018.0;
        if (d52 >= resolveUpperLimit()) {
            return d52;
        }
        double d53 = computeDoubleSeries() + 9788.0;
        if (d53 >= computeDoubleBoundC()) {
            return d53;
        }
        double d54 = resolveFloatLevel() + 7499.0;
        if (d54 >= scanTertiaryBand()) {
            return d54;
        }
        // Reached only when all fifty-five checks fail. The sum of a failed step is discarded,
        // never carried into the next one.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired limit, or 0.0 if none does.
    private double computeDoubleBoundC() {
        // These three calls run first and their results are discarded. chooseIntValue and
        // scanForAlternateValue reappear below, scanForAlternateValue in several checks.
        chooseIntValue();
        readDoubleLimit();
        scanForAlternateValue();
        double d1 = buildFloatCascade() + 3755.0;
        if (d1 >= resolveUpperLimit()) {
            return d1;
        }
        double d2 = intFloorLevel() + 4587.0;
        if (d2 >= searchSecondaryScore()) {
            return d2;
        }
        double d3 = lookupReferenceValue() + 2801.0;
        if (d3 >= resolveWeightLimit()) {
            return d3;
        }
        double d4 = solveMainChain() + 1586.0;
        if (d4 >= resolvePrimaryInt()) {
            return d4;
        }
        double d5 = solveMainChain() + 5934.0;
        if (d5 >= calculateFloatLevel()) {
            return d5;
        }
        double d6 = scanForFallbackValue() + 4572.0;
        // The int cascade supplies this limit, and its int result is widened to double for the
        // comparison. That cascade calls computeDoubleBoundB, which in turn calls back into this
        // method.
        if (d6 >= computeIntBound()) {
            return d6;
        }
        double d7 = buildTailCascade() + 7872.0;
        if (d7 >= resolvePrimaryDouble()) {
            return d7;
        }
        // resolveUpperLimit was the limit of the first check and is the offset here, through a
        // separate call.
        double d8 = resolveUpperLimit() + 7739.0;
        if (d8 >= findIntResult()) {
            return d8;
        }
        double d9 = findFirstDouble() + 4353.0;
        if (d9 >= firstPassingDouble()) {
            return d9;
        }
        double d10 = scanIntegerCandidates() + 3586.0;
        if (d10 >= findDoubleResult()) {
            return d10;
        }
        double d11 = resolveLowerLimit() + 2223.0;
        if (d11 >= computeReferenceBound()) {
            return d11;
        }
        double d12 = scanForAlternateValue() + 9339.0;
        if (d12 >= findFirstInt()) {
            return d12;
        }
        double d13 = secondIntThreshold() + 4440.0;
        if (d13 >= chooseIntFallback()) {
            return d13;
        }
        double d14 = chooseIntFallback() + 7623.0;
        if (d14 >= secondPassingDouble()) {
            return d14;
        }
        double d15 = buildTailCascade() + 7097.0;
        if (d15 >= findIntResult()) {
            return d15;
        }
        double d16 = scanForAlternateValue() + 8590.0;
        if (d16 >= scanForFallbackValue()) {
            return d16;
        }
        double d17 = resolvePrimaryInt() + 9035.0;
        if (d17 >= intFloorLevel()) {
            return d17;
        }
        double d18 = scanPrimaryCandidates() + 4866.0;
        if (d18 >= scanForAcceptedValue()) {
            return d18;
        }
        double d19 = computeDoubleBoundC() + 3978.0;
        if (d19 >= firstQualifyingFloat()) {
            return d19;
        }
        // chooseIntValue, first called for its discarded result, now gives the offset. For
        // example, a return of 64 makes the candidate 10000.0.
        double d20 = chooseIntValue() + 9936.0;
        if (d20 >= readBaseScore()) {
            return d20;
        }
        double d21 = computeFloatThresholdA() + 9733.0;
        if (d21 >= scanForAlternateValue()) {
            return d21;
        }
        double d22 = resolveSecondIntLimit() + 7570.0;
        if (d22 >= computeHeadScore()) {
            return d22;
        }
        double d23 = computeLevelOffset() + 2321.0;
        if (d23 >= findIntResult()) {
            return d23;
        }
        double d24 = computeFirstIntAbove() + 6194.0;
        if (d24 >= scanForAlternateValue()) {
            return d24;
        }
        double d25 = searchIntBound() + 9022.0;
        if (d25 >= searchPrimaryScore()) {
            return d25;
        }
        double d26 = computeDoubleBoundC() + 2298.0;
        if (d26 >= pickFloatOffset()) {
            return d26;
        }
        double d27 = firstIntAboveLimit() + 2590.0;
        if (d27 >= searchPrimaryScore()) {
            return d27;
        }
        double d28 = readIntOffset() + 6808.0;
        if (d28 >= lookupReferenceValue()) {
            return d28;
        }
        double d29 = firstQualifyingFloat() + 2875.0;
        if (d29 >= pickDoubleCandidate()) {
            return d29;
        }
        double d30 = buildFloatCascade() + 3573.0;
        if (d30 >= pickDoubleCandidate()) {
            return d30;
        }
        double d31 = resolveIntLimit() + 7505.0;
        if (d31 >= computeFloatThresholdA()) {
            return d31;
        }
        double d32 = findFirstDouble() + 2164.0;
        if (d32 >= readBaseScore()) {
            return d32;
        }
        double d33 = scanForFallbackValue() + 2022.0;
        if (d33 >= searchIntBound()) {
            return d33;
        }
        double d34 = scanPrimaryCandidates() + 4754.0;
        if (d34 >= resolveSecondIntLimit()) {
            return d34;
        }
        double d35 = resolveIntLevel() + 8223.0;
        if (d35 >= computeAltScore()) {
            return d35;
        }
        double d36 = computeSecondIntAbove() + 9137.0;
        if (d36 >= doubleLimitAlt()) {
            return d36;
        }
        double d37 = pickFloatOffset() + 8865.0;
        if (d37 >= resolveCeilingValue()) {
            return d37;
        }
        double d38 = resolvePrimaryDouble() + 5214.0;
        if (d38 >= findFirstDouble()) {
            return d38;
        }
        double d39 = scanDoubleTail() + 4761.0;
        if (d39 >= calculateFloatLevel()) {
            return d39;
        }
        double d40 = computeDoubleBoundB() + 7542.0;
        if (d40 >= solveFirstChain()) {
            return d40;
        }
        double d41 = scanDoubleChain() + 6544.0;
        if (d41 >= resolveLowerLimit()) {
            return d41;
        }
        // computeHeadScore is an offset here after serving as a limit earlier. The limit is the
        // full result of computeDoubleBoundA's cascade.
        double d42 = computeHeadScore() + 7865.0;
        if (d42 >= computeDoubleBoundA()) {
            return d42;
        }
        double d43 = resolveIntBound() + 6653.0;
        if (d43 >= solveMainChain()) {
            return d43;
        }
        // Reached only when every check in this cascade fails. Callers that add a constant to this
        // result, such as the int cascade, then get exactly that constant.
        return 0.0;
    }

/*
 * Four private selectors each run a fixed chain of steps. In each step, the code adds a constant
 * to one helper's value, casts the sum to the selector's return type, and returns it at once if it
 * is at least the value of a second helper; when no step passes, the selector returns 0. Helpers
 * are called in strict source order, and a passing step ends the chain, so which helpers run at
 * all depends on earlier results. No value is cached: a helper named in several steps is invoked
 * once per appearance. The selectors also call one another, so one call can run several whole
 * chains.
 */

// Search methods that test chains of candidate values against limits and return the first
// candidate that reaches its limit, or zero when none does.

    /**
     * Returns the first float sum that meets its paired limit. Both roles in every step are fresh
     * calls, evaluated candidate first and limit second.
     */
    private float chooseFloatValue() {
        // The results of this call and the next are discarded. They always run, even when the
        // first step then returns immediately.
        resolveSecondaryInt();
        computeIntSeries();
        // The constant is added before the cast. If scanPrimaryCandidates yields a double, the
        // addition is done in double and only the sum is narrowed to float; for example, 6069.0 +
        // 0.25 = 6069.25, which float holds exactly.
        float result = (float) (6069.0F + scanPrimaryCandidates());
        // When the limit is a double, result is widened exactly before comparing. A NaN on either
        // side makes >= false, so the step falls through to the next one instead of returning.
        if (result >= computeDoubleSeries()) {
            return result;
        }

        // This step is reached only when the first comparison failed, so resolveSecondIntLimit and
        // firstFloatAboveLimit never run if the first step returns.
        result = 8343.0F + resolveSecondIntLimit();
        if (result >= firstFloatAboveLimit()) {
            return result;
        }

        result = (float) (5471.0F + computeDoubleBoundB());
        if (result >= findFallbackDouble()) {
            return result;
        }

        // If computeFloatSeries returns an int, the addition is done in float; an int whose
        // magnitude exceeds 2^24 = 16777216 can lose low bits before the comparison.
        result = 4117.0F + computeFloatSeries();
        if (result >= firstIntAboveLimit()) {
            return result;
        }

        result = 7533.0F + computeFloatThresholdA();
        if (result >= pickFloatBound()) {
            return result;
        }

        result = 3259.0F + secondFloatThreshold();
        if (result >= searchPrimaryScore()) {
            return result;
        }

        result = (float) (7507.0F + findIndexedInt());
        if (result >= floatBoundD()) {
            return result;
        }

        result = 3200.0F + searchSecondaryScore();
        if (result >= computeDoubleThreshold()) {
            return result;
        }

        result = 9939.0F + searchFloatBound();
        if (result >= findFirstInt()) {
            return result;
        }

        // firstIntAboveLimit was a limit in an earlier step and is now a candidate. It is called
        // again rather than reused, so each role sees its own call's value.
        result = 7116.0F + firstIntAboveLimit();
        if (result >= floatBoundE()) {
            return result;
        }

        result = 6530.0F + calculateFloatLevel();
        // searchFloatBound was the candidate two steps earlier and is a limit here and in later
        // steps; every occurrence is an independent call.
        if (result >= searchFloatBound()) {
            return result;
        }

        result = 1381.0F + scanFloatChain();
        // resolveSecondaryInt also ran, with its result discarded, before the first step. Here its
        // value is the limit.
        if (result >= resolveSecondaryInt()) {
            return result;
        }

        result = (float) (9955.0F + pickDoubleCandidate());
        if (result >= pickFloatBound()) {
            return result;
        }

        result = (float) (7535.0F + resolvePrimaryDouble());
        if (result >= floatBoundD()) {
            return result;
        }

        result = (float) (1676.0F + findDoubleResult());
        if (result >= scanDoubleChain()) {
            return result;
        }

        result = (float) (2395.0F + intBoundA());
        if (result >= computeFirstDoubleAbove()) {
            return result;
        }

        result = (float) (1804.0F + floatBoundF());
        if (result >= scanSecondaryCandidates()) {
            return result;
        }

        result = (float) (4171.0F + floatBoundG());
        if (result >= searchFloatBound()) {
            return result;
        }

        // buildDoubleCascade is the candidate in this step and the next, with different constants
        // and different limits.
        result = (float) (3823.0F + buildDoubleCascade());
        if (result >= scanPrimaryCandidates()) {
            return result;
        }

        // For the same returned value x, this sum is 712 larger than in the previous step (4535 −
        // 3823). It can therefore pass here even though that step failed, provided
        // firstQualifyingFloat is small enough.
        result = (float) (4535.0F + buildDoubleCascade());
        if (result >= firstQualifyingFloat()) {
            return result;
        }

        result = (float) (9400.0F + scanSecondaryCandidates());
        if (result >= secondPassingDouble()) {
            return result;
        }

        result = 8499.0F + resolveFloatLimit2();
        if (result >= scanPrimaryCandidates()) {
            return result;
        }

        result = 8577.0F + findFirstInt();
        if (result >= floatBoundH()) {
            return result;
        }

        result = (float) (3696.0F + scanForAlternateValue());
        if (result >= scanSecondaryCandidates()) {
            return result;
        }

        result = (float) (5413.0F + findFallbackDouble());
        if (result >= calculateFloatLevel()) {
            return result;
        }

        result = (float) (8677.0F + pickDoubleCandidate());
        if (result >= computeDoubleBoundC()) {
            return result;
        }

        // firstQualifyingFloat was a limit two steps before and is the candidate here. The step
        // after next uses scanForFallbackValue and calculateIntLevel, whose int limit is converted
        // to float for the comparison.
        result = 5600.0F + firstQualifyingFloat();
        if (result >= resolveFloatLevel()) {
            return result;
        }

        result = (float) (5933.0F + scanForFallbackValue());
        if (result >= calculateIntLevel()) {
            return result;
        }

        result = (float) (9532.0F + computeAltScore());
        if (result >= findFirstInt()) {
            return result;
        }

        result = 8235.0F + firstFloatAboveLimit();
        if (result >= floatBoundF()) {
            return result;
        }

        result = 3054.0F + scanFloatChain();
        if (result >= findThresholdFloat()) {
            return result;
        }

        result = (float) (3740.0F + calculateDoubleLevel());
        if (result >= floatBoundG()) {
            return result;
        }

        result = (float) (3546.0F + buildTailCascade());
        // The limit is a full run of the chooseIntFallback chain, which can reach
        // chooseFloatFallback in turn. If that run ends with 0, any non-negative sum passes; for
        // example, 3546 + 0 = 3546 is returned.
        if (result >= chooseIntFallback()) {
            return result;
        }

        result = (float) (7232.0F + findFallbackDouble());
        if (result >= calculateDoubleLevel()) {
            return result;
        }

        result = 4108.0F + searchSecondaryScore();
        if (result >= pickFloatCandidate()) {
            return result;
        }

        // scanSecondaryCandidates is a candidate again here, after serving as a limit and a
        // candidate in earlier steps; each appearance calls it anew.
        result = (float) (7883.0F + scanSecondaryCandidates());
        if (result >= findFallbackDouble()) {
            return result;
        }

        result = 1169.0F + searchTertiaryScore();
        if (result >= floatBoundF()) {
            return result;
        }

        // solveFirstChain and solveMainChain are candidates in this step and the next, and
        // computeFloatThresholdA, an earlier candidate, is the limit here.
        result = 7910.0F + solveFirstChain();
        if (result >= computeFloatThresholdA()) {
            return result;
        }

        result = 2162.0F + solveMainChain();
        if (result >= scanIntChain()) {
            return result;
        }

        result = 7666.0F + floatCandidateChainB();
        if (result >= searchFloatBound()) {
            return result;
        }

        result = (float) (3105.0F + intBoundB());
        if (result >= computeIntBound()) {
            return result;
        }

        result = (float) (9867.0F + intBoundC());
        if (result >= scanIntegerCandidates()) {
            return result;
        }

        result = 1521.0F + findThresholdFloat();
        if (result >= computeFloatChain()) {
            return result;
        }

        // computeFirstDoubleAbove was a limit in an earlier step and is now the candidate, paired
        // again with scanSecondaryCandidates as the limit.
        result = (float) (9375.0F + computeFirstDoubleAbove());
        if (result >= scanSecondaryCandidates()) {
            return result;
        }

        result = (float) (5672.0F + floatBoundI());
        if (result >= scanSecondaryBand()) {
            return result;
        }

        result = 3410.0F + resolveSecondaryInt();
        if (result >= findDoubleResult()) {
            return result;
        }

        // This is the last step; if resolveIntBound plus 5296 is still below findIntResult,
        // control falls to the zero return.
        result = 5296.0F + resolveIntBound();
        if (result >= findIntResult()) {
            return result;
        }

        // 0 means every comparison failed. A passing step whose sum is exactly 0 also returns 0,
        // so the value alone does not tell the two cases apart.
        return 0;
    }

    /**
     * Follows the same pattern with int results. When a sum is floating-point, the (int) cast
     * truncates toward zero, turns NaN into 0, and clamps values beyond the int range to
     * Integer.MIN_VALUE or Integer.MAX_VALUE before the comparison.
     */
    private int chooseIntValue() {
        // pickFloatThreshold runs once up front with its result discarded, and later serves as a
        // limit.
        pickFloatThreshold();

        // Worked example: if buildDoubleCascade returns 2.7, the double sum 1840.7 truncates to
        // 1840; a return of -0.5 gives 1837.5, which truncates to 1837, not 1838.
        int result = (int) (1838 + buildDoubleCascade());
        // An int result compared with a float or double limit is converted first. A limit of
        // 1840.5 would therefore reject 1840, even though the untruncated sum 1840.7 was larger.
        if (result >= calculateIntLevel()) {
            return result;
        }

        result = (int) (1147 + scanDoubleChain());
        if (result >= intCandidateChain()) {
            return result;
        }

        result = (int) (2335 + calculateDoubleLevel());
        if (result >= secondPassingDouble()) {
            return result;
        }

        result = (int) (1539 + resolveDoubleLimit());
        if (result >= intBoundA()) {
            return result;
        }

        result = (int) (4095 + computeDoubleBoundA());
        if (result >= computeSecondIntAbove()) {
            return result;
        }

        result = (int) (6061 + computeDoubleBoundB());
        if (result >= scanSecondaryCandidates()) {
            return result;
        }

        result = 7957 + computeFirstIntAbove();
        if (result >= floatBoundE()) {
            return result;
        }

        result = (int) (4472 + computeDoubleThreshold());
        if (result >= scanForAcceptedValue()) {
            return result;
        }

        // scanForAcceptedValue was the limit of the previous step and is the candidate here,
        // called afresh.
        result = (int) (1126 + scanForAcceptedValue());
        if (result >= calculateFloatLevel()) {
            return result;
        }

        result = (int) (7737 + intBoundA());
        // computeDoubleBoundB is the limit in this step and the next, and a candidate in other
        // steps; each occurrence is a separate call.
        if (result >= computeDoubleBoundB()) {
            return result;
        }

        result = (int) (5841 + buildTailCascade());
        if (result >= computeDoubleBoundB()) {
            return result;
        }

        result = (int) (8737 + scanTertiaryBand());
        if (result >= pickFloatThreshold()) {
            return result;
        }

        result = (int) (6588 + findIntResult());
        if (result >= findDoubleResult()) {
            return result;
        }

        result = (int) (7941 + secondPassingDouble());
        // secondPassingDouble is the candidate here after being a limit earlier. Its sum with 7941
        // is truncated before being compared with computeIntBound.
        if (result >= computeIntBound()) {
            return result;
        }

        result = (int) (5463 + computeFloatThresholdA());
        if (result >= resolveFloatLimit2()) {
            return result;
        }

        result = (int) (2476 + intBoundB());
        if (result >= floatCandidateChainB()) {
            return result;
        }

        result = 5828 + resolveSecondIntLimit();
        if (result >= intBoundD()) {
            return result;
        }

        result = 5494 + computeIntSeries();
        if (result >= scanDoubleChain()) {
            return result;
        }

        result = (int) (4180 + secondPassingDouble());
        if (result >= scanSecondaryBand()) {
            return result;
        }

        result = (int) (5029 + firstPassingDouble());
        if (result >= intBoundD()) {
            return result;
        }

        result = (int) (3048 + fallbackQualifyingFloat());
        if (result >= firstFloatAboveLimit()) {
            return result;
        }

        result = 1104 + findThresholdInt();
        if (result >= floatBoundF()) {
            return result;
        }

        result = (int) (6856 + findFirstDouble());
        if (result >= resolveSecondaryInt()) {
            return result;
        }

        result = 1793 + computeFirstIntAbove();
        if (result >= searchTertiaryScore()) {
            return result;
        }

        // If intCandidateChain returns an int near Integer.MAX_VALUE, 9958 plus it wraps to a
        // negative number in int arithmetic, and most limits reject it.
        result = 9958 + intCandidateChain();
        if (result >= scanSecondaryBand()) {
            return result;
        }

        result = (int) (9572 + computeAltScore());
        if (result >= resolvePrimaryInt()) {
            return result;
        }

        result = (int) (2095 + intBoundC());
        if (result >= resolveFloatLimit2()) {
            return result;
        }

        result = 3929 + firstIntThreshold();
        if (result >= computeDoubleThreshold()) {
            return result;
        }

        result = (int) (9932 + calculateFloatLevel());
        if (result >= findFirstDouble()) {
            return result;
        }

        result = (int) (6867 + scanTertiaryBand());
        if (result >= scanPrimaryBand()) {
            return result;
        }

        result = (int) (4814 + computeFloatThresholdC());
        // The limit is a full chooseFloatValue run, which can reach chooseIntFallback. If that run
        // ends with 0, any non-negative result here passes.
        if (result >= chooseFloatValue()) {
            return result;
        }

        result = (int) (7316 + searchPrimaryScore());
        if (result >= computeDoubleLimit()) {
            return result;
        }

        result = 4736 + searchIntBound();
        if (result >= searchTertiaryScore()) {
            return result;
        }

        result = (int) (6708 + calculateFloatLevel());
        if (result >= computeDoubleBoundB()) {
            return result;
        }

        result = (int) (5708 + pickDoubleCandidate());
        if (result >= firstIntThreshold()) {
            return result;
        }

        result = (int) (6024 + searchPrimaryScore());
        if (result >= secondIntThreshold()) {
            return result;
        }

        result = (int) (1133 + computeFloatThresholdA());
        if (result >= pickDoubleCandidate()) {
            return result;
        }

        result = (int) (6317 + resolveDoubleLimit());
        if (result >= floatBoundF()) {
            return result;
        }

        result = 5869 + scanIntegerCandidates();
        if (result >= scanFloatChain()) {
            return result;
        }

        result = (int) (7383 + floatBoundG());
        if (result >= searchPrimaryScore()) {
            return result;
        }

        result = (int) (3138 + findDoubleResult());
        if (result >= computeFloatSeries()) {
            return result;
        }

        // computeFloatSeries is the limit in this step and the previous one; only the constant and
        // the candidate differ.
        result = 2501 + computeIntSeries();
        if (result >= computeFloatSeries()) {
            return result;
        }

        result = (int) (5126 + resolveDoubleLimit());
        if (result >= computeDoubleBoundC()) {
            return result;
        }

        result = (int) (6219 + fallbackQualifyingFloat());
        if (result >= searchFloatBound()) {
            return result;
        }

        result = (int) (4591 + computeDoubleBoundB());
        if (result >= scanFloatChain()) {
            return result;
        }

        result = (int) (3083 + findDoubleResult());
        if (result >= floatBoundG()) {
            return result;
        }

        // The limit is buildDoubleCascade, which was the first step's candidate, evaluated again
        // now.
        result = (int) (6967 + firstQualifyingFloat());
        if (result >= buildDoubleCascade()) {
            return result;
        }

        result = (int) (5621 + intBoundB());
        if (result >= firstPassingDouble()) {
            return result;
        }

        result = 5453 + firstIntAboveLimit();
        if (result >= buildFloatCascade()) {
            return result;
        }

        // This is reached only if all the comparisons above failed; the same caveat about a
        // genuine sum of 0 applies.
        return 0;
    }

    /**
     * This float chain also nests chooseIntValue and chooseFloatValue, so one call may run several
     * whole chains before returning.
     */
    private float chooseFloatFallback() {
        // Both calls run first with their results dropped. scanForAcceptedValue runs again later,
        // both as a candidate and as a limit.
        computeFloatThresholdA();
        scanForAcceptedValue();

        float result = (float) (1058.0F + resolvePrimaryDouble());
        if (result >= findFirstDouble()) {
            return result;
        }

        result = 7817.0F + pickFloatThreshold();
        if (result >= searchSecondaryScore()) {
            return result;
        }

        result = 6752.0F + findThresholdInt();
        if (result >= scanIntChain()) {
            return result;
        }

        result = 7605.0F + searchPrimaryScore();
        if (result >= searchFloatBound()) {
            return result;
        }

        result = (float) (5454.0F + computeFirstDoubleAbove());
        if (result >= computeDoubleLimit()) {
            return result;
        }

        result = (float) (1255.0F + floatBoundE());
        if (result >= scanIntTail()) {
            return result;
        }

        result = 8782.0F + resolvePrimaryInt();
        if (result >= resolveIntBound()) {
            return result;
        }

        result = 8674.0F + findThresholdFloat();
        if (result >= firstPassingDouble()) {
            return result;
        }

        result = (float) (1295.0F + scanForAcceptedValue());
        if (result >= computeIntBound()) {
            return result;
        }

        result = 8387.0F + pickFloatCandidate();
        if (result >= floatBoundH()) {
            return result;
        }

        result = 7594.0F + scanPrimaryBand();
        if (result >= findIntResult()) {
            return result;
        }

        result = 7749.0F + firstQualifyingFloat();
        if (result >= secondPassingDouble()) {
            return result;
        }

        result = 7287.0F + pickFloatThreshold();
        if (result >= firstIntThreshold()) {
            return result;
        }

        result = (float) (3366.0F + intBoundA());
        if (result >= fallbackQualifyingFloat()) {
            return result;
        }

        result = 4666.0F + findThresholdInt();
        if (result >= chooseIntFallback()) {
            return result;
        }

        result = (float) (8059.0F + resolvePrimaryDouble());
        if (result >= findThresholdFloat()) {
            return result;
        }

        // pickFloatBound, used as a limit in the other selectors, is the candidate here, against
        // firstDoubleAboveLimit.
        result = 5674.0F + pickFloatBound();
        if (result >= firstDoubleAboveLimit()) {
            return result;
        }

        // chooseIntValue's int result is converted to float for the addition, which is exact for
        // magnitudes up to 2^24 = 16777216; its 0 fallback yields 3042.0.
        result = 3042.0F + chooseIntValue();
        if (result >= scanFloatChain()) {
            return result;
        }

        result = 1567.0F + firstIntAboveLimit();
        if (result >= fallbackQualifyingFloat()) {
            return result;
        }

        result = (float) (7916.0F + floatBoundI());
        if (result >= solveMainChain()) {
            return result;
        }

        result = 8397.0F + fallbackQualifyingFloat();
        if (result >= solveFirstChain()) {
            return result;
        }

        result = 7509.0F + firstFloatAboveLimit();
        if (result >= firstPassingDouble()) {
            return result;
        }

        result = (float) (6574.0F + intBoundD());
        if (result >= firstDoubleAboveLimit()) {
            return result;
        }

        result = 1276.0F + resolveIntLevel();
        if (result >= computeDoubleBoundB()) {
            return result;
        }

        result = (float) (8239.0F + computeDoubleSeries());
        if (result >= resolveDoubleLimit()) {
            return result;
        }

        // resolvePrimaryDouble is a candidate again here with the constant 4202, after earlier
        // steps used 1058 and 8059 with other limits.
        result = (float) (4202.0F + resolvePrimaryDouble());
        if (result >= buildDoubleCascade()) {
            return result;
        }

        result = 1547.0F + searchSecondaryScore();
        if (result >= computeDoubleBoundA()) {
            return result;
        }

        result = (float) (4128.0F + computeFirstDoubleAbove());
        if (result >= firstIntAboveLimit()) {
            return result;
        }

        result = 5915.0F + scanTertiaryBand();
        if (result >= findThresholdFloat()) {
            return result;
        }

        result = (float) (4731.0F + resolveDoubleLimit());
        if (result >= computeDoubleThreshold()) {
            return result;
        }

        result = 7732.0F + searchIntBound();
        if (result >= scanIntegerCandidates()) {
            return result;
        }

        result = 7857.0F + findThresholdInt();
        // The limit is a fresh chooseIntValue run, separate from the one two dozen steps above,
        // and is converted to float before comparing.
        if (result >= chooseIntValue()) {
            return result;
        }

        // The candidate is a full chooseFloatValue run; since that run can itself call
        // chooseIntFallback, this step can go deep.
        result = 7608.0F + chooseFloatValue();
        if (result >= computeDoubleBoundB()) {
            return result;
        }

        result = 1204.0F + computeFloatChain();
        if (result >= scanIntTail()) {
            return result;
        }

        result = (float) (7867.0F + floatBoundD());
        if (result >= scanForAcceptedValue()) {
            return result;
        }

        result = 5893.0F + firstQualifyingFloat();
        if (result >= findFirstDouble()) {
            return result;
        }

        result = 9310.0F + resolveSecondIntLimit();
        if (result >= scanIntTail()) {
            return result;
        }

        result = (float) (6859.0F + computeDoubleSeries());
        if (result >= resolvePrimaryDouble()) {
            return result;
        }

        // computeFallbackScore appears only here, as the limit for the scanDoubleChain sum.
        result = (float) (3566.0F + scanDoubleChain());
        if (result >= computeFallbackScore()) {
            return result;
        }

        result = 6831.0F + scanIntegerCandidates();
        if (result >= secondPassingDouble()) {
            return result;
        }

        result = (float) (8967.0F + findIndexedInt());
        if (result >= scanFloatChain()) {
            return result;
        }

        result = 5074.0F + findFirstInt();
        if (result >= buildTailCascade()) {
            return result;
        }

        result = 6220.0F + chooseIntValue();
        if (result >= scanFloatChain()) {
            return result;
        }

        result = (float) (7287.0F + floatBoundG());
        if (result >= pickFloatThreshold()) {
            return result;
        }

        result = (float) (2265.0F + scanForAlternateValue());
        if (result >= pickFloatBound()) {
            return result;
        }

        result = (float) (9713.0F + firstQualifyingDouble());
        if (result >= computeFloatThresholdC()) {
            return result;
        }

        result = 3673.0F + searchIntBound();
        if (result >= pickFloatThreshold()) {
            return result;
        }

        result = 6463.0F + fallbackQualifyingFloat();
        if (result >= buildDoubleCascade()) {
            return result;
        }

        // These two steps are the last before the zero return; findThresholdInt is a candidate for
        // the fifth time in this chain.
        result = 4863.0F + findFirstInt();
        if (result >= solveFirstChain()) {
            return result;
        }

        result = 1292.0F + findThresholdInt();
        if (result >= calculateIntLevel()) {
            return result;
        }

        // The zero return is reached only after every step's comparison failed.
        return 0;
    }

    /**
     * Int chain preceded by eight calls whose results are discarded; every step's sum goes through
     * the (int) narrowing described for chooseIntValue.
     */
    private int chooseIntFallback() {
        // All eight calls run before the first comparison, regardless of what the chain later
        // returns.
        searchTertiaryScore();
        scanIntChain();
        firstQualifyingFloat();
        computeDoubleSeries();
        chooseIntFallback();
        resolveIntBound();
        pickIntCandidate();
        pickFloatBound();

        int result = (int) (5883 + scanFloatChain());
        if (result >= pickFloatBound()) {
            return result;
        }

        // resolveFloatLevel appears as a limit in chooseFloatValue and is the candidate here.
        result = (int) (9842 + resolveFloatLevel());
        if (result >= searchPrimaryScore()) {
            return result;
        }

        result = (int) (5908 + resolveFloatLimit2());
        if (result >= scanForFallbackValue()) {
            return result;
        }

        result = (int) (7083 + computeDoubleBoundA());
        if (result >= floatBoundE()) {
            return result;
        }

        result = (int) (3014 + computeFloatSeries());
        if (result >= computeFirstDoubleAbove()) {
            return result;
        }

        result = (int) (5159 + floatBoundG());
        if (result >= computeFirstIntAbove()) {
            return result;
        }

        // chooseFloatFallback can call back into the other selectors, so this candidate may run
        // several full chains. Its float result is added as a float; for example, 5984 + 16.75 =
        // 6000.75, which truncates to 6000.
        result = (int) (5984 + chooseFloatFallback());
        if (result >= firstQualifyingFloat()) {
            return result;
        }

        result = 9289 + intCandidateChain();
        if (result >= searchTertiaryScore()) {
            return result;
        }

        result = (int) (8367 + buildDoubleCascade());
        if (result >= resolveIntBound()) {
            return result;
        }

        result = 6018 + computeIntBound();
        if (result >= computeFloatThresholdA()) {
            return result;
        }

        result = 5070 + scanIntegerCandidates();
        if (result >= computeSecondIntAbove()) {
            return result;
        }

        result = (int) (7092 + pickFloatThreshold());
        if (result >= findIndexedInt()) {
            return result;
        }

        result = (int) (5503 + scanPrimaryCandidates());
        if (result >= resolveIntLimit()) {
            return result;
        }

        // firstDoubleAboveLimit and firstPassingDouble drive the next three steps. A double sum is
        // truncated, so 2364 + 0.9 = 2364.9 becomes 2364 before comparison.
        result = (int) (2364 + firstDoubleAboveLimit());
        if (result >= secondPassingDouble()) {
            return result;
        }

        result = (int) (5393 + firstPassingDouble());
        if (result >= scanIntTail()) {
            return result;
        }

        // This step uses the same candidate as the previous one but with 8274 instead of 5393, so
        // for one returned value the sum is 2881 higher.
        result = (int) (8274 + firstPassingDouble());
        if (result >= computeFloatThresholdC()) {
            return result;
        }

        result = (int) (8634 + computeDoubleBoundA());
        if (result >= floatCandidateChainB()) {
            return result;
        }

        // floatBoundE is the limit here and in three other steps of this chain, called anew each
        // time.
        result = 7904 + firstIntThreshold();
        if (result >= floatBoundE()) {
            return result;
        }

        result = (int) (3271 + secondFloatThreshold());
        if (result >= computeDoubleBoundA()) {
            return result;
        }

        result = 7061 + resolveIntLevel();
        if (result >= scanSecondaryCandidates()) {
            return result;
        }

        result = 8769 + searchIntBound();
        if (result >= computeFloatThresholdA()) {
            return result;
        }

        result = 4156 + computeIntSeries();
        if (result >= scanIntChain()) {
            return result;
        }

        result = (int) (9037 + floatBoundI());
        if (result >= floatBoundG()) {
            return result;
        }

        result = (int) (9821 + fallbackQualifyingFloat());
        if (result >= scanTertiaryBand()) {
            return result;
        }

        result = (int) (2071 + computeDoubleBoundB());
        if (result >= scanSecondaryBand()) {
            return result;
        }

        result = 3507 + findThresholdInt();
        if (result >= findIntResult()) {
            return result;
        }

        result = 4386 + solveFirstChain();
        if (result >= floatBoundE()) {
            return result;
        }

        result = (int) (7743 + scanDoubleChain());
        if (result >= computeFloatThresholdC()) {
            return result;
        }

        result = (int) (7106 + computeDoubleBoundB());
        if (result >= computeSecondIntAbove()) {
            return result;
        }

        result = (int) (7367 + searchPrimaryScore());
        if (result >= resolvePrimaryDouble()) {
            return result;
        }

        // This step uses the same candidate as the previous one, but the constant 1930 makes the
        // sum 5437 lower than with 7367, for a different limit.
        result = (int) (1930 + searchPrimaryScore());
        if (result >= computeFloatChain()) {
            return result;
        }

        result = 3283 + computeFirstIntAbove();
        if (result >= firstIntAboveLimit()) {
            return result;
        }

        result = (int) (8588 + intBoundD());
        if (result >= pickIntCandidate()) {
            return result;
        }

        // The intBoundD candidate is repeated with 7426 instead of 8588, giving a sum 1162 lower;
        // the limit changes to firstQualifyingFloat.
        result = (int) (7426 + intBoundD());
        if (result >= firstQualifyingFloat()) {
            return result;
        }

        result = (int) (5826 + calculateDoubleLevel());
        if (result >= findIntResult()) {
            return result;
        }

        result = (int) (4378 + secondPassingDouble());
        if (result >= resolveSecondIntLimit()) {
            return result;
        }

        result = (int) (3811 + fallbackQualifyingFloat());
        if (result >= firstPassingDouble()) {
            return result;
        }

        // resolveFloatLimit appears only here; its sum with 9429 is compared against
        // secondFloatThreshold.
        result = (int) (9429 + resolveFloatLimit());
        if (result >= secondFloatThreshold()) {
            return result;
        }

        result = (int) (2535 + computeFloatChain());
        if (result >= calculateIntLevel()) {
            return result;
        }

        result = 5071 + firstIntAboveLimit();
        if (result >= intBoundD()) {
            return result;
        }

        // The zero return is reached only when no step's result met its limit.
        return 0;
    }

/*
 * Four private methods each build one number with a first-match scan. Each method first calls a
 * fixed list of helpers and throws their results away. It then walks an ordered list of steps:
 * each step adds a fixed constant to one helper's result and compares that sum with another
 * helper's result, and the first sum at least as large as its bound is returned. The class has no
 * fields, so all data moves through return values, and a helper named twice is run twice. The
 * methods call one another, and step order decides the result because the earliest passing step
 * wins.
 */

/** Private computation helpers that try candidate values in turn: each candidate is compared with its paired bound and returned once it reaches that bound, otherwise the next is tried; zero is returned when none qualifies.
*/

    /**
     * Produces an int. When every step fails it returns 0, so a caller that receives 0 cannot tell
     * whether a step produced 0 or nothing qualified.
     */
    private int computeIntSeries( ) {
        // Holds only the current step's sum. Each step overwrites it, so the returned value is
        // always the sum from the step that passed.
        int candidate;

        // These calls run in this fixed order before any step is built. Their return values are
        // dropped, so only what the calls do matters here, not what they return. Moving a call
        // below the steps would let an early return skip it.
        scanPrimaryBand( );

        findFirstInt( );

        searchIntBound( );

        calculateFloatLevel( );

        pickFloatBound( );

        computeFloatChain( );

        intCandidateChain( );

        resolveIntLevel( );

        findFirstDouble( );

        // step chain
        candidate = findThresholdInt( ) + 7227;
        // The int helper result and the constant are added in int arithmetic, which wraps on
        // overflow. A helper result of Integer.MAX_VALUE gives MAX_VALUE + 7227 = -2147476422,
        // which then fails almost any bound.
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        // The sum is formed before the cast, so the cast drops any fraction toward zero: a sum of
        // 1931.7 keeps 1931, and a sum of 1926.3 keeps 1926. A NaN sum becomes 0.
        candidate = (int) ( 1929 + calculateFloatLevel( ) );
        // The int candidate is widened to the bound's type for the comparison. Any comparison with
        // a NaN bound is false, so this step falls through to the next.
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = solveFirstChain( ) + 8489;
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        candidate = (int) ( 6066 + floatCandidateChainB( ) );
        // The bound comes from a second call of the same helper, not from the value just used. If
        // both calls returned 10.5, the candidate would be (int)(6076.5) = 6076, which is at least
        // 10.5, so this step would return 6076.
        if ( candidate >= floatCandidateChainB( ) )
            return candidate;

        candidate = (int) ( 2099 + computeBaseOffset( ) );
        if ( candidate >= computeFirstDoubleAbove( ) )
            return candidate;

        candidate = (int) ( 6715 + searchTertiaryScore( ) );
        // This calls findThresholdInt again, separately from its use in the first step, so the
        // bound here is a fresh result.
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = (int) ( 3705 + firstPassingDouble( ) );
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = (int) ( 2904 + resolvePrimaryDouble( ) );
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = (int) ( 7232 + computeDoubleWeight( ) );
        if ( candidate >= estimateFloatCeiling( ) )
            return candidate;

        candidate = (int) ( 3466 + computeFloatWeight( ) );
        // The bound is an int helper, so this comparison is plain int against int with no
        // widening.
        if ( candidate >= resolveIntLevel( ) )
            return candidate;

        candidate = (int) ( 1578 + resolveSecondaryDouble( ) );
        if ( candidate >= resolveIntLimit( ) )
            return candidate;

        candidate = (int) ( 3573 + computeDoubleBoundB( ) );
        if ( candidate >= findThresholdFloat( ) )
            return candidate;

        candidate = (int) ( 1035 + findDoubleResult( ) );
        if ( candidate >= scanDoubleChain( ) )
            return candidate;

        candidate = (int) ( 1336 + scanPrimaryBand( ) );
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 7438;
        if ( candidate >= resolveSecondaryInt( ) )
            return candidate;

        candidate = (int) ( 5821 + searchTertiaryScore( ) );
        // The bound here is computed by this method itself, so it runs the whole preliminary list
        // and step chain again before this comparison is made.
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        candidate = (int) ( 7242 + computeDoubleBoundB( ) );
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = (int) ( 8950 + calculateDoubleLevel( ) );
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = (int) ( 6808 + scanForAlternateValue( ) );
        if ( candidate >= searchTertiaryScore( ) )
            return candidate;

        candidate = (int) ( 9389 + computeFirstDoubleAbove( ) );
        if ( candidate >= scanSecondaryBand( ) )
            return candidate;

        candidate = findFirstInt( ) + 4486;
        if ( candidate >= computeFloatThresholdC( ) )
            return candidate;

        candidate = (int) ( 7061 + chooseFloatValue( ) );
        if ( candidate >= computeAltScore( ) )
            return candidate;

        // The double series returns 0.0 when nothing in it qualifies. In that case this candidate
        // is exactly 4658, and the step passes whenever measureFloatSpread returns 4658 or less.
        candidate = (int) ( 4658 + computeDoubleSeries( ) );
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        candidate = (int) ( 7624 + findThresholdDouble( ) );
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        candidate = (int) ( 3649 + firstFloatThreshold( ) );
        if ( candidate >= scanTertiaryBand( ) )
            return candidate;

        // This is int plus int with no cast, so the same wrap-around as the first step applies: a
        // resolveIntLimit result above MAX_VALUE - 9323 turns negative.
        candidate = resolveIntLimit( ) + 9323;
        if ( candidate >= findIndexedInt( ) )
            return candidate;

        candidate = calculateIntLevel( ) + 4411;
        if ( candidate >= scanIntBand( ) )
            return candidate;

        candidate = (int) ( 5369 + findDoubleResult( ) );
        if ( candidate >= computeDoubleBoundA( ) )
            return candidate;

        candidate = (int) ( 7736 + firstDoubleAboveLimit( ) );
        if ( candidate >= secondPassingDouble( ) )
            return candidate;

        candidate = (int) ( 2732 + scanPrimaryBand( ) );
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = firstIntAboveLimit( ) + 6280;
        if ( candidate >= chooseFloatValue( ) )
            return candidate;

        // The float series returns 0.0F when none of its steps pass, which makes this candidate
        // 8956. The float sum loses integer precision above 2^24, so large results are truncated
        // after rounding.
        candidate = (int) ( 8956 + computeFloatSeries( ) );
        if ( candidate >= resolveIntLimit( ) )
            return candidate;

        candidate = scanIntBand( ) + 9913;
        if ( candidate >= intCandidateChain( ) )
            return candidate;

        candidate = (int) ( 9316 + secondFloatThreshold( ) );
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = (int) ( 9665 + computeDoubleThreshold( ) );
        if ( candidate >= floatCandidateChainB( ) )
            return candidate;

        candidate = (int) ( 5557 + computeAltScore( ) );
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = (int) ( 6351 + pickDoubleCandidate( ) );
        if ( candidate >= computeDoubleBoundB( ) )
            return candidate;

        candidate = (int) ( 9831 + computeFloatThresholdA( ) );
        if ( candidate >= firstDoubleAboveLimit( ) )
            return candidate;

        candidate = (int) ( 1522 + scanForFallbackValue( ) );
        if ( candidate >= scanForAcceptedValue( ) )
            return candidate;

        candidate = findSupplementaryInt( ) + 9755;
        if ( candidate >= resolvePrimaryDouble( ) )
            return candidate;

        candidate = (int) ( 2662 + searchFloatBound( ) );
        if ( candidate >= scanTertiaryBand( ) )
            return candidate;

        candidate = (int) ( 7304 + findAlternateBound( ) );
        if ( candidate >= secondFloatThreshold( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 3138;
        // scanPrimaryBand is the bound here but the candidate source in earlier steps. Each use is
        // a new call, so none of these steps shares a value.
        if ( candidate >= scanPrimaryBand( ) )
            return candidate;

        candidate = secondIntThreshold( ) + 3565;
        if ( candidate >= scanForAlternateValue( ) )
            return candidate;

        candidate = (int) ( 9713 + computeFloatWeight( ) );
        if ( candidate >= computeFirstIntAbove( ) )
            return candidate;

        candidate = (int) ( 2982 + findFallbackDouble( ) );
        if ( candidate >= searchTertiaryScore( ) )
            return candidate;

        candidate = (int) ( 4322 + floatCandidateChainB( ) );
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        candidate = searchIntBound( ) + 3995;
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = computeFirstIntAbove( ) + 6992;
        if ( candidate >= chooseFloatFallback( ) )
            return candidate;

        candidate = chooseIntValue( ) + 4071;
        // Both sides are int helpers plus an int constant, so the overflow rule of the first step
        // holds for the candidate. Only the candidate, not the bound, gets the offset.
        if ( candidate >= chooseIntFallback( ) )
            return candidate;

        candidate = (int) ( 9754 + estimateDoubleMargin( ) );
        if ( candidate >= estimateFloatMargin( ) )
            return candidate;

        candidate = (int) ( 9065 + scanPrimaryCandidates( ) );
        if ( candidate >= findDoubleResult( ) )
            return candidate;

        candidate = (int) ( 5138 + calculateFloatLevel( ) );
        // calculateFloatLevel is a source here as in the preliminary calls and an earlier step,
        // but nothing carries between these calls. Each use gets whatever the helper returns at
        // that moment.
        if ( candidate >= computeFloatSeries( ) )
            return candidate;

        // Reached only when every step's comparison was false, including those against NaN bounds.
        return 0;
    }

    /**
     * Produces a double by the same first-match scan. The candidate stays a double, so no cast
     * truncates it.
     */
    private double computeDoubleSeries( ) {
        double candidate;

        // These nine calls run before any step. Their results are dropped, and intCandidateChain
        // and findFirstInt appear here as well as in the steps, so they run more than once per
        // invocation.
        findDoubleResult( );

        resolveFloatLimit2( );

        findUpperBound( );

        searchSecondaryScore( );

        intCandidateChain( );

        resolvePrimaryDouble( );

        findFirstInt( );

        resolveIntBound( );

        secondPassingDouble( );

        // An int bound is widened to double for the comparison. That conversion is exact, so the
        // test matches the integer value.
        candidate = resolveSecondaryDouble( ) + 3980.0;
        if ( candidate >= findSupplementaryInt( ) )
            return candidate;

        candidate = buildDoubleCascade( ) + 7211.0;
        if ( candidate >= computeFloatThresholdA( ) )
            return candidate;

        candidate = calculateDoubleLevel( ) + 5752.0;
        if ( candidate >= firstPassingDouble( ) )
            return candidate;

        candidate = findLowerBound( ) + 8631.0;
        if ( candidate >= firstFloatAboveLimit( ) )
            return candidate;

        candidate = scanSecondaryBand( ) + 4343.0;
        // findFirstInt is a bound here and a candidate source further down, each time through its
        // own call.
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = firstFloatAboveLimit( ) + 9521.0;
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = chooseFloatFallback( ) + 3050.0;
        if ( candidate >= estimateFloatMargin( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 6093.0;
        // The bound is this method's own result, so the full preliminary list and step chain run
        // again before the comparison.
        if ( candidate >= computeDoubleSeries( ) )
            return candidate;

        candidate = computeFloatChain( ) + 1162.0;
        if ( candidate >= pickFloatThreshold( ) )
            return candidate;

        // firstDoubleAboveLimit is called in this step and again in the next with a different
        // constant and bound. The next step runs only after this one failed, and it uses a fresh
        // result.
        candidate = firstDoubleAboveLimit( ) + 1954.0;
        if ( candidate >= computeDoubleBoundA( ) )
            return candidate;

        candidate = firstDoubleAboveLimit( ) + 6499.0;
        if ( candidate >= calculateIntLevel( ) )
            return candidate;

        candidate = estimateFloatMargin( ) + 6974.0;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = scanForFallbackValue( ) + 2333.0;
        if ( candidate >= calculateDoubleLevel( ) )
            return candidate;

        candidate = computeFallbackScore( ) + 9374.0;
        if ( candidate >= searchSecondaryScore( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 8440.0;
        if ( candidate >= computeFirstIntAbove( ) )
            return candidate;

        // The int helper result is widened to double before the constant is added, so there is no
        // int wrap. Integer.MAX_VALUE + 2962.0 gives 2147486609.0, unlike the wrapping int sums in
        // the int series.
        candidate = findIndexedInt( ) + 2962.0;
        if ( candidate >= firstIntAboveLimit( ) )
            return candidate;

        candidate = findFirstDouble( ) + 6349.0;
        if ( candidate >= scanDoubleChain( ) )
            return candidate;

        candidate = scanForAlternateValue( ) + 6470.0;
        if ( candidate >= findThresholdFloat( ) )
            return candidate;

        // calculateDoubleLevel was already a source in an earlier step with 5752.0 and a bound in
        // another. This third call uses 8497.0 against a different bound.
        candidate = calculateDoubleLevel( ) + 8497.0;
        if ( candidate >= resolveSecondaryDouble( ) )
            return candidate;

        candidate = calculateIntLevel( ) + 6911.0;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = firstQualifyingDouble( ) + 4800.0;
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = firstIntThreshold( ) + 4950.0;
        if ( candidate >= scanDoubleChain( ) )
            return candidate;

        candidate = scanSecondaryCandidates( ) + 5042.0;
        // pickIntCandidate serves both as bound here and as source in later steps, one of which
        // compares it with itself. Because each use is a new call, the two sides of that later
        // step come from separate results.
        if ( candidate >= pickIntCandidate( ) )
            return candidate;

        candidate = findFirstInt( ) + 4132.0;
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = secondFloatThreshold( ) + 8566.0;
        if ( candidate >= findThresholdDouble( ) )
            return candidate;

        candidate = scanIntChain( ) + 6971.0;
        if ( candidate >= computeAltScore( ) )
            return candidate;

        candidate = computeBaseOffset( ) + 4552.0;
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = pickIntCandidate( ) + 1177.0;
        if ( candidate >= scanTertiaryBand( ) )
            return candidate;

        candidate = findIndexedInt( ) + 7700.0;
        if ( candidate >= computeDoubleThreshold( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 2932.0;
        if ( candidate >= resolveDoubleLimit( ) )
            return candidate;

        candidate = computeFirstDoubleAbove( ) + 7811.0;
        if ( candidate >= buildFloatCascade( ) )
            return candidate;

        candidate = searchIntBound( ) + 7986.0;
        if ( candidate >= scanPrimaryBand( ) )
            return candidate;

        candidate = resolveSecondaryInt( ) + 2158.0;
        if ( candidate >= firstIntAboveLimit( ) )
            return candidate;

        candidate = fallbackQualifyingFloat( ) + 8139.0;
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = resolveIntLevel( ) + 2224.0;
        if ( candidate >= resolveSecondaryInt( ) )
            return candidate;

        candidate = scanPrimaryBand( ) + 5579.0;
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = searchPrimaryScore( ) + 9459.0;
        if ( candidate >= pickFloatCandidate( ) )
            return candidate;

        candidate = pickIntCandidate( ) + 8696.0;
        // The bound is the int series. Its 0 fallback, widened to 0.0, would let any non-negative
        // candidate pass this step.
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        candidate = findFirstInt( ) + 7672.0;
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        candidate = chooseIntFallback( ) + 5745.0;
        if ( candidate >= pickIntCandidate( ) )
            return candidate;

        candidate = scanIntChain( ) + 3707.0;
        if ( candidate >= fallbackQualifyingFloat( ) )
            return candidate;

        // scanIntChain is the source in three steps with constants 6971.0, 3707.0 and 2238.0. Each
        // step calls it anew, so a later step can see a different value than an earlier one.
        candidate = scanIntChain( ) + 2238.0;
        if ( candidate >= findLowerBound( ) )
            return candidate;

        candidate = searchPrimaryScore( ) + 4917.0;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        // Returned only if all steps failed. A passing step whose sum is 0.0 returns the same
        // value.
        return 0.0;
    }

    /**
     * Produces a float. The preliminary list includes the double series, so all of that scan runs
     * before the first float step is tried.
     */
    private float computeFloatSeries( ) {
        float candidate;

        solveFirstChain( );

        computeDoubleSeries( );

        computeDoubleBoundB( );

        findIndexedInt( );

        computeFallbackScore( );

        findThresholdInt( );

        scanPrimaryBand( );

        pickFloatThreshold( );

        // The int result is converted to float before adding. Ints above 2^24 lose precision here:
        // 16777217 becomes 16777216.0F before 8823.0F is added.
        candidate = resolveIntLimit( ) + 8823.0F;
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        // The addition is done in the wider type of the helper result, and only the finished sum
        // is narrowed to float by rounding to the nearest float.
        candidate = (float) ( 2983.0F + scanDoubleChain( ) );
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = (float) ( 5679.0F + computeFirstDoubleAbove( ) );
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = findFirstInt( ) + 2939.0F;
        if ( candidate >= resolvePrimaryInt( ) )
            return candidate;

        candidate = (float) ( 7800.0F + computeDoubleBoundB( ) );
        if ( candidate >= searchTertiaryScore( ) )
            return candidate;

        candidate = (float) ( 3778.0F + resolveSecondaryDouble( ) );
        if ( candidate >= searchIntBound( ) )
            return candidate;

        candidate = chooseFloatFallback( ) + 1827.0F;
        if ( candidate >= computeDoubleBoundB( ) )
            return candidate;

        candidate = findThresholdInt( ) + 1160.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = secondIntThreshold( ) + 7730.0F;
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = (float) ( 3265.0F + buildDoubleCascade( ) );
        if ( candidate >= findThresholdDouble( ) )
            return candidate;

        // computeDoubleSeries returns a double, so the sum is exact in double and then rounded to
        // float. A 0.0 fallback gives a candidate of 2823.0F.
        candidate = (float) ( 2823.0F + computeDoubleSeries( ) );
        if ( candidate >= firstQualifyingDouble( ) )
            return candidate;

        // An int helper plus a float constant is float arithmetic, so the sum is rounded once and
        // cannot wrap the way int sums do.
        candidate = scanTertiaryBand( ) + 8448.0F;
        if ( candidate >= findFallbackDouble( ) )
            return candidate;

        candidate = (float) ( 1245.0F + computeDoubleBoundA( ) );
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = estimateFloatCeiling( ) + 8878.0F;
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 3285.0F;
        if ( candidate >= searchPrimaryScore( ) )
            return candidate;

        candidate = scanSecondaryBand( ) + 2934.0F;
        if ( candidate >= computeAltScore( ) )
            return candidate;

        candidate = resolveIntBound( ) + 1691.0F;
        if ( candidate >= resolveIntLevel( ) )
            return candidate;

        candidate = resolveSecondIntLimit( ) + 7954.0F;
        if ( candidate >= firstFloatThreshold( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 5071.0F;
        if ( candidate >= chooseIntFallback( ) )
            return candidate;

        candidate = computeIntBound( ) + 9093.0F;
        if ( candidate >= findLowerBound( ) )
            return candidate;

        candidate = buildFloatCascade( ) + 3132.0F;
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = computeBaseOffset( ) + 3882.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = resolveSecondaryInt( ) + 9552.0F;
        if ( candidate >= findThresholdFloat( ) )
            return candidate;

        candidate = floatCandidateChainB( ) + 9929.0F;
        if ( candidate >= firstQualifyingDouble( ) )
            return candidate;

        candidate = (float) ( 6031.0F + scanDoubleChain( ) );
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = (float) ( 9881.0F + computeDoubleBoundB( ) );
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = 9590.0F + computeFallbackScore( );
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = (float) ( 7679.0F + resolvePrimaryDouble( ) );
        if ( candidate >= chooseFloatFallback( ) )
            return candidate;

        candidate = resolveFloatLimit2( ) + 5789.0F;
        if ( candidate >= searchPrimaryScore( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 6726.0F;
        if ( candidate >= computeFirstDoubleAbove( ) )
            return candidate;

        candidate = resolveIntLevel( ) + 6850.0F;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = pickFloatCandidate( ) + 2157.0F;
        if ( candidate >= searchFloatBound( ) )
            return candidate;

        // The int series' result becomes float before 7549.0F is added. If it returned its 0
        // fallback, the candidate is 7549.0F.
        candidate = computeIntSeries( ) + 7549.0F;
        if ( candidate >= buildFloatCascade( ) )
            return candidate;

        candidate = computeFloatWeight( ) + 6820.0F;
        if ( candidate >= searchSecondaryScore( ) )
            return candidate;

        // computeFloatWeight feeds three steps with constants 6820.0F, 3960.0F and 3107.0F. Each
        // step calls it again and compares with a different bound.
        candidate = computeFloatWeight( ) + 3960.0F;
        if ( candidate >= chooseFloatValue( ) )
            return candidate;

        candidate = (float) ( 9394.0F + computeDoubleBoundA( ) );
        if ( candidate >= secondPassingDouble( ) )
            return candidate;

        candidate = resolveIntLimit( ) + 2855.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = estimateFloatMargin( ) + 5695.0F;
        if ( candidate >= scanPrimaryBand( ) )
            return candidate;

        candidate = searchTertiaryScore( ) + 2087.0F;
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        candidate = computeFloatWeight( ) + 3107.0F;
        // The bound is the int series, converted to float for the comparison.
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        candidate = (float) ( 1737.0F + buildDoubleCascade( ) );
        if ( candidate >= firstFloatThreshold( ) )
            return candidate;

        candidate = (float) ( 3379.0F + findFirstDouble( ) );
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 3142.0F;
        if ( candidate >= calculateFloatLevel( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 6770.0F;
        if ( candidate >= resolveIntLevel( ) )
            return candidate;

        // Returned when none of the steps pass, which includes every step where a NaN appears on
        // either side.
        return 0.0F;
    }

    /**
     * Produces a float by the same scan, after four preliminary calls whose results are dropped.
     */
    private float computeFloatChain( ) {
        float candidate;

        scanIntChain( );

        computeDoubleWeight( );

        resolveFloatLimit2( );

        intCandidateChain( );

        // A float helper plus a float constant stays float, so there is no cast and no narrowing
        // here.
        candidate = computeFloatWeight( ) + 3370.0F;
        if ( candidate >= searchIntBound( ) )
            return candidate;

        candidate = (float) ( 8141.0F + computeDoubleWeight( ) );
        if ( candidate >= findUpperBound( ) )
            return candidate;

        candidate = (float) ( 3167.0F + estimateDoubleMargin( ) );
        if ( candidate >= computeDoubleBoundA( ) )
            return candidate;

        candidate = (float) ( 7138.0F + scanForAlternateValue( ) );
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        // The int series result is converted to float before 7634.0F is added. Its 0 fallback
        // yields 7634.0F.
        candidate = computeIntSeries( ) + 7634.0F;
        if ( candidate >= chooseIntFallback( ) )
            return candidate;

        candidate = scanIntegerCandidates( ) + 6487.0F;
        if ( candidate >= firstDoubleAboveLimit( ) )
            return candidate;

        candidate = (float) ( 9583.0F + computeDoubleWeight( ) );
        // intCandidateChain is both a preliminary call and a bound in two steps, so it can run
        // three times in one invocation.
        if ( candidate >= intCandidateChain( ) )
            return candidate;

        candidate = (float) ( 1349.0F + resolvePrimaryDouble( ) );
        if ( candidate >= computeFirstDoubleAbove( ) )
            return candidate;

        candidate = chooseIntValue( ) + 6518.0F;
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = (float) ( 7552.0F + findDoubleResult( ) );
        if ( candidate >= scanForFallbackValue( ) )
            return candidate;

        candidate = resolveIntLevel( ) + 1747.0F;
        if ( candidate >= scanIntBand( ) )
            return candidate;

        candidate = (float) ( 1207.0F + scanForAcceptedValue( ) );
        if ( candidate >= firstQualifyingFloat( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 1160.0F;
        if ( candidate >= findFallbackDouble( ) )
            return candidate;

        candidate = (float) ( 8716.0F + resolvePrimaryDouble( ) );
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        candidate = pickFloatThreshold( ) + 8509.0F;
        if ( candidate >= resolveDoubleLimit( ) )
            return candidate;

        candidate = chooseIntFallback( ) + 8797.0F;
        if ( candidate >= resolvePrimaryDouble( ) )
            return candidate;

        candidate = (float) ( 4242.0F + scanForFallbackValue( ) );
        if ( candidate >= findFirstDouble( ) )
            return candidate;

        candidate = findFirstInt( ) + 7907.0F;
        if ( candidate >= intCandidateChain( ) )
            return candidate;

        candidate = resolveIntLimit( ) + 6636.0F;
        if ( candidate >= firstPassingDouble( ) )
            return candidate;

        candidate = (float) ( 6790.0F + firstQualifyingDouble( ) );
        if ( candidate >= searchSecondaryScore( ) )
            return candidate;

        candidate = firstIntAboveLimit( ) + 8650.0F;
        if ( candidate >= buildFloatCascade( ) )
            return candidate;

        candidate = scanTertiaryBand( ) + 2509.0F;
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = computeFloatThresholdA( ) + 2281.0F;
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = (float) ( 8389.0F + calculateDoubleLevel( ) );
        if ( candidate >= computeFloatWeight( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 5573.0F;
        if ( candidate >= calculateIntLevel( ) )
            return candidate;

        candidate = (float) ( 4157.0F + computeDoubleOffset( ) );
        if ( candidate >= pickIntCandidate( ) )
            return candidate;

        candidate = findThresholdInt( ) + 3057.0F;
        // searchFloatBound is the bound here and the candidate source in the next step. That step
        // runs only if this test failed, and it calls the helper again.
        if ( candidate >= searchFloatBound( ) )
            return candidate;

        candidate = searchFloatBound( ) + 1895.0F;
        if ( candidate >= computeFloatThresholdC( ) )
            return candidate;

        candidate = (float) ( 4800.0F + firstPassingDouble( ) );
        if ( candidate >= findIndexedInt( ) )
            return candidate;

        candidate = resolveFloatLimit2( ) + 8328.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = scanIntegerCandidates( ) + 2677.0F;
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        // The two steps here swap roles for scanIntegerCandidates: it is a bound in the step
        // before and the bound here, while measureFloatSpread is this step's source.
        candidate = measureFloatSpread( ) + 4216.0F;
        if ( candidate >= scanIntegerCandidates( ) )
            return candidate;

        candidate = pickFloatCandidate( ) + 7459.0F;
        if ( candidate >= calculateDoubleLevel( ) )
            return candidate;

        candidate = (float) ( 3501.0F + scanForAcceptedValue( ) );
        if ( candidate >= findLowerBound( ) )
            return candidate;

        candidate = estimateFloatMargin( ) + 6155.0F;
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = firstIntAboveLimit( ) + 1807.0F;
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        // Both sides call the double series separately. If each call returned the 0.0 fallback,
        // the candidate 1873.0F would pass against 0.0 and be returned.
        candidate = (float) ( 1873.0F + computeDoubleSeries( ) );
        if ( candidate >= computeDoubleSeries( ) )
            return candidate;

        candidate = secondFloatThreshold( ) + 5777.0F;
        if ( candidate >= estimateDoubleMargin( ) )
            return candidate;

        candidate = computeFloatThresholdC( ) + 7267.0F;
        if ( candidate >= computeBaseOffset( ) )
            return candidate;

        candidate = secondIntThreshold( ) + 2940.0F;
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        // The float fallback, reached only after the last step's test is false.
        return 0.0F;
    }

/*
 * Three private methods each turn a chain of helper results into one number. Each step takes one
 * helper's result and adds a fixed constant. If that sum is at least as large as a second helper's
 * result, the method returns the sum; otherwise it moves to the next step, and it returns zero
 * when no step passes. Every helper is called at the point its value is needed, so one helper can
 * run many times in a single pass, and any state it changes can affect later steps. The three
 * methods call one another, and each also calls itself partway down its list.
 */

/**
 * Declares no fields, so the steps share state only through the side effects of the methods they
 * call.
 */

    /**
     * Tries forty float steps in the order written and returns 0.0f if none passes. For example,
     * if computeSecondIntAbove gives 100, the first candidate is 8676.0, and it is returned
     * whenever findFirstInt gives 8676 or less.
     */
    private float pickFloatThreshold() {
        // The result of this call is dropped, so only its side effects matter here; the same
        // method is called again later as a bound at two steps.
        fallbackQualifyingFloat();
        float candidate1 = computeSecondIntAbove() + 8576.0F;
        // An int bound is widened to float before the comparison, so an int larger than 2^24 in
        // magnitude may be rounded before it is compared.
        if (candidate1 >= findFirstInt()) return candidate1;
        float candidate2 = firstIntAboveLimit() + 3426.0F;
        // The base and the bound come from the same method. If both calls return the same non-NaN
        // value, the sum is never smaller and the step passes; it fails only when the two calls
        // disagree enough or return NaN.
        if (candidate2 >= firstIntAboveLimit()) return candidate2;
        // The cast is needed because adding a double result makes the sum a double; narrowing then
        // rounds to the nearest float, so a result of 0.5 gives 4802.5.
        float candidate3 = (float)(4802.0F + findDoubleResult());
        if (candidate3 >= pickIntCandidate()) return candidate3;
        float candidate4 = resolveFloatLevel() + 9974.0F;
        if (candidate4 >= buildDoubleCascade()) return candidate4;
        float candidate5 = (float)(2375.0F + computeDoubleSeries());
        if (candidate5 >= scanIntChain()) return candidate5;
        float candidate6 = pickFloatBound() + 8471.0F;
        if (candidate6 >= findThresholdInt()) return candidate6;
        float candidate7 = computeFloatThresholdA() + 5683.0F;
        if (candidate7 >= resolveIntLevel()) return candidate7;
        float candidate8 = scanIntChain() + 2585.0F;
        // fallbackQualifyingFloat, whose first result was dropped at the top, now serves as the
        // bound.
        if (candidate8 >= fallbackQualifyingFloat()) return candidate8;
        float candidate9 = (float)(9166.0F + computeAltScore());
        if (candidate9 >= pickFloatBound()) return candidate9;
        float candidate10 = floatCandidateChainB() + 3120.0F;
        if (candidate10 >= buildTailCascade()) return candidate10;
        float candidate11 = findThresholdInt() + 5769.0F;
        if (candidate11 >= computeFloatTail()) return candidate11;
        float candidate12 = calculateIntLevel() + 5027.0F;
        // As with the second step, calculateIntLevel gives both sides, so equal non-NaN results
        // always pass.
        if (candidate12 >= calculateIntLevel()) return candidate12;
        float candidate13 = pickFloatBound() + 9958.0F;
        if (candidate13 >= resolvePrimaryInt()) return candidate13;
        float candidate14 = (float)(6796.0F + secondPassingDouble());
        if (candidate14 >= resolveIntLevel()) return candidate14;
        float candidate15 = floatCandidateChainB() + 4019.0F;
        if (candidate15 >= findThresholdFloat()) return candidate15;
        float candidate16 = scanIntChain() + 7601.0F;
        if (candidate16 >= pickFloatAlternate()) return candidate16;
        float candidate17 = chooseFloatCandidate() + 5258.0F;
        if (candidate17 >= resolveIntLimit()) return candidate17;
        float candidate18 = (float)(8084.0F + scanForAlternateValue());
        if (candidate18 >= intCandidateChain()) return candidate18;
        float candidate19 = (float)(1615.0F + computeDoubleThreshold());
        if (candidate19 >= chooseFloatFallback()) return candidate19;
        float candidate20 = solveFirstChain() + 4414.0F;
        if (candidate20 >= computeFloatThresholdA()) return candidate20;
        float candidate21 = searchSecondaryScore() + 8876.0F;
        if (candidate21 >= firstQualifyingFloat()) return candidate21;
        float candidate22 = resolveIntBound() + 9347.0F;
        if (candidate22 >= scanDoubleChain()) return candidate22;
        float candidate23 = (float)(3002.0F + firstQualifyingDouble());
        if (candidate23 >= searchIntBound()) return candidate23;
        float candidate24 = findFloatLevel() + 4220.0F;
        if (candidate24 >= firstFloatThreshold()) return candidate24;
        // This step calls pickFloatThreshold itself, so the whole list runs again from the top,
        // with all its helper calls, before 3129 is added. It is reached only after the first
        // twenty-four steps have failed.
        float candidate25 = pickFloatThreshold() + 3129.0F;
        if (candidate25 >= resolveFloatLevel()) return candidate25;
        float candidate26 = computeIntSeries() + 2853.0F;
        if (candidate26 >= fallbackQualifyingFloat()) return candidate26;
        float candidate27 = (float)(6974.0F + computeFirstDoubleAbove());
        if (candidate27 >= searchTertiaryScore()) return candidate27;
        float candidate28 = searchFloatBound() + 5405.0F;
        if (candidate28 >= findDoubleResult()) return candidate28;
        float candidate29 = buildFloatCascade() + 8933.0F;
        if (candidate29 >= solveFirstChain()) return candidate29;
        float candidate30 = resolveFloatBase() + 3917.0F;
        if (candidate30 >= computeFirstIntAbove()) return candidate30;
        float candidate31 = (float)(5954.0F + findDoubleLimit());
        if (candidate31 >= buildTailCascade()) return candidate31;
        float candidate32 = 6193.0F + computeFallbackScore();
        if (candidate32 >= findFallbackDouble()) return candidate32;
        float candidate33 = resolveFloatLevel() + 4402.0F;
        // The base and the bound come from different resolve methods, so unlike the same-method
        // steps this comparison can genuinely fail.
        if (candidate33 >= resolveFloatBase()) return candidate33;
        float candidate34 = computeIntSeries() + 1219.0F;
        if (candidate34 >= calculateIntLevel()) return candidate34;
        float candidate35 = computeSecondIntAbove() + 4426.0F;
        if (candidate35 >= computeFloatThresholdC()) return candidate35;
        float candidate36 = findIntResult() + 1447.0F;
        if (candidate36 >= chooseFloatCandidate()) return candidate36;
        float candidate37 = (float)(8969.0F + computeDoubleChain());
        if (candidate37 >= chooseFloatValue()) return candidate37;
        float candidate38 = (float)(4870.0F + computeAltScore());
        if (candidate38 >= findThresholdFloat()) return candidate38;
        float candidate39 = calculateIntLevel() + 3159.0F;
        if (candidate39 >= pickFloatBound()) return candidate39;
        float candidate40 = pickIntCandidate() + 4455.0F;
        if (candidate40 >= resolveFloatLimit2()) return candidate40;
        // Reached only when every step fails, including any step whose comparison met NaN, since
        // every comparison with NaN is false. Callers cannot tell this zero apart from a passing
        // sum that happens to equal zero.
        return 0.0f;
    }

    /**
     * Works like the float chain but runs forty-eight steps in double. Int, long and float results
     * are widened before each addition and comparison, so no narrowing cast appears and float
     * rounding does not occur. Returns 0.0 when no step passes.
     */
    private double computeDoubleChain() {
        // If chooseFloatValue gives 1.5, v0 is 6870.5, and it is returned when resolveIntLevel
        // gives 6870 or less.
        double v0 = chooseFloatValue() + 6869.0;
        if (v0 >= resolveIntLevel()) return v0;
        double v1 = computeFloatTail() + 9718.0;
        if (v1 >= findThresholdDouble()) return v1;
        double v2 = computeIntSeries() + 1304.0;
        if (v2 >= firstDoubleAboveLimit()) return v2;
        double v3 = findDoubleLimit() + 7430.0;
        if (v3 >= scanIntegerCandidates()) return v3;
        double v4 = pickFloatCandidate() + 6486.0;
        if (v4 >= chooseIntFallback()) return v4;
        double v5 = buildDoubleCascade() + 3507.0;
        if (v5 >= resolveIntLimit()) return v5;
        double v6 = solveMainChain() + 4403.0;
        if (v6 >= computeFloatLimit()) return v6;
        double v7 = scanIntTail() + 1854.0;
        if (v7 >= findDoubleResult()) return v7;
        double v8 = resolveFloatLimit2() + 7102.0;
        if (v8 >= firstFloatThreshold()) return v8;
        double v9 = solveMainChain() + 2403.0;
        if (v9 >= resolveFloatLimit2()) return v9;
        double v10 = resolveSecondaryDouble() + 8200.0;
        // Both sides come from resolveSecondaryDouble. Adding 8200 to the same non-NaN result
        // never lowers it, so this step passes unless the two calls differ or give NaN.
        if (v10 >= resolveSecondaryDouble()) return v10;
        double v11 = resolveIntLimit() + 1533.0;
        if (v11 >= scanForAcceptedValue()) return v11;
        double v12 = firstPassingDouble() + 6769.0;
        if (v12 >= calculateIntLevel()) return v12;
        double v13 = scanDoubleChain() + 6535.0;
        if (v13 >= resolveIntLimit()) return v13;
        double v14 = chooseIntValue() + 3077.0;
        if (v14 >= computeDoubleBoundB()) return v14;
        // Calls computeDoubleChain again from the top. Reaching this step therefore repeats the
        // first fifteen steps and their helper calls before 6728 is added.
        double v15 = computeDoubleChain() + 6728.0;
        if (v15 >= scanPrimaryCandidates()) return v15;
        double v16 = computeFloatChain() + 1771.0;
        if (v16 >= pickFloatBound()) return v16;
        double v17 = pickFloatAlternate() + 7874.0;
        if (v17 >= searchPrimaryScore()) return v17;
        double v18 = searchSecondaryScore() + 8174.0;
        if (v18 >= resolveDoubleAlt()) return v18;
        double v19 = scanDoubleChain() + 3870.0;
        if (v19 >= searchPrimaryScore()) return v19;
        double v20 = scanDoubleChain() + 3638.0;
        if (v20 >= firstPassingDouble()) return v20;
        double v21 = computeIntSeries() + 7943.0;
        if (v21 >= firstQualifyingDouble()) return v21;
        double v22 = computeDoubleBoundC() + 8381.0;
        if (v22 >= calculateIntLevel()) return v22;
        double v23 = computeDoubleThreshold() + 6095.0;
        if (v23 >= searchPrimaryScore()) return v23;
        double v24 = firstFloatAboveLimit() + 4740.0;
        if (v24 >= scanSecondaryBand()) return v24;
        double v25 = scanDoubleChain() + 3629.0;
        if (v25 >= searchIntBound()) return v25;
        double v26 = resolvePrimaryInt() + 7145.0;
        if (v26 >= computeFloatSeries()) return v26;
        double v27 = computeFallbackScore() + 6451.0;
        if (v27 >= resolveFloatBase()) return v27;
        double v28 = resolveIntLimit() + 3894.0;
        if (v28 >= resolveFloatBase()) return v28;
        double v29 = scanDoubleChain() + 3481.0;
        if (v29 >= findThresholdInt()) return v29;
        double v30 = buildFloatCascade() + 3198.0;
        if (v30 >= firstFloatAboveLimit()) return v30;
        double v31 = computeDoubleBoundC() + 8576.0;
        if (v31 >= resolveSecondaryInt()) return v31;
        double v32 = computeDoubleSeries() + 2585.0;
        if (v32 >= searchSecondaryScore()) return v32;
        double v33 = calculateFloatLevel() + 9733.0;
        if (v33 >= chooseFloatCandidate()) return v33;
        double v34 = chooseFloatFallback() + 3719.0;
        if (v34 >= computeDoubleSeries()) return v34;
        double v35 = calculateIntLevel() + 1577.0;
        // Another step where one method, calculateIntLevel, gives both base and bound, so a
        // repeated non-NaN result always passes here.
        if (v35 >= calculateIntLevel()) return v35;
        double v36 = computeDoubleBoundC() + 6532.0;
        if (v36 >= computeFirstIntAbove()) return v36;
        double v37 = scanFloatChain() + 3359.0;
        if (v37 >= resolveFloatLimit()) return v37;
        double v38 = findIntResult() + 7384.0;
        if (v38 >= resolveFloatBase()) return v38;
        double v39 = findThresholdInt() + 6389.0;
        if (v39 >= computeFloatThresholdA()) return v39;
        double v40 = firstIntAboveLimit() + 4674.0;
        // solveMainChain, used earlier as a base, is now the bound, and it is called again rather
        // than reusing the earlier value.
        if (v40 >= solveMainChain()) return v40;
        double v41 = chooseFloatFallback() + 5993.0;
        if (v41 >= scanForFallbackValue()) return v41;
        double v42 = findFirstDouble() + 1560.0;
        if (v42 >= scanForAcceptedValue()) return v42;
        double v43 = scanPrimaryCandidates() + 4984.0;
        if (v43 >= solveMainChain()) return v43;
        double v44 = scanIntTail() + 5852.0;
        if (v44 >= findDoubleResult()) return v44;
        double v45 = buildDoubleCascade() + 1803.0;
        if (v45 >= scanIntegerCandidates()) return v45;
        double v46 = computeFloatThresholdC() + 6235.0;
        if (v46 >= scanForAcceptedValue()) return v46;
        double v47 = findThresholdDouble() + 6484.0;
        if (v47 >= scanIntTail()) return v47;
        // Zero is the fallback once all forty-eight comparisons have failed.
        return 0.0;
    }

    /**
     * Makes three calls whose results are dropped, then runs fifty-five float steps from candidate3
     * to candidate57. It returns the first sum that reaches its bound, or 0.0f if none does.
     */
    private float pickFloatBound() {
        // These three calls run before any step and their values are thrown away.
        // buildDoubleCascade and computeAltScore are evaluated again later wherever a step needs
        // them.
        secondIntThreshold();
        buildDoubleCascade();
        computeAltScore();
        float candidate3 = (float)(2915.0F + secondPassingDouble());
        if (candidate3 >= floatCandidateChainB()) return candidate3;
        float candidate4 = solveMainChain() + 3367.0F;
        if (candidate4 >= firstIntAboveLimit()) return candidate4;
        float candidate5 = computeFirstIntAbove() + 1905.0F;
        if (candidate5 >= searchIntBound()) return candidate5;
        float candidate6 = scanIntTail() + 2783.0F;
        if (candidate6 >= computeIntSeries()) return candidate6;
        float candidate7 = resolveFloatLimit() + 7750.0F;
        if (candidate7 >= findIndexedInt()) return candidate7;
        float candidate8 = (float)(6568.0F + findFirstDouble());
        if (candidate8 >= computeFloatChain()) return candidate8;
        float candidate9 = chooseIntFallback() + 1651.0F;
        if (candidate9 >= resolvePrimaryDouble()) return candidate9;
        float candidate10 = scanPrimaryBand() + 1311.0F;
        if (candidate10 >= computeDoubleThreshold()) return candidate10;
        float candidate11 = (float)(8117.0F + findFirstDouble());
        if (candidate11 >= searchIntBound()) return candidate11;
        float candidate12 = findIndexedInt() + 9720.0F;
        if (candidate12 >= scanPrimaryBand()) return candidate12;
        float candidate13 = firstIntAboveLimit() + 9443.0F;
        if (candidate13 >= buildDoubleCascade()) return candidate13;
        float candidate14 = resolveFloatBase() + 5659.0F;
        // resolveFloatBase is called twice; with equal non-NaN results, adding 5659 always
        // satisfies the comparison.
        if (candidate14 >= resolveFloatBase()) return candidate14;
        float candidate15 = chooseIntFallback() + 3531.0F;
        if (candidate15 >= findFloatLevel()) return candidate15;
        float candidate16 = scanPrimaryBand() + 2603.0F;
        if (candidate16 >= findFallbackDouble()) return candidate16;
        // The cast shows buildDoubleCascade yields a double. The sum is rounded to float before it
        // is compared with computeIntBound, which is widened to float.
        float candidate17 = (float)(2367.0F + buildDoubleCascade());
        if (candidate17 >= computeIntBound()) return candidate17;
        float candidate18 = computeFloatTail() + 9622.0F;
        if (candidate18 >= searchSecondaryScore()) return candidate18;
        float candidate19 = (float)(3089.0F + firstPassingDouble());
        if (candidate19 >= computeFloatChain()) return candidate19;
        float candidate20 = (float)(5010.0F + scanDoubleChain());
        if (candidate20 >= computeFloatThresholdA()) return candidate20;
        float candidate21 = (float)(5976.0F + computeDoubleChain());
        if (candidate21 >= scanForFallbackValue()) return candidate21;
        float candidate22 = chooseFloatValue() + 5408.0F;
        if (candidate22 >= computeDoubleBoundB()) return candidate22;
        float candidate23 = floatCandidateChainB() + 1284.0F;
        if (candidate23 >= pickDoubleCandidate()) return candidate23;
        float candidate24 = (float)(2996.0F + computeDoubleBoundB());
        if (candidate24 >= computeFloatTail()) return candidate24;
        float candidate25 = resolveSecondIntLimit() + 6171.0F;
        if (candidate25 >= computeFloatTail()) return candidate25;
        float candidate26 = firstFloatAboveLimit() + 2320.0F;
        if (candidate26 >= solveMainChain()) return candidate26;
        float candidate27 = resolveFloatLimit2() + 5853.0F;
        if (candidate27 >= scanDoubleChain()) return candidate27;
        float candidate28 = pickFloatCandidate() + 2250.0F;
        if (candidate28 >= calculateDoubleLevel()) return candidate28;
        float candidate29 = (float)(8017.0F + computeDoubleSeries());
        if (candidate29 >= findFallbackDouble()) return candidate29;
        float candidate30 = resolveSecondaryInt() + 7303.0F;
        if (candidate30 >= firstFloatAboveLimit()) return candidate30;
        float candidate31 = (float)(4726.0F + findFirstDouble());
        if (candidate31 >= findFirstInt()) return candidate31;
        float candidate32 = (float)(4778.0F + computeDoubleBoundC());
        if (candidate32 >= findDoubleResult()) return candidate32;
        float candidate33 = resolveFloatLimit() + 7480.0F;
        if (candidate33 >= resolveFloatLimit2()) return candidate33;
        float candidate34 = (float)(1231.0F + scanSecondaryCandidates());
        if (candidate34 >= scanFloatChain()) return candidate34;
        float candidate35 = fallbackQualifyingFloat() + 9495.0F;
        if (candidate35 >= scanSecondaryCandidates()) return candidate35;
        float candidate36 = secondFloatThreshold() + 6491.0F;
        if (candidate36 >= scanSecondaryBand()) return candidate36;
        float candidate37 = (float)(7655.0F + computeDoubleSeries());
        if (candidate37 >= resolveSecondaryDouble()) return candidate37;
        float candidate38 = calculateFloatLevel() + 3860.0F;
        // Uses pickFloatThreshold as a bound, and that method in turn calls pickFloatBound at
        // several steps, so each of the two methods re-enters the other.
        if (candidate38 >= pickFloatThreshold()) return candidate38;
        // Calls pickFloatBound itself, which restarts the three dropped calls and every earlier
        // step before 5926 is added.
        float candidate39 = pickFloatBound() + 5926.0F;
        if (candidate39 >= findFloatLevel()) return candidate39;
        float candidate40 = buildFloatCascade() + 6361.0F;
        if (candidate40 >= chooseFloatFallback()) return candidate40;
        float candidate41 = scanIntTail() + 9214.0F;
        if (candidate41 >= computeFloatLimit()) return candidate41;
        float candidate42 = pickIntCandidate() + 7929.0F;
        if (candidate42 >= computeDoubleSeries()) return candidate42;
        float candidate43 = (float)(5272.0F + resolvePrimaryDouble());
        if (candidate43 >= chooseFloatFallback()) return candidate43;
        float candidate44 = resolveDoubleAlt() + 5314.0F;
        if (candidate44 >= scanDoubleChain()) return candidate44;
        float candidate45 = chooseIntValue() + 7003.0F;
        if (candidate45 >= solveMainChain()) return candidate45;
        float candidate46 = searchTertiaryScore() + 6125.0F;
        if (candidate46 >= searchSecondaryScore()) return candidate46;
        // The sum is computed in double and narrowed, so a large resolveDoubleLimit result loses
        // precision before it meets floatCandidateChainB.
        float candidate47 = (float)(9614.0F + resolveDoubleLimit());
        if (candidate47 >= floatCandidateChainB()) return candidate47;
        float candidate48 = scanIntTail() + 5964.0F;
        if (candidate48 >= firstFloatAboveLimit()) return candidate48;
        float candidate49 = (float)(2290.0F + calculateDoubleLevel());
        if (candidate49 >= computeDoubleSeries()) return candidate49;
        float candidate50 = resolveIntBound() + 2217.0F;
        if (candidate50 >= calculateDoubleLevel()) return candidate50;
        float candidate51 = resolveFloatBase() + 5225.0F;
        if (candidate51 >= chooseFloatCandidate()) return candidate51;
        float candidate52 = (float)(7413.0F + firstPassingDouble());
        if (candidate52 >= searchSecondaryScore()) return candidate52;
        float candidate53 = (float)(9500.0F + computeDoubleBoundA());
        if (candidate53 >= resolveFloatBase()) return candidate53;
        float candidate54 = (float)(3480.0F + scanForAcceptedValue());
        if (candidate54 >= resolvePrimaryDouble()) return candidate54;
        float candidate55 = (float)(4804.0F + computeDoubleSeries());
        if (candidate55 >= chooseFloatFallback()) return candidate55;
        float candidate56 = 5653.0F + computeFallbackScore();
        if (candidate56 >= firstQualifyingDouble()) return candidate56;
        float candidate57 = (float)(1359.0F + findFirstDouble());
        if (candidate57 >= findThresholdFloat()) return candidate57;
        // Returned once every step from candidate3 to candidate57 has failed, including any step with
        // a NaN operand.
        return 0.0f;
    }

/*
 * Runs three cascades of candidate tests. Each test adds a fixed constant to one method's result
 * and returns that sum as soon as it is at least the value of another method; when no test passes,
 * the cascade returns 0. Each cascade first makes a fixed series of calls whose results are
 * dropped, then checks its candidates strictly in source order, so an earlier passing test hides
 * every later one. The cascades call one another: the primary double cascade reaches the secondary
 * one, the secondary reaches the integer cascade, and the integer cascade reaches the secondary
 * one again. Every candidate and threshold comes from a fresh call, so nothing is cached between
 * tests and a method named twice runs twice.
 */

/**
 * Declares no fields in this body, so each cascade works only from the return values of the calls
 * it makes. Any state that links one call to the next is outside what is shown here.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double scanPrimaryCandidates() {
        buildDoubleCascade();
        pickFloatBound();
        resolveSecondIntLimit();
        resolveTertiaryDouble();
        pickFloatThreshold();
        resolveFloatLevel();
        computeSecondIntAbove();
        // Every test follows the same shape: the candidate's call runs first and is stored, then
        // the threshold's call runs inside the if. With a result of 100.0 here, candidate1 is
        // 3262.0, and it is returned only if findThresholdFloat() gives 3262.0 or less.
        double candidate1 = computeDoubleBoundA() + 3162.0;
        // The >= comparison is false whenever either side is NaN, so a NaN candidate or threshold
        // never returns and control moves on to the next test.
        if (candidate1 >= findThresholdFloat()) return candidate1;
        // solveMainChain feeds three candidates in this cascade (here, candidate28 and
        // candidate51), each with a different constant and each from a separate call.
        double candidate2 = solveMainChain() + 5717.0;
        if (candidate2 >= scanPrimaryBand()) return candidate2;
        double candidate3 = scanTertiaryFloat() + 3477.0;
        if (candidate3 >= findThresholdFloat()) return candidate3;
        double candidate4 = scanFloatBand() + 3090.0;
        if (candidate4 >= computeFloatSeries()) return candidate4;
        double candidate5 = calculateDoubleLevel() + 9502.0;
        if (candidate5 >= buildTailCascade()) return candidate5;
        double candidate6 = resolveTertiaryDouble() + 7057.0;
        if (candidate6 >= firstQualifyingFloat()) return candidate6;
        double candidate7 = scanForAcceptedValue() + 8783.0;
        if (candidate7 >= resolveFloatLimit2()) return candidate7;
        double candidate8 = scanFloatChain() + 6493.0;
        if (candidate8 >= resolveDoubleLimit()) return candidate8;
        double candidate9 = computeDoubleSeries() + 5777.0;
        if (candidate9 >= findFirstInt()) return candidate9;
        double candidate10 = firstFloatAboveLimit() + 2350.0;
        if (candidate10 >= computeFloatAlternate()) return candidate10;
        // computeDoubleBoundA was already used for candidate1 with 3162.0, and the call is
        // repeated here rather than reused, so the two candidates agree only if the method returns
        // the same value each time.
        double candidate11 = computeDoubleBoundA() + 5474.0;
        if (candidate11 >= solveFirstChain()) return candidate11;
        double candidate12 = scanTertiaryBand() + 9901.0;
        // buildDoubleCascade was called once in the opening series with its result dropped, and
        // here its result serves as a threshold. Those are two separate calls.
        if (candidate12 >= buildDoubleCascade()) return candidate12;
        double candidate13 = resolveDoubleThresholdPlaceholder() + 2623.0;
        if (candidate13 >= pickFloatBound()) return candidate13;
        double candidate14 = computeFallbackScore() + 8143.0;
        if (candidate14 >= scanForAcceptedValue()) return candidate14;
        double candidate15 = resolveSecondaryDouble() + 2158.0;
        // Both sides call resolveSecondaryDouble. If the two calls return the same value x, the
        // test compares x + 2158.0 with x, so it always passes and no later candidate in this
        // method is reached. Example: 50.0 on both calls gives 2208.0 >= 50.0.
        if (candidate15 >= resolveSecondaryDouble()) return candidate15;
        double candidate16 = computeFloatThresholdC() + 9775.0;
        if (candidate16 >= firstPassingDouble()) return candidate16;
        double candidate17 = buildTailCascade() + 8722.0;
        if (candidate17 >= resolveTertiaryDouble()) return candidate17;
        double candidate18 = computeFloatSeries() + 7803.0;
        if (candidate18 >= pickFloatBound()) return candidate18;
        double candidate19 = computeAltScore() + 7654.0;
        if (candidate19 >= scanFloatChain()) return candidate19;
        // resolveIntLimit is also used by the integer cascade. Here its value is widened to double
        // before 8590.0 is added, so the sum cannot wrap around the way an int sum can.
        double candidate20 = resolveIntLimit() + 8590.0;
        if (candidate20 >= computeSecondIntAbove()) return candidate20;
        double candidate21 = chooseFloatValue() + 7618.0;
        if (candidate21 >= resolveDoubleBand()) return candidate21;
        double candidate22 = chooseFloatFallback() + 3177.0;
        if (candidate22 >= findIndexedInt()) return candidate22;
        double candidate23 = scanForAcceptedValue() + 6255.0;
        if (candidate23 >= resolvePrimaryInt()) return candidate23;
        double candidate24 = scanForFallbackValue() + 9578.0;
        if (candidate24 >= computeDoubleBoundC()) return candidate24;
        double candidate25 = computeDoubleSeries() + 7620.0;
        if (candidate25 >= computeAltScore()) return candidate25;
        double candidate26 = firstPassingDouble() + 1996.0;
        if (candidate26 >= findIndexedInt()) return candidate26;
        double candidate27 = pickDoubleCandidate() + 3617.0;
        if (candidate27 >= findIntResult()) return candidate27;
        double candidate28 = solveMainChain() + 1034.0;
        if (candidate28 >= findThresholdInt()) return candidate28;
        double candidate29 = computeDoubleBoundA() + 3153.0;
        if (candidate29 >= computeIntFallback()) return candidate29;
        double candidate30 = findFirstDouble() + 6781.0;
        if (candidate30 >= computeDoubleThresholdPlaceholder()) return candidate30;
        double candidate31 = pickFloatCandidate() + 2206.0;
        if (candidate31 >= chooseIntFallback()) return candidate31;
        double candidate32 = scanFloatBand() + 3480.0;
        if (candidate32 >= firstQualifyingFloat()) return candidate32;
        double candidate33 = chooseIntFallback() + 9058.0;
        if (candidate33 >= solveFirstChain()) return candidate33;
        double candidate34 = resolveFloatBand() + 7793.0;
        if (candidate34 >= scanFloatChain()) return candidate34;
        double candidate35 = solveFirstChain() + 8160.0;
        if (candidate35 >= chooseIntValue()) return candidate35;
        double candidate36 = computeIntSeries() + 9374.0;
        if (candidate36 >= buildFloatCascade()) return candidate36;
        double candidate37 = calculateFloatLevel() + 9969.0;
        if (candidate37 >= buildFloatCascade()) return candidate37;
        double candidate38 = searchTertiaryScore() + 3423.0;
        if (candidate38 >= firstFloatThreshold()) return candidate38;
        double candidate39 = resolvePrimaryDouble() + 5495.0;
        if (candidate39 >= computeIntSeries()) return candidate39;
        double candidate40 = calculateIntLevel() + 7557.0;
        if (candidate40 >= scanPrimaryCandidates()) return candidate40;
        // The candidate comes from running the whole secondary cascade, including its own opening
        // calls. If that cascade finds nothing and returns 0, candidate41 is exactly 6757.0, and
        // it passes only when firstQualifyingFloat() is at most 6757.0.
        double candidate41 = scanSecondaryCandidates() + 6757.0;
        if (candidate41 >= firstQualifyingFloat()) return candidate41;
        double candidate42 = computeFloatChain() + 3480.0;
        if (candidate42 >= findFirstDouble()) return candidate42;
        double candidate43 = resolveIntBound() + 5906.0;
        if (candidate43 >= findFirstInt()) return candidate43;
        double candidate44 = searchIntBound() + 9880.0;
        if (candidate44 >= pickIntCandidate()) return candidate44;
        double candidate45 = firstFloatThreshold() + 9470.0;
        if (candidate45 >= scanIntChain()) return candidate45;
        double candidate46 = pickFloatBound() + 5625.0;
        if (candidate46 >= computeSecondIntAbove()) return candidate46;
        // The integer cascade returns an int, which is widened to double before 9292.0 is added.
        // Example: a result of 12 gives 9304.0.
        double candidate47 = scanIntegerCandidates() + 9292.0;
        if (candidate47 >= scanFloatChain()) return candidate47;
        double candidate48 = resolveSecondIntLimit() + 1472.0;
        if (candidate48 >= computeDoubleBoundC()) return candidate48;
        double candidate49 = computeFallbackScore() + 5195.0;
        if (candidate49 >= floatCandidateChainB()) return candidate49;
        double candidate50 = searchTertiaryScore() + 8141.0;
        if (candidate50 >= resolveSecondaryInt()) return candidate50;
        double candidate51 = solveMainChain() + 1622.0;
        if (candidate51 >= firstPassingDouble()) return candidate51;
        double candidate52 = computeIntSeries() + 1282.0;
        if (candidate52 >= searchPrimaryScore()) return candidate52;
        double candidate53 = scanTertiaryBand() + 9762.0;
        if (candidate53 >= searchIntBound()) return candidate53;
        double candidate54 = buildTailCascade() + 3487.0;
        // scanIntTail is the threshold here and also feeds candidate57 below. Each use is a
        // separate call.
        if (candidate54 >= scanIntTail()) return candidate54;
        double candidate55 = intCandidateChain() + 2823.0;
        if (candidate55 >= scanTertiaryBand()) return candidate55;
        double candidate56 = computeFloatSeries() + 8678.0;
        if (candidate56 >= computeFloatChain()) return candidate56;
        double candidate57 = scanIntTail() + 4816.0;
        if (candidate57 >= computeDoubleThresholdPlaceholder()) return candidate57;
        double candidate58 = computeFirstIntAbove() + 6062.0;
        if (candidate58 >= resolveSecondaryInt()) return candidate58;
        // A candidate that happens to sum to exactly 0.0 is returned from its test and looks the
        // same to a caller as the no-match result. Example: a result of -3162.0 for candidate1,
        // with a threshold of at most 0.0, returns 0.0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double scanSecondaryCandidates() {
        // The opening series for the secondary cascade works like the primary one: six calls whose
        // results are dropped. scanPrimaryBand and resolveDoubleBand are called again later, as a
        // threshold and as a candidate.
        findFirstDouble();
        findIndexedInt();
        computeFirstDoubleAbove();
        findFallbackDouble();
        scanPrimaryBand();
        resolveDoubleBand();
        // computeSecondIntAbove is added to a double constant, so the sum is computed in double
        // even if the method returns an integer type.
        double candidate1 = computeSecondIntAbove() + 3690.0;
        if (candidate1 >= pickDoubleCandidate()) return candidate1;
        double candidate2 = computeFloatChain() + 7134.0;
        if (candidate2 >= pickFloatBound()) return candidate2;
        double candidate3 = pickFloatFallback() + 6721.0;
        if (candidate3 >= firstIntAboveLimit()) return candidate3;
        double candidate4 = resolvePrimaryInt() + 8847.0;
        if (candidate4 >= secondPassingDouble()) return candidate4;
        double candidate5 = scanFloatChain() + 7133.0;
        if (candidate5 >= resolveSecondIntLimit()) return candidate5;
        double candidate6 = resolveDoubleBand() + 1627.0;
        if (candidate6 >= scanForFallbackValue()) return candidate6;
        double candidate7 = searchTertiaryScore() + 7159.0;
        if (candidate7 >= resolveFloatLevel()) return candidate7;
        double candidate8 = resolveFloatLimit() + 7429.0;
        // computeDoubleBoundB is the threshold both here and for candidate30, and each test calls
        // it afresh.
        if (candidate8 >= computeDoubleBoundB()) return candidate8;
        double candidate9 = resolveIntLimit() + 6882.0;
        if (candidate9 >= solveFirstChain()) return candidate9;
        double candidate10 = buildTailCascade() + 7645.0;
        if (candidate10 >= buildDoubleCascade()) return candidate10;
        double candidate11 = computeDoubleBoundA() + 6253.0;
        if (candidate11 >= buildTailCascade()) return candidate11;
        double candidate12 = scanTertiaryBand() + 1649.0;
        if (candidate12 >= firstPassingDouble()) return candidate12;
        double candidate13 = solveFirstChain() + 7729.0;
        if (candidate13 >= resolveIntLevel()) return candidate13;
        double candidate14 = findFloatCandidate() + 4501.0;
        if (candidate14 >= calculateDoubleLevel()) return candidate14;
        double candidate15 = scanForAlternateValue() + 4130.0;
        if (candidate15 >= firstDoubleAboveLimit()) return candidate15;
        double candidate16 = resolveFloatLimit() + 8439.0;
        if (candidate16 >= scanForAlternateValue()) return candidate16;
        double candidate17 = searchPrimaryScore() + 7336.0;
        if (candidate17 >= resolveFloatLimit()) return candidate17;
        double candidate18 = computeFloatSeries() + 8297.0;
        if (candidate18 >= buildTailCascade()) return candidate18;
        double candidate19 = findFloatCandidate() + 6323.0;
        if (candidate19 >= computeSecondIntAbove()) return candidate19;
        double candidate20 = pickFloatCandidate() + 5421.0;
        if (candidate20 >= secondIntThreshold()) return candidate20;
        double candidate21 = computeFloatChain() + 7666.0;
        if (candidate21 >= solveFirstChain()) return candidate21;
        double candidate22 = pickFloatFallback() + 6280.0;
        if (candidate22 >= scanFloatBand()) return candidate22;
        double candidate23 = findThresholdDouble() + 4362.0;
        if (candidate23 >= scanFloatChain()) return candidate23;
        double candidate24 = scanDoubleChain() + 2405.0;
        if (candidate24 >= resolveFloatLevel()) return candidate24;
        double candidate25 = chooseFloatValue() + 8325.0;
        if (candidate25 >= firstPassingDouble()) return candidate25;
        double candidate26 = computeDoubleSeries() + 2358.0;
        if (candidate26 >= scanSecondaryCandidates()) return candidate26;
        double candidate27 = buildDoubleCascade() + 6284.0;
        if (candidate27 >= computeDoubleThresholdPlaceholder()) return candidate27;
        double candidate28 = findFloatCandidate() + 9440.0;
        if (candidate28 >= computeFloatLimit()) return candidate28;
        double candidate29 = scanForFallbackValue() + 5905.0;
        if (candidate29 >= searchFloatBound()) return candidate29;
        double candidate30 = findThresholdInt() + 1340.0;
        if (candidate30 >= computeDoubleBoundB()) return candidate30;
        double candidate31 = solveMainChain() + 2305.0;
        if (candidate31 >= pickFloatCandidate()) return candidate31;
        double candidate32 = pickFloatCandidate() + 8955.0;
        if (candidate32 >= solveFirstChain()) return candidate32;
        double candidate33 = buildFloatCascade() + 6259.0;
        if (candidate33 >= computeDoubleBoundC()) return candidate33;
        double candidate34 = findDoubleResult() + 4505.0;
        // The threshold is the whole integer cascade, whose int result is widened to double for
        // the comparison. That cascade calls back into this method at two of its tests, so
        // reaching this line starts a nested run of the secondary cascade.
        if (candidate34 >= scanIntegerCandidates()) return candidate34;
        double candidate35 = scanFloatBand() + 6592.0;
        if (candidate35 >= resolveIntLimit()) return candidate35;
        double candidate36 = computeDoubleBoundC() + 2735.0;
        // Both sides call computeDoubleBoundC. If they return the same value y, the test compares
        // y + 2735.0 with y and passes, so candidates 37 to 44 are reached only when the second
        // call returns a larger value.
        if (candidate36 >= computeDoubleBoundC()) return candidate36;
        double candidate37 = computeFloatThresholdA() + 9065.0;
        if (candidate37 >= searchFloatBound()) return candidate37;
        double candidate38 = secondPassingDouble() + 5499.0;
        if (candidate38 >= firstFloatAboveLimit()) return candidate38;
        double candidate39 = scanIntTail() + 9410.0;
        if (candidate39 >= calculateDoubleLevel()) return candidate39;
        double candidate40 = solveFirstChain() + 5637.0;
        if (candidate40 >= computeFloatAlternate()) return candidate40;
        double candidate41 = scanSecondaryBand() + 6115.0;
        if (candidate41 >= firstIntThreshold()) return candidate41;
        // computeFloatThresholdA and searchFloatBound repeat the pairing used at candidate37, with
        // a smaller constant. This test can pass only if the earlier one failed on different
        // values from these fresh calls.
        double candidate42 = computeFloatThresholdA() + 2846.0;
        if (candidate42 >= searchFloatBound()) return candidate42;
        double candidate43 = scanFloatChain() + 5349.0;
        if (candidate43 >= calculateFloatLevel()) return candidate43;
        double candidate44 = scanPrimaryBand() + 9847.0;
        if (candidate44 >= findThresholdInt()) return candidate44;
        // As in the primary cascade, a matching candidate that sums to exactly 0.0 cannot be told
        // apart from this no-match result.
        return 0;
    }

    // Returns the first integer candidate that reaches its threshold, or 0 if none does.
    private int scanIntegerCandidates() {
        // The opening series has eight calls with dropped results. resolveIntLevel, chooseIntValue
        // and resolveFloatLimit2 appear again later as thresholds, each with a new call.
        resolveIntLevel();
        chooseIntValue();
        resolvePrimaryDouble();
        resolveFloatLimit2();
        pickFloatCandidate();
        pickIntCandidate();
        computeDoubleBoundB();
        resolveIntBound();
        // For a non-integer sum, the cast truncates toward zero before the comparison. Example:
        // 1026 + 2.9 is 1028.9, which becomes 1028; 1026 + (-1030.5) is -4.5, which becomes -4. A
        // NaN sum becomes 0, and a sum beyond the int range is clamped to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int intCandidate4 = (int) (1026 + computeFirstDoubleAbove());
        if (intCandidate4 >= resolveDoubleThresholdPlaceholder()) return intCandidate4;
        // This sum is plain int arithmetic with no cast, so it wraps on overflow. A result of
        // Integer.MAX_VALUE - 100 plus 5445 becomes a large negative number, which then fails most
        // thresholds.
        int intCandidate5 = scanIntTail() + 5445;
        if (intCandidate5 >= findDoubleResult()) return intCandidate5;
        int intCandidate6 = (int) (3453 + computeFloatAlternate());
        if (intCandidate6 >= buildTailCascade()) return intCandidate6;
        int intCandidate7 = (int) (8751 + computeFallbackScore());
        if (intCandidate7 >= computeDoubleThresholdPlaceholder()) return intCandidate7;
        // solveMainChain is used here as an int candidate without a cast, while the double
        // cascades add double constants to it. The same call therefore overflows here but not
        // there.
        int intCandidate8 = solveMainChain() + 7829;
        if (intCandidate8 >= resolveIntLevel()) return intCandidate8;
        int intCandidate9 = (int) (4810 + computeAltScore());
        if (intCandidate9 >= firstIntAboveLimit()) return intCandidate9;
        int intCandidate10 = (int) (5157 + computeDoubleSeries());
        if (intCandidate10 >= resolveFloatLimit2()) return intCandidate10;
        int intCandidate11 = resolveSecondIntLimit() + 8302;
        if (intCandidate11 >= resolveIntBound()) return intCandidate11;
        int intCandidate12 = (int) (5201 + computeFloatLimit());
        if (intCandidate12 >= chooseFloatValue()) return intCandidate12;
        int intCandidate13= (int) (2187 + scanDoubleChain());
        if (intCandidate13 >= computeDoubleThresholdPlaceholder()) return intCandidate13;
        int intCandidate14 = findThresholdInt() + 8174;
        // The int candidate is compared with secondPassingDouble after numeric promotion, so the
        // comparison uses the widened value, not a truncated threshold.
        if (intCandidate14 >= secondPassingDouble()) return intCandidate14;
        int intCandidate15 = (int) (9702 + scanFloatChain());
        if (intCandidate15 >= computeFloatLimit()) return intCandidate15;
        int intCandidate16 = (int) (8825 + computeFloatThresholdA());
        if (intCandidate16 >= chooseIntValue()) return intCandidate16;
        int intCandidate17 = (int) (4516 + searchFloatBound());
        if (intCandidate17 >= findFloatCandidate()) return intCandidate17;
        int intCandidate18= calculateIntLevel() + 6360;
        if (intCandidate18 >= computeDoubleBoundA()) return intCandidate18;
        int intCandidate19 = (int) (1366 + calculateFloatLevel());
        if (intCandidate19 >= resolveSecondaryDouble()) return intCandidate19;
        int intCandidate20= (int) (3265 + findFloatCandidate());
        if (intCandidate20 >= firstFloatAboveLimit()) return intCandidate20;
        int intCandidate21 = resolveIntBound() + 7378;
        if (intCandidate21 >= findFirstDouble()) return intCandidate21;
        int intCandidate22= (int) (6381 + computeFloatThresholdC());
        if (intCandidate22 >= findFloatCandidate()) return intCandidate22;
        int intCandidate23= (int) (2834 + scanFloatBand());
        if (intCandidate23 >= computeIntSeries()) return intCandidate23;
        int intCandidate24 = (int) (8223 + calculateDoubleLevel());
        if (intCandidate24 >= computeDoubleBoundA()) return intCandidate24;
        int intCandidate25 = (int) (1718 + firstFloatThreshold());
        if (intCandidate25 >= chooseIntValue()) return intCandidate25;
        int intCandidate26 = computeIntBound() + 8176;
        if (intCandidate26 >= scanTertiaryBand()) return intCandidate26;
        int intCandidate27= (int) (2543 + firstFloatAboveLimit());
        if (intCandidate27 >= resolveFloatLimit2()) return intCandidate27;
        int intCandidate28 = resolveSecondaryInt() + 1694;
        // The threshold runs the full secondary cascade, which in turn calls this method again at
        // its candidate34 test, so the two cascades can nest inside each other.
        if (intCandidate28 >= scanSecondaryCandidates()) return intCandidate28;
        int intCandidate29= (int) (4670 + resolveDoubleBand());
        if (intCandidate29 >= scanIntTail()) return intCandidate29;
        int intCandidate30= (int) (1363 + findFloatCandidate());
        if (intCandidate30 >= scanForAlternateValue()) return intCandidate30;
        int intCandidate31 = (int) (6639 + firstFloatThreshold());
        if (intCandidate31 >= scanSecondaryBand()) return intCandidate31;
        int intCandidate32= (int) (5856 + secondPassingDouble());
        if (intCandidate32 >= findDoubleResult()) return intCandidate32;
        int intCandidate33 = resolveIntLevel() + 6093;
        if (intCandidate33 >= secondIntThreshold()) return intCandidate33;
        int intCandidate34= (int) (9084 + computeFloatChain());
        if (intCandidate34 >= resolvePrimaryInt()) return intCandidate34;
        int intCandidate35= (int) (5808 + scanForAcceptedValue());
        if (intCandidate35 >= findIntResult()) return intCandidate35;
        int intCandidate36 = computeIntFallback() + 3293;
        // findFloatCandidate serves as the threshold at several tests in this cascade and as a
        // candidate at others. Each use is a separate call, so equal results are not guaranteed.
        if (intCandidate36>= findFloatCandidate()) return intCandidate36;
        int intCandidate37= (int) (3407 + calculateFloatLevel());
        if (intCandidate37 >= resolveSecondIntLimit()) return intCandidate37;
        int intCandidate38= (int) (5398 + calculateFloatLevel());
        if (intCandidate38 >= computeDoubleThresholdPlaceholder()) return intCandidate38;
        int intCandidate39= pickIntCandidate() + 4377;
        if (intCandidate39 >= secondIntThreshold()) return intCandidate39;
        int intCandidate40= (int) (1150 + computeFloatThresholdA());
        if (intCandidate40 >= computeFallbackScore()) return intCandidate40;
        int intCandidate41= (int) (5211 + calculateFloatLevel());
        if (intCandidate41 >= computeFloatChain()) return intCandidate41;
        int intCandidate42= (int) (9762 + findDoubleResult());
        if (intCandidate42 >= computeDoubleBoundC()) return intCandidate42;
        int intCandidate43= (int) (2814 + resolvePrimaryDouble());
        if (intCandidate43 >= firstFloatThreshold()) return intCandidate43;
        int intCandidate44= (int) (3202 + chooseFloatValue());
        if (intCandidate44 >= scanDoubleChain()) return intCandidate44;
        int intCandidate45= (int) (2800 + scanFloatBand());
        if (intCandidate45 >= scanTertiaryFloat()) return intCandidate45;
        int intCandidate46 = firstIntThreshold() + 1974;
        if (intCandidate46 >= floatCandidateChainB()) return intCandidate46;
        int intCandidate47= (int) (5713 + computeFloatThresholdC());
        if (intCandidate47 >= scanPrimaryBand()) return intCandidate47;
        int intCandidate48 = resolveIntLevel() + 5125;
        if (intCandidate48 >= resolveDoubleThresholdPlaceholder()) return intCandidate48;
        int intCandidate49= (int) (7773 + findFallbackDouble());
        if (intCandidate49 >= resolveIntLevel()) return intCandidate49;
        int intCandidate50= (int) (6473 + buildTailCascade());
        if (intCandidate50 >= findFirstDouble()) return intCandidate50;
        int intCandidate51= (int) (5285 + resolvePrimaryDouble());
        if (intCandidate51 >= scanSecondaryCandidates()) return intCandidate51;
        // resolveFloatOffset appears nowhere else in these three cascades. Its sum with 3954 is
        // truncated by the cast like the other mixed candidates.
        int intCandidate52= (int) (3954 + resolveFloatOffset());
        if (intCandidate52 >= computeFirstIntAbove()) return intCandidate52;
        int intCandidate53 = chooseIntFallback() + 5445;
        if (intCandidate53 >= pickFloatThreshold()) return intCandidate53;
        int intCandidate54= (int) (3742 + resolveFloatLimit());
        if (intCandidate54 >= solveMainChain()) return intCandidate54;
        int intCandidate55= (int) (7552 + scanForFallbackValue());
        if (intCandidate55 >= resolveFloatBand()) return intCandidate55;
        int intCandidate56= (int) (6547 + searchPrimaryScore());
        if (intCandidate56 >= scanIntegerCandidates()) return intCandidate56;
        int intCandidate57 = resolveIntLevel() + 4546;
        if (intCandidate57 >= computeIntFallback()) return intCandidate57;
        int intCandidate58 = computeIntBound() + 2919;
        if (intCandidate58 >= resolveIntLimit()) return intCandidate58;
        // resolveIntLimit was the threshold in the test just above, and this test calls it again
        // as a candidate with 8584 added in int arithmetic.
        int intCandidate59 = resolveIntLimit() + 8584;
        if (intCandidate59 >= pickFloatThreshold()) return intCandidate59;
        int intCandidate60= (int) (7315 + pickFloatCandidate());
        if (intCandidate60>= computeFirstDoubleAbove()) return intCandidate60;
        int intCandidate61 = secondIntThreshold() + 6524;
        if (intCandidate61 >= firstPassingDouble()) return intCandidate61;
        int intCandidate62= (int) (6722 + firstFloatAboveLimit());
        if (intCandidate62 >= pickDoubleCandidate()) return intCandidate62;
        int intCandidate63= (int) (5311 + computeDoubleBoundA());
        if (intCandidate63 >= resolvePrimaryDouble()) return intCandidate63;
        // A passing int candidate of 0 returns the same value as this no-match result. Example:
        // intCandidate8 is 0 when solveMainChain returns -7829.
        return 0;
    }

/*
 * Three private searches each run a fixed set of helper calls whose results are dropped, then walk
 * a long chain of candidates. Each candidate is a constant plus one helper value, and it is tested
 * against another helper's value. The first candidate that is at or above its threshold is
 * returned, and zero is returned when every test fails. The three searches call one another:
 * searchIntBound uses the two float searches, searchFloatBound uses searchFloatAlternate,
 * searchIntBound and itself, and searchFloatAlternate uses searchIntBound and itself. Java's
 * left-to-right evaluation fixes the exact order of all helper calls on every run.
 */

/**
 * Declares no fields, so the searches keep nothing between calls themselves; each result depends
 * only on the values the helper calls return and on the order those calls run in.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int searchIntBound() {
        // These nine calls run before any candidate is built, and their results are discarded, so
        // they matter only through effects of the callees. Every repeated or nested call of this
        // method runs them again in the same order.
        doubleLimit();
        intLevel();
        floatDecay();
        floatHeight();
        doubleHeight();
        floatPad();
        intBias();
        intRank();
        intOffset();
        // The constant is added in double arithmetic and the sum is then narrowed to int, which
        // truncates toward zero. A doubleSpan() of 2.7 gives 5683.7 and candidate 5683, while
        // -5690.5 gives -9.5 and candidate -9. A NaN sum becomes 0, and a sum outside the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate4 = (int) (5681 + doubleSpan());
        // The candidate is computed before the threshold method is called. The int is widened to
        // double for the comparison, so equality counts as reaching the threshold. A NaN threshold
        // makes the test false, and the search moves on to the next candidate.
        if (candidate4 >= doubleBias()) {
            return candidate4;
        }
        // The float from searchFloatAlternate() is widened to double before the addition, and the
        // sum is truncated to int as above. This call runs that whole search, including its own
        // helper calls, each time this point is reached.
        int candidate5 = (int) (8184 + searchFloatAlternate());
        if (candidate5 >= doubleTotal()) {
            return candidate5;
        }
        int candidate6 = (int) (6211 + doubleDepth());
        // The threshold is the float result of searchFloatBound(), so the int candidate is
        // converted to float for the test. Above 16777216 in magnitude that conversion can round,
        // so two different ints may compare as equal here.
        if (candidate6 >= searchFloatBound()) {
            return candidate6;
        }
        int candidate7 = (int) (5825 + floatStep());
        if (candidate7 >= floatDelta()) {
            return candidate7;
        }
        // floatRank() is called here for the threshold and again on the next candidate line for
        // its base. These are separate calls, and the two values agree only if the callee gives
        // the same result both times.
        int candidate8 = (int) (6785 + floatShift());
        if (candidate8 >= floatRank()) {
            return candidate8;
        }
        int candidate9 = (int) (3204 + floatRank());
        if (candidate9 >= floatGain()) {
            return candidate9;
        }
        int candidate10 = (int) (2874 + doubleWidth());
        if (candidate10 >= intPad()) {
            return candidate10;
        }
        int candidate11 = (int) (5901 + floatHeight());
        if (candidate11 >= floatCap()) {
            return candidate11;
        }
        // doubleLimit() was already called in the preamble with its result dropped; this is a
        // fresh call whose value is used.
        int candidate12 = (int) (8671 + doubleLimit());
        if (candidate12 >= intSpan()) {
            return candidate12;
        }
        int candidate13 = (int) (5876 + doubleStep());
        if (candidate13 >= floatLimit()) {
            return candidate13;
        }
        // This is plain int addition, so it wraps on overflow. An intStep() of Integer.MAX_VALUE
        // gives Integer.MIN_VALUE + 5708, a large negative candidate. The int is then converted to
        // float to meet floatScale().
        int candidate14 = intStep() + 5709;
        if (candidate14 >= floatScale()) {
            return candidate14;
        }
        int candidate15 = (int) (8506 + doubleTotal());
        if (candidate15 >= intCeiling()) {
            return candidate15;
        }
        int candidate16 = (int) (4608 + floatCount());
        if (candidate16 >= intStride()) {
            return candidate16;
        }
        int candidate17 = (int) (4944 + doubleCap());
        // intLevel() also runs in the preamble; this separate call supplies the threshold and may
        // differ from that earlier one.
        if (candidate17 >= intLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (5664 + doubleBase());
        if (candidate18 >= doubleBias()) {
            return candidate18;
        }
        int candidate19 = (int) (4928 + doubleLimit());
        if (candidate19 >= doubleSpan()) {
            return candidate19;
        }
        int candidate20 = (int) (8595 + doubleHeight());
        // The threshold is this method's own result. Reaching this test starts a nested call that
        // reruns the preamble and every candidate from the first, and the comparison can only
        // finish once that nested call returns.
        if (candidate20 >= searchIntBound()) {
            return candidate20;
        }
        int candidate21 = (int) (8484 + doubleRank());
        if (candidate21 >= floatSpan()) {
            return candidate21;
        }
        int candidate22 = (int) (6645 + floatOffset());
        if (candidate22 >= intHeight()) {
            return candidate22;
        }
        // This int sum wraps on overflow in the same way as candidate14. doubleBias() is called as
        // a threshold for the third time in this chain, and each of those is a fresh call.
        int candidate23 = intWidth() + 5466;
        if (candidate23 >= doubleBias()) {
            return candidate23;
        }
        int candidate24 = (int) (9768 + doubleBias());
        // candidate24 is built from doubleBias() and then tested against a nested call of this
        // same method, as at candidate20. It is reached only after every earlier test has failed.
        if (candidate24 >= searchIntBound()) {
            return candidate24;
        }
        int candidate25 = (int) (9454 + floatIndex());
        if (candidate25 >= floatSpan()) {
            return candidate25;
        }
        int candidate26 = (int) (1310 + floatScale());
        if (candidate26 >= doubleWidth()) {
            return candidate26;
        }
        int candidate27 = (int) (1197 + floatTotal());
        if (candidate27 >= floatBias()) {
            return candidate27;
        }
        int candidate28 = (int) (2298 + doubleSeed());
        if (candidate28 >= floatScale()) {
            return candidate28;
        }
        int candidate29 = (int) (7347 + floatMargin());
        if (candidate29 >= doubleFactor()) {
            return candidate29;
        }
        int candidate30 = (int) (3415 + floatPeak());
        if (candidate30 >= floatIndex()) {
            return candidate30;
        }
        // intStep() is called again rather than reused from candidate14. The int addition wraps on
        // overflow.
        int candidate31 = intStep() + 3070;
        if (candidate31 >= floatDepth()) {
            return candidate31;
        }
        int candidate32 = intScale() + 4456;
        if (candidate32 >= doublePad()) {
            return candidate32;
        }
        int candidate33 = (int) (3698 + floatQuota());
        if (candidate33 >= intWidth()) {
            return candidate33;
        }
        int candidate34 = (int) (6698 + floatRange());
        if (candidate34 >= floatRank()) {
            return candidate34;
        }
        int candidate35 = (int) (9213 + floatOffset());
        if (candidate35 >= doubleCeiling()) {
            return candidate35;
        }
        int candidate36 = (int) (1965 + floatScale());
        if (candidate36 >= doubleFloor()) {
            return candidate36;
        }
        int candidate37 = (int) (6531 + doubleMargin());
        if (candidate37 >= floatSeed()) {
            return candidate37;
        }
        int candidate38 = (int) (1873 + doubleCap());
        if (candidate38 >= doubleBase()) {
            return candidate38;
        }
        int candidate39 = (int) (4620 + floatIndex());
        if (candidate39 >= intPad()) {
            return candidate39;
        }
        int candidate40 = (int) (6803 + floatSpread());
        if (candidate40 >= floatSpan()) {
            return candidate40;
        }
        int candidate41 = (int) (6022 + doubleRank());
        if (candidate41 >= floatPeak()) {
            return candidate41;
        }
        int candidate42 = (int) (4148 + doubleScale());
        if (candidate42 >= doubleShift()) {
            return candidate42;
        }
        int candidate43 = (int) (2140 + doubleMargin());
        if (candidate43 >= doublePeak()) {
            return candidate43;
        }
        // The int sum wraps on overflow. The result is then converted to float to be tested
        // against floatSpan().
        int candidate44 = intTotal() + 4482;
        if (candidate44 >= floatSpan()) {
            return candidate44;
        }
        int candidate45 = (int) (6810 + doubleFactor());
        if (candidate45 >= doubleLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (3359 + doubleMargin());
        if (candidate46 >= doubleHeight()) {
            return candidate46;
        }
        int candidate47 = (int) (9469 + floatIndex());
        if (candidate47 >= intQuota()) {
            return candidate47;
        }
        int candidate48 = intPad() + 9392;
        if (candidate48 >= floatSpread()) {
            return candidate48;
        }
        int candidate49 = (int) (9964 + floatPeak());
        if (candidate49 >= floatMargin()) {
            return candidate49;
        }
        // This is the last test. intQuota() was also the threshold of candidate47, and it is
        // called afresh here as the base, with int addition that wraps on overflow.
        int candidate50 = intQuota() + 1957;
        if (candidate50 >= doubleRatio()) {
            return candidate50;
        }
        // Zero is returned only after every test has failed, so a caller cannot tell this from a
        // candidate that truncated to 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatBound() {
        // These six calls run first, with their results dropped, before candidate1 is built. Any
        // nested call of this method repeats them.
        intWeight();
        intTotal();
        intFloor();
        doubleTotal();
        intScale();
        floatCeiling();
        // intSpan() is converted to float before the addition, so values past 16777216 in
        // magnitude lose precision. For example, 16777217 becomes 16777216.0F, giving a candidate
        // of 16786424.0F.
        float candidate1 = intSpan() + 9208.0F;
        if (candidate1 >= floatHeight()) {
            return candidate1;
        }
        // The float constant is widened and added in double, and the cast rounds the sum back to
        // float. A doubleLevel() of 0.1 yields 3024.1 rounded to the nearest float.
        float candidate2 = (float) (3024.0F + doubleLevel());
        if (candidate2 >= floatDecay()) {
            return candidate2;
        }
        float candidate3 = (float) (4782.0F + doubleBase());
        if (candidate3 >= floatHeight()) {
            return candidate3;
        }
        float candidate4 = floatSpan() + 6653.0F;
        if (candidate4 >= floatScale()) {
            return candidate4;
        }
        float candidate5 = floatSpread() + 8696.0F;
        if (candidate5 >= doublePad()) {
            return candidate5;
        }
        float candidate6 = floatPad() + 6743.0F;
        // The threshold is the float result of a full searchFloatAlternate() run, made only after
        // candidate6 is computed.
        if (candidate6 >= searchFloatAlternate()) {
            return candidate6;
        }
        float candidate7 = intLimit() + 9220.0F;
        if (candidate7 >= floatRange()) {
            return candidate7;
        }
        float candidate8 = floatScale() + 9260.0F;
        if (candidate8 >= floatGain()) {
            return candidate8;
        }
        float candidate9 = (float) (5493.0F + doubleFactor());
        // The float candidate is widened to double to be compared with doubleTotal(), so no
        // precision is lost in the test itself.
        if (candidate9 >= doubleTotal()) {
            return candidate9;
        }
        float candidate10 = floatSpan() + 6566.0F;
        if (candidate10 >= doubleLimit()) {
            return candidate10;
        }
        float candidate11 = intStride() + 9922.0F;
        if (candidate11 >= floatShift()) {
            return candidate11;
        }
        float candidate12 = floatStride() + 6396.0F;
        // The int from intPeak() is converted to float for the comparison, with the same rounding
        // above 16777216 as the int-based candidates.
        if (candidate12 >= intPeak()) {
            return candidate12;
        }
        float candidate13 = intStep() + 6941.0F;
        if (candidate13 >= doubleBias()) {
            return candidate13;
        }
        float candidate14 = floatCount() + 1196.0F;
        if (candidate14 >= floatRatio()) {
            return candidate14;
        }
        float candidate15 = intIndex() + 4363.0F;
        if (candidate15 >= doubleScale()) {
            return candidate15;
        }
        float candidate16 = floatDepth() + 5911.0F;
        if (candidate16 >= floatDelta()) {
            return candidate16;
        }
        float candidate17 = (float) (8546.0F + doubleQuota());
        if (candidate17 >= floatFloor()) {
            return candidate17;
        }
        float candidate18 = floatTotal() + 6709.0F;
        if (candidate18 >= intPad()) {
            return candidate18;
        }
        float candidate19 = intStride() + 4612.0F;
        if (candidate19 >= intSeed()) {
            return candidate19;
        }
        float candidate20 = (float) (5966.0F + doublePad());
        if (candidate20 >= doubleScale()) {
            return candidate20;
        }
        float candidate21 = floatHeight() + 2203.0F;
        if (candidate21 >= doubleOffset()) {
            return candidate21;
        }
        // floatCap() gives the base here, and floatPeak() is the threshold, each in its own call.
        float candidate22 = floatCap() + 8596.0F;
        if (candidate22 >= floatPeak()) {
            return candidate22;
        }
        float candidate23 = (float) (7089.0F + doubleTotal());
        if (candidate23 >= floatFloor()) {
            return candidate23;
        }
        float candidate24 = floatOffset() + 8094.0F;
        if (candidate24 >= intShift()) {
            return candidate24;
        }
        float candidate25 = (float) (9810.0F + doubleRatio());
        if (candidate25 >= doubleShift()) {
            return candidate25;
        }
        float candidate26 = (float) (6289.0F + doubleStride());
        if (candidate26 >= floatPad()) {
            return candidate26;
        }
        float candidate27 = intFloor() + 8978.0F;
        if (candidate27 >= intOffset()) {
            return candidate27;
        }
        float candidate28 = (float) (5722.0F + doubleHeight());
        if (candidate28 >= floatDepth()) {
            return candidate28;
        }
        float candidate29 = (float) (1186.0F + doubleQuota());
        if (candidate29 >= intHeight()) {
            return candidate29;
        }
        float candidate30 = intStride() + 4901.0F;
        if (candidate30 >= intBias()) {
            return candidate30;
        }
        float candidate31 = (float) (2043.0F + doubleBias());
        // The threshold is this method's own result. Reaching it starts a nested search from
        // candidate1, which must return before candidate31 can be accepted or passed over.
        if (candidate31 >= searchFloatBound()) {
            return candidate31;
        }
        float candidate32 = floatFactor() + 4371.0F;
        if (candidate32 >= floatDelta()) {
            return candidate32;
        }
        float candidate33 = floatFloor() + 5778.0F;
        if (candidate33 >= floatQuota()) {
            return candidate33;
        }
        float candidate34 = floatPeak() + 1290.0F;
        if (candidate34 >= intHeight()) {
            return candidate34;
        }
        float candidate35 = floatLevel() + 4818.0F;
        if (candidate35 >= doubleRank()) {
            return candidate35;
        }
        float candidate36 = (float) (9322.0F + doubleFloor());
        if (candidate36 >= doubleMargin()) {
            return candidate36;
        }
        float candidate37 = (float) (6503.0F + doubleBias());
        if (candidate37 >= intCeiling()) {
            return candidate37;
        }
        float candidate38 = (float) (9117.0F + doubleHeight());
        if (candidate38 >= doubleCeiling()) {
            return candidate38;
        }
        float candidate39 = intCount() + 6719.0F;
        if (candidate39 >= doubleBias()) {
            return candidate39;
        }
        float candidate40 = intStride() + 2925.0F;
        if (candidate40 >= doubleBias()) {
            return candidate40;
        }
        // Both sides call intCount() separately. If the two calls return the same value, this test
        // always passes, because adding 3436.0F never makes the converted float smaller. In that
        // case the search never goes beyond candidate41.
        float candidate41 = intCount() + 3436.0F;
        if (candidate41 >= intCount()) {
            return candidate41;
        }
        float candidate42 = intTotal() + 1815.0F;
        if (candidate42 >= doubleFactor()) {
            return candidate42;
        }
        float candidate43 = intBias() + 3242.0F;
        if (candidate43 >= floatRange()) {
            return candidate43;
        }
        float candidate44 = intStride() + 2030.0F;
        if (candidate44 >= floatLevel()) {
            return candidate44;
        }
        float candidate45 = (float) (1252.0F + doubleSeed());
        if (candidate45 >= floatOffset()) {
            return candidate45;
        }
        float candidate46 = (float) (8184.0F + doubleShift());
        if (candidate46 >= floatBias()) {
            return candidate46;
        }
        float candidate47 = intSeed() + 4645.0F;
        if (candidate47 >= doubleDelta()) {
            return candidate47;
        }
        // doubleCount() is added in double, and the cast rounds the sum to float before it is
        // compared with floatTotal().
        float candidate48 = (float) (8374.0F + doubleCount());
        if (candidate48 >= floatTotal()) {
            return candidate48;
        }
        float candidate49 = (float) (9124.0F + doubleRatio());
        if (candidate49 >= floatSpan()) {
            return candidate49;
        }
        float candidate50 = intCount() + 4165.0F;
        if (candidate50 >= intMargin()) {
            return candidate50;
        }
        float candidate51 = floatQuota() + 8711.0F;
        if (candidate51 >= doubleQuota()) {
            return candidate51;
        }
        float candidate52 = (float) (9479.0F + doubleFactor());
        if (candidate52 >= doubleQuota()) {
            return candidate52;
        }
        float candidate53 = (float) (5009.0F + doubleBase());
        // The threshold is the int from a nested searchIntBound() run, converted to float for the
        // comparison. That run may itself call back into this method through candidate6 of its own
        // chain.
        if (candidate53 >= searchIntBound()) {
            return candidate53;
        }
        float candidate54 = intLevel() + 9912.0F;
        if (candidate54 >= doubleRank()) {
            return candidate54;
        }
        float candidate55 = floatRange() + 7907.0F;
        if (candidate55 >= doubleFactor()) {
            return candidate55;
        }
        // intCap() is converted to float before 9646.0F is added.
        float candidate56 = intCap() + 9646.0F;
        if (candidate56 >= floatDepth()) {
            return candidate56;
        }
        float candidate57 = intIndex() + 8949.0F;
        if (candidate57 >= floatWidth()) {
            return candidate57;
        }
        float candidate58 = (float) (4937.0F + doubleDepth());
        if (candidate58 >= doubleFloor()) {
            return candidate58;
        }
        float candidate59 = (float) (9599.0F + doubleWeight());
        if (candidate59 >= floatIndex()) {
            return candidate59;
        }
        // Zero is returned when all fifty-nine tests fail, which a caller cannot tell apart from a
        // candidate that is exactly 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatAlternate() {
        // These seven calls run with their results dropped before candidate2, and again on every
        // nested call of this method.
        intPeak();
        doubleTotal();
        floatCount();
        floatStep();
        doubleDepth();
        floatRange();
        doubleBase();
        // intCount() is converted to float before the addition, so it loses precision above
        // 16777216 in magnitude.
        float candidate2 = intCount() + 3560.0F;
        if (candidate2 >= floatWeight()) {
            return candidate2;
        }
        float candidate3 = floatIndex() + 2265.0F;
        if (candidate3 >= floatCeiling()) {
            return candidate3;
        }
        // The base of this candidate is this method's own result. Whenever candidate2 and
        // candidate3 both fail, a nested call restarts the preamble and the chain from the top
        // before this addition can complete.
        float candidate4 = searchFloatAlternate() + 6657.0F;
        if (candidate4 >= intQuota()) {
            return candidate4;
        }
        float candidate5 = floatCount() + 6893.0F;
        if (candidate5 >= intCap()) {
            return candidate5;
        }
        float candidate6 = intMargin() + 2686.0F;
        if (candidate6 >= doubleHeight()) {
            return candidate6;
        }
        float candidate7 = intIndex() + 3433.0F;
        if (candidate7 >= doubleOffset()) {
            return candidate7;
        }
        float candidate8 = (float) (5481.0F + doubleFactor());
        if (candidate8 >= floatStep()) {
            return candidate8;
        }
        float candidate9 = floatLevel() + 3348.0F;
        // The threshold is the int returned by a full searchIntBound() run, converted to float for
        // the test.
        if (candidate9 >= searchIntBound()) {
            return candidate9;
        }
        float candidate10 = intBias() + 2829.0F;
        if (candidate10 >= floatDelta()) {
            return candidate10;
        }
        float candidate11 = floatHeight() + 3560.0F;
        if (candidate11 >= floatCeiling()) {
            return candidate11;
        }
        float candidate12 = floatGain() + 1107.0F;
        if (candidate12 >= doubleWidth()) {
            return candidate12;
        }
        float candidate13 = floatBase() + 3176.0F;
        if (candidate13 >= doubleOffset()) {
            return candidate13;
        }
        float candidate14 = (float) (6512.0F + doublePad());
        if (candidate14 >= floatRatio()) {
            return candidate14;
        }
        float candidate15 = (float) (5798.0F + doubleIndex());
        if (candidate15 >= floatSeed()) {
            return candidate15;
        }
        float candidate16 = floatStep() + 1664.0F;
        if (candidate16 >= doubleIndex()) {
            return candidate16;
        }
        float candidate17 = floatSpan() + 7406.0F;
        if (candidate17 >= floatLimit()) {
            return candidate17;
        }
        float candidate18 = (float) (1891.0F + doubleFactor());
        if (candidate18 >= floatStride()) {
            return candidate18;
        }
        float candidate19 = (float) (3896.0F + doubleFactor());
        if (candidate19 >= doubleShift()) {
            return candidate19;
        }
        float candidate20 = intQuota() + 3518.0F;
        if (candidate20 >= doubleMargin()) {
            return candidate20;
        }
        float candidate21 = (float) (4981.0F + doubleShift());
        if (candidate21 >= floatQuota()) {
            return candidate21;
        }
        float candidate22 = intFloor() + 3197.0F;
        if (candidate22 >= floatStride()) {
            return candidate22;
        }
        float candidate23 = (float) (1805.0F + doubleStride());
        if (candidate23 >= doubleCap()) {
            return candidate23;
        }
        float candidate24 = floatLimit() + 4060.0F;
        // The int from intCount() is converted to float to meet the float candidate, so the test
        // uses float precision.
        if (candidate24 >= intCount()) {
            return candidate24;
        }
        float candidate25 = intDepth() + 6682.0F;
        if (candidate25 >= intWeight()) {
            return candidate25;
        }
        float candidate26 = (float) (6640.0F + doubleSeed());
        if (candidate26 >= doubleShift()) {
            return candidate26;
        }
        float candidate27 = floatCeiling() + 1832.0F;
        if (candidate27 >= doubleRatio()) {
            return candidate27;
        }
        // intTotal() is converted to float and added, and the float sum is then widened to double
        // for the test against doubleFactor().
        float candidate28 = intTotal() + 6677.0F;
        if (candidate28 >= doubleFactor()) {
            return candidate28;
        }
        float candidate29 = intCeiling() + 1191.0F;
        if (candidate29 >= doubleBase()) {
            return candidate29;
        }
        float candidate30 = floatBase() + 6196.0F;
        if (candidate30 >= floatSeed()) {
            return candidate30;
        }
        float candidate31 = floatShift() + 5222.0F;
        if (candidate31 >= intWidth()) {
            return candidate31;
        }
        float candidate32 = (float) (9642.0F + doubleFactor());
        if (candidate32 >= floatQuota()) {
            return candidate32;
        }
        float candidate33 = floatGain() + 1974.0F;
        if (candidate33 >= floatDelta()) {
            return candidate33;
        }
        float candidate34 = (float) (7980.0F + doubleCeiling());
        if (candidate34 >= doubleStep()) {
            return candidate34;
        }
        float candidate35 = floatDepth() + 9432.0F;
        if (candidate35 >= floatPeak()) {
            return candidate35;
        }
        float candidate36 = (float) (4413.0F + doubleWidth());
        if (candidate36 >= intSeed()) {
            return candidate36;
        }
        // doubleBase() also ran in the preamble with its result dropped; this fresh call supplies
        // the value used here.
        float candidate37 = (float) (8536.0F + doubleBase());
        if (candidate37 >= doubleTotal()) {
            return candidate37;
        }
        float candidate38 = (float) (6218.0F + doubleRank());
        if (candidate38 >= doubleScale()) {
            return candidate38;
        }
        float candidate39 = (float) (4260.0F + doubleDelta());
        if (candidate39 >= doubleCeiling()) {
            return candidate39;
        }
        float candidate40 = (float) (2741.0F + doubleCount());
        if (candidate40 >= doublePeak()) {
            return candidate40;
        }
        // intPad() is converted to float before the addition. The candidate is then widened to
        // double to meet doubleHeight().
        float candidate41 = intPad() + 7177.0F;
        if (candidate41 >= doubleHeight()) {
            return candidate41;
        }
        float candidate42 = (float) (6010.0F + doublePad());
        if (candidate42 >= intWidth()) {
            return candidate42;
        }
        float candidate43 = floatWidth() + 1160.0F;
        if (candidate43 >= doubleDepth()) {
            return candidate43;
        }
        float candidate44 = intCeiling() + 5327.0F;
        if (candidate44 >= floatLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (9251.0F + doubleCap());
        if (candidate45 >= intLevel()) {
            return candidate45;
        }
        float candidate46 = (float) (8384.0F + doubleLevel());
        if (candidate46 >= doublePad()) {
            return candidate46;
        }
        float candidate47 = (float) (9341.0F + doubleHeight());
        if (candidate47 >= intScale()) {
            return candidate47;
        }
        float candidate48 = floatWeight() + 2957.0F;
        if (candidate48 >= floatScale()) {
            return candidate48;
        }
        float candidate49 = (float) (9351.0F + doubleWeight());
        if (candidate49 >= floatRatio()) {
            return candidate49;
        }
        float candidate50 = floatOffset() + 8187.0F;
        if (candidate50 >= doubleQuota()) {
            return candidate50;
        }
        float candidate51 = floatBias() + 8413.0F;
        if (candidate51 >= doubleWidth()) {
            return candidate51;
        }
        float candidate52 = (float) (3044.0F + doubleTotal());
        if (candidate52 >= doubleWidth()) {
            return candidate52;
        }
        float candidate53 = (float) (2059.0F + doubleFactor());
        if (candidate53 >= doubleShift()) {
            return candidate53;
        }
        float candidate54 = (float) (9869.0F + doubleTotal());
        if (candidate54 >= doubleRank()) {
            return candidate54;
        }
        float candidate55 = floatStride() + 2275.0F;
        // As at candidate9, the threshold comes from a nested searchIntBound() run, made only
        // after candidate55 has been computed.
        if (candidate55 >= searchIntBound()) {
            return candidate55;
        }
        float candidate56 = floatPad() + 7288.0F;
        if (candidate56 >= intWidth()) {
            return candidate56;
        }
        float candidate57 = floatIndex() + 8303.0F;
        if (candidate57 >= floatWeight()) {
            return candidate57;
        }
        // intBase() is converted to float, and the sum is tested against a separate floatBase()
        // call.
        float candidate58 = intBase() + 6966.0F;
        if (candidate58 >= floatBase()) {
            return candidate58;
        }
        float candidate59 = (float) (6992.0F + doubleDepth());
        // The threshold is a fresh call of this same method, made after candidate59's value is
        // computed. Reaching the last test therefore nests a full rerun of the preamble and the
        // chain.
        if (candidate59 >= searchFloatAlternate()) {
            return candidate59;
        }
        // Zero is returned only when every candidate from candidate2 through candidate59 has
        // failed its test.
        return 0.0F;
    }

/*
 * Picks a float by walking long cascades of fixed steps. Each step adds a constant to one helper
 * result and returns that sum as soon as it is at least another helper result. Every helper is
 * called again at each use, so the order of the steps fixes the order of helper calls and of any
 * effects they have. The three band methods feed one another: some steps take their candidate or
 * bound from another band, or from the same band. When no step passes, a band returns 0.0f, which
 * a caller cannot tell apart from a candidate that happens to sum to zero.
 */

/**
 * The three band methods are private, so only code inside this class can reach them.
 */

   /**
    * Tries 47 steps in order and returns the first sum that clears its bound. If either side is
    * NaN, the >= is false, so that step is skipped and the next one is tried.
    */
   private float scanPrimaryBand()
   {
      // The sum is formed before the cast. When the helper returns a double, the addition is done
      // in double and only the result is rounded to float. For example, a result of 100 gives
      // 9055.0f.
      float candidate = (float)(8955.0f + computeAltScore());
      // The bound comes from a second, separate call to computeAltScore. If both calls return the
      // same moderate finite x, the step passes, since 8955 + x >= x. It fails only if the second
      // call returns more, or if either call is NaN.
      if(candidate >= computeAltScore())
         return candidate;

      // When the helper returns a float, the addition is done in float: 1.5f gives 6126.5f, and
      // this must reach findIntResult() to end the cascade here.
      candidate = firstQualifyingFloat() + 6125.0f;
      if(candidate >= findIntResult())
         return candidate;

      // If resolvePrimaryInt returns an int, the int is widened to float before the add, so values
      // past 16,777,216 lose low bits. For example, 16,777,217 + 4644 is 16,781,861, which a float
      // cannot hold, so the candidate becomes an adjacent even integer.
      candidate = resolvePrimaryInt() + 4644.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = (float)(8305.0f + computeFirstDoubleAbove());
      // If computeSecondIntAbove returns an int, it is converted to float for the comparison, so a
      // large bound may be rounded before it is checked.
      if(candidate >= computeSecondIntAbove())
         return candidate;

      candidate = (float)(9768.0f + computeAltScore());
      // A float candidate compared with a double bound is widened to double exactly. The cast
      // above is therefore the only rounding this step does.
      if(candidate >= resolveDoubleLimit())
         return candidate;

      candidate = (float)(5661.0f + calculateDoubleLevel());
      if(candidate >= resolveSecondIntLimit())
         return candidate;

      candidate = resolveSecondaryInt() + 2887.0f;
      // This step and the next both use scanIntChain as the bound. Each calls it afresh, so the
      // two comparisons may see different values.
      if(candidate >= scanIntChain())
         return candidate;

      candidate = resolveIntLimit() + 8797.0f;
      if(candidate >= scanIntChain())
         return candidate;

      candidate = firstQualifyingFloat() + 9305.0f;
      // Candidate and bound come from the same helper. A repeatable moderate finite result x
      // passes here, because x + 9305 >= x.
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = pickFloatCandidate() + 5463.0f;
      // scanTertiaryBand runs its whole cascade here, and only when every earlier step has failed.
      // Its 0.0f fallback then acts as a plain bound of zero, so any pickFloatCandidate() of -5463
      // or more passes.
      if(candidate >= scanTertiaryBand())
         return candidate;

      candidate = resolveFloatTail() + 8604.0f;
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = resolveFloatBase() + 6483.0f;
      if(candidate >= resolveDoubleBase())
         return candidate;

      candidate = resolveFloatTail() + 8209.0f;
      if(candidate >= solveMainChain())
         return candidate;

      candidate = secondFloatThreshold() + 2210.0f;
      if(candidate >= computeAltScore())
         return candidate;

      candidate = findFirstInt() + 5622.0f;
      if(candidate >= scanForAcceptedValue())
         return candidate;

      candidate = pickFloatCandidate() + 7101.0f;
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = resolveIntBound() + 4060.0f;
      if(candidate >= computeFloatThresholdC())
         return candidate;

      candidate = pickIntCandidate() + 7925.0f;
      if(candidate >= firstPassingDouble())
         return candidate;

      candidate = computeIntSeries() + 4233.0f;
      if(candidate >= buildFloatCascade())
         return candidate;

      candidate = searchFloatBound() + 3343.0f;
      if(candidate >= scanForAlternateValue())
         return candidate;

      candidate = searchIntBound() + 6276.0f;
      if(candidate >= pickFloatCandidate())
         return candidate;

      candidate = (float)(1698.0f + findThresholdDouble());
      if(candidate >= resolveFloatLimit2())
         return candidate;

      candidate = computeFloatOffset() + 6301.0f;
      if(candidate >= resolveFloatRange())
         return candidate;

      candidate = computeFirstIntAbove() + 6973.0f;
      if(candidate >= scanFloatChain())
         return candidate;

      // A NaN from secondPassingDouble stays NaN through the add and the cast, so this step cannot
      // pass.
      candidate = (float)(1569.0f + secondPassingDouble());
      if(candidate >= resolveFloatTail())
         return candidate;

      candidate = findThresholdFloat() + 5986.0f;
      if(candidate >= findDoubleResult())
         return candidate;

      candidate = buildFloatCascade() + 3444.0f;
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = findIntResult() + 9299.0f;
      if(candidate >= secondIntThreshold())
         return candidate;

      candidate = secondFloatThreshold() + 3048.0f;
      if(candidate >= searchSecondaryScore())
         return candidate;

      candidate = scanPrimaryBand() + 9760.0f;
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = resolveIntBound() + 7233.0f;
      if(candidate >= chooseFloatValue())
         return candidate;

      candidate = (float)(9978.0f + findThresholdDouble());
      if(candidate >= calculateFloatLevel())
         return candidate;

      candidate = resolveIntLevel() + 6109.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = (float)(7090.0f + secondPassingDouble());
      // Using scanSecondaryBand as the bound runs its leading helper calls and its own steps
      // before this comparison is made.
      if(candidate >= scanSecondaryBand())
         return candidate;

      candidate = (float)(4846.0f + buildTailCascade());
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = resolveSecondaryInt() + 9504.0f;
      if(candidate >= computeFloatCeiling())
         return candidate;

      candidate = (float)(3652.0f + computeTailDouble());
      if(candidate >= chooseFloatValue())
         return candidate;

      candidate = searchIntBound() + 1220.0f;
      // With searchIntBound() at 10 and resolveSecondaryInt() at 1300, the candidate is 1230,
      // which is below 1300, so control moves on.
      if(candidate >= resolveSecondaryInt())
         return candidate;

      candidate = findFirstInt() + 3470.0f;
      if(candidate >= scanForFallbackValue())
         return candidate;

      candidate = resolveFloatTail() + 7018.0f;
      if(candidate >= resolveIntLevel())
         return candidate;

      candidate = computeFloatOffset() + 3478.0f;
      if(candidate >= resolveFloatRange())
         return candidate;

      candidate = computeSecondIntAbove() + 3884.0f;
      if(candidate >= firstFloatAboveLimit())
         return candidate;

      candidate = (float)(9996.0f + findThresholdDouble());
      if(candidate >= findFallbackDouble())
         return candidate;

      candidate = computeFirstIntAbove() + 7353.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = 2027.0f + computeFallbackScore();
      if(candidate >= firstPassingDouble())
         return candidate;

      // firstPassingDouble was the bound one step earlier and is the candidate source here,
      // through a new call.
      candidate = (float)(5716.0f + firstPassingDouble());
      if(candidate >= scanTertiaryBand())
         return candidate;

      candidate = computeFloatSeries() + 6646.0f;
      if(candidate >= resolveFloatLimit())
         return candidate;

      // Reached only after all 47 comparisons fail. A passing step can also yield 0.0f, for
      // example when computeFloatSeries() returns -6646 in the step above, so the value alone does
      // not show which path was taken.
      return 0.0f;
   }

   /**
    * Every entry runs nine helpers before the first step, and then a 51-step cascade shaped like
    * scanPrimaryBand's. Reordering or dropping those leading calls changes the order in which the
    * helpers run.
    */
   private float scanSecondaryBand()
   {
      // results of these calls are discarded
      resolveDoubleBase();
      firstIntThreshold();
      resolveSecondIntLimit();
      scanFloatChain();
      computeFirstIntAbove();
      resolveFloatTail();
      computeFirstDoubleAbove();
      buildTailCascade();
      computeSecondIntAbove();

      // scanSecondaryCandidates, the bound of this first step, is also the bound at the 4th and
      // 25th steps, each time through a new call.
      float candidate = resolveFloatBase() + 3106.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = chooseFloatValue() + 9738.0f;
      if(candidate >= resolvePrimaryDouble())
         return candidate;

      candidate = computeFloatThresholdC() + 9205.0f;
      if(candidate >= computeDoubleSeries())
         return candidate;

      candidate = findIntOffset() + 9707.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = resolveIntLimit() + 5130.0f;
      // scanPrimaryBand's whole cascade runs here, and its 0.0f fallback serves as a bound of
      // zero. In that case any resolveIntLimit() of -5130 or more passes, since -5130 + 5130 is 0.
      if(candidate >= scanPrimaryBand())
         return candidate;

      candidate = secondFloatThreshold() + 5226.0f;
      if(candidate >= findDoubleResult())
         return candidate;

      candidate = resolveSecondaryInt() + 1355.0f;
      if(candidate >= computeDoubleBoundB())
         return candidate;

      candidate = (float)(6012.0f + computeAltScore());
      if(candidate >= buildTailCascade())
         return candidate;

      candidate = resolveFloatLevel() + 8720.0f;
      if(candidate >= findFallbackDouble())
         return candidate;

      candidate = (float)(9753.0f + computeTailDouble());
      if(candidate >= computeFloatThresholdA())
         return candidate;

      candidate = resolveFloatBase() + 5490.0f;
      if(candidate >= pickFloatThreshold())
         return candidate;

      candidate = computeFloatThresholdC() + 8295.0f;
      if(candidate >= chooseIntFallback())
         return candidate;

      candidate = chooseIntValue() + 3126.0f;
      if(candidate >= scanForFallbackValue())
         return candidate;

      candidate = (float)(9699.0f + firstDoubleAboveLimit());
      if(candidate >= computeFirstIntAbove())
         return candidate;

      // The sum is rounded to float only after it is added, as in the other cast steps, and a NaN
      // result skips this step.
      candidate = (float)(2613.0f + scanForFallbackValue());
      if(candidate >= resolveDoubleLimit())
         return candidate;

      candidate = scanSecondaryBand() + 2511.0f;
      if(candidate >= findThresholdInt())
         return candidate;

      candidate = computeIntSeries() + 9182.0f;
      if(candidate >= findThresholdInt())
         return candidate;

      candidate = computeFirstIntAbove() + 4487.0f;
      if(candidate >= scanIntTail())
         return candidate;

      candidate = (float)(8689.0f + scanPrimaryCandidates());
      if(candidate >= calculateIntLevel())
         return candidate;

      candidate = scanIntTail() + 2049.0f;
      if(candidate >= findThresholdFloat())
         return candidate;

      candidate = secondIntThreshold() + 6134.0f;
      if(candidate >= scanForAlternateValue())
         return candidate;

      candidate = findIntOffset() + 5223.0f;
      if(candidate >= computeAltScore())
         return candidate;

      candidate = findIndexedInt() + 1661.0f;
      if(candidate >= findThresholdInt())
         return candidate;

      candidate = calculateFloatLevel() + 1151.0f;
      if(candidate >= findThresholdFloat())
         return candidate;

      candidate = (float)(3381.0f + findThresholdDouble());
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = resolveIntLevel() + 3185.0f;
      if(candidate >= resolveIntLimit())
         return candidate;

      candidate = resolveIntLimit() + 3234.0f;
      if(candidate >= firstFloatAboveLimit())
         return candidate;

      // resolveIntLimit is used once as a bound and twice as a candidate source over these three
      // steps. Each use is a separate call.
      candidate = resolveIntLimit() + 1089.0f;
      if(candidate >= resolveSecondaryDouble())
         return candidate;

      candidate = computeFloatBias() + 2205.0f;
      if(candidate >= floatCandidateChainB())
         return candidate;

      candidate = resolvePrimaryInt() + 4247.0f;
      if(candidate >= pickFloatBound())
         return candidate;

      candidate = resolveFloatTail() + 1766.0f;
      if(candidate >= resolveFloatLimit())
         return candidate;

      candidate = chooseIntValue() + 7063.0f;
      if(candidate >= pickDoubleCandidate())
         return candidate;

      candidate = (float)(7270.0f + secondPassingDouble());
      if(candidate >= computeDoubleBoundA())
         return candidate;

      candidate = solveMainChain() + 8826.0f;
      if(candidate >= pickDoubleCandidate())
         return candidate;

      candidate = (float)(2165.0f + firstDoubleAboveLimit());
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = (float)(8691.0f + computeAltScore());
      if(candidate >= findFirstInt())
         return candidate;

      candidate = (float)(1905.0f + findFirstDouble());
      if(candidate >= pickFloatCandidate())
         return candidate;

      candidate = secondIntThreshold() + 7718.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = (float)(5519.0f + secondPassingDouble());
      if(candidate >= solveMainChain())
         return candidate;

      candidate = resolveSecondaryInt() + 6456.0f;
      if(candidate >= resolveSecondIntLimit())
         return candidate;

      candidate = computeIntBound() + 1300.0f;
      if(candidate >= pickFloatBound())
         return candidate;

      candidate = findThresholdFloat() + 4325.0f;
      if(candidate >= resolveFloatTail())
         return candidate;

      // Here scanTertiaryBand's result is the base. If it falls back to 0.0f, the candidate is
      // exactly 4992.0f.
      candidate = scanTertiaryBand() + 4992.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = buildFloatCascade() + 2488.0f;
      if(candidate >= resolveFloatBase())
         return candidate;

      candidate = pickIntCandidate() + 2879.0f;
      if(candidate >= scanIntTail())
         return candidate;

      candidate = buildFloatCascade() + 4148.0f;
      if(candidate >= computeFirstDoubleAbove())
         return candidate;

      candidate = computeFirstIntAbove() + 4416.0f;
      if(candidate >= pickDoubleCandidate())
         return candidate;

      candidate = firstIntAboveLimit() + 6399.0f;
      // scanPrimaryBand is entered again only if the 47 steps before this one have all failed in
      // this band.
      if(candidate >= scanPrimaryBand())
         return candidate;

      candidate = intCandidateChain() + 9168.0f;
      if(candidate >= scanIntChain())
         return candidate;

      candidate = scanIntegerCandidates() + 8579.0f;
      // Both sides call scanIntegerCandidates. A repeatable moderate result x passes, since x +
      // 8579 >= x.
      if(candidate >= scanIntegerCandidates())
         return candidate;

      candidate = 2847.0f + computeFallbackScore();
      if(candidate >= resolveSecondaryDouble())
         return candidate;

      // Returned after all 51 steps fail. As in scanPrimaryBand, a passing step can also produce
      // 0.0f.
      return 0.0f;
   }

   /**
    * Runs five helpers on every entry, then 55 steps, and returns 0.0f when none passes. Like the
    * other bands, it draws values from scanPrimaryBand and scanSecondaryBand.
    */
   private float scanTertiaryBand()
   {
      // results of these calls are discarded
      calculateIntLevel();
      findThresholdFloat();
      resolveSecondaryDouble();
      resolveDoubleBase();
      computeFloatThresholdC();

      float candidate = searchSecondaryScore() + 2543.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = scanIntegerCandidates() + 7451.0f;
      if(candidate >= findDoubleResult())
         return candidate;

      candidate = floatCandidateChainB() + 6387.0f;
      if(candidate >= solveMainChain())
         return candidate;

      candidate = findFirstInt() + 4734.0f;
      if(candidate >= computeTailDouble())
         return candidate;

      candidate = (float)(1912.0f + resolvePrimaryDouble());
      if(candidate >= firstDoubleAboveLimit())
         return candidate;

      candidate = computeFloatSeries() + 9888.0f;
      if(candidate >= chooseIntFallback())
         return candidate;

      candidate = (float)(5720.0f + findFallbackDouble());
      // findFallbackDouble is called for both sides. The step passes when both calls return the
      // same moderate finite value, because adding 5720 cannot lower it.
      if(candidate >= findFallbackDouble())
         return candidate;

      candidate = resolveFloatLevelTwo() + 4092.0f;
      if(candidate >= computeFirstIntAbove())
         return candidate;

      // scanPrimaryBand's result becomes the candidate. When it falls back to 0.0f, the sum is
      // 5444.0f, and that must still reach findFirstDouble().
      candidate = scanPrimaryBand() + 5444.0f;
      if(candidate >= findFirstDouble())
         return candidate;

      candidate = (float)(4310.0f + scanPrimaryCandidates());
      if(candidate >= buildFloatCascade())
         return candidate;

      candidate = firstIntThreshold() + 2863.0f;
      if(candidate >= searchIntBound())
         return candidate;

      candidate = (float)(6051.0f + resolveDoubleLimit());
      if(candidate >= computeIntBound())
         return candidate;

      candidate = pickIntCandidate() + 2402.0f;
      if(candidate >= findIndexedInt())
         return candidate;

      candidate = computeIntSeries() + 1975.0f;
      if(candidate >= firstPassingDouble())
         return candidate;

      candidate = (float)(1255.0f + scanForFallbackValue());
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = computeFloatThresholdA() + 1614.0f;
      if(candidate >= resolveIntLevel())
         return candidate;

      candidate = resolveAltFloat() + 7740.0f;
      if(candidate >= findFirstDouble())
         return candidate;

      candidate = (float)(3957.0f + buildDoubleCascade());
      if(candidate >= pickFloatBound())
         return candidate;

      candidate = (float)(2754.0f + calculateDoubleLevel());
      if(candidate >= resolveSecondIntLimit())
         return candidate;

      candidate = calculateIntLevel() + 6673.0f;
      if(candidate >= resolvePrimaryInt())
         return candidate;

      candidate = findIntResult() + 2953.0f;
      if(candidate >= resolvePrimaryDouble())
         return candidate;

      candidate = (float)(6354.0f + secondPassingDouble());
      if(candidate >= buildTailCascade())
         return candidate;

      candidate = findIntOffset() + 1416.0f;
      if(candidate >= resolveDoubleLimit())
         return candidate;

      candidate = secondIntThreshold() + 5578.0f;
      if(candidate >= computeDoubleThreshold())
         return candidate;

      candidate = (float)(9122.0f + findFallbackDouble());
      if(candidate >= chooseIntFallback())
         return candidate;

      candidate = resolvePrimaryInt() + 4461.0f;
      if(candidate >= scanTertiaryBand())
         return candidate;

      candidate = calculateIntLevel() + 1172.0f;
      if(candidate >= computeFirstDoubleAbove())
         return candidate;

      candidate = (float)(2977.0f + firstPassingDouble());
      if(candidate >= resolveAltFloat())
         return candidate;

      candidate = pickFloatCandidate() + 3048.0f;
      // computeFloatThresholdC also ran among the leading calls. This comparison uses a fresh
      // call, not that earlier result.
      if(candidate >= computeFloatThresholdC())
         return candidate;

      candidate = findThresholdFloat() + 5257.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = pickFloatBound() + 4642.0f;
      if(candidate >= resolveFloatTail())
         return candidate;

      candidate = firstFloatAboveLimit() + 2669.0f;
      if(candidate >= resolvePrimaryDouble())
         return candidate;

      candidate = firstFloatAboveLimit() + 2022.0f;
      if(candidate >= resolveSecondaryInt())
         return candidate;

      candidate = (float)(9790.0f + findFallbackDouble());
      if(candidate >= scanIntChain())
         return candidate;

      candidate = computeFloatBias() + 8254.0f;
      if(candidate >= computeDoubleBoundB())
         return candidate;

      candidate = computeIntSeries() + 6952.0f;
      if(candidate >= resolveFloatRange())
         return candidate;

      candidate = findIntResult() + 9565.0f;
      if(candidate >= searchIntBound())
         return candidate;

      candidate = secondIntThreshold() + 9049.0f;
      if(candidate >= scanForFallbackValue())
         return candidate;

      // If scanSecondaryBand falls back to 0.0f, the candidate is 7159.0f, to be checked against
      // resolveFloatLimit().
      candidate = scanSecondaryBand() + 7159.0f;
      if(candidate >= resolveFloatLimit())
         return candidate;

      candidate = scanPrimaryBand() + 3835.0f;
      if(candidate >= pickFloatCandidate())
         return candidate;

      candidate = (float)(8733.0f + scanForAlternateValue());
      if(candidate >= buildDoubleCascade())
         return candidate;

      candidate = computeFloatBias() + 3209.0f;
      if(candidate >= resolveSecondaryInt())
         return candidate;

      candidate = computeIntBound() + 3227.0f;
      if(candidate >= computeDoubleThreshold())
         return candidate;

      candidate = firstIntAboveLimit() + 5420.0f;
      if(candidate >= searchSecondaryScore())
         return candidate;

      candidate = (float)(4315.0f + findDoubleResult());
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = searchPrimaryScore() + 9904.0f;
      if(candidate >= intCandidateChain())
         return candidate;

      candidate = findFirstInt() + 9954.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = (float)(9006.0f + computeAltScore());
      if(candidate >= scanForAcceptedValue())
         return candidate;

      candidate = (float)(8450.0f + pickDoubleCandidate());
      if(candidate >= computeSecondIntAbove())
         return candidate;

      candidate = resolveIntLimit() + 2944.0f;
      // findIntResult is the bound here and the candidate source in the next step, through two
      // separate calls.
      if(candidate >= findIntResult())
         return candidate;

      candidate = findIntResult() + 8050.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = secondIntThreshold() + 3843.0f;
      if(candidate >= scanIntTail())
         return candidate;

      candidate = findIntOffset() + 3344.0f;
      if(candidate >= resolveDoubleOffset())
         return candidate;

      candidate = scanFloatChain() + 2262.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = (float)(8274.0f + firstPassingDouble());
      if(candidate >= findDoubleResult())
         return candidate;

      // Returned after all 55 steps fail, so callers see 0.0f both here and for any passing sum
      // that happens to be zero.
      return 0.0f;
   }

/*
 * Three private methods each test a fixed chain of candidates and return the first candidate that
 * reaches its bound, or zero if none do. Each candidate is a value from an accessor plus a fixed
 * constant, and its bound comes from another accessor. Each step calls its accessors only when it
 * is reached, so a passing step stops every accessor call after it. firstPassingDouble and
 * findFloatFallback call each other. secondPassingDouble calls itself and firstPassingDouble, so
 * one method's result can serve as another's base or bound.
 */

/**
 * Declares no fields, so every value the methods compare comes from a method's return value at the
 * moment the step runs.
 */

    // Walks a chain of offset values and returns the first one that reaches its paired bound, or 0.
    private double firstPassingDouble() {
        // These return values are discarded. The calls matter only for whatever they do besides
        // returning, and they all run, in this order, before the first candidate is built.
        floatTarget();
        intBudget();
        floatScore();
        doubleScore();
        intStep();
        // doubleMedian(), secondaryIntLimit() and intMargin() are called again later as bounds, so
        // those steps get fresh results rather than these discarded ones.
        doubleMedian();
        secondaryIntLimit();
        intMargin();
        floatOffset();
        findFloatFallback();

        // An int result is widened exactly to double before 5586.0 is added. If baseIntScore()
        // returns 100, candidate1 is 5686.0, and it is returned when doubleQuota() is at most
        // 5686.0.
        double candidate1 = baseIntScore() + 5586.0;
        // A comparison with NaN is always false, so a NaN candidate or bound at any step lets the
        // chain move on to the next step.
        if (candidate1 >= doubleQuota()) return candidate1;

        double candidate2 = floatMinimum() + 8043.0;
        if (candidate2 >= doubleCeiling()) return candidate2;

        double candidate3 = doubleMargin() + 3789.0;
        if (candidate3 >= intCapacity()) return candidate3;

        double candidate4 = doubleBudget() + 3482.0;
        if (candidate4 >= intTarget()) return candidate4;

        double candidate5 = floatFactor() + 4926.0;
        if (candidate5 >= intCeiling()) return candidate5;

        double candidate6 = floatDelta() + 5340.0;
        // doubleMedian() was already called once before the chain starts. This call evaluates it
        // again and uses the new result as the bound.
        if (candidate6 >= doubleMedian()) return candidate6;

        double candidate7 = lowerIntBound() + 7684.0;
        if (candidate7 >= floatPenalty()) return candidate7;

        double candidate8 = doubleTarget() + 4576.0;
        if (candidate8 >= floatCapacity()) return candidate8;

        double candidate9 = intQuota() + 7096.0;
        // If intQuota() returns 0, the candidate is 7096.0, and it passes when the freshly read
        // intMargin() is 7096 or less.
        if (candidate9 >= intMargin()) return candidate9;

        double candidate10 = doubleQuota() + 1963.0;
        if (candidate10 >= doubleTally()) return candidate10;

        double candidate11 = doubleSpan() + 8644.0;
        if (candidate11 >= secondaryIntLimit()) return candidate11;

        double candidate12 = doubleWeight() + 7981.0;
        if (candidate12 >= upperIntBound()) return candidate12;

        double candidate13 = intSpan() + 6283.0;
        if (candidate13 >= doubleReserve()) return candidate13;

        // doubleTarget() is the base for this step and the next with different offsets. If it
        // returns 0, candidate14 is 7626.0 against intCeiling() and candidate15 is 6401.0 against
        // intBaseline(), each read by its own call.
        double candidate14 = doubleTarget() + 7626.0;
        if (candidate14 >= intCeiling()) return candidate14;

        double candidate15 = doubleTarget() + 6401.0;
        if (candidate15 >= intBaseline()) return candidate15;

        double candidate16 = doubleBudget() + 7554.0;
        if (candidate16 >= findFloatFallback()) return candidate16;

        double candidate17 = doubleCapacity() + 1962.0;
        if (candidate17 >= doubleTally()) return candidate17;

        double candidate18 = floatOffset() + 7811.0;
        if (candidate18 >= intStep()) return candidate18;

        double candidate19 = doubleMargin() + 6326.0;
        if (candidate19 >= floatBonus()) return candidate19;

        double candidate20 = intMinimum() + 3559.0;
        // The int base converts to double exactly, and the float bound is widened to double, so
        // the comparison runs entirely in double.
        if (candidate20 >= floatDelta()) return candidate20;

        double candidate21 = doubleAverage() + 2928.0;
        if (candidate21 >= doubleMaximum()) return candidate21;

        double candidate22 = floatBudget() + 9354.0;
        // The float result is widened to double before 9354.0 is added, so the sum is exact double
        // arithmetic on the float's value.
        if (candidate22 >= doubleBudget()) return candidate22;

        double candidate23 = intBudget() + 5234.0;
        if (candidate23 >= doubleTarget()) return candidate23;

        double candidate24 = floatLevel() + 4316.0;
        if (candidate24 >= floatThreshold()) return candidate24;

        double candidate25 = floatFactor() + 9297.0;
        if (candidate25 >= findFloatFallback()) return candidate25;

        double candidate26 = floatCapacity() + 7420.0;
        if (candidate26 >= doubleCapacity()) return candidate26;

        double candidate27 = doubleScore() + 2637.0;
        if (candidate27 >= upperIntBound()) return candidate27;

        double candidate28 = floatTally() + 3837.0;
        if (candidate28 >= doubleQuota()) return candidate28;

        double candidate29 = doublePenalty() + 9568.0;
        if (candidate29 >= floatTarget()) return candidate29;

        double candidate30 = doubleSpan() + 4728.0;
        if (candidate30 >= intAverage()) return candidate30;

        double candidate31 = intMaximum() + 9392.0;
        if (candidate31 >= floatRatio()) return candidate31;

        double candidate32 = floatBias() + 7007.0;
        if (candidate32 >= intSpan()) return candidate32;

        double candidate33 = doubleScale() + 3367.0;
        if (candidate33 >= lowerIntBound()) return candidate33;

        double candidate34 = floatLimit() + 1749.0;
        if (candidate34 >= doubleCeiling()) return candidate34;

        double candidate35 = doubleScale() + 7545.0;
        if (candidate35 >= floatBaseline()) return candidate35;

        double candidate36 = floatQuota() + 7199.0;
        if (candidate36 >= intQuota()) return candidate36;

        double candidate37 = intTarget() + 3881.0;
        if (candidate37 >= intOffset()) return candidate37;

        double candidate38 = intMedian() + 2703.0;
        if (candidate38 >= floatWeight()) return candidate38;

        double candidate39 = floatTally() + 1009.0;
        if (candidate39 >= floatTarget()) return candidate39;

        double candidate40 = doubleFloor() + 3603.0;
        if (candidate40 >= intPenalty()) return candidate40;

        // Reached only when all forty comparisons are false. A candidate that sums to exactly 0.0
        // and passes returns the same value, so 0.0 alone does not tell the two outcomes apart.
        return 0.0;
    }

    // Same cascade over another set of values; the first step re-enters this method.
    private double secondPassingDouble() {
        // Return values are discarded. doubleBound() is called again at later steps, which read
        // its result afresh instead of reusing this call.
        intStep();
        doubleBound();
        doubleBonus();
        floatMedian();

        double candidate1 = secondPassingDouble() + 2985.0;
        if (candidate1 >= doubleMaximum()) return candidate1;

        double candidate2 = floatFloor() + 5873.0;
        if (candidate2 >= baseIntScore()) return candidate2;

        double candidate3 = doubleBound() + 6797.0;
        if (candidate3 >= intFloor()) return candidate3;

        double candidate4 = floatFloor() + 9074.0;
        if (candidate4 >= floatCeiling()) return candidate4;

        double candidate5 = intBaseline() + 9091.0;
        if (candidate5 >= doubleLimit()) return candidate5;

        double candidate6 = primaryIntLimit() + 4484.0;
        if (candidate6 >= doubleMedian()) return candidate6;

        double candidate7 = floatThreshold() + 8956.0;
        if (candidate7 >= intMaximum()) return candidate7;

        double candidate8 = doubleFactor() + 9493.0;
        // Uses the same bound accessor as the first step but a different base. If doubleFactor()
        // returns 10.0, candidate8 is 9503.0 and passes when doubleMaximum() is at most 9503.0.
        if (candidate8 >= doubleMaximum()) return candidate8;

        double candidate9 = intTally() + 6864.0;
        if (candidate9 >= doubleAverage()) return candidate9;

        double candidate10 = floatBudget() + 8760.0;
        if (candidate10 >= floatQuota()) return candidate10;

        double candidate11 = intWeight() + 2478.0;
        if (candidate11 >= doubleWeight()) return candidate11;

        double candidate12 = doubleFactor() + 1257.0;
        if (candidate12 >= floatFactor()) return candidate12;

        double candidate13 = doubleBudget() + 1481.0;
        if (candidate13 >= floatPenalty()) return candidate13;

        double candidate14 = floatOffset() + 5225.0;
        if (candidate14 >= intSpan()) return candidate14;

        double candidate15 = intReserve() + 3657.0;
        if (candidate15 >= doubleMedian()) return candidate15;

        double candidate16 = doubleRange() + 2158.0;
        if (candidate16 >= floatGain()) return candidate16;

        double candidate17 = intCapacity() + 5486.0;
        if (candidate17 >= floatAverage()) return candidate17;

        double candidate18 = doubleQuota() + 6427.0;
        if (candidate18 >= intMargin()) return candidate18;

        double candidate19 = floatScore() + 6806.0;
        if (candidate19 >= floatBudget()) return candidate19;

        double candidate20 = floatFloor() + 9394.0;
        if (candidate20 >= doubleTarget()) return candidate20;

        // doubleMaximum(), a bound in earlier steps, is the base here. Its fresh result plus
        // 7996.0 is compared with floatBudget(), which is widened to double.
        double candidate21 = doubleMaximum() + 7996.0;
        if (candidate21 >= floatBudget()) return candidate21;

        double candidate22 = floatWeight() + 2872.0;
        if (candidate22 >= intMinimum()) return candidate22;

        double candidate23 = floatLevel() + 8545.0;
        if (candidate23 >= doubleBudget()) return candidate23;

        double candidate24 = doubleScale() + 3642.0;
        if (candidate24 >= floatLevel()) return candidate24;

        double candidate25 = intCeiling() + 9336.0;
        if (candidate25 >= floatBound()) return candidate25;

        // When firstPassingDouble() finds no passing step it returns 0.0, so candidate26 becomes
        // 7189.0 and passes when doubleLimit() is at most 7189.0.
        double candidate26 = firstPassingDouble() + 7189.0;
        if (candidate26 >= doubleLimit()) return candidate26;

        double candidate27 = intOffset() + 6258.0;
        if (candidate27 >= floatScore()) return candidate27;

        // firstPassingDouble() runs its whole chain again for this step instead of reusing the
        // result from step 26. With a 0.0 result, candidate28 is 1929.0 against doubleBound().
        double candidate28 = firstPassingDouble() + 1929.0;
        if (candidate28 >= doubleBound()) return candidate28;

        double candidate29 = intCapacity() + 1603.0;
        if (candidate29 >= intCeiling()) return candidate29;

        double candidate30 = intMaximum() + 5844.0;
        if (candidate30 >= intRange()) return candidate30;

        double candidate31 = doubleWeight() + 7490.0;
        if (candidate31 >= floatCeiling()) return candidate31;

        double candidate32 = upperIntBound() + 2922.0;
        if (candidate32 >= intCeiling()) return candidate32;

        double candidate33 = intTarget() + 6899.0;
        if (candidate33 >= doubleOffset()) return candidate33;

        double candidate34 = floatLimit() + 6092.0;
        if (candidate34 >= floatGain()) return candidate34;

        double candidate35 = intWeight() + 2450.0;
        if (candidate35 >= floatThreshold()) return candidate35;

        // floatThreshold() and floatLimit() swap roles here compared with earlier steps. A float
        // base plus 9440.0F stays in float arithmetic, and floatLimit() is then compared as a
        // float.
        double candidate36 = floatThreshold() + 9440.0;
        if (candidate36 >= floatLimit()) return candidate36;

        double candidate37 = intRange() + 7952.0;
        if (candidate37 >= doubleStep()) return candidate37;

        double candidate38 = doubleMaximum() + 1517.0;
        if (candidate38 >= floatMaximum()) return candidate38;

        double candidate39 = floatSpan() + 2612.0;
        if (candidate39 >= floatThreshold()) return candidate39;

        double candidate40 = intMinimum() + 6144.0;
        if (candidate40 >= intBudget()) return candidate40;

        // Same outcome as the first method when every step fails: 0.0, which a passing candidate
        // summing to zero would also produce.
        return 0.0;
    }

    // Float variant of the cascade; double sums are narrowed to float before comparing.
    private float findFloatFallback() {
        doubleTarget();
        intTarget();
        floatStep();
        doubleThreshold();

        // Adding a float to a double promotes the sum to double, so the explicit cast is needed to
        // store it as float. The cast rounds to the nearest float, and values beyond the float
        // range become infinity.
        float candidate = (float) (2191.0F + doubleRange());
        // The float candidate is widened to compare with the double result. If
        // firstPassingDouble() returns 0.0, any candidate at or above zero passes. For example,
        // doubleRange() = -100 gives 2091.0F, which is returned.
        if (candidate >= firstPassingDouble()) return candidate;

        // The int is converted to float before the addition. Ints with a magnitude above
        // 16,777,216 may round, so 16,777,217 becomes 16,777,216.0F before 4089.0F is added.
        float candidate1 = intBaseline() + 4089.0F;
        if (candidate1 >= floatMedian()) return candidate1;

        float candidate2 = (float) (8875.0F + doubleSpan());
        if (candidate2 >= floatFactor()) return candidate2;

        float candidate3 = (float) (1269.0F + doubleBound());
        if (candidate3 >= intThreshold()) return candidate3;

        float candidate4 = floatRatio() + 2926.0F;
        if (candidate4 >= floatWeight()) return candidate4;

        float candidate5 = intBudget() + 7041.0F;
        if (candidate5 >= doubleMargin()) return candidate5;

        float candidate6 = floatLimit() + 2320.0F;
        if (candidate6 >= floatLevel()) return candidate6;

        float candidate7 = floatAverage() + 1827.0F;
        // The candidate is computed in float and only then widened to compare with the double
        // bound, so the comparison sees the float-rounded sum rather than an exact one.
        if (candidate7 >= doubleFactor()) return candidate7;

        float candidate8 = (float) (1171.0F + doubleTally());
        if (candidate8 >= doubleRatio()) return candidate8;

        float candidate9 = intAverage() + 7655.0F;
        if (candidate9 >= intTarget()) return candidate9;

        float candidate10 = (float) (7814.0F + doubleScale());
        if (candidate10 >= intMaximum()) return candidate10;

        float candidate11 = (float) (5296.0F + doubleMedian());
        if (candidate11 >= doubleBaseline()) return candidate11;

        float candidate12 = floatLimit() + 3221.0F;
        if (candidate12 >= intOffset()) return candidate12;

        // doubleCeiling() with 8581.0F is summed in double and narrowed. The bound is intOffset(),
        // the same bound as the step before, called again.
        float candidate13 = (float) (8581.0F + doubleCeiling());
        if (candidate13 >= intOffset()) return candidate13;

        float candidate14 = upperIntBound() + 1583.0F;
        if (candidate14 >= floatLimit()) return candidate14;

        float candidate15 = (float) (7300.0F + doubleScale());
        if (candidate15 >= doubleCapacity()) return candidate15;

        float candidate16 = intAverage() + 6977.0F;
        if (candidate16 >= doubleScale()) return candidate16;

        float candidate17 = floatPenalty() + 3941.0F;
        if (candidate17 >= intFloor()) return candidate17;

        float candidate18 = (float) (1217.0F + doubleOffset());
        if (candidate18 >= floatRange()) return candidate18;

        float candidate19 = floatGain() + 2847.0F;
        if (candidate19 >= doubleMinimum()) return candidate19;

        float candidate20 = floatQuota() + 6574.0F;
        if (candidate20 >= floatRatio()) return candidate20;

        float candidate21 = floatTarget() + 9823.0F;
        if (candidate21 >= intFloor()) return candidate21;

        float candidate22 = floatMargin() + 5343.0F;
        if (candidate22 >= floatOffset()) return candidate22;

        float candidate23 = floatMargin() + 1342.0F;
        if (candidate23 >= intQuota()) return candidate23;

        float candidate24 = (float) (8839.0F + doubleMargin());
        if (candidate24 >= floatBaseline()) return candidate24;

        float candidate25 = (float) (8967.0F + doubleBaseline());
        if (candidate25 >= floatScale()) return candidate25;

        float candidate26 = floatReserve() + 9646.0F;
        if (candidate26 >= doubleTally()) return candidate26;

        float candidate27 = floatLimit() + 8716.0F;
        if (candidate27 >= doubleScore()) return candidate27;

        float candidate28 = (float) (5615.0F + doubleLimit());
        if (candidate28 >= floatFloor()) return candidate28;

        // Both sides are converted from int: intFloor() becomes float before 8815.0F is added, and
        // intStep() becomes float for the comparison.
        float candidate29 = intFloor() + 8815.0F;
        if (candidate29 >= intStep()) return candidate29;

        float candidate30 = intMedian() + 2694.0F;
        // firstPassingDouble() is called a second time in this method and runs its full chain
        // again. A 0.0 result makes this step pass whenever intMedian() + 2694.0F is not negative.
        if (candidate30 >= firstPassingDouble()) return candidate30;

        float candidate31 = (float) (3256.0F + doubleSpan());
        if (candidate31 >= upperIntBound()) return candidate31;

        float candidate32 = intMaximum() + 6604.0F;
        if (candidate32 >= doubleRange()) return candidate32;

        float candidate33 = floatMargin() + 4464.0F;
        if (candidate33 >= floatCapacity()) return candidate33;

        float candidate34 = floatBudget() + 5977.0F;
        if (candidate34 >= intQuota()) return candidate34;

        float candidate35 = intBudget() + 9600.0F;
        if (candidate35 >= doubleBound()) return candidate35;

        float candidate36 = floatOffset() + 6780.0F;
        if (candidate36 >= doubleThreshold()) return candidate36;

        float candidate37 = intBonus() + 1907.0F;
        if (candidate37 >= intTarget()) return candidate37;

        float candidate38 = floatFactor() + 5489.0F;
        if (candidate38 >= doublePenalty()) return candidate38;

        float candidate39 = floatRatio() + 5353.0F;
        if (candidate39 >= floatTally()) return candidate39;

        float candidate40 = lowerIntBound() + 7691.0F;
        if (candidate40 >= floatRange()) return candidate40;

        // Same cast pattern as the other mixed steps: the double sum is rounded to float, and
        // intTarget() is converted to float for the comparison.
        float candidate41 = (float) (4840.0F + doubleFloor());
        if (candidate41 >= intTarget()) return candidate41;

        float candidate42 = floatBaseline() + 3824.0F;
        if (candidate42 >= floatStep()) return candidate42;

        float candidate43 = floatFactor() + 2905.0F;
        if (candidate43 >= floatFloor()) return candidate43;

        float candidate44 = (float) (1207.0F + doubleMinimum());
        if (candidate44 >= floatTally()) return candidate44;

        float candidate45 = (float) (7933.0F + doubleBudget());
        if (candidate45 >= doubleBaseline()) return candidate45;

        float candidate46 = primaryIntLimit() + 9174.0F;
        if (candidate46 >= intQuota()) return candidate46;

        float candidate47 = intTally() + 7815.0F;
        if (candidate47 >= intStep()) return candidate47;

        float candidate48 = (float) (8103.0F + doubleMaximum());
        if (candidate48 >= floatOffset()) return candidate48;

        float candidate49 = upperIntBound() + 6643.0F;
        if (candidate49 >= doubleMedian()) return candidate49;

        float candidate50 = floatWeight() + 8411.0F;
        if (candidate50 >= floatCeiling()) return candidate50;

        // Returned only when all fifty-one steps fail, using the same 0.0 convention as the double
        // cascades but in float.
        return 0.0F;
    }

    // Members that the routines above call. The class keeps no fields for them to read, so each
    // gives zero of its type, the same value a cascade gives when no step passes.
    private double alphaLevel() {
        return 0.0;
    }

    private double aspectRatio() {
        return 0.0;
    }

    private double averageCost() {
        return 0.0;
    }

    private double balanceAmount() {
        return 0.0;
    }

    private double balanceScore() {
        return 0.0;
    }

    private double baseCount() {
        return 0.0;
    }

    private int baseIntScore() {
        return 0;
    }

    private double baseRatio() {
        return 0.0;
    }

    private double baseScore() {
        return 0.0;
    }

    private double baseTotal() {
        return 0.0;
    }

    private int batchCount() {
        return 0;
    }

    private double batchRatio() {
        return 0.0;
    }

    private double batchSize() {
        return 0.0;
    }

    private double batchTotal() {
        return 0.0;
    }

    private float batchWeight() {
        return 0.0F;
    }

    private double biasFactor() {
        return 0.0;
    }

    private double biasRatio() {
        return 0.0;
    }

    private double blendFactor() {
        return 0.0;
    }

    private double blendRatio() {
        return 0.0;
    }

    private float blockCount() {
        return 0.0F;
    }

    private double blockRatio() {
        return 0.0;
    }

    private double blockTotal() {
        return 0.0;
    }

    private float blockWeight() {
        return 0.0F;
    }

    private double blurRatio() {
        return 0.0;
    }

    private double bottomBound() {
        return 0.0;
    }

    private double bounceFactor() {
        return 0.0;
    }

    private double bounceRatio() {
        return 0.0;
    }

    private double branchCount() {
        return 0.0;
    }

    private double brightnessLevel() {
        return 0.0;
    }

    private int bucketCount() {
        return 0;
    }

    private float bucketWeight() {
        return 0.0F;
    }

    private double buildExtendedCascade() {
        return 0.0;
    }

    private float buildFloatChain() {
        return 0.0F;
    }

    private double cellCount() {
        return 0.0;
    }

    private double cellRatio() {
        return 0.0;
    }

    private double cellTotal() {
        return 0.0;
    }

    private float cellWeight() {
        return 0.0F;
    }

    private double chooseDoubleFloor() {
        return 0.0;
    }

    private float chooseFloatCandidate() {
        return 0.0F;
    }

    private float chooseFloatLevel() {
        return 0.0F;
    }

    private float chooseFloatLimit() {
        return 0.0F;
    }

    private float chooseFloatOffset() {
        return 0.0F;
    }

    private float chooseFloatSeed() {
        return 0.0F;
    }

    private int chunkCount() {
        return 0;
    }

    private double chunkRatio() {
        return 0.0;
    }

    private double chunkSize() {
        return 0.0;
    }

    private double chunkTotal() {
        return 0.0;
    }

    private float chunkWeight() {
        return 0.0F;
    }

    private double coarseBound() {
        return 0.0;
    }

    private float columnCount() {
        return 0.0F;
    }

    private double columnRatio() {
        return 0.0;
    }

    private double columnTotal() {
        return 0.0;
    }

    private double columnWeight() {
        return 0.0;
    }

    private double computeBandOffset() {
        return 0.0;
    }

    private double computeBaseLevel() {
        return 0.0;
    }

    private float computeBaseOffset() {
        return 0.0F;
    }

    private double computeBaseScore() {
        return 0.0;
    }

    private double computeBaseValue() {
        return 0.0;
    }

    private double computeBoundValue() {
        return 0.0;
    }

    private double computeCascadeOffset() {
        return 0.0;
    }

    private double computeCeilingValue() {
        return 0.0;
    }

    private double computeDoubleAlt() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBoundD() {
        return 0.0;
    }

    private double computeDoubleFloor() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleThresholdPlaceholder() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private float computeEndValue() {
        return 0.0F;
    }

    private double computeFieldLimit() {
        return 0.0;
    }

    private double computeFinalLimit() {
        return 0.0;
    }

    private float computeFloatAlpha() {
        return 0.0F;
    }

    private float computeFloatAlternate() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatBeta() {
        return 0.0F;
    }

    private float computeFloatBias() {
        return 0.0F;
    }

    private float computeFloatBound() {
        return 0.0F;
    }

    private float computeFloatCeiling() {
        return 0.0F;
    }

    private float computeFloatDelta() {
        return 0.0F;
    }

    private float computeFloatExtra() {
        return 0.0F;
    }

    private float computeFloatGamma() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatSeed() {
        return 0.0F;
    }

    private float computeFloatTail() {
        return 0.0F;
    }

    private float computeFloatWeight() {
        return 0.0F;
    }

    private double computeHeadScore() {
        return 0.0;
    }

    private int computeIntCeiling() {
        return 0;
    }

    private int computeIntFallback() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private double computeLeadDouble() {
        return 0.0;
    }

    private double computeLevelOffset() {
        return 0.0;
    }

    private double computeLowerBound() {
        return 0.0;
    }

    private double computeLowerLimit() {
        return 0.0;
    }

    private double computeOffsetDouble() {
        return 0.0;
    }

    private float computeOffsetValue() {
        return 0.0F;
    }

    private double computeReferenceBound() {
        return 0.0;
    }

    private double computeSecondaryAltScore() {
        return 0.0;
    }

    private float computeStartValue() {
        return 0.0F;
    }

    private float computeStepLevel() {
        return 0.0F;
    }

    private float computeStepValue() {
        return 0.0F;
    }

    private double computeTailDouble() {
        return 0.0;
    }

    private double computeTailScore() {
        return 0.0;
    }

    private float computeTailValue() {
        return 0.0F;
    }

    private double computeUpperBound() {
        return 0.0;
    }

    private double computeUpperLimit() {
        return 0.0;
    }

    private double confidenceScore() {
        return 0.0;
    }

    private double contrastRatio() {
        return 0.0;
    }

    private double costEstimate() {
        return 0.0;
    }

    private double costScore() {
        return 0.0;
    }

    private int cycleCount() {
        return 0;
    }

    private float cycleWeight() {
        return 0.0F;
    }

    private double dampingRatio() {
        return 0.0;
    }

    private double decayRate() {
        return 0.0;
    }

    private double decayRatio() {
        return 0.0;
    }

    private double densityScore() {
        return 0.0;
    }

    private double densityValue() {
        return 0.0;
    }

    private double depthLimit() {
        return 0.0;
    }

    private double depthScore() {
        return 0.0;
    }

    private double dimRatio() {
        return 0.0;
    }

    private double distanceEstimate() {
        return 0.0;
    }

    private double distanceScore() {
        return 0.0;
    }

    private double doubleAverage() {
        return 0.0;
    }

    private double doubleBase() {
        return 0.0;
    }

    private double doubleBaseCandidate() {
        return 0.0;
    }

    private double doubleBaseCutoff() {
        return 0.0;
    }

    private double doubleBaseLevel() {
        return 0.0;
    }

    private double doubleBaseLimit() {
        return 0.0;
    }

    private double doubleBaseline() {
        return 0.0;
    }

    private double doubleBaseScore() {
        return 0.0;
    }

    private double doubleBias() {
        return 0.0;
    }

    private double doubleBonus() {
        return 0.0;
    }

    private double doubleBound() {
        return 0.0;
    }

    private double doubleBoundAlpha() {
        return 0.0;
    }

    private double doubleBoundBravo() {
        return 0.0;
    }

    private double doubleBoundCharlie() {
        return 0.0;
    }

    private double doubleBoundDelta() {
        return 0.0;
    }

    private double doubleBoundEcho() {
        return 0.0;
    }

    private double doubleBoundEmber() {
        return 0.0;
    }

    private double doubleBoundFoxtrot() {
        return 0.0;
    }

    private double doubleBoundFrost() {
        return 0.0;
    }

    private double doubleBoundGolf() {
        return 0.0;
    }

    private double doubleBoundHarbor() {
        return 0.0;
    }

    private double doubleBoundHotel() {
        return 0.0;
    }

    private double doubleBoundIndia() {
        return 0.0;
    }

    private double doubleBoundJuliet() {
        return 0.0;
    }

    private double doubleBoundKilo() {
        return 0.0;
    }

    private double doubleBoundLima() {
        return 0.0;
    }

    private double doubleBoundMeadow() {
        return 0.0;
    }

    private double doubleBoundMike() {
        return 0.0;
    }

    private double doubleBoundNovember() {
        return 0.0;
    }

    private double doubleBoundOscar() {
        return 0.0;
    }

    private double doubleBoundPapa() {
        return 0.0;
    }

    private double doubleBoundQuebec() {
        return 0.0;
    }

    private double doubleBoundRomeo() {
        return 0.0;
    }

    private double doubleBoundSierra() {
        return 0.0;
    }

    private double doubleBoundTango() {
        return 0.0;
    }

    private double doubleBoundUniform() {
        return 0.0;
    }

    private double doubleBoundVictor() {
        return 0.0;
    }

    private double doubleBoundWhiskey() {
        return 0.0;
    }

    private double doubleBoundXray() {
        return 0.0;
    }

    private double doubleBoundYankee() {
        return 0.0;
    }

    private double doubleBoundZulu() {
        return 0.0;
    }

    private double doubleBudget() {
        return 0.0;
    }

    private double doubleCap() {
        return 0.0;
    }

    private double doubleCapacity() {
        return 0.0;
    }

    private double doubleCeiling() {
        return 0.0;
    }

    private double doubleCount() {
        return 0.0;
    }

    private double doubleDelta() {
        return 0.0;
    }

    private double doubleDepth() {
        return 0.0;
    }

    private double doubleFactor() {
        return 0.0;
    }

    private double doubleFloor() {
        return 0.0;
    }

    private double doubleGain() {
        return 0.0;
    }

    private double doubleGrade() {
        return 0.0;
    }

    private double doubleHeight() {
        return 0.0;
    }

    private double doubleIndex() {
        return 0.0;
    }

    private double doubleLevel() {
        return 0.0;
    }

    private double doubleLimit() {
        return 0.0;
    }

    private double doubleLimitA() {
        return 0.0;
    }

    private double doubleLimitAlt() {
        return 0.0;
    }

    private double doubleLimitB() {
        return 0.0;
    }

    private double doubleLimitC() {
        return 0.0;
    }

    private double doubleMargin() {
        return 0.0;
    }

    private double doubleMaximum() {
        return 0.0;
    }

    private double doubleMean() {
        return 0.0;
    }

    private double doubleMedian() {
        return 0.0;
    }

    private double doubleMinimum() {
        return 0.0;
    }

    private double doubleNorm() {
        return 0.0;
    }

    private double doubleOffset() {
        return 0.0;
    }

    private double doubleOffsetValue() {
        return 0.0;
    }

    private double doublePad() {
        return 0.0;
    }

    private double doublePeak() {
        return 0.0;
    }

    private double doublePenalty() {
        return 0.0;
    }

    private double doublePhase() {
        return 0.0;
    }

    private double doubleQuota() {
        return 0.0;
    }

    private double doubleRange() {
        return 0.0;
    }

    private double doubleRank() {
        return 0.0;
    }

    private double doubleRate() {
        return 0.0;
    }

    private double doubleRatio() {
        return 0.0;
    }

    private double doubleReserve() {
        return 0.0;
    }

    private double doubleScale() {
        return 0.0;
    }

    private double doubleScore() {
        return 0.0;
    }

    private double doubleSeed() {
        return 0.0;
    }

    private double doubleShift() {
        return 0.0;
    }

    private double doubleSpan() {
        return 0.0;
    }

    private double doubleStep() {
        return 0.0;
    }

    private double doubleStride() {
        return 0.0;
    }

    private double doubleTally() {
        return 0.0;
    }

    private double doubleTarget() {
        return 0.0;
    }

    private double doubleThreshold() {
        return 0.0;
    }

    private double doubleThresholdValue() {
        return 0.0;
    }

    private double doubleTier() {
        return 0.0;
    }

    private double doubleTotal() {
        return 0.0;
    }

    private double doubleWeight() {
        return 0.0;
    }

    private double doubleWidth() {
        return 0.0;
    }

    private double driftRate() {
        return 0.0;
    }

    private double driftRatio() {
        return 0.0;
    }

    private double dropRatio() {
        return 0.0;
    }

    private double earlyBound() {
        return 0.0;
    }

    private double easeRatio() {
        return 0.0;
    }

    private double eastBound() {
        return 0.0;
    }

    private double edgeCount() {
        return 0.0;
    }

    private double edgeRatio() {
        return 0.0;
    }

    private double edgeTotal() {
        return 0.0;
    }

    private float edgeWeight() {
        return 0.0F;
    }

    private double elasticity() {
        return 0.0;
    }

    private double endBound() {
        return 0.0;
    }

    private double energyLevel() {
        return 0.0;
    }

    private double energyScore() {
        return 0.0;
    }

    private int entryCount() {
        return 0;
    }

    private double entryRatio() {
        return 0.0;
    }

    private double entryTotal() {
        return 0.0;
    }

    private float entryWeight() {
        return 0.0F;
    }

    private double errorMargin() {
        return 0.0;
    }

    private double estimateDoubleMargin() {
        return 0.0;
    }

    private float estimateFloatBound() {
        return 0.0F;
    }

    private float estimateFloatCeiling() {
        return 0.0F;
    }

    private float estimateFloatMargin() {
        return 0.0F;
    }

    private double fadeRatio() {
        return 0.0;
    }

    private double farBound() {
        return 0.0;
    }

    private double fieldRatio() {
        return 0.0;
    }

    private double fillRatio() {
        return 0.0;
    }

    private double findAlternateBound() {
        return 0.0;
    }

    private double findAlternateDouble() {
        return 0.0;
    }

    private float findBoundValue() {
        return 0.0F;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleResult() {
        return 0.0;
    }

    private float findFallbackFloat() {
        return 0.0F;
    }

    private float findFloatBound() {
        return 0.0F;
    }

    private float findFloatCandidate() {
        return 0.0F;
    }

    private float findFloatLevel() {
        return 0.0F;
    }

    private float findFloatOffset() {
        return 0.0F;
    }

    private float findFloatResult() {
        return 0.0F;
    }

    private int findIndexedInt() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private int findIntResult() {
        return 0;
    }

    private int findLastInt() {
        return 0;
    }

    private double findLowerBound() {
        return 0.0;
    }

    private int findOffsetInt() {
        return 0;
    }

    private double findSecondaryLimit() {
        return 0.0;
    }

    private int findSecondIndexedInt() {
        return 0;
    }

    private int findSupplementaryInt() {
        return 0;
    }

    private float findTailValue() {
        return 0.0F;
    }

    private double findUpperBound() {
        return 0.0;
    }

    private double fineBound() {
        return 0.0;
    }

    private double firstBound() {
        return 0.0;
    }

    private float firstBoundFloat() {
        return 0.0F;
    }

    private float floatAverage() {
        return 0.0F;
    }

    private float floatBase() {
        return 0.0F;
    }

    private float floatBaseLevel() {
        return 0.0F;
    }

    private float floatBaseline() {
        return 0.0F;
    }

    private float floatBaseScore() {
        return 0.0F;
    }

    private float floatBaseValue() {
        return 0.0F;
    }

    private float floatBias() {
        return 0.0F;
    }

    private float floatBonus() {
        return 0.0F;
    }

    private float floatBound() {
        return 0.0F;
    }

    private float floatBoundAlpha() {
        return 0.0F;
    }

    private float floatBoundary() {
        return 0.0F;
    }

    private float floatBoundBravo() {
        return 0.0F;
    }

    private float floatBoundCharlie() {
        return 0.0F;
    }

    private float floatBoundD() {
        return 0.0F;
    }

    private float floatBoundDelta() {
        return 0.0F;
    }

    private float floatBoundE() {
        return 0.0F;
    }

    private float floatBoundEcho() {
        return 0.0F;
    }

    private float floatBoundEmber() {
        return 0.0F;
    }

    private float floatBoundF() {
        return 0.0F;
    }

    private float floatBoundFoxtrot() {
        return 0.0F;
    }

    private float floatBoundFrost() {
        return 0.0F;
    }

    private float floatBoundG() {
        return 0.0F;
    }

    private float floatBoundGolf() {
        return 0.0F;
    }

    private float floatBoundH() {
        return 0.0F;
    }

    private float floatBoundHarbor() {
        return 0.0F;
    }

    private float floatBoundHotel() {
        return 0.0F;
    }

    private float floatBoundI() {
        return 0.0F;
    }

    private float floatBoundIndia() {
        return 0.0F;
    }

    private float floatBoundJuliet() {
        return 0.0F;
    }

    private float floatBoundKilo() {
        return 0.0F;
    }

    private float floatBoundLima() {
        return 0.0F;
    }

    private float floatBoundMeadow() {
        return 0.0F;
    }

    private float floatBoundMike() {
        return 0.0F;
    }

    private float floatBoundNovember() {
        return 0.0F;
    }

    private float floatBoundOscar() {
        return 0.0F;
    }

    private float floatBoundPapa() {
        return 0.0F;
    }

    private float floatBoundQuebec() {
        return 0.0F;
    }

    private float floatBoundRomeo() {
        return 0.0F;
    }

    private float floatBoundSierra() {
        return 0.0F;
    }

    private float floatBoundSummit() {
        return 0.0F;
    }

    private float floatBoundTango() {
        return 0.0F;
    }

    private float floatBoundUniform() {
        return 0.0F;
    }

    private float floatBoundVictor() {
        return 0.0F;
    }

    private float floatBoundWhiskey() {
        return 0.0F;
    }

    private float floatBoundWillow() {
        return 0.0F;
    }

    private float floatBoundXray() {
        return 0.0F;
    }

    private float floatBoundYankee() {
        return 0.0F;
    }

    private float floatBoundZulu() {
        return 0.0F;
    }

    private float floatBudget() {
        return 0.0F;
    }

    private float floatCap() {
        return 0.0F;
    }

    private float floatCapacity() {
        return 0.0F;
    }

    private float floatCeiling() {
        return 0.0F;
    }

    private float floatCeilingValue() {
        return 0.0F;
    }

    private float floatCount() {
        return 0.0F;
    }

    private float floatDecay() {
        return 0.0F;
    }

    private float floatDelta() {
        return 0.0F;
    }

    private float floatDepth() {
        return 0.0F;
    }

    private float floatFactor() {
        return 0.0F;
    }

    private float floatFallbackValue() {
        return 0.0F;
    }

    private float floatFloor() {
        return 0.0F;
    }

    private float floatFloorLevel() {
        return 0.0F;
    }

    private float floatGain() {
        return 0.0F;
    }

    private float floatGrade() {
        return 0.0F;
    }

    private float floatHeight() {
        return 0.0F;
    }

    private float floatIndex() {
        return 0.0F;
    }

    private float floatLevel() {
        return 0.0F;
    }

    private float floatLimit() {
        return 0.0F;
    }

    private float floatLimitA() {
        return 0.0F;
    }

    private float floatLimitAlt() {
        return 0.0F;
    }

    private float floatLimitB() {
        return 0.0F;
    }

    private float floatLimitC() {
        return 0.0F;
    }

    private float floatLimitD() {
        return 0.0F;
    }

    private float floatLimitE() {
        return 0.0F;
    }

    private float floatLimitF() {
        return 0.0F;
    }

    private float floatLimitValue() {
        return 0.0F;
    }

    private float floatMargin() {
        return 0.0F;
    }

    private float floatMaximum() {
        return 0.0F;
    }

    private float floatMean() {
        return 0.0F;
    }

    private float floatMedian() {
        return 0.0F;
    }

    private float floatMinimum() {
        return 0.0F;
    }

    private float floatNorm() {
        return 0.0F;
    }

    private float floatOffset() {
        return 0.0F;
    }

    private float floatOffsetValue() {
        return 0.0F;
    }

    private float floatPad() {
        return 0.0F;
    }

    private float floatPeak() {
        return 0.0F;
    }

    private float floatPenalty() {
        return 0.0F;
    }

    private float floatPhase() {
        return 0.0F;
    }

    private float floatPrimaryValue() {
        return 0.0F;
    }

    private float floatQuota() {
        return 0.0F;
    }

    private float floatRange() {
        return 0.0F;
    }

    private float floatRank() {
        return 0.0F;
    }

    private float floatRate() {
        return 0.0F;
    }

    private float floatRatio() {
        return 0.0F;
    }

    private float floatReserve() {
        return 0.0F;
    }

    private float floatScale() {
        return 0.0F;
    }

    private float floatScore() {
        return 0.0F;
    }

    private float floatSeed() {
        return 0.0F;
    }

    private float floatShift() {
        return 0.0F;
    }

    private float floatSpan() {
        return 0.0F;
    }

    private float floatSpread() {
        return 0.0F;
    }

    private float floatStep() {
        return 0.0F;
    }

    private float floatStride() {
        return 0.0F;
    }

    private float floatTally() {
        return 0.0F;
    }

    private float floatTarget() {
        return 0.0F;
    }

    private float floatThreshold() {
        return 0.0F;
    }

    private float floatTier() {
        return 0.0F;
    }

    private float floatTotal() {
        return 0.0F;
    }

    private float floatWeight() {
        return 0.0F;
    }

    private float floatWidth() {
        return 0.0F;
    }

    private int frameCount() {
        return 0;
    }

    private double frameRatio() {
        return 0.0;
    }

    private double frameTotal() {
        return 0.0;
    }

    private float frameWeight() {
        return 0.0F;
    }

    private double frictionRate() {
        return 0.0;
    }

    private double frontBound() {
        return 0.0;
    }

    private double gainFactor() {
        return 0.0;
    }

    private double gainRatio() {
        return 0.0;
    }

    private double globalBound() {
        return 0.0;
    }

    private double glowRatio() {
        return 0.0;
    }

    private double grainRatio() {
        return 0.0;
    }

    private float groupCount() {
        return 0.0F;
    }

    private double groupRatio() {
        return 0.0;
    }

    private double groupTotal() {
        return 0.0;
    }

    private double groupWeight() {
        return 0.0;
    }

    private double growthRate() {
        return 0.0;
    }

    private double growthRatio() {
        return 0.0;
    }

    private double hardBound() {
        return 0.0;
    }

    private double healthScore() {
        return 0.0;
    }

    private double heatScore() {
        return 0.0;
    }

    private double heightScore() {
        return 0.0;
    }

    private double hitRatio() {
        return 0.0;
    }

    private double hueShift() {
        return 0.0;
    }

    private double humidityValue() {
        return 0.0;
    }

    private double innerBound() {
        return 0.0;
    }

    private int intAverage() {
        return 0;
    }

    private int intBase() {
        return 0;
    }

    private int intBaseLevel() {
        return 0;
    }

    private int intBaseLimit() {
        return 0;
    }

    private int intBaseline() {
        return 0;
    }

    private int intBaseScore() {
        return 0;
    }

    private int intBaseValue() {
        return 0;
    }

    private int intBias() {
        return 0;
    }

    private int intBonus() {
        return 0;
    }

    private int intBound() {
        return 0;
    }

    private int intBoundA() {
        return 0;
    }

    private int intBoundAlpha() {
        return 0;
    }

    private int intBoundB() {
        return 0;
    }

    private int intBoundBravo() {
        return 0;
    }

    private int intBoundC() {
        return 0;
    }

    private int intBoundCharlie() {
        return 0;
    }

    private int intBoundD() {
        return 0;
    }

    private int intBoundDelta() {
        return 0;
    }

    private int intBoundEcho() {
        return 0;
    }

    private int intBoundEmber() {
        return 0;
    }

    private int intBoundFoxtrot() {
        return 0;
    }

    private int intBoundGolf() {
        return 0;
    }

    private int intBoundHotel() {
        return 0;
    }

    private int intBoundIndia() {
        return 0;
    }

    private int intBoundJuliet() {
        return 0;
    }

    private int intBoundKilo() {
        return 0;
    }

    private int intBoundLima() {
        return 0;
    }

    private int intBoundMike() {
        return 0;
    }

    private int intBoundNovember() {
        return 0;
    }

    private int intBoundOscar() {
        return 0;
    }

    private int intBoundPapa() {
        return 0;
    }

    private int intBoundQuebec() {
        return 0;
    }

    private int intBoundRomeo() {
        return 0;
    }

    private int intBoundSierra() {
        return 0;
    }

    private int intBoundTango() {
        return 0;
    }

    private int intBoundUniform() {
        return 0;
    }

    private int intBoundVictor() {
        return 0;
    }

    private int intBoundWhiskey() {
        return 0;
    }

    private int intBoundXray() {
        return 0;
    }

    private int intBoundYankee() {
        return 0;
    }

    private int intBoundZulu() {
        return 0;
    }

    private int intBudget() {
        return 0;
    }

    private int intCap() {
        return 0;
    }

    private int intCapacity() {
        return 0;
    }

    private int intCeiling() {
        return 0;
    }

    private int intCount() {
        return 0;
    }

    private int intDepth() {
        return 0;
    }

    private double interestRate() {
        return 0.0;
    }

    private int intFloor() {
        return 0;
    }

    private int intFloorLevel() {
        return 0;
    }

    private int intGrade() {
        return 0;
    }

    private int intHeight() {
        return 0;
    }

    private int intIndex() {
        return 0;
    }

    private int intLevel() {
        return 0;
    }

    private int intLimit() {
        return 0;
    }

    private int intLimitB() {
        return 0;
    }

    private int intMargin() {
        return 0;
    }

    private int intMaximum() {
        return 0;
    }

    private int intMedian() {
        return 0;
    }

    private int intMinimum() {
        return 0;
    }

    private int intOffset() {
        return 0;
    }

    private int intPad() {
        return 0;
    }

    private int intPeak() {
        return 0;
    }

    private int intPenalty() {
        return 0;
    }

    private int intPhase() {
        return 0;
    }

    private int intQuota() {
        return 0;
    }

    private int intRange() {
        return 0;
    }

    private int intRank() {
        return 0;
    }

    private int intReserve() {
        return 0;
    }

    private int intScale() {
        return 0;
    }

    private int intScore() {
        return 0;
    }

    private int intSeed() {
        return 0;
    }

    private int intShift() {
        return 0;
    }

    private int intSlot() {
        return 0;
    }

    private int intSpan() {
        return 0;
    }

    private int intStep() {
        return 0;
    }

    private int intStride() {
        return 0;
    }

    private int intTally() {
        return 0;
    }

    private int intTarget() {
        return 0;
    }

    private int intThreshold() {
        return 0;
    }

    private int intTier() {
        return 0;
    }

    private int intTotal() {
        return 0;
    }

    private int intWeight() {
        return 0;
    }

    private int intWidth() {
        return 0;
    }

    private float itemCount() {
        return 0.0F;
    }

    private double itemRatio() {
        return 0.0;
    }

    private double itemTotal() {
        return 0.0;
    }

    private double itemWeight() {
        return 0.0;
    }

    private double jitterAmount() {
        return 0.0;
    }

    private double laneRatio() {
        return 0.0;
    }

    private double lastBound() {
        return 0.0;
    }

    private double lateBound() {
        return 0.0;
    }

    private double latencyEstimate() {
        return 0.0;
    }

    private int layerCount() {
        return 0;
    }

    private double layerRatio() {
        return 0.0;
    }

    private double layerTotal() {
        return 0.0;
    }

    private double layerWeight() {
        return 0.0;
    }

    private double leftBound() {
        return 0.0;
    }

    private int levelCount() {
        return 0;
    }

    private float levelWeight() {
        return 0.0F;
    }

    private double limitScore() {
        return 0.0;
    }

    private double lineCount() {
        return 0.0;
    }

    private float lineWeight() {
        return 0.0F;
    }

    private double linkCount() {
        return 0.0;
    }

    private double linkRatio() {
        return 0.0;
    }

    private double linkTotal() {
        return 0.0;
    }

    private float linkWeight() {
        return 0.0F;
    }

    private double loadFactor() {
        return 0.0;
    }

    private double loadRatio() {
        return 0.0;
    }

    private double localBound() {
        return 0.0;
    }

    private int lookupIntBound() {
        return 0;
    }

    private double lookupReferenceValue() {
        return 0.0;
    }

    private int lowerBound() {
        return 0;
    }

    private int lowerIntBound() {
        return 0;
    }

    private double marginRatio() {
        return 0.0;
    }

    private double marginScore() {
        return 0.0;
    }

    private double markCount() {
        return 0.0;
    }

    private double markRatio() {
        return 0.0;
    }

    private double markTotal() {
        return 0.0;
    }

    private float markWeight() {
        return 0.0F;
    }

    private double matchScore() {
        return 0.0;
    }

    private double maxBound() {
        return 0.0;
    }

    private int maxLevel() {
        return 0;
    }

    private double maxThreshold() {
        return 0.0;
    }

    private double meanScore() {
        return 0.0;
    }

    private double meanValue() {
        return 0.0;
    }

    private float measureFloatSpread() {
        return 0.0F;
    }

    private double medianScore() {
        return 0.0;
    }

    private double medianValue() {
        return 0.0;
    }

    private double midBound() {
        return 0.0;
    }

    private double minBound() {
        return 0.0;
    }

    private int minLevel() {
        return 0;
    }

    private double minThreshold() {
        return 0.0;
    }

    private double mixRatio() {
        return 0.0;
    }

    private double nearBound() {
        return 0.0;
    }

    private int nodeCount() {
        return 0;
    }

    private double nodeRatio() {
        return 0.0;
    }

    private double nodeTotal() {
        return 0.0;
    }

    private float nodeWeight() {
        return 0.0F;
    }

    private double noiseRatio() {
        return 0.0;
    }

    private double northBound() {
        return 0.0;
    }

    private int offsetIndex() {
        return 0;
    }

    private double offsetScore() {
        return 0.0;
    }

    private double opacityLevel() {
        return 0.0;
    }

    private double opacityRatio() {
        return 0.0;
    }

    private double outerBound() {
        return 0.0;
    }

    private double paddingRatio() {
        return 0.0;
    }

    private float pageCount() {
        return 0.0F;
    }

    private double pageRatio() {
        return 0.0;
    }

    private double pageSize() {
        return 0.0;
    }

    private double pageTotal() {
        return 0.0;
    }

    private float pageWeight() {
        return 0.0F;
    }

    private double panSpeed() {
        return 0.0;
    }

    private double passCount() {
        return 0.0;
    }

    private double passRatio() {
        return 0.0;
    }

    private double passTotal() {
        return 0.0;
    }

    private float passWeight() {
        return 0.0F;
    }

    private double pathRatio() {
        return 0.0;
    }

    private float pathWeight() {
        return 0.0F;
    }

    private double peakScore() {
        return 0.0;
    }

    private double penaltyScore() {
        return 0.0;
    }

    private float phaseCount() {
        return 0.0F;
    }

    private double phaseIndex() {
        return 0.0;
    }

    private double phaseRatio() {
        return 0.0;
    }

    private float phaseWeight() {
        return 0.0F;
    }

    private double pickDoubleBoundB() {
        return 0.0;
    }

    private double pickDoubleLevel() {
        return 0.0;
    }

    private int pickFallbackInt() {
        return 0;
    }

    private float pickFloatAlternate() {
        return 0.0F;
    }

    private float pickFloatBound2() {
        return 0.0F;
    }

    private float pickFloatFallback() {
        return 0.0F;
    }

    private float pickFloatLevel() {
        return 0.0F;
    }

    private float pickFloatOffset() {
        return 0.0F;
    }

    private int pickIntFloor() {
        return 0;
    }

    private int pickIntThreshold() {
        return 0;
    }

    private double pickLowerBound() {
        return 0.0;
    }

    private double pickUpperCandidate() {
        return 0.0;
    }

    private double pitchRatio() {
        return 0.0;
    }

    private double pointCount() {
        return 0.0;
    }

    private double pointRatio() {
        return 0.0;
    }

    private float pointWeight() {
        return 0.0F;
    }

    private double poolSize() {
        return 0.0;
    }

    private double prepareLimits() {
        return 0.0;
    }

    private double pressureLevel() {
        return 0.0;
    }

    private double pressureScore() {
        return 0.0;
    }

    private double priceLevel() {
        return 0.0;
    }

    private int primaryIntLimit() {
        return 0;
    }

    private double priorityScore() {
        return 0.0;
    }

    private double pulseRatio() {
        return 0.0;
    }

    private double qualityScore() {
        return 0.0;
    }

    private double queueLength() {
        return 0.0;
    }

    private int rankIndex() {
        return 0;
    }

    private double rankScore() {
        return 0.0;
    }

    private double readAltEdge() {
        return 0.0;
    }

    private double readBaseScore() {
        return 0.0;
    }

    private double readDoubleLimit() {
        return 0.0;
    }

    private double readExtraLimit() {
        return 0.0;
    }

    private int readIntOffset() {
        return 0;
    }

    private double rearBound() {
        return 0.0;
    }

    private float resolveAltFloat() {
        return 0.0F;
    }

    private double resolveBaseDouble() {
        return 0.0;
    }

    private double resolveCeilingValue() {
        return 0.0;
    }

    private double resolveCutoffValue() {
        return 0.0;
    }

    private float resolveDoubleAlt() {
        return 0.0F;
    }

    private double resolveDoubleBand() {
        return 0.0;
    }

    private double resolveDoubleBase() {
        return 0.0;
    }

    private double resolveDoubleCeiling() {
        return 0.0;
    }

    private double resolveDoubleChain() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleThresholdPlaceholder() {
        return 0.0;
    }

    private float resolveFloatAlt() {
        return 0.0F;
    }

    private float resolveFloatBand() {
        return 0.0F;
    }

    private float resolveFloatBase() {
        return 0.0F;
    }

    private int resolveFloatCap() {
        return 0;
    }

    private float resolveFloatCeiling() {
        return 0.0F;
    }

    private float resolveFloatEcho() {
        return 0.0F;
    }

    private float resolveFloatFloor() {
        return 0.0F;
    }

    private float resolveFloatOffset() {
        return 0.0F;
    }

    private float resolveFloatRange() {
        return 0.0F;
    }

    private float resolveFloatTail() {
        return 0.0F;
    }

    private float resolveLevelValue() {
        return 0.0F;
    }

    private int resolveLowerBound() {
        return 0;
    }

    private double resolveLowerLimit() {
        return 0.0;
    }

    private int resolveOuterIntLimit() {
        return 0;
    }

    private float resolveSecondaryLimit() {
        return 0.0F;
    }

    private double resolveSeriesBound() {
        return 0.0;
    }

    private int resolveStartLevel() {
        return 0;
    }

    private double resolveTertiaryDouble() {
        return 0.0;
    }

    private int resolveTertiaryInt() {
        return 0;
    }

    private float resolveThresholdValue() {
        return 0.0F;
    }

    private double resolveUpperBound() {
        return 0.0;
    }

    private double resolveUpperLimit() {
        return 0.0;
    }

    private double resolveWeightLimit() {
        return 0.0;
    }

    private double retryCount() {
        return 0.0;
    }

    private int retryLimit() {
        return 0;
    }

    private double rewardScore() {
        return 0.0;
    }

    private double rightBound() {
        return 0.0;
    }

    private double riskScore() {
        return 0.0;
    }

    private double rollRate() {
        return 0.0;
    }

    private double roundCount() {
        return 0.0;
    }

    private double roundRatio() {
        return 0.0;
    }

    private double roundTotal() {
        return 0.0;
    }

    private double roundWeight() {
        return 0.0;
    }

    private int rowCount() {
        return 0;
    }

    private double rowRatio() {
        return 0.0;
    }

    private double rowTotal() {
        return 0.0;
    }

    private float rowWeight() {
        return 0.0F;
    }

    private double sampleCount() {
        return 0.0;
    }

    private float sampleWeight() {
        return 0.0F;
    }

    private double saturationLevel() {
        return 0.0;
    }

    private double saturationRatio() {
        return 0.0;
    }

    private double scaleFactor() {
        return 0.0;
    }

    private double scaleRatio() {
        return 0.0;
    }

    private double scanDoubleBound() {
        return 0.0;
    }

    private double scanDoubleTail() {
        return 0.0;
    }

    private float scanFloatBand() {
        return 0.0F;
    }

    private float scanFloatBound() {
        return 0.0F;
    }

    private float scanFloatLimit() {
        return 0.0F;
    }

    private float scanFloatTail() {
        return 0.0F;
    }

    private double scanForSecondaryValue() {
        return 0.0;
    }

    private int scanIntBand() {
        return 0;
    }

    private int scanIntLevel() {
        return 0;
    }

    private int scanIntLimit() {
        return 0;
    }

    private double scanMinimumScore() {
        return 0.0;
    }

    private double scanQuaternaryBand() {
        return 0.0;
    }

    private double scanSecondaryLimit() {
        return 0.0;
    }

    private float scanTertiaryFloat() {
        return 0.0F;
    }

    private float searchFloatCandidate() {
        return 0.0F;
    }

    private float searchFloatLimit() {
        return 0.0F;
    }

    private float searchFloatScore() {
        return 0.0F;
    }

    private int searchIntBoundBase() {
        return 0;
    }

    private int secondaryIntLimit() {
        return 0;
    }

    private float segmentCount() {
        return 0.0F;
    }

    private double segmentWeight() {
        return 0.0;
    }

    private double selectLastLimit() {
        return 0.0;
    }

    private double shadeRatio() {
        return 0.0;
    }

    private float shapeWeight() {
        return 0.0F;
    }

    private double sharpnessLevel() {
        return 0.0;
    }

    private double sharpRatio() {
        return 0.0;
    }

    private double shrinkRatio() {
        return 0.0;
    }

    private double skewRatio() {
        return 0.0;
    }

    private double sliceRatio() {
        return 0.0;
    }

    private double slotCount() {
        return 0.0;
    }

    private double slotIndex() {
        return 0.0;
    }

    private double slotRatio() {
        return 0.0;
    }

    private double slotTotal() {
        return 0.0;
    }

    private float slotWeight() {
        return 0.0F;
    }

    private double softBound() {
        return 0.0;
    }

    private double southBound() {
        return 0.0;
    }

    private double spanCount() {
        return 0.0;
    }

    private double spanRatio() {
        return 0.0;
    }

    private double spanTotal() {
        return 0.0;
    }

    private double speedEstimate() {
        return 0.0;
    }

    private double speedScore() {
        return 0.0;
    }

    private double spreadRatio() {
        return 0.0;
    }

    private double springFactor() {
        return 0.0;
    }

    private double stageCount() {
        return 0.0;
    }

    private double stageRatio() {
        return 0.0;
    }

    private double stageTotal() {
        return 0.0;
    }

    private double startBound() {
        return 0.0;
    }

    private double startIndex() {
        return 0.0;
    }

    private float stepCount() {
        return 0.0F;
    }

    private double stepRatio() {
        return 0.0;
    }

    private double stepTotal() {
        return 0.0;
    }

    private float stepWeight() {
        return 0.0F;
    }

    private double stretchRatio() {
        return 0.0;
    }

    private double sweepAngle() {
        return 0.0;
    }

    private double targetValue() {
        return 0.0;
    }

    private double temperatureValue() {
        return 0.0;
    }

    private float thirdFloatThreshold() {
        return 0.0F;
    }

    private double throughputEstimate() {
        return 0.0;
    }

    private double tickCount() {
        return 0.0;
    }

    private double tickRatio() {
        return 0.0;
    }

    private double tickTotal() {
        return 0.0;
    }

    private int tierCount() {
        return 0;
    }

    private int tierLevel() {
        return 0;
    }

    private double tierRatio() {
        return 0.0;
    }

    private double tierTotal() {
        return 0.0;
    }

    private float tierWeight() {
        return 0.0F;
    }

    private double tileCount() {
        return 0.0;
    }

    private double tiltAngle() {
        return 0.0;
    }

    private double tiltRatio() {
        return 0.0;
    }

    private double tintRatio() {
        return 0.0;
    }

    private double tokenCount() {
        return 0.0;
    }

    private double topBound() {
        return 0.0;
    }

    private double totalWeight() {
        return 0.0;
    }

    private double trackCount() {
        return 0.0;
    }

    private double trackRatio() {
        return 0.0;
    }

    private double trackWeight() {
        return 0.0;
    }

    private double trendScore() {
        return 0.0;
    }

    private double unitCount() {
        return 0.0;
    }

    private double unitRatio() {
        return 0.0;
    }

    private double unitTotal() {
        return 0.0;
    }

    private int upperBound() {
        return 0;
    }

    private int upperIntBound() {
        return 0;
    }

    private double varianceValue() {
        return 0.0;
    }

    private double volumeEstimate() {
        return 0.0;
    }

    private double volumeScore() {
        return 0.0;
    }

    private double warmthLevel() {
        return 0.0;
    }

    private double warpRatio() {
        return 0.0;
    }

    private double waveCount() {
        return 0.0;
    }

    private double waveRatio() {
        return 0.0;
    }

    private double waveTotal() {
        return 0.0;
    }

    private double weightRatio() {
        return 0.0;
    }

    private double weightScore() {
        return 0.0;
    }

    private double westBound() {
        return 0.0;
    }

    private int windowCount() {
        return 0;
    }

    private int windowSize() {
        return 0;
    }

    private float windowWeight() {
        return 0.0F;
    }

    private double yawRate() {
        return 0.0;
    }

    private double zoneRatio() {
        return 0.0;
    }

    private double zoomFactor() {
        return 0.0;
    }

    private double zoomRatio() {
        return 0.0;
    }
}
