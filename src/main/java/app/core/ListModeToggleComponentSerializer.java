/*
 * Reads and writes ListModeToggleComponent as a structure with one optional element, the component
 * list at index 0. serialize omits the list when it equals the empty default, unless the encoder
 * asks for defaults. deserialize accepts the list's absence and leaves the default to the
 * constructor. Both directions take the list serializer from
 * ListModeToggleComponent.$childSerializers and share one static descriptor.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class ListModeToggleComponentSerializer implements GeneratedSerializer {
    private static int ops = 1;
    /**
     * The single shared instance, registered with the descriptor as its serializer.
     */
    public static final ListModeToggleComponentSerializer INSTANCE = new ListModeToggleComponentSerializer();
    private static final SerialDescriptor descriptor;
    private static int lastOps;

    static {
        // The descriptor is created with a capacity of one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ListModeToggleComponent", INSTANCE, 1);
        // true marks the element optional, so input without external_components still decodes,
        // yielding the empty list.
        pluginGeneratedSerialDescriptor.addElement("external_components", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = ops + 23;
        lastOps = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = lastOps + 39;
        ops = i2 % 128;
        int i3 = i2 % 2;
        ListModeToggleComponent value = (ListModeToggleComponent) obj;
        Intrinsics.checkNotNullParameter(value, "");
        // Read before the structure opens so it can be tested against the empty default below.
        List list = value.externalComponents;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListModeToggleComponent.$childSerializers;
        // The list is written unless it still holds the empty default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Written at index 0 with the lazily built list serializer.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
            int i4 = lastOps + 61;
            ops = i4 % 128;
            int i5 = i4 % 2;
        }
        // Closed whether or not the list was written, so an empty list still produces a structure
        // with no elements.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int current = ops;
        int i2 = current + 115;
        lastOps = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        current += 39;
        lastOps = current % 128;
        int i3 = current % 2;
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = ops + 43;
        lastOps = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListModeToggleComponent.$childSerializers;
        int i4 = ops + 35;
        lastOps = i4 % 128;
        int i5 = i4 % 2;
        // Stays null when the element is absent; the constructor ignores it in that case.
        List list = null;
        boolean z = true;
        while (true) {
            int i9 = 0;
            while (true) {
                if (!z) {
                    beginStructure.endStructure(serialDescriptor);
                    return new ListModeToggleComponent(i9, list);
                }
                // -1 ends the structure; any other value names an element.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists, so any other index aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int i10 = ops + 89;
                    lastOps = i10 % 128;
                    if (i10 % 2 != 0) {
                        // The list decoded so far is passed back as the previous value when a
                        // repeated element is decoded.
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        break;
                    }
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    // Marks element 0 as present, so the constructor keeps the decoded list
                    // instead of substituting EmptyList.
                    i9 = 1;
                    continue;
                }
                z = false;
            }
        }
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = ops + 115;
        lastOps = i2 % 128;
        int i3 = i2 % 2;
        // Returns the single list serializer, the same lazy instance that serialize and
        // deserialize use.
        KSerializer<?>[] kSerializerArr = {(KSerializer) ListModeToggleComponent.$childSerializers[0].getValue()};
        int i4 = lastOps + 77;
        ops = i4 % 128;
        int i5 = i4 % 2;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
