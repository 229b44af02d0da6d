/*
 * Three private cascades each run a fixed list of steps. Each step forms a candidate by adding a
 * constant to one helper's result and compares it with a bound from another helper. The first
 * candidate that is greater than or equal to its bound is returned, and the helpers in later steps
 * are never called. The double, int and float versions differ only in the type the candidate is
 * held in and returned as, and that type decides how int, float and double results are widened or
 * narrowed. No fields are read or written here; all data comes from the helpers' return values,
 * called in the order written.
 */
package code.obscure;

public class ThresholdCascade {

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
        if (v57 >= computeDoubleTail()) {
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
        float v35 = (float) (2331 + computeDoubleTail());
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

}
