/*
 * Three private cascades each work through a long fixed list of sum-and-threshold pairs in order
 * and stop at the first pair whose sum is greater than or equal to its threshold. Each sum adds a
 * constant to one helper method's value, and each threshold is another helper's value. Java's
 * numeric promotion decides whether the addition and the comparison happen in float or double.
 * Every helper is called afresh at each use, so no value is carried between steps. The three
 * methods also call one another for some sums and thresholds, so one call can run parts of the
 * other cascades.
 */
package code.obscure;

public class ThresholdCascade {

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float firstFloatAboveThreshold() {
        // These four results are discarded. The calls matter only for whatever effect the helpers
        // have, and they always run in this order before the first comparison.
        floatTotal();
        intDepth();
        doubleMean();
        doubleRatio();
        // The int result is converted to float before the addition, so ints beyond 2^24 lose low
        // bits: 16777217 becomes 16777216.0F first. The int threshold on the next line is likewise
        // converted to float for the comparison.
        float f1 = intBound() + 4641.0F;
        // A NaN on either side makes >= false, so that step falls through to the next one rather
        // than returning.
        if (f1 >= intQuota()) {
            return f1;
        }
        float f2 = intWeight() + 1610.0F;
        // The threshold here is a whole run of the double cascade. If that run finds no hit it
        // yields 0, and then any intWeight() of -1610 or more makes f2 at least 0, so f2 is
        // returned.
        if (f2 >= firstDoubleAboveThreshold()) {
            return f2;
        }
        // The float constant is widened, the sum is taken in double and then rounded to float.
        // Near 5654, float values move in steps of 2^-10, about 0.000977, so the returned value
        // can differ from the double sum by up to half that step.
        float f3 = (float) (5654.0F + doubleFloor());
        if (f3 >= intIndex()) {
            return f3;
        }
        // f4 is rounded to float and then widened back for the double comparison. A double sum of
        // 8483.0004 therefore becomes 8483.0 and fails against a threshold of 8483.0003, even
        // though the unrounded sum would have passed.
        float f4 = (float) (8483.0F + doublePhase());
        if (f4 >= doubleBound()) {
            return f4;
        }
        // Float plus float stays in float. The double threshold widens f5 exactly, so only the
        // rounding of the addition itself affects the outcome.
        float f5 = floatGain() + 7909.0F;
        if (f5 >= doubleGrade()) {
            return f5;
        }
        float f6 = intLimit() + 4244.0F;
        if (f6 >= floatScale()) {
            return f6;
        }
        float f7 = (float) (5817.0F + doubleLevel());
        if (f7 >= floatMargin()) {
            return f7;
        }
        float f8 = floatLevel() + 5128.0F;
        if (f8 >= intPhase()) {
            return f8;
        }
        // intQuota() is called again here rather than reusing the value from the first step.
        float f9 = intQuota() + 8482.0F;
        if (f9 >= floatWeight()) {
            return f9;
        }
        float f10 = floatScore() + 6267.0F;
        if (f10 >= floatHeight()) {
            return f10;
        }
        float f11 = intSlot() + 5227.0F;
        if (f11 >= floatSpan()) {
            return f11;
        }
        float f12 = floatDelta() + 5927.0F;
        if (f12 >= doubleRate()) {
            return f12;
        }
        float f13 = floatGrade() + 9004.0F;
        if (f13 >= floatCap()) {
            return f13;
        }
        float f14 = (float) (6959.0F + doubleMargin());
        if (f14 >= floatRate()) {
            return f14;
        }
        float f15 = floatLimit() + 9829.0F;
        if (f15 >= doubleSpan()) {
            return f15;
        }
        float f16 = intWidth() + 2570.0F;
        if (f16 >= floatSpan()) {
            return f16;
        }
        float f17 = floatGrade() + 8389.0F;
        if (f17 >= intDepth()) {
            return f17;
        }
        float f18 = intOffset() + 9499.0F;
        // Both the sum and the int threshold are compared as floats, so an int threshold above
        // 2^24 is rounded first. For example, 16777217 compares as 16777216.0F, and a sum of
        // 16777216.0F then counts as reaching it.
        if (f18 >= intShift()) {
            return f18;
        }
        float f19 = intLimit() + 5383.0F;
        if (f19 >= doubleBias()) {
            return f19;
        }
        float f20 = floatWidth() + 9712.0F;
        if (f20 >= intWeight()) {
            return f20;
        }
        float f21 = floatQuota() + 6764.0F;
        if (f21 >= intCount()) {
            return f21;
        }
        float f22 = (float) (5325.0F + doubleLevel());
        if (f22 >= floatLimit()) {
            return f22;
        }
        float f23 = intRank() + 6022.0F;
        if (f23 >= firstFloatAboveThreshold()) {
            return f23;
        }
        float f24 = floatStep() + 7155.0F;
        if (f24 >= floatBias()) {
            return f24;
        }
        float f25 = intCeiling() + 2147.0F;
        if (f25 >= intScore()) {
            return f25;
        }
        float f26 = (float) (6925.0F + doubleShift());
        if (f26 >= intScore()) {
            return f26;
        }
        float f27 = (float) (3044.0F + doubleMargin());
        if (f27 >= doubleSpan()) {
            return f27;
        }
        float f28 = (float) (9684.0F + doubleFloor());
        if (f28 >= doubleWeight()) {
            return f28;
        }
        float f29 = intWidth() + 7476.0F;
        if (f29 >= floatScore()) {
            return f29;
        }
        float f30 = floatDepth() + 7237.0F;
        if (f30 >= doubleOffset()) {
            return f30;
        }
        float f31 = (float) (3131.0F + doubleFloor());
        if (f31 >= intPhase()) {
            return f31;
        }
        float f32 = floatMean() + 1117.0F;
        if (f32 >= intCeiling()) {
            return f32;
        }
        float f33 = floatSpan() + 6876.0F;
        if (f33 >= floatGain()) {
            return f33;
        }
        float f34 = floatSpan() + 8157.0F;
        if (f34 >= intWeight()) {
            return f34;
        }
        float f35 = floatMargin() + 8756.0F;
        if (f35 >= intPhase()) {
            return f35;
        }
        float f36 = intBudget() + 9981.0F;
        if (f36 >= intGrade()) {
            return f36;
        }
        float f37 = (float) (6697.0F + doubleHeight());
        if (f37 >= doubleNorm()) {
            return f37;
        }
        float f38 = floatSpan() + 5683.0F;
        if (f38 >= intCount()) {
            return f38;
        }
        float f39 = (float) (6202.0F + doubleMean());
        if (f39 >= floatFactor()) {
            return f39;
        }
        float f40 = (float) (1778.0F + doubleTier());
        if (f40 >= floatStep()) {
            return f40;
        }
        float f41 = intCap() + 9478.0F;
        if (f41 >= doubleWeight()) {
            return f41;
        }
        float f42 = intShift() + 7247.0F;
        if (f42 >= floatShift()) {
            return f42;
        }
        float f43 = intScore() + 3502.0F;
        if (f43 >= floatRate()) {
            return f43;
        }
        // The sum starts from a full run of nextDoubleAboveThreshold, narrowed to float. If that
        // run returns 0, f44 is 7813.0F, which is returned only when firstDoubleAboveThreshold()
        // yields at most 7813.
        float f44 = (float) (7813.0F + nextDoubleAboveThreshold());
        if (f44 >= firstDoubleAboveThreshold()) {
            return f44;
        }
        float f45 = floatCount() + 8791.0F;
        if (f45 >= doubleSpan()) {
            return f45;
        }
        float f46 = floatNorm() + 7125.0F;
        if (f46 >= floatCount()) {
            return f46;
        }
        float f47 = intFloor() + 2115.0F;
        if (f47 >= floatQuota()) {
            return f47;
        }
        float f48 = intSpan() + 6537.0F;
        if (f48 >= floatDelta()) {
            return f48;
        }
        float f49 = (float) (1243.0F + doubleTier());
        if (f49 >= intQuota()) {
            return f49;
        }
        float f50 = floatBias() + 1684.0F;
        if (f50 >= intLimit()) {
            return f50;
        }
        float f51 = intWidth() + 2664.0F;
        if (f51 >= doubleSpan()) {
            return f51;
        }
        float f52 = floatFloor() + 3886.0F;
        if (f52 >= floatMean()) {
            return f52;
        }
        float f53 = (float) (7916.0F + doubleDelta());
        if (f53 >= doubleRate()) {
            return f53;
        }
        float f54 = intWidth() + 4879.0F;
        if (f54 >= intBudget()) {
            return f54;
        }
        float f55 = intQuota() + 3174.0F;
        if (f55 >= floatPhase()) {
            return f55;
        }
        float f56 = (float) (5281.0F + doubleMargin());
        if (f56 >= doubleWeight()) {
            return f56;
        }
        float f57 = intCount() + 7864.0F;
        if (f57 >= floatWeight()) {
            return f57;
        }
        float f58 = floatShift() + 4942.0F;
        if (f58 >= doubleShift()) {
            return f58;
        }
        float f59 = floatGain() + 5427.0F;
        if (f59 >= doubleDelta()) {
            return f59;
        }
        // Reached only when all 59 steps fail. The same 0 also comes back from a hit whose sum is
        // 0, for example intBound() = -4641 with intQuota() <= 0 at the first step, so a 0 result
        // alone does not show which case occurred.
        return 0.0F;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private double firstDoubleAboveThreshold() {
        // Eight results are discarded. These calls run in this order before any sum is formed and
        // matter only through whatever effect the helpers have.
        floatCount();
        intTier();
        floatBound();
        floatScore();
        doubleTotal();
        doubleCeiling();
        intPhase();
        floatShift();
        // The float result widens exactly to double before the addition. Unlike the float cascade,
        // no precision is lost in the conversion, and only the double addition rounds.
        double d = floatSpan() + 5719.0;
        // The int threshold widens exactly to double, so the comparison is exact for every int
        // value.
        if (d >= intFloor()) {
            return d;
        }
        double d1 = doubleNorm() + 5639.0;
        if (d1 >= floatGrade()) {
            return d1;
        }
        double d2 = floatMean() + 2526.0;
        if (d2 >= intOffset()) {
            return d2;
        }
        double d3 = doubleLevel() + 2947.0;
        if (d3 >= doubleNorm()) {
            return d3;
        }
        double d4 = doubleCeiling() + 2284.0;
        if (d4 >= doubleNorm()) {
            return d4;
        }
        double d5 = doubleWidth() + 1414.0;
        if (d5 >= doubleCap()) {
            return d5;
        }
        // Int plus a double constant is computed in double, so no int overflow occurs:
        // Integer.MAX_VALUE + 1685.0 gives 2147485332.0.
        double d6 = intFloor() + 1685.0;
        if (d6 >= doubleHeight()) {
            return d6;
        }
        double d7 = doubleCap() + 2256.0;
        if (d7 >= floatFactor()) {
            return d7;
        }
        // The float cascade's result widens to double. If that cascade finds no hit it returns 0,
        // and d8 is exactly 2019.0, compared with intBudget().
        double d8 = firstFloatAboveThreshold() + 2019.0;
        if (d8 >= intBudget()) {
            return d8;
        }
        double d9 = intPhase() + 3085.0;
        if (d9 >= floatCeiling()) {
            return d9;
        }
        double d10 = doubleTier() + 1066.0;
        if (d10 >= doubleWidth()) {
            return d10;
        }
        double d11 = intQuota() + 4616.0;
        if (d11 >= floatShift()) {
            return d11;
        }
        double d12 = floatHeight() + 8990.0;
        if (d12 >= intDepth()) {
            return d12;
        }
        // firstFloatAboveThreshold() runs again in full here, including its leading calls, rather
        // than reusing the result formed for d8.
        double d13 = firstFloatAboveThreshold() + 9869.0;
        if (d13 >= floatPeak()) {
            return d13;
        }
        double d14 = doubleRatio() + 4515.0;
        if (d14 >= floatBase()) {
            return d14;
        }
        double d15 = doubleTier() + 3437.0;
        if (d15 >= intQuota()) {
            return d15;
        }
        double d16 = doubleGain() + 6135.0;
        if (d16 >= floatScale()) {
            return d16;
        }
        double d17 = doublePhase() + 4511.0;
        if (d17 >= doubleCeiling()) {
            return d17;
        }
        double d18 = intQuota() + 8177.0;
        if (d18 >= doubleBias()) {
            return d18;
        }
        double d19 = intMargin() + 2951.0;
        if (d19 >= intCap()) {
            return d19;
        }
        double d20 = floatTier() + 9879.0;
        if (d20 >= floatShift()) {
            return d20;
        }
        double d21 = doubleScore() + 4368.0;
        if (d21 >= doubleWeight()) {
            return d21;
        }
        double d22 = intPhase() + 2648.0;
        if (d22 >= floatWidth()) {
            return d22;
        }
        double d23 = intCap() + 1458.0;
        if (d23 >= doublePhase()) {
            return d23;
        }
        double d24 = floatCeiling() + 6723.0;
        if (d24 >= doubleTotal()) {
            return d24;
        }
        double d25 = doubleBias() + 2767.0;
        if (d25 >= floatPeak()) {
            return d25;
        }
        double d26 = doubleScale() + 3460.0;
        if (d26 >= floatHeight()) {
            return d26;
        }
        double d27 = intOffset() + 8107.0;
        if (d27 >= doubleCeiling()) {
            return d27;
        }
        double d28 = doubleSpan() + 8815.0;
        if (d28 >= intBudget()) {
            return d28;
        }
        double d29 = doubleSpan() + 5273.0;
        if (d29 >= intBound()) {
            return d29;
        }
        double d30 = intTier() + 5298.0;
        if (d30 >= doubleScore()) {
            return d30;
        }
        double d31 = doubleFactor() + 6037.0;
        if (d31 >= floatTier()) {
            return d31;
        }
        double d32 = floatTotal() + 9098.0;
        if (d32 >= intBudget()) {
            return d32;
        }
        double d33 = intStep() + 3791.0;
        if (d33 >= floatMargin()) {
            return d33;
        }
        double d34 = doubleHeight() + 3091.0;
        if (d34 >= intLevel()) {
            return d34;
        }
        double d35 = intFloor() + 5862.0;
        if (d35 >= floatStep()) {
            return d35;
        }
        double d36 = firstFloatAboveThreshold() + 1639.0;
        if (d36 >= doubleMargin()) {
            return d36;
        }
        double d37 = intTier() + 5584.0;
        if (d37 >= intDepth()) {
            return d37;
        }
        double d38 = doubleDepth() + 6229.0;
        if (d38 >= intPhase()) {
            return d38;
        }
        // The sum starts from a full run of nextDoubleAboveThreshold. With no hit there it is
        // 4070.0, which is returned only if doubleBound() is at most 4070.
        double d39 = nextDoubleAboveThreshold() + 4070.0;
        if (d39 >= doubleBound()) {
            return d39;
        }
        double d40 = doubleDelta() + 5128.0;
        if (d40 >= doubleCap()) {
            return d40;
        }
        double d41 = floatWeight() + 4003.0;
        if (d41 >= intIndex()) {
            return d41;
        }
        // Reached only after all 42 steps fail. A hit whose sum is exactly 0, such as floatSpan()
        // = -5719 with intFloor() <= 0 at the first step, returns the same 0.
        return 0.0;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private double nextDoubleAboveThreshold() {
        // Nine discarded calls run in this order before the first step. They matter only through
        // any effect the helpers have.
        floatDepth();
        doubleLimit();
        intQuota();
        intRank();
        floatLevel();
        intIndex();
        floatWeight();
        doubleDepth();
        floatPhase();
        // Every sum in this cascade is formed in double whatever the helper's type, so float and
        // int results widen exactly and only the addition rounds.
        double d2 = doubleShift() + 3444.0;
        if (d2 >= floatFactor()) {
            return d2;
        }
        double d3 = intBudget() + 2946.0;
        if (d3 >= doubleWeight()) {
            return d3;
        }
        double d4 = intMargin() + 5409.0;
        if (d4 >= doubleHeight()) {
            return d4;
        }
        double d5 = floatTier() + 2888.0;
        if (d5 >= intLevel()) {
            return d5;
        }
        double d6 = floatGrade() + 6722.0;
        if (d6 >= doubleSpan()) {
            return d6;
        }
        double d7 = doubleTotal() + 9769.0;
        if (d7 >= floatNorm()) {
            return d7;
        }
        double d8 = intShift() + 8980.0;
        if (d8 >= intCeiling()) {
            return d8;
        }
        double d9 = floatDepth() + 6907.0;
        if (d9 >= doubleFactor()) {
            return d9;
        }
        double d10 = intWidth() + 7871.0;
        if (d10 >= doubleMargin()) {
            return d10;
        }
        double d11 = floatWidth() + 2639.0;
        // Both sides call floatWidth(). If the two calls return the same finite value w, d11 = w +
        // 2639 is at least w and the method returns here. The steps below run only when the second
        // call exceeds the first by more than 2639 or a NaN appears.
        if (d11 >= floatWidth()) {
            return d11;
        }
        double d12 = floatFloor() + 3288.0;
        if (d12 >= intTally()) {
            return d12;
        }
        double d13 = floatFactor() + 8185.0;
        if (d13 >= floatPhase()) {
            return d13;
        }
        double d14 = intFloor() + 6092.0;
        if (d14 >= floatCap()) {
            return d14;
        }
        double d15 = intBound() + 2247.0;
        if (d15 >= doubleBound()) {
            return d15;
        }
        double d16 = floatGrade() + 8092.0;
        if (d16 >= doubleLimit()) {
            return d16;
        }
        double d17 = intScore() + 7806.0;
        if (d17 >= floatLevel()) {
            return d17;
        }
        double d18 = nextDoubleAboveThreshold() + 9045.0;
        if (d18 >= doubleGrade()) {
            return d18;
        }
        double d19 = doubleScore() + 2924.0;
        if (d19 >= intFloor()) {
            return d19;
        }
        double d20 = doubleShift() + 6942.0;
        // The threshold is a full run of firstDoubleAboveThreshold, which can itself run the float
        // cascade and this method before returning.
        if (d20 >= firstDoubleAboveThreshold()) {
            return d20;
        }
        double d21 = floatDepth() + 3834.0;
        if (d21 >= doubleFactor()) {
            return d21;
        }
        double d22 = floatLevel() + 5673.0;
        if (d22 >= floatSpan()) {
            return d22;
        }
        double d23 = doubleRate() + 6112.0;
        if (d23 >= intHeight()) {
            return d23;
        }
        double d24 = floatDelta() + 7177.0;
        if (d24 >= floatLimit()) {
            return d24;
        }
        double d25 = firstFloatAboveThreshold() + 5239.0;
        if (d25 >= floatOffset()) {
            return d25;
        }
        double d26 = doubleWidth() + 4157.0;
        if (d26 >= doubleFactor()) {
            return d26;
        }
        double d27 = doubleWidth() + 4149.0;
        if (d27 >= floatTotal()) {
            return d27;
        }
        double d28 = doubleMean() + 8646.0;
        if (d28 >= intCount()) {
            return d28;
        }
        double d29 = floatBound() + 4463.0;
        if (d29 >= floatShift()) {
            return d29;
        }
        // The sum starts from a full double-cascade run. Its 0 no-hit result makes d30 equal to
        // 6659.0, compared with floatMean().
        double d30 = firstDoubleAboveThreshold() + 6659.0;
        if (d30 >= floatMean()) {
            return d30;
        }
        double d31 = intSlot() + 1355.0;
        if (d31 >= doubleGrade()) {
            return d31;
        }
        double d32 = floatMargin() + 9537.0;
        if (d32 >= intDepth()) {
            return d32;
        }
        double d33 = nextDoubleAboveThreshold() + 6878.0;
        if (d33 >= intPhase()) {
            return d33;
        }
        double d34 = intStep() + 5452.0;
        if (d34 >= floatBase()) {
            return d34;
        }
        double d35 = floatLevel() + 1389.0;
        if (d35 >= floatScale()) {
            return d35;
        }
        double d36 = intBound() + 6866.0;
        if (d36 >= floatQuota()) {
            return d36;
        }
        double d37 = intHeight() + 2531.0;
        if (d37 >= intIndex()) {
            return d37;
        }
        double d38 = intShift() + 9230.0;
        // The same method is called on both sides. With equal results, the int widens exactly and
        // d38 exceeds it by 9230, so this step returns. For example, intShift() =
        // Integer.MAX_VALUE gives 2147492877.0 with no overflow.
        if (d38 >= intShift()) {
            return d38;
        }
        double d39 = doubleCeiling() + 3077.0;
        if (d39 >= floatCount()) {
            return d39;
        }
        double d40 = intWidth() + 7964.0;
        if (d40 >= intCeiling()) {
            return d40;
        }
        double d41 = intWidth() + 4729.0;
        if (d41 >= floatMargin()) {
            return d41;
        }
        double d42 = floatTotal() + 6331.0;
        if (d42 >= doublePhase()) {
            return d42;
        }
        double d43 = floatNorm() + 6040.0;
        if (d43 >= floatPeak()) {
            return d43;
        }
        double d44 = doubleGrade() + 3107.0;
        if (d44 >= floatGrade()) {
            return d44;
        }
        double d45 = floatWeight() + 8134.0;
        if (d45 >= intBudget()) {
            return d45;
        }
        double d46 = doubleMean() + 6760.0;
        if (d46 >= floatPeak()) {
            return d46;
        }
        // The int plus double constant is formed in double, so an intCeiling() near
        // Integer.MAX_VALUE cannot wrap to a negative sum as int arithmetic would.
        double d47 = intCeiling() + 9327.0;
        if (d47 >= intScore()) {
            return d47;
        }
        double d48 = intBudget() + 2395.0;
        if (d48 >= intSlot()) {
            return d48;
        }
        double d49 = floatScore() + 2287.0;
        if (d49 >= floatLimit()) {
            return d49;
        }
        double d50 = doubleLimit() + 1024.0;
        if (d50 >= floatLevel()) {
            return d50;
        }
        double d51 = intCap() + 5540.0;
        if (d51 >= floatRate()) {
            return d51;
        }
        double d52 = floatRatio() + 8204.0;
        if (d52 >= intScore()) {
            return d52;
        }
        double d53 = doubleLevel() + 4964.0;
        if (d53 >= intWidth()) {
            return d53;
        }
        double d54 = floatDelta() + 3164.0;
        if (d54 >= floatQuota()) {
            return d54;
        }
        double d55 = intCap() + 6647.0;
        if (d55 >= floatHeight()) {
            return d55;
        }
        double d56 = floatScore() + 8895.0;
        if (d56 >= intLimit()) {
            return d56;
        }
        double d57 = intTier() + 4306.0;
        if (d57 >= doubleBound()) {
            return d57;
        }
        double d58 = floatFactor() + 6424.0;
        if (d58 >= floatBase()) {
            return d58;
        }
        double d59 = floatNorm() + 9146.0;
        if (d59 >= floatDelta()) {
            return d59;
        }
        double d60 = intLevel() + 4448.0;
        if (d60 >= doubleMean()) {
            return d60;
        }
        // Reached only when all 59 steps fail. As in the other cascades, 0 is also the result of a
        // hit whose sum is exactly 0.
        return 0.0;
    }
}
