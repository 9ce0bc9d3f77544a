/*
 * Wraps a single long delivery id as a value object whose equality, hash and text form depend only
 * on that id. Two instances holding the same id compare equal and hash alike, and the id can be
 * read back through the public field or the getter.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeliveryIdParams {
    // Counters that only steer the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;

    public final long deliveryId;

    public DeliveryIdParams(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int v = branchState + 79;
        branchCounter = v % 128;
        int parity = v % 2;

        // The label is Params, not the class name. The helper receives the prefix, the id and the
        // closing parenthesis in that order.
        String result = Key$$ExternalSyntheticOutline0.m("Params(deliveryId=", deliveryId, ")");

        int next = branchCounter + 9;
        branchState = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int v = branchCounter + 95;
        branchState = v % 128;
        if (v % 2 != 0) {
            Long.hashCode(deliveryId);
            throw null;
        }
        // Long.hashCode XORs the high and low 32 bits. An id of 5 hashes to 5, and an id of
        // 4294967296 (2^32) hashes to 1.
        return Long.hashCode(deliveryId);
    }

    public final long deliveryId() {
        int guard = 2 % 2;
        int v = branchState + 117;
        int idx = v % 128;
        branchCounter = idx;
        if (v % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        long result = deliveryId;
        idx += 113;
        branchState = idx % 128;
        if (idx % 2 != 0) {
            int trap = 45 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int v = branchState;
        int next = v + 75;
        int idx = next % 128;
        branchCounter = idx;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity returns true without comparing the id.
        if (this == other) {
            v += 109;
            branchCounter = v % 128;
            int parity = v % 2;
            return true;
        }
        // Any argument that is not a DeliveryIdParams is unequal, and null is included here
        // because instanceof is false for null.
        if (!(other instanceof DeliveryIdParams)) {
            v += 113;
            branchCounter = v % 128;
            int parity = v % 2;
            return false;
        }
        DeliveryIdParams that = (DeliveryIdParams) other;
        // Ids are compared as primitives, so only the exact same long value counts as equal.
        if (this.deliveryId != that.deliveryId) {
            idx += 61;
            branchState = idx % 128;
            if (idx % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
