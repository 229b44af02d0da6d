/*
 * Tries fixed chains of candidate values and returns the first one that reaches a threshold, with
 * int and float variants. Each method walks its steps in order. At each step it adds a constant
 * offset to the result of one call, converts the sum to the method's return type, and compares it
 * with the result of another call. It returns the candidate as soon as the candidate is greater
 * than or equal to that threshold, and returns 0 when no step passes. The methods share no fields
 * here and depend only on what the called methods return. They also call into one another at
 * several steps, so one top-level call can run other searches in full.
 */
package code.obscure;

// This file is an excerpt of a larger class, covering one section of its methods. It holds
// integer and float search routines that return the first value meeting a threshold.
// Members used here but declared elsewhere in the class:
//   private double findDoubleResult()
//   private float fallbackQualifyingFloat()
//   private float computeFloatThresholdB()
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
//   private double computeFallbackScore()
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
public class ThresholdSearch {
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
        if (i >= computeFloatThresholdB()) {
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
        float a = resolveIntLevel() + 5195f;
        if (a >= chooseIntValue()) {
            return a;
        }
        float a2 = chooseFloatFallback() + 5651f;
        if (a2 >= resolveLevelValue()) {
            return a2;
        }
        float a3 = findFirstInt() + 8008f;
        if (a3 >= computeFloatThresholdA()) {
            return a3;
        }
        float a4 = resolveSecondaryInt() + 3082f;
        if (a4 >= scanIntChain()) {
            return a4;
        }
        // 2967f widens to double, the sum is computed in double, and the cast narrows it back to
        // float. A sum beyond the float range becomes infinity, which passes any finite threshold.
        float a5 = (float) (2967f + findFallbackDouble());
        // secondIntThreshold runs its own chain to supply this threshold, and that chain calls
        // back into firstFloatThreshold at several steps.
        if (a5 >= secondIntThreshold()) {
            return a5;
        }
        float a6 = resolveFloatLimit() + 2651f;
        if (a6 >= resolveFloatLimit2()) {
            return a6;
        }
        float a7 = scanIntChain() + 4588f;
        if (a7 >= resolveFloatLimit()) {
            return a7;
        }
        float a8 = (float) (4320f + computeBaseScore());
        if (a8 >= scanForFallbackValue()) {
            return a8;
        }
        float a9 = chooseFloatValue() + 3441f;
        if (a9 >= scanForAlternateValue()) {
            return a9;
        }
        float a10 = solveMainChain() + 3930f;
        if (a10 >= findFallbackDouble()) {
            return a10;
        }
        float a11 = resolveIntBound() + 1245f;
        if (a11 >= resolveSecondaryDouble()) {
            return a11;
        }
        float a12 = findIntResult() + 1402f;
        if (a12 >= searchFloatBound()) {
            return a12;
        }
        float a13 = (float) (5726f + pickDoubleCandidate());
        if (a13 >= computeDoubleBoundA()) {
            return a13;
        }
        float a14 = pickFloatCandidate() + 7930f;
        if (a14 >= computeFloatThresholdA()) {
            return a14;
        }
        float a15 = intCandidateChain() + 4047f;
        if (a15 >= calculateDoubleLevel()) {
            return a15;
        }
        float a16 = computeFloatThresholdB() + 5754f;
        if (a16 >= findIntResult()) {
            return a16;
        }
        float a17 = pickFloatCandidate() + 3148f;
        if (a17 >= buildDoubleCascade()) {
            return a17;
        }
        // resolveLevelValue() and the offset are added in float. calculateIntLevel() is then
        // converted to float, so both sides of this comparison may carry rounding for large
        // values.
        float a18 = resolveLevelValue() + 9494f;
        if (a18 >= calculateIntLevel()) {
            return a18;
        }
        float a19 = calculateIntLevel() + 1972f;
        if (a19 >= fallbackQualifyingFloat()) {
            return a19;
        }
        float a20 = (float) (4928f + scanForFallbackValue());
        if (a20 >= fallbackQualifyingFloat()) {
            return a20;
        }
        float a21 = (float) (9747f + firstPassingDouble());
        if (a21 >= floatCandidateChainB()) {
            return a21;
        }
        // The candidate comes from a full secondFloatThreshold search plus 8488f. When that search
        // returns 0f, the candidate is exactly 8488f.
        float a22 = secondFloatThreshold() + 8488f;
        if (a22 >= calculateDoubleLevel()) {
            return a22;
        }
        float a23 = resolveSecondIntLimit() + 4184f;
        if (a23 >= scanForAcceptedValue()) {
            return a23;
        }
        float a24 = searchFloatLimit() + 6049f;
        if (a24 >= firstFloatAboveLimit()) {
            return a24;
        }
        float a25 = findIndexedInt() + 9947f;
        if (a25 >= computeDoubleThreshold()) {
            return a25;
        }
        float a26 = pickFloatCandidate() + 5113f;
        if (a26 >= calculateDoubleLevel()) {
            return a26;
        }
        float a27 = computeFloatThresholdC() + 1539f;
        if (a27 >= resolveIntBound()) {
            return a27;
        }
        float a28 = (float) (4496f + computeTailScore());
        if (a28 >= resolveDoubleLimit()) {
            return a28;
        }
        float a29 = (float) (5943f + secondPassingDouble());
        if (a29 >= computeIntSeries()) {
            return a29;
        }
        float a30 = findBoundValue() + 2105f;
        if (a30 >= findThresholdDouble()) {
            return a30;
        }
        float a31 = solveMainChain() + 9594f;
        if (a31 >= computeSecondIntAbove()) {
            return a31;
        }
        float a32 = computeFloatThresholdA() + 8616f;
        if (a32 >= buildDoubleCascade()) {
            return a32;
        }
        float a33 = computeIntSeries() + 9193f;
        if (a33 >= resolveSeriesBound()) {
            return a33;
        }
        // Both calls return int, yet the comparison happens in float after each is converted. Two
        // large ints that differ by a few units may therefore compare equal.
        float a34 = intCandidateChain() + 8432f;
        if (a34 >= solveMainChain()) {
            return a34;
        }
        float a35 = computeFloatThresholdB() + 7863f;
        if (a35 >= searchPrimaryScore()) {
            return a35;
        }
        float a36 = (float) (9618f + scanForAcceptedValue());
        if (a36 >= chooseIntValue()) {
            return a36;
        }
        float a37 = (float) (7227f + findFallbackDouble());
        if (a37 >= searchFloatLimit()) {
            return a37;
        }
        float a38 = chooseIntValue() + 8666f;
        if (a38 >= solveFirstChain()) {
            return a38;
        }
        // These are two separate calls. If both return the same finite value, the candidate
        // passes, because adding a positive float constant never yields a smaller float. NaN
        // fails, and an infinite value passes because Infinity + 2538f stays Infinity.
        float a39 = floatCandidateChainB() + 2538f;
        if (a39 >= floatCandidateChainB()) {
            return a39;
        }
        float a40 = resolvePrimaryInt() + 3700f;
        if (a40 >= findFallbackDouble()) {
            return a40;
        }
        float a41 = chooseFloatFallback() + 8515f;
        if (a41 >= computeDoubleBoundC()) {
            return a41;
        }
        float a42 = searchPrimaryScore() + 3832f;
        if (a42 >= resolveIntBound()) {
            return a42;
        }
        float a43 = resolveFloatLevel() + 3621f;
        if (a43 >= scanFloatChain()) {
            return a43;
        }
        float a44 = (float) (7687f + computeDoubleBoundC());
        if (a44 >= searchFloatLimit()) {
            return a44;
        }
        float a45 = findTailValue() + 8460f;
        if (a45 >= resolveIntLimit()) {
            return a45;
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
        int b = (int) (2715 + findDoubleResult());
        if (b >= pickFloatThreshold()) {
            return b;
        }
        b = computeIntSeries() + 3008;
        if (b >= scanPrimaryBand()) {
            return b;
        }
        b = findFirstInt() + 5187;
        if (b >= findFallbackDouble()) {
            return b;
        }
        b = solveFirstChain() + 2031;
        if (b >= computeIntBound()) {
            return b;
        }
        b = (int) (2667 + searchPrimaryScore());
        if (b >= firstFloatThreshold()) {
            return b;
        }
        b = scanIntegerCandidates() + 6192;
        if (b >= computeDoubleBoundA()) {
            return b;
        }
        b = (int) (9140 + findFallbackDouble());
        if (b >= resolveFloatLimit2()) {
            return b;
        }
        b = (int) (5078 + searchFloatBound());
        if (b >= computeBaseScore()) {
            return b;
        }
        // This is int addition and can wrap to a negative candidate before the comparison.
        b = computeFirstIntAbove() + 6616;
        if (b >= buildTailCascade()) {
            return b;
        }
        b = pickIntCandidate() + 8864;
        if (b >= pickFloatBound()) {
            return b;
        }
        b = (int) (5898 + scanFloatChain());
        if (b >= resolveIntLevel()) {
            return b;
        }
        // The cast clamps rather than wraps. A buildDoubleCascade() result that pushes the sum
        // past Integer.MAX_VALUE makes b exactly Integer.MAX_VALUE.
        b = (int) (9772 + buildDoubleCascade());
        if (b >= resolveSecondaryDouble()) {
            return b;
        }
        b = chooseIntFallback() + 2185;
        if (b >= scanForAcceptedValue()) {
            return b;
        }
        b = solveFirstChain() + 3185;
        if (b >= secondPassingDouble()) {
            return b;
        }
        b = (int) (2577 + computeFloatThresholdA());
        if (b >= pickFloatBound()) {
            return b;
        }
        b = findIndexedInt() + 6615;
        if (b >= solveFirstChain()) {
            return b;
        }
        b = (int) (6052 + resolveDoubleLimit());
        if (b >= buildTailCascade()) {
            return b;
        }
        b = computeSecondIntAbove() + 1911;
        if (b >= computeUpperBound()) {
            return b;
        }
        b = (int) (1241 + scanDoubleChain());
        if (b >= resolvePrimaryInt()) {
            return b;
        }
        b = (int) (7417 + chooseFloatValue());
        if (b >= resolvePrimaryDouble()) {
            return b;
        }
        b = (int) (9967 + fallbackQualifyingFloat());
        if (b >= findIndexedInt()) {
            return b;
        }
        b = computeSecondIntAbove() + 9938;
        if (b >= scanIntTail()) {
            return b;
        }
        b = findFirstInt() + 7699;
        if (b >= scanForAlternateValue()) {
            return b;
        }
        b = (int) (9393 + firstFloatThreshold());
        if (b >= resolveIntLevel()) {
            return b;
        }
        b = (int) (7990 + computeDoubleBoundA());
        if (b >= firstFloatAboveLimit()) {
            return b;
        }
        b = (int) (8210 + scanSecondaryBand());
        if (b >= computeIntBound()) {
            return b;
        }
        b = chooseIntFallback() + 7060;
        if (b >= buildFloatCascade()) {
            return b;
        }
        b = chooseIntValue() + 7503;
        if (b >= findTailValue()) {
            return b;
        }
        // scanFloatChain() is float. For example, a result of 0.5f gives 9215.5f, which the cast
        // truncates to 9215.
        b = (int) (9215 + scanFloatChain());
        if (b >= searchTertiaryScore()) {
            return b;
        }
        b = (int) (9302 + searchTertiaryScore());
        if (b >= computeFloatThresholdC()) {
            return b;
        }
        b = (int) (1175 + computeFallbackScore());
        if (b >= solveMainChain()) {
            return b;
        }
        b = (int) (4006 + resolveSeriesBound());
        if (b >= firstFloatAboveLimit()) {
            return b;
        }
        b = (int) (8577 + computeFloatThresholdB());
        if (b >= firstDoubleAboveLimit()) {
            return b;
        }
        b = (int) (1586 + buildDoubleCascade());
        // Candidate and threshold are both int here, so the comparison is exact. The candidate was
        // clamped by the cast, not wrapped.
        if (b >= chooseIntFallback()) {
            return b;
        }
        b = (int) (3374 + findDoubleResult());
        if (b >= searchFloatBound()) {
            return b;
        }
        b = (int) (7115 + fallbackQualifyingFloat());
        if (b >= resolvePrimaryInt()) {
            return b;
        }
        b = (int) (1683 + fallbackQualifyingFloat());
        if (b >= scanIntegerCandidates()) {
            return b;
        }
        b = (int) (5226 + computeDoubleBoundA());
        if (b >= fallbackQualifyingFloat()) {
            return b;
        }
        b = (int) (1648 + findThresholdFloat());
        if (b >= computeFirstDoubleAbove()) {
            return b;
        }
        b = (int) (6889 + computeAltScore());
        if (b >= computeFloatThresholdC()) {
            return b;
        }
        b = (int) (1690 + computeFloatThresholdB());
        if (b >= searchIntBound()) {
            return b;
        }
        b = (int) (3638 + resolveSecondaryDouble());
        if (b >= computeDoubleBoundA()) {
            return b;
        }
        b = (int) (5028 + scanTertiaryBand());
        if (b >= computeAltScore()) {
            return b;
        }
        b = solveFirstChain() + 6426;
        if (b >= findThresholdFloat()) {
            return b;
        }
        b = (int) (1159 + calculateDoubleLevel());
        if (b >= findDoubleResult()) {
            return b;
        }
        b = findFirstInt() + 7051;
        // The last threshold is a full firstIntThreshold search. When that search returns 0, any
        // nonnegative candidate passes. For example, findFirstInt() = -7000 gives 51, which is
        // returned.
        if (b >= firstIntThreshold()) {
            return b;
        }
        return 0;
    }

    /**
     * Float search with the same first-pass rule and 0f fallback as firstFloatThreshold, over 45
     * steps. Several thresholds and candidates come from other whole searches: secondIntThreshold,
     * firstFloatThreshold and firstIntThreshold.
     */
    private float secondFloatThreshold() {
        float a = findThresholdFloat() + 5597f;
        // The float candidate widens to double for this comparison, which is exact, so only
        // forming the candidate can round.
        if (a >= firstQualifyingDouble()) {
            return a;
        }
        a = intCandidateChain() + 8475f;
        if (a >= firstIntAboveLimit()) {
            return a;
        }
        a = chooseIntValue() + 6063f;
        if (a >= resolveIntBound()) {
            return a;
        }
        a = searchPrimaryScore() + 5738f;
        if (a >= resolveSeriesBound()) {
            return a;
        }
        a = chooseIntValue() + 1903f;
        if (a >= scanPrimaryBand()) {
            return a;
        }
        a = firstQualifyingFloat() + 3464f;
        if (a >= findDoubleResult()) {
            return a;
        }
        a = resolveFloatLimit2() + 9693f;
        if (a >= chooseFloatFallback()) {
            return a;
        }
        // The double sum is narrowed to float. computeSecondIntAbove() is then converted to float
        // for the comparison, so both sides may round.
        a = (float) (5691f + scanForFallbackValue());
        if (a >= computeSecondIntAbove()) {
            return a;
        }
        a = computeFloatThresholdA() + 7126f;
        if (a >= scanDoubleChain()) {
            return a;
        }
        a = (float) (4444f + buildDoubleCascade());
        if (a >= computeIntBound()) {
            return a;
        }
        a = computeFloatThresholdA() + 2297f;
        if (a >= calculateIntLevel()) {
            return a;
        }
        a = (float) (4573f + pickDoubleCandidate());
        if (a >= secondIntThreshold()) {
            return a;
        }
        a = firstQualifyingFloat() + 9410f;
        if (a >= computeFallbackScore()) {
            return a;
        }
        a = resolveSecondIntLimit() + 6661f;
        if (a >= calculateDoubleLevel()) {
            return a;
        }
        a = findFirstInt() + 2296f;
        if (a >= scanIntegerCandidates()) {
            return a;
        }
        a = (float) (8259f + computeBaseScore());
        if (a >= computeIntSeries()) {
            return a;
        }
        a = pickIntCandidate() + 6623f;
        if (a >= firstFloatThreshold()) {
            return a;
        }
        a = computeIntBound() + 6366f;
        if (a >= resolveThresholdValue()) {
            return a;
        }
        a = (float) (3817f + scanPrimaryCandidates());
        if (a >= computeDoubleThreshold()) {
            return a;
        }
        a = searchFloatBound() + 4792f;
        if (a >= findBoundValue()) {
            return a;
        }
        a = secondFloatThreshold() + 8465f;
        if (a >= floatCandidateChainB()) {
            return a;
        }
        a = searchFloatLimit() + 8260f;
        if (a >= computeTailScore()) {
            return a;
        }
        // Both sides call chooseIntFallback(). When the two calls return the same int n, float(n)
        // + 6472f is never below float(n), so the step passes.
        a = chooseIntFallback() + 6472f;
        if (a >= chooseIntFallback()) {
            return a;
        }
        a = (float) (1615f + scanForFallbackValue());
        if (a >= computeFloatThresholdA()) {
            return a;
        }
        a = resolveSecondIntLimit() + 9519f;
        if (a >= searchFloatLimit()) {
            return a;
        }
        a = scanFloatChain() + 8756f;
        if (a >= resolveSeriesBound()) {
            return a;
        }
        a = (float) (7515f + findDoubleResult());
        if (a >= computeFallbackScore()) {
            return a;
        }
        a = (float) (7140f + scanPrimaryCandidates());
        if (a >= computeLowerBound()) {
            return a;
        }
        a = pickFloatThreshold() + 3584f;
        if (a >= pickDoubleCandidate()) {
            return a;
        }
        a = (float) (4024f + computeAltScore());
        // firstIntThreshold returns 0 when nothing in it passes, so in that case this threshold is
        // 0 and any nonnegative candidate passes.
        if (a >= firstIntThreshold()) {
            return a;
        }
        a = findIndexedInt() + 6427f;
        if (a >= computeFirstDoubleAbove()) {
            return a;
        }
        a = (float) (2668f + computeFirstDoubleAbove());
        if (a >= solveMainChain()) {
            return a;
        }
        a = (float) (9631f + scanForAlternateValue());
        if (a >= computeAltScore()) {
            return a;
        }
        a = searchFloatLimit() + 4896f;
        if (a >= scanFloatChain()) {
            return a;
        }
        a = resolveSecondaryInt() + 5993f;
        if (a >= resolveFloatLimit()) {
            return a;
        }
        a = (float) (4587f + firstPassingDouble());
        if (a >= computeFloatThresholdC()) {
            return a;
        }
        // When firstIntThreshold finds no match, the candidate is exactly 3918f.
        a = firstIntThreshold() + 3918f;
        if (a >= computeAltScore()) {
            return a;
        }
        a = computeIntBound() + 4415f;
        if (a >= resolveIntLevel()) {
            return a;
        }
        a = (float) (3421f + resolvePrimaryDouble());
        if (a >= intCandidateChain()) {
            return a;
        }
        a = scanPrimaryBand() + 1383f;
        if (a >= pickIntCandidate()) {
            return a;
        }
        a = findThresholdFloat() + 5074f;
        if (a >= computeFirstDoubleAbove()) {
            return a;
        }
        a = secondFloatThreshold() + 6888f;
        if (a >= resolveSecondaryDouble()) {
            return a;
        }
        a = firstIntAboveLimit() + 4158f;
        if (a >= resolveFloatLimit()) {
            return a;
        }
        a = resolveThresholdValue() + 1679f;
        if (a >= searchSecondaryScore()) {
            return a;
        }
        a = searchSecondaryScore() + 3027f;
        if (a >= searchIntBound()) {
            return a;
        }
        // Reached only after all 45 comparisons fail, including those where a NaN value made >=
        // false.
        return 0;
    }
}
