/*
 * Holds an instruction item serialized under the name "delivery_notes", with an optional text
 * string and a list of components that must be present. Instances built from decoded data go
 * through the mask-taking constructor, which applies the presence rules before storing either
 * field. equals, hashCode and toString all read the same two fields, so a new field has to be
 * added to all three together.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "delivery_notes")
public final class DeliveryNotes3 extends InstructionItem {
    // Counters that only drive opaque branch conditions
    private static int flowCounter = 1, flowRemainder;


    public final java.lang.String text;
    public final java.util.List components;
    /**
     * Slots follow field order. Text has no cached serializer, so its slot is null, while the
     * serializer for components is created lazily on first use. In PUBLICATION mode, racing
     * threads may each run the initializer, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(12)) };

    static {
        int i = flowCounter + 113;
        flowRemainder = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowRemainder = i2 % 128;
        if (i2 % 2 == 0) {
            return StringConcat.concat("DeliveryNotes(text=", this.text, ", components=", this.components, ")");
        }
        StringConcat.concat("DeliveryNotes(text=", this.text, ", components=", this.components, ")");
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowRemainder;
        int i3 = i2 + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = 0;
        if (i4 == 0) {
            java.lang.String str = this.text;
            int i7 = 66 / 0;
            if (str != null) {
                hashCode = str.hashCode();
            }
        } else {
            java.lang.String str2 = this.text;
            if (str2 != null) {
                hashCode = str2.hashCode();
            }
        }
        // Computes 31 * hash(text) + hash(components), with a null text counting as 0. For
        // example, a null text and an empty list give 0 * 31 + 1 = 1.
        int hashCode2 = this.components.hashCode() + (hashCode * 31);
        int i5 = flowCounter + 87;
        flowRemainder = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // The same reference is equal at once. Otherwise the other object must be a DeliveryNotes3
        // whose text and components both match, and each pair is compared null-safely through
        // Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof DeliveryNotes3)) {
                int i2 = flowCounter + 5;
                flowRemainder = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            DeliveryNotes3 deliveryNotes = (DeliveryNotes3) obj;
            if (!Intrinsics.areEqual((java.lang.Object) this.text, (java.lang.Object) deliveryNotes.text)) {
                int i4 = flowRemainder;
                int i5 = i4 + 79;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                int i7 = i4 + 85;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.components, deliveryNotes.components)) {
                return false;
            }
            int i9 = flowCounter + 71;
            flowRemainder = i9 % 128;
            int i10 = i9 % 2;
        }
        return true;
    }

    /**
     * Mask bits: 1 means text was present, 2 means components was present. Mask 2 gives null text.
     * Mask 1 or 0 raises a missing-field error against DeliveryNotesSerializer3's descriptor.
     */
    public DeliveryNotes3(int i, java.lang.String str, java.util.List list) {
        super();
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, DeliveryNotesSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear the str argument is ignored, so text takes the passed value only
        // when the mask says it was present.
        if ((i & 1) == 0) {
            this.text = null;
            int i2 = flowRemainder + 103;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        } else {
            this.text = str;
        }
        this.components = list;
        int i4 = flowRemainder + 43;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shared companion instance of a separately declared companion type.
     */
    public static final DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$Companion Companion = new DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$Companion();
}
