/*
 * Encodes and decodes HeaderComponents as a one-element structure named "header", whose element 0,
 * "components", is required. serialize writes the list through the lazily created serializer in
 * HeaderComponents.$childSerializers[0]. deserialize loops over element indices until the decoder
 * reports -1, then passes the seen mask and the decoded list to the HeaderComponents constructor.
 * INSTANCE is created first in the static block because the descriptor needs it.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;

public final class HeaderComponentsSerializer implements GeneratedSerializer {
    private static int serializerState;
    private static int writeState = 1;
    public static final HeaderComponentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor so the descriptor can refer back to this serializer.
        HeaderComponentsSerializer headerComponentsSerializer = new HeaderComponentsSerializer();
        INSTANCE = headerComponentsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("header", headerComponentsSerializer, 1);
        // The single element, not optional, takes index 0.
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = serializerState + 83;
        writeState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = writeState + 19;
        serializerState = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = writeState + 13;
        serializerState = i1 % 128;
        int i2 = i1 % 2;
        // One entry, matching the one descriptor element.
        KSerializer[] serializerArr = {(KSerializer) HeaderComponents.$childSerializers[0].getValue()};
        int i3 = writeState + 51;
        serializerState = i3 % 128;
        int i4 = i3 % 2;
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = writeState + 125;
        serializerState = i1 % 128;
        int i2 = i1 % 2;
        HeaderComponents headerComponents = (HeaderComponents) value;
        dWj.write(headerComponents, "");
        SerialDescriptor serialDescriptor = descriptor;
        // The components element is written between beginStructure and endStructure at index 0.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) HeaderComponents.$childSerializers[0].getValue(), headerComponents.components);
        beginStructure.endStructure(serialDescriptor);
        int i3 = serializerState + 11;
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = HeaderComponents.$childSerializers;
        // list stays null if no components element arrives; z turns false when the decoder reports
        // -1.
        List list = null;
        boolean z = true;
        while (true) {
            int i2 = 0;
            while (true) {
                // On leaving the loop the structure is closed and the mask goes to the
                // constructor. Example: empty input yields -1 at once, the mask stays 0, and the
                // constructor reports components as missing.
                if (!z) {
                    beginStructure.endStructure(serialDescriptor);
                    return new HeaderComponents(i2, list);
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    int state = writeState;
                    int i3 = state + 125;
                    serializerState = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Any index but 0 is unknown to this descriptor and raises
                    // UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    state += 105;
                    serializerState = state % 128;
                    if (state % 2 != 0) {
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[1].getValue(), list);
                        break;
                    }
                    // The list decoded so far is passed as the previous value, and the mask
                    // becomes 1 to mark components as seen.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), list);
                    i2 = 1;
                    continue;
                }
                z = false;
            }
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
