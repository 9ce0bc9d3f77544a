/*
 * Composite key of three nullable strings whose equality and hash depend on all three in order,
 * for use as a key in hash maps or sets.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class TripleKey {

    public final String first;
    public final String second;
    public final String third;

    /**
     * Returns Object's identity string, not the three components.
     */
    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String value = this.first;
        // Pre-set to 0, so a null third string needs no else branch, unlike the first two.
        int thirdHash = 0;
        int firstHash;
        if (value == null) {
            firstHash = 0;
        } else {
            firstHash = value.hashCode();
        }

        value = this.second;
        int secondHash;
        if (value == null) {
            secondHash = 0;
        } else {
            secondHash = value.hashCode();
        }

        value = this.third;
        if (value != null) {
            thirdHash = value.hashCode();
        }

        // Example: "a", "b" and "c" (97, 98, 99) give (97 * 31 + 98) * 31 + 99 = 3105 * 31 + 99 =
        // 96354.
        return (firstHash * 31 + secondHash) * 31 + thirdHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripleKey)) {
            return false;
        } else {
            TripleKey key = (TripleKey) other;
            // Stops at the first differing component, checking first, then second, then third.
            if (!Preconditions5.areEqual(this.first, key.first)) {
                return false;
            } else if (!Preconditions5.areEqual(this.second, key.second)) {
                return false;
            } else {
                return Preconditions5.areEqual(this.third, key.third);
            }
        }
    }

    public TripleKey(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
