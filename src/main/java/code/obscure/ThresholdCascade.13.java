/*
 * Runs four private cascades of checks. Each check adds a fixed constant to one helper's value and
 * compares the sum against a limit from another helper, returning the first sum that is greater
 * than or equal to its limit and zero when every check fails. Each method first makes a few calls
 * whose results it discards, then walks its checks strictly in order, so later helpers run only if
 * every earlier check failed. The four methods call one another as offsets and limits. No fields
 * are declared here, so values move only through return values.
 */
package code.obscure;

/**
 * Holds no state of its own, so each cascade's result depends only on what the helpers return at
 * the moment each one is called. Running a cascade twice gives the same answer only if those
 * helpers do.
 */
public class ThresholdCascade {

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
}
