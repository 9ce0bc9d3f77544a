/*
 * Converts SelectItemActionObject to and from a structure with one element, object, whose content
 * is delegated to SelectItemActionResponseSerializer. The descriptor is built once in the static
 * block and fixes the element index that both serialize and deserialize use. deserialize hands its
 * presence mask to the object's constructor, which does the required-field check.
 */
package app.core;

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

public final class SelectItemActionObjectSerializer implements GeneratedSerializer {
    public static final SelectItemActionObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SelectItemActionObjectSerializer();
        // The element is marked non-optional by the false flag, so a payload without object fails
        // in the constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("select_item", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object o) {
        SelectItemActionObject selectItemActionObject = (SelectItemActionObject) o;
        // Rejects a null object before any output is begun.
        Intrinsics.checkNotNullParameter(selectItemActionObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SelectItemActionResponseSerializer.INSTANCE, selectItemActionObject.selectItemActionResponse);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        SelectItemActionResponse selectItemActionResponse = null;
        int seen = 0;
        while (decoding) {
            // Elements may arrive in any order, and the loop runs until the decoder returns -1,
            // the library's done marker. Any index other than 0 is a field this descriptor does
            // not know.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed as the previous value, and seen becomes 1
                    // so the constructor accepts the result.
                    selectItemActionResponse = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SelectItemActionResponseSerializer.INSTANCE, selectItemActionResponse);
                    seen = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the object element never appeared, seen stays 0 and this call throws the
        // missing-field exception instead of building an object with a null response.
        SelectItemActionObject selectItemActionObject = new SelectItemActionObject(seen, selectItemActionResponse);
        return selectItemActionObject;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[]{SelectItemActionResponseSerializer.INSTANCE};
        return arr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
