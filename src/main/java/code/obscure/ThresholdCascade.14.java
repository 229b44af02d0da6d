/*
 * Four private methods each build one number with a first-match scan. Each method first calls a
 * fixed list of helpers and throws their results away. It then walks an ordered list of steps:
 * each step adds a fixed constant to one helper's result and compares that sum with another
 * helper's result, and the first sum at least as large as its bound is returned. The class has no
 * fields, so all data moves through return values, and a helper named twice is run twice. The
 * methods call one another, and step order decides the result because the earliest passing step
 * wins.
 */
package code.obscure;

/** Private computation helpers that try candidate values in turn: each candidate is compared with its paired bound and returned once it reaches that bound, otherwise the next is tried; zero is returned when none qualifies.
*/
public class ThresholdCascade {

    /**
     * Produces an int. When every step fails it returns 0, so a caller that receives 0 cannot tell
     * whether a step produced 0 or nothing qualified.
     */
    private int computeIntSeries( ) {
        // Holds only the current step's sum. Each step overwrites it, so the returned value is
        // always the sum from the step that passed.
        int candidate;

        // These calls run in this fixed order before any step is built. Their return values are
        // dropped, so only what the calls do matters here, not what they return. Moving a call
        // below the steps would let an early return skip it.
        scanPrimaryBand( );

        findFirstInt( );

        searchIntBound( );

        calculateFloatLevel( );

        pickFloatBound( );

        computeFloatChain( );

        intCandidateChain( );

        resolveIntLevel( );

        findFirstDouble( );

        // step chain
        candidate = findThresholdInt( ) + 7227;
        // The int helper result and the constant are added in int arithmetic, which wraps on
        // overflow. A helper result of Integer.MAX_VALUE gives MAX_VALUE + 7227 = -2147476422,
        // which then fails almost any bound.
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        // The sum is formed before the cast, so the cast drops any fraction toward zero: a sum of
        // 1931.7 keeps 1931, and a sum of 1926.3 keeps 1926. A NaN sum becomes 0.
        candidate = (int) ( 1929 + calculateFloatLevel( ) );
        // The int candidate is widened to the bound's type for the comparison. Any comparison with
        // a NaN bound is false, so this step falls through to the next.
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = solveFirstChain( ) + 8489;
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        candidate = (int) ( 6066 + floatCandidateChainB( ) );
        // The bound comes from a second call of the same helper, not from the value just used. If
        // both calls returned 10.5, the candidate would be (int)(6076.5) = 6076, which is at least
        // 10.5, so this step would return 6076.
        if ( candidate >= floatCandidateChainB( ) )
            return candidate;

        candidate = (int) ( 2099 + computeBaseOffset( ) );
        if ( candidate >= computeFirstDoubleAbove( ) )
            return candidate;

        candidate = (int) ( 6715 + searchTertiaryScore( ) );
        // This calls findThresholdInt again, separately from its use in the first step, so the
        // bound here is a fresh result.
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = (int) ( 3705 + firstPassingDouble( ) );
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = (int) ( 2904 + resolvePrimaryDouble( ) );
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = (int) ( 7232 + computeDoubleWeight( ) );
        if ( candidate >= estimateFloatCeiling( ) )
            return candidate;

        candidate = (int) ( 3466 + computeFloatWeight( ) );
        // The bound is an int helper, so this comparison is plain int against int with no
        // widening.
        if ( candidate >= resolveIntLevel( ) )
            return candidate;

        candidate = (int) ( 1578 + resolveSecondaryDouble( ) );
        if ( candidate >= resolveIntLimit( ) )
            return candidate;

        candidate = (int) ( 3573 + computeDoubleBoundB( ) );
        if ( candidate >= findThresholdFloat( ) )
            return candidate;

        candidate = (int) ( 1035 + findDoubleResult( ) );
        if ( candidate >= scanDoubleChain( ) )
            return candidate;

        candidate = (int) ( 1336 + scanPrimaryBand( ) );
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 7438;
        if ( candidate >= resolveSecondaryInt( ) )
            return candidate;

        candidate = (int) ( 5821 + searchTertiaryScore( ) );
        // The bound here is computed by this method itself, so it runs the whole preliminary list
        // and step chain again before this comparison is made.
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        candidate = (int) ( 7242 + computeDoubleBoundB( ) );
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = (int) ( 8950 + calculateDoubleLevel( ) );
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = (int) ( 6808 + scanForAlternateValue( ) );
        if ( candidate >= searchTertiaryScore( ) )
            return candidate;

        candidate = (int) ( 9389 + computeFirstDoubleAbove( ) );
        if ( candidate >= scanSecondaryBand( ) )
            return candidate;

        candidate = findFirstInt( ) + 4486;
        if ( candidate >= computeFloatThresholdC( ) )
            return candidate;

        candidate = (int) ( 7061 + chooseFloatValue( ) );
        if ( candidate >= computeAltScore( ) )
            return candidate;

        // The double series returns 0.0 when nothing in it qualifies. In that case this candidate
        // is exactly 4658, and the step passes whenever measureFloatSpread returns 4658 or less.
        candidate = (int) ( 4658 + computeDoubleSeries( ) );
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        candidate = (int) ( 7624 + findThresholdDouble( ) );
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        candidate = (int) ( 3649 + firstFloatThreshold( ) );
        if ( candidate >= scanTertiaryBand( ) )
            return candidate;

        // This is int plus int with no cast, so the same wrap-around as the first step applies: a
        // resolveIntLimit result above MAX_VALUE - 9323 turns negative.
        candidate = resolveIntLimit( ) + 9323;
        if ( candidate >= findIndexedInt( ) )
            return candidate;

        candidate = calculateIntLevel( ) + 4411;
        if ( candidate >= scanIntBand( ) )
            return candidate;

        candidate = (int) ( 5369 + findDoubleResult( ) );
        if ( candidate >= computeDoubleBoundA( ) )
            return candidate;

        candidate = (int) ( 7736 + firstDoubleAboveLimit( ) );
        if ( candidate >= secondPassingDouble( ) )
            return candidate;

        candidate = (int) ( 2732 + scanPrimaryBand( ) );
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = firstIntAboveLimit( ) + 6280;
        if ( candidate >= chooseFloatValue( ) )
            return candidate;

        // The float series returns 0.0F when none of its steps pass, which makes this candidate
        // 8956. The float sum loses integer precision above 2^24, so large results are truncated
        // after rounding.
        candidate = (int) ( 8956 + computeFloatSeries( ) );
        if ( candidate >= resolveIntLimit( ) )
            return candidate;

        candidate = scanIntBand( ) + 9913;
        if ( candidate >= intCandidateChain( ) )
            return candidate;

        candidate = (int) ( 9316 + secondFloatThreshold( ) );
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = (int) ( 9665 + computeDoubleThreshold( ) );
        if ( candidate >= floatCandidateChainB( ) )
            return candidate;

        candidate = (int) ( 5557 + computeAltScore( ) );
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = (int) ( 6351 + pickDoubleCandidate( ) );
        if ( candidate >= computeDoubleBoundB( ) )
            return candidate;

        candidate = (int) ( 9831 + computeFloatThresholdA( ) );
        if ( candidate >= firstDoubleAboveLimit( ) )
            return candidate;

        candidate = (int) ( 1522 + scanForFallbackValue( ) );
        if ( candidate >= scanForAcceptedValue( ) )
            return candidate;

        candidate = findSupplementaryInt( ) + 9755;
        if ( candidate >= resolvePrimaryDouble( ) )
            return candidate;

        candidate = (int) ( 2662 + searchFloatBound( ) );
        if ( candidate >= scanTertiaryBand( ) )
            return candidate;

        candidate = (int) ( 7304 + findAlternateBound( ) );
        if ( candidate >= secondFloatThreshold( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 3138;
        // scanPrimaryBand is the bound here but the candidate source in earlier steps. Each use is
        // a new call, so none of these steps shares a value.
        if ( candidate >= scanPrimaryBand( ) )
            return candidate;

        candidate = secondIntThreshold( ) + 3565;
        if ( candidate >= scanForAlternateValue( ) )
            return candidate;

        candidate = (int) ( 9713 + computeFloatWeight( ) );
        if ( candidate >= computeFirstIntAbove( ) )
            return candidate;

        candidate = (int) ( 2982 + findFallbackDouble( ) );
        if ( candidate >= searchTertiaryScore( ) )
            return candidate;

        candidate = (int) ( 4322 + floatCandidateChainB( ) );
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        candidate = searchIntBound( ) + 3995;
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = computeFirstIntAbove( ) + 6992;
        if ( candidate >= chooseFloatFallback( ) )
            return candidate;

        candidate = chooseIntValue( ) + 4071;
        // Both sides are int helpers plus an int constant, so the overflow rule of the first step
        // holds for the candidate. Only the candidate, not the bound, gets the offset.
        if ( candidate >= chooseIntFallback( ) )
            return candidate;

        candidate = (int) ( 9754 + estimateDoubleMargin( ) );
        if ( candidate >= estimateFloatMargin( ) )
            return candidate;

        candidate = (int) ( 9065 + scanPrimaryCandidates( ) );
        if ( candidate >= findDoubleResult( ) )
            return candidate;

        candidate = (int) ( 5138 + calculateFloatLevel( ) );
        // calculateFloatLevel is a source here as in the preliminary calls and an earlier step,
        // but nothing carries between these calls. Each use gets whatever the helper returns at
        // that moment.
        if ( candidate >= computeFloatSeries( ) )
            return candidate;

        // Reached only when every step's comparison was false, including those against NaN bounds.
        return 0;
    }

    /**
     * Produces a double by the same first-match scan. The candidate stays a double, so no cast
     * truncates it.
     */
    private double computeDoubleSeries( ) {
        double candidate;

        // These nine calls run before any step. Their results are dropped, and intCandidateChain
        // and findFirstInt appear here as well as in the steps, so they run more than once per
        // invocation.
        findDoubleResult( );

        resolveFloatLimit2( );

        findUpperBound( );

        searchSecondaryScore( );

        intCandidateChain( );

        resolvePrimaryDouble( );

        findFirstInt( );

        resolveIntBound( );

        secondPassingDouble( );

        // An int bound is widened to double for the comparison. That conversion is exact, so the
        // test matches the integer value.
        candidate = resolveSecondaryDouble( ) + 3980.0;
        if ( candidate >= findSupplementaryInt( ) )
            return candidate;

        candidate = buildDoubleCascade( ) + 7211.0;
        if ( candidate >= computeFloatThresholdA( ) )
            return candidate;

        candidate = calculateDoubleLevel( ) + 5752.0;
        if ( candidate >= firstPassingDouble( ) )
            return candidate;

        candidate = findLowerBound( ) + 8631.0;
        if ( candidate >= firstFloatAboveLimit( ) )
            return candidate;

        candidate = scanSecondaryBand( ) + 4343.0;
        // findFirstInt is a bound here and a candidate source further down, each time through its
        // own call.
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = firstFloatAboveLimit( ) + 9521.0;
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = chooseFloatFallback( ) + 3050.0;
        if ( candidate >= estimateFloatMargin( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 6093.0;
        // The bound is this method's own result, so the full preliminary list and step chain run
        // again before the comparison.
        if ( candidate >= computeDoubleSeries( ) )
            return candidate;

        candidate = computeFloatChain( ) + 1162.0;
        if ( candidate >= pickFloatThreshold( ) )
            return candidate;

        // firstDoubleAboveLimit is called in this step and again in the next with a different
        // constant and bound. The next step runs only after this one failed, and it uses a fresh
        // result.
        candidate = firstDoubleAboveLimit( ) + 1954.0;
        if ( candidate >= computeDoubleBoundA( ) )
            return candidate;

        candidate = firstDoubleAboveLimit( ) + 6499.0;
        if ( candidate >= calculateIntLevel( ) )
            return candidate;

        candidate = estimateFloatMargin( ) + 6974.0;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = scanForFallbackValue( ) + 2333.0;
        if ( candidate >= calculateDoubleLevel( ) )
            return candidate;

        candidate = computeFallbackScore( ) + 9374.0;
        if ( candidate >= searchSecondaryScore( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 8440.0;
        if ( candidate >= computeFirstIntAbove( ) )
            return candidate;

        // The int helper result is widened to double before the constant is added, so there is no
        // int wrap. Integer.MAX_VALUE + 2962.0 gives 2147486609.0, unlike the wrapping int sums in
        // the int series.
        candidate = findIndexedInt( ) + 2962.0;
        if ( candidate >= firstIntAboveLimit( ) )
            return candidate;

        candidate = findFirstDouble( ) + 6349.0;
        if ( candidate >= scanDoubleChain( ) )
            return candidate;

        candidate = scanForAlternateValue( ) + 6470.0;
        if ( candidate >= findThresholdFloat( ) )
            return candidate;

        // calculateDoubleLevel was already a source in an earlier step with 5752.0 and a bound in
        // another. This third call uses 8497.0 against a different bound.
        candidate = calculateDoubleLevel( ) + 8497.0;
        if ( candidate >= resolveSecondaryDouble( ) )
            return candidate;

        candidate = calculateIntLevel( ) + 6911.0;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = firstQualifyingDouble( ) + 4800.0;
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = firstIntThreshold( ) + 4950.0;
        if ( candidate >= scanDoubleChain( ) )
            return candidate;

        candidate = scanSecondaryCandidates( ) + 5042.0;
        // pickIntCandidate serves both as bound here and as source in later steps, one of which
        // compares it with itself. Because each use is a new call, the two sides of that later
        // step come from separate results.
        if ( candidate >= pickIntCandidate( ) )
            return candidate;

        candidate = findFirstInt( ) + 4132.0;
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = secondFloatThreshold( ) + 8566.0;
        if ( candidate >= findThresholdDouble( ) )
            return candidate;

        candidate = scanIntChain( ) + 6971.0;
        if ( candidate >= computeAltScore( ) )
            return candidate;

        candidate = computeBaseOffset( ) + 4552.0;
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = pickIntCandidate( ) + 1177.0;
        if ( candidate >= scanTertiaryBand( ) )
            return candidate;

        candidate = findIndexedInt( ) + 7700.0;
        if ( candidate >= computeDoubleThreshold( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 2932.0;
        if ( candidate >= resolveDoubleLimit( ) )
            return candidate;

        candidate = computeFirstDoubleAbove( ) + 7811.0;
        if ( candidate >= buildFloatCascade( ) )
            return candidate;

        candidate = searchIntBound( ) + 7986.0;
        if ( candidate >= scanPrimaryBand( ) )
            return candidate;

        candidate = resolveSecondaryInt( ) + 2158.0;
        if ( candidate >= firstIntAboveLimit( ) )
            return candidate;

        candidate = fallbackQualifyingFloat( ) + 8139.0;
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = resolveIntLevel( ) + 2224.0;
        if ( candidate >= resolveSecondaryInt( ) )
            return candidate;

        candidate = scanPrimaryBand( ) + 5579.0;
        if ( candidate >= pickFloatBound( ) )
            return candidate;

        candidate = searchPrimaryScore( ) + 9459.0;
        if ( candidate >= pickFloatCandidate( ) )
            return candidate;

        candidate = pickIntCandidate( ) + 8696.0;
        // The bound is the int series. Its 0 fallback, widened to 0.0, would let any non-negative
        // candidate pass this step.
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        candidate = findFirstInt( ) + 7672.0;
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        candidate = chooseIntFallback( ) + 5745.0;
        if ( candidate >= pickIntCandidate( ) )
            return candidate;

        candidate = scanIntChain( ) + 3707.0;
        if ( candidate >= fallbackQualifyingFloat( ) )
            return candidate;

        // scanIntChain is the source in three steps with constants 6971.0, 3707.0 and 2238.0. Each
        // step calls it anew, so a later step can see a different value than an earlier one.
        candidate = scanIntChain( ) + 2238.0;
        if ( candidate >= findLowerBound( ) )
            return candidate;

        candidate = searchPrimaryScore( ) + 4917.0;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        // Returned only if all steps failed. A passing step whose sum is 0.0 returns the same
        // value.
        return 0.0;
    }

    /**
     * Produces a float. The preliminary list includes the double series, so all of that scan runs
     * before the first float step is tried.
     */
    private float computeFloatSeries( ) {
        float candidate;

        solveFirstChain( );

        computeDoubleSeries( );

        computeDoubleBoundB( );

        findIndexedInt( );

        computeFallbackScore( );

        findThresholdInt( );

        scanPrimaryBand( );

        pickFloatThreshold( );

        // The int result is converted to float before adding. Ints above 2^24 lose precision here:
        // 16777217 becomes 16777216.0F before 8823.0F is added.
        candidate = resolveIntLimit( ) + 8823.0F;
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        // The addition is done in the wider type of the helper result, and only the finished sum
        // is narrowed to float by rounding to the nearest float.
        candidate = (float) ( 2983.0F + scanDoubleChain( ) );
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = (float) ( 5679.0F + computeFirstDoubleAbove( ) );
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = findFirstInt( ) + 2939.0F;
        if ( candidate >= resolvePrimaryInt( ) )
            return candidate;

        candidate = (float) ( 7800.0F + computeDoubleBoundB( ) );
        if ( candidate >= searchTertiaryScore( ) )
            return candidate;

        candidate = (float) ( 3778.0F + resolveSecondaryDouble( ) );
        if ( candidate >= searchIntBound( ) )
            return candidate;

        candidate = chooseFloatFallback( ) + 1827.0F;
        if ( candidate >= computeDoubleBoundB( ) )
            return candidate;

        candidate = findThresholdInt( ) + 1160.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = secondIntThreshold( ) + 7730.0F;
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = (float) ( 3265.0F + buildDoubleCascade( ) );
        if ( candidate >= findThresholdDouble( ) )
            return candidate;

        // computeDoubleSeries returns a double, so the sum is exact in double and then rounded to
        // float. A 0.0 fallback gives a candidate of 2823.0F.
        candidate = (float) ( 2823.0F + computeDoubleSeries( ) );
        if ( candidate >= firstQualifyingDouble( ) )
            return candidate;

        // An int helper plus a float constant is float arithmetic, so the sum is rounded once and
        // cannot wrap the way int sums do.
        candidate = scanTertiaryBand( ) + 8448.0F;
        if ( candidate >= findFallbackDouble( ) )
            return candidate;

        candidate = (float) ( 1245.0F + computeDoubleBoundA( ) );
        if ( candidate >= computeDoubleWeight( ) )
            return candidate;

        candidate = estimateFloatCeiling( ) + 8878.0F;
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 3285.0F;
        if ( candidate >= searchPrimaryScore( ) )
            return candidate;

        candidate = scanSecondaryBand( ) + 2934.0F;
        if ( candidate >= computeAltScore( ) )
            return candidate;

        candidate = resolveIntBound( ) + 1691.0F;
        if ( candidate >= resolveIntLevel( ) )
            return candidate;

        candidate = resolveSecondIntLimit( ) + 7954.0F;
        if ( candidate >= firstFloatThreshold( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 5071.0F;
        if ( candidate >= chooseIntFallback( ) )
            return candidate;

        candidate = computeIntBound( ) + 9093.0F;
        if ( candidate >= findLowerBound( ) )
            return candidate;

        candidate = buildFloatCascade( ) + 3132.0F;
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = computeBaseOffset( ) + 3882.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = resolveSecondaryInt( ) + 9552.0F;
        if ( candidate >= findThresholdFloat( ) )
            return candidate;

        candidate = floatCandidateChainB( ) + 9929.0F;
        if ( candidate >= firstQualifyingDouble( ) )
            return candidate;

        candidate = (float) ( 6031.0F + scanDoubleChain( ) );
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = (float) ( 9881.0F + computeDoubleBoundB( ) );
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = (float) ( 9590.0F + computeFallbackScore( ) );
        if ( candidate >= resolveSecondIntLimit( ) )
            return candidate;

        candidate = (float) ( 7679.0F + resolvePrimaryDouble( ) );
        if ( candidate >= chooseFloatFallback( ) )
            return candidate;

        candidate = resolveFloatLimit2( ) + 5789.0F;
        if ( candidate >= searchPrimaryScore( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 6726.0F;
        if ( candidate >= computeFirstDoubleAbove( ) )
            return candidate;

        candidate = resolveIntLevel( ) + 6850.0F;
        if ( candidate >= resolveFloatLimit( ) )
            return candidate;

        candidate = pickFloatCandidate( ) + 2157.0F;
        if ( candidate >= searchFloatBound( ) )
            return candidate;

        // The int series' result becomes float before 7549.0F is added. If it returned its 0
        // fallback, the candidate is 7549.0F.
        candidate = computeIntSeries( ) + 7549.0F;
        if ( candidate >= buildFloatCascade( ) )
            return candidate;

        candidate = computeFloatWeight( ) + 6820.0F;
        if ( candidate >= searchSecondaryScore( ) )
            return candidate;

        // computeFloatWeight feeds three steps with constants 6820.0F, 3960.0F and 3107.0F. Each
        // step calls it again and compares with a different bound.
        candidate = computeFloatWeight( ) + 3960.0F;
        if ( candidate >= chooseFloatValue( ) )
            return candidate;

        candidate = (float) ( 9394.0F + computeDoubleBoundA( ) );
        if ( candidate >= secondPassingDouble( ) )
            return candidate;

        candidate = resolveIntLimit( ) + 2855.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = estimateFloatMargin( ) + 5695.0F;
        if ( candidate >= scanPrimaryBand( ) )
            return candidate;

        candidate = searchTertiaryScore( ) + 2087.0F;
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        candidate = computeFloatWeight( ) + 3107.0F;
        // The bound is the int series, converted to float for the comparison.
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        candidate = (float) ( 1737.0F + buildDoubleCascade( ) );
        if ( candidate >= firstFloatThreshold( ) )
            return candidate;

        candidate = (float) ( 3379.0F + findFirstDouble( ) );
        if ( candidate >= findThresholdInt( ) )
            return candidate;

        candidate = firstQualifyingFloat( ) + 3142.0F;
        if ( candidate >= calculateFloatLevel( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 6770.0F;
        if ( candidate >= resolveIntLevel( ) )
            return candidate;

        // Returned when none of the steps pass, which includes every step where a NaN appears on
        // either side.
        return 0.0F;
    }

    /**
     * Produces a float by the same scan, after four preliminary calls whose results are dropped.
     */
    private float computeFloatChain( ) {
        float candidate;

        scanIntChain( );

        computeDoubleWeight( );

        resolveFloatLimit2( );

        intCandidateChain( );

        // A float helper plus a float constant stays float, so there is no cast and no narrowing
        // here.
        candidate = computeFloatWeight( ) + 3370.0F;
        if ( candidate >= searchIntBound( ) )
            return candidate;

        candidate = (float) ( 8141.0F + computeDoubleWeight( ) );
        if ( candidate >= findUpperBound( ) )
            return candidate;

        candidate = (float) ( 3167.0F + estimateDoubleMargin( ) );
        if ( candidate >= computeDoubleBoundA( ) )
            return candidate;

        candidate = (float) ( 7138.0F + scanForAlternateValue( ) );
        if ( candidate >= measureFloatSpread( ) )
            return candidate;

        // The int series result is converted to float before 7634.0F is added. Its 0 fallback
        // yields 7634.0F.
        candidate = computeIntSeries( ) + 7634.0F;
        if ( candidate >= chooseIntFallback( ) )
            return candidate;

        candidate = scanIntegerCandidates( ) + 6487.0F;
        if ( candidate >= firstDoubleAboveLimit( ) )
            return candidate;

        candidate = (float) ( 9583.0F + computeDoubleWeight( ) );
        // intCandidateChain is both a preliminary call and a bound in two steps, so it can run
        // three times in one invocation.
        if ( candidate >= intCandidateChain( ) )
            return candidate;

        candidate = (float) ( 1349.0F + resolvePrimaryDouble( ) );
        if ( candidate >= computeFirstDoubleAbove( ) )
            return candidate;

        candidate = chooseIntValue( ) + 6518.0F;
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = (float) ( 7552.0F + findDoubleResult( ) );
        if ( candidate >= scanForFallbackValue( ) )
            return candidate;

        candidate = resolveIntLevel( ) + 1747.0F;
        if ( candidate >= scanIntBand( ) )
            return candidate;

        candidate = (float) ( 1207.0F + scanForAcceptedValue( ) );
        if ( candidate >= firstQualifyingFloat( ) )
            return candidate;

        candidate = resolvePrimaryInt( ) + 1160.0F;
        if ( candidate >= findFallbackDouble( ) )
            return candidate;

        candidate = (float) ( 8716.0F + resolvePrimaryDouble( ) );
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        candidate = pickFloatThreshold( ) + 8509.0F;
        if ( candidate >= resolveDoubleLimit( ) )
            return candidate;

        candidate = chooseIntFallback( ) + 8797.0F;
        if ( candidate >= resolvePrimaryDouble( ) )
            return candidate;

        candidate = (float) ( 4242.0F + scanForFallbackValue( ) );
        if ( candidate >= findFirstDouble( ) )
            return candidate;

        candidate = findFirstInt( ) + 7907.0F;
        if ( candidate >= intCandidateChain( ) )
            return candidate;

        candidate = resolveIntLimit( ) + 6636.0F;
        if ( candidate >= firstPassingDouble( ) )
            return candidate;

        candidate = (float) ( 6790.0F + firstQualifyingDouble( ) );
        if ( candidate >= searchSecondaryScore( ) )
            return candidate;

        candidate = firstIntAboveLimit( ) + 8650.0F;
        if ( candidate >= buildFloatCascade( ) )
            return candidate;

        candidate = scanTertiaryBand( ) + 2509.0F;
        if ( candidate >= computeIntBound( ) )
            return candidate;

        candidate = computeFloatThresholdA( ) + 2281.0F;
        if ( candidate >= resolveIntBound( ) )
            return candidate;

        candidate = (float) ( 8389.0F + calculateDoubleLevel( ) );
        if ( candidate >= computeFloatWeight( ) )
            return candidate;

        candidate = searchSecondaryScore( ) + 5573.0F;
        if ( candidate >= calculateIntLevel( ) )
            return candidate;

        candidate = (float) ( 4157.0F + computeDoubleOffset( ) );
        if ( candidate >= pickIntCandidate( ) )
            return candidate;

        candidate = findThresholdInt( ) + 3057.0F;
        // searchFloatBound is the bound here and the candidate source in the next step. That step
        // runs only if this test failed, and it calls the helper again.
        if ( candidate >= searchFloatBound( ) )
            return candidate;

        candidate = searchFloatBound( ) + 1895.0F;
        if ( candidate >= computeFloatThresholdC( ) )
            return candidate;

        candidate = (float) ( 4800.0F + firstPassingDouble( ) );
        if ( candidate >= findIndexedInt( ) )
            return candidate;

        candidate = resolveFloatLimit2( ) + 8328.0F;
        if ( candidate >= buildTailCascade( ) )
            return candidate;

        candidate = scanIntegerCandidates( ) + 2677.0F;
        if ( candidate >= scanSecondaryCandidates( ) )
            return candidate;

        // The two steps here swap roles for scanIntegerCandidates: it is a bound in the step
        // before and the bound here, while measureFloatSpread is this step's source.
        candidate = measureFloatSpread( ) + 4216.0F;
        if ( candidate >= scanIntegerCandidates( ) )
            return candidate;

        candidate = pickFloatCandidate( ) + 7459.0F;
        if ( candidate >= calculateDoubleLevel( ) )
            return candidate;

        candidate = (float) ( 3501.0F + scanForAcceptedValue( ) );
        if ( candidate >= findLowerBound( ) )
            return candidate;

        candidate = estimateFloatMargin( ) + 6155.0F;
        if ( candidate >= findFirstInt( ) )
            return candidate;

        candidate = firstIntAboveLimit( ) + 1807.0F;
        if ( candidate >= computeIntSeries( ) )
            return candidate;

        // Both sides call the double series separately. If each call returned the 0.0 fallback,
        // the candidate 1873.0F would pass against 0.0 and be returned.
        candidate = (float) ( 1873.0F + computeDoubleSeries( ) );
        if ( candidate >= computeDoubleSeries( ) )
            return candidate;

        candidate = secondFloatThreshold( ) + 5777.0F;
        if ( candidate >= estimateDoubleMargin( ) )
            return candidate;

        candidate = computeFloatThresholdC( ) + 7267.0F;
        if ( candidate >= computeBaseOffset( ) )
            return candidate;

        candidate = secondIntThreshold( ) + 2940.0F;
        if ( candidate >= scanPrimaryCandidates( ) )
            return candidate;

        // The float fallback, reached only after the last step's test is false.
        return 0.0F;
    }
}
