/*
 * Converts SuccessData to and from a two-element structure holding a title and a description, both
 * required strings. Encoding always writes both elements. Decoding reads them in input order,
 * records each seen index in a bit mask, and passes the mask and values to SuccessData's mask
 * constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SuccessDataSerializer implements GeneratedSerializer {

    /**
     * Initialized in its declaration, which runs before the static block below, so the descriptor
     * is built with a non-null serializer reference.
     */
    public static final SuccessDataSerializer INSTANCE = new SuccessDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor Message = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.SuccessData", INSTANCE, 2);
        // The false argument marks the element as required, telling formats that it has no
        // default.
        Message.addElement("title", false);
        Message.addElement("description", false);
        descriptor = Message;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuccessData successData = (SuccessData) obj;
        Intrinsics.checkNotNullParameter(successData, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, successData.title);
        output.encodeStringElement(descriptor, 1, successData.description);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // These stay null when an element is absent. The mask then lacks that element's bit (1 for
        // title, 2 for description), and SuccessData receives both the nulls and the mask.
        String title = null;
        int index;
        String description = null;
        int seenMask = 0;
        int loop = 1;
        while (loop != 0) {
            // A return of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. A repeated key overwrites the earlier value.
            index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    description = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    title = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                loop = 0;
            }
        }
        input.endStructure(serialDescriptor);
        return new SuccessData(seenMask, title, description);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the plain non-nullable string serializer, unlike the nullable wrappers
        // in ImageOverlaySerializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
