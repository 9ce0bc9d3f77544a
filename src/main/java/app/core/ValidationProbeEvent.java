/*
 * Holds twelve long values as an immutable value object whose equality and hashing cover all
 * twelve. equals short-circuits on identity, rejects null and other types, then compares the
 * fields in declaration order through ValueClasses.same and stops at the first mismatch. hashCode
 * folds the same fields, in the same order, through HashUtil.combine with a multiplier of 31.
 * Instances come only from the twelve-argument constructor.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

public final class ValidationProbeEvent {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof ValidationProbeEvent)) {
            return false;
        } else {
            // The instanceof check above guarantees this cast succeeds, and since the class is
            // final no subclass can make the comparison one-sided.
            ValidationProbeEvent event = (ValidationProbeEvent) other;
            long otherFirst = event.first;
            if (!ValueClasses.same(this.first, otherFirst)) {
                return false;
            } else if (!ValueClasses.same(this.second, event.second)) {
                return false;
            } else if (!ValueClasses.same(this.third, event.third)) {
                return false;
            } else if (!ValueClasses.same(this.fourth, event.fourth)) {
                return false;
            } else if (!ValueClasses.same(this.fifth, event.fifth)) {
                return false;
            } else if (!ValueClasses.same(this.sixth, event.sixth)) {
                return false;
            } else if (!ValueClasses.same(this.seventh, event.seventh)) {
                return false;
            } else if (!ValueClasses.same(this.eighth, event.eighth)) {
                return false;
            } else if (!ValueClasses.same(this.ninth, event.ninth)) {
                return false;
            } else if (!ValueClasses.same(this.tenth, event.tenth)) {
                return false;
            } else if (!ValueClasses.same(this.eleventh, event.eleventh)) {
                return false;
            } else {
                return ValueClasses.same(this.twelfth, event.twelfth);
            }
        }
    }

    @Override
    public final int hashCode() {
        byte prime = 31;
        // The seed is Long.hashCode(first) times 31, then second through eleventh are each
        // combined with the running value and 31 in turn, and twelfth is added to the last
        // combined result instead of going through combine. A field added to equals must be added
        // here too, so equal events keep equal hashes.
        return HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.first) * prime, prime, this.second), prime, this.third), prime, this.fourth), prime, this.fifth), prime, this.sixth), prime, this.seventh), prime, this.eighth), prime, this.ninth), prime, this.tenth), prime, this.eleventh) + Long.hashCode(this.twelfth);
    }

    /**
     * Stores the arguments as given with no validation, so every long, including zero and
     * negatives, is accepted.
     */
    public ValidationProbeEvent(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }
}
