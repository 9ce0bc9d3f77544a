package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Lazy;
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
 * Serializer for DeliveryListData with elements title (0), subtitle (1, optional) and components
 * (2).
 */
public final class DeliveryListDataSerializer implements GeneratedSerializer {
    private static int seed = 1;
    public static final DeliveryListDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int phase;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int ignored = 2 % 2;
        int localSeed = seed;
        int step = localSeed + 65;
        phase = step % 128;
        int parity = step % 2;
        DeliveryListData data = (DeliveryListData)value;
        Intrinsics.checkNotNullParameter(data, "");
        SerialDescriptor descriptor = DeliveryListDataSerializer.descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
        Lazy[] dataSerializers = DeliveryListData.$childSerializers;
        java.lang.String title = data.title;
        java.lang.String subtitle = data.subtitle;
        encoder1.encodeStringElement(descriptor, 0, title);
        // Subtitle is written when encoder1.serializer(descriptor) is true or the value is
        // non-null. Otherwise it is omitted and decodes back as null.
        if (encoder1.shouldEncodeElementDefault(descriptor, 1) || subtitle != null) {
            encoder1.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
            step = localSeed + 113;
            phase = step % 128;
            int nextParity = step % 2;
        }

        // Uses the same lazy components serializer as childSerializers, so encoding and the
        // declared children agree.
        encoder1.encodeSerializableElement(descriptor, 2, (KSerializer)dataSerializers[2].getValue(), data.components);
        encoder1.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int step = phase + 33;
        int localSeed = step % 128;
        seed = localSeed;
        int parity = step % 2;
        SerialDescriptor descriptor = DeliveryListDataSerializer.descriptor;
        int next = localSeed + 23;
        phase = next % 128;
        int nextParity = next % 2;
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        SerialDescriptor descriptor = DeliveryListDataSerializer.descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        Lazy[] dataSerializers = DeliveryListData.$childSerializers;
        java.lang.String title = null;
        java.lang.String subtitle = null;

        java.util.List dataComponents = null;
        // Seen elements are recorded as 1, 2 and 4. For example, title plus components gives 5,
        // which the DeliveryListData constructor accepts; a missing 1 or 4 is rejected there.
        int mask = 0;
        boolean reading = true;

        while(reading) {
            int index = decoder1.decodeElementIndex(descriptor);
            if (index != -1) {
                int step = seed + 31;
                phase = step % 128;
                int parity = step % 2;
                if (index != 0) {
                    if (index != 1) {
                        step = seed + 91;
                        phase = step % 128;
                        int nextParity = step % 2;
                        if (index != 2) {
                            // Unknown indices fail instead of being skipped.
                            throw new UnknownFieldException(index);
                        }

                        // The previous list is passed in, so a repeated components element is
                        // decoded with the earlier value supplied.
                        dataComponents = decoder1.decodeSerializableElement(descriptor, 2, (KSerializer)dataSerializers[2].getValue(), dataComponents);
                        mask |= 4;
                        int after = phase + 53;
                        seed = after % 128;
                        int afterParity = after % 2;
                    } else {
                        subtitle = decoder1.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
                        mask |= 2;
                    }
                } else {
                    title = decoder1.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                int exit = seed + 3;
                phase = exit % 128;
                int exitParity = exit % 2;
                reading = false;
            }
        }

        decoder1.endStructure(descriptor);
        return new DeliveryListData(mask, title, subtitle, dataComponents);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int ignored = 2 % 2;
        int step = phase + 91;
        int localSeed = step % 128;
        seed = localSeed;
        int parity = step % 2;
        Lazy[] dataSerializers = DeliveryListData.$childSerializers;
        // Order must match the descriptor, and subtitle's serializer is nullable so null values
        // round-trip.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)dataSerializers[2].getValue()};
        int next = localSeed + 5;
        phase = next % 128;
        if (next % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        } else {
            return serializers;
        }
    }

    static {
        DeliveryListDataSerializer instance = new DeliveryListDataSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Data", INSTANCE, 3);
        generated.addElement("title", false);
        // true marks subtitle as optional, matching its null default in DeliveryListData. The
        // serial name and element names fix the wire format.
        generated.addElement("subtitle", true);
        generated.addElement("components", false);
        descriptor = generated;
        int step = seed + 55;
        phase = step % 128;
        int parity = step % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
