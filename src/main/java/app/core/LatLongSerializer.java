/*
 * Converts LatLong values to and from kotlinx serialization formats as a two-element structure of
 * latitude, then longitude, both doubles and both required. Every call shares the single INSTANCE
 * and the descriptor built in the static block. In serialize, deserialize and childSerializers,
 * the element indices 0 and 1 follow the order the descriptor declares. Decoding accepts the
 * elements in whatever order the decoder reports them, records which ones arrived in a bit mask,
 * and passes the values and the mask to the LatLong constructor.
 */
package app.core;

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
import kotlinx.serialization.internal.DoubleSerializer;

public final class LatLongSerializer implements GeneratedSerializer {
    private static int serialCounter = 1;
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final LatLongSerializer INSTANCE = new LatLongSerializer();
    private static final SerialDescriptor descriptor;
    private static int descriptorCounter;

    static {
        // Passing false to addElement marks each element as not optional, and the order of the two
        // calls fixes latitude at index 0 and longitude at index 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery.Address.LatLong", INSTANCE, 2);
        pluginDescriptor.addElement("latitude", false);
        pluginDescriptor.addElement("longitude", false);
        descriptor = pluginDescriptor;
        int nextCounter = serialCounter + 73;
        descriptorCounter = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int modulus = 2 % 2;
        int nextCounter = serialCounter + 97;
        descriptorCounter = nextCounter % 128;
        int parity = nextCounter % 2;

        LatLong latLong = (LatLong) value;
        // A null value is rejected with NullPointerException before any structure is opened.
        Intrinsics.checkNotNullParameter(latLong, "");

        SerialDescriptor serialDescriptor = descriptor;

        // Both element writes go through this composite encoder, which is opened here and closed
        // by endStructure after the writes.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, latLong.latitude);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, latLong.longitude);
        compositeEncoder.endStructure(serialDescriptor);

        int finalCounter = descriptorCounter + 21;
        serialCounter = finalCounter % 128;
        int finalParity = finalCounter % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int modulus = 2 % 2;
        int nextCounter = descriptorCounter + 69;
        int storedCounter = serialCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int finalCounter = storedCounter + 11;
        descriptorCounter = finalCounter % 128;
        int finalParity = finalCounter % 2;
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int modulus = 2 % 2;
        int nextCounter = serialCounter + 17;
        descriptorCounter = nextCounter % 128;
        boolean reading;
        CompositeDecoder compositeDecoder;
        SerialDescriptor serialDescriptor;
        // Bit mask of the elements that have been read
        int seenMask;
        if (nextCounter % 2 != 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            reading = false;
            seenMask = 1;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            seenMask = 0;
            reading = true;
        }
        double latitude = 0.0;
        double longitude = 0.0;

        while (reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain, which ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);

            if (index != -1) {
                int counter = descriptorCounter;
                int indexCounter = counter + 97;
                serialCounter = indexCounter % 128;
                int indexParity = indexCounter % 2;

                if (index != 0) {
                    counter += 107;
                    serialCounter = counter % 128;
                    int secondParity = counter % 2;

                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    // The bit worth 1 marks latitude and the bit worth 2 marks longitude, so
                    // reading both gives 3 and reading only latitude gives 1.
                    seenMask |= 2;
                    continue;
                }
                latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }

        compositeDecoder.endStructure(serialDescriptor);

        // The mask travels with the two values, so the constructor can see which elements were
        // absent from the input.
        return new LatLong(latitude, longitude, seenMask);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int modulus = 2 % 2;
        int nextCounter = serialCounter + 25;
        descriptorCounter = nextCounter % 128;
        int parity = nextCounter % 2;

        KSerializer<?>[] serializers = new KSerializer[2];
        // Both elements use DoubleSerializer, at the same indices the descriptor gives them.
        serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        int finalCounter = serialCounter + 61;
        descriptorCounter = finalCounter % 128;

        if (finalCounter % 2 != 0) {
            throw null;
        }

        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Defers to the default implementation supplied by GeneratedSerializer.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
