package app.core;

import com.galnerio.delivery.state.pudo.TypographyToken;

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

/**
 * Serializer of the "component_text" order detail of a delivery in a deliveries list: its text and text style, both required.
 */
public final class OrderDetailV1Serializer implements GeneratedSerializer {
    public static final OrderDetailV1Serializer INSTANCE = new OrderDetailV1Serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("component_text", INSTANCE, 2);
        built.addElement("style", false);
        built.addElement("text", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TypographyTokenSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderDetailV1Component item = (OrderDetailV1Component) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, TypographyTokenSerializer.INSTANCE, item.style);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.text);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        TypographyToken style = null;
        String text = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    style = input.decodeSerializableElement(descriptor, 0, TypographyTokenSerializer.INSTANCE, style);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OrderDetailV1Component(seen, style, text);
    }
}
