/*
 * Writes and reads SuspendedStateAction as a three-element structure of type, text and an optional
 * url through kotlinx.serialization. One shared INSTANCE and a static descriptor are built at
 * class load. serialize, deserialize and childSerializers all use element indices 0 to 2, so their
 * order must stay aligned. deserialize records which elements arrived in a bit mask and hands that
 * mask to the SuspendedStateAction constructor together with the values.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class SuspendedStateActionSerializer implements GeneratedSerializer {
    public static final SuspendedStateActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SuspendedStateActionSerializer();
        // The third argument is the element count, and the boolean on each addElement marks that
        // element optional, so only url may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.SuspendedStateAction", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuspendedStateAction suspendedStateAction = (SuspendedStateAction) obj;
        Preconditions5.checkNotNullParameter(suspendedStateAction, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, suspendedStateAction.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, suspendedStateAction.text);
        // A null url is skipped unless the format asks for defaults, so it normally leaves nothing
        // in the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || suspendedStateAction.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, suspendedStateAction.url);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // bit mask of the fields that were present
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order; the loop keeps reading until the decoder returns
            // -1 for the end of the structure.
            int read = beginStructure.decodeElementIndex(serialDescriptor);
            if (read == -1) {
                z = false;
            } else if (read == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each decoded element sets its own bit: 1 for type, 2 for text and 4 for url. For
                // example, input holding only type and url gives a mask of 5.
                i |= 1;
            } else if (read == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (read != 2) {
                    // Any index other than 0 to 2 is rejected rather than ignored.
                    throw new UnknownFieldException(read);
                }
                // url may decode to null and still set bit 4, so the mask tells an explicit null
                // apart from an absent element.
                str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // No required-element check happens here; the mask carries the presence information to the
        // constructor.
        return new SuspendedStateAction(i, str, str2, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order, and the third is wrapped as nullable because url may
        // be null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, since this serializer's class declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
