/*
 * Runs three cascades of candidate tests. Each test adds a fixed constant to one method's result
 * and returns that sum as soon as it is at least the value of another method; when no test passes,
 * the cascade returns 0. Each cascade first makes a fixed series of calls whose results are
 * dropped, then checks its candidates strictly in source order, so an earlier passing test hides
 * every later one. The cascades call one another: the primary double cascade reaches the secondary
 * one, the secondary reaches the integer cascade, and the integer cascade reaches the secondary
 * one again. Every candidate and threshold comes from a fresh call, so nothing is cached between
 * tests and a method named twice runs twice.
 */
package code.obscure;

/**
 * Declares no fields in this body, so each cascade works only from the return values of the calls
 * it makes. Any state that links one call to the next is outside what is shown here.
 */
public class CascadeEvaluator {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double scanPrimaryCandidates() {
        buildDoubleCascade();
        pickFloatBound();
        resolveSecondIntLimit();
        resolveTertiaryDouble();
        pickFloatThreshold();
        resolveFloatLevel();
        computeSecondIntAbove();
        // Every test follows the same shape: the candidate's call runs first and is stored, then
        // the threshold's call runs inside the if. With a result of 100.0 here, candidate1 is
        // 3262.0, and it is returned only if findThresholdFloat() gives 3262.0 or less.
        double candidate1 = computeDoubleBoundA() + 3162.0;
        // The >= comparison is false whenever either side is NaN, so a NaN candidate or threshold
        // never returns and control moves on to the next test.
        if (candidate1 >= findThresholdFloat()) return candidate1;
        // solveMainChain feeds three candidates in this cascade (here, candidate28 and
        // candidate51), each with a different constant and each from a separate call.
        double candidate2 = solveMainChain() + 5717.0;
        if (candidate2 >= scanPrimaryBand()) return candidate2;
        double candidate3 = scanTertiaryFloat() + 3477.0;
        if (candidate3 >= findThresholdFloat()) return candidate3;
        double candidate4 = scanFloatBand() + 3090.0;
        if (candidate4 >= computeFloatSeries()) return candidate4;
        double candidate5 = calculateDoubleLevel() + 9502.0;
        if (candidate5 >= buildTailCascade()) return candidate5;
        double candidate6 = resolveTertiaryDouble() + 7057.0;
        if (candidate6 >= firstQualifyingFloat()) return candidate6;
        double candidate7 = scanForAcceptedValue() + 8783.0;
        if (candidate7 >= resolveFloatLimit2()) return candidate7;
        double candidate8 = scanFloatChain() + 6493.0;
        if (candidate8 >= resolveDoubleLimit()) return candidate8;
        double candidate9 = computeDoubleSeries() + 5777.0;
        if (candidate9 >= findFirstInt()) return candidate9;
        double candidate10 = firstFloatAboveLimit() + 2350.0;
        if (candidate10 >= computeFloatAlternate()) return candidate10;
        // computeDoubleBoundA was already used for candidate1 with 3162.0, and the call is
        // repeated here rather than reused, so the two candidates agree only if the method returns
        // the same value each time.
        double candidate11 = computeDoubleBoundA() + 5474.0;
        if (candidate11 >= solveFirstChain()) return candidate11;
        double candidate12 = scanTertiaryBand() + 9901.0;
        // buildDoubleCascade was called once in the opening series with its result dropped, and
        // here its result serves as a threshold. Those are two separate calls.
        if (candidate12 >= buildDoubleCascade()) return candidate12;
        double candidate13 = resolveDoubleThresholdPlaceholder() + 2623.0;
        if (candidate13 >= pickFloatBound()) return candidate13;
        double candidate14 = computeFallbackScore() + 8143.0;
        if (candidate14 >= scanForAcceptedValue()) return candidate14;
        double candidate15 = resolveSecondaryDouble() + 2158.0;
        // Both sides call resolveSecondaryDouble. If the two calls return the same value x, the
        // test compares x + 2158.0 with x, so it always passes and no later candidate in this
        // method is reached. Example: 50.0 on both calls gives 2208.0 >= 50.0.
        if (candidate15 >= resolveSecondaryDouble()) return candidate15;
        double candidate16 = computeFloatThresholdC() + 9775.0;
        if (candidate16 >= firstPassingDouble()) return candidate16;
        double candidate17 = buildTailCascade() + 8722.0;
        if (candidate17 >= resolveTertiaryDouble()) return candidate17;
        double candidate18 = computeFloatSeries() + 7803.0;
        if (candidate18 >= pickFloatBound()) return candidate18;
        double candidate19 = computeAltScore() + 7654.0;
        if (candidate19 >= scanFloatChain()) return candidate19;
        // resolveIntLimit is also used by the integer cascade. Here its value is widened to double
        // before 8590.0 is added, so the sum cannot wrap around the way an int sum can.
        double candidate20 = resolveIntLimit() + 8590.0;
        if (candidate20 >= computeSecondIntAbove()) return candidate20;
        double candidate21 = chooseFloatValue() + 7618.0;
        if (candidate21 >= resolveDoubleBand()) return candidate21;
        double candidate22 = chooseFloatFallback() + 3177.0;
        if (candidate22 >= findIndexedInt()) return candidate22;
        double candidate23 = scanForAcceptedValue() + 6255.0;
        if (candidate23 >= resolvePrimaryInt()) return candidate23;
        double candidate24 = scanForFallbackValue() + 9578.0;
        if (candidate24 >= computeDoubleBoundC()) return candidate24;
        double candidate25 = computeDoubleSeries() + 7620.0;
        if (candidate25 >= computeAltScore()) return candidate25;
        double candidate26 = firstPassingDouble() + 1996.0;
        if (candidate26 >= findIndexedInt()) return candidate26;
        double candidate27 = pickDoubleCandidate() + 3617.0;
        if (candidate27 >= findIntResult()) return candidate27;
        double candidate28 = solveMainChain() + 1034.0;
        if (candidate28 >= findThresholdInt()) return candidate28;
        double candidate29 = computeDoubleBoundA() + 3153.0;
        if (candidate29 >= computeIntFallback()) return candidate29;
        double candidate30 = findFirstDouble() + 6781.0;
        if (candidate30 >= computeDoubleThresholdPlaceholder()) return candidate30;
        double candidate31 = pickFloatCandidate() + 2206.0;
        if (candidate31 >= chooseIntFallback()) return candidate31;
        double candidate32 = scanFloatBand() + 3480.0;
        if (candidate32 >= firstQualifyingFloat()) return candidate32;
        double candidate33 = chooseIntFallback() + 9058.0;
        if (candidate33 >= solveFirstChain()) return candidate33;
        double candidate34 = resolveFloatBand() + 7793.0;
        if (candidate34 >= scanFloatChain()) return candidate34;
        double candidate35 = solveFirstChain() + 8160.0;
        if (candidate35 >= chooseIntValue()) return candidate35;
        double candidate36 = computeIntSeries() + 9374.0;
        if (candidate36 >= buildFloatCascade()) return candidate36;
        double candidate37 = calculateFloatLevel() + 9969.0;
        if (candidate37 >= buildFloatCascade()) return candidate37;
        double candidate38 = searchTertiaryScore() + 3423.0;
        if (candidate38 >= firstFloatThreshold()) return candidate38;
        double candidate39 = resolvePrimaryDouble() + 5495.0;
        if (candidate39 >= computeIntSeries()) return candidate39;
        double candidate40 = calculateIntLevel() + 7557.0;
        if (candidate40 >= scanPrimaryCandidates()) return candidate40;
        // The candidate comes from running the whole secondary cascade, including its own opening
        // calls. If that cascade finds nothing and returns 0, candidate41 is exactly 6757.0, and
        // it passes only when firstQualifyingFloat() is at most 6757.0.
        double candidate41 = scanSecondaryCandidates() + 6757.0;
        if (candidate41 >= firstQualifyingFloat()) return candidate41;
        double candidate42 = computeFloatChain() + 3480.0;
        if (candidate42 >= findFirstDouble()) return candidate42;
        double candidate43 = resolveIntBound() + 5906.0;
        if (candidate43 >= findFirstInt()) return candidate43;
        double candidate44 = searchIntBound() + 9880.0;
        if (candidate44 >= pickIntCandidate()) return candidate44;
        double candidate45 = firstFloatThreshold() + 9470.0;
        if (candidate45 >= scanIntChain()) return candidate45;
        double candidate46 = pickFloatBound() + 5625.0;
        if (candidate46 >= computeSecondIntAbove()) return candidate46;
        // The integer cascade returns an int, which is widened to double before 9292.0 is added.
        // Example: a result of 12 gives 9304.0.
        double candidate47 = scanIntegerCandidates() + 9292.0;
        if (candidate47 >= scanFloatChain()) return candidate47;
        double candidate48 = resolveSecondIntLimit() + 1472.0;
        if (candidate48 >= computeDoubleBoundC()) return candidate48;
        double candidate49 = computeFallbackScore() + 5195.0;
        if (candidate49 >= floatCandidateChainB()) return candidate49;
        double candidate50 = searchTertiaryScore() + 8141.0;
        if (candidate50 >= resolveSecondaryInt()) return candidate50;
        double candidate51 = solveMainChain() + 1622.0;
        if (candidate51 >= firstPassingDouble()) return candidate51;
        double candidate52 = computeIntSeries() + 1282.0;
        if (candidate52 >= searchPrimaryScore()) return candidate52;
        double candidate53 = scanTertiaryBand() + 9762.0;
        if (candidate53 >= searchIntBound()) return candidate53;
        double candidate54 = buildTailCascade() + 3487.0;
        // scanIntTail is the threshold here and also feeds candidate57 below. Each use is a
        // separate call.
        if (candidate54 >= scanIntTail()) return candidate54;
        double candidate55 = intCandidateChain() + 2823.0;
        if (candidate55 >= scanTertiaryBand()) return candidate55;
        double candidate56 = computeFloatSeries() + 8678.0;
        if (candidate56 >= computeFloatChain()) return candidate56;
        double candidate57 = scanIntTail() + 4816.0;
        if (candidate57 >= computeDoubleThresholdPlaceholder()) return candidate57;
        double candidate58 = computeFirstIntAbove() + 6062.0;
        if (candidate58 >= resolveSecondaryInt()) return candidate58;
        // A candidate that happens to sum to exactly 0.0 is returned from its test and looks the
        // same to a caller as the no-match result. Example: a result of -3162.0 for candidate1,
        // with a threshold of at most 0.0, returns 0.0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double scanSecondaryCandidates() {
        // The opening series for the secondary cascade works like the primary one: six calls whose
        // results are dropped. scanPrimaryBand and resolveDoubleBand are called again later, as a
        // threshold and as a candidate.
        findFirstDouble();
        findIndexedInt();
        computeFirstDoubleAbove();
        findFallbackDouble();
        scanPrimaryBand();
        resolveDoubleBand();
        // computeSecondIntAbove is added to a double constant, so the sum is computed in double
        // even if the method returns an integer type.
        double candidate1 = computeSecondIntAbove() + 3690.0;
        if (candidate1 >= pickDoubleCandidate()) return candidate1;
        double candidate2 = computeFloatChain() + 7134.0;
        if (candidate2 >= pickFloatBound()) return candidate2;
        double candidate3 = pickFloatFallback() + 6721.0;
        if (candidate3 >= firstIntAboveLimit()) return candidate3;
        double candidate4 = resolvePrimaryInt() + 8847.0;
        if (candidate4 >= secondPassingDouble()) return candidate4;
        double candidate5 = scanFloatChain() + 7133.0;
        if (candidate5 >= resolveSecondIntLimit()) return candidate5;
        double candidate6 = resolveDoubleBand() + 1627.0;
        if (candidate6 >= scanForFallbackValue()) return candidate6;
        double candidate7 = searchTertiaryScore() + 7159.0;
        if (candidate7 >= resolveFloatLevel()) return candidate7;
        double candidate8 = resolveFloatLimit() + 7429.0;
        // computeDoubleBoundB is the threshold both here and for candidate30, and each test calls
        // it afresh.
        if (candidate8 >= computeDoubleBoundB()) return candidate8;
        double candidate9 = resolveIntLimit() + 6882.0;
        if (candidate9 >= solveFirstChain()) return candidate9;
        double candidate10 = buildTailCascade() + 7645.0;
        if (candidate10 >= buildDoubleCascade()) return candidate10;
        double candidate11 = computeDoubleBoundA() + 6253.0;
        if (candidate11 >= buildTailCascade()) return candidate11;
        double candidate12 = scanTertiaryBand() + 1649.0;
        if (candidate12 >= firstPassingDouble()) return candidate12;
        double candidate13 = solveFirstChain() + 7729.0;
        if (candidate13 >= resolveIntLevel()) return candidate13;
        double candidate14 = findFloatCandidate() + 4501.0;
        if (candidate14 >= calculateDoubleLevel()) return candidate14;
        double candidate15 = scanForAlternateValue() + 4130.0;
        if (candidate15 >= firstDoubleAboveLimit()) return candidate15;
        double candidate16 = resolveFloatLimit() + 8439.0;
        if (candidate16 >= scanForAlternateValue()) return candidate16;
        double candidate17 = searchPrimaryScore() + 7336.0;
        if (candidate17 >= resolveFloatLimit()) return candidate17;
        double candidate18 = computeFloatSeries() + 8297.0;
        if (candidate18 >= buildTailCascade()) return candidate18;
        double candidate19 = findFloatCandidate() + 6323.0;
        if (candidate19 >= computeSecondIntAbove()) return candidate19;
        double candidate20 = pickFloatCandidate() + 5421.0;
        if (candidate20 >= secondIntThreshold()) return candidate20;
        double candidate21 = computeFloatChain() + 7666.0;
        if (candidate21 >= solveFirstChain()) return candidate21;
        double candidate22 = pickFloatFallback() + 6280.0;
        if (candidate22 >= scanFloatBand()) return candidate22;
        double candidate23 = findThresholdDouble() + 4362.0;
        if (candidate23 >= scanFloatChain()) return candidate23;
        double candidate24 = scanDoubleChain() + 2405.0;
        if (candidate24 >= resolveFloatLevel()) return candidate24;
        double candidate25 = chooseFloatValue() + 8325.0;
        if (candidate25 >= firstPassingDouble()) return candidate25;
        double candidate26 = computeDoubleSeries() + 2358.0;
        if (candidate26 >= scanSecondaryCandidates()) return candidate26;
        double candidate27 = buildDoubleCascade() + 6284.0;
        if (candidate27 >= computeDoubleThresholdPlaceholder()) return candidate27;
        double candidate28 = findFloatCandidate() + 9440.0;
        if (candidate28 >= computeFloatLimit()) return candidate28;
        double candidate29 = scanForFallbackValue() + 5905.0;
        if (candidate29 >= searchFloatBound()) return candidate29;
        double candidate30 = findThresholdInt() + 1340.0;
        if (candidate30 >= computeDoubleBoundB()) return candidate30;
        double candidate31 = solveMainChain() + 2305.0;
        if (candidate31 >= pickFloatCandidate()) return candidate31;
        double candidate32 = pickFloatCandidate() + 8955.0;
        if (candidate32 >= solveFirstChain()) return candidate32;
        double candidate33 = buildFloatCascade() + 6259.0;
        if (candidate33 >= computeDoubleBoundC()) return candidate33;
        double candidate34 = findDoubleResult() + 4505.0;
        // The threshold is the whole integer cascade, whose int result is widened to double for
        // the comparison. That cascade calls back into this method at two of its tests, so
        // reaching this line starts a nested run of the secondary cascade.
        if (candidate34 >= scanIntegerCandidates()) return candidate34;
        double candidate35 = scanFloatBand() + 6592.0;
        if (candidate35 >= resolveIntLimit()) return candidate35;
        double candidate36 = computeDoubleBoundC() + 2735.0;
        // Both sides call computeDoubleBoundC. If they return the same value y, the test compares
        // y + 2735.0 with y and passes, so candidates 37 to 44 are reached only when the second
        // call returns a larger value.
        if (candidate36 >= computeDoubleBoundC()) return candidate36;
        double candidate37 = computeFloatThresholdA() + 9065.0;
        if (candidate37 >= searchFloatBound()) return candidate37;
        double candidate38 = secondPassingDouble() + 5499.0;
        if (candidate38 >= firstFloatAboveLimit()) return candidate38;
        double candidate39 = scanIntTail() + 9410.0;
        if (candidate39 >= calculateDoubleLevel()) return candidate39;
        double candidate40 = solveFirstChain() + 5637.0;
        if (candidate40 >= computeFloatAlternate()) return candidate40;
        double candidate41 = scanSecondaryBand() + 6115.0;
        if (candidate41 >= firstIntThreshold()) return candidate41;
        // computeFloatThresholdA and searchFloatBound repeat the pairing used at candidate37, with
        // a smaller constant. This test can pass only if the earlier one failed on different
        // values from these fresh calls.
        double candidate42 = computeFloatThresholdA() + 2846.0;
        if (candidate42 >= searchFloatBound()) return candidate42;
        double candidate43 = scanFloatChain() + 5349.0;
        if (candidate43 >= calculateFloatLevel()) return candidate43;
        double candidate44 = scanPrimaryBand() + 9847.0;
        if (candidate44 >= findThresholdInt()) return candidate44;
        // As in the primary cascade, a matching candidate that sums to exactly 0.0 cannot be told
        // apart from this no-match result.
        return 0;
    }

    // Returns the first integer candidate that reaches its threshold, or 0 if none does.
    private int scanIntegerCandidates() {
        // The opening series has eight calls with dropped results. resolveIntLevel, chooseIntValue
        // and resolveFloatLimit2 appear again later as thresholds, each with a new call.
        resolveIntLevel();
        chooseIntValue();
        resolvePrimaryDouble();
        resolveFloatLimit2();
        pickFloatCandidate();
        pickIntCandidate();
        computeDoubleBoundB();
        resolveIntBound();
        // For a non-integer sum, the cast truncates toward zero before the comparison. Example:
        // 1026 + 2.9 is 1028.9, which becomes 1028; 1026 + (-1030.5) is -4.5, which becomes -4. A
        // NaN sum becomes 0, and a sum beyond the int range is clamped to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int intCandidate4 = (int) (1026 + computeFirstDoubleAbove());
        if (intCandidate4 >= resolveDoubleThresholdPlaceholder()) return intCandidate4;
        // This sum is plain int arithmetic with no cast, so it wraps on overflow. A result of
        // Integer.MAX_VALUE - 100 plus 5445 becomes a large negative number, which then fails most
        // thresholds.
        int intCandidate5 = scanIntTail() + 5445;
        if (intCandidate5 >= findDoubleResult()) return intCandidate5;
        int intCandidate6 = (int) (3453 + computeFloatAlternate());
        if (intCandidate6 >= buildTailCascade()) return intCandidate6;
        int intCandidate7 = (int) (8751 + computeFallbackScore());
        if (intCandidate7 >= computeDoubleThresholdPlaceholder()) return intCandidate7;
        // solveMainChain is used here as an int candidate without a cast, while the double
        // cascades add double constants to it. The same call therefore overflows here but not
        // there.
        int intCandidate8 = solveMainChain() + 7829;
        if (intCandidate8 >= resolveIntLevel()) return intCandidate8;
        int intCandidate9 = (int) (4810 + computeAltScore());
        if (intCandidate9 >= firstIntAboveLimit()) return intCandidate9;
        int intCandidate10 = (int) (5157 + computeDoubleSeries());
        if (intCandidate10 >= resolveFloatLimit2()) return intCandidate10;
        int intCandidate11 = resolveSecondIntLimit() + 8302;
        if (intCandidate11 >= resolveIntBound()) return intCandidate11;
        int intCandidate12 = (int) (5201 + computeFloatLimit());
        if (intCandidate12 >= chooseFloatValue()) return intCandidate12;
        int intCandidate13= (int) (2187 + scanDoubleChain());
        if (intCandidate13 >= computeDoubleThresholdPlaceholder()) return intCandidate13;
        int intCandidate14 = findThresholdInt() + 8174;
        // The int candidate is compared with secondPassingDouble after numeric promotion, so the
        // comparison uses the widened value, not a truncated threshold.
        if (intCandidate14 >= secondPassingDouble()) return intCandidate14;
        int intCandidate15 = (int) (9702 + scanFloatChain());
        if (intCandidate15 >= computeFloatLimit()) return intCandidate15;
        int intCandidate16 = (int) (8825 + computeFloatThresholdA());
        if (intCandidate16 >= chooseIntValue()) return intCandidate16;
        int intCandidate17 = (int) (4516 + searchFloatBound());
        if (intCandidate17 >= findFloatCandidate()) return intCandidate17;
        int intCandidate18= calculateIntLevel() + 6360;
        if (intCandidate18 >= computeDoubleBoundA()) return intCandidate18;
        int intCandidate19 = (int) (1366 + calculateFloatLevel());
        if (intCandidate19 >= resolveSecondaryDouble()) return intCandidate19;
        int intCandidate20= (int) (3265 + findFloatCandidate());
        if (intCandidate20 >= firstFloatAboveLimit()) return intCandidate20;
        int intCandidate21 = resolveIntBound() + 7378;
        if (intCandidate21 >= findFirstDouble()) return intCandidate21;
        int intCandidate22= (int) (6381 + computeFloatThresholdC());
        if (intCandidate22 >= findFloatCandidate()) return intCandidate22;
        int intCandidate23= (int) (2834 + scanFloatBand());
        if (intCandidate23 >= computeIntSeries()) return intCandidate23;
        int intCandidate24 = (int) (8223 + calculateDoubleLevel());
        if (intCandidate24 >= computeDoubleBoundA()) return intCandidate24;
        int intCandidate25 = (int) (1718 + firstFloatThreshold());
        if (intCandidate25 >= chooseIntValue()) return intCandidate25;
        int intCandidate26 = computeIntBound() + 8176;
        if (intCandidate26 >= scanTertiaryBand()) return intCandidate26;
        int intCandidate27= (int) (2543 + firstFloatAboveLimit());
        if (intCandidate27 >= resolveFloatLimit2()) return intCandidate27;
        int intCandidate28 = resolveSecondaryInt() + 1694;
        // The threshold runs the full secondary cascade, which in turn calls this method again at
        // its candidate34 test, so the two cascades can nest inside each other.
        if (intCandidate28 >= scanSecondaryCandidates()) return intCandidate28;
        int intCandidate29= (int) (4670 + resolveDoubleBand());
        if (intCandidate29 >= scanIntTail()) return intCandidate29;
        int intCandidate30= (int) (1363 + findFloatCandidate());
        if (intCandidate30 >= scanForAlternateValue()) return intCandidate30;
        int intCandidate31 = (int) (6639 + firstFloatThreshold());
        if (intCandidate31 >= scanSecondaryBand()) return intCandidate31;
        int intCandidate32= (int) (5856 + secondPassingDouble());
        if (intCandidate32 >= findDoubleResult()) return intCandidate32;
        int intCandidate33 = resolveIntLevel() + 6093;
        if (intCandidate33 >= secondIntThreshold()) return intCandidate33;
        int intCandidate34= (int) (9084 + computeFloatChain());
        if (intCandidate34 >= resolvePrimaryInt()) return intCandidate34;
        int intCandidate35= (int) (5808 + scanForAcceptedValue());
        if (intCandidate35 >= findIntResult()) return intCandidate35;
        int intCandidate36 = computeIntFallback() + 3293;
        // findFloatCandidate serves as the threshold at several tests in this cascade and as a
        // candidate at others. Each use is a separate call, so equal results are not guaranteed.
        if (intCandidate36>= findFloatCandidate()) return intCandidate36;
        int intCandidate37= (int) (3407 + calculateFloatLevel());
        if (intCandidate37 >= resolveSecondIntLimit()) return intCandidate37;
        int intCandidate38= (int) (5398 + calculateFloatLevel());
        if (intCandidate38 >= computeDoubleThresholdPlaceholder()) return intCandidate38;
        int intCandidate39= pickIntCandidate() + 4377;
        if (intCandidate39 >= secondIntThreshold()) return intCandidate39;
        int intCandidate40= (int) (1150 + computeFloatThresholdA());
        if (intCandidate40 >= computeFallbackScore()) return intCandidate40;
        int intCandidate41= (int) (5211 + calculateFloatLevel());
        if (intCandidate41 >= computeFloatChain()) return intCandidate41;
        int intCandidate42= (int) (9762 + findDoubleResult());
        if (intCandidate42 >= computeDoubleBoundC()) return intCandidate42;
        int intCandidate43= (int) (2814 + resolvePrimaryDouble());
        if (intCandidate43 >= firstFloatThreshold()) return intCandidate43;
        int intCandidate44= (int) (3202 + chooseFloatValue());
        if (intCandidate44 >= scanDoubleChain()) return intCandidate44;
        int intCandidate45= (int) (2800 + scanFloatBand());
        if (intCandidate45 >= scanTertiaryFloat()) return intCandidate45;
        int intCandidate46 = firstIntThreshold() + 1974;
        if (intCandidate46 >= floatCandidateChainB()) return intCandidate46;
        int intCandidate47= (int) (5713 + computeFloatThresholdC());
        if (intCandidate47 >= scanPrimaryBand()) return intCandidate47;
        int intCandidate48 = resolveIntLevel() + 5125;
        if (intCandidate48 >= resolveDoubleThresholdPlaceholder()) return intCandidate48;
        int intCandidate49= (int) (7773 + findFallbackDouble());
        if (intCandidate49 >= resolveIntLevel()) return intCandidate49;
        int intCandidate50= (int) (6473 + buildTailCascade());
        if (intCandidate50 >= findFirstDouble()) return intCandidate50;
        int intCandidate51= (int) (5285 + resolvePrimaryDouble());
        if (intCandidate51 >= scanSecondaryCandidates()) return intCandidate51;
        // resolveFloatOffset appears nowhere else in these three cascades. Its sum with 3954 is
        // truncated by the cast like the other mixed candidates.
        int intCandidate52= (int) (3954 + resolveFloatOffset());
        if (intCandidate52 >= computeFirstIntAbove()) return intCandidate52;
        int intCandidate53 = chooseIntFallback() + 5445;
        if (intCandidate53 >= pickFloatThreshold()) return intCandidate53;
        int intCandidate54= (int) (3742 + resolveFloatLimit());
        if (intCandidate54 >= solveMainChain()) return intCandidate54;
        int intCandidate55= (int) (7552 + scanForFallbackValue());
        if (intCandidate55 >= resolveFloatBand()) return intCandidate55;
        int intCandidate56= (int) (6547 + searchPrimaryScore());
        if (intCandidate56 >= scanIntegerCandidates()) return intCandidate56;
        int intCandidate57 = resolveIntLevel() + 4546;
        if (intCandidate57 >= computeIntFallback()) return intCandidate57;
        int intCandidate58 = computeIntBound() + 2919;
        if (intCandidate58 >= resolveIntLimit()) return intCandidate58;
        // resolveIntLimit was the threshold in the test just above, and this test calls it again
        // as a candidate with 8584 added in int arithmetic.
        int intCandidate59 = resolveIntLimit() + 8584;
        if (intCandidate59 >= pickFloatThreshold()) return intCandidate59;
        int intCandidate60= (int) (7315 + pickFloatCandidate());
        if (intCandidate60>= computeFirstDoubleAbove()) return intCandidate60;
        int intCandidate61 = secondIntThreshold() + 6524;
        if (intCandidate61 >= firstPassingDouble()) return intCandidate61;
        int intCandidate62= (int) (6722 + firstFloatAboveLimit());
        if (intCandidate62 >= pickDoubleCandidate()) return intCandidate62;
        int intCandidate63= (int) (5311 + computeDoubleBoundA());
        if (intCandidate63 >= resolvePrimaryDouble()) return intCandidate63;
        // A passing int candidate of 0 returns the same value as this no-match result. Example:
        // intCandidate8 is 0 when solveMainChain returns -7829.
        return 0;
    }
}
