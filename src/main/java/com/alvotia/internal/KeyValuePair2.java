/*
 * Immutable pair of two nullable strings with value-based equality, so pairs with equal key and
 * value match as keys in hash maps and sets.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class KeyValuePair2 {

    public final String key;
    public final String value;

    /**
     * Returns Object's default class-and-identity form, not the key or value.
     */
    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String k = this.key;
        int kh;
        if (k == null) {
            kh = 0;
        } else {
            kh = k.hashCode();
        }

        k = this.value;
        int vh;
        if (k == null) {
            vh = 0;
        } else {
            vh = k.hashCode();
        }

        // Example: key "a" (hash 97) with a null value gives 97 * 31 + 0 = 3007; swapping key and
        // value gives a different hash.
        return kh * 31 + vh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyValuePair2)) {
            return false;
        } else {
            KeyValuePair2 pair = (KeyValuePair2) other;
            // The key is compared first, and a key mismatch returns false without looking at the
            // value.
            if (!Preconditions5.areEqual(this.key, pair.key)) {
                return false;
            } else {
                return Preconditions5.areEqual(this.value, pair.value);
            }
        }
    }

    public KeyValuePair2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
