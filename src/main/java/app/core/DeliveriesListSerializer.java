/*
 * Writes and reads a DeliveriesList through kotlinx.serialization as a structure named
 * "deliveries_list" with one element, "components". serialize opens the structure, writes
 * components with the serializer lazily held at DeliveriesList.$childSerializers[0], and closes
 * it. deserialize loops over element indexes until the decoder reports the end, then passes the
 * collected list and a bitmask of seen fields to the DeliveriesList constructor. Both directions
 * share the one static descriptor, so its element order fixes the index each field uses.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class DeliveriesListSerializer implements GeneratedSerializer {
    // Counters stepped on each call; their parity picks between branches.
    private static int flowStep;
    public static final DeliveriesListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowSeed;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int next = flowSeed + 7;
        flowStep = next % 128;
        // Both branches give the same single-entry array, the components serializer, matching the
        // descriptor's one element.
        return next % 2 != 0 ? new KSerializer[]{(KSerializer) DeliveriesList.$childSerializers[0].getValue()}
                : new KSerializer[]{(KSerializer) DeliveriesList.$childSerializers[0].getValue()};
    }

    static {
        flowSeed = 1;
        // INSTANCE must exist before the descriptor is built, since the descriptor is given
        // INSTANCE as its serializer; swapping these lines would hand it null.
        INSTANCE = new DeliveriesListSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("deliveries_list", INSTANCE, 1);
        // The false argument marks components as a non-optional element of the descriptor.
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = flowStep + 15;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int next = flowSeed + 33;
        flowStep = next % 128;
        int nextParity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (nextParity != 0) {
            int unused = 72 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int next = flowStep + 109;
        flowSeed = next % 128;
        int nextParity = next % 2;
        DeliveriesList deliveriesList = (DeliveriesList) obj;
        Preconditions5.checkNotNullParameter(deliveriesList, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element index 0 matches the position of "components" in the descriptor, and the
        // serializer is resolved from the lazy holder on each call.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DeliveriesList.$childSerializers[0].getValue(), deliveriesList.components);
        compositeEncoder.endStructure(serialDescriptor);
        int after = flowStep + 115;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveriesList.$childSerializers;
        boolean running = true;
        List list = null;
        int seenFields = 0;
        // The loop ends only when decodeElementIndex returns -1, the decoder's end-of-structure
        // marker. Decoding one element per pass lets the input present fields in any order.
        while (running) {
            int next = flowStep + 35;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    int inner = flowStep + 19;
                    flowSeed = inner % 128;
                    if (inner % 2 == 0) {
                        list = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                    } else {
                        list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), list);
                    }
                    // Bit 1 records that components was read; if it never appears, seenFields
                    // stays 0 and list stays null when the constructor runs.
                    seenFields |= 1;
                } else {
                    // Any index other than 0 or -1 lies outside the one-element descriptor and
                    // aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new DeliveriesList(seenFields, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
