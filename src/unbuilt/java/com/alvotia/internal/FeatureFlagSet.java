/*
 * Holds package snapshots plus a map from network flag sources to on/off states, and decides
 * whether a requested flag's bits are covered by enabled sources. isSatisfied first checks the
 * union of every key's bits via computeMask. It then accepts the flag if it is itself enabled.
 * Otherwise it searches subsets of the keys for one whose bits cover the flag and whose members
 * are all enabled.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.Preconditions5;

public final class FeatureFlagSet {

	public final List<PackageSnapshot> items;

	public final Map<NetworkFlagSource, Boolean> flags;

	public boolean isSatisfied(final NetworkFlagSource otherFlag) {
		final int otherFlagValue = otherFlag.getFlag();
		// Early reject: if all keys together, enabled or not, lack some requested bit, no subset
		// can cover it.
		if (((computeMask() & otherFlagValue) != otherFlagValue)) return false;

		//it's sufficient for the flag to be enabled separately
		if (Preconditions5.areEqual(flags.get(otherFlag), Boolean.TRUE)) return true;

		List<NetworkFlagSource> componentFlags = new ArrayList<>(flags.size());
		for (Map.Entry<NetworkFlagSource, Boolean> entry : flags.entrySet()) {
			componentFlags.add(entry.getKey());
		}

		final List<List<NetworkFlagSource>> flagCombinations = new ArrayList<>();
		// collects every subset of the component flags into flagCombinations
		MapSimilarity.addSubsets(flagCombinations, componentFlags, new ArrayList<>(), 0);

		List<List<NetworkFlagSource>> qualifyingCombinations = new ArrayList<>();

		// Example: A = 0b01 and B = 0b10 are both TRUE, and the request is 0b11, absent from the
		// map. The subset {A, B} ORs to 0b11 and both members are TRUE, so the result is true.
		// With B FALSE, no subset qualifies and the result is false.
		for (List<NetworkFlagSource> currentCombination : flagCombinations) {
			if (currentCombination == null) continue;

			int currentCombinationValue = 0;
			for (NetworkFlagSource currentFlag : currentCombination) {
				currentCombinationValue |= currentFlag.getFlag();
			}

			if ((currentCombinationValue & otherFlagValue) != otherFlagValue) continue;

			boolean combinationValue = true;
			for (NetworkFlagSource currentFlag : currentCombination) {
				combinationValue &= Preconditions5.areEqual(flags.get(currentFlag), Boolean.TRUE);
			}

			if (combinationValue) qualifyingCombinations.add(currentCombination);
		}

		return !qualifyingCombinations.isEmpty();
	}

	/**
	 * ORs getFlag of every key regardless of its Boolean; an empty map gives 0.
	 */
	public int computeMask() {
		List<Integer> flagValues = new ArrayList<>(flags.size());

		for (Map.Entry<NetworkFlagSource, Boolean> entry : flags.entrySet()) {
			flagValues.add(entry.getKey().getFlag());
		}

		int flagMask = 0;
		for (Integer flagVal : flagValues) {
			flagMask |= flagVal;
		}

		return flagMask;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public int hashCode() {
		// Dereferences both fields, so hashing needs items and flags to be non-null.
		return (31 * items.hashCode()) + flags.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof FeatureFlagSet)) return false;

		FeatureFlagSet dto = (FeatureFlagSet) obj;
		return Preconditions5.areEqual(items, dto.items) && Preconditions5.areEqual(flags, dto.flags);
	}

	public FeatureFlagSet(final List<PackageSnapshot> list, final Map<NetworkFlagSource, Boolean> map) {
		this.items = list;
		this.flags = map;
	}
}
