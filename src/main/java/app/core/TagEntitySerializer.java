/*
 * Writes and reads TagEntity as a structure of two string elements through the
 * kotlinx.serialization encoder and decoder API. It shares one static descriptor and one singleton
 * instance. The static block builds the descriptor with the required elements key and label.
 * serialize writes them at indices 0 and 1. deserialize reads indices until the decoder reports
 * the end, then passes the values and a presence mask to the TagEntity constructor.
 * childSerializers tells the framework which serializer each element uses.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class TagEntitySerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    private static int counterA = 1;
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor as the owning serializer.
     */
    public static final TagEntitySerializer INSTANCE =
            new TagEntitySerializer();
    private static int counterB;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                        "com.galnerio.vendor.review.data.entity.Tag", INSTANCE, 2);
        // Passing false marks the element as not optional. A missing key or label therefore fails
        // decoding instead of taking a default.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        // Element 1 is named label, while the TagEntity field that holds it is text.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counterA + 47;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        TagEntity tag = (TagEntity) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor =
                TagEntitySerializer.descriptor;
        // The element writes must be enclosed between beginStructure and endStructure. Indices 0
        // and 1 must match the order of the addElement calls in the static block.
        kotlinx.serialization.encoding.CompositeEncoder output =
                encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(
                serialDescriptor, 0, tag.key
        );
        output.encodeStringElement(
                serialDescriptor, 1, tag.text
        );
        output.endStructure(serialDescriptor);
        int i4 = counterA + 65;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor;
        int i = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            serialDescriptor = descriptor;
            int i3 = counterA + 3;
            counterB = i3 % 128;
            if (!(i3 % 2 != 0)) {
                return serialDescriptor;
            }
        } else {
            serialDescriptor = descriptor;
        }
        throw null;
    }

    @Override
    public final java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int i = 2 % 2;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor =
                TagEntitySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input =
                decoder.beginStructure(serialDescriptor);
        java.lang.String key = null;
        java.lang.String text = null;
        int seen = 0;
        boolean z = true;
        while (z) {
            int i3 = counterA + 87;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // once the structure is exhausted. Formats may deliver elements in any order, so the
            // loop dispatches on the index rather than reading fields in sequence.
            int index =
                    input.decodeElementIndex(
                            serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        text = input.decodeStringElement(
                                serialDescriptor,
                                1);
                        // Each read sets its own bit in seen: key sets 1 and text sets 2. If the
                        // input carries only label, seen ends at 2 and the TagEntity constructor
                        // throws a missing-field error for key.
                        seen |= 2;
                        int i5 = counterA + 111;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        // An index other than 0 or 1 matches no field in the descriptor, so
                        // decoding stops with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(
                                index);
                    }
                } else {
                    key = input.decodeStringElement(
                            serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened above before the object is built, so the decoder sees
        // balanced begin and end calls.
        input.endStructure(serialDescriptor);
        return new TagEntity(
                seen, key, text);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
            serializers[0] = serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return serializers;
        }
        // Both elements are plain strings, so both slots share the same StringSerializer instance,
        // in element order.
        kotlinx.serialization.KSerializer[] serializers2 = new kotlinx.serialization.KSerializer[2];
        serializers2[1] = serializers2[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return serializers2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Declares no type parameters and relies on the default implementation from
        // GeneratedSerializer.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
