/*
 * Models a serializable instructions item with serial name delivery_notes that carries an optional
 * text and a required list of components. A generated deserializer calls the bitmask constructor
 * after reading input. That constructor rejects input lacking the components field and defaults a
 * missing text to null. equals, hashCode and toString all work over the same two fields, text
 * first and components second, so two instances with equal text and equal lists compare and hash
 * alike.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Instructions$Item$DeliveryNotes$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "delivery_notes")
public final class DeliveryNotes extends Item2 {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public static final ScrollableComponent$Instructions$Item$DeliveryNotes$Companion Companion = new ScrollableComponent$Instructions$Item$DeliveryNotes$Companion();
    /**
     * Lazy serializers are indexed like the fields, text at 0 and components at 1. The text slot
     * is null, and the components slot is built on first use in PUBLICATION mode, where racing
     * threads may each build one but all see a single published value.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23))};
    public final java.util.List components;
    public final java.lang.String text;

    static {
        int i = writeCounter + 15;
        readCounter = i % 128;
        int i1 = i % 2;
    }

    @Override 
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = writeCounter + 15;
        readCounter = i2 % 128;
        java.lang.String str = "DeliveryNotes(text=";
        if ((i2 % 2 != 0 ? '\'' : '\b') != '\'') {
            ToStringHelper.concat(str, this.text, ", components=", this.components, ")");
            int length = ((Object[]) null).length;
            throw null;
        }
        java.lang.String str2 = ", components=";
        return ToStringHelper.concat(str, this.text, str2, this.components, ")");
    }

    @Override 
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = 0;
        // A null text contributes 0, so for a null text and an empty list the result is 0 * 31 + 1
        // = 1, since an empty List hashes to 1.
        if (this.text == null) {
            int i3 = readCounter + 21;
            writeCounter = i3 % 128;
            i2 = 0;
        } else {
            i2 = this.text.hashCode();
            int i5 = writeCounter + 121;
            readCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return (i2 * 31) + this.components.hashCode();
    }

    @Override 
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (obj instanceof DeliveryNotes) {
            DeliveryNotes deliveryNotes = (DeliveryNotes) obj;
            // Intrinsics.areEqual compares null-safely, so two null texts match; a mismatch in
            // either text or components falls through to return false.
            if (!Intrinsics.areEqual((java.lang.Object) this.text, (java.lang.Object) deliveryNotes.text)) {
                int i2 = readCounter + 21;
                writeCounter = i2 % 128;
                int i3 = i2 % 2;
            } else if (Intrinsics.areEqual(this.components, deliveryNotes.components)) {
                int i4 = readCounter + 97;
                writeCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        }
        return z;
    }

    // i is the bitmask of fields present in the decoded input
    public DeliveryNotes(int i, java.lang.String str, java.util.List list) {
        // Bit 2 marks components and is required. A mask of 1 (text only) throws the missing-field
        // exception, while a mask of 2 leaves text null.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, DeliveryNotesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.text = null;
            int i2 = writeCounter + 41;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } else {
            this.text = str;
        }
        this.components = list;
        int i5 = readCounter + 71;
        writeCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
