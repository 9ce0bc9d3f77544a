/*
 * Converts Address3 to and from a structure of two doubles, latitude at index 0 and longitude at
 * index 1, described under a fully qualified serial name. INSTANCE is assigned in its field
 * initializer, which runs before the static block, so the descriptor can be built with it.
 * serialize, deserialize and childSerializers all rely on that descriptor's index order. Decoding
 * fills the two doubles in any field order and records which ones arrived in a bit mask passed to
 * the Address3 constructor.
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

public final class AddressSerializer2 implements GeneratedSerializer {
    // Call counters; several paths below throw depending on their parity.
    private static int counter = 1;
    /**
     * Static initializers run in text order, so this instance already exists when the descriptor
     * below refers to it.
     */
    public static final AddressSerializer2 INSTANCE = new AddressSerializer2();
    private static final SerialDescriptor descriptor;
    private static int savedCounter;

    static {
        // Two elements follow, and both are marked not optional by the false argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.StateV3.AcceptData.Address", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 65;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        savedCounter = (i2 + 67) % 128;
        Address3 address32 = (Address3) obj;
        Intrinsics.checkNotNullParameter(address32, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Latitude is written first, matching index 0 in the descriptor.
        compositeEncoder.encodeDoubleElement(descriptor2, 0, address32.latitude);
        compositeEncoder.encodeDoubleElement(descriptor2, 1, address32.longitude);
        compositeEncoder.endStructure(descriptor2);
        int i3 = counter + 29;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = savedCounter;
        counter = (i2 + 43) % 128;
        SerialDescriptor serialDescriptor = descriptor;
        int i3 = i2 + 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        savedCounter = (counter + 75) % 128;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Both coordinates default to 0.0. Only the mask tells a missing coordinate apart from a
        // real 0.0.
        double d = 0.0d;
        double d2 = 0.0d;
        // Bit mask of the fields read so far.
        int i2 = 0;
        boolean z = true;
        // The loop repeats until decodeElementIndex returns -1, so latitude and longitude may come
        // in either order.
        while (z) {
            counter = (savedCounter + 73) % 128;
            int read = compositeDecoder.decodeElementIndex(descriptor2);
            if (read == -1) {
                z = false;
            } else if (read != 0) {
                int i4 = (counter + 25) % 128;
                savedCounter = i4;
                if (read != 1) {
                    // Any index above 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(read);
                }
                counter = (i4 + 57) % 128;
                d2 = compositeDecoder.decodeDoubleElement(descriptor2, 1);
                // Reading latitude and then longitude sets the mask to 1 and then to 3.
                i2 |= 2;
            } else {
                d = compositeDecoder.decodeDoubleElement(descriptor2, 0);
                i2 |= 1;
                savedCounter = (counter + 113) % 128;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor takes latitude, longitude, mask.
        return new Address3(d, d2, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counter + 27;
        savedCounter = i2 % 128;
        KSerializer[] serializerArr;
        if (i2 % 2 != 0) {
            serializerArr = new KSerializer[4];
            serializerArr[0] = serializerArr[0] = DoubleSerializer.INSTANCE;
        } else {
            serializerArr = new KSerializer[2];
            // Both elements are doubles, so the same DoubleSerializer fills indices 0 and 1.
            serializerArr[1] = serializerArr[0] = DoubleSerializer.INSTANCE;
        }
        int i3 = savedCounter + 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the interface's default result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
