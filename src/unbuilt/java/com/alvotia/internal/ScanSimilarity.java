package com.alvotia.internal;

import java.util.LinkedHashMap;
import java.util.List;

import javax.annotation.Nonnull;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ScanSimilarity {

	@Nonnull
	public final TransformAdapter keyBuilder = new TransformAdapter();

	@Nonnull
	public final ExponentialScaler weightCalculator = new ExponentialScaler();

	/**
	 * Compares two scan lists; an empty list counts as changed and the same
	 * strongest enabled entry in both counts as unchanged.
	 */
	public boolean hasChanged(
			List<ConfigRecord> current,
			List<ConfigRecord> previous
	) {
		if (current == null || current.isEmpty()) {
			return true;
		}

		if (previous == null || previous.isEmpty()) {
			return true;
		}

		ConfigRecord firstCurrent = null;
		for (final ConfigRecord record : current) {
			if (record.enabled) {
				firstCurrent = record;
				break;
			}
		}

		ConfigRecord firstPrevious = null;
		for (final ConfigRecord record : previous) {
			if (record.enabled) {
				firstPrevious = record;
				break;
			}
		}

		if (firstCurrent != null && firstPrevious != null) {
			final String currentLabel = firstCurrent.label;
			final String currentName = firstCurrent.name;
			final KeyValuePair2 currentKey = new KeyValuePair2(currentLabel, currentName);
			final KeyValuePair2 previousKey = new KeyValuePair2(firstPrevious.label, firstPrevious.name);
			if ((currentLabel != null || currentName != null) && currentKey.equals(previousKey)) {
				return false;
			}
		}

		int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(current, 10));
		final LinkedHashMap<KeyValuePair2, Double> currentVector
				= new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
		for (final ConfigRecord entry : current) {
			final KeyValuePair2 key = new KeyValuePair2(entry.label, entry.name);
			double weight = Math.pow(2.0, entry.width / 10.0);
			// Enabled entries weigh three times as much
			if (entry.enabled) {
				weight *= 3.0;
			}
			currentVector.put(key, weight);
		}

		capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(previous, 10));
		final LinkedHashMap<KeyValuePair2, Double> previousVector
				= new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
		for (final ConfigRecord entry : previous) {
			final KeyValuePair2 key = new KeyValuePair2(entry.label, entry.name);
			double weight = Math.pow(2.0, entry.width / 10.0);
			if (entry.enabled) {
				weight *= 3.0;
			}
			previousVector.put(key, weight);
		}

		return MapSimilarity.similarity(currentVector, previousVector) <= 0.15;
	}
}
