/*
 * Models a cash amount to collect together with an optional reason. Decoding goes through the
 * bitmask constructor, which rejects input without an amount; other code builds instances directly
 * from both values with the two-argument constructor. toString, hashCode and equals all cover
 * amount and reason.
 */
package app.core;

import com.galnerio.delivery.common.data.model.DeliveryRequestBody$CashCollection$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CashCollection {

    public final int amount;
    public final String reason;


    public static final DeliveryRequestBody$CashCollection$Companion Companion = new DeliveryRequestBody$CashCollection$Companion();

    // Each bit of i marks a field that was present in the serialized input; amount is required.
    public CashCollection(int i, int i2, String str) {
        // A mask of 2 (only reason seen) fails here because bit 0 is clear, and the missing-field
        // exception is raised with 1 as the expected mask; the throw null after it ends the branch
        // so the final fields need no assignment on this path.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CashCollectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = i2;
        // An absent reason becomes null whatever str holds, so a mask of 1 always yields a null
        // reason.
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    public CashCollection(int i, String str) {
        this.amount = i;
        this.reason = str;
    }

    public final String toString() {
        return "CashCollection(amount=" + this.amount + ", reason=" + this.reason + ")";
    }

    public final int hashCode() {
        // A null reason contributes 0, e.g. amount 5 with no reason hashes to Integer.hashCode(5)
        // * 31 = 155.
        return Integer.hashCode(this.amount) * 31 + (this.reason == null ? 0 : this.reason.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ((obj instanceof CashCollection) && this.amount == ((CashCollection) obj).amount && Preconditions5.read((Object) this.reason, (Object) ((CashCollection) obj).reason)) {
            return true;
        }
        return false;
    }

}
