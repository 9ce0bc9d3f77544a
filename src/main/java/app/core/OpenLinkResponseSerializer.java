/*
 * Converts OpenLinkResponse to and from a two-element structure: "link_id" is a required string
 * and "requires_delivery" is an optional nullable list. Both directions share one static
 * descriptor whose element order fixes indexes 0 and 1. The list's serializer is read from
 * OpenLinkResponse.$childSerializers[1] in both directions. Decoding builds a presence bitmask,
 * and the OpenLinkResponse constructor uses it to reject a missing link_id and to default the list
 * to null.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class OpenLinkResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * This initializer runs before the static block, so INSTANCE is non-null when the descriptor
     * is built from it.
     */
    public static final OpenLinkResponseSerializer INSTANCE = new OpenLinkResponseSerializer();
    private static int stateA = 1;
    private static int stateB;

    static {
        // The element count 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.OpenLinkResponse", INSTANCE, 2);
        k.addElement("link_id", false);
        // Passing true marks requires_delivery as optional, so the descriptor lets input omit it.
        k.addElement("requires_delivery", true);
        descriptor = k;
        int i = stateA + 105;
        stateB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i3 = stateB + 11;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        OpenLinkResponse openLinkResponse = (OpenLinkResponse) obj;
        Preconditions5.checkNotNullParameter(openLinkResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = OpenLinkResponse.$childSerializers;
        String str = openLinkResponse.linkId;
        List list = openLinkResponse.requiresDelivery;
        // linkId is always written as a plain string at index 0.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // The list is written when it is non-null, or when the encoder asks for default values to
        // be written. For example, with a null list and defaults off, no requires_delivery entry
        // is written at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || list != null) {
            // The nullable variant is used so that a null list can still be written when defaults
            // are forced.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
            int i5 = stateA + 27;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i3 = stateB + 57;
        int i2 = i3 % 128;
        stateA = i2;
        SerialDescriptor serialDescriptor;
        if (i3 % 2 == 0) {
            serialDescriptor = descriptor;
            int i4 = 12 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2 += 31;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i7 = 92 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i3 = stateB + 35;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Decoding uses the same lazy slot as encoding, so both directions share one list
        // serializer.
        Lazy[] childSerializerArr = OpenLinkResponse.$childSerializers;
        String str = null;
        List list = null;
        int i5 = 0;
        boolean z4 = true;
        while (z4) {
            int i6 = stateA + 39;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            // A result of -1 ends the loop, 0 reads link_id, 1 reads the list, and any other index
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i8 = stateB + 103;
                int i9 = i8 % 128;
                stateA = i9;
                int i10 = i8 % 2;
                if (decodeElementIndex != 0) {
                    i9 += 21;
                    stateB = i9 % 128;
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                    // Bit value 1 marks link_id and bit value 2 marks the list. Input with both
                    // gives mask 3, and input with only link_id gives mask 1.
                    i5 |= 2;
                    continue;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i5 |= 1;
                continue;
            }
            z4 = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the decoded values, and a missing link_id bit makes the
        // constructor throw.
        return new OpenLinkResponse(i5, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i3 = stateB + 33;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // getNullable wraps the list serializer so the reported child matches the nullable
        // property. The array order must follow the descriptor's order.
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) OpenLinkResponse.$childSerializers[1].getValue());
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, nullable};
        int i7 = stateA + 59;
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the default implementation that GeneratedSerializer provides.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
