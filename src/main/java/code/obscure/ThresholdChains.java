/*
 * Computes an integer by walking long fixed chains of steps, each adding a constant to the result
 * of one call, truncating it to int, and returning it as soon as it is at least the result of a
 * second call. solveMainChain first runs solveFirstChain for its effects, and both it and
 * solveFirstChain later consult solveSecondChain as a candidate source or threshold, so the three
 * form a layered call graph. Each method also calls itself partway down its chain. Every call is
 * made afresh at its step, with no values kept between steps, and a method returns 0 when no step
 * passes.
 */
package code.obscure;

public class ThresholdChains {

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

}
