/*
 * kotlinx.serialization serializer for BusinessMetricsTrackingEventItem with three elements:
 * labels, a nested object handled by TrackingEventLabelSerializer, name, and an optional
 * description. serialize always writes labels and name, and writes description when the format
 * encodes defaults or when dWj.read(description, "") is false. deserialize reads elements in any
 * order until the decoder reports the end, records which ones appeared in a bitmask, and passes
 * that mask with the values to the item's constructor.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;

// Serializer for BusinessMetricsTrackingEventItem.
public final class TrackingEventItemSerializer implements GeneratedSerializer {

    private static int pathState;
    public static final TrackingEventItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int pathSeed;

    static {
        pathSeed = 1;
        INSTANCE = new TrackingEventItemSerializer();
        // The element count 3 must match the addElement calls below; their order fixes indices 0,
        // 1 and 2 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventItem", INSTANCE, 3);
        generatedDescriptor.addElement("labels", false);
        generatedDescriptor.addElement("name", false);
        // true marks description as optional, so input may omit it; labels and name are registered
        // as required.
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
        int i = pathState + 87;
        pathSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = pathState + 3;
        int i2 = i1 % 128;
        pathSeed = i2;
        SerialDescriptor serialDescriptor;
        if (i1 % 2 == 0) {
            serialDescriptor = descriptor;
            int i3 = 15 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2++;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = pathSeed + 57;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem = null;
        String str = null;
        String str2 = null;
        int i3 = 0;
        int i4 = 1;
        while (i4 != 0) {
            int i5 = pathState + 21;
            pathSeed = i5 % 128;
            int i6 = i5 % 2;
            // Returns -1 (CompositeDecoder.DECODE_DONE) when the structure ends; any index other
            // than 0, 1 or 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int i7 = pathSeed + 41;
                    pathState = i7 % 128;
                    int i8 = i7 % 2;
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        str2 = composite.decodeStringElement(serialDescriptor, 2);
                        // Presence bits are 1 for labels, 2 for name and 4 for description; for
                        // example, input with only labels and name yields 3.
                        i3 |= 4;
                        continue;
                    }
                    str = composite.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    continue;
                }
                // The current labels value is passed as the previous value, so a repeated labels
                // key is decoded with the earlier result available.
                businessMetricsTrackingEventLabelItem = composite.decodeSerializableElement(serialDescriptor, 0, TrackingEventLabelSerializer.INSTANCE, businessMetricsTrackingEventLabelItem);
                i3 |= 1;
                int i7 = pathState + 29;
                pathSeed = i7 % 128;
                int i8 = i7 % 2;
                continue;
            }
            i4 = 0;
        }
        composite.endStructure(serialDescriptor);
        // Elements that never appeared stay null here; the mask tells the constructor which values
        // were actually read.
        BusinessMetricsTrackingEventItem businessMetricsTrackingEventItem = new BusinessMetricsTrackingEventItem(i3, businessMetricsTrackingEventLabelItem, str, str2);
        int i5 = pathState + 99;
        pathSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 93 / 0;
        }
        return businessMetricsTrackingEventItem;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = pathState + 113;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        BusinessMetricsTrackingEventItem businessMetricsTrackingEventItem = (BusinessMetricsTrackingEventItem) obj;
        dWj.write(businessMetricsTrackingEventItem, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        TrackingEventLabelSerializer trackingEventLabelSerializer = TrackingEventLabelSerializer.INSTANCE;
        BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem = businessMetricsTrackingEventItem.labels;
        String str = businessMetricsTrackingEventItem.description;
        // Elements are written in descriptor order, index 0 then 1 then 2, matching the indices
        // that deserialize expects.
        composite.encodeSerializableElement(serialDescriptor, 0, trackingEventLabelSerializer, businessMetricsTrackingEventLabelItem);
        composite.encodeStringElement(serialDescriptor, 1, businessMetricsTrackingEventItem.name);
        // shouldEncodeElementDefault lets a format configured to encode defaults write description
        // even when dWj.read(description, "") is true.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !dWj.read((Object) str, (Object) "")) {
            composite.encodeStringElement(serialDescriptor, 2, str);
            int i3 = pathSeed + 79;
            pathState = i3 % 128;
            int i4 = i3 % 2;
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = pathSeed + 27;
        pathState = i1 % 128;
        KSerializer[] serializerArr;
        if (i1 % 2 != 0) {
            serializerArr = new KSerializer[5];
            serializerArr[1] = TrackingEventLabelSerializer.INSTANCE;
            serializerArr[4] = serializerArr[1] = StringSerializer.INSTANCE;
        } else {
            // One serializer per element in descriptor order: the label serializer for labels,
            // then StringSerializer for name and description.
            serializerArr = new KSerializer[3];
            serializerArr[0] = TrackingEventLabelSerializer.INSTANCE;
            serializerArr[2] = serializerArr[1] = StringSerializer.INSTANCE;
        }
        int i2 = pathSeed + 77;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this uses the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
