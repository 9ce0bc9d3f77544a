package com.alvotia.internal;

public final class ComparatorAdapter implements EqualityChecker {

    public final LocationDeltas comparator;

    public ComparatorAdapter(LocationDeltas comparator) {
        this.comparator = comparator;
    }

    @Override // com.alvotia.internal.EqualityChecker
    public final boolean areEqual(Object first, Object second) {
        KeyPair left = (KeyPair) first;
        KeyPair right = (KeyPair) second;
        this.comparator.getClass();
        return LocationDeltas.matches(left, right);
    }
}
