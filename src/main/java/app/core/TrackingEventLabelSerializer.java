/*
 * kotlinx.serialization serializer for BusinessMetricsTrackingEventLabelItem, the labels element
 * of a tracking event item, with a required "action_id" string and an optional "link_id" string.
 * serialize always writes action_id and writes link_id when the format encodes defaults or when
 * dWj.read(linkId, "") is false. deserialize collects both strings and a presence mask (1 for
 * action_id, 2 for link_id) and hands them to the item's constructor.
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

// Serializer for BusinessMetricsTrackingEventLabelItem.
public final class TrackingEventLabelSerializer implements GeneratedSerializer {

    private static int pathSeed = 1;
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * passes it to the descriptor; reordering would hand the descriptor null.
     */
    public static final TrackingEventLabelSerializer INSTANCE = new TrackingEventLabelSerializer();
    private static final SerialDescriptor descriptor;
    private static int pathState;

    static {
        // The element count 2 must match the addElement calls, whose order sets action_id to index
        // 0 and link_id to index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventLabelItem", INSTANCE, 2);
        generatedDescriptor.addElement("action_id", false);
        generatedDescriptor.addElement("link_id", true);
        descriptor = generatedDescriptor;
        int i = pathSeed + 111;
        pathState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = pathSeed + 113;
        int i2 = i1 % 128;
        pathState = i2;
        SerialDescriptor serialDescriptor;
        if (i1 % 2 != 0) {
            serialDescriptor = descriptor;
            int i3 = 59 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2 += 43;
        pathSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String actionId = null;
        String linkId = null;
        int i1 = 0;
        int i2 = 1;
        while (i2 != 0) {
            // Reading stops when this returns -1 (CompositeDecoder.DECODE_DONE).
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i3 = pathSeed + 37;
                int i4 = i3 % 128;
                pathState = i4;
                int i5 = i3 % 2;
                if (index != 0) {
                    i4 += 45;
                    pathSeed = i4 % 128;
                    if (i4 % 2 == 0 ? index != 1 : index != 1) {
                        // Indexes other than 0 and 1 reject the input with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    linkId = composite.decodeStringElement(serialDescriptor, 1);
                    // For example, input with only link_id gives a mask of 2, and input with both
                    // fields gives 3.
                    i1 |= 2;
                    int i6 = pathSeed + 125;
                    pathState = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                actionId = composite.decodeStringElement(serialDescriptor, 0);
                i1 |= 1;
                continue;
            }
            i2 = 0;
        }
        composite.endStructure(serialDescriptor);
        // A field absent from the input is passed as null together with the mask showing it was
        // not read.
        return new BusinessMetricsTrackingEventLabelItem(i1, actionId, linkId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = pathSeed + 27;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        BusinessMetricsTrackingEventLabelItem labelItem = (BusinessMetricsTrackingEventLabelItem) obj;
        dWj.write(labelItem, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = labelItem.actionId;
        String str2 = labelItem.linkId;
        composite.encodeStringElement(serialDescriptor, 0, str);
        // link_id is written when the format encodes defaults or dWj.read(linkId, "") is false;
        // action_id above is written unconditionally.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !dWj.read((Object) str2, (Object) "")) {
            composite.encodeStringElement(serialDescriptor, 1, str2);
        }
        composite.endStructure(serialDescriptor);
        int i4 = pathSeed + 119;
        pathState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = pathState + 101;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        KSerializer[] serializerArr = new KSerializer[2];
        // Both elements are strings, listed in descriptor order: action_id, then link_id.
        serializerArr[1] = serializerArr[0] = StringSerializer.INSTANCE;
        int i3 = pathSeed + 93;
        pathState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
