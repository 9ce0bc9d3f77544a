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

/**
 * Serializer for Address, a structure of two required doubles: latitude at index 0 and longitude
 * at index 1.
 */
public final class DeliveryAddressSerializer implements GeneratedSerializer {
    private static int phase = 1;
    public static final DeliveryAddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int seed;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int ignored = 2 % 2;
        int localPhase = phase;
        int step = localPhase + 77;
        seed = step % 128;
        int parity = step % 2;
        Address address = (Address)value;
        Intrinsics.checkNotNullParameter(address, "");
        SerialDescriptor descriptor = DeliveryAddressSerializer.descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
        // Both elements are always written, in descriptor order; neither is ever omitted.
        encoder1.encodeDoubleElement(descriptor, 0, address.latitude);
        encoder1.encodeDoubleElement(descriptor, 1, address.longitude);
        encoder1.endStructure(descriptor);
        int next = seed + 35;
        phase = next % 128;
        if (next % 2 == 0) {
            int crash = 16 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int step = phase + 9;
        int localSeed = step % 128;
        seed = localSeed;
        if (step % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        SerialDescriptor descriptor = DeliveryAddressSerializer.descriptor;
        localSeed += 5;
        phase = localSeed % 128;
        int parity = localSeed % 2;
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        SerialDescriptor descriptor = DeliveryAddressSerializer.descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 records latitude and bit 2 records longitude. Address receives this mask of the
        // fields that were read.
        int mask = 0;
        double latitude = 0.0;
        double longitude = 0.0;

        while(reading) {
            // -1 ends the structure. Indices may come in any order, and a repeated index
            // overwrites the earlier value.
            int index = decoder1.decodeElementIndex(descriptor);
            if (index != -1) {
                int localSeed = seed;
                int step = localSeed + 37;
                phase = step % 128;
                if (step % 2 == 0) {
                    Object nothing = null;
                    nothing.hashCode();
                    throw null;
                }
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails instead of being skipped.
                        throw new UnknownFieldException(index);
                    }

                    localSeed += 25;
                    phase = localSeed % 128;
                    if (localSeed % 2 == 0) {
                        longitude = decoder1.decodeDoubleElement(descriptor, 0);
                        mask = 3;
                    } else {
                        longitude = decoder1.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    latitude = decoder1.decodeDoubleElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        decoder1.endStructure(descriptor);
        // A missing field stays 0.0 with its bit clear. For example, reading only latitude gives
        // mask 1.
        return new Address(latitude, longitude, mask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int ignored = 2 % 2;
        int localSeed = seed;
        int step = localSeed + 79;
        phase = step % 128;
        int parity = step % 2;
        KSerializer[] serializerArray = new KSerializer[2];
        // Element serializers in index order, both doubles.
        serializerArray[1] = serializerArray[0] = DoubleSerializer.INSTANCE;
        int next = seed + 11;
        phase = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return serializerArray;
    }

    static {
        DeliveryAddressSerializer instance = new DeliveryAddressSerializer();
        INSTANCE = instance;
        // The serial name and element names define the wire format, so renaming them breaks
        // existing payloads. Both elements are non-optional (false).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Address", INSTANCE, 2);
        generated.addElement("latitude", false);
        generated.addElement("longitude", false);
        descriptor = generated;
        int step = phase + 11;
        seed = step % 128;
        step = step % 2;
        if (step != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
