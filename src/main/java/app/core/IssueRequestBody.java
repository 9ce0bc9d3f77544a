/*
 * Serializable request body for reporting an issue: an optional message, an optional category and
 * a list of delivery ids. One constructor stores its arguments as given. The other is used by
 * IssueRequestBodySerializer when decoding. It takes a bitmask of the fields present in the input
 * and fills in defaults for the absent ones: null for the strings and an empty list for the ids.
 * The serializer omits values equal to these defaults when encoding, so a round trip restores
 * them. Equality and hashing cover all three fields.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.overdue.data.model.IssueRequestBodyV2$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class IssueRequestBody {
    private static int sequence = 1;
    private static int counter;

    public static final IssueRequestBodyV2$Companion Companion = new IssueRequestBodyV2$Companion();

    /**
     * Element serializers are indexed by field position. Only index 2, the id list, has one;
     * ComponentFactory8 builds it lazily in PUBLICATION mode, so racing first calls may each build
     * one, but all of them see a single published value.
     */
    public static final Lazy[] $childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(5))
    };

    public final java.lang.String message;
    public final java.lang.String category;
    public final java.util.List deliveryIds;

    static {
        int next = sequence + 59;
        counter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Bit n of seen marks field n as present in the decoded input.
    public IssueRequestBody(int seen, java.lang.String message, java.lang.String category, java.util.List deliveryIds) {
        // Example: seen = 5 (binary 101) keeps message and deliveryIds from the input and sets
        // category to null. seen = 0 yields null, null and an empty list.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 2) == 0) {
            int next = counter + 115;
            sequence = next % 128;

            if (next % 2 == 0) {
                this.category = null;
                int zero = 27 / 0;
            } else {
                this.category = null;
            }
        } else {
            this.category = category;
        }

        // An absent id list becomes EmptyList, not null. This matches the default that serialize
        // skips, so the list survives a round trip unchanged.
        if ((seen & 4) == 0) {
            this.deliveryIds = EmptyList.INSTANCE;
        } else {
            this.deliveryIds = deliveryIds;
            int next = sequence + 31;
            counter = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * No default is substituted here, so a null id list passed to this constructor stays null.
     */
    public IssueRequestBody(java.lang.String message, java.lang.String category, java.util.List deliveryIds) {
        this.message = message;
        this.category = category;
        this.deliveryIds = deliveryIds;
    }

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        int next = sequence + 27;
        counter = next % 128;

        if (next % 2 != 0) {
            ClipData.finish(")", ClipData.startBuilder("IssueRequestBodyV2(message=", this.message, ", category=", this.category, ", deliveryIds="), this.deliveryIds);
            throw null;
        }

        // The printed type name is IssueRequestBodyV2, the same as the serial name in the
        // serializer's descriptor.
        return ClipData.finish(")", ClipData.startBuilder("IssueRequestBodyV2(message=", this.message, ", category=", this.category, ", deliveryIds="), this.deliveryIds);
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        java.lang.String message = this.message;
        int nullHash = 0;
        int messageHash;
        if (message == null) {
            int next = counter + 53;
            sequence = next % 128;
            int parity = next % 2;
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }

        java.lang.String category = this.category;
        int categoryHash;
        if (category == null) {
            int next = sequence + 13;
            counter = next % 128;
            int parity = next % 2;
            categoryHash = 0;
        } else {
            categoryHash = category.hashCode();
        }

        java.util.List deliveryIds = this.deliveryIds;
        // Example: a message hashing to 1, a null category (0) and a list hashing to 1 give
        // (1*31+0)*31+1 = 962.
        return (messageHash * 31 + categoryHash) * 31 + (deliveryIds != null ? deliveryIds.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(java.lang.Object o1) {
        int guard = 2 % 2;
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof IssueRequestBody)) {
            int next = counter + 31;
            sequence = next % 128;
            return next % 2 == 0;
        }

        IssueRequestBody other = (IssueRequestBody) o1;

        // Fields are compared in order (message, category, deliveryIds), and the first mismatch
        // returns false.
        if (!Preconditions5.isEqual((java.lang.Object) this.message, (java.lang.Object) other.message)) {
            int next = counter + 121;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }

        if (!Preconditions5.isEqual((java.lang.Object) this.category, (java.lang.Object) other.category)) {
            return false;
        }

        return Preconditions5.isEqual(this.deliveryIds, other.deliveryIds);
    }
}
