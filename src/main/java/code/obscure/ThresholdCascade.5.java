/*
 * Computes three levels, in double, float and int, each by a fixed cascade: a run of helper calls
 * whose results are dropped, then a chain of steps. Each step adds a constant offset to one
 * helper's result and tests it with >= against another helper's result, stopping at the first step
 * that passes. Steps run strictly in source order, and each helper is called afresh at every use,
 * so a helper named twice is evaluated twice. calculateFloatLevel feeds calculateDoubleLevel into
 * one candidate; calculateIntLevel runs calculateDoubleLevel in its warm-up and in two candidates,
 * and tests one candidate against calculateFloatLevel.
 */
package code.obscure;

public class ThresholdCascade {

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

}
