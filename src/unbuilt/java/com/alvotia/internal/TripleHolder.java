/*
 * Holds three Invokable values and compares them field by field. The constructor accepts a
 * FreshnessPredicate and a ChangeDetector2 for the first two, but the fields are typed Invokable.
 */
package com.alvotia.internal;

import app.core.Invokable;
import app.core.Preconditions5;

public final class TripleHolder {
    public final Invokable first;
    public final Invokable second;
    public final Invokable third;

    public TripleHolder(FreshnessPredicate first, ChangeDetector2 second, Invokable third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields, so none may be null here; for hashes 1, 2 and 3 the
        // result is (1*31+2)*31+3 = 1026.
        int hash = first.hashCode() * 31;
        hash = (hash + second.hashCode()) * 31;
        return hash + third.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripleHolder)) return false;
        TripleHolder tripleHolder = (TripleHolder) other;
        if (!Preconditions5.areEqual(first, tripleHolder.first)) return false;
        if (!Preconditions5.areEqual(second, tripleHolder.second)) return false;
        return Preconditions5.areEqual(third, tripleHolder.third);
    }
}
