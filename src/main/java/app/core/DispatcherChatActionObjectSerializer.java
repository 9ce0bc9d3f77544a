/*
 * Converts DispatcherChatActionObject to and from kotlinx encoders for a structure with a single
 * optional element, "object". serialize writes the wrapped response with
 * DispatcherChatActionResponseSerializer. deserialize reads it back and builds the object through
 * its mask constructor. Both directions share one descriptor, so element index 0 means the same
 * thing everywhere.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.DispatcherChatActionObject$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class DispatcherChatActionObjectSerializer implements GeneratedSerializer {
    public static final DispatcherChatActionObjectSerializer serializer;
    private static final SerialDescriptor descriptor;
    // Rolling counters that drive the parity checks below.
    private static int counter = 1;
    private static int altCounter;

    static {
        serializer = new DispatcherChatActionObjectSerializer();
        // Declares one element for this structure, under the serial name "open_chat".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("open_chat", serializer, 1);
        // The true flag marks "object" as optional, so input without it decodes to a null payload
        // instead of failing.
        pluginGeneratedSerialDescriptor.addElement("object", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = altCounter + 109;
        counter = i % 128;
        int i1 = i % 2;
    }

    private DispatcherChatActionObjectSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        int n = 2 % 2;
        int n1 = altCounter + 1;
        counter = n1 % 128;
        int n2 = n1 % 2;
        DispatcherChatActionObject dispatcherChatActionObject = (DispatcherChatActionObject) object;
        Preconditions5.checkNotNullParameter(dispatcherChatActionObject, "");
        DispatcherChatActionResponse dispatcherChatActionResponse = dispatcherChatActionObject.dispatcherChatActionResponse;
        SerialDescriptor serialDescriptor = DispatcherChatActionObjectSerializer.descriptor;
        // Every beginStructure must be matched by the endStructure below on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DispatcherChatActionObject$Companion dispatcherChatActionObject$Companion = DispatcherChatActionObject.Companion;
        // When the format asks for defaults, the payload is written even if it is null; otherwise
        // a null payload is left out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int n3 = counter + 115;
            altCounter = n3 % 128;
            int n4 = n3 % 2;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DispatcherChatActionResponseSerializer.serializer, dispatcherChatActionResponse);
        }
        else if (dispatcherChatActionResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DispatcherChatActionResponseSerializer.serializer, dispatcherChatActionResponse);
        }
        // Closes the structure opened above, whichever branch wrote or skipped the element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int n = counter + 95;
        altCounter = n % 128;
        KSerializer[] serializers;
        if (n % 2 != 0) {
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(DispatcherChatActionResponseSerializer.serializer);
            serializers = new KSerializer[1];
            serializers[1] = nullableSerializer;
        }
        else {
            // The nullable wrapper matches a field that may hold null.
            serializers = new KSerializer[] {BuiltinSerializersKt.getNullable(DispatcherChatActionResponseSerializer.serializer)};
        }
        int n2 = counter + 59;
        altCounter = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int n = altCounter + 121;
        counter = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same descriptor instance is returned on every call and is shared with serialize and
        // deserialize.
        return DispatcherChatActionObjectSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int n = 2 % 2;
        int n1 = counter + 109;
        altCounter = n1 % 128;
        int n2 = n1 % 2;
        SerialDescriptor serialDescriptor = DispatcherChatActionObjectSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        int n3 = 0;
        int keepReading = 1;
        DispatcherChatActionResponse o = null;
        // Element indices are read until the decoder returns -1, which signals the end of the
        // structure.
        while (keepReading == 1) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int n6 = counter + 25;
                altCounter = n6 % 128;
                if (n6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (index != 0) {
                    // Index 0 is the only element declared, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in as the old value, and n3 records that the
                // element was seen.
                o = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DispatcherChatActionResponseSerializer.serializer, o);
                n3 = 1;
                continue;
            }
            keepReading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);

        // If "object" never appeared, n3 stays 0 and the constructor stores null.
        return new DispatcherChatActionObject(n3, o);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so the library's default answer is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
