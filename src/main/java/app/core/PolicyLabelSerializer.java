package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a start-working policy label (PolicyLabel), from its decoding constructor: the text
 * is required, the url and the hyperlink text are optional (null when absent).
 */
public final class PolicyLabelSerializer implements GeneratedSerializer {
    public static final PolicyLabelSerializer INSTANCE = new PolicyLabelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.oneclick.PolicyLabel", INSTANCE, 3);
        built.addElement("text", false);
        built.addElement("url", true);
        built.addElement("hyperlink_text", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PolicyLabel item = (PolicyLabel) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.text);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.url != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.url);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.hyperlinkText != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.hyperlinkText);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        String url = null;
        String hyperlinkText = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                    break;
                case 2:
                    hyperlinkText = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hyperlinkText);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PolicyLabel(seen, text, url, hyperlinkText);
    }
}
