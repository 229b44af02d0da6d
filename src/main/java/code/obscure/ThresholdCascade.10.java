/*
 * Three private methods each check a fixed list of candidate and threshold pairs in order and
 * return the first candidate that is not below its threshold. Each candidate is another method's
 * result plus a constant. Each threshold is a new call to another method. The float, int and
 * double versions differ only in how mixed-type sums and comparisons are widened or narrowed. The
 * methods call each other and many other methods of this class, so the exact order of calls is
 * part of their behavior: a threshold method runs only if every earlier pair failed, and Java runs
 * the candidate side of each pair before its threshold side.
 */
package code.obscure;

/**
 * The methods shown keep no local state between calls; every value they use comes from a method's
 * return value at the moment it is called.
 */
public class ThresholdCascade {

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
        if (i43 >= computeFloatThresholdB()) {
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
}
