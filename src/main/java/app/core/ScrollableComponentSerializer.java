/*
 * kotlinx.serialization serializer for ScrollableComponent, shared as one static instance. Its
 * descriptor is built once in the static initializer and names a single required element,
 * components. Encoding writes that element at index 0 inside a structure. Decoding loops over
 * element indices, records whether index 0 was seen as bit 0 of a mask, and passes that mask to
 * the mask-taking ScrollableComponent constructor, which rejects input that lacks the field.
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
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;

public final class ScrollableComponentSerializer implements GeneratedSerializer {
    // Counters only feed the parity checks in the members below.
    private static int sequence = 1;
    public static final ScrollableComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int tick;

    static {
        ScrollableComponentSerializer scrollableComponentSerializer = new ScrollableComponentSerializer();
        INSTANCE = scrollableComponentSerializer;
        // The serial name "scrollable" and element count 1 match the @SerialName and the single
        // property of ScrollableComponent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("scrollable", scrollableComponentSerializer, 1);
        // false marks components as required, which is why deserialize's mask must have bit 0 set
        // before the component is built.
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = sequence + 21;
        tick = next % 128;
        if (next % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        sequence = (tick + 55) % 128;
        ScrollableComponent scrollableComponent = (ScrollableComponent) obj;
        // The component is passed to dWj.write before any encoding starts.
        dWj.write(scrollableComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the list at element index 0 using the lazily created serializer from
        // ScrollableComponent's $childSerializers slot 0.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ScrollableComponent.$childSerializers[0].getValue(), scrollableComponent.components);
        // Closing the structure after the single element lets the format finish the object, for
        // example by emitting a closing brace in JSON.
        beginStructure.endStructure(serialDescriptor);
        int next = tick + 9;
        sequence = next % 128;
        if (next % 2 == 0) {
            int i = 96 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int next = (sequence + 119) % 128;
        tick = next;
        if (next % 2 != 0) {
            throw null;
        }
        tick = (sequence + 19) % 128;
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = ScrollableComponent.$childSerializers;
        tick = (sequence + 35) % 128;
        boolean reading = true;
        java.util.List list = null;
        // Presence mask: it stays 0 until index 0 is decoded and then becomes 1, matching bit 0
        // checked by the constructor.
        int seen = 0;
        while (reading) {
            tick = (sequence + 125) % 128;
            if ((sequence + 125) % 2 != 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain, and it ends
            // the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // The descriptor has only element 0, so any other index the decoder reports is
                    // rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier list is passed as the previous value, which lets a format that
                // repeats the key hand back a merged or replaced result.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), list);
                seen = 1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // An input holding components gives seen 1 and a built component, while an empty object
        // gives seen 0 and the constructor throws.
        return new ScrollableComponent(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        java.lang.Object[] objArr;
        int zero = 2 % 2;
        int next = (tick + 55) % 128;
        sequence = next;
        if (next % 2 == 0) {
            objArr = new KSerializer[0];
            objArr[0] = ScrollableComponent.$childSerializers[1].getValue();
        } else {
            // Exposes the same list serializer used by serialize and deserialize, as a one-element
            // array.
            objArr = new KSerializer[]{(KSerializer) ScrollableComponent.$childSerializers[0].getValue()};
        }
        tick = (sequence + 77) % 128;
        return (KSerializer[]) objArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since ScrollableComponent declares no type
        // parameters that would need serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
