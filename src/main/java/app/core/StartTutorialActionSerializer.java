/*
 * Converts a TutorialAction to and from a kotlinx.serialization structure with two string
 * elements: title at index 0 and url at index 1. One static descriptor is built when the class
 * loads, and getDescriptor, serialize and deserialize all share it. childSerializers lists the
 * element serializers in that same index order. deserialize accepts elements in whatever order the
 * decoder reports them, records in a bit mask which ones arrived, and passes that mask with the
 * values to the TutorialAction constructor.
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

public final class StartTutorialActionSerializer implements GeneratedSerializer {
    public static final StartTutorialActionSerializer INSTANCE = new StartTutorialActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the number of addElement calls below. The order of
        // those calls fixes the indices that serialize and deserialize use, and the false flag
        // marks neither element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.StartTutorialAction", StartTutorialActionSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same string serializer, one for each descriptor index.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return StartTutorialActionSerializer.descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        TutorialAction tutorialAction = (TutorialAction) value;
        Intrinsics.checkNotNullParameter(tutorialAction, "");
        SerialDescriptor serialDescriptor = StartTutorialActionSerializer.descriptor;
        // Every element write must fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tutorialAction.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, tutorialAction.url);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = StartTutorialActionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String url = null;
        // bit 0: title read, bit 1: url read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The library returns -1 when the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                } else {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read stay null, and their bits stay clear. For example, input
        // with only a title gives seen = 1 and url = null.
        return new TutorialAction(seen, title, url);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
