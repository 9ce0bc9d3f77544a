/*
 * Encodes and decodes an AcceptComponentV3 with kotlinx.serialization as a structure of four
 * optional elements: data, messages, metadata and tracking_events, at indices 0 to 3. The static
 * block builds one shared descriptor and the INSTANCE singleton, and serialize, deserialize,
 * getDescriptor and childSerializers all work against that descriptor. Serialize writes an element
 * only when the format asks for defaults or the value differs from its default. Deserialize
 * accepts elements in whatever order the decoder reports them, records which ones arrived in a
 * bitmask, and passes that mask with the values to the AcceptComponentV3 constructor. The
 * serializers for elements 0, 1 and 3 come lazily from AcceptComponentV3.$childSerializers, and
 * metadata always uses StateMetadataSerializer.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;


public final class AcceptComponentV3Serializer implements GeneratedSerializer {
    private static int stateA;
    public static final AcceptComponentV3Serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int stateB;

    static {
        stateA = 1;
        AcceptComponentV3Serializer instance = new AcceptComponentV3Serializer();
        INSTANCE = instance;
        // The element count of 4 must match the number of addElement calls below. Each call passes
        // true, which marks that element as optional when decoding.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AcceptComponentV3", instance, 4);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("messages", true);
        pluginDescriptor.addElement("metadata", true);
        pluginDescriptor.addElement("tracking_events", true);
        descriptor = pluginDescriptor;
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        stateB = (stateA + 7) % 128;
        AcceptComponentV3 acceptComponentV3 = (AcceptComponentV3) obj;
        Preconditions.checkNotNullParameter(acceptComponentV3, "");
        java.util.List trackingEvents = acceptComponentV3.trackingEvents;
        Metadata3 metadata = acceptComponentV3.metadata;
        java.util.List messages = acceptComponentV3.messages;
        StateData stateData = acceptComponentV3.innerData;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Element 0 has a null default, so a null value is left out of the output unless the
        // format is configured to encode defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || stateData != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) AcceptComponentV3.$childSerializers[0].getValue(), stateData);
        }
        // Both branches write messages the same way, so the rule matches element 0: the value is
        // written when defaults are requested or when it is non-null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int next = stateB + 107;
            stateA = next % 128;
            if (next % 2 == 0) {
                int ratio = 5 / 3;
            }
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) AcceptComponentV3.$childSerializers[1].getValue(), messages);
        } else if (messages != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) AcceptComponentV3.$childSerializers[1].getValue(), messages);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || metadata != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StateMetadataSerializer.INSTANCE, metadata);
        }
        // The default for tracking_events is the empty list rather than null, so it is skipped
        // only when it equals EmptyList.INSTANCE. It is written with a non-nullable serializer,
        // unlike the other three elements.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Preconditions.areEqual(trackingEvents, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) AcceptComponentV3.$childSerializers[3].getValue(), trackingEvents);
            stateB = (stateA + 11) % 128;
        }
        // endStructure must pair with the beginStructure call above so the format can close the
        // object it opened.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        stateA = (stateB + 111) % 128;
        SerialDescriptor serialDescriptor = descriptor;
        stateB = (stateA + 43) % 128;
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = AcceptComponentV3.$childSerializers;
        boolean reading = true;
        java.util.List messages = null;
        StateData stateData = null;
        java.util.List trackingEvents = null;
        Metadata3 metadata = null;
        // Bit n is set once element n has been read. For example, input that carries only data and
        // metadata yields 1 | 4 = 5.
        int seenMask = 0;
        while (reading) {
            stateB = (stateA + 87) % 128;
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. Any
            // index outside 0 to 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value held so far is passed back to the decoder, so if the same element
                    // appears again it is decoded against that earlier value.
                    stateData = input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), stateData);
                    seenMask |= 1;
                    stateB = (stateA + 67) % 128;
                } else {
                    stateB = (stateA + 19) % 128;
                    if (index == 1) {
                        messages = input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), messages);
                        seenMask |= 2;
                    } else if (index == 2) {
                        metadata = input.decodeNullableSerializableElement(serialDescriptor, 2, StateMetadataSerializer.INSTANCE, metadata);
                        seenMask |= 4;
                    } else if (index == 3) {
                        // tracking_events is decoded as non-null, but if it never appears in the
                        // input this local stays null when it is handed to the constructor.
                        trackingEvents = input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), trackingEvents);
                        seenMask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new AcceptComponentV3(seenMask, stateData, messages, metadata, trackingEvents);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        stateA = (stateB + 103) % 128;
        Lazy[] childSerializers = AcceptComponentV3.$childSerializers;
        // The array order must follow the descriptor indices. The first three entries are wrapped
        // as nullable to match the nullable encode calls, and entry 3 is left non-nullable.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable((KSerializer) childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(StateMetadataSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue()};
        int next = stateB + 117;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This delegates to the library default, because the class has no type parameters to
        // serialize.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
