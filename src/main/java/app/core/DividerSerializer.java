/*
 * Encodes and decodes a StartWorkingDivider as a structure named "divider" with one required
 * string element, "key". The static block builds the single INSTANCE and its descriptor, and
 * getDescriptor hands that same descriptor to both directions. serialize writes the key at index
 * 0. deserialize reads elements until the decoder reports it is done, records which ones were seen
 * in a bitmask, and passes that mask with the key to the StartWorkingDivider constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for StartWorkingDivider, shared through the single INSTANCE.
 */
public final class DividerSerializer implements GeneratedSerializer {
    public static final DividerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DividerSerializer dividerSerializer = new DividerSerializer();
        INSTANCE = dividerSerializer;
        // The descriptor declares exactly one element, and its element indices must match the
        // indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("divider", dividerSerializer, 1);
        // The false flag marks "key" as not optional, so a payload without it is incomplete.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String key;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int decodeElementIndex;
        // The loop runs until the decoder returns -1, its done marker.
        boolean decodeSequentially = true;
        // Despite its name, this variable holds the bitmask of seen elements and starts with no
        // bits set.
        decodeElementIndex = 0;
        String str = null;
        while (decodeSequentially) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex2 == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex2 != 0) {
                // Any index other than 0 has no matching element in the descriptor, so decoding
                // fails instead of skipping it.
                throw new UnknownFieldException(decodeElementIndex2);
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Sets bit 0 once the key is read, so the mask is 1 when the key is present and
                // stays 0 when it is absent (str then stays null).
                decodeElementIndex |= 1;
            }
        }
        key = str;
        // The structure is closed only after the loop has consumed every element.
        beginStructure.endStructure(descriptor2);
        return new StartWorkingDivider(decodeElementIndex, key);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StartWorkingDivider dividerComponent = (StartWorkingDivider) value;
        // A null value fails here before anything is written.
        Intrinsics.checkNotNullParameter(dividerComponent, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, dividerComponent.key);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
