/*
 * Three private methods each test a fixed chain of candidates and return the first candidate that
 * reaches its bound, or zero if none do. Each candidate is a value from an accessor plus a fixed
 * constant, and its bound comes from another accessor. Each step calls its accessors only when it
 * is reached, so a passing step stops every accessor call after it. firstPassingDouble and
 * findFloatFallback call each other. secondPassingDouble calls itself and firstPassingDouble, so
 * one method's result can serve as another's base or bound.
 */
package code.obscure;

/**
 * Declares no fields, so every value the methods compare comes from a method's return value at the
 * moment the step runs.
 */
public class ThresholdCascade {

    // Walks a chain of offset values and returns the first one that reaches its paired bound, or 0.
    private double firstPassingDouble() {
        // These return values are discarded. The calls matter only for whatever they do besides
        // returning, and they all run, in this order, before the first candidate is built.
        floatTarget();
        intBudget();
        floatScore();
        doubleScore();
        intStep();
        // doubleMedian(), secondaryIntLimit() and intMargin() are called again later as bounds, so
        // those steps get fresh results rather than these discarded ones.
        doubleMedian();
        secondaryIntLimit();
        intMargin();
        floatOffset();
        findFloatFallback();

        // An int result is widened exactly to double before 5586.0 is added. If baseIntScore()
        // returns 100, candidate1 is 5686.0, and it is returned when doubleQuota() is at most
        // 5686.0.
        double candidate1 = baseIntScore() + 5586.0;
        // A comparison with NaN is always false, so a NaN candidate or bound at any step lets the
        // chain move on to the next step.
        if (candidate1 >= doubleQuota()) return candidate1;

        double candidate2 = floatMinimum() + 8043.0;
        if (candidate2 >= doubleCeiling()) return candidate2;

        double candidate3 = doubleMargin() + 3789.0;
        if (candidate3 >= intCapacity()) return candidate3;

        double candidate4 = doubleBudget() + 3482.0;
        if (candidate4 >= intTarget()) return candidate4;

        double candidate5 = floatFactor() + 4926.0;
        if (candidate5 >= intCeiling()) return candidate5;

        double candidate6 = floatDelta() + 5340.0;
        // doubleMedian() was already called once before the chain starts. This call evaluates it
        // again and uses the new result as the bound.
        if (candidate6 >= doubleMedian()) return candidate6;

        double candidate7 = lowerIntBound() + 7684.0;
        if (candidate7 >= floatPenalty()) return candidate7;

        double candidate8 = doubleTarget() + 4576.0;
        if (candidate8 >= floatCapacity()) return candidate8;

        double candidate9 = intQuota() + 7096.0;
        // If intQuota() returns 0, the candidate is 7096.0, and it passes when the freshly read
        // intMargin() is 7096 or less.
        if (candidate9 >= intMargin()) return candidate9;

        double candidate10 = doubleQuota() + 1963.0;
        if (candidate10 >= doubleTally()) return candidate10;

        double candidate11 = doubleSpan() + 8644.0;
        if (candidate11 >= secondaryIntLimit()) return candidate11;

        double candidate12 = doubleWeight() + 7981.0;
        if (candidate12 >= upperIntBound()) return candidate12;

        double candidate13 = intSpan() + 6283.0;
        if (candidate13 >= doubleReserve()) return candidate13;

        // doubleTarget() is the base for this step and the next with different offsets. If it
        // returns 0, candidate14 is 7626.0 against intCeiling() and candidate15 is 6401.0 against
        // intBaseline(), each read by its own call.
        double candidate14 = doubleTarget() + 7626.0;
        if (candidate14 >= intCeiling()) return candidate14;

        double candidate15 = doubleTarget() + 6401.0;
        if (candidate15 >= intBaseline()) return candidate15;

        double candidate16 = doubleBudget() + 7554.0;
        if (candidate16 >= findFloatFallback()) return candidate16;

        double candidate17 = doubleCapacity() + 1962.0;
        if (candidate17 >= doubleTally()) return candidate17;

        double candidate18 = floatOffset() + 7811.0;
        if (candidate18 >= intStep()) return candidate18;

        double candidate19 = doubleMargin() + 6326.0;
        if (candidate19 >= floatBonus()) return candidate19;

        double candidate20 = intMinimum() + 3559.0;
        // The int base converts to double exactly, and the float bound is widened to double, so
        // the comparison runs entirely in double.
        if (candidate20 >= floatDelta()) return candidate20;

        double candidate21 = doubleAverage() + 2928.0;
        if (candidate21 >= doubleMaximum()) return candidate21;

        double candidate22 = floatBudget() + 9354.0;
        // The float result is widened to double before 9354.0 is added, so the sum is exact double
        // arithmetic on the float's value.
        if (candidate22 >= doubleBudget()) return candidate22;

        double candidate23 = intBudget() + 5234.0;
        if (candidate23 >= doubleTarget()) return candidate23;

        double candidate24 = floatLevel() + 4316.0;
        if (candidate24 >= floatThreshold()) return candidate24;

        double candidate25 = floatFactor() + 9297.0;
        if (candidate25 >= findFloatFallback()) return candidate25;

        double candidate26 = floatCapacity() + 7420.0;
        if (candidate26 >= doubleCapacity()) return candidate26;

        double candidate27 = doubleScore() + 2637.0;
        if (candidate27 >= upperIntBound()) return candidate27;

        double candidate28 = floatTally() + 3837.0;
        if (candidate28 >= doubleQuota()) return candidate28;

        double candidate29 = doublePenalty() + 9568.0;
        if (candidate29 >= floatTarget()) return candidate29;

        double candidate30 = doubleSpan() + 4728.0;
        if (candidate30 >= intAverage()) return candidate30;

        double candidate31 = intMaximum() + 9392.0;
        if (candidate31 >= floatRatio()) return candidate31;

        double candidate32 = floatBias() + 7007.0;
        if (candidate32 >= intSpan()) return candidate32;

        double candidate33 = doubleScale() + 3367.0;
        if (candidate33 >= lowerIntBound()) return candidate33;

        double candidate34 = floatLimit() + 1749.0;
        if (candidate34 >= doubleCeiling()) return candidate34;

        double candidate35 = doubleScale() + 7545.0;
        if (candidate35 >= floatBaseline()) return candidate35;

        double candidate36 = floatQuota() + 7199.0;
        if (candidate36 >= intQuota()) return candidate36;

        double candidate37 = intTarget() + 3881.0;
        if (candidate37 >= intOffset()) return candidate37;

        double candidate38 = intMedian() + 2703.0;
        if (candidate38 >= floatWeight()) return candidate38;

        double candidate39 = floatTally() + 1009.0;
        if (candidate39 >= floatTarget()) return candidate39;

        double candidate40 = doubleFloor() + 3603.0;
        if (candidate40 >= intPenalty()) return candidate40;

        // Reached only when all forty comparisons are false. A candidate that sums to exactly 0.0
        // and passes returns the same value, so 0.0 alone does not tell the two outcomes apart.
        return 0.0;
    }

    // Same cascade over another set of values; the first step re-enters this method.
    private double secondPassingDouble() {
        // Return values are discarded. doubleBound() is called again at later steps, which read
        // its result afresh instead of reusing this call.
        intStep();
        doubleBound();
        doubleBonus();
        floatMedian();

        double candidate1 = secondPassingDouble() + 2985.0;
        if (candidate1 >= doubleMaximum()) return candidate1;

        double candidate2 = floatFloor() + 5873.0;
        if (candidate2 >= baseIntScore()) return candidate2;

        double candidate3 = doubleBound() + 6797.0;
        if (candidate3 >= intFloor()) return candidate3;

        double candidate4 = floatFloor() + 9074.0;
        if (candidate4 >= floatCeiling()) return candidate4;

        double candidate5 = intBaseline() + 9091.0;
        if (candidate5 >= doubleLimit()) return candidate5;

        double candidate6 = primaryIntLimit() + 4484.0;
        if (candidate6 >= doubleMedian()) return candidate6;

        double candidate7 = floatThreshold() + 8956.0;
        if (candidate7 >= intMaximum()) return candidate7;

        double candidate8 = doubleFactor() + 9493.0;
        // Uses the same bound accessor as the first step but a different base. If doubleFactor()
        // returns 10.0, candidate8 is 9503.0 and passes when doubleMaximum() is at most 9503.0.
        if (candidate8 >= doubleMaximum()) return candidate8;

        double candidate9 = intTally() + 6864.0;
        if (candidate9 >= doubleAverage()) return candidate9;

        double candidate10 = floatBudget() + 8760.0;
        if (candidate10 >= floatQuota()) return candidate10;

        double candidate11 = intWeight() + 2478.0;
        if (candidate11 >= doubleWeight()) return candidate11;

        double candidate12 = doubleFactor() + 1257.0;
        if (candidate12 >= floatFactor()) return candidate12;

        double candidate13 = doubleBudget() + 1481.0;
        if (candidate13 >= floatPenalty()) return candidate13;

        double candidate14 = floatOffset() + 5225.0;
        if (candidate14 >= intSpan()) return candidate14;

        double candidate15 = intReserve() + 3657.0;
        if (candidate15 >= doubleMedian()) return candidate15;

        double candidate16 = doubleRange() + 2158.0;
        if (candidate16 >= floatGain()) return candidate16;

        double candidate17 = intCapacity() + 5486.0;
        if (candidate17 >= floatAverage()) return candidate17;

        double candidate18 = doubleQuota() + 6427.0;
        if (candidate18 >= intMargin()) return candidate18;

        double candidate19 = floatScore() + 6806.0;
        if (candidate19 >= floatBudget()) return candidate19;

        double candidate20 = floatFloor() + 9394.0;
        if (candidate20 >= doubleTarget()) return candidate20;

        // doubleMaximum(), a bound in earlier steps, is the base here. Its fresh result plus
        // 7996.0 is compared with floatBudget(), which is widened to double.
        double candidate21 = doubleMaximum() + 7996.0;
        if (candidate21 >= floatBudget()) return candidate21;

        double candidate22 = floatWeight() + 2872.0;
        if (candidate22 >= intMinimum()) return candidate22;

        double candidate23 = floatLevel() + 8545.0;
        if (candidate23 >= doubleBudget()) return candidate23;

        double candidate24 = doubleScale() + 3642.0;
        if (candidate24 >= floatLevel()) return candidate24;

        double candidate25 = intCeiling() + 9336.0;
        if (candidate25 >= floatBound()) return candidate25;

        // When firstPassingDouble() finds no passing step it returns 0.0, so candidate26 becomes
        // 7189.0 and passes when doubleLimit() is at most 7189.0.
        double candidate26 = firstPassingDouble() + 7189.0;
        if (candidate26 >= doubleLimit()) return candidate26;

        double candidate27 = intOffset() + 6258.0;
        if (candidate27 >= floatScore()) return candidate27;

        // firstPassingDouble() runs its whole chain again for this step instead of reusing the
        // result from step 26. With a 0.0 result, candidate28 is 1929.0 against doubleBound().
        double candidate28 = firstPassingDouble() + 1929.0;
        if (candidate28 >= doubleBound()) return candidate28;

        double candidate29 = intCapacity() + 1603.0;
        if (candidate29 >= intCeiling()) return candidate29;

        double candidate30 = intMaximum() + 5844.0;
        if (candidate30 >= intRange()) return candidate30;

        double candidate31 = doubleWeight() + 7490.0;
        if (candidate31 >= floatCeiling()) return candidate31;

        double candidate32 = upperIntBound() + 2922.0;
        if (candidate32 >= intCeiling()) return candidate32;

        double candidate33 = intTarget() + 6899.0;
        if (candidate33 >= doubleOffset()) return candidate33;

        double candidate34 = floatLimit() + 6092.0;
        if (candidate34 >= floatGain()) return candidate34;

        double candidate35 = intWeight() + 2450.0;
        if (candidate35 >= floatThreshold()) return candidate35;

        // floatThreshold() and floatLimit() swap roles here compared with earlier steps. A float
        // base plus 9440.0F stays in float arithmetic, and floatLimit() is then compared as a
        // float.
        double candidate36 = floatThreshold() + 9440.0;
        if (candidate36 >= floatLimit()) return candidate36;

        double candidate37 = intRange() + 7952.0;
        if (candidate37 >= doubleStep()) return candidate37;

        double candidate38 = doubleMaximum() + 1517.0;
        if (candidate38 >= floatMaximum()) return candidate38;

        double candidate39 = floatSpan() + 2612.0;
        if (candidate39 >= floatThreshold()) return candidate39;

        double candidate40 = intMinimum() + 6144.0;
        if (candidate40 >= intBudget()) return candidate40;

        // Same outcome as the first method when every step fails: 0.0, which a passing candidate
        // summing to zero would also produce.
        return 0.0;
    }

    // Float variant of the cascade; double sums are narrowed to float before comparing.
    private float findFloatFallback() {
        doubleTarget();
        intTarget();
        floatStep();
        doubleThreshold();

        // Adding a float to a double promotes the sum to double, so the explicit cast is needed to
        // store it as float. The cast rounds to the nearest float, and values beyond the float
        // range become infinity.
        float candidate = (float) (2191.0F + doubleRange());
        // The float candidate is widened to compare with the double result. If
        // firstPassingDouble() returns 0.0, any candidate at or above zero passes. For example,
        // doubleRange() = -100 gives 2091.0F, which is returned.
        if (candidate >= firstPassingDouble()) return candidate;

        // The int is converted to float before the addition. Ints with a magnitude above
        // 16,777,216 may round, so 16,777,217 becomes 16,777,216.0F before 4089.0F is added.
        float candidate1 = intBaseline() + 4089.0F;
        if (candidate1 >= floatMedian()) return candidate1;

        float candidate2 = (float) (8875.0F + doubleSpan());
        if (candidate2 >= floatFactor()) return candidate2;

        float candidate3 = (float) (1269.0F + doubleBound());
        if (candidate3 >= intThreshold()) return candidate3;

        float candidate4 = floatRatio() + 2926.0F;
        if (candidate4 >= floatWeight()) return candidate4;

        float candidate5 = intBudget() + 7041.0F;
        if (candidate5 >= doubleMargin()) return candidate5;

        float candidate6 = floatLimit() + 2320.0F;
        if (candidate6 >= floatLevel()) return candidate6;

        float candidate7 = floatAverage() + 1827.0F;
        // The candidate is computed in float and only then widened to compare with the double
        // bound, so the comparison sees the float-rounded sum rather than an exact one.
        if (candidate7 >= doubleFactor()) return candidate7;

        float candidate8 = (float) (1171.0F + doubleTally());
        if (candidate8 >= doubleRatio()) return candidate8;

        float candidate9 = intAverage() + 7655.0F;
        if (candidate9 >= intTarget()) return candidate9;

        float candidate10 = (float) (7814.0F + doubleScale());
        if (candidate10 >= intMaximum()) return candidate10;

        float candidate11 = (float) (5296.0F + doubleMedian());
        if (candidate11 >= doubleBaseline()) return candidate11;

        float candidate12 = floatLimit() + 3221.0F;
        if (candidate12 >= intOffset()) return candidate12;

        // doubleCeiling() with 8581.0F is summed in double and narrowed. The bound is intOffset(),
        // the same bound as the step before, called again.
        float candidate13 = (float) (8581.0F + doubleCeiling());
        if (candidate13 >= intOffset()) return candidate13;

        float candidate14 = upperIntBound() + 1583.0F;
        if (candidate14 >= floatLimit()) return candidate14;

        float candidate15 = (float) (7300.0F + doubleScale());
        if (candidate15 >= doubleCapacity()) return candidate15;

        float candidate16 = intAverage() + 6977.0F;
        if (candidate16 >= doubleScale()) return candidate16;

        float candidate17 = floatPenalty() + 3941.0F;
        if (candidate17 >= intFloor()) return candidate17;

        float candidate18 = (float) (1217.0F + doubleOffset());
        if (candidate18 >= floatRange()) return candidate18;

        float candidate19 = floatGain() + 2847.0F;
        if (candidate19 >= doubleMinimum()) return candidate19;

        float candidate20 = floatQuota() + 6574.0F;
        if (candidate20 >= floatRatio()) return candidate20;

        float candidate21 = floatTarget() + 9823.0F;
        if (candidate21 >= intFloor()) return candidate21;

        float candidate22 = floatMargin() + 5343.0F;
        if (candidate22 >= floatOffset()) return candidate22;

        float candidate23 = floatMargin() + 1342.0F;
        if (candidate23 >= intQuota()) return candidate23;

        float candidate24 = (float) (8839.0F + doubleMargin());
        if (candidate24 >= floatBaseline()) return candidate24;

        float candidate25 = (float) (8967.0F + doubleBaseline());
        if (candidate25 >= floatScale()) return candidate25;

        float candidate26 = floatReserve() + 9646.0F;
        if (candidate26 >= doubleTally()) return candidate26;

        float candidate27 = floatLimit() + 8716.0F;
        if (candidate27 >= doubleScore()) return candidate27;

        float candidate28 = (float) (5615.0F + doubleLimit());
        if (candidate28 >= floatFloor()) return candidate28;

        // Both sides are converted from int: intFloor() becomes float before 8815.0F is added, and
        // intStep() becomes float for the comparison.
        float candidate29 = intFloor() + 8815.0F;
        if (candidate29 >= intStep()) return candidate29;

        float candidate30 = intMedian() + 2694.0F;
        // firstPassingDouble() is called a second time in this method and runs its full chain
        // again. A 0.0 result makes this step pass whenever intMedian() + 2694.0F is not negative.
        if (candidate30 >= firstPassingDouble()) return candidate30;

        float candidate31 = (float) (3256.0F + doubleSpan());
        if (candidate31 >= upperIntBound()) return candidate31;

        float candidate32 = intMaximum() + 6604.0F;
        if (candidate32 >= doubleRange()) return candidate32;

        float candidate33 = floatMargin() + 4464.0F;
        if (candidate33 >= floatCapacity()) return candidate33;

        float candidate34 = floatBudget() + 5977.0F;
        if (candidate34 >= intQuota()) return candidate34;

        float candidate35 = intBudget() + 9600.0F;
        if (candidate35 >= doubleBound()) return candidate35;

        float candidate36 = floatOffset() + 6780.0F;
        if (candidate36 >= doubleThreshold()) return candidate36;

        float candidate37 = intBonus() + 1907.0F;
        if (candidate37 >= intTarget()) return candidate37;

        float candidate38 = floatFactor() + 5489.0F;
        if (candidate38 >= doublePenalty()) return candidate38;

        float candidate39 = floatRatio() + 5353.0F;
        if (candidate39 >= floatTally()) return candidate39;

        float candidate40 = lowerIntBound() + 7691.0F;
        if (candidate40 >= floatRange()) return candidate40;

        // Same cast pattern as the other mixed steps: the double sum is rounded to float, and
        // intTarget() is converted to float for the comparison.
        float candidate41 = (float) (4840.0F + doubleFloor());
        if (candidate41 >= intTarget()) return candidate41;

        float candidate42 = floatBaseline() + 3824.0F;
        if (candidate42 >= floatStep()) return candidate42;

        float candidate43 = floatFactor() + 2905.0F;
        if (candidate43 >= floatFloor()) return candidate43;

        float candidate44 = (float) (1207.0F + doubleMinimum());
        if (candidate44 >= floatTally()) return candidate44;

        float candidate45 = (float) (7933.0F + doubleBudget());
        if (candidate45 >= doubleBaseline()) return candidate45;

        float candidate46 = primaryIntLimit() + 9174.0F;
        if (candidate46 >= intQuota()) return candidate46;

        float candidate47 = intTally() + 7815.0F;
        if (candidate47 >= intStep()) return candidate47;

        float candidate48 = (float) (8103.0F + doubleMaximum());
        if (candidate48 >= floatOffset()) return candidate48;

        float candidate49 = upperIntBound() + 6643.0F;
        if (candidate49 >= doubleMedian()) return candidate49;

        float candidate50 = floatWeight() + 8411.0F;
        if (candidate50 >= floatCeiling()) return candidate50;

        // Returned only when all fifty-one steps fail, using the same 0.0 convention as the double
        // cascades but in float.
        return 0.0F;
    }
}
