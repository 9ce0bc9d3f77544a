/*
 * Value object holding six nullable Integer fields. Equality and hashing are defined over all six
 * fields in a consistent way, so instances can act as map or set keys.
 */
package com.alvotia.internal;

import kotlin.jvm.internal.Intrinsics;

public final class IntegerSixTuple {

    public final Integer major;
    public final Integer minor;
    public final Integer patch;
    public final Integer build;
    public final Integer revision;
    public final Integer tweak;

    public IntegerSixTuple(Integer major, Integer minor, Integer patch, Integer build, Integer revision, Integer tweak) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.revision = revision;
        this.tweak = tweak;
    }

    /**
     * Falls back to Object.toString, so the printed form shows the class name and identity hash
     * rather than the field values.
     */
    public String toString() {
        return super.toString();
    }

    public int hashCode() {
        // Folds each field into the hash with multiplier 31, counting a null field as 0. For
        // example, fields 1, 2, null, null, null, null give 1, then 33, then 1023, 31713, 983103,
        // and finally 30476193.
        int h = 0;
        Integer n = major;
        h = 31 * h + (n == null ? 0 : n.hashCode());
        n = minor;
        h = 31 * h + (n == null ? 0 : n.hashCode());
        n = patch;
        h = 31 * h + (n == null ? 0 : n.hashCode());
        n = build;
        h = 31 * h + (n == null ? 0 : n.hashCode());
        n = revision;
        h = 31 * h + (n == null ? 0 : n.hashCode());
        n = tweak;
        h = 31 * h + (n == null ? 0 : n.hashCode());
        return h;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof IntegerSixTuple)) {
            return false;
        }
        IntegerSixTuple otherTripleKey = (IntegerSixTuple)that;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Tuples whose
        // null slots match therefore compare equal, which agrees with hashCode counting null as 0.
        if (!Intrinsics.areEqual(major, otherTripleKey.major)) {
            return false;
        }
        if (!Intrinsics.areEqual(minor, otherTripleKey.minor)) {
            return false;
        }
        if (!Intrinsics.areEqual(patch, otherTripleKey.patch)) {
            return false;
        }
        if (!Intrinsics.areEqual(build, otherTripleKey.build)) {
            return false;
        }
        if (!Intrinsics.areEqual(revision, otherTripleKey.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(tweak, otherTripleKey.tweak)) {
            return false;
        }
        return true;
    }
}
