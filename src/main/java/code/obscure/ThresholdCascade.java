/*
 * Picks one number by walking fixed cascades: each step adds a constant to a value from one
 * helper, compares the sum with a threshold from another helper, and returns the first sum that
 * reaches its threshold, or 0 if none does. The three methods keep no fields of their own and
 * interact only through calls. Late steps of firstQualifyingFloat call firstQualifyingDouble and
 * fallbackQualifyingFloat, the double cascade calls firstQualifyingFloat, and
 * fallbackQualifyingFloat calls firstQualifyingFloat before its own cascade starts. Each check
 * returns as soon as it passes, so which helpers run depends on how far a cascade gets.
 */
package code.obscure;

public class ThresholdCascade {

    /**
     * Float cascade with forty-one steps, r0 to r40; a step is reached only when every earlier
     * step failed its check.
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

        // Worked step: if searchFloatBound() gives 1000.0, r0 is 10113.0, and if
        // scanIntegerCandidates() then gives 10000 the method returns 10113.0 at once; with 20000
        // it goes on to r1.
        float r0 = searchFloatBound() + 9113.0F;
        // The threshold helper is called fresh for every comparison and no result is cached, so a
        // helper named in several steps runs once per step that reaches it.
        if (r0 >= scanIntegerCandidates()) return r0;
        // The sum is computed in the helper's wider type and the cast narrows it back to float, so
        // large results are rounded to float precision before the comparison.
        float r1 = (float)(5441.0F + scanForAlternateValue());
        if (r1 >= resolveIntBound()) return r1;
        float r2 = pickFloatThreshold() + 7304.0F;
        if (r2 >= computeFloatBound()) return r2;
        float r3 = (float)(2853.0F + scanPrimaryCandidates());
        if (r3 >= scanFloatLimit()) return r3;
        float r4 = (float)(1557.0F + firstDoubleAboveLimit());
        if (r4 >= resolveSecondaryDouble()) return r4;
        float r5 = (float)(7322.0F + resolveDoubleCeiling());
        if (r5 >= firstIntAboveLimit()) return r5;
        float r6 = computeFloatThresholdA() + 2495.0F;
        if (r6 >= resolveIntLimit()) return r6;
        // An int result is widened to float before the add, which rounds integers whose magnitude
        // exceeds 2^24.
        float r7 = resolveSecondaryInt() + 9218.0F;
        if (r7 >= findFirstInt()) return r7;
        float r8 = (float)(1694.0F + firstDoubleAboveLimit());
        if (r8 >= floatCandidateChainB()) return r8;
        float r9 = pickFloatThreshold() + 8567.0F;
        if (r9 >= scanTertiaryBand()) return r9;
        float r10 = resolveFloatLimit2() + 5018.0F;
        if (r10 >= computeDoubleBoundA()) return r10;
        float r11 = firstIntThreshold() + 2024.0F;
        if (r11 >= computeFirstDoubleAbove()) return r11;
        float r12 = (float)(3483.0F + findFirstDouble());
        if (r12 >= calculateDoubleLevel()) return r12;
        float r13 = (float)(5323.0F + pickDoubleCandidate());
        if (r13 >= findFallbackDouble()) return r13;
        float r14 = computeFloatChain() + 6275.0F;
        if (r14 >= calculateFloatLevel()) return r14;
        float r15 = findIndexedInt() + 2680.0F;
        if (r15 >= findThresholdDouble()) return r15;
        float r16 = chooseFloatLimit() + 2871.0F;
        if (r16 >= scanIntLimit()) return r16;
        float r17 = computeFloatThresholdC() + 3737.0F;
        if (r17 >= findIndexedInt()) return r17;
        float r18 = chooseFloatLimit() + 5019.0F;
        if (r18 >= chooseIntValue()) return r18;
        float r19 = (float)(9095.0F + scanSecondaryCandidates());
        if (r19 >= floatCandidateChainB()) return r19;
        float r20 = scanIntegerCandidates() + 4400.0F;
        if (r20 >= pickFloatBound()) return r20;
        float r21 = pickFloatCandidate() + 1715.0F;
        if (r21 >= secondIntThreshold()) return r21;
        float r22 = firstIntThreshold() + 9126.0F;
        if (r22 >= findIntResult()) return r22;
        float r23 = computeFloatThresholdC() + 7413.0F;
        if (r23 >= chooseFloatFallback()) return r23;
        float r24 = computeFloatThresholdC() + 5845.0F;
        if (r24 >= searchSecondaryScore()) return r24;
        float r25 = findThresholdInt() + 6567.0F;
        if (r25 >= firstDoubleAboveLimit()) return r25;
        float r26 = resolveFloatLimit2() + 2720.0F;
        if (r26 >= chooseIntFallback()) return r26;
        float r27 = firstFloatAboveLimit() + 1181.0F;
        if (r27 >= computeFallbackScore()) return r27;
        float r28 = scanFloatLimit() + 9898.0F;
        if (r28 >= resolveDoubleLimit()) return r28;
        float r29 = (float)(8458.0F + findFallbackDouble());
        if (r29 >= resolvePrimaryDouble()) return r29;
        float r30 = findIntResult() + 1685.0F;
        if (r30 >= computeDoubleBoundB()) return r30;
        float r31 = searchFloatBound() + 3870.0F;
        // When r31 fails to beat the double cascade's result, that whole cascade runs as a nested
        // call, including its own call back into this method at its r0 = 7010 step.
        if (r31 >= firstQualifyingDouble()) return r31;
        float r32 = resolveSecondaryInt() + 6960.0F;
        if (r32 >= solveMainChain()) return r32;
        float r33 = searchSecondaryScore() + 6251.0F;
        if (r33 >= scanFloatLimit()) return r33;
        float r34 = computeFloatThresholdA() + 5953.0F;
        if (r34 >= resolveFloatLimit2()) return r34;
        float r35 = buildFloatCascade() + 8350.0F;
        if (r35 >= resolveDoubleCeiling()) return r35;
        float r36 = (float)(7233.0F + computeDoubleThreshold());
        // This threshold is a fresh call to this same method, which reruns the nine leading calls
        // and the cascade from r0.
        if (r36 >= firstQualifyingFloat()) return r36;
        float r37 = resolveIntBound() + 1172.0F;
        if (r37 >= resolveSecondaryInt()) return r37;
        float r38 = searchTertiaryScore() + 6002.0F;
        if (r38 >= resolveIntBound()) return r38;
        // Only this late step calls fallbackQualifyingFloat, whose setup in turn calls this method
        // again.
        float r39 = fallbackQualifyingFloat() + 6441.0F;
        if (r39 >= searchSecondaryScore()) return r39;
        float r40 = 7814.0F + scanIntLimit();
        if (r40 >= computeDoubleBoundB()) return r40;
        // Reached only when all forty-one comparisons are false; a NaN candidate or threshold also
        // makes its comparison false and lets the cascade continue.
        return 0;
    }

    /**
     * Double counterpart of the cascade: one local r0 is reassigned at each step, and the
     * arithmetic stays in double, so float and int helper results are widened and never narrowed.
     */
    private double firstQualifyingDouble() {
        // Both results are discarded; resolveIntLimit and computeDoubleOffset run again later as
        // thresholds, in the steps that compare with them.
        resolveIntLimit();
        computeDoubleOffset();
        // Worked step: if scanForFallbackValue() gives 100.0, r0 is 9475.0 and is returned when
        // resolveDoubleLimit() gives 9475.0 or less, because the test is inclusive.
        double r0 = 9375.0 + scanForFallbackValue();
        if (r0 >= resolveDoubleLimit()) return r0;
        // Reassigning r0 drops the previous candidate; only the sum from the step that passes is
        // returned.
        r0 = 4721.0 + pickDoubleCandidate();
        if (r0 >= computeFirstIntAbove()) return r0;
        r0 = 2450.0 + firstIntThreshold();
        if (r0 >= pickFloatBound()) return r0;
        r0 = 3910.0 + scanIntChain();
        if (r0 >= pickFloatCandidate()) return r0;
        r0 = 6764.0 + resolveSecondaryDouble();
        if (r0 >= resolveIntLimit()) return r0;
        r0 = 4428.0 + computeFallbackScore();
        if (r0 >= chooseFloatFallback()) return r0;
        r0 = 6216.0 + computeAltScore();
        if (r0 >= findFirstInt()) return r0;
        r0 = 1105.0 + computeFirstDoubleAbove();
        if (r0 >= intCandidateChain()) return r0;
        r0 = 5741.0 + findFallbackDouble();
        if (r0 >= scanSecondaryCandidates()) return r0;
        r0 = 5081.0 + buildFloatCascade();
        if (r0 >= findDoubleResult()) return r0;
        r0 = 5884.0 + firstIntThreshold();
        if (r0 >= chooseFloatLimit()) return r0;
        r0 = 3335.0 + computeFloatSeries();
        if (r0 >= scanDoubleChain()) return r0;
        r0 = 6105.0 + resolveFloatFloor();
        if (r0 >= firstDoubleAboveLimit()) return r0;
        r0 = 7853.0 + resolveFloatFloor();
        if (r0 >= computeFirstIntAbove()) return r0;
        r0 = 7845.0 + scanIntChain();
        if (r0 >= resolveFloatLimit2()) return r0;
        r0 = 3582.0 + findFirstInt();
        if (r0 >= chooseIntValue()) return r0;
        r0 = 5980.0 + findDoubleResult();
        if (r0 >= computeDoubleOffset()) return r0;
        r0 = 4807.0 + computeSecondIntAbove();
        if (r0 >= firstIntAboveLimit()) return r0;
        r0 = 4892.0 + computeFloatChain();
        if (r0 >= resolveFloatFloor()) return r0;
        r0 = 2045.0 + calculateDoubleLevel();
        if (r0 >= pickFloatThreshold()) return r0;
        r0 = 5156.0 + calculateFloatLevel();
        if (r0 >= solveFirstChain()) return r0;
        r0 = 1347.0 + scanDoubleChain();
        if (r0 >= scanFloatChain()) return r0;
        r0 = 3978.0 + calculateIntLevel();
        if (r0 >= resolveDoubleLimit()) return r0;
        r0 = 9020.0 + scanForAlternateValue();
        if (r0 >= calculateIntLevel()) return r0;
        r0 = 9750.0 + scanPrimaryBand();
        if (r0 >= computeFloatChain()) return r0;
        r0 = 4026.0 + computeFloatThresholdA();
        if (r0 >= chooseIntFallback()) return r0;
        r0 = 4664.0 + pickFloatLevel();
        if (r0 >= chooseIntValue()) return r0;
        r0 = 6252.0 + scanFloatLimit();
        if (r0 >= resolveFloatLimit()) return r0;
        r0 = 3431.0 + scanPrimaryCandidates();
        if (r0 >= secondIntThreshold()) return r0;
        r0 = 1131.0 + computeDoubleSeries();
        if (r0 >= resolveIntLevel()) return r0;
        r0 = 5991.0 + computeFloatBound();
        if (r0 >= chooseIntValue()) return r0;
        r0 = 3553.0 + resolveFloatFloor();
        if (r0 >= computeDoubleFloor()) return r0;
        r0 = 9283.0 + scanPrimaryCandidates();
        if (r0 >= secondPassingDouble()) return r0;
        r0 = 9810.0 + scanIntLimit();
        if (r0 >= scanDoubleChain()) return r0;
        r0 = 2006.0 + resolveFloatLevel();
        if (r0 >= computeDoubleThreshold()) return r0;
        r0 = 5091.0 + resolveIntLevel();
        if (r0 >= findFirstInt()) return r0;
        r0 = 6085.0 + floatCandidateChainB();
        if (r0 >= computeDoubleSeries()) return r0;
        r0 = 3801.0 + resolvePrimaryInt();
        if (r0 >= resolveIntBound()) return r0;
        r0 = 3470.0 + scanFloatLimit();
        if (r0 >= computeIntBound()) return r0;
        r0 = 6059.0 + resolveFloatLimit2();
        if (r0 >= scanFloatChain()) return r0;
        r0 = 5882.0 + findIndexedInt();
        if (r0 >= scanSecondaryCandidates()) return r0;
        r0 = 2347.0 + findIndexedInt();
        if (r0 >= computeDoubleBoundB()) return r0;
        r0 = 3636.0 + findFloatOffset();
        if (r0 >= findFallbackDouble()) return r0;
        r0 = 9015.0 + computeFirstDoubleAbove();
        if (r0 >= firstIntThreshold()) return r0;
        r0 = 2168.0 + scanIntChain();
        if (r0 >= scanIntegerCandidates()) return r0;
        r0 = 4090.0 + resolveSecondaryDouble();
        if (r0 >= secondPassingDouble()) return r0;
        r0 = 3082.0 + resolveFloatLimit2();
        if (r0 >= pickFloatCandidate()) return r0;
        r0 = 2393.0 + computeSecondIntAbove();
        if (r0 >= scanForAlternateValue()) return r0;
        r0 = 7600.0 + computeDoubleBoundA();
        if (r0 >= findFirstInt()) return r0;
        r0 = 1844.0 + firstFloatThreshold();
        if (r0 >= computeAltScore()) return r0;
        // The candidate here is a whole run of the float cascade plus 7010.0, so this step is
        // reached only after every earlier double check failed.
        r0 = 7010.0 + firstQualifyingFloat();
        // firstFloatThreshold is called again here even though step 203 already called it, since
        // results are never stored.
        if (r0 >= firstFloatThreshold()) return r0;
        r0 = 8072.0 + pickIntCandidate();
        if (r0 >= searchSecondaryScore()) return r0;
        r0 = 3889.0 + findThresholdInt();
        if (r0 >= computeDoubleFloor()) return r0;
        r0 = 4966.0 + scanFloatChain();
        if (r0 >= fallbackQualifyingFloat()) return r0;
        r0 = 6393.0 + resolveFloatLimit2();
        if (r0 >= scanForFallbackValue()) return r0;
        r0 = 1572.0 + scanSecondaryBand();
        if (r0 >= firstDoubleAboveLimit()) return r0;
        r0 = 1018.0 + fallbackQualifyingFloat();
        if (r0 >= pickFloatThreshold()) return r0;
        r0 = 9995.0 + chooseFloatFallback();
        if (r0 >= calculateDoubleLevel()) return r0;
        // Zero is returned when all steps fail, and callers receive it in the same form as a real
        // candidate.
        return 0;
    }

    /**
     * Float cascade that first calls ten helpers, including firstQualifyingFloat and
     * solveMainChain, then tries fifty-three candidates in order, reusing one local r0.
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

        // Worked step: if searchFloatBound() gives 500.0, r0 is 1558.0 and is returned when
        // secondIntThreshold() gives 1558 or less.
        float r0 = searchFloatBound() + 1058.0F;
        if (r0 >= secondIntThreshold()) return r0;
        r0 = (float)(3634.0F + buildDoubleCascade());
        // The threshold for this step is this very method, so when the step is reached the setup
        // calls and the cascade start over in a nested call.
        if (r0 >= fallbackQualifyingFloat()) return r0;
        r0 = pickIntCandidate() + 3598.0F;
        if (r0 >= chooseFloatValue()) return r0;
        r0 = firstFloatAboveLimit() + 2292.0F;
        if (r0 >= pickFloatCandidate()) return r0;
        r0 = solveMainChain() + 5710.0F;
        if (r0 >= searchIntBound()) return r0;
        r0 = findThresholdFloat() + 2301.0F;
        if (r0 >= intCandidateChain()) return r0;
        r0 = resolveSecondaryInt() + 8086.0F;
        if (r0 >= computeDoubleBoundC()) return r0;
        r0 = computeSecondIntAbove() + 1930.0F;
        if (r0 >= resolveSecondaryInt()) return r0;
        r0 = (float)(2764.0F + scanForAlternateValue());
        if (r0 >= calculateIntLevel()) return r0;
        r0 = (float)(8997.0F + resolveDoubleCeiling());
        if (r0 >= searchIntBound()) return r0;
        r0 = resolveSecondaryInt() + 3911.0F;
        if (r0 >= buildDoubleCascade()) return r0;
        r0 = (float)(4315.0F + resolvePrimaryDouble());
        if (r0 >= computeFloatBound()) return r0;
        r0 = firstIntAboveLimit() + 9592.0F;
        if (r0 >= secondIntThreshold()) return r0;
        r0 = scanPrimaryBand() + 9216.0F;
        if (r0 >= findFirstInt()) return r0;
        r0 = (float)(4658.0F + computeDoubleBoundA());
        if (r0 >= findDoubleResult()) return r0;
        r0 = scanPrimaryBand() + 1806.0F;
        if (r0 >= intCandidateChain()) return r0;
        r0 = (float)(5305.0F + scanDoubleChain());
        if (r0 >= searchIntBound()) return r0;
        r0 = searchPrimaryScore() + 5668.0F;
        if (r0 >= secondFloatThreshold()) return r0;
        r0 = computeFloatThresholdA() + 8594.0F;
        if (r0 >= searchFloatBound()) return r0;
        r0 = resolveFloatLevel() + 8007.0F;
        if (r0 >= resolveIntBound()) return r0;
        r0 = resolveSecondaryInt() + 5498.0F;
        if (r0 >= findThresholdInt()) return r0;
        r0 = (float)(4322.0F + computeFallbackScore());
        // Comparing with firstQualifyingFloat runs that cascade a further time, in addition to the
        // run made during setup.
        if (r0 >= firstQualifyingFloat()) return r0;
        r0 = intCandidateChain() + 6900.0F;
        if (r0 >= searchIntBound()) return r0;
        r0 = (float)(1731.0F + computeDoubleBoundA());
        if (r0 >= searchIntBound()) return r0;
        r0 = chooseIntFallback() + 8097.0F;
        if (r0 >= scanSecondaryBand()) return r0;
        r0 = (float)(2685.0F + computeDoubleBoundC());
        if (r0 >= scanIntChain()) return r0;
        r0 = searchPrimaryScore() + 8139.0F;
        if (r0 >= computeDoubleBoundB()) return r0;
        r0 = computeFloatChain() + 5134.0F;
        if (r0 >= secondPassingDouble()) return r0;
        // Here the float cascade's result becomes the candidate rather than the threshold; adding
        // 9619.0 shifts it, so a 0 result gives 9619.0.
        r0 = firstQualifyingFloat() + 9619.0F;
        if (r0 >= findThresholdInt()) return r0;
        r0 = pickFloatThreshold() + 6214.0F;
        if (r0 >= resolveDoubleLimit()) return r0;
        r0 = (float)(3053.0F + computeDoubleOffset());
        if (r0 >= computeIntBound()) return r0;
        r0 = resolveSecondIntLimit() + 7502.0F;
        if (r0 >= firstFloatThreshold()) return r0;
        r0 = scanSecondaryBand() + 3229.0F;
        if (r0 >= pickIntCandidate()) return r0;
        r0 = findThresholdFloat() + 7579.0F;
        if (r0 >= pickDoubleCandidate()) return r0;
        // Putting the constant first changes nothing: an int result is still widened to float
        // before the add.
        r0 = 7255.0F + resolveIntLevel();
        if (r0 >= computeDoubleBoundA()) return r0;
        r0 = (float)(3005.0F + computeDoubleFloor());
        if (r0 >= computeDoubleSeries()) return r0;
        r0 = secondFloatThreshold() + 1030.0F;
        if (r0 >= chooseIntValue()) return r0;
        r0 = 4667.0F + findIndexedInt();
        if (r0 >= scanDoubleChain()) return r0;
        r0 = resolveFloatLimit() + 1287.0F;
        if (r0 >= computeFloatBound()) return r0;
        r0 = (float)(6953.0F + findThresholdDouble());
        // A double result is added to a float constant in double and then cast, so the comparison
        // with buildTailCascade uses the rounded float.
        if (r0 >= buildTailCascade()) return r0;
        r0 = (float)(7734.0F + computeAltScore());
        if (r0 >= findThresholdFloat()) return r0;
        r0 = chooseFloatLimit() + 3682.0F;
        if (r0 >= scanFloatLimit()) return r0;
        r0 = secondFloatThreshold() + 8815.0F;
        if (r0 >= computeFloatChain()) return r0;
        r0 = computeSecondIntAbove() + 6553.0F;
        if (r0 >= scanTertiaryBand()) return r0;
        r0 = pickFloatBound() + 4682.0F;
        if (r0 >= computeIntSeries()) return r0;
        r0 = 1637.0F + secondIntThreshold();
        if (r0 >= findThresholdInt()) return r0;
        r0 = 9716.0F + computeFloatBound();
        if (r0 >= findThresholdFloat()) return r0;
        r0 = chooseFloatLimit() + 7596.0F;
        if (r0 >= scanIntChain()) return r0;
        r0 = 3818.0F + firstIntThreshold();
        if (r0 >= calculateDoubleLevel()) return r0;
        r0 = (float)(5196.0F + resolveSecondaryDouble());
        if (r0 >= searchIntBound()) return r0;
        r0 = 8454.0F + resolveFloatLevel();
        if (r0 >= scanFloatLimit()) return r0;
        r0 = (float)(2643.0F + resolveDoubleLimit());
        if (r0 >= solveMainChain()) return r0;
        r0 = (float)(4985.0F + computeFirstDoubleAbove());
        if (r0 >= searchPrimaryScore()) return r0;
        // Zero is the shared fallback for all three cascades when no comparison passes.
        return 0;
    }

}
