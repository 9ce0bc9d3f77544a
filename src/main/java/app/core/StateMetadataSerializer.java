/*
 * Serializes Metadata3 as a structure with two optional list elements, routes and acknowledgments.
 * The element serializers are not built here. They come from the lazy Metadata3.$childSerializers
 * array, with index 0 for routes and 1 for acknowledgments. serialize skips a list equal to
 * EmptyList unless the encoder encodes defaults. deserialize records which elements arrived in a
 * bit mask and passes that mask, along with the lists, to the Metadata3 constructor. The static
 * counters seed and seedB are rewritten on each call and shared by all callers.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class StateMetadataSerializer implements GeneratedSerializer {
    public static final StateMetadataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int seed = 1;
    private static int seedB;

    static {
        INSTANCE = new StateMetadataSerializer();
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                "com.galnerio.delivery.state.StateV3.Metadata",
                INSTANCE,
                2
        );
        // Both elements are optional, so input may omit either one. Their indices 0 and 1 must
        // match the order of Metadata3.$childSerializers.
        plugin.addElement("routes", true);
        plugin.addElement("acknowledgments", true);
        descriptor = plugin;

        int s = seed + 49;
        seedB = s % 128;
        if (s % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int mod = 2 % 2;
        int s = seedB + 63;
        seed = s % 128;
        int m = s % 2;

        Metadata3 data = (Metadata3) value;
        Preconditions5.checkNotNullParameter(data, "");

        List<?> acknowledgments = data.acknowledgements;
        List<?> routes = data.routes;

        SerialDescriptor descriptor = StateMetadataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each entry is a Lazy and is resolved with getValue where it is used.
        Lazy[] childSerializers = Metadata3.$childSerializers;

        boolean defaultModeA = composite.shouldEncodeElementDefault(descriptor, 0);
        if (defaultModeA) {
            int s2 = seed + 7;
            seedB = s2 % 128;
            int m2 = s2 % 2;
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), routes);
        } else if (!Preconditions5.areEqual(routes, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), routes);
        }

        boolean defaultModeB = composite.shouldEncodeElementDefault(descriptor, 1);
        // acknowledgments uses the same rule, with both cases folded into one condition.
        if (defaultModeB || !Preconditions5.areEqual(acknowledgments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), acknowledgments);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int mod = 2 % 2;
        int s = seed + 69;
        seedB = s % 128;
        if (s % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor descriptor = StateMetadataSerializer.descriptor;
        int s2 = s % 128 + 93;
        seed = s2 % 128;
        if (s2 % 2 == 0) {
            int unused = 36 / 0;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mod = 2 % 2;
        int s = seedB + 23;
        seed = s % 128;

        SerialDescriptor descriptor;
        CompositeDecoder composite;
        Lazy[] childSerializers;
        List<?> list1 = null;
        List<?> list2 = null;
        // Bit 1 marks routes as read and bit 2 marks acknowledgments. For example, input that
        // holds only acknowledgments gives a mask of 2.
        int bitMask = 0;
        boolean loop;

        if (s % 2 == 0) {
            descriptor = StateMetadataSerializer.descriptor;
            composite = decoder.beginStructure(descriptor);
            childSerializers = Metadata3.$childSerializers;
            loop = false;
        } else {
            descriptor = StateMetadataSerializer.descriptor;
            composite = decoder.beginStructure(descriptor);
            childSerializers = Metadata3.$childSerializers;
            loop = true;
        }

        while (loop) {
            // -1 means no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
                continue;
            }

            int s3 = seed + 69;
            seedB = s3 % 128;
            if (s3 % 2 != 0) {
                throw null;
            }

            if (index == 0) {
                // The previous list is passed back as the old value when an element repeats.
                list1 = (List<?>) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list1);
                bitMask |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two declared elements is rejected.
                    throw new UnknownFieldException(index);
                }
                int s4 = seed + 5;
                seedB = s4 % 128;
                if (s4 % 2 != 0) {
                    list2 = (List<?>) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[1].getValue(), list2);
                    bitMask |= 5;
                } else {
                    // Element 1 is decoded with the acknowledgments serializer taken from index 1
                    // of the lazy array.
                    list2 = (List<?>) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list2);
                    bitMask |= 2;
                }
            }
        }

        composite.endStructure(descriptor);
        // This constructor takes the lists first and the mask last, unlike the NoDeliveries
        // constructor, which takes its mask first.
        Metadata3 metadata = new Metadata3(list1, list2, bitMask);

        int s5 = seedB + 61;
        seed = s5 % 128;
        int m = s5 % 2;
        return metadata;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int mod = 2 % 2;
        int s = seedB + 65;
        seed = s % 128;
        KSerializer[] result;

        if (s % 2 == 0) {
            Lazy[] cs = Metadata3.$childSerializers;
            result = new KSerializer[2];
            result[1] = (KSerializer) cs[0].getValue();
            result[0] = (KSerializer) cs[0].getValue();
        } else {
            Lazy[] cs = Metadata3.$childSerializers;
            // Returns the routes and acknowledgments serializers in element order.
            result = new KSerializer[]{
                    (KSerializer) cs[0].getValue(),
                    (KSerializer) cs[1].getValue()
            };
        }

        int s2 = seedB + 119;
        seed = s2 % 128;
        int m = s2 % 2;
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library default, an empty array, is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
