/*
 * Four private resolvers each run a fixed cascade. After a few opening calls whose results are
 * dropped, every step adds a constant to one call's result and compares the sum with another
 * call's result. The resolver returns the first sum that is greater than or equal to its bound, or
 * 0 when no step passes. Two resolvers work in double, and two work in int, where sums that come
 * out in a wider type are truncated with an (int) cast before the comparison. A later step runs
 * only after every earlier step fails, so the order of steps decides both which value wins and
 * which calls are made at all.
 */
package code.obscure;

/**
 * The class shown keeps no fields, so every value a resolver sees comes from the calls it makes. A
 * method that appears several times is evaluated afresh at each appearance.
 */
public class ValueCascade {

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
}
