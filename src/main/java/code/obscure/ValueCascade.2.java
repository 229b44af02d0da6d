/*
 * Three private scans each build candidates from one accessor's value plus a fixed offset, and
 * return the first candidate that is at least its paired accessor's value, or 0.0 once every pair
 * fails. Each scan first makes a few calls whose results are discarded, then tests its pairs
 * strictly in written order. On every step the candidate is computed before the threshold. Nothing
 * is cached, so an accessor used in several steps is called again each time. The scans call into
 * one another, as a candidate base or as a threshold, so one scan's result can depend on a
 * complete run of another.
 */
package code.obscure;

public class ValueCascade {
	// Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
	private double scanForAcceptedValue() {
		// These ten calls run before any candidate and their return values are dropped. They can
		// affect the result only through effects of the calls themselves, and removing or
		// reordering them changes the order in which accessors run.
		frameCount();
		roundTotal();
		blockRatio();
		batchTotal();
		stepTotal();
		tickCount();
		markCount();
		sliceRatio();
		trackRatio();
		chunkTotal();
		// Java evaluates the candidate before the threshold call in the if, so cellRatio runs
		// before itemCount here. Example: cellRatio 5.0 gives 9108.0. Against an itemCount of
		// 10000 the test fails and the scan moves on; against 9000 it returns 9108.0.
		double candidate = cellRatio() + 9103.0;
		if (candidate >= itemCount()) {
			return candidate;
		}
		candidate = fieldRatio() + 1200.0;
		// cellRatio is called again rather than reused from the first step, so this threshold is
		// whatever that second call yields.
		if (candidate >= cellRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 9889.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = spanCount() + 9803.0;
		if (candidate >= phaseRatio()) {
			return candidate;
		}
		// The candidate base is the full result of this same method, which is 0.0 when its scan
		// ends without a match; in that case the candidate is 2177.0.
		candidate = scanForAcceptedValue() + 2177.0;
		if (candidate >= groupCount()) {
			return candidate;
		}
		candidate = fieldRatio() + 7265.0;
		if (candidate >= nodeTotal()) {
			return candidate;
		}
		candidate = baseRatio() + 9226.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = tierRatio() + 5342.0;
		if (candidate >= trackRatio()) {
			return candidate;
		}
		candidate = spanCount() + 6431.0;
		if (candidate >= linkRatio()) {
			return candidate;
		}
		candidate = columnTotal() + 5288.0;
		if (candidate >= itemTotal()) {
			return candidate;
		}
		candidate = slotCount() + 1548.0;
		if (candidate >= columnTotal()) {
			return candidate;
		}
		candidate = edgeTotal() + 3868.0;
		if (candidate >= laneRatio()) {
			return candidate;
		}
		candidate = rowCount() + 9572.0;
		if (candidate >= stepCount()) {
			return candidate;
		}
		candidate = blockTotal() + 6756.0;
		if (candidate >= entryRatio()) {
			return candidate;
		}
		candidate = stepRatio() + 4416.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = sliceRatio() + 8900.0;
		if (candidate >= layerTotal()) {
			return candidate;
		}
		candidate = trackRatio() + 6003.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = edgeTotal() + 9357.0;
		if (candidate >= frameRatio()) {
			return candidate;
		}
		candidate = markTotal() + 3542.0;
		if (candidate >= batchCount()) {
			return candidate;
		}
		// batchCount is called again for this threshold, not taken from the previous step.
		candidate = stepTotal() + 8269.0;
		if (candidate >= batchCount()) {
			return candidate;
		}
		candidate = edgeTotal() + 5335.0;
		if (candidate >= baseCount()) {
			return candidate;
		}
		candidate = slotCount() + 1662.0;
		if (candidate >= entryTotal()) {
			return candidate;
		}
		candidate = stageTotal() + 6985.0;
		if (candidate >= tickCount()) {
			return candidate;
		}
		candidate = tierTotal() + 9677.0;
		// The threshold is the complete result of scanForFallbackValue, so that scan runs in full
		// before this comparison. When it returns 0.0, any candidate of 0.0 or more passes: a
		// tierTotal of 0 gives 9677.0, which is at least 0.0.
		if (candidate >= scanForFallbackValue()) {
			return candidate;
		}
		candidate = groupRatio() + 5334.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = pageRatio() + 9345.0;
		// scanForFallbackValue runs again in full here, with nothing reused from the earlier step
		// that also compared against it.
		if (candidate >= scanForFallbackValue()) {
			return candidate;
		}
		candidate = slotRatio() + 1257.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = tierTotal() + 1128.0;
		if (candidate >= itemRatio()) {
			return candidate;
		}
		candidate = itemCount() + 9712.0;
		if (candidate >= stageTotal()) {
			return candidate;
		}
		candidate = tierCount() + 8671.0;
		if (candidate >= cellCount()) {
			return candidate;
		}
		candidate = zoneRatio() + 6020.0;
		if (candidate >= edgeRatio()) {
			return candidate;
		}
		candidate = chunkRatio() + 9487.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = waveRatio() + 1695.0;
		if (candidate >= chunkTotal()) {
			return candidate;
		}
		candidate = pageTotal() + 2476.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = unitCount() + 6339.0;
		if (candidate >= rowRatio()) {
			return candidate;
		}
		candidate = entryCount() + 6691.0;
		if (candidate >= chunkTotal()) {
			return candidate;
		}
		candidate = frameTotal() + 8827.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = slotCount() + 3700.0;
		if (candidate >= nodeRatio()) {
			return candidate;
		}
		candidate = spanCount() + 4842.0;
		if (candidate >= slotTotal()) {
			return candidate;
		}
		candidate = chunkCount() + 2857.0;
		if (candidate >= cellCount()) {
			return candidate;
		}
		candidate = unitCount() + 1993.0;
		if (candidate >= tierRatio()) {
			return candidate;
		}
		candidate = tickRatio() + 1589.0;
		if (candidate >= frameTotal()) {
			return candidate;
		}
		candidate = columnCount() + 2378.0;
		if (candidate >= baseTotal()) {
			return candidate;
		}
		candidate = markTotal() + 8416.0;
		if (candidate >= tickRatio()) {
			return candidate;
		}
		// Candidate and threshold come from the same accessor. If both calls give the same finite
		// value x, then x + 8370 >= x holds and the scan returns here. A NaN on either side makes
		// the comparison false and the scan continues.
		candidate = nodeTotal() + 8370.0;
		if (candidate >= nodeTotal()) {
			return candidate;
		}
		candidate = edgeTotal() + 6068.0;
		if (candidate >= groupTotal()) {
			return candidate;
		}
		candidate = chunkCount() + 3019.0;
		if (candidate >= stepTotal()) {
			return candidate;
		}
		candidate = chunkTotal() + 7080.0;
		if (candidate >= stepCount()) {
			return candidate;
		}
		candidate = roundCount() + 9402.0;
		// This compares against a third fresh run of scanForFallbackValue. A roundCount of 100
		// against a 0.0 result returns 9502.0.
		if (candidate >= scanForFallbackValue()) {
			return candidate;
		}
		candidate = tierTotal() + 8702.0;
		if (candidate >= groupTotal()) {
			return candidate;
		}
		candidate = entryRatio() + 8031.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = sliceRatio() + 4590.0;
		if (candidate >= frameRatio()) {
			return candidate;
		}
		candidate = itemTotal() + 1363.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		// This is reached only when every comparison above is false, including those that involve
		// NaN. A caller can't tell this 0.0 from a candidate that happens to equal 0.0, such as a
		// cellRatio of -9103 in the first step with an itemCount of 0 or less.
		return 0.0;
	}
	// Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
	private double scanForAlternateValue() {
		// Only three discarded calls precede the candidates here, so fewer accessors run before
		// the first pair than in the other scans.
		unitCount();
		batchTotal();
		groupRatio();
		// Example: stepTotal 141.0 gives 8000.0, which is returned when pageRatio is at most
		// 8000.0.
		double candidate = stepTotal() + 7859.0;
		if (candidate >= pageRatio()) {
			return candidate;
		}
		candidate = linkRatio() + 8096.0;
		if (candidate >= tierTotal()) {
			return candidate;
		}
		candidate = markCount() + 4401.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = spanRatio() + 5483.0;
		if (candidate >= edgeTotal()) {
			return candidate;
		}
		candidate = tickCount() + 2411.0;
		if (candidate >= linkRatio()) {
			return candidate;
		}
		candidate = spanTotal() + 5515.0;
		if (candidate >= blockTotal()) {
			return candidate;
		}
		candidate = blockTotal() + 5395.0;
		if (candidate >= markRatio()) {
			return candidate;
		}
		candidate = roundRatio() + 3562.0;
		if (candidate >= roundCount()) {
			return candidate;
		}
		candidate = linkRatio() + 1446.0;
		if (candidate >= spanRatio()) {
			return candidate;
		}
		candidate = batchCount() + 5851.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = columnCount() + 2566.0;
		if (candidate >= layerTotal()) {
			return candidate;
		}
		candidate = tickRatio() + 9029.0;
		if (candidate >= entryTotal()) {
			return candidate;
		}
		candidate = stageCount() + 3877.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = pageCount() + 9788.0;
		if (candidate >= waveRatio()) {
			return candidate;
		}
		candidate = unitRatio() + 8360.0;
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = stageCount() + 6418.0;
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = nodeTotal() + 4156.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 5314.0;
		if (candidate >= waveTotal()) {
			return candidate;
		}
		candidate = trackRatio() + 2356.0;
		if (candidate >= tickCount()) {
			return candidate;
		}
		candidate = passCount() + 6339.0;
		if (candidate >= batchRatio()) {
			return candidate;
		}
		candidate = roundRatio() + 1411.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = zoneRatio() + 9873.0;
		if (candidate >= rowCount()) {
			return candidate;
		}
		candidate = columnRatio() + 5205.0;
		if (candidate >= linkCount()) {
			return candidate;
		}
		candidate = stageCount() + 7930.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = itemCount() + 4966.0;
		if (candidate >= groupCount()) {
			return candidate;
		}
		candidate = linkTotal() + 3085.0;
		if (candidate >= waveCount()) {
			return candidate;
		}
		candidate = linkCount() + 1266.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = groupCount() + 4565.0;
		// The threshold is a full run of this same method. With an inner result of 0.0 and a
		// groupCount of 0, 4565.0 is at least 0.0 and the step returns.
		if (candidate >= scanForAlternateValue()) {
			return candidate;
		}
		candidate = cellTotal() + 4534.0;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = unitTotal() + 7782.0;
		if (candidate >= passTotal()) {
			return candidate;
		}
		candidate = stageRatio() + 6111.0;
		if (candidate >= tickRatio()) {
			return candidate;
		}
		// The base is the full result of scanForAcceptedValue. A 0.0 result gives a candidate of
		// 3767.0, which is compared with tickRatio.
		candidate = scanForAcceptedValue() + 3767.0;
		if (candidate >= tickRatio()) {
			return candidate;
		}
		candidate = baseCount() + 7669.0;
		if (candidate >= stageRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 8670.0;
		if (candidate >= waveRatio()) {
			return candidate;
		}
		candidate = entryTotal() + 5866.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = baseTotal() + 4127.0;
		if (candidate >= edgeCount()) {
			return candidate;
		}
		candidate = spanRatio() + 7393.0;
		if (candidate >= slotCount()) {
			return candidate;
		}
		candidate = rowCount() + 9849.0;
		if (candidate >= roundTotal()) {
			return candidate;
		}
		candidate = tierTotal() + 8604.0;
		if (candidate >= stepRatio()) {
			return candidate;
		}
		candidate = columnTotal() + 1327.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = waveCount() + 1822.0;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = spanRatio() + 3862.0;
		if (candidate >= tierTotal()) {
			return candidate;
		}
		candidate = linkTotal() + 1265.0;
		if (candidate >= markRatio()) {
			return candidate;
		}
		candidate = waveTotal() + 3589.0;
		if (candidate >= trackRatio()) {
			return candidate;
		}
		candidate = stageRatio() + 2369.0;
		if (candidate >= entryRatio()) {
			return candidate;
		}
		candidate = columnRatio() + 9250.0;
		if (candidate >= passRatio()) {
			return candidate;
		}
		candidate = unitCount() + 4385.0;
		if (candidate >= chunkTotal()) {
			return candidate;
		}
		candidate = unitTotal() + 7465.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = passCount() + 1946.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		// This uses the same 0.0 no-match result as the other scans and is returned only after all
		// steps fail.
		return 0.0;
	}
	// Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
	private double scanForFallbackValue() {
		// The preamble calls edgeRatio twice, and each call's result is discarded.
		linkTotal();
		edgeRatio();
		waveCount();
		batchTotal();
		layerTotal();
		chunkRatio();
		cellTotal();
		edgeRatio();
		fieldRatio();
		// batchRatio is called once for each side. With a repeatable finite value b this is b +
		// 4706 >= b, so the scan returns at its first step. Later steps run only when the two
		// calls differ by more than 4706 or one of them is NaN.
		double candidate = batchRatio() + 4706.0;
		if (candidate >= batchRatio()) {
			return candidate;
		}
		candidate = blockCount() + 5898.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = edgeRatio() + 8612.0;
		if (candidate >= chunkRatio()) {
			return candidate;
		}
		candidate = groupRatio() + 4278.0;
		if (candidate >= cellTotal()) {
			return candidate;
		}
		candidate = pageRatio() + 1088.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = stageRatio() + 8429.0;
		if (candidate >= unitRatio()) {
			return candidate;
		}
		candidate = blockTotal() + 6460.0;
		if (candidate >= slotTotal()) {
			return candidate;
		}
		candidate = pathRatio() + 1415.0;
		if (candidate >= linkRatio()) {
			return candidate;
		}
		candidate = tickRatio() + 5825.0;
		if (candidate >= baseRatio()) {
			return candidate;
		}
		candidate = rowTotal() + 3718.0;
		if (candidate >= cellRatio()) {
			return candidate;
		}
		candidate = passCount() + 3469.0;
		if (candidate >= markRatio()) {
			return candidate;
		}
		candidate = frameCount() + 8918.0;
		if (candidate >= passCount()) {
			return candidate;
		}
		candidate = itemRatio() + 7915.0;
		if (candidate >= stageCount()) {
			return candidate;
		}
		candidate = chunkCount() + 2064.0;
		// This step uses the same self-comparison pattern with chunkCount, as do markCount and
		// frameTotal further down.
		if (candidate >= chunkCount()) {
			return candidate;
		}
		candidate = blockCount() + 3673.0;
		if (candidate >= edgeTotal()) {
			return candidate;
		}
		candidate = baseRatio() + 2264.0;
		if (candidate >= nodeRatio()) {
			return candidate;
		}
		candidate = pointRatio() + 6568.0;
		if (candidate >= tierTotal()) {
			return candidate;
		}
		candidate = baseTotal() + 4657.0;
		if (candidate >= tickCount()) {
			return candidate;
		}
		candidate = chunkTotal() + 8989.0;
		if (candidate >= fieldRatio()) {
			return candidate;
		}
		candidate = baseCount() + 7371.0;
		if (candidate >= zoneRatio()) {
			return candidate;
		}
		candidate = tierCount() + 2975.0;
		if (candidate >= groupRatio()) {
			return candidate;
		}
		candidate = markCount() + 5443.0;
		if (candidate >= markCount()) {
			return candidate;
		}
		candidate = itemCount() + 4009.0;
		if (candidate >= batchTotal()) {
			return candidate;
		}
		candidate = rowRatio() + 9038.0;
		if (candidate >= tickTotal()) {
			return candidate;
		}
		candidate = tierCount() + 2412.0;
		if (candidate >= fieldRatio()) {
			return candidate;
		}
		candidate = pageTotal() + 5173.0;
		// The threshold is a full run of scanForAcceptedValue. Example: pageTotal 27.0 gives
		// 5200.0, which is returned when that scan yields 5200.0 or less, including its 0.0
		// no-match result.
		if (candidate >= scanForAcceptedValue()) {
			return candidate;
		}
		candidate = stepCount() + 1085.0;
		if (candidate >= rowCount()) {
			return candidate;
		}
		candidate = fieldRatio() + 9075.0;
		if (candidate >= entryRatio()) {
			return candidate;
		}
		candidate = pathRatio() + 1151.0;
		if (candidate >= groupTotal()) {
			return candidate;
		}
		candidate = stageTotal() + 7906.0;
		if (candidate >= layerRatio()) {
			return candidate;
		}
		candidate = groupCount() + 3747.0;
		if (candidate >= spanRatio()) {
			return candidate;
		}
		candidate = tierRatio() + 1237.0;
		if (candidate >= nodeRatio()) {
			return candidate;
		}
		candidate = roundRatio() + 1018.0;
		if (candidate >= slotCount()) {
			return candidate;
		}
		candidate = batchTotal() + 7076.0;
		// This is a second full run of scanForAcceptedValue used as a threshold, and nothing
		// carries over from the run above.
		if (candidate >= scanForAcceptedValue()) {
			return candidate;
		}
		candidate = linkRatio() + 4599.0;
		if (candidate >= tierCount()) {
			return candidate;
		}
		candidate = linkCount() + 6181.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = cellRatio() + 5877.0;
		if (candidate >= batchRatio()) {
			return candidate;
		}
		candidate = frameTotal() + 1597.0;
		if (candidate >= frameTotal()) {
			return candidate;
		}
		candidate = groupTotal() + 2273.0;
		if (candidate >= tierRatio()) {
			return candidate;
		}
		candidate = waveTotal() + 7752.0;
		if (candidate >= passCount()) {
			return candidate;
		}
		candidate = columnRatio() + 2172.0;
		if (candidate >= edgeTotal()) {
			return candidate;
		}
		candidate = cellCount() + 3202.0;
		if (candidate >= layerCount()) {
			return candidate;
		}
		// Returned when all steps fail. scanForAcceptedValue then compares its candidates against
		// this 0.0 at the steps that use this scan as a threshold.
		return 0.0;
	}
}
