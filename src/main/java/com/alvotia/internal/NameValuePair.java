/*
 * Holds an immutable name and value and defines equality and hashing on both, so equal pairs
 * collapse to one entry in hash-based collections; either field may be null.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class NameValuePair {

    public final String name;
    public final String value;

    /**
     * Prints Object's default identity form rather than the name or value.
     */
    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String n = this.name;
        int nh;
        if (n == null) {
            nh = 0;
        } else {
            nh = n.hashCode();
        }

        n = this.value;
        int vh;
        if (n == null) {
            vh = 0;
        } else {
            vh = n.hashCode();
        }

        // Weighting the name by 31 keeps order significant: name "b" (98) with value "a" (97)
        // gives 98 * 31 + 97 = 3135, while the swapped pair gives 97 * 31 + 98 = 3105.
        return nh * 31 + vh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NameValuePair)) {
            return false;
        } else {
            NameValuePair pair = (NameValuePair) other;
            // The name is checked before the value, and the method returns false as soon as the
            // names differ.
            if (!Preconditions5.areEqual(this.name, pair.name)) {
                return false;
            } else {
                return Preconditions5.areEqual(this.value, pair.value);
            }
        }
    }

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
