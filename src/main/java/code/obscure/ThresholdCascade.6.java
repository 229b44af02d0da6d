/*
 * Computes four limit values, each by the same cascade: a run of calls whose results are
 * discarded, then ordered steps that each fetch a candidate, add a fixed offset and return the
 * shifted candidate once it is at least a bound fetched from another call. The four methods feed
 * one another: resolveIntLimit uses resolveFloatLimit and resolveSecondIntLimit, resolveFloatLimit
 * uses resolveDoubleLimit and resolveSecondIntLimit, and resolveSecondIntLimit uses
 * resolveIntLimit. No state is kept in fields; every value comes from a fresh call. Steps run
 * strictly top to bottom and stop at the first hit, so reordering them changes both the result and
 * which callees run.
 */
package code.obscure;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor applies
 * and the methods share nothing except the values returned by the calls they make.
 */
public class ThresholdCascade {

    // Returns the first shifted candidate that reaches its bound, or zero.
    private double resolveDoubleLimit() {
        // These ten calls discard their return values. They run in this order on every entry,
        // before any candidate exists, so whatever effects they have happen even when the first
        // step returns.
        scanPrimaryBand();
        firstIntThreshold();
        chooseIntFallback();
        computeDoubleThreshold();
        pickIntCandidate();
        resolveFloatLimit2();
        scanDoubleChain();
        scanQuaternaryBand();
        scanFloatChain();
        calculateFloatLevel();
        // Each step calls for the candidate first and the bound second. The offset is added to the
        // candidate, not the bound. For example, candidate 100.0 with bound 3000.0 gives 3429.0 >=
        // 3000.0, so 3429.0 is returned, while the same candidate with bound 5000.0 falls through
        // to the next step.
        double doubleCandidate1 = buildFloatCascade();
        double doubleCandidate2 = searchTertiaryScore();
        // If either side is NaN, the >= test is false and the cascade moves on, so no step can
        // return NaN. A candidate of positive infinity passes against any non-NaN bound and is
        // returned unchanged.
        if (doubleCandidate1 + 3329 >= doubleCandidate2) {
            // The sum is recomputed here with the same operands, so the value returned is exactly
            // the value that was compared.
            return doubleCandidate1 + 3329;
        }
        // searchFloatBound is called again at the next step instead of being reused. Each step
        // therefore compares whatever that particular call returns.
        double doubleCandidate3 = searchFloatBound();
        double doubleCandidate4 = scanSecondaryBand();
        if (doubleCandidate3 + 2145 >= doubleCandidate4) {
            return doubleCandidate3 + 2145;
        }
        // This step repeats the candidate call of the step above but uses a different bound and
        // offset. It can pass where the previous step failed only through the larger offset (3054
        // against 2145) or a lower bound.
        double doubleCandidate5 = searchFloatBound();
        double doubleCandidate6 = computeFirstDoubleAbove();
        if (doubleCandidate5 + 3054 >= doubleCandidate6) {
            return doubleCandidate5 + 3054;
        }
        double doubleCandidate7 = chooseFloatFallback();
        double doubleCandidate8 = computeFallbackScore();
        if (doubleCandidate7 + 3135 >= doubleCandidate8) {
            return doubleCandidate7 + 3135;
        }
        double doubleCandidate9 = scanIntChain();
        double doubleCandidate10 = buildTailCascade();
        if (doubleCandidate9 + 4690 >= doubleCandidate10) {
            return doubleCandidate9 + 4690;
        }
        double doubleCandidate11 = computeLeadDouble();
        double doubleCandidate12 = secondFloatThreshold();
        // Offsets in this method are not sorted: 5558 here follows 4690 and precedes 3731. A later
        // step with a larger offset can therefore succeed after an earlier one with a smaller
        // offset failed.
        if (doubleCandidate11 + 5558 >= doubleCandidate12) {
            return doubleCandidate11 + 5558;
        }
        double doubleCandidate13 = pickFloatCandidate();
        double doubleCandidate14 = scanSecondaryLimit();
        if (doubleCandidate13 + 3731 >= doubleCandidate14) {
            return doubleCandidate13 + 3731;
        }
        double doubleCandidate15 = resolveFloatLimit2();
        double doubleCandidate16 = computeAltScore();
        if (doubleCandidate15 + 2001 >= doubleCandidate16) {
            return doubleCandidate15 + 2001;
        }
        double doubleCandidate17 = computeFloatThresholdC();
        double doubleCandidate18 = resolveFloatLevel();
        if (doubleCandidate17 + 1184 >= doubleCandidate18) {
            return doubleCandidate17 + 1184;
        }
        double doubleCandidate19 = findThresholdInt();
        // buildFloatCascade served as a candidate in the first step; here its fresh result is used
        // as the bound.
        double doubleCandidate20 = buildFloatCascade();
        if (doubleCandidate19 + 4797 >= doubleCandidate20) {
            return doubleCandidate19 + 4797;
        }
        double doubleCandidate21 = solveFirstChain();
        double doubleCandidate22 = scanTertiaryBand();
        if (doubleCandidate21 + 8153 >= doubleCandidate22) {
            return doubleCandidate21 + 8153;
        }
        double doubleCandidate23 = resolveFloatLimit2();
        double doubleCandidate24 = buildFloatCascade();
        if (doubleCandidate23 + 2968 >= doubleCandidate24) {
            return doubleCandidate23 + 2968;
        }
        double doubleCandidate25 = scanForFallbackValue();
        double doubleCandidate26 = scanTertiaryBand();
        if (doubleCandidate25 + 3302 >= doubleCandidate26) {
            return doubleCandidate25 + 3302;
        }
        double doubleCandidate27 = secondFloatThreshold();
        double doubleCandidate28 = floatCandidateChainB();
        // 9999 is the largest offset in this method. Any candidate that is no more than 9999 below
        // its bound passes at this step.
        if (doubleCandidate27 + 9999 >= doubleCandidate28) {
            return doubleCandidate27 + 9999;
        }
        double doubleCandidate29 = scanSecondaryLimit();
        double doubleCandidate30 = scanSecondaryCandidates();
        if (doubleCandidate29 + 5805 >= doubleCandidate30) {
            return doubleCandidate29 + 5805;
        }
        double doubleCandidate31 = resolvePrimaryDouble();
        double doubleCandidate32 = computeIntBound();
        if (doubleCandidate31 + 7798 >= doubleCandidate32) {
            return doubleCandidate31 + 7798;
        }
        double doubleCandidate33 = findFirstDouble();
        double doubleCandidate34 = calculateIntLevel();
        if (doubleCandidate33 + 6856 >= doubleCandidate34) {
            return doubleCandidate33 + 6856;
        }
        double doubleCandidate35 = scanSecondaryCandidates();
        double doubleCandidate36 = findThresholdDouble();
        if (doubleCandidate35 + 3234 >= doubleCandidate36) {
            return doubleCandidate35 + 3234;
        }
        double doubleCandidate37 = findOffsetInt();
        double doubleCandidate38 = searchPrimaryScore();
        if (doubleCandidate37 + 6150 >= doubleCandidate38) {
            return doubleCandidate37 + 6150;
        }
        // scanPrimaryBand was also among the discarded calls at the top. Its result is fetched
        // again here for comparison.
        double doubleCandidate39 = scanPrimaryBand();
        double doubleCandidate40 = resolveFloatLimit2();
        if (doubleCandidate39 + 5089 >= doubleCandidate40) {
            return doubleCandidate39 + 5089;
        }
        double doubleCandidate41 = buildTailCascade();
        double doubleCandidate42 = intCandidateChain();
        if (doubleCandidate41 + 5599 >= doubleCandidate42) {
            return doubleCandidate41 + 5599;
        }
        double doubleCandidate43 = scanTertiaryBand();
        double doubleCandidate44 = computeDoubleSeries();
        if (doubleCandidate43 + 5587 >= doubleCandidate44) {
            return doubleCandidate43 + 5587;
        }
        double doubleCandidate45 = findThresholdFloat();
        // The bound here is the result of a complete nested run of this same method, starting
        // again from the discarded calls at the top. The comparison cannot finish until that
        // nested run returns.
        double doubleCandidate46 = resolveDoubleLimit();
        // The candidate plus 9920 is compared with the nested result. That nested result is 0.0
        // when every step of the nested run failed, so any candidate of at least -9920.0 then
        // passes.
        if (doubleCandidate45 + 9920 >= doubleCandidate46) {
            return doubleCandidate45 + 9920;
        }
        double doubleCandidate47 = resolveTertiaryFloat();
        double doubleCandidate48 = chooseFloatFallback();
        if (doubleCandidate47 + 7949 >= doubleCandidate48) {
            return doubleCandidate47 + 7949;
        }
        double doubleCandidate49 = scanSecondaryLimit();
        double doubleCandidate50 = chooseFloatValue();
        if (doubleCandidate49 + 2844 >= doubleCandidate50) {
            return doubleCandidate49 + 2844;
        }
        double doubleCandidate51 = resolvePrimaryInt();
        double doubleCandidate52 = solveMainChain();
        if (doubleCandidate51 + 5495 >= doubleCandidate52) {
            return doubleCandidate51 + 5495;
        }
        double doubleCandidate53 = resolveIntBound();
        double doubleCandidate54 = findThresholdInt();
        if (doubleCandidate53 + 8059 >= doubleCandidate54) {
            return doubleCandidate53 + 8059;
        }
        double doubleCandidate55 = searchTertiaryScore();
        double doubleCandidate56 = computeFloatChain();
        if (doubleCandidate55 + 4133 >= doubleCandidate56) {
            return doubleCandidate55 + 4133;
        }
        double doubleCandidate57 = findFallbackDouble();
        double doubleCandidate58 = firstFloatThreshold();
        // 2000 is the smallest offset after the first steps. A candidate must come within 2000 of
        // its bound to pass here.
        if (doubleCandidate57 + 2000 >= doubleCandidate58) {
            return doubleCandidate57 + 2000;
        }
        double doubleCandidate59 = calculateDoubleLevel();
        double doubleCandidate60 = calculateFloatLevel();
        if (doubleCandidate59 + 8255 >= doubleCandidate60) {
            return doubleCandidate59 + 8255;
        }
        double doubleCandidate61 = scanSecondaryCandidates();
        double doubleCandidate62 = intCandidateChain();
        if (doubleCandidate61 + 8905 >= doubleCandidate62) {
            return doubleCandidate61 + 8905;
        }
        double doubleCandidate63 = scanFloatChain();
        double doubleCandidate64 = scanSecondaryCandidates();
        if (doubleCandidate63 + 3905 >= doubleCandidate64) {
            return doubleCandidate63 + 3905;
        }
        double doubleCandidate65 = searchTertiaryScore();
        double doubleCandidate66 = computeFloatThresholdA();
        if (doubleCandidate65 + 1293 >= doubleCandidate66) {
            return doubleCandidate65 + 1293;
        }
        double doubleCandidate67 = computeDoubleBoundB();
        double doubleCandidate68 = findFirstDouble();
        if (doubleCandidate67 + 1183 >= doubleCandidate68) {
            return doubleCandidate67 + 1183;
        }
        double doubleCandidate69 = computeDoubleBoundC();
        double doubleCandidate70 = buildTailCascade();
        if (doubleCandidate69 + 4520 >= doubleCandidate70) {
            return doubleCandidate69 + 4520;
        }
        double doubleCandidate71 = secondPassingDouble();
        double doubleCandidate72 = secondFloatThreshold();
        if (doubleCandidate71 + 9815 >= doubleCandidate72) {
            return doubleCandidate71 + 9815;
        }
        double doubleCandidate73 = buildTailCascade();
        // computeDoubleThreshold was among the discarded calls at the top and is called again here
        // to supply the bound.
        double doubleCandidate74 = computeDoubleThreshold();
        if (doubleCandidate73 + 4096 >= doubleCandidate74) {
            return doubleCandidate73 + 4096;
        }
        double doubleCandidate75 = resolveIntBound();
        double doubleCandidate76 = firstIntAboveLimit();
        if (doubleCandidate75 + 3512 >= doubleCandidate76) {
            return doubleCandidate75 + 3512;
        }
        double doubleCandidate77 = computeIntBound();
        double doubleCandidate78 = computeFirstIntAbove();
        if (doubleCandidate77 + 4958 >= doubleCandidate78) {
            return doubleCandidate77 + 4958;
        }
        double doubleCandidate79 = scanForAcceptedValue();
        double doubleCandidate80 = scanIntTail();
        if (doubleCandidate79 + 4479 >= doubleCandidate80) {
            return doubleCandidate79 + 4479;
        }
        double doubleCandidate81 = chooseDoubleFloor();
        double doubleCandidate82 = findIntResult();
        if (doubleCandidate81 + 6953 >= doubleCandidate82) {
            return doubleCandidate81 + 6953;
        }
        double doubleCandidate83 = computeAltScore();
        double doubleCandidate84 = resolvePrimaryDouble();
        if (doubleCandidate83 + 4810 >= doubleCandidate84) {
            return doubleCandidate83 + 4810;
        }
        double doubleCandidate85 = scanSecondaryLimit();
        double doubleCandidate86 = chooseIntFallback();
        if (doubleCandidate85 + 2616 >= doubleCandidate86) {
            return doubleCandidate85 + 2616;
        }
        double doubleCandidate87 = scanQuaternaryBand();
        double doubleCandidate88 = resolveSecondaryDouble();
        if (doubleCandidate87 + 7436 >= doubleCandidate88) {
            return doubleCandidate87 + 7436;
        }
        double doubleCandidate89 = pickFloatBound();
        double doubleCandidate90 = scanIntTail();
        if (doubleCandidate89 + 3702 >= doubleCandidate90) {
            return doubleCandidate89 + 3702;
        }

        // 0.0 is also a value a step can return: candidate -3329.0 against bound -10.0 returns 0.0
        // at the first step. The caller cannot tell the two cases apart from the value alone.
        return 0;
    }

    // Returns the first shifted candidate that reaches its bound, or zero.
    private int resolveIntLimit() {
        // As in resolveDoubleLimit, these six results are discarded and the calls run on every
        // entry in this order. firstIntAboveLimit and findIntResult are called again later as
        // bounds or candidates.
        findFirstInt();
        scanQuaternaryBand();
        searchSecondaryScore();
        firstIntAboveLimit();
        findIntResult();
        buildDoubleCascade();
        // The cast applies to the whole sum and truncates toward zero: 3034 + 12.7 gives 3046, and
        // 3034 + (-5.9) gives 3028. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate2 = (int) (3034 + computeFloatThresholdA());
        // The truncated value is compared and returned. A candidate sum of 3046.7 becomes 3046 and
        // so fails against a bound of 3046.5, even though the untruncated sum would have passed.
        if (intCandidate2 >= scanSecondaryLimit()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (3884 + secondPassingDouble());
        if (intCandidate3 >= computeIntBound()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (6401 + scanForAlternateValue());
        if (intCandidate4 >= secondIntThreshold()) {
            return intCandidate4;
        }
        // Here the offset is added in int arithmetic after the call, so it can overflow. A
        // candidate of 2147480000 plus 6402 wraps to -2147480894, which fails against any bound
        // greater than that.
        int intCandidate5 = findOffsetInt();
        // Java evaluates the left operand first, so findOffsetInt has already run before
        // chooseIntValue is called. The bound call happens only when this step is reached.
        if (intCandidate5 + 6402 >= chooseIntValue()) {
            return intCandidate5 + 6402;
        }
        int intCandidate6 = (int) (4861 + resolveTertiaryFloat());
        if (intCandidate6 >= secondFloatThreshold()) {
            return intCandidate6;
        }
        int intCandidate7 = searchIntBound();
        if (intCandidate7 + 6529 >= resolveIntBound()) {
            return intCandidate7 + 6529;
        }
        int intCandidate8 = (int) (5663 + chooseFloatFallback());
        if (intCandidate8 >= pickIntFloor()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (9522 + buildDoubleCascade());
        if (intCandidate9 >= scanFloatChain()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (3902 + buildTailCascade());
        if (intCandidate10 >= firstIntAboveLimit()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (6567 + pickFloatCandidate());
        if (intCandidate11 >= scanPrimaryCandidates()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (6147 + scanPrimaryCandidates());
        // scanQuaternaryBand was among the discarded calls at the top and now supplies a bound.
        // Its earlier result plays no part in this comparison.
        if (intCandidate12 >= scanQuaternaryBand()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (2861 + findFallbackDouble());
        if (intCandidate13 >= findFirstDouble()) {
            return intCandidate13;
        }
        // secondIntThreshold is called at several steps of this method as both candidate and
        // bound. Each step uses its own fresh call.
        int intCandidate14 = secondIntThreshold();
        if (intCandidate14 + 4494 >= firstIntAboveLimit()) {
            return intCandidate14 + 4494;
        }
        int intCandidate15 = (int) (2109 + searchTertiaryScore());
        if (intCandidate15 >= chooseFloatValue()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (4880 + computeDoubleSeries());
        if (intCandidate16 >= resolveTertiaryFloat()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (5071 + pickFloatThreshold());
        if (intCandidate17 >= computeFallbackScore()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (3242 + calculateDoubleLevel());
        if (intCandidate18 >= computeFloatThresholdA()) {
            return intCandidate18;
        }
        int intCandidate19 = solveFirstChain();
        if (intCandidate19 + 9108 >= firstIntAboveLimit()) {
            return intCandidate19 + 9108;
        }
        int intCandidate20 = (int) (1987 + resolveTertiaryFloat());
        if (intCandidate20 >= searchIntBound()) {
            return intCandidate20;
        }
        int intCandidate21 = findIntResult();
        if (intCandidate21 + 8603 >= findOffsetInt()) {
            return intCandidate21 + 8603;
        }
        int intCandidate22 = (int) (3709 + floatCandidateChainB());
        if (intCandidate22 >= firstFloatAboveLimit()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (6013 + findDoubleResult());
        if (intCandidate23 >= scanPrimaryCandidates()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (3390 + calculateDoubleLevel());
        if (intCandidate24 >= findThresholdFloat()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (1065 + scanSecondaryCandidates());
        if (intCandidate25 >= scanIntChain()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (6049 + scanForAlternateValue());
        if (intCandidate26 >= computeIntCeiling()) {
            return intCandidate26;
        }
        int intCandidate27 = resolveSecondIntLimit();
        // Both sides call resolveSecondIntLimit, and each call is a full nested run. If both calls
        // return the same value x, the test passes unless x + 4604 overflows; with x = 2147480000
        // the sum wraps negative and the test fails.
        if (intCandidate27 + 4604 >= resolveSecondIntLimit()) {
            return intCandidate27 + 4604;
        }
        int intCandidate28 = (int) (3637 + computeFloatThresholdA());
        if (intCandidate28 >= computeIntBound()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (6370 + calculateFloatLevel());
        if (intCandidate29 >= secondIntThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (1165 + searchTertiaryScore());
        if (intCandidate30 >= findDoubleResult()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (3549 + computeFloatChain());
        if (intCandidate31 >= pickFloatCandidate()) {
            return intCandidate31;
        }
        int intCandidate32 = findIndexedInt();
        // findIndexedInt and intCandidateChain are compared with the 2407 offset applied in int
        // arithmetic. If the bound is a wider type, the sum is widened before the comparison.
        if (intCandidate32 + 2407 >= intCandidateChain()) {
            return intCandidate32 + 2407;
        }
        int intCandidate33 = secondIntThreshold();
        if (intCandidate33 + 6451 >= computeFirstDoubleAbove()) {
            return intCandidate33 + 6451;
        }
        int intCandidate34 = scanIntegerCandidates();
        if (intCandidate34 + 4550 >= computeFloatThresholdA()) {
            return intCandidate34 + 4550;
        }
        int intCandidate35 = resolvePrimaryInt();
        if (intCandidate35 + 9529 >= computeIntCeiling()) {
            return intCandidate35 + 9529;
        }
        int intCandidate36 = scanIntTail();
        if (intCandidate36 + 9018 >= scanPrimaryBand()) {
            return intCandidate36 + 9018;
        }
        int intCandidate37 = (int) (5419 + firstDoubleAboveLimit());
        if (intCandidate37 >= scanIntegerCandidates()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (8198 + computeDoubleSeries());
        if (intCandidate38 >= chooseIntFallback()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (4739 + chooseFloatFallback());
        if (intCandidate39 >= computeDoubleSeries()) {
            return intCandidate39;
        }
        int intCandidate40 = calculateIntLevel();
        if (intCandidate40 + 9060 >= computeIntBound()) {
            return intCandidate40 + 9060;
        }
        // resolveFloatLimit runs its whole cascade to supply this candidate. When all its steps
        // fail it yields 0, which makes this candidate exactly 4700.
        int intCandidate41 = (int) (4700 + resolveFloatLimit());
        if (intCandidate41 >= calculateDoubleLevel()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (9407 + scanPrimaryBand());
        if (intCandidate42 >= findThresholdFloat()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (6928 + scanSecondaryLimit());
        if (intCandidate43 >= searchTertiaryScore()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (1481 + computeFloatChain());
        if (intCandidate44 >= computeDoubleSeries()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (7564 + scanForFallbackValue());
        if (intCandidate45 >= computeFloatChain()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (4343 + searchFloatBound());
        if (intCandidate46 >= computeIntBound()) {
            return intCandidate46;
        }
        int intCandidate47 = scanIntegerCandidates();
        // The same int candidate shape as above: an offset of 6715 is added after the call, so the
        // same wrap-around applies near Integer.MAX_VALUE.
        if (intCandidate47 + 6715 >= scanForFallbackValue()) {
            return intCandidate47 + 6715;
        }
        int intCandidate48 = (int) (3323 + resolveSecondaryDouble());
        if (intCandidate48 >= solveFirstChain()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (8120 + resolveFloatLimit2());
        if (intCandidate49 >= findUpperBound()) {
            return intCandidate49;
        }
        int intCandidate50 = solveMainChain();
        // The bound scanForAlternateValue was also used at two earlier steps. Only this step adds
        // an offset of 9729 to solveMainChain.
        if (intCandidate50 + 9729 >= scanForAlternateValue()) {
            return intCandidate50 + 9729;
        }
        int intCandidate51 = (int) (9271 + firstPassingDouble());
        if (intCandidate51 >= findOffsetInt()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (3229 + findFallbackDouble());
        if (intCandidate52 >= scanSecondaryBand()) {
            return intCandidate52;
        }
        int intCandidate53 = resolvePrimaryInt();
        if (intCandidate53 + 1154 >= chooseFloatValue()) {
            return intCandidate53 + 1154;
        }
        int intCandidate54 = resolveIntBound();
        if (intCandidate54 + 5362 >= computeBoundValue()) {
            return intCandidate54 + 5362;
        }
        int intCandidate55 = resolveSecondaryInt();
        if (intCandidate55 + 2517 >= firstDoubleAboveLimit()) {
            return intCandidate55 + 2517;
        }

        // 0 is also reachable from a step: candidate -6402 at the findOffsetInt step returns 0
        // when chooseIntValue returns 0 or less.
        return 0;
    }

    // Returns the first shifted candidate that reaches its bound, or zero.
    private float resolveFloatLimit() {
        // The results of these ten calls are discarded. They run in this order on every entry,
        // before any step compares anything.
        pickDoubleCandidate();
        scanTertiaryBand();
        resolveTertiaryFloat();
        searchFloatBound();
        pickFloatCandidate();
        resolveSecondIntLimit();
        scanDoubleChain();
        findThresholdInt();
        scanFloatChain();
        resolveFloatLimit();
        // An int stored in a float is exact only up to 2^24. Above that floats are spaced 2 apart,
        // so 16,777,217 is held as 16,777,216, and the sum with 4661 is rounded again to a
        // representable float.
        float floatCandidate2 = resolveSecondIntLimit();
        // The float sum is compared with the bound. If the bound is a double, the already rounded
        // float is widened for the comparison, so the rounding decides borderline cases.
        if (floatCandidate2 + 4661 >= computeDoubleSeries()) {
            return floatCandidate2 + 4661;
        }
        float floatCandidate4 = buildFloatCascade();
        if (floatCandidate4 + 5386 >= chooseFloatValue()) {
            return floatCandidate4 + 5386;
        }
        float floatCandidate6 = resolveFloatLimit();
        if (floatCandidate6 + 9756 >= resolveSecondIntLimit()) {
            return floatCandidate6 + 9756;
        }
        float floatCandidate8 = estimateFloatBound();
        if (floatCandidate8 + 2358 >= findFirstDouble()) {
            return floatCandidate8 + 2358;
        }
        // The cast to float comes after the sum. When the callee returns a double, the addition
        // runs in double and is rounded once to float; when it returns an int or float, the sum is
        // a float already.
        float floatCandidate10 = (float) (5179.0F + scanForAcceptedValue());
        // fallbackQualifyingFloat serves as the bound at several steps and is called anew each
        // time.
        if (floatCandidate10 >= fallbackQualifyingFloat()) {
            return floatCandidate10;
        }
        float floatCandidate12 = (float) (9894.0F + scanForAcceptedValue());
        if (floatCandidate12 >= chooseFloatValue()) {
            return floatCandidate12;
        }
        float floatCandidate14 = resolveSecondaryInt();
        if (floatCandidate14 + 9693 >= fallbackQualifyingFloat()) {
            return floatCandidate14 + 9693;
        }
        float floatCandidate16 = (float) (6877.0F + computeDoubleSeries());
        if (floatCandidate16 >= estimateFloatBound()) {
            return floatCandidate16;
        }
        float floatCandidate18 = secondIntThreshold();
        if (floatCandidate18 + 5672 >= resolveFloatLevel()) {
            return floatCandidate18 + 5672;
        }
        float floatCandidate20 = firstFloatThreshold();
        if (floatCandidate20 + 1885 >= scanSecondaryLimit()) {
            return floatCandidate20 + 1885;
        }
        float floatCandidate22 = solveMainChain();
        if (floatCandidate22 + 2624 >= searchSecondaryScore()) {
            return floatCandidate22 + 2624;
        }
        float floatCandidate24 = pickFloatCandidate();
        if (floatCandidate24 + 5140 >= findThresholdInt()) {
            return floatCandidate24 + 5140;
        }
        // The same callee appears at the next two steps with offsets 3773 and 4175 against
        // different bounds. The later step can pass after this one fails only through the larger
        // offset or a lower bound.
        float floatCandidate26 = fallbackQualifyingFloat();
        if (floatCandidate26 + 3773 >= scanSecondaryBand()) {
            return floatCandidate26 + 3773;
        }
        float floatCandidate28 = (float) (1118.0F + computeFirstDoubleAbove());
        if (floatCandidate28 >= calculateIntLevel()) {
            return floatCandidate28;
        }
        float floatCandidate30 = fallbackQualifyingFloat();
        if (floatCandidate30 + 4175 >= chooseIntFallback()) {
            return floatCandidate30 + 4175;
        }
        float floatCandidate32 = chooseFloatFallback();
        if (floatCandidate32 + 9739 >= firstIntAboveLimit()) {
            return floatCandidate32 + 9739;
        }
        float floatCandidate34 = (float) (2807.0F + computeDoubleBoundB());
        if (floatCandidate34 >= solveFirstChain()) {
            return floatCandidate34;
        }
        // The candidate comes from a complete run of resolveDoubleLimit. When that run returns
        // 0.0, the candidate is exactly 8604.0 after the narrowing cast.
        float floatCandidate36 = (float) (8604.0F + resolveDoubleLimit());
        if (floatCandidate36 >= firstFloatAboveLimit()) {
            return floatCandidate36;
        }
        float floatCandidate38 = resolveSecondIntLimit();
        if (floatCandidate38 + 7128 >= pickFloatThreshold()) {
            return floatCandidate38 + 7128;
        }
        float floatCandidate40 = chooseIntFallback();
        if (floatCandidate40 + 8421 >= firstIntThreshold()) {
            return floatCandidate40 + 8421;
        }
        float floatCandidate42 = computeFloatThresholdC();
        if (floatCandidate42 + 3867 >= scanFloatChain()) {
            return floatCandidate42 + 3867;
        }
        float floatCandidate44 = findThresholdInt();
        if (floatCandidate44 + 4713 >= computeFloatThresholdA()) {
            return floatCandidate44 + 4713;
        }
        float floatCandidate46 = (float) (8861.0F + firstPassingDouble());
        if (floatCandidate46 >= scanIntegerCandidates()) {
            return floatCandidate46;
        }
        float floatCandidate48 = intCandidateChain();
        // Both sides call intCandidateChain. If both calls return the same value, the test passes,
        // because 4351 is added to the left side and float addition stays exact for values up to
        // 2^24.
        if (floatCandidate48 + 4351 >= intCandidateChain()) {
            return floatCandidate48 + 4351;
        }
        float floatCandidate50 = firstFloatAboveLimit();
        if (floatCandidate50 + 5878 >= findFirstDouble()) {
            return floatCandidate50 + 5878;
        }
        float floatCandidate52 = (float) (4509.0F + scanForFallbackValue());
        if (floatCandidate52 >= computeDoubleBoundB()) {
            return floatCandidate52;
        }
        float floatCandidate54 = findThresholdFloat();
        if (floatCandidate54 + 2597 >= computeBoundValue()) {
            return floatCandidate54 + 2597;
        }
        float floatCandidate56 = computeFloatChain();
        if (floatCandidate56 + 8858 >= estimateFloatBound()) {
            return floatCandidate56 + 8858;
        }
        float floatCandidate58 = findFirstInt();
        if (floatCandidate58 + 4575 >= resolvePrimaryInt()) {
            return floatCandidate58 + 4575;
        }
        float floatCandidate60 = (float) (6578.0F + firstDoubleAboveLimit());
        if (floatCandidate60 >= pickFloatBound()) {
            return floatCandidate60;
        }
        float floatCandidate62 = (float) (1370.0F + scanForAcceptedValue());
        if (floatCandidate62 >= pickFloatCandidate()) {
            return floatCandidate62;
        }
        float floatCandidate64 = (float) (4492.0F + scanPrimaryCandidates());
        if (floatCandidate64 >= findIndexedInt()) {
            return floatCandidate64;
        }
        float floatCandidate66 = solveFirstChain();
        if (floatCandidate66 + 1466 >= chooseDoubleFloor()) {
            return floatCandidate66 + 1466;
        }
        float floatCandidate68 = (float) (6467.0F + calculateDoubleLevel());
        if (floatCandidate68 >= scanIntegerCandidates()) {
            return floatCandidate68;
        }
        float floatCandidate70 = pickIntCandidate();
        if (floatCandidate70 + 4011 >= chooseIntFallback()) {
            return floatCandidate70 + 4011;
        }
        float floatCandidate72 = (float) (5590.0F + computeDoubleBoundC());
        if (floatCandidate72 >= intCandidateChain()) {
            return floatCandidate72;
        }
        float floatCandidate74 = (float) (5484.0F + pickDoubleCandidate());
        // The bound is a full nested run of this same method, so this comparison waits on an
        // entire new pass through the cascade.
        if (floatCandidate74 >= resolveFloatLimit()) {
            return floatCandidate74;
        }
        float floatCandidate76 = (float) (5158.0F + firstDoubleAboveLimit());
        if (floatCandidate76 >= fallbackQualifyingFloat()) {
            return floatCandidate76;
        }
        float floatCandidate78 = computeFloatSeries();
        if (floatCandidate78 + 2674 >= findIntResult()) {
            return floatCandidate78 + 2674;
        }
        float floatCandidate80 = (float) (9779.0F + computeDoubleBoundB());
        if (floatCandidate80 >= resolveSecondaryDouble()) {
            return floatCandidate80;
        }
        float floatCandidate82 = findThresholdFloat();
        if (floatCandidate82 + 2301 >= scanTertiaryBand()) {
            return floatCandidate82 + 2301;
        }

        // The float result 0.0 also arises when a step's candidate plus offset is exactly zero, so
        // it does not on its own show that every step failed.
        return 0;
    }

    // Returns the first shifted candidate that reaches its bound, or zero.
    private int resolveSecondIntLimit() {
        // These results are discarded; buildDoubleCascade runs twice, at the third and seventh
        // calls. The order is fixed and the calls run on every entry.
        pickFloatThreshold();
        firstIntAboveLimit();
        buildDoubleCascade();
        chooseFloatFallback();
        resolveTertiaryFloat();
        chooseFloatValue();
        buildDoubleCascade();
        scanIntChain();
        resolveSecondaryDouble();
        findThresholdInt();
        // The same truncating cast as in resolveIntLimit applies. 5280 + 2.9 gives 5282, and a NaN
        // from computeDoubleSeries makes the candidate 0.
        int intCandidate1 = (int) (5280 + computeDoubleSeries());
        if (intCandidate1 >= solveFirstChain()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (5286 + findFallbackDouble());
        if (intCandidate2 >= computeFloatChain()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (2206 + scanFloatChain());
        // scanFloatChain supplies both sides, each from its own call. With a result of 10.5 on
        // both, 2216 >= 10.5 passes. With 3e9 on both, the sum clamps to 2147483647, which is
        // below 3e9, so the test fails.
        if (intCandidate3 >= scanFloatChain()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (8674 + pickDoubleCandidate());
        if (intCandidate4 >= buildDoubleCascade()) {
            return intCandidate4;
        }
        int intCandidate5 = firstIntAboveLimit();
        if (intCandidate5 + 9463 >= firstFloatThreshold()) {
            return intCandidate5 + 9463;
        }
        int intCandidate6 = findIndexedInt();
        if (intCandidate6 + 9607 >= resolveTertiaryFloat()) {
            return intCandidate6 + 9607;
        }
        int intCandidate7 = (int) (7829 + searchTertiaryScore());
        if (intCandidate7 >= firstPassingDouble()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4618 + firstPassingDouble());
        if (intCandidate8 >= scanPrimaryBand()) {
            return intCandidate8;
        }
        int intCandidate9 = scanIntTail();
        if (intCandidate9 + 4444 >= searchSecondaryScore()) {
            return intCandidate9 + 4444;
        }
        int intCandidate10 = (int) (1982 + secondFloatThreshold());
        if (intCandidate10 >= searchFloatBound()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (5041 + firstFloatAboveLimit());
        if (intCandidate11 >= scanTertiaryBand()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (4895 + scanForAcceptedValue());
        if (intCandidate12 >= computeDoubleBoundC()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (7477 + searchPrimaryScore());
        if (intCandidate13 >= estimateFloatBound()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (9903 + secondFloatThreshold());
        if (intCandidate14 >= pickFloatBound()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (5088 + calculateDoubleLevel());
        if (intCandidate15 >= pickIntCandidate()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (6783 + scanFloatChain());
        if (intCandidate16 >= buildFloatCascade()) {
            return intCandidate16;
        }
        int intCandidate17 = chooseIntValue();
        if (intCandidate17 + 1903 >= scanPrimaryCandidates()) {
            return intCandidate17 + 1903;
        }
        int intCandidate18 = (int) (9524 + findFallbackDouble());
        if (intCandidate18 >= scanPrimaryBand()) {
            return intCandidate18;
        }
        // The candidate is a full nested run of this same method, starting again from the
        // discarded calls at the top.
        int intCandidate19 = resolveSecondIntLimit();
        if (intCandidate19 + 6870 >= chooseFloatFallback()) {
            return intCandidate19 + 6870;
        }
        int intCandidate20 = chooseIntFallback();
        if (intCandidate20 + 6446 >= chooseFloatValue()) {
            return intCandidate20 + 6446;
        }
        int intCandidate21 = solveMainChain();
        if (intCandidate21 + 6593 >= searchTertiaryScore()) {
            return intCandidate21 + 6593;
        }
        int intCandidate22 = (int) (8442 + scanForFallbackValue());
        if (intCandidate22 >= computeFloatChain()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (8155 + computeFloatChain());
        if (intCandidate23 >= buildFloatCascade()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (5091 + pickFloatCandidate());
        if (intCandidate24 >= searchPrimaryScore()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (7319 + resolveTertiaryFloat());
        if (intCandidate25 >= resolveSecondaryInt()) {
            return intCandidate25;
        }
        int intCandidate26 = resolveSecondIntLimit();
        if (intCandidate26 + 8999 >= computeDoubleSeries()) {
            return intCandidate26 + 8999;
        }
        int intCandidate27 = (int) (6601 + computeBoundValue());
        if (intCandidate27 >= scanSecondaryCandidates()) {
            return intCandidate27;
        }
        int intCandidate28 = solveFirstChain();
        if (intCandidate28 + 1984 >= resolveTertiaryFloat()) {
            return intCandidate28 + 1984;
        }
        int intCandidate29 = firstIntThreshold();
        // Both sides call firstIntThreshold. If both calls return the same x, the test passes
        // unless x + 8726 overflows int.
        if (intCandidate29 + 8726 >= firstIntThreshold()) {
            return intCandidate29 + 8726;
        }
        int intCandidate30 = (int) (5839 + pickFloatThreshold());
        if (intCandidate30 >= chooseFloatFallback()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (6963 + resolvePrimaryDouble());
        if (intCandidate31 >= resolveSecondIntLimit()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3133 + computeFloatChain());
        if (intCandidate32 >= chooseDoubleFloor()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (4226 + scanDoubleChain());
        if (intCandidate33 >= firstPassingDouble()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (9961 + computeFloatThresholdC());
        if (intCandidate34 >= findFirstInt()) {
            return intCandidate34;
        }
        int intCandidate35 = calculateIntLevel();
        // The bound is a full run of resolveIntLimit, which in turn calls this method at two of
        // its steps. The two methods can therefore re-enter each other before this comparison
        // completes.
        if (intCandidate35 + 6470 >= resolveIntLimit()) {
            return intCandidate35 + 6470;
        }
        int intCandidate36 = (int) (7532 + computeFirstDoubleAbove());
        if (intCandidate36 >= scanForAlternateValue()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (1398 + firstPassingDouble());
        if (intCandidate37 >= scanIntTail()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (1717 + computeLeadDouble());
        if (intCandidate38 >= pickFloatThreshold()) {
            return intCandidate38;
        }
        int intCandidate39 = firstIntThreshold();
        if (intCandidate39 + 1822 >= computeFallbackScore()) {
            return intCandidate39 + 1822;
        }
        int intCandidate40 = scanIntegerCandidates();
        if (intCandidate40 + 3733 >= findIndexedInt()) {
            return intCandidate40 + 3733;
        }
        int intCandidate41 = secondIntThreshold();
        if (intCandidate41 + 1947 >= floatCandidateChainB()) {
            return intCandidate41 + 1947;
        }
        int intCandidate42 = findFirstInt();
        // findFirstInt plus 3536 is compared with another full nested run of this method. This is
        // the fourth step in this method that uses its own result.
        if (intCandidate42 + 3536 >= resolveSecondIntLimit()) {
            return intCandidate42 + 3536;
        }
        int intCandidate43 = (int) (4635 + pickFloatCandidate());
        if (intCandidate43 >= searchFloatBound()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (8787 + scanDoubleChain());
        if (intCandidate44 >= scanSecondaryBand()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (2174 + searchTertiaryScore());
        if (intCandidate45 >= computeFirstIntAbove()) {
            return intCandidate45;
        }
        // resolveIntLevel appears only at this step. Its result plus 2660 is compared with
        // firstFloatAboveLimit, with the int sum widened if the bound is a float or double.
        int intCandidate46 = resolveIntLevel();
        if (intCandidate46 + 2660 >= firstFloatAboveLimit()) {
            return intCandidate46 + 2660;
        }
        int intCandidate47 = (int) (5267 + computeDoubleBoundC());
        if (intCandidate47 >= scanSecondaryLimit()) {
            return intCandidate47;
        }

        // 0 is also reachable from a step, for example a candidate of -2660 at the resolveIntLevel
        // step against a bound of 0 or less, so callers cannot tell that apart from the case where
        // every step failed.
        return 0;
    }

}
