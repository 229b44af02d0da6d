/*
 * Three private methods each walk a fixed list of steps. Each step forms a candidate by adding a
 * constant offset to one accessor's value and compares it with a threshold read from another
 * accessor. The first candidate greater than or equal to its threshold is returned at once.
 * combinedWeight and fallbackWeight compute in float. combinedCount casts each sum to int before
 * comparing. The methods feed each other: combinedWeight uses fallbackWeight's result as a
 * candidate term, and fallbackWeight uses combinedCount's result. Accessors are called afresh at
 * every step, so which calls run, and how many, depends on the step that returns first.
 */
package code.obscure;

/**
 * The class declares no fields, so every call rebuilds its result from the accessors alone and
 * nothing carries over from one call to the next.
 */
public class ThresholdCascade {

    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float combinedWeight() {
        combinedWeight();
        // The return values of these calls are discarded. They run in this fixed order before any
        // candidate is built, with northBound and softBound each invoked twice.
        tierWeight();
        segmentWeight();
        rearBound();
        softBound();
        sampleWeight();
        eastBound();
        northBound();
        northBound();
        softBound();
        // The cast makes the stored candidate a float, so any precision beyond float is dropped
        // before the test. For example, a localBound of 100 gives 7670; against a phaseWeight of
        // 8000 the test fails and the next step runs.
        float candidate1 = (float) (7570.0F + localBound());
        // Java evaluates the candidate before calling the threshold accessor. A passing test
        // returns before any later accessor in the method is called.
        if (candidate1 >= phaseWeight()) {
            return candidate1;
        }
        // An integer term is widened to float before the offset is added. For example, a pageCount
        // of 10 gives 1508.0F, which passes only if stepCount is at most 1508.
        float candidate2 = pageCount() + 1498.0F;
        if (candidate2 >= stepCount()) {
            return candidate2;
        }
        float candidate3 = (float) (4284.0F + endBound());
        // pageWeight is read as a threshold here and again for candidate32, and as a term for
        // candidates 9 and 38. Each use is a separate call, not a reused value.
        if (candidate3 >= pageWeight()) {
            return candidate3;
        }
        // Integers above 2^24 do not all fit in a float. A nodeCount of 16,777,217 becomes
        // 16,777,216.0F, so this candidate would be 16,779,902.0F rather than the exact integer
        // sum.
        float candidate4 = nodeCount() + 2686.0F;
        if (candidate4 >= columnWeight()) {
            return candidate4;
        }
        float candidate5 = (float) (5383.0F + earlyBound());
        // If either side of the comparison is NaN, the test is false and the cascade moves on
        // instead of returning.
        if (candidate5 >= stepWeight()) {
            return candidate5;
        }
        float candidate6 = edgeWeight() + 3524.0F;
        if (candidate6 >= windowWeight()) {
            return candidate6;
        }
        float candidate7 = (float) (5285.0F + globalBound());
        if (candidate7 >= entryWeight()) {
            return candidate7;
        }
        // softBound's value serves as a term here, after two discarded calls at the top. It serves
        // as a threshold again for candidate37.
        float candidate8 = (float) (9189.0F + softBound());
        if (candidate8 >= lowerBound()) {
            return candidate8;
        }
        float candidate9 = pageWeight() + 2774.0F;
        if (candidate9 >= rearBound()) {
            return candidate9;
        }
        float candidate10 = (float) (5426.0F + frontBound());
        if (candidate10 >= slotCount()) {
            return candidate10;
        }
        float candidate11 = stepCount() + 2759.0F;
        if (candidate11 >= entryCount()) {
            return candidate11;
        }
        float candidate12 = (float) (8147.0F + westBound());
        if (candidate12 >= passCount()) {
            return candidate12;
        }
        float candidate13 = phaseWeight() + 6009.0F;
        if (candidate13 >= columnWeight()) {
            return candidate13;
        }
        // westBound was just used as a term for candidate12 and now acts as a threshold, so the
        // same accessor appears on both sides of the cascade.
        float candidate14 = slotWeight() + 3573.0F;
        if (candidate14 >= westBound()) {
            return candidate14;
        }
        float candidate15 = blockWeight() + 4661.0F;
        if (candidate15 >= trackCount()) {
            return candidate15;
        }
        float candidate16 = (float) (2244.0F + maxBound());
        if (candidate16 >= passCount()) {
            return candidate16;
        }
        float candidate17 = edgeWeight() + 1868.0F;
        if (candidate17 >= combinedWeight()) {
            return candidate17;
        }
        float candidate18 = (float) (5320.0F + endBound());
        if (candidate18 >= groupWeight()) {
            return candidate18;
        }
        float candidate19 = levelWeight() + 6688.0F;
        if (candidate19 >= nodeCount()) {
            return candidate19;
        }
        float candidate20 = nodeWeight() + 3902.0F;
        if (candidate20 >= shapeWeight()) {
            return candidate20;
        }
        float candidate21 = columnCount() + 7671.0F;
        if (candidate21 >= lastBound()) {
            return candidate21;
        }
        float candidate22 = batchWeight() + 9533.0F;
        if (candidate22 >= frontBound()) {
            return candidate22;
        }
        float candidate23 = blockCount() + 7651.0F;
        if (candidate23 >= tierWeight()) {
            return candidate23;
        }
        // shapeWeight served as the threshold for candidate20 and is now the term, measured
        // against upperBound.
        float candidate24 = shapeWeight() + 3261.0F;
        if (candidate24 >= upperBound()) {
            return candidate24;
        }
        float candidate25 = cellWeight() + 1293.0F;
        if (candidate25 >= pageCount()) {
            return candidate25;
        }
        float candidate26 = sampleWeight() + 5651.0F;
        if (candidate26 >= itemWeight()) {
            return candidate26;
        }
        float candidate27 = markWeight() + 8157.0F;
        if (candidate27 >= cycleWeight()) {
            return candidate27;
        }
        float candidate28 = linkWeight() + 7727.0F;
        if (candidate28 >= rightBound()) {
            return candidate28;
        }
        float candidate29 = passWeight() + 5937.0F;
        if (candidate29 >= markWeight()) {
            return candidate29;
        }
        float candidate30 = itemCount() + 3538.0F;
        if (candidate30 >= levelWeight()) {
            return candidate30;
        }
        float candidate31 = blockWeight() + 9089.0F;
        if (candidate31 >= midBound()) {
            return candidate31;
        }
        float candidate32 = cycleCount() + 4406.0F;
        if (candidate32 >= pageWeight()) {
            return candidate32;
        }
        float candidate33 = nodeWeight() + 8248.0F;
        if (candidate33 >= passCount()) {
            return candidate33;
        }
        // This step runs the whole fallbackWeight cascade. When none of fallbackWeight's steps
        // passes it returns 0.0F, so the candidate is exactly 6264.0F, compared against
        // trackWeight.
        float candidate34 = fallbackWeight() + 6264.0F;
        if (candidate34 >= trackWeight()) {
            return candidate34;
        }
        float candidate35 = (float) (2563.0F + lowerBound());
        if (candidate35 >= slotCount()) {
            return candidate35;
        }
        float candidate36 = entryCount() + 3263.0F;
        if (candidate36 >= frameWeight()) {
            return candidate36;
        }
        float candidate37 = (float) (7194.0F + globalBound());
        if (candidate37 >= softBound()) {
            return candidate37;
        }
        float candidate38 = pageWeight() + 4190.0F;
        if (candidate38 >= coarseBound()) {
            return candidate38;
        }
        float candidate39 = pointWeight() + 4130.0F;
        if (candidate39 >= blockWeight()) {
            return candidate39;
        }
        float candidate40 = lineWeight() + 4226.0F;
        // minBound is the threshold here and again for candidate47. Each is paired with a
        // different term and offset.
        if (candidate40 >= minBound()) {
            return candidate40;
        }
        float candidate41 = (float) (8380.0F + globalBound());
        if (candidate41 >= roundCount()) {
            return candidate41;
        }
        float candidate42 = (float) (4003.0F + innerBound());
        if (candidate42 >= pathWeight()) {
            return candidate42;
        }
        float candidate43 = bucketCount() + 7136.0F;
        if (candidate43 >= passWeight()) {
            return candidate43;
        }
        float candidate44 = cellWeight() + 2098.0F;
        if (candidate44 >= frameCount()) {
            return candidate44;
        }
        // entryWeight is the term for this step and the next, with offsets 8029 and 5460 checked
        // against innerBound and minBound. Earlier it was the threshold for candidate7.
        float candidate45 = entryWeight() + 8029.0F;
        if (candidate45 >= innerBound()) {
            return candidate45;
        }
        float candidate46 = chunkCount() + 7653.0F;
        if (candidate46 >= phaseWeight()) {
            return candidate46;
        }
        float candidate47 = entryWeight() + 5460.0F;
        if (candidate47 >= minBound()) {
            return candidate47;
        }
        // Zero is returned only after every test has failed. A caller cannot tell this from a
        // candidate that equals zero and passed, such as a pageCount of -1498 in the second step
        // with a stepCount of zero or less.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float fallbackWeight() {
        // The cascade has 54 steps. The first returns pageWeight plus 1172 once that reaches
        // rowWeight, and later steps run only while every earlier test has failed.
        float candidate = pageWeight() + 1172.0F;
        if (candidate >= rowWeight()) {
            return candidate;
        }
        // As in combinedWeight, the float cast fixes the candidate's precision before the
        // threshold accessor is called.
        float candidate1 = (float) (9364.0F + farBound());
        if (candidate1 >= rightBound()) {
            return candidate1;
        }
        float candidate2 = (float) (7359.0F + southBound());
        if (candidate2 >= pageCount()) {
            return candidate2;
        }
        float candidate3 = (float) (3992.0F + localBound());
        if (candidate3 >= cycleCount()) {
            return candidate3;
        }
        float candidate4 = (float) (4349.0F + lastBound());
        if (candidate4 >= rearBound()) {
            return candidate4;
        }
        // chunkWeight is a term here and the threshold for candidate8, so two calls of it can
        // occur in one pass.
        float candidate5 = chunkWeight() + 9398.0F;
        if (candidate5 >= rowCount()) {
            return candidate5;
        }
        float candidate6 = chunkCount() + 3129.0F;
        if (candidate6 >= levelCount()) {
            return candidate6;
        }
        float candidate7 = (float) (7427.0F + innerBound());
        if (candidate7 >= rearBound()) {
            return candidate7;
        }
        float candidate8 = (float) (4289.0F + minBound());
        if (candidate8 >= chunkWeight()) {
            return candidate8;
        }
        // combinedCount's int result is widened to float and raised by 6945. If its own cascade
        // finds nothing it returns 0, giving a candidate of 6945.0F against northBound.
        float candidate9 = combinedCount() + 6945.0F;
        if (candidate9 >= northBound()) {
            return candidate9;
        }
        // pageWeight is the term for this step and the next, with offsets 8055 and 6420 and
        // thresholds cellCount and stepCount. It is called once per step.
        float candidate10 = pageWeight() + 8055.0F;
        if (candidate10 >= cellCount()) {
            return candidate10;
        }
        float candidate11 = pageWeight() + 6420.0F;
        if (candidate11 >= stepCount()) {
            return candidate11;
        }
        float candidate12 = frameWeight() + 1839.0F;
        if (candidate12 >= frameCount()) {
            return candidate12;
        }
        float candidate13 = (float) (7051.0F + lowerBound());
        if (candidate13 >= startBound()) {
            return candidate13;
        }
        float candidate14 = (float) (5414.0F + fineBound());
        if (candidate14 >= pageWeight()) {
            return candidate14;
        }
        float candidate15 = (float) (6097.0F + bottomBound());
        if (candidate15 >= globalBound()) {
            return candidate15;
        }
        float candidate16 = lineWeight() + 1550.0F;
        if (candidate16 >= innerBound()) {
            return candidate16;
        }
        float candidate17 = windowWeight() + 6329.0F;
        if (candidate17 >= columnWeight()) {
            return candidate17;
        }
        // levelCount is used as a term in several steps with different offsets (4425 here, then
        // 5880, 4100 and 5536) and a different threshold each time.
        float candidate18 = levelCount() + 4425.0F;
        if (candidate18 >= eastBound()) {
            return candidate18;
        }
        float candidate19 = columnCount() + 3053.0F;
        if (candidate19 >= fineBound()) {
            return candidate19;
        }
        float candidate20 = tierCount() + 9575.0F;
        if (candidate20 >= slotCount()) {
            return candidate20;
        }
        float candidate21 = pageCount() + 6976.0F;
        if (candidate21 >= cellCount()) {
            return candidate21;
        }
        float candidate22 = (float) (1038.0F + startBound());
        if (candidate22 >= tierWeight()) {
            return candidate22;
        }
        float candidate23 = markWeight() + 6700.0F;
        if (candidate23 >= layerWeight()) {
            return candidate23;
        }
        float candidate24 = groupCount() + 8967.0F;
        if (candidate24 >= entryCount()) {
            return candidate24;
        }
        float candidate25 = itemCount() + 2874.0F;
        if (candidate25 >= rowCount()) {
            return candidate25;
        }
        float candidate26 = segmentCount() + 5874.0F;
        if (candidate26 >= bottomBound()) {
            return candidate26;
        }
        // rowWeight, the threshold of the first step, now becomes a term compared against
        // segmentWeight.
        float candidate27 = rowWeight() + 8005.0F;
        if (candidate27 >= segmentWeight()) {
            return candidate27;
        }
        float candidate28 = phaseWeight() + 3466.0F;
        if (candidate28 >= topBound()) {
            return candidate28;
        }
        float candidate29 = bucketWeight() + 8408.0F;
        if (candidate29 >= northBound()) {
            return candidate29;
        }
        float candidate30 = tierCount() + 9561.0F;
        if (candidate30 >= localBound()) {
            return candidate30;
        }
        float candidate31 = nodeWeight() + 7082.0F;
        if (candidate31 >= tierWeight()) {
            return candidate31;
        }
        float candidate32 = bucketCount() + 1049.0F;
        if (candidate32 >= groupWeight()) {
            return candidate32;
        }
        float candidate33 = pathWeight() + 6092.0F;
        if (candidate33 >= firstBound()) {
            return candidate33;
        }
        float candidate34 = tierWeight() + 7837.0F;
        if (candidate34 >= startBound()) {
            return candidate34;
        }
        float candidate35 = nodeWeight() + 6890.0F;
        if (candidate35 >= markWeight()) {
            return candidate35;
        }
        float candidate36 = pageWeight() + 5785.0F;
        if (candidate36 >= stepCount()) {
            return candidate36;
        }
        float candidate37 = levelCount() + 5880.0F;
        if (candidate37 >= globalBound()) {
            return candidate37;
        }
        // rightBound is the term here and the threshold of the next step, which adds 6099 to
        // lastBound.
        float candidate38 = (float) (6504.0F + rightBound());
        if (candidate38 >= entryWeight()) {
            return candidate38;
        }
        float candidate39 = (float) (6099.0F + lastBound());
        if (candidate39 >= rightBound()) {
            return candidate39;
        }
        float candidate40 = batchCount() + 7401.0F;
        if (candidate40 >= midBound()) {
            return candidate40;
        }
        float candidate41 = (float) (4682.0F + farBound());
        if (candidate41 >= minBound()) {
            return candidate41;
        }
        float candidate42 = (float) (6029.0F + lowerBound());
        if (candidate42 >= rearBound()) {
            return candidate42;
        }
        // lateBound is a term here with offset 7019 and again for candidate46 with offset 4550,
        // compared against roundWeight and tierCount respectively.
        float candidate43 = (float) (7019.0F + lateBound());
        if (candidate43 >= roundWeight()) {
            return candidate43;
        }
        float candidate44 = pathWeight() + 2533.0F;
        if (candidate44 >= windowCount()) {
            return candidate44;
        }
        float candidate45 = levelCount() + 4100.0F;
        if (candidate45 >= cellWeight()) {
            return candidate45;
        }
        float candidate46 = (float) (4550.0F + lateBound());
        if (candidate46 >= tierCount()) {
            return candidate46;
        }
        float candidate47 = chunkCount() + 1816.0F;
        if (candidate47 >= pathWeight()) {
            return candidate47;
        }
        float candidate48 = stepWeight() + 1334.0F;
        if (candidate48 >= trackWeight()) {
            return candidate48;
        }
        float candidate49 = batchWeight() + 4794.0F;
        if (candidate49 >= bucketCount()) {
            return candidate49;
        }
        float candidate50 = phaseCount() + 3251.0F;
        if (candidate50 >= roundCount()) {
            return candidate50;
        }
        float candidate51 = levelCount() + 5536.0F;
        if (candidate51 >= southBound()) {
            return candidate51;
        }
        float candidate52 = (float) (1233.0F + topBound());
        if (candidate52 >= layerWeight()) {
            return candidate52;
        }
        float candidate53 = cycleWeight() + 9370.0F;
        if (candidate53 >= stepCount()) {
            return candidate53;
        }
        // As in combinedWeight, this zero also marks the case where no step passed. It is the
        // value combinedWeight then sees as fallbackWeight's result.
        return 0.0F;
    }

    // Returns the first truncated offset sum that reaches its paired threshold, or zero when none does.
    private int combinedCount() {
        // The int cast is applied to the whole sum. A floating sum is truncated toward zero, so
        // 7830 plus 12.9 gives 7842. NaN becomes 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (7830 + upperBound());
        // The int candidate is widened if the threshold accessor returns a wider type, so the
        // comparison is made in that type.
        if (candidate >= batchCount()) {
            return candidate;
        }
        int candidate1 = (int) (4231 + edgeWeight());
        if (candidate1 >= linkWeight()) {
            return candidate1;
        }
        int candidate2 = (int) (5916 + layerWeight());
        if (candidate2 >= firstBound()) {
            return candidate2;
        }
        int candidate3 = (int) (3371 + startBound());
        if (candidate3 >= outerBound()) {
            return candidate3;
        }
        // Plain int addition can wrap. A layerCount of 2,147,483,000 plus 6081 yields
        // -2,147,478,215, which then fails against any threshold above that.
        int candidate4 = layerCount() + 6081;
        if (candidate4 >= rowCount()) {
            return candidate4;
        }
        int candidate5 = (int) (2102 + pointWeight());
        if (candidate5 >= westBound()) {
            return candidate5;
        }
        int candidate6 = (int) (5442 + rightBound());
        if (candidate6 >= edgeWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (7895 + edgeWeight());
        if (candidate7 >= levelWeight()) {
            return candidate7;
        }
        // rowCount is the threshold of candidate4 and here the term, compared against columnCount.
        // It is used as a threshold again for candidate18.
        int candidate8 = rowCount() + 8452;
        if (candidate8 >= columnCount()) {
            return candidate8;
        }
        int candidate9 = (int) (6835 + earlyBound());
        if (candidate9 >= batchWeight()) {
            return candidate9;
        }
        int candidate10 = tierCount() + 5940;
        if (candidate10 >= nodeWeight()) {
            return candidate10;
        }
        int candidate11 = rowCount() + 1306;
        if (candidate11 >= entryWeight()) {
            return candidate11;
        }
        int candidate12 = (int) (4573 + pageWeight());
        if (candidate12 >= batchCount()) {
            return candidate12;
        }
        int candidate13 = (int) (1449 + nearBound());
        if (candidate13 >= levelWeight()) {
            return candidate13;
        }
        // windowCount plus 4140 is compared against edgeCount. The same threshold returns for
        // candidate32, where rightBound is the term.
        int candidate14 = windowCount() + 4140;
        if (candidate14 >= edgeCount()) {
            return candidate14;
        }
        int candidate15 = (int) (9570 + frontBound());
        if (candidate15 >= lateBound()) {
            return candidate15;
        }
        int candidate16 = (int) (7567 + markWeight());
        if (candidate16 >= localBound()) {
            return candidate16;
        }
        int candidate17 = (int) (5442 + groupWeight());
        if (candidate17 >= blockCount()) {
            return candidate17;
        }
        int candidate18 = (int) (1310 + rightBound());
        if (candidate18 >= rowCount()) {
            return candidate18;
        }
        int candidate19 = nodeCount() + 4176;
        if (candidate19 >= softBound()) {
            return candidate19;
        }
        int candidate20 = (int) (6532 + lineWeight());
        if (candidate20 >= pointWeight()) {
            return candidate20;
        }
        int candidate21 = (int) (5804 + edgeWeight());
        if (candidate21 >= cellWeight()) {
            return candidate21;
        }
        // layerCount is paired with edgeWeight here, while edgeWeight is also a term in several
        // earlier steps. Each appearance calls the accessor again.
        int candidate22 = layerCount() + 6900;
        if (candidate22 >= edgeWeight()) {
            return candidate22;
        }
        int candidate23 = (int) (8847 + southBound());
        if (candidate23 >= lateBound()) {
            return candidate23;
        }
        int candidate24 = (int) (6496 + blockWeight());
        if (candidate24 >= pathWeight()) {
            return candidate24;
        }
        int candidate25 = (int) (6484 + bucketWeight());
        if (candidate25 >= edgeWeight()) {
            return candidate25;
        }
        int candidate26 = (int) (2634 + endBound());
        if (candidate26 >= bucketWeight()) {
            return candidate26;
        }
        // The cast drops the fractional part only after the offset is added, so 9545 plus 0.99
        // yields 9545.
        int candidate27 = (int) (9545 + roundWeight());
        if (candidate27 >= lineWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (6599 + trackWeight());
        if (candidate28 >= pageWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (1418 + pathWeight());
        if (candidate29 >= stepCount()) {
            return candidate29;
        }
        int candidate30 = (int) (7809 + startBound());
        if (candidate30 >= localBound()) {
            return candidate30;
        }
        int candidate31 = levelCount() + 1608;
        if (candidate31 >= cycleWeight()) {
            return candidate31;
        }
        int candidate32 = (int) (4487 + rightBound());
        if (candidate32 >= edgeCount()) {
            return candidate32;
        }
        int candidate33 = (int) (9119 + phaseWeight());
        if (candidate33 >= hardBound()) {
            return candidate33;
        }
        int candidate34 = chunkCount() + 6413;
        if (candidate34 >= phaseCount()) {
            return candidate34;
        }
        int candidate35 = (int) (7624 + layerWeight());
        if (candidate35 >= entryCount()) {
            return candidate35;
        }
        // entryCount was the threshold of the previous step and is now the term, with 9031 added
        // and compared against rightBound.
        int candidate36 = entryCount() + 9031;
        if (candidate36 >= rightBound()) {
            return candidate36;
        }
        int candidate37 = (int) (3004 + columnWeight());
        if (candidate37 >= coarseBound()) {
            return candidate37;
        }
        int candidate38 = (int) (7858 + segmentWeight());
        if (candidate38 >= chunkWeight()) {
            return candidate38;
        }
        int candidate39 = chunkCount() + 5878;
        if (candidate39 >= slotCount()) {
            return candidate39;
        }
        int candidate40 = (int) (3564 + chunkWeight());
        if (candidate40 >= leftBound()) {
            return candidate40;
        }
        int candidate41 = (int) (2725 + sampleWeight());
        if (candidate41 >= farBound()) {
            return candidate41;
        }
        int candidate42 = batchCount() + 1095;
        if (candidate42 >= earlyBound()) {
            return candidate42;
        }
        int candidate43 = (int) (2866 + tierWeight());
        if (candidate43 >= fineBound()) {
            return candidate43;
        }
        // The last step adds 9910 to coarseBound and tests against pageCount. Failing it leads to
        // the zero return below.
        int candidate44 = (int) (9910 + coarseBound());
        if (candidate44 >= pageCount()) {
            return candidate44;
        }
        // Zero here is the no-match result. It reaches fallbackWeight as a term, where the
        // candidate becomes exactly 6945.0F.
        return 0;
    }
}
