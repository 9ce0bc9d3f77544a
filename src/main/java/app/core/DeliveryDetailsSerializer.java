/*
 * Converts DeliveryDetails to and from a two-element structure named "delivery_details" with
 * kotlinx.serialization. The static block builds one shared descriptor that lists title and
 * destinations as required elements, and every method reads that same descriptor. deserialize
 * reads elements in whatever order the decoder yields them and records the ones that arrived in a
 * bitmask, which it passes to the DeliveryDetails constructor. serialize writes both elements in
 * descriptor order. The destinations serializer comes lazily from slot 1 of
 * DeliveryDetails.$childSerializers.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Used through INSTANCE, which the static block creates before building the descriptor around it.
 */
public final class DeliveryDetailsSerializer implements GeneratedSerializer {
    private static int guard;
    public static final DeliveryDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int ticket;

    static {
        ticket = 1;
        INSTANCE = new DeliveryDetailsSerializer();
        // The element count 2 must equal the number of addElement calls below, and the false flag
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("delivery_details", INSTANCE, 2);
        // Index 0 is title and index 1 is destinations, and deserialize, serialize and
        // childSerializers all depend on this order.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("destinations", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i3 = guard + 117;
        ticket = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are read through this composite decoder, which endStructure closes after the
        // loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveryDetails.$childSerializers;
        // Bitmask of the elements seen, with bit 1 for title and bit 2 for destinations; input
        // holding only title leaves 1, and input holding both leaves 3.
        int i2 = 0;
        boolean hasMore = true;
        java.lang.String str = null;
        java.util.List list = null;
        while (hasMore) {
            // Returns -1 once no elements remain, which ends the loop; indices may arrive in any
            // order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i3 = ticket + 65;
                guard = i3 % 128;
                int i4 = i3 % 2;
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index beyond the two declared elements raises an exception instead
                        // of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous list is passed in as the old value, and the list serializer is
                    // taken from the lazy slot 1 on each use.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                    i2 |= 2;
                    int i5 = guard + 115;
                    ticket = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    // title is read as a plain non-null string.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        // Runs after the loop so the decoder can finish the structure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The seen bitmask goes to the constructor together with the decoded values; a value stays
        // null when its element never arrived.
        DeliveryDetails deliveryDetails = new DeliveryDetails(i2, str, list);
        int i7 = guard + 113;
        ticket = i7 % 128;
        if (i7 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return deliveryDetails;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        int i = 2 % 2;
        int i2 = ticket + 73;
        guard = i2 % 128;
        if (i2 % 2 != 0) {
            Lazy[] childSerializerArr = DeliveryDetails.$childSerializers;
            java.lang.Object[] objArr = new KSerializer[5];
            objArr[1] = StringSerializer.INSTANCE;
            objArr[1] = childSerializerArr[0].getValue();
            serializers = (KSerializer[]) objArr;
        } else {
            Lazy[] childSerializerArr = DeliveryDetails.$childSerializers;
            // Matches the descriptor order: a string serializer for title, then the lazily
            // resolved list serializer from slot 1.
            serializers = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializerArr[1].getValue()};
        }
        int i3 = guard + 119;
        ticket = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 111;
        guard = i3 % 128;
        SerialDescriptor serialDescriptor = descriptor;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
        int i5 = i2 + 125;
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 37 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i2 = 2 % 2;
        int i3 = guard + 5;
        ticket = i3 % 128;
        int i4 = i3 % 2;
        DeliveryDetails deliveryDetails = (DeliveryDetails) obj;
        // A null value is rejected with Kotlin's standard null-parameter exception before anything
        // is written.
        Intrinsics.checkNotNullParameter(deliveryDetails, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveryDetails.$childSerializers;
        // Both elements are written every time, title first, because neither is optional and there
        // is no default to skip.
        beginStructure.encodeStringElement(serialDescriptor, 0, deliveryDetails.title);
        // destinations uses the same slot-1 serializer that deserialize uses.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), deliveryDetails.destinations);
        beginStructure.endStructure(serialDescriptor);
        int i5 = ticket + 117;
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 68 / 0;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the library default, because the class has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
