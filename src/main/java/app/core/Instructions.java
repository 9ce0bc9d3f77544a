/*
 * Models a serializable scrollable component with serial name instructions that holds a required
 * title and a list of items. The bitmask constructor, used after decoding, accepts only input
 * where both fields were read. equals, hashCode and toString combine the same two fields in
 * title-then-items order.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Instructions$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "instructions")
public final class Instructions extends ScrollableComponent2 {
    private static int serializerCounter = 0;
    private static int writeCounter = 1;
    public static final ScrollableComponent$Instructions$Companion Companion = new ScrollableComponent$Instructions$Companion();
    /**
     * Lazy serializers are indexed like the fields. Title at 0 has no entry, so it is null, and
     * items at 1 is created once on first access.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21))};
    public final java.util.List items;
    public final java.lang.String title;

    static {
        int i = serializerCounter + 83;
        writeCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = serializerCounter + 5;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String title = this.title;
        java.util.List items = this.items;
        if (i3 == 0) {
            ToStringHelper.concat("Instructions(title=", title, ", items=", items, ")");
            int length = ((Object[]) null).length;
            throw null;
        }
        // Produces text such as Instructions(title=Steps, items=[]) for a title of Steps and an
        // empty list.
        java.lang.String concat = ToStringHelper.concat("Instructions(title=", title, ", items=", items, ")");
        int i4 = writeCounter + 101;
        serializerCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return concat;
    }

    @Override 
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = serializerCounter + 45;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // title is dereferenced without a null check, unlike DeliveryNotes.text. For a title hash
        // h and an empty items list, the result is h * 31 + 1.
        int hashCode = this.title.hashCode();
        int hashCode2 = this.items.hashCode() + (hashCode * 31);
        int i4 = serializerCounter + 61;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return hashCode2;
    }

    @Override 
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = serializerCounter + 77;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (obj instanceof Instructions) {
            Instructions instructions = (Instructions) obj;
            // Titles and item lists are both compared with the null-safe Intrinsics.areEqual; a
            // matching title with differing items returns false.
            if (Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) instructions.title)) {
                if (Intrinsics.areEqual(this.items, instructions.items)) {
                    return true;
                }
                int i4 = writeCounter + 117;
                serializerCounter = i4 % 128;
                int length = i4 % 2;
                return z;
            }
        } else {
            int i5 = writeCounter + 31;
            serializerCounter = i5 % 128;
            return i5 % 2 != 0;
        }
        return z;
    }

    // i is the bitmask of fields present in the decoded input
    public Instructions(int i, java.lang.String str, java.util.List list) {
        // Mask 3 requires both bits, 1 for title and 2 for items. A mask of 2 fails because 2 & 3
        // is 2, not 3, and the missing-field exception reports the expected mask 3 against this
        // class's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, InstructionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.items = list;
    }
}
