/*
 * Builds one shared two-element descriptor in the static block and uses it for both reading and
 * writing. deserialize reads tag_text as a plain string and tag_color through TagColorSerializer,
 * tracks which arrived in a bitmask, and passes mask and values to OrderStatusComponent2.
 * serialize writes both elements in index order with no presence checks. childSerializers lists
 * the same two serializers in the same index order, so the descriptor and the reading and writing
 * paths must stay aligned if an element is added.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes OrderStatusComponent2 under the serial name "order_status". tag_text (index
 * 0) and tag_color (index 1) are both required.
 */
public final class OrderStatusTagSerializer implements GeneratedSerializer {

    // Counters driving the opaque branch arithmetic
    private static int opaqueState;
    public static final OrderStatusTagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int opaqueCounter;

    static {
        opaqueCounter = 1;
        // INSTANCE is created first because the descriptor constructor takes it.
        INSTANCE = new OrderStatusTagSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("order_status", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("tag_text", false);
        pluginGeneratedSerialDescriptor.addElement("tag_color", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = opaqueState + 17;
        opaqueCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = opaqueCounter + 83;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        TagColorToken tagColorToken = null;
        // Bit 1 marks tag_text and bit 2 marks tag_color, so a complete read yields 3.
        int i4 = 0;
        String str = null;
        // Loops until decodeElementIndex returns -1; a repeated index replaces the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                int i5 = opaqueState + 75;
                opaqueCounter = i5 % 128;
                int i6 = i5 % 2;
                // The previous token is passed as the old value for formats that merge into
                // existing data.
                tagColorToken = beginStructure.decodeSerializableElement(serialDescriptor, 1, TagColorSerializer.INSTANCE, tagColorToken);
                i4 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor argument order is mask, color, then text, which differs from the element
        // order.
        return new OrderStatusComponent2(i4, tagColorToken, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = opaqueState + 37;
        int i3 = i2 % 128;
        opaqueCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i3 += 43;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 86 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 83;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        OrderStatusComponent2 orderStatusTagComponent = (OrderStatusComponent2) obj;
        // A null value is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(orderStatusTagComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Neither element is optional, so both are written without consulting
        // shouldEncodeElementDefault.
        beginStructure.encodeStringElement(serialDescriptor, 0, orderStatusTagComponent.tagTextComponent);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, TagColorSerializer.INSTANCE, orderStatusTagComponent.tagColor);
        beginStructure.endStructure(serialDescriptor);
        int i4 = opaqueCounter + 89;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 101;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // Entries follow element indices: the String serializer for index 0, TagColorSerializer
        // for index 1.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, TagColorSerializer.INSTANCE};
        int i4 = opaqueState + 51;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the library default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
