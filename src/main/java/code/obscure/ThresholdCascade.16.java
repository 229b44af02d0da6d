/*
 * Picks a float by walking long cascades of fixed steps. Each step adds a constant to one helper
 * result and returns that sum as soon as it is at least another helper result. Every helper is
 * called again at each use, so the order of the steps fixes the order of helper calls and of any
 * effects they have. The three band methods feed one another: some steps take their candidate or
 * bound from another band, or from the same band. When no step passes, a band returns 0.0f, which
 * a caller cannot tell apart from a candidate that happens to sum to zero.
 */
package code.obscure;

/**
 * The three band methods are private, so only code inside this class can reach them.
 */
public class ThresholdCascade {

   /**
    * Tries 47 steps in order and returns the first sum that clears its bound. If either side is
    * NaN, the >= is false, so that step is skipped and the next one is tried.
    */
   private float scanPrimaryBand()
   {
      // The sum is formed before the cast. When the helper returns a double, the addition is done
      // in double and only the result is rounded to float. For example, a result of 100 gives
      // 9055.0f.
      float candidate = (float)(8955.0f + computeAltScore());
      // The bound comes from a second, separate call to computeAltScore. If both calls return the
      // same moderate finite x, the step passes, since 8955 + x >= x. It fails only if the second
      // call returns more, or if either call is NaN.
      if(candidate >= computeAltScore())
         return candidate;

      // When the helper returns a float, the addition is done in float: 1.5f gives 6126.5f, and
      // this must reach findIntResult() to end the cascade here.
      candidate = firstQualifyingFloat() + 6125.0f;
      if(candidate >= findIntResult())
         return candidate;

      // If resolvePrimaryInt returns an int, the int is widened to float before the add, so values
      // past 16,777,216 lose low bits. For example, 16,777,217 + 4644 is 16,781,861, which a float
      // cannot hold, so the candidate becomes an adjacent even integer.
      candidate = resolvePrimaryInt() + 4644.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = (float)(8305.0f + computeFirstDoubleAbove());
      // If computeSecondIntAbove returns an int, it is converted to float for the comparison, so a
      // large bound may be rounded before it is checked.
      if(candidate >= computeSecondIntAbove())
         return candidate;

      candidate = (float)(9768.0f + computeAltScore());
      // A float candidate compared with a double bound is widened to double exactly. The cast
      // above is therefore the only rounding this step does.
      if(candidate >= resolveDoubleLimit())
         return candidate;

      candidate = (float)(5661.0f + calculateDoubleLevel());
      if(candidate >= resolveSecondIntLimit())
         return candidate;

      candidate = resolveSecondaryInt() + 2887.0f;
      // This step and the next both use scanIntChain as the bound. Each calls it afresh, so the
      // two comparisons may see different values.
      if(candidate >= scanIntChain())
         return candidate;

      candidate = resolveIntLimit() + 8797.0f;
      if(candidate >= scanIntChain())
         return candidate;

      candidate = firstQualifyingFloat() + 9305.0f;
      // Candidate and bound come from the same helper. A repeatable moderate finite result x
      // passes here, because x + 9305 >= x.
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = pickFloatCandidate() + 5463.0f;
      // scanTertiaryBand runs its whole cascade here, and only when every earlier step has failed.
      // Its 0.0f fallback then acts as a plain bound of zero, so any pickFloatCandidate() of -5463
      // or more passes.
      if(candidate >= scanTertiaryBand())
         return candidate;

      candidate = resolveFloatTail() + 8604.0f;
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = resolveFloatBase() + 6483.0f;
      if(candidate >= resolveDoubleBase())
         return candidate;

      candidate = resolveFloatTail() + 8209.0f;
      if(candidate >= solveMainChain())
         return candidate;

      candidate = secondFloatThreshold() + 2210.0f;
      if(candidate >= computeAltScore())
         return candidate;

      candidate = findFirstInt() + 5622.0f;
      if(candidate >= scanForAcceptedValue())
         return candidate;

      candidate = pickFloatCandidate() + 7101.0f;
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = resolveIntBound() + 4060.0f;
      if(candidate >= computeFloatThresholdC())
         return candidate;

      candidate = pickIntCandidate() + 7925.0f;
      if(candidate >= firstPassingDouble())
         return candidate;

      candidate = computeIntSeries() + 4233.0f;
      if(candidate >= buildFloatCascade())
         return candidate;

      candidate = searchFloatBound() + 3343.0f;
      if(candidate >= scanForAlternateValue())
         return candidate;

      candidate = searchIntBound() + 6276.0f;
      if(candidate >= pickFloatCandidate())
         return candidate;

      candidate = (float)(1698.0f + findThresholdDouble());
      if(candidate >= resolveFloatLimit2())
         return candidate;

      candidate = computeFloatOffset() + 6301.0f;
      if(candidate >= resolveFloatRange())
         return candidate;

      candidate = computeFirstIntAbove() + 6973.0f;
      if(candidate >= scanFloatChain())
         return candidate;

      // A NaN from secondPassingDouble stays NaN through the add and the cast, so this step cannot
      // pass.
      candidate = (float)(1569.0f + secondPassingDouble());
      if(candidate >= resolveFloatTail())
         return candidate;

      candidate = findThresholdFloat() + 5986.0f;
      if(candidate >= findDoubleResult())
         return candidate;

      candidate = buildFloatCascade() + 3444.0f;
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = findIntResult() + 9299.0f;
      if(candidate >= secondIntThreshold())
         return candidate;

      candidate = secondFloatThreshold() + 3048.0f;
      if(candidate >= searchSecondaryScore())
         return candidate;

      candidate = scanPrimaryBand() + 9760.0f;
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = resolveIntBound() + 7233.0f;
      if(candidate >= chooseFloatValue())
         return candidate;

      candidate = (float)(9978.0f + findThresholdDouble());
      if(candidate >= calculateFloatLevel())
         return candidate;

      candidate = resolveIntLevel() + 6109.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = (float)(7090.0f + secondPassingDouble());
      // Using scanSecondaryBand as the bound runs its leading helper calls and its own steps
      // before this comparison is made.
      if(candidate >= scanSecondaryBand())
         return candidate;

      candidate = (float)(4846.0f + buildTailCascade());
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = resolveSecondaryInt() + 9504.0f;
      if(candidate >= computeFloatCeiling())
         return candidate;

      candidate = (float)(3652.0f + computeTailDouble());
      if(candidate >= chooseFloatValue())
         return candidate;

      candidate = searchIntBound() + 1220.0f;
      // With searchIntBound() at 10 and resolveSecondaryInt() at 1300, the candidate is 1230,
      // which is below 1300, so control moves on.
      if(candidate >= resolveSecondaryInt())
         return candidate;

      candidate = findFirstInt() + 3470.0f;
      if(candidate >= scanForFallbackValue())
         return candidate;

      candidate = resolveFloatTail() + 7018.0f;
      if(candidate >= resolveIntLevel())
         return candidate;

      candidate = computeFloatOffset() + 3478.0f;
      if(candidate >= resolveFloatRange())
         return candidate;

      candidate = computeSecondIntAbove() + 3884.0f;
      if(candidate >= firstFloatAboveLimit())
         return candidate;

      candidate = (float)(9996.0f + findThresholdDouble());
      if(candidate >= findFallbackDouble())
         return candidate;

      candidate = computeFirstIntAbove() + 7353.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = (float)(2027.0f + computeFallbackScore());
      if(candidate >= firstPassingDouble())
         return candidate;

      // firstPassingDouble was the bound one step earlier and is the candidate source here,
      // through a new call.
      candidate = (float)(5716.0f + firstPassingDouble());
      if(candidate >= scanTertiaryBand())
         return candidate;

      candidate = computeFloatSeries() + 6646.0f;
      if(candidate >= resolveFloatLimit())
         return candidate;

      // Reached only after all 47 comparisons fail. A passing step can also yield 0.0f, for
      // example when computeFloatSeries() returns -6646 in the step above, so the value alone does
      // not show which path was taken.
      return 0.0f;
   }

   /**
    * Every entry runs nine helpers before the first step, and then a 51-step cascade shaped like
    * scanPrimaryBand's. Reordering or dropping those leading calls changes the order in which the
    * helpers run.
    */
   private float scanSecondaryBand()
   {
      // results of these calls are discarded
      resolveDoubleBase();
      firstIntThreshold();
      resolveSecondIntLimit();
      scanFloatChain();
      computeFirstIntAbove();
      resolveFloatTail();
      computeFirstDoubleAbove();
      buildTailCascade();
      computeSecondIntAbove();

      // scanSecondaryCandidates, the bound of this first step, is also the bound at the 4th and
      // 25th steps, each time through a new call.
      float candidate = resolveFloatBase() + 3106.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = chooseFloatValue() + 9738.0f;
      if(candidate >= resolvePrimaryDouble())
         return candidate;

      candidate = computeFloatThresholdC() + 9205.0f;
      if(candidate >= computeDoubleSeries())
         return candidate;

      candidate = findIntOffset() + 9707.0f;
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = resolveIntLimit() + 5130.0f;
      // scanPrimaryBand's whole cascade runs here, and its 0.0f fallback serves as a bound of
      // zero. In that case any resolveIntLimit() of -5130 or more passes, since -5130 + 5130 is 0.
      if(candidate >= scanPrimaryBand())
         return candidate;

      candidate = secondFloatThreshold() + 5226.0f;
      if(candidate >= findDoubleResult())
         return candidate;

      candidate = resolveSecondaryInt() + 1355.0f;
      if(candidate >= computeDoubleBoundB())
         return candidate;

      candidate = (float)(6012.0f + computeAltScore());
      if(candidate >= buildTailCascade())
         return candidate;

      candidate = resolveFloatLevel() + 8720.0f;
      if(candidate >= findFallbackDouble())
         return candidate;

      candidate = (float)(9753.0f + computeTailDouble());
      if(candidate >= computeFloatThresholdA())
         return candidate;

      candidate = resolveFloatBase() + 5490.0f;
      if(candidate >= pickFloatThreshold())
         return candidate;

      candidate = computeFloatThresholdC() + 8295.0f;
      if(candidate >= chooseIntFallback())
         return candidate;

      candidate = chooseIntValue() + 3126.0f;
      if(candidate >= scanForFallbackValue())
         return candidate;

      candidate = (float)(9699.0f + firstDoubleAboveLimit());
      if(candidate >= computeFirstIntAbove())
         return candidate;

      // The sum is rounded to float only after it is added, as in the other cast steps, and a NaN
      // result skips this step.
      candidate = (float)(2613.0f + scanForFallbackValue());
      if(candidate >= resolveDoubleLimit())
         return candidate;

      candidate = scanSecondaryBand() + 2511.0f;
      if(candidate >= findThresholdInt())
         return candidate;

      candidate = computeIntSeries() + 9182.0f;
      if(candidate >= findThresholdInt())
         return candidate;

      candidate = computeFirstIntAbove() + 4487.0f;
      if(candidate >= scanIntTail())
         return candidate;

      candidate = (float)(8689.0f + scanPrimaryCandidates());
      if(candidate >= calculateIntLevel())
         return candidate;

      candidate = scanIntTail() + 2049.0f;
      if(candidate >= findThresholdFloat())
         return candidate;

      candidate = secondIntThreshold() + 6134.0f;
      if(candidate >= scanForAlternateValue())
         return candidate;

      candidate = findIntOffset() + 5223.0f;
      if(candidate >= computeAltScore())
         return candidate;

      candidate = findIndexedInt() + 1661.0f;
      if(candidate >= findThresholdInt())
         return candidate;

      candidate = calculateFloatLevel() + 1151.0f;
      if(candidate >= findThresholdFloat())
         return candidate;

      candidate = (float)(3381.0f + findThresholdDouble());
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = resolveIntLevel() + 3185.0f;
      if(candidate >= resolveIntLimit())
         return candidate;

      candidate = resolveIntLimit() + 3234.0f;
      if(candidate >= firstFloatAboveLimit())
         return candidate;

      // resolveIntLimit is used once as a bound and twice as a candidate source over these three
      // steps. Each use is a separate call.
      candidate = resolveIntLimit() + 1089.0f;
      if(candidate >= resolveSecondaryDouble())
         return candidate;

      candidate = computeFloatBias() + 2205.0f;
      if(candidate >= floatCandidateChainB())
         return candidate;

      candidate = resolvePrimaryInt() + 4247.0f;
      if(candidate >= pickFloatBound())
         return candidate;

      candidate = resolveFloatTail() + 1766.0f;
      if(candidate >= resolveFloatLimit())
         return candidate;

      candidate = chooseIntValue() + 7063.0f;
      if(candidate >= pickDoubleCandidate())
         return candidate;

      candidate = (float)(7270.0f + secondPassingDouble());
      if(candidate >= computeDoubleBoundA())
         return candidate;

      candidate = solveMainChain() + 8826.0f;
      if(candidate >= pickDoubleCandidate())
         return candidate;

      candidate = (float)(2165.0f + firstDoubleAboveLimit());
      if(candidate >= firstQualifyingFloat())
         return candidate;

      candidate = (float)(8691.0f + computeAltScore());
      if(candidate >= findFirstInt())
         return candidate;

      candidate = (float)(1905.0f + findFirstDouble());
      if(candidate >= pickFloatCandidate())
         return candidate;

      candidate = secondIntThreshold() + 7718.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = (float)(5519.0f + secondPassingDouble());
      if(candidate >= solveMainChain())
         return candidate;

      candidate = resolveSecondaryInt() + 6456.0f;
      if(candidate >= resolveSecondIntLimit())
         return candidate;

      candidate = computeIntBound() + 1300.0f;
      if(candidate >= pickFloatBound())
         return candidate;

      candidate = findThresholdFloat() + 4325.0f;
      if(candidate >= resolveFloatTail())
         return candidate;

      // Here scanTertiaryBand's result is the base. If it falls back to 0.0f, the candidate is
      // exactly 4992.0f.
      candidate = scanTertiaryBand() + 4992.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = buildFloatCascade() + 2488.0f;
      if(candidate >= resolveFloatBase())
         return candidate;

      candidate = pickIntCandidate() + 2879.0f;
      if(candidate >= scanIntTail())
         return candidate;

      candidate = buildFloatCascade() + 4148.0f;
      if(candidate >= computeFirstDoubleAbove())
         return candidate;

      candidate = computeFirstIntAbove() + 4416.0f;
      if(candidate >= pickDoubleCandidate())
         return candidate;

      candidate = firstIntAboveLimit() + 6399.0f;
      // scanPrimaryBand is entered again only if the 47 steps before this one have all failed in
      // this band.
      if(candidate >= scanPrimaryBand())
         return candidate;

      candidate = intCandidateChain() + 9168.0f;
      if(candidate >= scanIntChain())
         return candidate;

      candidate = scanIntegerCandidates() + 8579.0f;
      // Both sides call scanIntegerCandidates. A repeatable moderate result x passes, since x +
      // 8579 >= x.
      if(candidate >= scanIntegerCandidates())
         return candidate;

      candidate = (float)(2847.0f + computeFallbackScore());
      if(candidate >= resolveSecondaryDouble())
         return candidate;

      // Returned after all 51 steps fail. As in scanPrimaryBand, a passing step can also produce
      // 0.0f.
      return 0.0f;
   }

   /**
    * Runs five helpers on every entry, then 55 steps, and returns 0.0f when none passes. Like the
    * other bands, it draws values from scanPrimaryBand and scanSecondaryBand.
    */
   private float scanTertiaryBand()
   {
      // results of these calls are discarded
      calculateIntLevel();
      findThresholdFloat();
      resolveSecondaryDouble();
      resolveDoubleBase();
      computeFloatThresholdC();

      float candidate = searchSecondaryScore() + 2543.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = scanIntegerCandidates() + 7451.0f;
      if(candidate >= findDoubleResult())
         return candidate;

      candidate = floatCandidateChainB() + 6387.0f;
      if(candidate >= solveMainChain())
         return candidate;

      candidate = findFirstInt() + 4734.0f;
      if(candidate >= computeTailDouble())
         return candidate;

      candidate = (float)(1912.0f + resolvePrimaryDouble());
      if(candidate >= firstDoubleAboveLimit())
         return candidate;

      candidate = computeFloatSeries() + 9888.0f;
      if(candidate >= chooseIntFallback())
         return candidate;

      candidate = (float)(5720.0f + findFallbackDouble());
      // findFallbackDouble is called for both sides. The step passes when both calls return the
      // same moderate finite value, because adding 5720 cannot lower it.
      if(candidate >= findFallbackDouble())
         return candidate;

      candidate = computeIntTail() + 4092.0f;
      if(candidate >= computeFirstIntAbove())
         return candidate;

      // scanPrimaryBand's result becomes the candidate. When it falls back to 0.0f, the sum is
      // 5444.0f, and that must still reach findFirstDouble().
      candidate = scanPrimaryBand() + 5444.0f;
      if(candidate >= findFirstDouble())
         return candidate;

      candidate = (float)(4310.0f + scanPrimaryCandidates());
      if(candidate >= buildFloatCascade())
         return candidate;

      candidate = firstIntThreshold() + 2863.0f;
      if(candidate >= searchIntBound())
         return candidate;

      candidate = (float)(6051.0f + resolveDoubleLimit());
      if(candidate >= computeIntBound())
         return candidate;

      candidate = pickIntCandidate() + 2402.0f;
      if(candidate >= findIndexedInt())
         return candidate;

      candidate = computeIntSeries() + 1975.0f;
      if(candidate >= firstPassingDouble())
         return candidate;

      candidate = (float)(1255.0f + scanForFallbackValue());
      if(candidate >= scanSecondaryCandidates())
         return candidate;

      candidate = computeFloatThresholdA() + 1614.0f;
      if(candidate >= resolveIntLevel())
         return candidate;

      candidate = resolveAltFloat() + 7740.0f;
      if(candidate >= findFirstDouble())
         return candidate;

      candidate = (float)(3957.0f + buildDoubleCascade());
      if(candidate >= pickFloatBound())
         return candidate;

      candidate = (float)(2754.0f + calculateDoubleLevel());
      if(candidate >= resolveSecondIntLimit())
         return candidate;

      candidate = calculateIntLevel() + 6673.0f;
      if(candidate >= resolvePrimaryInt())
         return candidate;

      candidate = findIntResult() + 2953.0f;
      if(candidate >= resolvePrimaryDouble())
         return candidate;

      candidate = (float)(6354.0f + secondPassingDouble());
      if(candidate >= buildTailCascade())
         return candidate;

      candidate = findIntOffset() + 1416.0f;
      if(candidate >= resolveDoubleLimit())
         return candidate;

      candidate = secondIntThreshold() + 5578.0f;
      if(candidate >= computeDoubleThreshold())
         return candidate;

      candidate = (float)(9122.0f + findFallbackDouble());
      if(candidate >= chooseIntFallback())
         return candidate;

      candidate = resolvePrimaryInt() + 4461.0f;
      if(candidate >= scanTertiaryBand())
         return candidate;

      candidate = calculateIntLevel() + 1172.0f;
      if(candidate >= computeFirstDoubleAbove())
         return candidate;

      candidate = (float)(2977.0f + firstPassingDouble());
      if(candidate >= resolveAltFloat())
         return candidate;

      candidate = pickFloatCandidate() + 3048.0f;
      // computeFloatThresholdC also ran among the leading calls. This comparison uses a fresh
      // call, not that earlier result.
      if(candidate >= computeFloatThresholdC())
         return candidate;

      candidate = findThresholdFloat() + 5257.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = pickFloatBound() + 4642.0f;
      if(candidate >= resolveFloatTail())
         return candidate;

      candidate = firstFloatAboveLimit() + 2669.0f;
      if(candidate >= resolvePrimaryDouble())
         return candidate;

      candidate = firstFloatAboveLimit() + 2022.0f;
      if(candidate >= resolveSecondaryInt())
         return candidate;

      candidate = (float)(9790.0f + findFallbackDouble());
      if(candidate >= scanIntChain())
         return candidate;

      candidate = computeFloatBias() + 8254.0f;
      if(candidate >= computeDoubleBoundB())
         return candidate;

      candidate = computeIntSeries() + 6952.0f;
      if(candidate >= resolveFloatRange())
         return candidate;

      candidate = findIntResult() + 9565.0f;
      if(candidate >= searchIntBound())
         return candidate;

      candidate = secondIntThreshold() + 9049.0f;
      if(candidate >= scanForFallbackValue())
         return candidate;

      // If scanSecondaryBand falls back to 0.0f, the candidate is 7159.0f, to be checked against
      // resolveFloatLimit().
      candidate = scanSecondaryBand() + 7159.0f;
      if(candidate >= resolveFloatLimit())
         return candidate;

      candidate = scanPrimaryBand() + 3835.0f;
      if(candidate >= pickFloatCandidate())
         return candidate;

      candidate = (float)(8733.0f + scanForAlternateValue());
      if(candidate >= buildDoubleCascade())
         return candidate;

      candidate = computeFloatBias() + 3209.0f;
      if(candidate >= resolveSecondaryInt())
         return candidate;

      candidate = computeIntBound() + 3227.0f;
      if(candidate >= computeDoubleThreshold())
         return candidate;

      candidate = firstIntAboveLimit() + 5420.0f;
      if(candidate >= searchSecondaryScore())
         return candidate;

      candidate = (float)(4315.0f + findDoubleResult());
      if(candidate >= resolveIntBound())
         return candidate;

      candidate = searchPrimaryScore() + 9904.0f;
      if(candidate >= intCandidateChain())
         return candidate;

      candidate = findFirstInt() + 9954.0f;
      if(candidate >= secondFloatThreshold())
         return candidate;

      candidate = (float)(9006.0f + computeAltScore());
      if(candidate >= scanForAcceptedValue())
         return candidate;

      candidate = (float)(8450.0f + pickDoubleCandidate());
      if(candidate >= computeSecondIntAbove())
         return candidate;

      candidate = resolveIntLimit() + 2944.0f;
      // findIntResult is the bound here and the candidate source in the next step, through two
      // separate calls.
      if(candidate >= findIntResult())
         return candidate;

      candidate = findIntResult() + 8050.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = secondIntThreshold() + 3843.0f;
      if(candidate >= scanIntTail())
         return candidate;

      candidate = findIntOffset() + 3344.0f;
      if(candidate >= resolveDoubleOffset())
         return candidate;

      candidate = scanFloatChain() + 2262.0f;
      if(candidate >= pickIntCandidate())
         return candidate;

      candidate = (float)(8274.0f + firstPassingDouble());
      if(candidate >= findDoubleResult())
         return candidate;

      // Returned after all 55 steps fail, so callers see 0.0f both here and for any passing sum
      // that happens to be zero.
      return 0.0f;
   }

}
