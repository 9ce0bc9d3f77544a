/*
 * Converts VendorReviewConfig to and from a two-element structure whose elements, scores at index
 * 0 and tags at index 1, are declared once in the static descriptor. serialize writes both lists
 * with the serializers lazily held in VendorReviewConfig.$childSerializers. deserialize reads
 * elements in whatever order the decoder yields them, tracks them in a two-bit mask and lets the
 * model's constructor reject input that lacks either list. childSerializers exposes the same two
 * serializers so the library can inspect the element types.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VendorReviewConfigSerializer implements GeneratedSerializer {
    public static final VendorReviewConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private static int remoteActionCounter;

    private static int writeCounter;

    static {
        remoteActionCounter = 1;
        VendorReviewConfigSerializer vendorReviewConfigSerializer = new VendorReviewConfigSerializer();
        INSTANCE = vendorReviewConfigSerializer;
        // The element count 2 must match the two addElement calls that follow; both elements are
        // marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.VendorReviewConfig", (GeneratedSerializer<?>) vendorReviewConfigSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("scores", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = writeCounter + 121;
        remoteActionCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = writeCounter + 117;
        remoteActionCounter = step % 128;
        int parity = step % 2;
        VendorReviewConfig vendorReviewConfig = (VendorReviewConfig) value;
        // A null config is rejected here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(vendorReviewConfig, "");
        SerialDescriptor descriptor = VendorReviewConfigSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = VendorReviewConfig.$childSerializers;
        // Scores is written first at index 0 and tags second at index 1, matching the descriptor's
        // element order.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), vendorReviewConfig.scores);
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), vendorReviewConfig.tags);
        structure.endStructure(descriptor);
        int after = writeCounter + 81;
        remoteActionCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = remoteActionCounter + 71;
        writeCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int after = writeCounter + 81;
        remoteActionCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        int zero = 2 % 2;
        SerialDescriptor descriptor = VendorReviewConfigSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // The same lazy entries are used for writing, so reading and writing share one serializer
        // per list.
        Lazy[] lazySerializers = VendorReviewConfig.$childSerializers;
        int reading = 1;
        java.util.List scores = null;
        int seenMask = 0;
        java.util.List tags = null;
        // The loop ends when decodeElementIndex returns -1, the library's signal that no elements
        // remain.
        while (reading != 0) {
            index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The previous scores value is passed so the decoder can merge a repeated element;
                // bit 1 records that scores arrived.
                scores = structure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), scores);
                seenMask |= 1;
            } else {
                int step = remoteActionCounter + 85;
                writeCounter = step % 128;
                int parity = step % 2;
                // Any index other than 0 or 1 that reaches this branch is unknown and aborts
                // decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                tags = structure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), tags);
                seenMask |= 2;
            }
        }
        structure.endStructure(descriptor);
        // Example: input with only tags yields seenMask 2, and 2 & 3 is 2, not 3, so the
        // constructor throws for the missing scores.
        VendorReviewConfig vendorReviewConfig = new VendorReviewConfig(scores, tags, seenMask);
        int after = remoteActionCounter + 5;
        writeCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vendorReviewConfig;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = remoteActionCounter + 31;
        writeCounter = step % 128;
        int parity = step % 2;
        Lazy[] lazySerializers = VendorReviewConfig.$childSerializers;
        // These are the lazy instances that serialize and deserialize use, forced here if they
        // were not yet created.
        KSerializer[] serializers = {(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        int after = writeCounter + 9;
        remoteActionCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 62 / 0;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VendorReviewConfig has no type parameters, so the interface's default implementation is
        // used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
