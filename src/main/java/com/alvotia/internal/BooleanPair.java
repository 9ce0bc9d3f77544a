package com.alvotia.internal;

import app.core.Preconditions5;

public final class BooleanPair {

    public final Boolean left;
    public final Boolean right;

    public BooleanPair(Boolean left, Boolean right) {
        this.left = left;
        this.right = right;
    }

    public BooleanPair() { this(0); }

    public BooleanPair(int mask) { this(null, null); }

    public final String toString() {return super.toString();}

    public final int hashCode() {
        final Boolean leftValue = this.left;
        int rightHash = 0;
        int result = (leftValue == null ? 0 : leftValue.hashCode()) * 31;
        final Boolean rightValue = this.right;
        if (rightValue != null)
            rightHash = rightValue.hashCode();

        return result + rightHash;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BooleanPair)) {
                return false;
            } else {
                final BooleanPair pair = (BooleanPair) other;
                if (!Preconditions5.equal(this.left, pair.left)) {
                    return false;
                } else if (!Preconditions5.equal(this.right, pair.right)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
