/*
 * Four private selectors each run a fixed chain of steps. In each step, the code adds a constant
 * to one helper's value, casts the sum to the selector's return type, and returns it at once if it
 * is at least the value of a second helper; when no step passes, the selector returns 0. Helpers
 * are called in strict source order, and a passing step ends the chain, so which helpers run at
 * all depends on earlier results. No value is cached: a helper named in several steps is invoked
 * once per appearance. The selectors also call one another, so one call can run several whole
 * chains.
 */
package code.obscure;

// Search methods that test chains of candidate values against limits and return the first
// candidate that reaches its limit, or zero when none does.
public class ThresholdSearch {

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
        result = (float) (8343.0F + resolveSecondIntLimit());
        if (result >= firstFloatAboveLimit()) {
            return result;
        }

        result = (float) (5471.0F + computeDoubleBoundB());
        if (result >= findFallbackDouble()) {
            return result;
        }

        // If computeFloatSeries returns an int, the addition is done in float; an int whose
        // magnitude exceeds 2^24 = 16777216 can lose low bits before the comparison.
        result = (float) (4117.0F + computeFloatSeries());
        if (result >= firstIntAboveLimit()) {
            return result;
        }

        result = (float) (7533.0F + computeFloatThresholdA());
        if (result >= pickFloatBound()) {
            return result;
        }

        result = (float) (3259.0F + secondFloatThreshold());
        if (result >= searchPrimaryScore()) {
            return result;
        }

        result = (float) (7507.0F + findIndexedInt());
        if (result >= floatBoundD()) {
            return result;
        }

        result = (float) (3200.0F + searchSecondaryScore());
        if (result >= computeDoubleThreshold()) {
            return result;
        }

        result = (float) (9939.0F + searchFloatBound());
        if (result >= findFirstInt()) {
            return result;
        }

        // firstIntAboveLimit was a limit in an earlier step and is now a candidate. It is called
        // again rather than reused, so each role sees its own call's value.
        result = (float) (7116.0F + firstIntAboveLimit());
        if (result >= floatBoundE()) {
            return result;
        }

        result = (float) (6530.0F + calculateFloatLevel());
        // searchFloatBound was the candidate two steps earlier and is a limit here and in later
        // steps; every occurrence is an independent call.
        if (result >= searchFloatBound()) {
            return result;
        }

        result = (float) (1381.0F + scanFloatChain());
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

        result = (float) (8499.0F + resolveFloatLimit2());
        if (result >= scanPrimaryCandidates()) {
            return result;
        }

        result = (float) (8577.0F + findFirstInt());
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
        result = (float) (5600.0F + firstQualifyingFloat());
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

        result = (float) (8235.0F + firstFloatAboveLimit());
        if (result >= floatBoundF()) {
            return result;
        }

        result = (float) (3054.0F + scanFloatChain());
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

        result = (float) (4108.0F + searchSecondaryScore());
        if (result >= pickFloatCandidate()) {
            return result;
        }

        // scanSecondaryCandidates is a candidate again here, after serving as a limit and a
        // candidate in earlier steps; each appearance calls it anew.
        result = (float) (7883.0F + scanSecondaryCandidates());
        if (result >= findFallbackDouble()) {
            return result;
        }

        result = (float) (1169.0F + searchTertiaryScore());
        if (result >= floatBoundF()) {
            return result;
        }

        // solveFirstChain and solveMainChain are candidates in this step and the next, and
        // computeFloatThresholdA, an earlier candidate, is the limit here.
        result = (float) (7910.0F + solveFirstChain());
        if (result >= computeFloatThresholdA()) {
            return result;
        }

        result = (float) (2162.0F + solveMainChain());
        if (result >= scanIntChain()) {
            return result;
        }

        result = (float) (7666.0F + floatCandidateChainB());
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

        result = (float) (1521.0F + findThresholdFloat());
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

        result = (float) (3410.0F + resolveSecondaryInt());
        if (result >= findDoubleResult()) {
            return result;
        }

        // This is the last step; if resolveIntBound plus 5296 is still below findIntResult,
        // control falls to the zero return.
        result = (float) (5296.0F + resolveIntBound());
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

        result = (int) (7957 + computeFirstIntAbove());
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

        result = (int) (5828 + resolveSecondIntLimit());
        if (result >= intBoundD()) {
            return result;
        }

        result = (int) (5494 + computeIntSeries());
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

        result = (int) (1104 + findThresholdInt());
        if (result >= floatBoundF()) {
            return result;
        }

        result = (int) (6856 + findFirstDouble());
        if (result >= resolveSecondaryInt()) {
            return result;
        }

        result = (int) (1793 + computeFirstIntAbove());
        if (result >= searchTertiaryScore()) {
            return result;
        }

        // If intCandidateChain returns an int near Integer.MAX_VALUE, 9958 plus it wraps to a
        // negative number in int arithmetic. The cast then leaves it unchanged, and most limits
        // reject it.
        result = (int) (9958 + intCandidateChain());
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

        result = (int) (3929 + firstIntThreshold());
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

        result = (int) (4736 + searchIntBound());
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

        result = (int) (5869 + scanIntegerCandidates());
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
        result = (int) (2501 + computeIntSeries());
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

        result = (int) (5453 + firstIntAboveLimit());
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

        result = (float) (7817.0F + pickFloatThreshold());
        if (result >= searchSecondaryScore()) {
            return result;
        }

        result = (float) (6752.0F + findThresholdInt());
        if (result >= scanIntChain()) {
            return result;
        }

        result = (float) (7605.0F + searchPrimaryScore());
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

        result = (float) (8782.0F + resolvePrimaryInt());
        if (result >= resolveIntBound()) {
            return result;
        }

        result = (float) (8674.0F + findThresholdFloat());
        if (result >= firstPassingDouble()) {
            return result;
        }

        result = (float) (1295.0F + scanForAcceptedValue());
        if (result >= computeIntBound()) {
            return result;
        }

        result = (float) (8387.0F + pickFloatCandidate());
        if (result >= floatBoundH()) {
            return result;
        }

        result = (float) (7594.0F + scanPrimaryBand());
        if (result >= findIntResult()) {
            return result;
        }

        result = (float) (7749.0F + firstQualifyingFloat());
        if (result >= secondPassingDouble()) {
            return result;
        }

        result = (float) (7287.0F + pickFloatThreshold());
        if (result >= firstIntThreshold()) {
            return result;
        }

        result = (float) (3366.0F + intBoundA());
        if (result >= fallbackQualifyingFloat()) {
            return result;
        }

        result = (float) (4666.0F + findThresholdInt());
        if (result >= chooseIntFallback()) {
            return result;
        }

        result = (float) (8059.0F + resolvePrimaryDouble());
        if (result >= findThresholdFloat()) {
            return result;
        }

        // pickFloatBound, used as a limit in the other selectors, is the candidate here, against
        // firstDoubleAboveLimit.
        result = (float) (5674.0F + pickFloatBound());
        if (result >= firstDoubleAboveLimit()) {
            return result;
        }

        // chooseIntValue's int result is converted to float for the addition, which is exact for
        // magnitudes up to 2^24 = 16777216; its 0 fallback yields 3042.0.
        result = (float) (3042.0F + chooseIntValue());
        if (result >= scanFloatChain()) {
            return result;
        }

        result = (float) (1567.0F + firstIntAboveLimit());
        if (result >= fallbackQualifyingFloat()) {
            return result;
        }

        result = (float) (7916.0F + floatBoundI());
        if (result >= solveMainChain()) {
            return result;
        }

        result = (float) (8397.0F + fallbackQualifyingFloat());
        if (result >= solveFirstChain()) {
            return result;
        }

        result = (float) (7509.0F + firstFloatAboveLimit());
        if (result >= firstPassingDouble()) {
            return result;
        }

        result = (float) (6574.0F + intBoundD());
        if (result >= firstDoubleAboveLimit()) {
            return result;
        }

        result = (float) (1276.0F + resolveIntLevel());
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

        result = (float) (1547.0F + searchSecondaryScore());
        if (result >= computeDoubleBoundA()) {
            return result;
        }

        result = (float) (4128.0F + computeFirstDoubleAbove());
        if (result >= firstIntAboveLimit()) {
            return result;
        }

        result = (float) (5915.0F + scanTertiaryBand());
        if (result >= findThresholdFloat()) {
            return result;
        }

        result = (float) (4731.0F + resolveDoubleLimit());
        if (result >= computeDoubleThreshold()) {
            return result;
        }

        result = (float) (7732.0F + searchIntBound());
        if (result >= scanIntegerCandidates()) {
            return result;
        }

        result = (float) (7857.0F + findThresholdInt());
        // The limit is a fresh chooseIntValue run, separate from the one two dozen steps above,
        // and is converted to float before comparing.
        if (result >= chooseIntValue()) {
            return result;
        }

        // The candidate is a full chooseFloatValue run; since that run can itself call
        // chooseIntFallback, this step can go deep.
        result = (float) (7608.0F + chooseFloatValue());
        if (result >= computeDoubleBoundB()) {
            return result;
        }

        result = (float) (1204.0F + computeFloatChain());
        if (result >= scanIntTail()) {
            return result;
        }

        result = (float) (7867.0F + floatBoundD());
        if (result >= scanForAcceptedValue()) {
            return result;
        }

        result = (float) (5893.0F + firstQualifyingFloat());
        if (result >= findFirstDouble()) {
            return result;
        }

        result = (float) (9310.0F + resolveSecondIntLimit());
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

        result = (float) (6831.0F + scanIntegerCandidates());
        if (result >= secondPassingDouble()) {
            return result;
        }

        result = (float) (8967.0F + findIndexedInt());
        if (result >= scanFloatChain()) {
            return result;
        }

        result = (float) (5074.0F + findFirstInt());
        if (result >= buildTailCascade()) {
            return result;
        }

        result = (float) (6220.0F + chooseIntValue());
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

        result = (float) (3673.0F + searchIntBound());
        if (result >= pickFloatThreshold()) {
            return result;
        }

        result = (float) (6463.0F + fallbackQualifyingFloat());
        if (result >= buildDoubleCascade()) {
            return result;
        }

        // These two steps are the last before the zero return; findThresholdInt is a candidate for
        // the fifth time in this chain.
        result = (float) (4863.0F + findFirstInt());
        if (result >= solveFirstChain()) {
            return result;
        }

        result = (float) (1292.0F + findThresholdInt());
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

        result = (int) (9289 + intCandidateChain());
        if (result >= searchTertiaryScore()) {
            return result;
        }

        result = (int) (8367 + buildDoubleCascade());
        if (result >= resolveIntBound()) {
            return result;
        }

        result = (int) (6018 + computeIntBound());
        if (result >= computeFloatThresholdA()) {
            return result;
        }

        result = (int) (5070 + scanIntegerCandidates());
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
        result = (int) (7904 + firstIntThreshold());
        if (result >= floatBoundE()) {
            return result;
        }

        result = (int) (3271 + secondFloatThreshold());
        if (result >= computeDoubleBoundA()) {
            return result;
        }

        result = (int) (7061 + resolveIntLevel());
        if (result >= scanSecondaryCandidates()) {
            return result;
        }

        result = (int) (8769 + searchIntBound());
        if (result >= computeFloatThresholdA()) {
            return result;
        }

        result = (int) (4156 + computeIntSeries());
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

        result = (int) (3507 + findThresholdInt());
        if (result >= findIntResult()) {
            return result;
        }

        result = (int) (4386 + solveFirstChain());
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

        result = (int) (3283 + computeFirstIntAbove());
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

        result = (int) (5071 + firstIntAboveLimit());
        if (result >= intBoundD()) {
            return result;
        }

        // The zero return is reached only when no step's result met its limit.
        return 0;
    }

}
