package app.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of an offer's boosted-earnings secondary view (the list's twin is BoostedEarningsSecondaryViewSerializer).
 */
public final class SecondaryViewSerializer implements GeneratedSerializer {
    public static final SecondaryViewSerializer INSTANCE = new SecondaryViewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.StateV3.AcceptData.BoostedEarningsSecondaryView", INSTANCE, 4);
        built.addElement("text", false);
        built.addElement("icons", true);
        built.addElement("show_first_icon", true);
        built.addElement("show_second_icon", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) SecondaryView.$childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SecondaryView item = (SecondaryView) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.text);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.icons != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) SecondaryView.$childSerializers[1].getValue(), item.icons);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.showFirstIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, item.showFirstIcon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.showSecondIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, item.showSecondIcon);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        List icons = null;
        Boolean showFirstIcon = null;
        Boolean showSecondIcon = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    icons = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) SecondaryView.$childSerializers[1].getValue(), icons);
                    seen |= 2;
                    break;
                case 2:
                    showFirstIcon = input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, showFirstIcon);
                    seen |= 4;
                    break;
                case 3:
                    showSecondIcon = input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, showSecondIcon);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SecondaryView(seen, text, icons, showFirstIcon, showSecondIcon);
    }
}
