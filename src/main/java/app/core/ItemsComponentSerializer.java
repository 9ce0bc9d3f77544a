/*
 * Converts ItemsComponent values to and from kotlinx.serialization encoders and decoders under the
 * serial name "items". Its static descriptor lists three required elements, "title_show",
 * "title_hide" and "items" at indices 0, 1 and 2, which map to titleShowItems, titleHideItems and
 * items. The two titles use plain string encoding. The nested list uses the lazily created
 * serializer in slot 2 of ItemsComponent.$childSerializers. Deserialization gathers the fields it
 * saw into a bit mask that the ItemsComponent constructor checks, so missing input is reported
 * there rather than in this class.
 */
package app.core;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

/**
 * INSTANCE is also what the ItemsComponent constructor asks for the descriptor when it reports
 * missing fields.
 */
public final class ItemsComponentSerializer implements GeneratedSerializer {
    private static int currentValue = 1;
    public static final ItemsComponentSerializer INSTANCE = new ItemsComponentSerializer();
    private static final SerialDescriptor descriptor;
    private static int lastValue;

    static {
        // The third argument is the element count, and the order of the addElement calls sets the
        // indices. false marks each element as required. Renaming or reordering these changes both
        // the wire names and the indices the methods below rely on.
        PluginGeneratedSerialDescriptor stringRibbonParcelizer = new PluginGeneratedSerialDescriptor("items", INSTANCE, 3);
        stringRibbonParcelizer.addElement("title_show", false);
        stringRibbonParcelizer.addElement("title_hide", false);
        stringRibbonParcelizer.addElement("items", false);
        descriptor = stringRibbonParcelizer;
        int i = currentValue + 61;
        lastValue = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = currentValue + 3;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        ItemsComponent itemsComponent = (ItemsComponent) obj;
        Preconditions5.checkNotNullParameter(itemsComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ItemsComponent.$childSerializers;
        // All three fields are written in index order with no default check, because none of them
        // is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, itemsComponent.titleShowItems);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, itemsComponent.titleHideItems);
        // The list goes through slot 2 of the untyped Lazy table, which is unwrapped with getValue
        // and cast to KSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), itemsComponent.items);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = lastValue + 47;
        currentValue = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 + 57;
        currentValue = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i1 += 93;
        currentValue = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ItemsComponent.$childSerializers;
        int i1 = currentValue + 65;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        // fieldMask gets bit 1, 2 or 4 for index 0, 1 or 2 respectively.
        int fieldMask = 0;
        String titleShowItems = null;
        String titleHideItems = null;
        List items = null;
        boolean decoding = true;
        while (decoding) {
            int i3 = lastValue + 85;
            currentValue = i3 % 128;
            if (i3 % 2 == 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // -1 is CompositeDecoder.DECODE_DONE. Formats may deliver indices in any order, so
            // each branch only stores its value and sets its bit.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                int i4 = lastValue + 61;
                currentValue = i4 % 128;
                int i5 = i4 % 2;
                decoding = false;
            } else if (index == 0) {
                titleShowItems = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                fieldMask |= 1;
            } else if (index == 1) {
                titleHideItems = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                fieldMask |= 2;
            } else if (index != 2) {
                // Indices beyond 2 do not exist in this descriptor and are rejected.
                throw new UnknownFieldException(index);
            } else {
                // The list decoded so far is passed as the previous value, so a repeated "items"
                // key decodes again into the same slot.
                items = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
                fieldMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with all three keys gives mask 7 and passes the constructor's check.
        // Input lacking title_hide gives mask 5, and the constructor throws before storing the
        // null title.
        return new ItemsComponent(fieldMask, titleShowItems, titleHideItems, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        int i = 2 % 2;
        int i1 = currentValue + 19;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            Lazy[] childSerializers = ItemsComponent.$childSerializers;
            Object[] array = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            array[0] = stringSerializer;
            array[1] = stringSerializer;
            array[2] = childSerializers[2].getValue();
            serializers = (KSerializer[]) array;
        } else {
            // The order matches the descriptor: two string serializers, then the list serializer
            // from slot 2.
            Lazy[] childSerializers = ItemsComponent.$childSerializers;
            Object[] array = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            array[0] = stringSerializer;
            array[1] = stringSerializer;
            array[2] = childSerializers[2].getValue();
            serializers = (KSerializer[]) array;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters are involved, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
