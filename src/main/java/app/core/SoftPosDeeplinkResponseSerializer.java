/*
 * Converts SoftPosDeeplinkResponse to and from its kotlinx.serialization form, a structure with
 * one required element "data" at index 0, encoded by SoftPosDeeplinkDataSerializer. The static
 * block builds the shared INSTANCE and its descriptor before any method runs. serialize,
 * deserialize and getDescriptor all use that same descriptor. Decoding collects the element and a
 * presence mask, then leaves the required-field check to the SoftPosDeeplinkResponse constructor.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SoftPosDeeplinkResponseSerializer implements GeneratedSerializer {
    // Counters used by the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Single shared instance, which is also the serializer handed to its own descriptor.
     */
    public static final SoftPosDeeplinkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SoftPosDeeplinkResponseSerializer serializer = new SoftPosDeeplinkResponseSerializer();
        INSTANCE = serializer;
        // The third argument declares one element, matching the single addElement call below.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse", serializer, 1);
        // false marks "data" as not optional, so the element counts as required.
        k.addElement("data", false);
        descriptor = k;
        int i = counterA + 85;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i1 = 2 % 2;
        int i = counterA + 7;
        counterB = i % 128;
        int i5 = i % 2;
        SoftPosDeeplinkResponse softPosDeeplinkResponse = (SoftPosDeeplinkResponse) obj;
        dWj.write(softPosDeeplinkResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket the one element. Index 0 must match the
        // descriptor position of "data".
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, SoftPosDeeplinkDataSerializer.INSTANCE, softPosDeeplinkResponse.data);
        composite.endStructure(serialDescriptor);
        int i2 = counterA + 115;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        int i5 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i5 != 0) {
            int i2 = 15 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // The loop asks for element indices until the decoder reports -1
        // (CompositeDecoder.DECODE_DONE), so the element may arrive once, several times or not at
        // all.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Presence mask handed to the response constructor: it stays 0 when "data" never appears
        // and becomes 1 once index 0 is read.
        int i2 = 0;
        SoftPosDeeplinkData softPosDeeplinkData = null;
        while (running) {
            int i1 = counterA + 97;
            counterB = i1 % 128;
            int i5 = i1 % 2;
            int presentColumnCount = composite.decodeElementIndex(serialDescriptor);
            if (presentColumnCount == -1) {
                running = false;
            } else {
                int i6 = counterA + 45;
                int i7 = i6 % 128;
                counterB = i7;
                if (i6 % 2 == 0) {
                    java.lang.Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // Any index other than 0 lies outside the descriptor and is rejected with
                // UnknownFieldException.
                if (presentColumnCount != 0) {
                    throw new UnknownFieldException(presentColumnCount);
                }
                int i9 = i7 + 113;
                counterA = i9 % 128;
                int i4 = i9 % 2;
                // The earlier value is passed in, so the decoder decides how a repeated "data"
                // element combines with or replaces it.
                softPosDeeplinkData = composite.decodeSerializableElement(serialDescriptor, 0, SoftPosDeeplinkDataSerializer.INSTANCE, softPosDeeplinkData);
                i2 = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // e.g. input without "data" yields new SoftPosDeeplinkResponse(0, null); whether that is
        // accepted is up to that constructor.
        return new SoftPosDeeplinkResponse(i2, softPosDeeplinkData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = counterA + 119;
        counterB = i1 % 128;
        KSerializer[] serializerArr;
        if (i1 % 2 == 0) {
            serializerArr = new KSerializer[0];
            serializerArr[1] = SoftPosDeeplinkDataSerializer.INSTANCE;
        } else {
            // One serializer per descriptor element, in index order.
            serializerArr = new KSerializer[]{SoftPosDeeplinkDataSerializer.INSTANCE};
        }
        int i5 = counterA + 77;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
