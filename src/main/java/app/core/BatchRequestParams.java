/*
 * Holds an action id and an optional delivery id as an immutable value, with toString, hashCode
 * and equals built from both fields, so two instances holding the same pair compare equal and hash
 * alike. The constructor rejects a null action id but accepts a null delivery id. toString,
 * hashCode and equals also read and rewrite two static counters shared by all instances, each
 * stored modulo 128, so they stay within 0 to 127.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BatchRequestParams {
    /**
     * May be null; null takes part in equality through the null-safe comparison and counts as 0 in
     * hashCode.
     */
    public final Long deliveryId;
    /**
     * Never null once constructed, because the constructor checks it before assigning.
     */
    public final String actionId;
    // Opaque-predicate counters.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Prints actionId before deliveryId, the reverse of the constructor's argument order. For
        // example, actionId "a" with no delivery gives BatchRequestParams(actionId=a,
        // deliveryId=null).
        String text = "BatchRequestParams(actionId=" + this.actionId + ", deliveryId=" + this.deliveryId + ")";
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 33 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            this.actionId.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = this.actionId.hashCode();
        Long deliveryId = this.deliveryId;
        int deliveryIdHash;
        if (deliveryId == null) {
            int nullStep = secondaryCounter + 13;
            primaryCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            deliveryIdHash = 0;
        } else {
            deliveryIdHash = deliveryId.hashCode();
        }
        // Uses the usual 31-multiplier combination. For actionId "a" (hash 97) and deliveryId 5L
        // (hash 5), the result is 97 * 31 + 5 = 3012; with a null deliveryId it is 3007.
        return hashCode * 31 + deliveryIdHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int step = secondaryCounter + 113;
            primaryCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof BatchRequestParams)) {
            return false;
        }
        BatchRequestParams batchRequestParams = (BatchRequestParams) obj;
        // The comparison is null-safe. actionId is checked first and deliveryId second, and a
        // mismatch in either one returns false.
        if (!Intrinsics.areEqual((Object) this.actionId, (Object) batchRequestParams.actionId)) {
            int step = secondaryCounter + 1;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                int fault = 36 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryId, batchRequestParams.deliveryId)) {
            return false;
        }
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    public BatchRequestParams(String actionId, Long deliveryId) {
        // Throws when actionId is null, which is what lets hashCode call actionId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(actionId, "");
        this.actionId = actionId;
        this.deliveryId = deliveryId;
    }
}
