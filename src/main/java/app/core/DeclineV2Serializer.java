/*
 * Converts DeclineV2 objects to and from a kotlinx.serialization structure named "decline_v2" with
 * three elements: a title string, a confirmation payload and a list stored under
 * "tracking_events". The descriptor built in the static initializer fixes their indices at 0, 1
 * and 2. The serialize method writes the elements in that order, and deserialize maps incoming
 * indices back to fields while recording which ones arrived. The serializer for the list comes
 * lazily from slot 2 of DeclineV2.$childSerializers.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeclineV2Serializer implements GeneratedSerializer {
    private static int counter;
    /**
     * Single shared serializer; the private constructor keeps callers from creating others.
     */
    public static final DeclineV2Serializer INSTANCE;
    private static int index;
    /**
     * Shared by every method; the order in which elements are added here defines the indices used
     * when encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = counter + 101;
        index = i % 128;
        DeclineV2 declineV2 = (DeclineV2) value;
        Intrinsics.checkNotNullParameter(declineV2, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] childSerializerArr = DeclineV2.$childSerializers;
        String title = declineV2.title;
        List events = declineV2.events;
        // Title and confirmation are required elements, so they are written unconditionally.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, title);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, ConfirmPayloadSerializer.serializer, declineV2.confirmation);
        // Events is optional. It is written when the format asks for default values to be encoded,
        // and otherwise only when the list is not the empty list. Under default settings, for
        // example, an empty events list is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2)) {
            int i2 = index + 7;
            counter = i2 % 128;
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializerArr[2].getValue(), events);
        } else if (!Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializerArr[2].getValue(), events);
        }
        // Closing the structure lets the format finish the object, such as writing a closing brace
        // in JSON.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = (index + 1) % 128;
        counter = i;
        SerialDescriptor serialDescriptor = descriptor;
        int i2 = (i + 95) % 128;
        index = i2;
        return serialDescriptor;
    }

    private DeclineV2Serializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeclineV2.$childSerializers;
        ConfirmPayload confirmPayload = null;
        List list = null;
        String string = null;
        // Bitmask of the elements that were read: 1 for title, 2 for confirmation and 4 for
        // events. Input holding only title and confirmation yields 3, which the DeclineV2
        // constructor receives along with the values.
        int i = 0;
        boolean z = true;
        // Reads element indices in whatever order the input supplies them until decodeElementIndex
        // reports -1, meaning the structure is done.
        while (z) {
            int index2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index2 != -1) {
                int i6 = index + 125;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    // always throws ArithmeticException
                    int i7 = 37 / 0;
                }
                if ((index2 == 0 ? '@' : 'C') != 'C') {
                    string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index2 != 1) {
                    int i2 = index + 41;
                    counter = i2 % 128;
                    if (index2 != 2) {
                        // Any index other than 0, 1 or 2 is rejected as an unknown field.
                        throw new UnknownFieldException(index2);
                    }
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // element is handed to the list serializer rather than silently dropped.
                    list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), list);
                    i |= 4;
                    int i3 = index + 59;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    confirmPayload = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ConfirmPayloadSerializer.serializer, confirmPayload);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Fields that never appeared stay null here, and their absence shows in the bitmask.
        DeclineV2 declineV2 = new DeclineV2(i, string, confirmPayload, list);
        int i5 = index + 91;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return declineV2;
    }

    static {
        index = 1;
        INSTANCE = new DeclineV2Serializer();
        // The 3 is the element count. Only "tracking_events" is marked optional, which matches the
        // default skipping in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("decline_v2", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("confirmation", false);
        pluginGeneratedSerialDescriptor.addElement("tracking_events", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 67;
        index = i % 128;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = index + 31;
        counter = i % 128;
        KSerializer[] kSerializers;
        if (i % 2 != 0) {
            Lazy[] kSerializerArr = DeclineV2.$childSerializers;
            Object[] objects = new KSerializer[5];
            objects[0] = StringSerializer.INSTANCE;
            objects[0] = ConfirmPayloadSerializer.serializer;
            objects[2] = kSerializerArr[3].getValue();
            kSerializers = (KSerializer[]) objects;
        } else {
            Lazy[] kSerializerArr = DeclineV2.$childSerializers;
            // Element serializers in descriptor index order: string, confirmation payload, then
            // the lazily resolved list serializer.
            kSerializers = new KSerializer[]{StringSerializer.INSTANCE, ConfirmPayloadSerializer.serializer, (KSerializer) kSerializerArr[2].getValue()};
        }
        int i2 = index + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this uses the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
