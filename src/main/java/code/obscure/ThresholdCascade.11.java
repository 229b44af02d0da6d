/*
 * Runs three private routines that each try a long, fixed sequence of candidates, where each
 * candidate is one call's result plus a constant. A candidate is returned as soon as it is at
 * least the result of another call, and the routine returns zero if no candidate qualifies. Two
 * routines yield int values and one yields a double. They feed one another, using each other and
 * sometimes themselves both as candidate sources and as bounds. Control follows the textual order
 * of the checks and stops at the first success, so every call after that point is skipped.
 */
package code.obscure;

/**
 * Every check uses >=, so a candidate equal to its bound already counts: a candidate of 7090
 * against a bound of 7090 is returned.
 */
public class ThresholdCascade {

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int computeFirstIntAbove() {
		// The results of these preamble calls are discarded, so they matter only through any
		// effect the calls have. They always run, in this order, before the first candidate is
		// built. The call on the next line enters computeFirstDoubleAbove before any check here.
		pickFloatThreshold();
		computeFirstDoubleAbove();
		scanForAcceptedValue();
		resolveDoubleLimit();
		// No cast is used, so scanIntTail() yields an int-compatible value and the sum is int
		// arithmetic, which wraps on overflow. For example, if scanIntTail() returns 10, i is
		// 7090; if solveFirstChain() then returns 7000, 7090 is returned and none of the later
		// calls run.
		int i = scanIntTail()+7080;
		if (i>=solveFirstChain()) return i;
		// The cast truncates the sum toward zero. If scanSecondaryCandidates() yields 2.9, the sum
		// is 4340.9 and i1 becomes 4340. A negative sum such as -12.7 would become -12.
		int i1 = (int) (4338+scanSecondaryCandidates());
		if (i1>=scanSecondaryBand()) return i1;
		int i2 = (int) (2336+searchPrimaryScore());
		if (i2>=resolveIntBound()) return i2;
		int i3 = (int) (6904+floatLimitF());
		if (i3>=findThresholdFloat()) return i3;
		int i4 = (int) (6126+resolvePrimaryDouble());
		if (i4>=floatLimitF()) return i4;
		int i5 = (int) (3512+chooseFloatFallback());
		if (i5>=floatLimitD()) return i5;
		int i6 = pickIntCandidate()+5067;
		if (i6>=fallbackQualifyingFloat()) return i6;
		int i7 = firstIntThreshold()+4691;
		if (i7>=scanPrimaryBand()) return i7;
		int i8 = (int) (4171+scanTertiaryBand());
		if (i8>=doubleLimitA()) return i8;
		int i9 = pickIntCandidate()+6404;
		if (i9>=calculateDoubleLevel()) return i9;
		int i10 = computeSecondIntAbove()+4295;
		// pickFloatThreshold(), the first preamble call, is called again here as a bound, and its
		// earlier result is not reused.
		if (i10>=pickFloatThreshold()) return i10;
		int i11 = (int) (4754+computeFallbackScore());
		if (i11>=resolveSecondIntLimit()) return i11;
		int i12 = (int) (5760+scanSecondaryBand());
		if (i12>=resolveFloatLimit()) return i12;
		int i13 = secondIntThreshold()+3166;
		if (i13>=floatLimitB()) return i13;
		int i14 = (int) (2189+floatCandidateChainB());
		if (i14>=computeFirstDoubleAbove()) return i14;
		int i15 = (int) (8947+resolveSecondaryDouble());
		if (i15>=scanForAcceptedValue()) return i15;
		int i16 = (int) (3616+chooseFloatFallback());
		if (i16>=computeDoubleBoundC()) return i16;
		int i17 = (int) (8163+computeFloatSeries());
		if (i17>=computeDoubleSeries()) return i17;
		int i18 = secondIntThreshold()+8762;
		if (i18>=resolveFloatLevel()) return i18;
		int i19 = (int) (3150+buildTailCascade());
		if (i19>=secondPassingDouble()) return i19;
		int i20 = intCandidateChain()+3593;
		if (i20>=floatLimitF()) return i20;
		int i21 = (int) (4650+doubleLimitA());
		if (i21>=scanIntegerCandidates()) return i21;
		int i22 = scanIntChain()+3741;
		if (i22>=pickFloatCandidate()) return i22;
		int i23 = computeIntSeries()+1702;
		if (i23>=floatLimitD()) return i23;
		int i24 = findIndexedInt()+8191;
		if (i24>=intLimitB()) return i24;
		int i25 = (int) (2499+resolvePrimaryDouble());
		if (i25>=findFallbackDouble()) return i25;
		int i26 = (int) (2772+searchSecondaryScore());
		if (i26>=searchFloatScore()) return i26;
		int i27 = computeSecondIntAbove()+1436;
		if (i27>=computeFloatChain()) return i27;
		int i28 = (int) (5619+pickFloatBound());
		if (i28>=scanDoubleChain()) return i28;
		int i29 = findThresholdInt()+8884;
		if (i29>=scanPrimaryCandidates()) return i29;
		int i30 = (int) (4465+floatLimitD());
		if (i30>=searchPrimaryScore()) return i30;
		int i31 = (int) (5578+computeFloatSeries());
		if (i31>=scanFloatChain()) return i31;
		int i32 = (int) (2740+resolveSecondaryDouble());
		if (i32>=pickDoubleCandidate()) return i32;
		int i33 = (int) (3418+floatLimitF());
		if (i33>=firstDoubleAboveLimit()) return i33;
		int i34 = (int) (4609+floatLimitC());
		if (i34>=doubleLimitC()) return i34;
		int i35 = searchIntBound()+6068;
		if (i35>=secondIntThreshold()) return i35;
		int i36 = scanIntTail()+6188;
		if (i36>=findFallbackDouble()) return i36;
		int i37 = (int) (3674+scanSecondaryBand());
		if (i37>=scanDoubleChain()) return i37;
		int i38 = scanIntTail()+1337;
		if (i38>=scanFloatChain()) return i38;
		int i39 = computeSecondIntAbove()+2409;
		if (i39>=computeDoubleThreshold()) return i39;
		int i40 = (int) (4637+doubleLimitA());
		if (i40>=resolveSecondaryDouble()) return i40;
		int i41 = (int) (3242+findThresholdFloat());
		if (i41>=findIntResult()) return i41;
		int i42 = (int) (2001+scanForFallbackValue());
		if (i42>=scanDoubleChain()) return i42;
		int i43 = findIndexedInt()+3024;
		if (i43>=computeIntSeries()) return i43;
		int i44 = computeIntSeries()+6710;
		if (i44>=computeFallbackScore()) return i44;
		int i45 = (int) (2529+computeDoubleSeries());
		if (i45>=scanForAcceptedValue()) return i45;
		int i46 = resolvePrimaryInt()+8743;
		if (i46>=intLimitB()) return i46;
		int i47 = (int) (5482+computeFallbackScore());
		if (i47>=resolveSecondaryInt()) return i47;
		int i48 = (int) (4813+fallbackQualifyingFloat());
		if (i48>=searchTertiaryScore()) return i48;
		int i49 = (int) (2049+doubleLimitA());
		if (i49>=computeFloatThresholdA()) return i49;
		int i50 = (int) (3060+floatLimitC());
		if (i50>=searchTertiaryScore()) return i50;
		// Only reached when all fifty checks fail. A passing candidate that happens to equal 0
		// yields the same result, so the return value alone does not show which case occurred.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int computeSecondIntAbove() {
		resolveIntLevel();
		calculateDoubleLevel();
		computeFloatSeries();
		// When the bound is a wider type such as double, the truncated int is widened before
		// comparing. The fractional part of the sum is lost before the comparison, not after.
		int i1 = (int) (6153+resolveFloatLevel());
		if (i1>=findThresholdDouble()) return i1;
		int i2 = (int) (7554+scanDoubleChain());
		if (i2>=calculateDoubleLevel()) return i2;
		int i3 = (int) (1829+pickFloatThreshold());
		if (i3>=scanPrimaryBand()) return i3;
		int i4 = (int) (6999+scanPrimaryCandidates());
		if (i4>=firstQualifyingFloat()) return i4;
		int i5 = (int) (7773+searchPrimaryScore());
		if (i5>=floatLimitA()) return i5;
		int i6 = intLimitB()+4379;
		if (i6>=findThresholdFloat()) return i6;
		int i7 = resolveSecondaryInt()+1948;
		if (i7>=intLimitB()) return i7;
		int i8 = findIntResult()+5262;
		if (i8>=scanIntegerCandidates()) return i8;
		int i9 = (int) (2141+resolvePrimaryDouble());
		if (i9>=chooseIntValue()) return i9;
		int i10 = findIndexedInt()+1985;
		if (i10>=computeDoubleThreshold()) return i10;
		int i11 = (int) (9418+resolveSecondaryDouble());
		if (i11>=scanIntTail()) return i11;
		int i12 = (int) (1904+floatCandidateChainB());
		if (i12>=searchPrimaryScore()) return i12;
		int i13 = (int) (6929+calculateFloatLevel());
		if (i13>=firstIntThreshold()) return i13;
		int i14 = secondIntThreshold()+3435;
		if (i14>=pickFloatBound()) return i14;
		int i15 = (int) (4196+computeAltScore());
		if (i15>=searchSecondaryScore()) return i15;
		int i16 = (int) (9782+computeAltScore());
		if (i16>=pickIntCandidate()) return i16;
		int i17 = (int) (8581+scanFloatChain());
		if (i17>=computeIntSeries()) return i17;
		int i18 = (int) (7748+buildFloatCascade());
		if (i18>=scanSecondaryCandidates()) return i18;
		int i19 = (int) (2874+computeFloatThresholdC());
		if (i19>=resolvePrimaryInt()) return i19;
		// The candidate comes from calling this same method again. That inner call runs the
		// preamble and all checks from i1 before this check can finish.
		int i20 = computeSecondIntAbove()+6948;
		if (i20>=resolvePrimaryInt()) return i20;
		int i21 = (int) (2387+computeDoubleSeries());
		// computeDoubleSeries() appears on both sides. If both calls return 10.5, the candidate is
		// (int) 2397.5 = 2397, and 2397 >= 10.5 holds, so the method returns here. The outcome
		// depends on the two calls agreeing.
		if (i21>=computeDoubleSeries()) return i21;
		int i22 = (int) (9204+scanSecondaryCandidates());
		if (i22>=resolveSecondIntLimit()) return i22;
		int i23 = (int) (8336+searchTertiaryScore());
		if (i23>=resolveFloatLevel()) return i23;
		int i24 = (int) (9663+findFallbackDouble());
		if (i24>=searchTertiaryScore()) return i24;
		int i25 = (int) (3663+computeFloatThresholdC());
		if (i25>=chooseIntValue()) return i25;
		int i26 = computeIntSeries()+8134;
		if (i26>=findFallbackDouble()) return i26;
		int i27 = (int) (2958+calculateDoubleLevel());
		if (i27>=findDoubleResult()) return i27;
		int i28 = (int) (8385+buildFloatCascade());
		if (i28>=computeFloatChain()) return i28;
		int i29 = (int) (6577+resolveFloatLimit());
		if (i29>=floatCandidateChainB()) return i29;
		int i30 = (int) (2789+findFirstDouble());
		if (i30>=computeDoubleBoundB()) return i30;
		int i31 = chooseIntFallback()+3633;
		if (i31>=secondPassingDouble()) return i31;
		int i32 = (int) (6212+chooseFloatFallback());
		if (i32>=findFallbackDouble()) return i32;
		int i33 = (int) (6051+scanTertiaryBand());
		if (i33>=searchFloatScore()) return i33;
		int i34 = (int) (5745+floatLimitC());
		if (i34>=resolveFloatBound()) return i34;
		int i35 = (int) (1759+computeDoubleSeries());
		if (i35>=scanIntChain()) return i35;
		int i36 = (int) (2935+floatLimitB());
		// The bound is this method itself, so the comparison waits on a complete nested run of the
		// whole cascade.
		if (i36>=computeSecondIntAbove()) return i36;
		int i37 = resolveIntLevel()+1050;
		if (i37>=floatLimitF()) return i37;
		int i38 = (int) (9127+findFirstDouble());
		if (i38>=resolveFloatBound()) return i38;
		int i39 = resolveIntLevel()+9781;
		if (i39>=computeFloatThresholdC()) return i39;
		int i40 = computeFirstIntAbove()+9933;
		if (i40>=findIndexedInt()) return i40;
		int i41 = (int) (1654+pickFloatCandidate());
		if (i41>=scanPrimaryBand()) return i41;
		int i42 = (int) (3295+computeDoubleBoundB());
		if (i42>=firstQualifyingFloat()) return i42;
		int i43 = (int) (6662+scanForAlternateValue());
		if (i43>=floatLimitB()) return i43;
		int i44 = (int) (9904+searchSecondaryScore());
		if (i44>=searchIntBound()) return i44;
		int i45 = (int) (8701+scanForAlternateValue());
		if (i45>=resolveIntLimit()) return i45;
		int i46 = (int) (8793+floatLimitB());
		if (i46>=firstPassingDouble()) return i46;
		int i47 = (int) (7914+floatLimitB());
		if (i47>=solveMainChain()) return i47;
		int i48 = (int) (7876+computeDoubleBoundB());
		if (i48>=scanIntTail()) return i48;
		int i49 = (int) (3614+chooseFloatFallback());
		if (i49>=floatLimitF()) return i49;
		int i50 = scanIntChain()+7624;
		if (i50>=buildDoubleCascade()) return i50;
		int i51 = (int) (6612+buildFloatCascade());
		if (i51>=firstDoubleAboveLimit()) return i51;
		int i52 = (int) (9620+searchSecondaryScore());
		if (i52>=floatLimitD()) return i52;
		int i53 = findLastInt()+3293;
		if (i53>=doubleLimitB()) return i53;
		int i54 = scanIntTail()+7997;
		if (i54>=pickFloatBound()) return i54;
		// 0 is returned only after all fifty-four checks fail.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0.0 when none does.
	private double computeFirstDoubleAbove() {
		chooseFloatValue();
		firstPassingDouble();
		resolveIntLimit();
		firstQualifyingFloat();
		findFirstDouble();
		// Adding a double constant makes each candidate a double, so int-returning calls are
		// widened first and cannot wrap. For example, a call returning 7 gives 2850.0, which is
		// returned if computeIntBound() yields 2850 or less.
		double d = firstQualifyingFloat()+2843.0;
		if (d>=computeIntBound()) return d;
		double d1 = firstIntThreshold()+7153.0;
		if (d1>=floatLimitA()) return d1;
		double d2 = scanForFallbackValue()+5672.0;
		if (d2>=firstIntThreshold()) return d2;
		double d3 = solveFirstChain()+8402.0;
		if (d3>=chooseIntFallback()) return d3;
		double d4 = calculateFloatLevel()+5479.0;
		// The candidate comes from re-entering this method, which restarts the preamble and the
		// checks from d.
		if (d4>=computeFirstDoubleAbove()) return d4;
		double d5 = doubleLimitB()+6844.0;
		if (d5>=computeDoubleSeries()) return d5;
		double d6 = floatLimitF()+1642.0;
		if (d6>=buildFloatCascade()) return d6;
		double d7 = floatLimitE()+9066.0;
		if (d7>=chooseFloatValue()) return d7;
		double d8 = buildTailCascade()+4688.0;
		if (d8>=computeDoubleBoundC()) return d8;
		double d9 = chooseFloatFallback()+1561.0;
		if (d9>=scanIntChain()) return d9;
		double d10 = scanForAcceptedValue()+2248.0;
		if (d10>=solveFirstChain()) return d10;
		double d11 = floatLimitA()+1413.0;
		if (d11>=floatLimitE()) return d11;
		double d12 = searchFloatScore()+1587.0;
		if (d12>=resolveSecondaryInt()) return d12;
		double d13 = searchSecondaryScore()+3580.0;
		if (d13>=scanSecondaryCandidates()) return d13;
		double d14 = pickFloatBound()+4092.0;
		if (d14>=scanForFallbackValue()) return d14;
		double d15 = resolveDoubleLimit()+4834.0;
		if (d15>=computeDoubleBoundB()) return d15;
		double d16 = floatLimitF()+6817.0;
		if (d16>=computeIntBound()) return d16;
		double d17 = resolveIntLevel()+8107.0;
		if (d17>=firstPassingDouble()) return d17;
		double d18 = scanSecondaryCandidates()+7976.0;
		// The bound is computed by the second int cascade, which in turn can reach the first int
		// cascade and, through it, this method again.
		if (d18>=computeSecondIntAbove()) return d18;
		double d19 = scanIntegerCandidates()+8010.0;
		if (d19>=computeDoubleBoundC()) return d19;
		double d20 = buildFloatCascade()+7825.0;
		if (d20>=findFirstDouble()) return d20;
		double d21 = searchPrimaryScore()+2083.0;
		if (d21>=floatLimitD()) return d21;
		double d22 = scanFloatChain()+9079.0;
		if (d22>=searchIntBound()) return d22;
		double d23 = resolvePrimaryInt()+8360.0;
		if (d23>=findThresholdFloat()) return d23;
		double d24 = floatCandidateChainB()+7162.0;
		if (d24>=doubleLimitB()) return d24;
		double d25 = searchPrimaryScore()+1823.0;
		if (d25>=computeFloatThresholdC()) return d25;
		double d26 = resolveFloatLevel()+1664.0;
		if (d26>=scanForAcceptedValue()) return d26;
		double d27 = intCandidateChain()+5695.0;
		if (d27>=pickDoubleCandidate()) return d27;
		double d28 = scanPrimaryBand()+4841.0;
		if (d28>=fallbackQualifyingFloat()) return d28;
		double d29 = computeDoubleSeries()+4904.0;
		if (d29>=scanIntChain()) return d29;
		double d30 = findThresholdDouble()+7194.0;
		if (d30>=chooseIntValue()) return d30;
		double d31 = computeFirstIntAbove()+2552.0;
		if (d31>=scanIntegerCandidates()) return d31;
		double d32 = floatLimitD()+4404.0;
		if (d32>=floatLimitF()) return d32;
		double d33 = computeFallbackScore()+7016.0;
		if (d33>=searchIntBound()) return d33;
		double d34 = floatLimitA()+8349.0;
		if (d34>=solveFirstChain()) return d34;
		double d35 = doubleLimitA()+6056.0;
		if (d35>=resolveSecondaryDouble()) return d35;
		double d36 = solveMainChain()+6334.0;
		if (d36>=searchPrimaryScore()) return d36;
		double d37 = resolveSecondaryInt()+5131.0;
		if (d37>=pickFloatThreshold()) return d37;
		double d38 = computeIntBound()+5310.0;
		if (d38>=chooseFloatValue()) return d38;
		double d39 = scanPrimaryBand()+1025.0;
		if (d39>=computeIntSeries()) return d39;
		double d40 = computeFirstDoubleAbove()+1395.0;
		if (d40>=resolveSecondIntLimit()) return d40;
		double d41 = resolveSecondIntLimit()+5014.0;
		if (d41>=buildTailCascade()) return d41;
		double d42 = findThresholdFloat()+1521.0;
		if (d42>=floatLimitF()) return d42;
		double d43 = findFallbackDouble()+9069.0;
		if (d43>=pickFloatCandidate()) return d43;
		double d44 = doubleLimitB()+9536.0;
		if (d44>=searchTertiaryScore()) return d44;
		double d45 = doubleLimitA()+6027.0;
		if (d45>=findIntResult()) return d45;
		double d46 = chooseIntFallback()+2680.0;
		if (d46>=findThresholdDouble()) return d46;
		double d47 = firstQualifyingDouble()+4796.0;
		if (d47>=searchTertiaryScore()) return d47;
		double d48 = computeAltScore()+7140.0;
		if (d48>=firstFloatThreshold()) return d48;
		double d49 = buildTailCascade()+4063.0;
		if (d49>=floatCandidateChainB()) return d49;
		double d50 = buildTailCascade()+4641.0;
		if (d50>=chooseIntFallback()) return d50;
		double d51 = findFirstInt()+9608.0;
		if (d51>=computeFloatSeries()) return d51;
		double d52 = scanPrimaryCandidates()+8282.0;
		// scanPrimaryCandidates() is on both sides. If both calls return 100, the check is 8382.0
		// >= 100 and succeeds, so the result hinges on the two calls agreeing.
		if (d52>=scanPrimaryCandidates()) return d52;
		double d53 = floatLimitB()+5049.0;
		if (d53>=searchPrimaryScore()) return d53;
		double d54 = computeDoubleBoundC()+5953.0;
		if (d54>=fallbackQualifyingFloat()) return d54;
		// Only reached after all fifty-five checks fail. A candidate that itself equals 0.0 and
		// passes is indistinguishable from this fallback.
		return 0.0;
	}

}
