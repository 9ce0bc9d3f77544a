/*
 * Converts ScrollableComponents to and from a structure named "scrollable" with one required
 * element, "components". The descriptor is built once in the static block and shared through the
 * single INSTANCE. deserialize walks the element indices the decoder reports, records which ones
 * it has seen in a mask, and leaves the required-field check to the ScrollableComponents
 * constructor. serialize, deserialize and childSerializers all take the list serializer from
 * ScrollableComponents.$childSerializers, so both classes use the same lazily created instance.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ScrollableComponentsSerializer implements GeneratedSerializer {
    public static final ScrollableComponentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScrollableComponentsSerializer scrollableComponentsSerializer = new ScrollableComponentsSerializer();
        INSTANCE = scrollableComponentsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "scrollable", scrollableComponentsSerializer, 1);
        // Passing false makes the element non-optional, so a missing "components" entry becomes a
        // missing-field error rather than a default.
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ScrollableComponents.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ScrollableComponents.$childSerializers;
        // The list starts as null and the mask as 0. If the input ends without index 0, mask 0
        // reaches the constructor and it throws a missing-field error.
        java.util.List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A value of -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // The descriptor has only index 0, so any other index the decoder returns is
                // rejected here.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier list is passed as the old value, which lets the child serializer
                // decide how a repeated "components" key combines.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) lazyArr[0].getValue(), list);
                i = 1;
            }
        }
        // The structure is closed before the object is built, so a format that checks for trailing
        // input does so first.
        beginStructure.endStructure(serialDescriptor);
        return new ScrollableComponents(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScrollableComponents scrollableComponents = (ScrollableComponents) obj;
        // A null object fails here, before anything is written.
        Intrinsics.checkNotNullParameter(scrollableComponents, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is always written, with no default-skipping check, because the field is
        // required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0,
                (KSerializer) ScrollableComponents.$childSerializers[0].getValue(),
                scrollableComponents.components);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
