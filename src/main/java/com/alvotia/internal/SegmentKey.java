/*
 * Composite key of two ints, two nullable strings and a nullable Integer; equals requires all five
 * parts to match.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class SegmentKey {
    public final int segmentId;
    public final int sequence;
    public final String label;
    public final String category;
    public final Integer extra;

    public SegmentKey(int segmentId, int sequence, String label, String category, Integer extra) {
        this.segmentId = segmentId;
        this.sequence = sequence;
        this.label = label;
        this.category = category;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(segmentId);
        // Mixes sequence into the segment hash through HashCombiner.combineHash before the
        // remaining fields are folded in with multiplier 31.
        int combined = HashCombiner.combineHash(sequence, idHash * 31, 31);
        // A null label, category or extra each contributes 0.
        int labelHash = label == null ? 0 : label.hashCode();
        int categoryHash = category == null ? 0 : category.hashCode();
        return ((combined + labelHash) * 31 + categoryHash) * 31 + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SegmentKey)) {
            return false;
        } else {
            SegmentKey key = (SegmentKey) other;
            // The int fields are compared directly; the three object fields go through
            // Preconditions5.read in declaration order.
            if (this.segmentId != key.segmentId) {
                return false;
            } else if (this.sequence != key.sequence) {
                return false;
            } else if (!Preconditions5.read(this.label, key.label)) {
                return false;
            } else if (!Preconditions5.read(this.category, key.category)) {
                return false;
            } else {
                // extra is an Integer, so it is compared as an object rather than with numeric !=.
                return Preconditions5.read(this.extra, key.extra);
            }
        }
    }
}
