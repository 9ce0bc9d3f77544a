/*
 * Converts AutoAcceptResponse objects to and from kotlinx serialization formats as a four-element
 * structure: data, messages, metadata and tracking_events, at indices 0 to 3. The static
 * initializer builds a single shared descriptor and singleton, and serialize, deserialize and
 * getDescriptor all work against that same descriptor. Metadata always goes through
 * StateMetadataSerializer, while serializers for the other elements are read lazily from
 * AutoAcceptResponse.$childSerializers. Decoding records which elements arrived in a bit mask, and
 * that mask is passed to the AutoAcceptResponse constructor together with the decoded values.
 */
package app.core;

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

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AutoAcceptResponseSerializer implements GeneratedSerializer {
    // Branch counters updated by the methods below.
    private static int counter = 0;
    private static int nextCounter = 1;
    public static final AutoAcceptResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counter + 119;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each Lazy entry is resolved through getValue, so a child serializer is not built until
        // it is first needed.
        Lazy[] childSerializerArr = AutoAcceptResponse.$childSerializers;
        // Array positions must match the element indices. Metadata uses StateMetadataSerializer
        // instead of an entry of $childSerializers, and only tracking_events is left unwrapped by
        // getNullable.
        KSerializer[] serializerArr = {BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[1].getValue()), BuiltinSerializersKt.getNullable(StateMetadataSerializer.INSTANCE), (KSerializer) childSerializerArr[3].getValue()};
        int i4 = nextCounter + 63;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializerArr;
    }

    static {
        // INSTANCE has to exist before the descriptor is built, because the descriptor constructor
        // receives it; swapping these two statements would pass null instead.
        INSTANCE = new AutoAcceptResponseSerializer();
        // The count 4 must equal the number of addElement calls below. The order of those calls
        // fixes the indices that serialize and deserialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AutoAcceptResponse", INSTANCE, 4);
        // The true argument marks each element optional, so a key that is absent from the input is
        // not by itself a decoding error.
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("messages", true);
        generatedDescriptor.addElement("metadata", true);
        generatedDescriptor.addElement("tracking_events", true);
        descriptor = generatedDescriptor;
        int i = counter + 3;
        nextCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 83 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int current = nextCounter;
        int i2 = current + 19;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the descriptor built once in the static initializer, which is the same object
        // that serialize and deserialize pass to every encoder and decoder call.
        SerialDescriptor serialDescriptor = descriptor;
        current += 65;
        counter = current % 128;
        if (current % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        AutoAcceptResponse autoAcceptResponse = (AutoAcceptResponse) obj;
        dWj.write(autoAcceptResponse, "");
        // Fields are copied to locals before the structure opens. Each write below pairs its value
        // with the index that its name has in the descriptor.
        List trackingEvents = autoAcceptResponse.trackingEvents;
        Metadata3 metadata = autoAcceptResponse.metadata;
        List messages = autoAcceptResponse.messages;
        StateData innerData = autoAcceptResponse.innerData;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AutoAcceptResponse.$childSerializers;
        // Optional fields are written when present or when defaults must be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i2 = nextCounter + 13;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 4;
            }
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), innerData);
        } else if (innerData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), innerData);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || messages != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), messages);
            int i2 = nextCounter + 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StateMetadataSerializer.INSTANCE, metadata);
        }
        // tracking_events is not nullable, so it uses encodeSerializableElement. It is skipped
        // only when defaults are not requested and dWj.read matches the list against
        // EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !dWj.read(trackingEvents, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), trackingEvents);
        }
        // This closes the structure opened by beginStructure and must come after all element
        // writes.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AutoAcceptResponse.$childSerializers;
        // Every value starts null and the mask starts at 0. Each decoded value is passed back as
        // the previous value, so a repeated key is decoded with the earlier result supplied.
        boolean decoding = true;
        StateData stateData = null;
        List messages = null;
        Metadata3 metadata = null;
        int seenFields = 0;
        List trackingEvents = null;
        while (decoding) {
            int i2 = nextCounter + 1;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Indices
            // arrive in input order, not necessarily from 0 to 3.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                stateData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), stateData);
                // Mask bits follow the element index: data sets 1, messages 2 and metadata 4. An
                // input holding only data and metadata leaves seenFields at 1 | 4 = 5.
                seenFields |= 1;
            } else if (index == 1) {
                messages = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), messages);
                seenFields |= 2;
            } else if (index == 2) {
                metadata = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StateMetadataSerializer.INSTANCE, metadata);
                seenFields |= 4;
            } else {
                int i4 = counter + 75;
                int i5 = i4 % 128;
                nextCounter = i5;
                int i6 = i4 % 2;
                // Any index outside 0 to 3 throws UnknownFieldException here.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                i5 += 101;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    trackingEvents = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[2].getValue(), trackingEvents);
                    seenFields |= 86;
                } else {
                    trackingEvents = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), trackingEvents);
                    seenFields |= 8;
                }
            }
        }
        // The structure is closed before the object is built, and the mask goes to the
        // AutoAcceptResponse constructor along with the four decoded values.
        compositeDecoder.endStructure(serialDescriptor);
        return new AutoAcceptResponse(seenFields, stateData, messages, metadata, trackingEvents);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation rather than listing type
        // parameter serializers here.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
