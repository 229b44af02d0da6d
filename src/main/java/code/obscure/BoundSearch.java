/*
 * Three private searches each run a fixed set of helper calls whose results are dropped, then walk
 * a long chain of candidates. Each candidate is a constant plus one helper value, and it is tested
 * against another helper's value. The first candidate that is at or above its threshold is
 * returned, and zero is returned when every test fails. The three searches call one another:
 * searchIntBound uses the two float searches, searchFloatBound uses searchFloatAlternate,
 * searchIntBound and itself, and searchFloatAlternate uses searchIntBound and itself. Java's
 * left-to-right evaluation fixes the exact order of all helper calls on every run.
 */
package code.obscure;

/**
 * Declares no fields, so the searches keep nothing between calls themselves; each result depends
 * only on the values the helper calls return and on the order those calls run in.
 */
public class BoundSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int searchIntBound() {
        // These nine calls run before any candidate is built, and their results are discarded, so
        // they matter only through effects of the callees. Every repeated or nested call of this
        // method runs them again in the same order.
        doubleLimit();
        intLevel();
        floatDecay();
        floatHeight();
        doubleHeight();
        floatPad();
        intBias();
        intRank();
        intOffset();
        // The constant is added in double arithmetic and the sum is then narrowed to int, which
        // truncates toward zero. A doubleSpan() of 2.7 gives 5683.7 and candidate 5683, while
        // -5690.5 gives -9.5 and candidate -9. A NaN sum becomes 0, and a sum outside the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate4 = (int) (5681 + doubleSpan());
        // The candidate is computed before the threshold method is called. The int is widened to
        // double for the comparison, so equality counts as reaching the threshold. A NaN threshold
        // makes the test false, and the search moves on to the next candidate.
        if (candidate4 >= doubleBias()) {
            return candidate4;
        }
        // The float from searchFloatAlternate() is widened to double before the addition, and the
        // sum is truncated to int as above. This call runs that whole search, including its own
        // helper calls, each time this point is reached.
        int candidate5 = (int) (8184 + searchFloatAlternate());
        if (candidate5 >= doubleTotal()) {
            return candidate5;
        }
        int candidate6 = (int) (6211 + doubleDepth());
        // The threshold is the float result of searchFloatBound(), so the int candidate is
        // converted to float for the test. Above 16777216 in magnitude that conversion can round,
        // so two different ints may compare as equal here.
        if (candidate6 >= searchFloatBound()) {
            return candidate6;
        }
        int candidate7 = (int) (5825 + floatStep());
        if (candidate7 >= floatDelta()) {
            return candidate7;
        }
        // floatRank() is called here for the threshold and again on the next candidate line for
        // its base. These are separate calls, and the two values agree only if the callee gives
        // the same result both times.
        int candidate8 = (int) (6785 + floatShift());
        if (candidate8 >= floatRank()) {
            return candidate8;
        }
        int candidate9 = (int) (3204 + floatRank());
        if (candidate9 >= floatGain()) {
            return candidate9;
        }
        int candidate10 = (int) (2874 + doubleWidth());
        if (candidate10 >= intPad()) {
            return candidate10;
        }
        int candidate11 = (int) (5901 + floatHeight());
        if (candidate11 >= floatCap()) {
            return candidate11;
        }
        // doubleLimit() was already called in the preamble with its result dropped; this is a
        // fresh call whose value is used.
        int candidate12 = (int) (8671 + doubleLimit());
        if (candidate12 >= intSpan()) {
            return candidate12;
        }
        int candidate13 = (int) (5876 + doubleStep());
        if (candidate13 >= floatLimit()) {
            return candidate13;
        }
        // This is plain int addition, so it wraps on overflow. An intStep() of Integer.MAX_VALUE
        // gives Integer.MIN_VALUE + 5708, a large negative candidate. The int is then converted to
        // float to meet floatScale().
        int candidate14 = intStep() + 5709;
        if (candidate14 >= floatScale()) {
            return candidate14;
        }
        int candidate15 = (int) (8506 + doubleTotal());
        if (candidate15 >= intCeiling()) {
            return candidate15;
        }
        int candidate16 = (int) (4608 + floatCount());
        if (candidate16 >= intStride()) {
            return candidate16;
        }
        int candidate17 = (int) (4944 + doubleCap());
        // intLevel() also runs in the preamble; this separate call supplies the threshold and may
        // differ from that earlier one.
        if (candidate17 >= intLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (5664 + doubleBase());
        if (candidate18 >= doubleBias()) {
            return candidate18;
        }
        int candidate19 = (int) (4928 + doubleLimit());
        if (candidate19 >= doubleSpan()) {
            return candidate19;
        }
        int candidate20 = (int) (8595 + doubleHeight());
        // The threshold is this method's own result. Reaching this test starts a nested call that
        // reruns the preamble and every candidate from the first, and the comparison can only
        // finish once that nested call returns.
        if (candidate20 >= searchIntBound()) {
            return candidate20;
        }
        int candidate21 = (int) (8484 + doubleRank());
        if (candidate21 >= floatSpan()) {
            return candidate21;
        }
        int candidate22 = (int) (6645 + floatOffset());
        if (candidate22 >= intHeight()) {
            return candidate22;
        }
        // This int sum wraps on overflow in the same way as candidate14. doubleBias() is called as
        // a threshold for the third time in this chain, and each of those is a fresh call.
        int candidate23 = intWidth() + 5466;
        if (candidate23 >= doubleBias()) {
            return candidate23;
        }
        int candidate24 = (int) (9768 + doubleBias());
        // candidate24 is built from doubleBias() and then tested against a nested call of this
        // same method, as at candidate20. It is reached only after every earlier test has failed.
        if (candidate24 >= searchIntBound()) {
            return candidate24;
        }
        int candidate25 = (int) (9454 + floatIndex());
        if (candidate25 >= floatSpan()) {
            return candidate25;
        }
        int candidate26 = (int) (1310 + floatScale());
        if (candidate26 >= doubleWidth()) {
            return candidate26;
        }
        int candidate27 = (int) (1197 + floatTotal());
        if (candidate27 >= floatBias()) {
            return candidate27;
        }
        int candidate28 = (int) (2298 + doubleSeed());
        if (candidate28 >= floatScale()) {
            return candidate28;
        }
        int candidate29 = (int) (7347 + floatMargin());
        if (candidate29 >= doubleFactor()) {
            return candidate29;
        }
        int candidate30 = (int) (3415 + floatPeak());
        if (candidate30 >= floatIndex()) {
            return candidate30;
        }
        // intStep() is called again rather than reused from candidate14. The int addition wraps on
        // overflow.
        int candidate31 = intStep() + 3070;
        if (candidate31 >= floatDepth()) {
            return candidate31;
        }
        int candidate32 = intScale() + 4456;
        if (candidate32 >= doublePad()) {
            return candidate32;
        }
        int candidate33 = (int) (3698 + floatQuota());
        if (candidate33 >= intWidth()) {
            return candidate33;
        }
        int candidate34 = (int) (6698 + floatRange());
        if (candidate34 >= floatRank()) {
            return candidate34;
        }
        int candidate35 = (int) (9213 + floatOffset());
        if (candidate35 >= doubleCeiling()) {
            return candidate35;
        }
        int candidate36 = (int) (1965 + floatScale());
        if (candidate36 >= doubleFloor()) {
            return candidate36;
        }
        int candidate37 = (int) (6531 + doubleMargin());
        if (candidate37 >= floatSeed()) {
            return candidate37;
        }
        int candidate38 = (int) (1873 + doubleCap());
        if (candidate38 >= doubleBase()) {
            return candidate38;
        }
        int candidate39 = (int) (4620 + floatIndex());
        if (candidate39 >= intPad()) {
            return candidate39;
        }
        int candidate40 = (int) (6803 + floatSpread());
        if (candidate40 >= floatSpan()) {
            return candidate40;
        }
        int candidate41 = (int) (6022 + doubleRank());
        if (candidate41 >= floatPeak()) {
            return candidate41;
        }
        int candidate42 = (int) (4148 + doubleScale());
        if (candidate42 >= doubleShift()) {
            return candidate42;
        }
        int candidate43 = (int) (2140 + doubleMargin());
        if (candidate43 >= doublePeak()) {
            return candidate43;
        }
        // The int sum wraps on overflow. The result is then converted to float to be tested
        // against floatSpan().
        int candidate44 = intTotal() + 4482;
        if (candidate44 >= floatSpan()) {
            return candidate44;
        }
        int candidate45 = (int) (6810 + doubleFactor());
        if (candidate45 >= doubleLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (3359 + doubleMargin());
        if (candidate46 >= doubleHeight()) {
            return candidate46;
        }
        int candidate47 = (int) (9469 + floatIndex());
        if (candidate47 >= intQuota()) {
            return candidate47;
        }
        int candidate48 = intPad() + 9392;
        if (candidate48 >= floatSpread()) {
            return candidate48;
        }
        int candidate49 = (int) (9964 + floatPeak());
        if (candidate49 >= floatMargin()) {
            return candidate49;
        }
        // This is the last test. intQuota() was also the threshold of candidate47, and it is
        // called afresh here as the base, with int addition that wraps on overflow.
        int candidate50 = intQuota() + 1957;
        if (candidate50 >= doubleRatio()) {
            return candidate50;
        }
        // Zero is returned only after every test has failed, so a caller cannot tell this from a
        // candidate that truncated to 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatBound() {
        // These six calls run first, with their results dropped, before candidate1 is built. Any
        // nested call of this method repeats them.
        intWeight();
        intTotal();
        intFloor();
        doubleTotal();
        intScale();
        floatCeiling();
        // intSpan() is converted to float before the addition, so values past 16777216 in
        // magnitude lose precision. For example, 16777217 becomes 16777216.0F, giving a candidate
        // of 16786424.0F.
        float candidate1 = intSpan() + 9208.0F;
        if (candidate1 >= floatHeight()) {
            return candidate1;
        }
        // The float constant is widened and added in double, and the cast rounds the sum back to
        // float. A doubleLevel() of 0.1 yields 3024.1 rounded to the nearest float.
        float candidate2 = (float) (3024.0F + doubleLevel());
        if (candidate2 >= floatDecay()) {
            return candidate2;
        }
        float candidate3 = (float) (4782.0F + doubleBase());
        if (candidate3 >= floatHeight()) {
            return candidate3;
        }
        float candidate4 = floatSpan() + 6653.0F;
        if (candidate4 >= floatScale()) {
            return candidate4;
        }
        float candidate5 = floatSpread() + 8696.0F;
        if (candidate5 >= doublePad()) {
            return candidate5;
        }
        float candidate6 = floatPad() + 6743.0F;
        // The threshold is the float result of a full searchFloatAlternate() run, made only after
        // candidate6 is computed.
        if (candidate6 >= searchFloatAlternate()) {
            return candidate6;
        }
        float candidate7 = intLimit() + 9220.0F;
        if (candidate7 >= floatRange()) {
            return candidate7;
        }
        float candidate8 = floatScale() + 9260.0F;
        if (candidate8 >= floatGain()) {
            return candidate8;
        }
        float candidate9 = (float) (5493.0F + doubleFactor());
        // The float candidate is widened to double to be compared with doubleTotal(), so no
        // precision is lost in the test itself.
        if (candidate9 >= doubleTotal()) {
            return candidate9;
        }
        float candidate10 = floatSpan() + 6566.0F;
        if (candidate10 >= doubleLimit()) {
            return candidate10;
        }
        float candidate11 = intStride() + 9922.0F;
        if (candidate11 >= floatShift()) {
            return candidate11;
        }
        float candidate12 = floatStride() + 6396.0F;
        // The int from intPeak() is converted to float for the comparison, with the same rounding
        // above 16777216 as the int-based candidates.
        if (candidate12 >= intPeak()) {
            return candidate12;
        }
        float candidate13 = intStep() + 6941.0F;
        if (candidate13 >= doubleBias()) {
            return candidate13;
        }
        float candidate14 = floatCount() + 1196.0F;
        if (candidate14 >= floatRatio()) {
            return candidate14;
        }
        float candidate15 = intIndex() + 4363.0F;
        if (candidate15 >= doubleScale()) {
            return candidate15;
        }
        float candidate16 = floatDepth() + 5911.0F;
        if (candidate16 >= floatDelta()) {
            return candidate16;
        }
        float candidate17 = (float) (8546.0F + doubleQuota());
        if (candidate17 >= floatFloor()) {
            return candidate17;
        }
        float candidate18 = floatTotal() + 6709.0F;
        if (candidate18 >= intPad()) {
            return candidate18;
        }
        float candidate19 = intStride() + 4612.0F;
        if (candidate19 >= intSeed()) {
            return candidate19;
        }
        float candidate20 = (float) (5966.0F + doublePad());
        if (candidate20 >= doubleScale()) {
            return candidate20;
        }
        float candidate21 = floatHeight() + 2203.0F;
        if (candidate21 >= doubleOffset()) {
            return candidate21;
        }
        // floatCap() gives the base here, and floatPeak() is the threshold, each in its own call.
        float candidate22 = floatCap() + 8596.0F;
        if (candidate22 >= floatPeak()) {
            return candidate22;
        }
        float candidate23 = (float) (7089.0F + doubleTotal());
        if (candidate23 >= floatFloor()) {
            return candidate23;
        }
        float candidate24 = floatOffset() + 8094.0F;
        if (candidate24 >= intShift()) {
            return candidate24;
        }
        float candidate25 = (float) (9810.0F + doubleRatio());
        if (candidate25 >= doubleShift()) {
            return candidate25;
        }
        float candidate26 = (float) (6289.0F + doubleStride());
        if (candidate26 >= floatPad()) {
            return candidate26;
        }
        float candidate27 = intFloor() + 8978.0F;
        if (candidate27 >= intOffset()) {
            return candidate27;
        }
        float candidate28 = (float) (5722.0F + doubleHeight());
        if (candidate28 >= floatDepth()) {
            return candidate28;
        }
        float candidate29 = (float) (1186.0F + doubleQuota());
        if (candidate29 >= intHeight()) {
            return candidate29;
        }
        float candidate30 = intStride() + 4901.0F;
        if (candidate30 >= intBias()) {
            return candidate30;
        }
        float candidate31 = (float) (2043.0F + doubleBias());
        // The threshold is this method's own result. Reaching it starts a nested search from
        // candidate1, which must return before candidate31 can be accepted or passed over.
        if (candidate31 >= searchFloatBound()) {
            return candidate31;
        }
        float candidate32 = floatFactor() + 4371.0F;
        if (candidate32 >= floatDelta()) {
            return candidate32;
        }
        float candidate33 = floatFloor() + 5778.0F;
        if (candidate33 >= floatQuota()) {
            return candidate33;
        }
        float candidate34 = floatPeak() + 1290.0F;
        if (candidate34 >= intHeight()) {
            return candidate34;
        }
        float candidate35 = floatLevel() + 4818.0F;
        if (candidate35 >= doubleRank()) {
            return candidate35;
        }
        float candidate36 = (float) (9322.0F + doubleFloor());
        if (candidate36 >= doubleMargin()) {
            return candidate36;
        }
        float candidate37 = (float) (6503.0F + doubleBias());
        if (candidate37 >= intCeiling()) {
            return candidate37;
        }
        float candidate38 = (float) (9117.0F + doubleHeight());
        if (candidate38 >= doubleCeiling()) {
            return candidate38;
        }
        float candidate39 = intCount() + 6719.0F;
        if (candidate39 >= doubleBias()) {
            return candidate39;
        }
        float candidate40 = intStride() + 2925.0F;
        if (candidate40 >= doubleBias()) {
            return candidate40;
        }
        // Both sides call intCount() separately. If the two calls return the same value, this test
        // always passes, because adding 3436.0F never makes the converted float smaller. In that
        // case the search never goes beyond candidate41.
        float candidate41 = intCount() + 3436.0F;
        if (candidate41 >= intCount()) {
            return candidate41;
        }
        float candidate42 = intTotal() + 1815.0F;
        if (candidate42 >= doubleFactor()) {
            return candidate42;
        }
        float candidate43 = intBias() + 3242.0F;
        if (candidate43 >= floatRange()) {
            return candidate43;
        }
        float candidate44 = intStride() + 2030.0F;
        if (candidate44 >= floatLevel()) {
            return candidate44;
        }
        float candidate45 = (float) (1252.0F + doubleSeed());
        if (candidate45 >= floatOffset()) {
            return candidate45;
        }
        float candidate46 = (float) (8184.0F + doubleShift());
        if (candidate46 >= floatBias()) {
            return candidate46;
        }
        float candidate47 = intSeed() + 4645.0F;
        if (candidate47 >= doubleDelta()) {
            return candidate47;
        }
        // doubleCount() is added in double, and the cast rounds the sum to float before it is
        // compared with floatTotal().
        float candidate48 = (float) (8374.0F + doubleCount());
        if (candidate48 >= floatTotal()) {
            return candidate48;
        }
        float candidate49 = (float) (9124.0F + doubleRatio());
        if (candidate49 >= floatSpan()) {
            return candidate49;
        }
        float candidate50 = intCount() + 4165.0F;
        if (candidate50 >= intMargin()) {
            return candidate50;
        }
        float candidate51 = floatQuota() + 8711.0F;
        if (candidate51 >= doubleQuota()) {
            return candidate51;
        }
        float candidate52 = (float) (9479.0F + doubleFactor());
        if (candidate52 >= doubleQuota()) {
            return candidate52;
        }
        float candidate53 = (float) (5009.0F + doubleBase());
        // The threshold is the int from a nested searchIntBound() run, converted to float for the
        // comparison. That run may itself call back into this method through candidate6 of its own
        // chain.
        if (candidate53 >= searchIntBound()) {
            return candidate53;
        }
        float candidate54 = intLevel() + 9912.0F;
        if (candidate54 >= doubleRank()) {
            return candidate54;
        }
        float candidate55 = floatRange() + 7907.0F;
        if (candidate55 >= doubleFactor()) {
            return candidate55;
        }
        // intCap() is converted to float before 9646.0F is added.
        float candidate56 = intCap() + 9646.0F;
        if (candidate56 >= floatDepth()) {
            return candidate56;
        }
        float candidate57 = intIndex() + 8949.0F;
        if (candidate57 >= floatWidth()) {
            return candidate57;
        }
        float candidate58 = (float) (4937.0F + doubleDepth());
        if (candidate58 >= doubleFloor()) {
            return candidate58;
        }
        float candidate59 = (float) (9599.0F + doubleWeight());
        if (candidate59 >= floatIndex()) {
            return candidate59;
        }
        // Zero is returned when all fifty-nine tests fail, which a caller cannot tell apart from a
        // candidate that is exactly 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatAlternate() {
        // These seven calls run with their results dropped before candidate2, and again on every
        // nested call of this method.
        intPeak();
        doubleTotal();
        floatCount();
        floatStep();
        doubleDepth();
        floatRange();
        doubleBase();
        // intCount() is converted to float before the addition, so it loses precision above
        // 16777216 in magnitude.
        float candidate2 = intCount() + 3560.0F;
        if (candidate2 >= floatWeight()) {
            return candidate2;
        }
        float candidate3 = floatIndex() + 2265.0F;
        if (candidate3 >= floatCeiling()) {
            return candidate3;
        }
        // The base of this candidate is this method's own result. Whenever candidate2 and
        // candidate3 both fail, a nested call restarts the preamble and the chain from the top
        // before this addition can complete.
        float candidate4 = searchFloatAlternate() + 6657.0F;
        if (candidate4 >= intQuota()) {
            return candidate4;
        }
        float candidate5 = floatCount() + 6893.0F;
        if (candidate5 >= intCap()) {
            return candidate5;
        }
        float candidate6 = intMargin() + 2686.0F;
        if (candidate6 >= doubleHeight()) {
            return candidate6;
        }
        float candidate7 = intIndex() + 3433.0F;
        if (candidate7 >= doubleOffset()) {
            return candidate7;
        }
        float candidate8 = (float) (5481.0F + doubleFactor());
        if (candidate8 >= floatStep()) {
            return candidate8;
        }
        float candidate9 = floatLevel() + 3348.0F;
        // The threshold is the int returned by a full searchIntBound() run, converted to float for
        // the test.
        if (candidate9 >= searchIntBound()) {
            return candidate9;
        }
        float candidate10 = intBias() + 2829.0F;
        if (candidate10 >= floatDelta()) {
            return candidate10;
        }
        float candidate11 = floatHeight() + 3560.0F;
        if (candidate11 >= floatCeiling()) {
            return candidate11;
        }
        float candidate12 = floatGain() + 1107.0F;
        if (candidate12 >= doubleWidth()) {
            return candidate12;
        }
        float candidate13 = floatBase() + 3176.0F;
        if (candidate13 >= doubleOffset()) {
            return candidate13;
        }
        float candidate14 = (float) (6512.0F + doublePad());
        if (candidate14 >= floatRatio()) {
            return candidate14;
        }
        float candidate15 = (float) (5798.0F + doubleIndex());
        if (candidate15 >= floatSeed()) {
            return candidate15;
        }
        float candidate16 = floatStep() + 1664.0F;
        if (candidate16 >= doubleIndex()) {
            return candidate16;
        }
        float candidate17 = floatSpan() + 7406.0F;
        if (candidate17 >= floatLimit()) {
            return candidate17;
        }
        float candidate18 = (float) (1891.0F + doubleFactor());
        if (candidate18 >= floatStride()) {
            return candidate18;
        }
        float candidate19 = (float) (3896.0F + doubleFactor());
        if (candidate19 >= doubleShift()) {
            return candidate19;
        }
        float candidate20 = intQuota() + 3518.0F;
        if (candidate20 >= doubleMargin()) {
            return candidate20;
        }
        float candidate21 = (float) (4981.0F + doubleShift());
        if (candidate21 >= floatQuota()) {
            return candidate21;
        }
        float candidate22 = intFloor() + 3197.0F;
        if (candidate22 >= floatStride()) {
            return candidate22;
        }
        float candidate23 = (float) (1805.0F + doubleStride());
        if (candidate23 >= doubleCap()) {
            return candidate23;
        }
        float candidate24 = floatLimit() + 4060.0F;
        // The int from intCount() is converted to float to meet the float candidate, so the test
        // uses float precision.
        if (candidate24 >= intCount()) {
            return candidate24;
        }
        float candidate25 = intDepth() + 6682.0F;
        if (candidate25 >= intWeight()) {
            return candidate25;
        }
        float candidate26 = (float) (6640.0F + doubleSeed());
        if (candidate26 >= doubleShift()) {
            return candidate26;
        }
        float candidate27 = floatCeiling() + 1832.0F;
        if (candidate27 >= doubleRatio()) {
            return candidate27;
        }
        // intTotal() is converted to float and added, and the float sum is then widened to double
        // for the test against doubleFactor().
        float candidate28 = intTotal() + 6677.0F;
        if (candidate28 >= doubleFactor()) {
            return candidate28;
        }
        float candidate29 = intCeiling() + 1191.0F;
        if (candidate29 >= doubleBase()) {
            return candidate29;
        }
        float candidate30 = floatBase() + 6196.0F;
        if (candidate30 >= floatSeed()) {
            return candidate30;
        }
        float candidate31 = floatShift() + 5222.0F;
        if (candidate31 >= intWidth()) {
            return candidate31;
        }
        float candidate32 = (float) (9642.0F + doubleFactor());
        if (candidate32 >= floatQuota()) {
            return candidate32;
        }
        float candidate33 = floatGain() + 1974.0F;
        if (candidate33 >= floatDelta()) {
            return candidate33;
        }
        float candidate34 = (float) (7980.0F + doubleCeiling());
        if (candidate34 >= doubleStep()) {
            return candidate34;
        }
        float candidate35 = floatDepth() + 9432.0F;
        if (candidate35 >= floatPeak()) {
            return candidate35;
        }
        float candidate36 = (float) (4413.0F + doubleWidth());
        if (candidate36 >= intSeed()) {
            return candidate36;
        }
        // doubleBase() also ran in the preamble with its result dropped; this fresh call supplies
        // the value used here.
        float candidate37 = (float) (8536.0F + doubleBase());
        if (candidate37 >= doubleTotal()) {
            return candidate37;
        }
        float candidate38 = (float) (6218.0F + doubleRank());
        if (candidate38 >= doubleScale()) {
            return candidate38;
        }
        float candidate39 = (float) (4260.0F + doubleDelta());
        if (candidate39 >= doubleCeiling()) {
            return candidate39;
        }
        float candidate40 = (float) (2741.0F + doubleCount());
        if (candidate40 >= doublePeak()) {
            return candidate40;
        }
        // intPad() is converted to float before the addition. The candidate is then widened to
        // double to meet doubleHeight().
        float candidate41 = intPad() + 7177.0F;
        if (candidate41 >= doubleHeight()) {
            return candidate41;
        }
        float candidate42 = (float) (6010.0F + doublePad());
        if (candidate42 >= intWidth()) {
            return candidate42;
        }
        float candidate43 = floatWidth() + 1160.0F;
        if (candidate43 >= doubleDepth()) {
            return candidate43;
        }
        float candidate44 = intCeiling() + 5327.0F;
        if (candidate44 >= floatLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (9251.0F + doubleCap());
        if (candidate45 >= intLevel()) {
            return candidate45;
        }
        float candidate46 = (float) (8384.0F + doubleLevel());
        if (candidate46 >= doublePad()) {
            return candidate46;
        }
        float candidate47 = (float) (9341.0F + doubleHeight());
        if (candidate47 >= intScale()) {
            return candidate47;
        }
        float candidate48 = floatWeight() + 2957.0F;
        if (candidate48 >= floatScale()) {
            return candidate48;
        }
        float candidate49 = (float) (9351.0F + doubleWeight());
        if (candidate49 >= floatRatio()) {
            return candidate49;
        }
        float candidate50 = floatOffset() + 8187.0F;
        if (candidate50 >= doubleQuota()) {
            return candidate50;
        }
        float candidate51 = floatBias() + 8413.0F;
        if (candidate51 >= doubleWidth()) {
            return candidate51;
        }
        float candidate52 = (float) (3044.0F + doubleTotal());
        if (candidate52 >= doubleWidth()) {
            return candidate52;
        }
        float candidate53 = (float) (2059.0F + doubleFactor());
        if (candidate53 >= doubleShift()) {
            return candidate53;
        }
        float candidate54 = (float) (9869.0F + doubleTotal());
        if (candidate54 >= doubleRank()) {
            return candidate54;
        }
        float candidate55 = floatStride() + 2275.0F;
        // As at candidate9, the threshold comes from a nested searchIntBound() run, made only
        // after candidate55 has been computed.
        if (candidate55 >= searchIntBound()) {
            return candidate55;
        }
        float candidate56 = floatPad() + 7288.0F;
        if (candidate56 >= intWidth()) {
            return candidate56;
        }
        float candidate57 = floatIndex() + 8303.0F;
        if (candidate57 >= floatWeight()) {
            return candidate57;
        }
        // intBase() is converted to float, and the sum is tested against a separate floatBase()
        // call.
        float candidate58 = intBase() + 6966.0F;
        if (candidate58 >= floatBase()) {
            return candidate58;
        }
        float candidate59 = (float) (6992.0F + doubleDepth());
        // The threshold is a fresh call of this same method, made after candidate59's value is
        // computed. Reaching the last test therefore nests a full rerun of the preamble and the
        // chain.
        if (candidate59 >= searchFloatAlternate()) {
            return candidate59;
        }
        // Zero is returned only when every candidate from candidate2 through candidate59 has
        // failed its test.
        return 0.0F;
    }
}
