/*
 * Serializer for OpenLinkObject with one required element, "object" at index 0, encoded by
 * OpenLinkResponseSerializer. The descriptor's serial name, "open_link", is the same as the
 * @SerialName on OpenLinkObject. deserialize reads elements until the decoder reports it is done
 * and sets a mask to 1 once the element is seen. The OpenLinkObject constructor receives that mask
 * and rejects 0.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.OpenLinkObject$Companion;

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

public final class OpenLinkObjectSerializer implements GeneratedSerializer {
    // Counters used only by the parity checks in this class.
    private static int counter;
    public static final OpenLinkObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int state;

    static {
        state = 1;
        INSTANCE = new OpenLinkObjectSerializer();
        // A single element, so "object" gets index 0. false marks it as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("open_link", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = counter + 125;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i2 = 2 % 2;
        int i3 = state + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // One entry at index 0, matching the descriptor's only element.
        KSerializer[] serializerArr = {OpenLinkResponseSerializer.INSTANCE};
        int i5 = state + 65;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i2 = 2 % 2;
        int i3 = counter + 89;
        int i4 = i3 % 128;
        state = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i4 += 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 87;
        state = i3 % 128;
        int i4 = i3 % 2;
        OpenLinkObject openLinkObject = (OpenLinkObject) obj;
        Intrinsics.checkNotNullParameter(openLinkObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        OpenLinkObject$Companion companion = OpenLinkObject.Companion;
        // The wrapped response is written through OpenLinkResponseSerializer between
        // beginStructure and endStructure.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OpenLinkResponseSerializer.INSTANCE, openLinkObject.openLinkResponse);
        compositeEncoder.endStructure(serialDescriptor);
        int i5 = counter + 85;
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2 = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        OpenLinkResponse openLinkResponse = null;
        int i3 = 0;
        int i4 = 1;
        // Runs while i4 is 1 (1 ^ 1 == 0). Setting i4 to 0 makes the test 0 ^ 1 = 1 and ends the
        // loop.
        while ((i4 ^ 1) == 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any other value is an element index.
            if (index != -1) {
                int i5 = counter + 53;
                state = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                if (index != 0) {
                    // Only index 0 exists in this descriptor, so any other index is an unknown
                    // field.
                    throw new UnknownFieldException(index);
                }
                // Passes the earlier value as the previous value, in case "object" repeats in the
                // input.
                openLinkResponse = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, OpenLinkResponseSerializer.INSTANCE, openLinkResponse);
                // Assigned rather than OR-ed, because the only bit is 1.
                i3 = 1;
                continue;
            }
            i4 = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty structure leaves the mask at 0, and the constructor then throws a
        // MissingFieldException.
        OpenLinkObject openLinkObject = new OpenLinkObject(i3, openLinkResponse);
        int i5 = state + 53;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return openLinkObject;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
