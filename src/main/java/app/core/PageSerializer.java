/*
 * Encodes and decodes the page model as a two-element structure, with backgroundColor at index 0
 * and components at index 1. One static descriptor names both elements as required and is shared
 * by serialize, deserialize and the page constructor's missing-field check. serialize writes the
 * elements in index order between beginStructure and endStructure. deserialize loops over the
 * indices the decoder reports, records each one in a bit mask and hands the mask to the page
 * constructor, which throws if a field was absent; the component list uses the lazily created
 * serializer cached on the page class.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class PageSerializer implements GeneratedSerializer {

    private static int guardB = 1;

    /**
     * INSTANCE is assigned before the static block runs, so the descriptor can name it as its
     * owning serializer.
     */
    public static final PageSerializer INSTANCE = new PageSerializer();

    private static final SerialDescriptor descriptor;

    private static int guardA;

    static {
        // The element count 2 must match the number of addElement calls, and the false flag marks
        // each element as not optional, which makes both fields required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.inappnotifications.data.Page", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", false);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = guardB + 37;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 67 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int fakeFlag = 2 % 2;
        int i1 = guardB + 103;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        Page2 page = (Page2) value;
        // A null value throws here, before any structure is begun on the encoder.
        Intrinsics.checkNotNullParameter(page, "");
        SerialDescriptor descriptor = PageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Page2.$childSerializers;
        compositeEncoder.encodeStringElement(descriptor, 0, page.backgroundColor);
        // Reuses the list serializer cached on the page class instead of building a new one on
        // each call.
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), page.components);
        // Closing the structure after both elements lets the encoder finish the object, for
        // example the closing brace in JSON.
        compositeEncoder.endStructure(descriptor);
        int i3 = guardA + 111;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int fakeFlag = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 93;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor descriptor = PageSerializer.descriptor;
        int i4 = i1 + 95;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int fakeFlag = 2 % 2;
        SerialDescriptor descriptor = PageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Page2.$childSerializers;
        String backgroundColor = null;
        List list = null;
        // Bit 0 records backgroundColor and bit 1 records components, so reading both gives 3.
        int seenMask = 0;
        int running = 1;
        while (running != 0) {
            // The decoder may report indices in any order and returns -1 at the end: for a JSON
            // object that lists components before backgroundColor, the loop sees 1, then 0, then
            // -1.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                int i3 = guardB;
                int i4 = i3 + 43;
                guardA = i4 % 128;
                int i5 = i4 % 2;
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 and the end marker fails here rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    i3 += 27;
                    guardA = i3 % 128;
                    int i6 = i3 % 2;
                    // The list read so far is passed as the previous value, which is null on the
                    // first read; if the element repeats, the decoder gets that earlier list.
                    list = compositeDecoder.decodeSerializableElement(descriptor, 1,
                            (KSerializer) lazySerializers[1].getValue(), list);
                    seenMask |= 2;
                    continue;
                }
                backgroundColor = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            int i3 = guardA + 89;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            // Stops the loop after the decoder reports that no elements remain.
            running = 0;
        }
        // endStructure must follow the loop so the decoder can close the structure before the page
        // is built.
        compositeDecoder.endStructure(descriptor);
        // Left unset fields stay null here, and the constructor uses the mask to reject them.
        return new Page2(seenMask, backgroundColor, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 13;
        guardB = i1 % 128;
        KSerializer[] serializers;
        if (i1 % 2 == 0) {
            Lazy[] lazySerializers = Page2.$childSerializers;
            Object[] array = new KSerializer[2];
            array[0] = StringSerializer.INSTANCE;
            array[0] = lazySerializers[1].getValue();
            serializers = (KSerializer[]) array;
        } else {
            // Entries follow descriptor order: the string serializer for index 0, then the cached
            // list serializer for index 1.
            Lazy[] lazySerializers = Page2.$childSerializers;
            serializers = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }
        int i2 = guardB + 13;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since the page model has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
