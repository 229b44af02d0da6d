/*
 * Three private methods each turn a chain of helper results into one number. Each step takes one
 * helper's result and adds a fixed constant. If that sum is at least as large as a second helper's
 * result, the method returns the sum; otherwise it moves to the next step, and it returns zero
 * when no step passes. Every helper is called at the point its value is needed, so one helper can
 * run many times in a single pass, and any state it changes can affect later steps. The three
 * methods call one another, and each also calls itself partway down its list.
 */
package code.obscure;

/**
 * Declares no fields, so the steps share state only through the side effects of the methods they
 * call.
 */
public class ThresholdCascade {

    /**
     * Tries forty float steps in the order written and returns 0.0f if none passes. For example,
     * if computeSecondIntAbove gives 100, the first candidate is 8676.0, and it is returned
     * whenever findFirstInt gives 8676 or less.
     */
    private float pickFloatThreshold() {
        // The result of this call is dropped, so only its side effects matter here; the same
        // method is called again later as a bound at two steps.
        fallbackQualifyingFloat();
        float t1 = computeSecondIntAbove() + 8576.0F;
        // An int bound is widened to float before the comparison, so an int larger than 2^24 in
        // magnitude may be rounded before it is compared.
        if (t1 >= findFirstInt()) return t1;
        float t2 = firstIntAboveLimit() + 3426.0F;
        // The base and the bound come from the same method. If both calls return the same non-NaN
        // value, the sum is never smaller and the step passes; it fails only when the two calls
        // disagree enough or return NaN.
        if (t2 >= firstIntAboveLimit()) return t2;
        // The cast is needed because adding a double result makes the sum a double; narrowing then
        // rounds to the nearest float, so a result of 0.5 gives 4802.5.
        float t3 = (float)(4802.0F + findDoubleResult());
        if (t3 >= pickIntCandidate()) return t3;
        float t4 = resolveFloatLevel() + 9974.0F;
        if (t4 >= buildDoubleCascade()) return t4;
        float t5 = (float)(2375.0F + computeDoubleSeries());
        if (t5 >= scanIntChain()) return t5;
        float t6 = pickFloatBound() + 8471.0F;
        if (t6 >= findThresholdInt()) return t6;
        float t7 = computeFloatThresholdA() + 5683.0F;
        if (t7 >= resolveIntLevel()) return t7;
        float t8 = scanIntChain() + 2585.0F;
        // fallbackQualifyingFloat, whose first result was dropped at the top, now serves as the
        // bound.
        if (t8 >= fallbackQualifyingFloat()) return t8;
        float t9 = (float)(9166.0F + computeAltScore());
        if (t9 >= pickFloatBound()) return t9;
        float t10 = floatCandidateChainB() + 3120.0F;
        if (t10 >= buildTailCascade()) return t10;
        float t11 = findThresholdInt() + 5769.0F;
        if (t11 >= computeFloatTail()) return t11;
        float t12 = calculateIntLevel() + 5027.0F;
        // As with the second step, calculateIntLevel gives both sides, so equal non-NaN results
        // always pass.
        if (t12 >= calculateIntLevel()) return t12;
        float t13 = pickFloatBound() + 9958.0F;
        if (t13 >= resolvePrimaryInt()) return t13;
        float t14 = (float)(6796.0F + secondPassingDouble());
        if (t14 >= resolveIntLevel()) return t14;
        float t15 = floatCandidateChainB() + 4019.0F;
        if (t15 >= findThresholdFloat()) return t15;
        float t16 = scanIntChain() + 7601.0F;
        if (t16 >= pickFloatAlternate()) return t16;
        float t17 = chooseFloatCandidate() + 5258.0F;
        if (t17 >= resolveIntLimit()) return t17;
        float t18 = (float)(8084.0F + scanForAlternateValue());
        if (t18 >= intCandidateChain()) return t18;
        float t19 = (float)(1615.0F + computeDoubleThreshold());
        if (t19 >= chooseFloatFallback()) return t19;
        float t20 = solveFirstChain() + 4414.0F;
        if (t20 >= computeFloatThresholdA()) return t20;
        float t21 = searchSecondaryScore() + 8876.0F;
        if (t21 >= firstQualifyingFloat()) return t21;
        float t22 = resolveIntBound() + 9347.0F;
        if (t22 >= scanDoubleChain()) return t22;
        float t23 = (float)(3002.0F + firstQualifyingDouble());
        if (t23 >= searchIntBound()) return t23;
        float t24 = findFloatLevel() + 4220.0F;
        if (t24 >= firstFloatThreshold()) return t24;
        // This step calls pickFloatThreshold itself, so the whole list runs again from the top,
        // with all its helper calls, before 3129 is added. It is reached only after the first
        // twenty-four steps have failed.
        float t25 = pickFloatThreshold() + 3129.0F;
        if (t25 >= resolveFloatLevel()) return t25;
        float t26 = computeIntSeries() + 2853.0F;
        if (t26 >= fallbackQualifyingFloat()) return t26;
        float t27 = (float)(6974.0F + computeFirstDoubleAbove());
        if (t27 >= searchTertiaryScore()) return t27;
        float t28 = searchFloatBound() + 5405.0F;
        if (t28 >= findDoubleResult()) return t28;
        float t29 = buildFloatCascade() + 8933.0F;
        if (t29 >= solveFirstChain()) return t29;
        float t30 = resolveFloatBase() + 3917.0F;
        if (t30 >= computeFirstIntAbove()) return t30;
        float t31 = (float)(5954.0F + findDoubleLimit());
        if (t31 >= buildTailCascade()) return t31;
        float t32 = (float)(6193.0F + computeFallbackScore());
        if (t32 >= findFallbackDouble()) return t32;
        float t33 = resolveFloatLevel() + 4402.0F;
        // The base and the bound come from different resolve methods, so unlike the same-method
        // steps this comparison can genuinely fail.
        if (t33 >= resolveFloatBase()) return t33;
        float t34 = computeIntSeries() + 1219.0F;
        if (t34 >= calculateIntLevel()) return t34;
        float t35 = computeSecondIntAbove() + 4426.0F;
        if (t35 >= computeFloatThresholdC()) return t35;
        float t36 = findIntResult() + 1447.0F;
        if (t36 >= chooseFloatCandidate()) return t36;
        float t37 = (float)(8969.0F + computeDoubleChain());
        if (t37 >= chooseFloatValue()) return t37;
        float t38 = (float)(4870.0F + computeAltScore());
        if (t38 >= findThresholdFloat()) return t38;
        float t39 = calculateIntLevel() + 3159.0F;
        if (t39 >= pickFloatBound()) return t39;
        float t40 = pickIntCandidate() + 4455.0F;
        if (t40 >= resolveFloatLimit2()) return t40;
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
     * Makes three calls whose results are dropped, then runs fifty-five float steps from t3 to
     * t57. It returns the first sum that reaches its bound, or 0.0f if none does.
     */
    private float pickFloatBound() {
        // These three calls run before any step and their values are thrown away.
        // buildDoubleCascade and computeAltScore are evaluated again later wherever a step needs
        // them.
        secondIntThreshold();
        buildDoubleCascade();
        computeAltScore();
        float t3 = (float)(2915.0F + secondPassingDouble());
        if (t3 >= floatCandidateChainB()) return t3;
        float t4 = solveMainChain() + 3367.0F;
        if (t4 >= firstIntAboveLimit()) return t4;
        float t5 = computeFirstIntAbove() + 1905.0F;
        if (t5 >= searchIntBound()) return t5;
        float t6 = scanIntTail() + 2783.0F;
        if (t6 >= computeIntSeries()) return t6;
        float t7 = resolveFloatLimit() + 7750.0F;
        if (t7 >= findIndexedInt()) return t7;
        float t8 = (float)(6568.0F + findFirstDouble());
        if (t8 >= computeFloatChain()) return t8;
        float t9 = chooseIntFallback() + 1651.0F;
        if (t9 >= resolvePrimaryDouble()) return t9;
        float t10 = scanPrimaryBand() + 1311.0F;
        if (t10 >= computeDoubleThreshold()) return t10;
        float t11 = (float)(8117.0F + findFirstDouble());
        if (t11 >= searchIntBound()) return t11;
        float t12 = findIndexedInt() + 9720.0F;
        if (t12 >= scanPrimaryBand()) return t12;
        float t13 = firstIntAboveLimit() + 9443.0F;
        if (t13 >= buildDoubleCascade()) return t13;
        float t14 = resolveFloatBase() + 5659.0F;
        // resolveFloatBase is called twice; with equal non-NaN results, adding 5659 always
        // satisfies the comparison.
        if (t14 >= resolveFloatBase()) return t14;
        float t15 = chooseIntFallback() + 3531.0F;
        if (t15 >= findFloatLevel()) return t15;
        float t16 = scanPrimaryBand() + 2603.0F;
        if (t16 >= findFallbackDouble()) return t16;
        // The cast shows buildDoubleCascade yields a double. The sum is rounded to float before it
        // is compared with computeIntBound, which is widened to float.
        float t17 = (float)(2367.0F + buildDoubleCascade());
        if (t17 >= computeIntBound()) return t17;
        float t18 = computeFloatTail() + 9622.0F;
        if (t18 >= searchSecondaryScore()) return t18;
        float t19 = (float)(3089.0F + firstPassingDouble());
        if (t19 >= computeFloatChain()) return t19;
        float t20 = (float)(5010.0F + scanDoubleChain());
        if (t20 >= computeFloatThresholdA()) return t20;
        float t21 = (float)(5976.0F + computeDoubleChain());
        if (t21 >= scanForFallbackValue()) return t21;
        float t22 = chooseFloatValue() + 5408.0F;
        if (t22 >= computeDoubleBoundB()) return t22;
        float t23 = floatCandidateChainB() + 1284.0F;
        if (t23 >= pickDoubleCandidate()) return t23;
        float t24 = (float)(2996.0F + computeDoubleBoundB());
        if (t24 >= computeFloatTail()) return t24;
        float t25 = resolveSecondIntLimit() + 6171.0F;
        if (t25 >= computeFloatTail()) return t25;
        float t26 = firstFloatAboveLimit() + 2320.0F;
        if (t26 >= solveMainChain()) return t26;
        float t27 = resolveFloatLimit2() + 5853.0F;
        if (t27 >= scanDoubleChain()) return t27;
        float t28 = pickFloatCandidate() + 2250.0F;
        if (t28 >= calculateDoubleLevel()) return t28;
        float t29 = (float)(8017.0F + computeDoubleSeries());
        if (t29 >= findFallbackDouble()) return t29;
        float t30 = resolveSecondaryInt() + 7303.0F;
        if (t30 >= firstFloatAboveLimit()) return t30;
        float t31 = (float)(4726.0F + findFirstDouble());
        if (t31 >= findFirstInt()) return t31;
        float t32 = (float)(4778.0F + computeDoubleBoundC());
        if (t32 >= findDoubleResult()) return t32;
        float t33 = resolveFloatLimit() + 7480.0F;
        if (t33 >= resolveFloatLimit2()) return t33;
        float t34 = (float)(1231.0F + scanSecondaryCandidates());
        if (t34 >= scanFloatChain()) return t34;
        float t35 = fallbackQualifyingFloat() + 9495.0F;
        if (t35 >= scanSecondaryCandidates()) return t35;
        float t36 = secondFloatThreshold() + 6491.0F;
        if (t36 >= scanSecondaryBand()) return t36;
        float t37 = (float)(7655.0F + computeDoubleSeries());
        if (t37 >= resolveSecondaryDouble()) return t37;
        float t38 = calculateFloatLevel() + 3860.0F;
        // Uses pickFloatThreshold as a bound, and that method in turn calls pickFloatBound at
        // several steps, so each of the two methods re-enters the other.
        if (t38 >= pickFloatThreshold()) return t38;
        // Calls pickFloatBound itself, which restarts the three dropped calls and every earlier
        // step before 5926 is added.
        float t39 = pickFloatBound() + 5926.0F;
        if (t39 >= findFloatLevel()) return t39;
        float t40 = buildFloatCascade() + 6361.0F;
        if (t40 >= chooseFloatFallback()) return t40;
        float t41 = scanIntTail() + 9214.0F;
        if (t41 >= computeFloatLimit()) return t41;
        float t42 = pickIntCandidate() + 7929.0F;
        if (t42 >= computeDoubleSeries()) return t42;
        float t43 = (float)(5272.0F + resolvePrimaryDouble());
        if (t43 >= chooseFloatFallback()) return t43;
        float t44 = resolveDoubleAlt() + 5314.0F;
        if (t44 >= scanDoubleChain()) return t44;
        float t45 = chooseIntValue() + 7003.0F;
        if (t45 >= solveMainChain()) return t45;
        float t46 = searchTertiaryScore() + 6125.0F;
        if (t46 >= searchSecondaryScore()) return t46;
        // The sum is computed in double and narrowed, so a large resolveDoubleLimit result loses
        // precision before it meets floatCandidateChainB.
        float t47 = (float)(9614.0F + resolveDoubleLimit());
        if (t47 >= floatCandidateChainB()) return t47;
        float t48 = scanIntTail() + 5964.0F;
        if (t48 >= firstFloatAboveLimit()) return t48;
        float t49 = (float)(2290.0F + calculateDoubleLevel());
        if (t49 >= computeDoubleSeries()) return t49;
        float t50 = resolveIntBound() + 2217.0F;
        if (t50 >= calculateDoubleLevel()) return t50;
        float t51 = resolveFloatBase() + 5225.0F;
        if (t51 >= chooseFloatCandidate()) return t51;
        float t52 = (float)(7413.0F + firstPassingDouble());
        if (t52 >= searchSecondaryScore()) return t52;
        float t53 = (float)(9500.0F + computeDoubleBoundA());
        if (t53 >= resolveFloatBase()) return t53;
        float t54 = (float)(3480.0F + scanForAcceptedValue());
        if (t54 >= resolvePrimaryDouble()) return t54;
        float t55 = (float)(4804.0F + computeDoubleSeries());
        if (t55 >= chooseFloatFallback()) return t55;
        float t56 = (float)(5653.0F + computeFallbackScore());
        if (t56 >= firstQualifyingDouble()) return t56;
        float t57 = (float)(1359.0F + findFirstDouble());
        if (t57 >= findThresholdFloat()) return t57;
        // Returned once every step from t3 to t57 has failed, including any step with a NaN
        // operand.
        return 0.0f;
    }
}
