/*
 * Two nullable strings treated as one value, with equality and hashing over both, in order.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class StringPair {
    public final String first;
    public final String second;

    /**
     * The default pair has both strings null.
     */
    public StringPair() {
        this(0);
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The int is ignored; it only selects the all-null path.
     */
    public StringPair(int ignored) {
        this(null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String value = this.first;
        int secondHash = 0;
        int firstHash;
        if (value == null) {
            firstHash = 0;
        } else {
            firstHash = value.hashCode();
        }

        value = this.second;
        if (value != null) {
            secondHash = value.hashCode();
        }

        // For first = "a" (hash 97) and second = null this gives 97 * 31 + 0 = 3007. The swapped
        // pair gives 97, so order matters.
        return firstHash * 31 + secondHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringPair)) {
            return false;
        } else {
            StringPair pair = (StringPair) other;
            // first is compared before second, both through Preconditions5.read.
            if (!Preconditions5.read(this.first, pair.first)) {
                return false;
            } else {
                return Preconditions5.read(this.second, pair.second);
            }
        }
    }
}
