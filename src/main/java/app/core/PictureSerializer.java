/*
 * Writes and reads Picture2 values through kotlinx.serialization using a two-element descriptor:
 * element 0 named "link" holds the url, and element 1 named "label" holds the optional label.
 * serialize writes the url first, then the label when it is set or when defaults are to be
 * encoded. deserialize loops over element indices, records each element it reads in a bitmask and
 * passes that mask to Picture2's constructor, which rejects a missing url. The single INSTANCE and
 * its descriptor are built once in the static initializer and also serve Picture2 for its
 * missing-field error.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PictureSerializer implements GeneratedSerializer {
    // Call counters stepped by the methods below.
    private static int tick = 0;
    private static int phase = 1;
    public static final PictureSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int unused = 2 % 2;
        int step = PictureSerializer.tick + 115;
        PictureSerializer.phase = step % 128;
        int stepParity = step % 2;
        Picture2 picture = (Picture2) value;
        Intrinsics.checkNotNullParameter(picture, "");
        SerialDescriptor descriptor = PictureSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        java.lang.String url = picture.url;
        java.lang.String label = picture.label;
        // Indices passed to the encoder must match the descriptor: 0 is "link", 1 is "label".
        output.encodeStringElement(descriptor, 0, url);
        // The label is optional: written when defaults are encoded or when it is set.
        if (output.shouldEncodeElementDefault(descriptor, 1) || label != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
        }

        output.endStructure(descriptor);
        int exitStep = PictureSerializer.phase + 51;
        PictureSerializer.tick = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    static {
        PictureSerializer.phase = 1;
        INSTANCE = new PictureSerializer();
        // The serial name is fixed here and does not follow the Java class name; the element count
        // 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.DestinationInfo.ScrollableComponent.LocationDetail.EntrancePicture.Picture", INSTANCE, 2);
        // The url's element is not optional and the label's is, which is why Picture2's
        // constructor requires only bit 1.
        generated.addElement("link", false);
        generated.addElement("label", true);
        descriptor = generated;
        int step = PictureSerializer.phase + 13;
        PictureSerializer.tick = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int unused = 0 % 2;
        int step = PictureSerializer.phase + 91;
        PictureSerializer.tick = step % 128;
        int stepParity = step % 2;
        SerialDescriptor descriptor = PictureSerializer.descriptor;
        int exitStep = PictureSerializer.phase + 99;
        PictureSerializer.tick = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }

        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        SerialDescriptor descriptor = PictureSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        java.lang.String url = null;
        java.lang.String label = null;
        // Elements can arrive in any order, so each index is handled on its own until
        // decodeElementIndex returns -1, the decoder's end-of-structure value.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    int step = PictureSerializer.phase + 53;
                    PictureSerializer.tick = step % 128;
                    // Both sides of the choice test the same thing, so any index other than 0 or 1
                    // (say 2) ends decoding with UnknownFieldException.
                    if (step % 2 != 0 ? index != 1 : index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // The label read so far is passed in as the previous value when the same
                    // element appears again.
                    label = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                }
                else {
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                int doneStep = PictureSerializer.phase + 99;
                PictureSerializer.tick = doneStep % 128;
                int doneParity = doneStep % 2;
                reading = 0;
            }
        }

        input.endStructure(descriptor);
        // Any check of required elements happens in the constructor, not in this loop.
        Picture2 picture = new Picture2(seen, url, label);
        int exitStep = PictureSerializer.phase + 39;
        PictureSerializer.tick = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }

        return picture;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int unused = 2 % 2;
        int step = PictureSerializer.tick + 73;
        PictureSerializer.phase = step % 128;
        int stepParity = step % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers follow the descriptor's element order, and the label's is wrapped as
        // nullable to match its optional, nullable field.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        int exitStep = PictureSerializer.tick + 9;
        PictureSerializer.phase = exitStep % 128;
        int exitParity = exitStep % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so this uses the interface's default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
