/*
 * A short summary made of four optional display strings: name, payment estimation, address, and
 * estimated time and distance. It provides equality, hashing and a string form over all four
 * fields. None of the fields is null-checked. hashCode maps each null field to 0, and equals
 * compares through Intrinsics.areEqual, where two nulls match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShortDetails {
    public final java.lang.String address;
    public final java.lang.String estimatedTimeDistance;
    public final java.lang.String name;
    public final java.lang.String paymentEstimation;
    private static int guard = 0;
    private static int seed = 1;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = guard + 53;
        seed = step % 128;
        if (step % 2 == 0) {
            StringBuilderOutlines.appendAndBuild(Strings.builderOf("ShortDetails(name=", this.name, ", paymentEstimation=",
                    this.paymentEstimation, ", address="), this.address, ", estimatedTimeDistance=",
                    this.estimatedTimeDistance, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The text lists the fields in the order name, paymentEstimation, address,
        // estimatedTimeDistance, wrapped as ShortDetails(...).
        java.lang.String text = StringBuilderOutlines.appendAndBuild(Strings.builderOf("ShortDetails(name=", this.name,
                ", paymentEstimation=", this.paymentEstimation, ", address="), this.address,
                ", estimatedTimeDistance=", this.estimatedTimeDistance, ")");
        int after = seed + 37;
        guard = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        java.lang.String name = this.name;
        int nameHash;
        // A null name hashes as 0 instead of throwing.
        if (name == null) {
            int step = seed + 95;
            guard = step % 128;
            int parity = step % 2;
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        java.lang.String paymentEstimation = this.paymentEstimation;
        int estimationHash;
        if (paymentEstimation == null) {
            int step = guard + 65;
            seed = step % 128;
            int parity = step % 2;
            estimationHash = 0;
        } else {
            estimationHash = paymentEstimation.hashCode();
        }
        java.lang.String address = this.address;
        int addressHash = address == null ? 0 : address.hashCode();
        java.lang.String estimatedTimeDistance = this.estimatedTimeDistance;
        // Folds the four hashes with a multiplier of 31 in the order name, estimation, address,
        // time-distance; for example, name hash 1 with the other three null gives
        // ((1*31+0)*31+0)*31+0 = 29791.
        return ((nameHash * 31 + estimationHash) * 31 + addressHash) * 31
                + (estimatedTimeDistance != null ? estimatedTimeDistance.hashCode() : 0);
    }

    /**
     * Any of the four strings may be null; the constructor checks nothing.
     */
    public ShortDetails(java.lang.String name, java.lang.String paymentEstimation, java.lang.String address, java.lang.String estimatedTimeDistance) {
        this.name = name;
        this.paymentEstimation = paymentEstimation;
        this.address = address;
        this.estimatedTimeDistance = estimatedTimeDistance;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = guard + 63;
            seed = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof ShortDetails)) {
            return false;
        }
        ShortDetails shortDetails = (ShortDetails) obj;
        // Fields are compared in declaration order, and the first difference returns false without
        // checking the rest.
        if (!Intrinsics.areEqual((java.lang.Object) this.name, (java.lang.Object) shortDetails.name)) {
            int step = seed + 71;
            guard = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.paymentEstimation, (java.lang.Object) shortDetails.paymentEstimation)) {
            int step = seed + 65;
            guard = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.address, (java.lang.Object) shortDetails.address)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.estimatedTimeDistance, (java.lang.Object) shortDetails.estimatedTimeDistance)) {
            return false;
        }
        return true;
    }
}
