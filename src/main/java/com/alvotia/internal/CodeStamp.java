/*
 * An immutable value pairing an integer code with a timestamp and an optional label, compared and
 * hashed on all three fields.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class CodeStamp {
    public final int code;
    public final String label;
    public final long timestamp;

    public CodeStamp(int code, long timestamp, String label) {
        this.code = code;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeStamp)) {
            return false;
        }
        CodeStamp stamp = (CodeStamp) other;
        if (code != stamp.code) {
            return false;
        }
        if (timestamp != stamp.timestamp) {
            return false;
        }
        // Label is compared through Preconditions5.read, so a null label on either side is handled
        // by that helper, not by calling equals on null.
        if (!Preconditions5.read((Object) label, (Object) stamp.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code*31, folds in the timestamp through KeyOffsetCalculator.computeOffset
        // with multiplier 31, then adds the label's hash, or 0 for a null label.
        return KeyOffsetCalculator.computeOffset(this.timestamp, Integer.hashCode(this.code) * 31, 31) + (this.label == null ? 0 : this.label.hashCode());
    }
}
