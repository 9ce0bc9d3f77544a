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
 * Serializer of an acknowledgment task's check (Acknowledgment.Check): the text, required, and the subtext, optional and nullable,
 * as the model's decoding constructor checks. The model and its companion read it as `INSTANCE`, TaskSerializerProvider
 * kind 12 as `serializer`.
 */
public final class CheckSerializers implements GeneratedSerializer {
    public static final CheckSerializers INSTANCE = new CheckSerializers();
    public static final CheckSerializers serializer = INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.Acknowledgment.Check", INSTANCE, 2);
        built.addElement("text", false);
        built.addElement("subtext", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AcknowledgmentCheck item = (AcknowledgmentCheck) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.text);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.subtext != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.subtext);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        String subtext = null;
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
                    subtext = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtext);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AcknowledgmentCheck(seen, text, subtext);
    }
}
