/*
 * Converts an Acknowledgment to and from a two-element structure: a string "url" at index 0 and a
 * "data" map at index 1, both declared required. One shared INSTANCE and one descriptor are built
 * once in the static block and used by every method. Encoding writes both elements in descriptor
 * order. Decoding reads elements in whatever order the decoder reports them and records each one
 * seen in a bit mask. That mask is then handed to the Acknowledgment constructor.
 */
package app.core;

import kotlin.Lazy;
import java.util.Map;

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
 * The element indices used in serialize, deserialize and childSerializers must stay in step with
 * the addElement calls in the static block, because encoders and decoders address fields by index.
 */
public final class AcknowledgmentSerializer implements GeneratedSerializer {
    private static int counter = 1;
    /**
     * Shared serializer object; the descriptor below refers back to it, so it is created first.
     */
    public static final AcknowledgmentSerializer INSTANCE;
    /**
     * Describes the structure by a fixed serial name with two elements; built once and returned by
     * getDescriptor.
     */
    private static final SerialDescriptor descriptor;
    private static int lastCounter;

    static {
        AcknowledgmentSerializer acknowledgmentSerializer = new AcknowledgmentSerializer();
        INSTANCE = acknowledgmentSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Acknowledgment", acknowledgmentSerializer, 2);
        // The second argument, false, marks the element as not optional, so a decoder is not told
        // to expect it may be absent.
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
        int step = counter + 41;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int step = counter + 117;
        lastCounter = step % 128;
        int parity = step % 2;
        Acknowledgment acknowledgment = (Acknowledgment) obj;
        Preconditions.checkNotNullParameter(acknowledgment, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Slot 1 of this table holds the serializer for the data map; getValue resolves it on
        // first use.
        Lazy[] serializers = Acknowledgment.$childSerializers;
        output.encodeStringElement(serialDescriptor, 0, acknowledgment.url);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), acknowledgment.data);
        output.endStructure(serialDescriptor);
        int nextStep = lastCounter + 115;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = lastCounter + 65;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Acknowledgment.$childSerializers;
        String url = null;
        boolean decoding = true;
        int seenMask = 0;
        // Starts as null; a data element that is never decoded leaves it null, and only the mask
        // shows that it was absent.
        Map data = null;
        while (decoding) {
            int step = lastCounter + 123;
            counter = step % 128;
            int parity = step % 2;
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int check = lastCounter + 117;
                counter = check % 128;
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value of data is passed in, so a decoder that reports the same
                    // index twice can merge with or replace the earlier result.
                    data = input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), data);
                    seenMask |= 2;
                    int after = counter + 101;
                    lastCounter = after % 128;
                    int afterParity = after % 2;
                } else {
                    url = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                int end = lastCounter + 109;
                counter = end % 128;
                if (end % 2 == 0) {
                    int unused = 4 % 4;
                }
                decoding = false;
            }
        }
        // Ending the structure before building the object lets the decoder finish its own input
        // checks first.
        input.endStructure(serialDescriptor);
        return new Acknowledgment(seenMask, url, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = lastCounter + 101;
        counter = step % 128;
        int parity = step % 2;
        Lazy[] serializers = Acknowledgment.$childSerializers;
        KSerializer[] result = {StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        int nextStep = lastCounter + 29;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
