/*
 * Holds two string lists, either possibly null, with equality and hashing taken from both lists
 * together.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class StringListPair {
    public final List<String> first;
    public final List<String> second;

    @Override
    public final String toString() {
        // This gives Object's identity-based text, not the list contents.
        return super.toString();
    }

    public StringListPair(List<String> first, List<String> second) {
        this.first = first;
        this.second = second;
    }

    public StringListPair() {
        this(0);
    }

    /**
     * The int value is discarded; this constructor and the no-argument one both produce two null
     * lists.
     */
    public StringListPair(int i) {
        this(null, null);
    }

    @Override
    public final int hashCode() {
        List<String> first = this.first;
        // The hash is 31 times the first list's hash plus the second's, and a null list counts as
        // 0.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        List<String> second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringListPair)) {
            return false;
        }
        StringListPair stringListPair = (StringListPair) obj;
        if (!Preconditions5.areEqual(this.first, stringListPair.first)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.second, stringListPair.second)) {
            return false;
        }
        return true;
    }
}
