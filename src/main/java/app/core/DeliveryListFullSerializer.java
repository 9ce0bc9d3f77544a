/*
 * Serializes and deserializes DeliveryListFull as a two-element structure, title at index 0 and
 * components at index 1, under the descriptor built in the static block. serialize writes the
 * title as a string element and the components through the lazily created serializer in
 * DeliveryListFull.$childSerializers[1]. deserialize accepts the elements in whatever order the
 * decoder reports them, records each one in a bitmask, and hands that mask to the DeliveryListFull
 * constructor, which rejects input missing either element. DeliveryListFull also uses INSTANCE's
 * descriptor when it reports missing fields.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;

public final class DeliveryListFullSerializer implements GeneratedSerializer {
    private static int descriptorState = 1;
    public static final DeliveryListFullSerializer INSTANCE = new DeliveryListFullSerializer();
    private static final SerialDescriptor descriptor;
    private static int serializerState;

    static {
        // INSTANCE is already set by its initializer above, so it can be handed to the descriptor
        // here. The order of addElement calls fixes the indices 0 and 1 used by serialize and
        // deserialize, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Full", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = descriptorState + 101;
        serializerState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = serializerState + 67;
        int i2 = i1 % 128;
        descriptorState = i2;
        SerialDescriptor serialDescriptor;
        if (i1 % 2 == 0) {
            serialDescriptor = descriptor;
            int i3 = 39 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2 += 49;
        serializerState = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = serializerState + 105;
        descriptorState = i1 % 128;
        int i2 = i1 % 2;
        Lazy[] childSerializerArr = DeliveryListFull.$childSerializers;
        // Entries are in descriptor order. Title's serializer comes from StringSerializer because slot 0 of
        // DeliveryListFull.$childSerializers is null; components use slot 1.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, (KSerializer) childSerializerArr[1].getValue()};
        int i3 = descriptorState + 47;
        serializerState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = serializerState + 17;
        descriptorState = i1 % 128;
        int i2 = i1 % 2;
        DeliveryListFull full = (DeliveryListFull) value;
        dWj.write(full, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements must be written between beginStructure and endStructure, in index order: title
        // at 0, then components at 1.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveryListFull.$childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, full.title);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), full.components);
        beginStructure.endStructure(serialDescriptor);
        int i3 = serializerState + 17;
        descriptorState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveryListFull.$childSerializers;
        // str and list stay null if their element never arrives, and i2 collects one bit per
        // element seen. Example: input holding only components leaves i2 = 2, and the constructor
        // then fails because 2 & 3 is not 3.
        String str = null;
        List list = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int state = serializerState;
                int i3 = state + 121;
                descriptorState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 90 / 0;
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        continue;
                    }
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                }
                // Any index other than 0 or 1 is not part of this descriptor and raises
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                state += 51;
                descriptorState = state % 128;
                int i4 = state % 2;
                // The list decoded so far is passed as the previous value, and bit 1 is set to
                // mark components as seen.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                i2 |= 2;
                continue;
            }
            z = false;
        }
        // The structure is closed before the constructor runs, so a missing-field error surfaces
        // only after the whole input has been read.
        beginStructure.endStructure(serialDescriptor);
        return new DeliveryListFull(i2, str, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
