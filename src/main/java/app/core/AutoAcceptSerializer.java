package app.core;

import java.util.List;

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
 * Serializer of the auto-accept component of the state's auto-accept data (StateV3.AutoAcceptData.AutoAccept, serial
 * name "auto_accept"): its title and the accept details of the offers it accepts (SerializerFactory kind 23).
 */
public final class AutoAcceptSerializer implements GeneratedSerializer {
    public static final AutoAcceptSerializer INSTANCE = new AutoAcceptSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("auto_accept", INSTANCE, 2);
        built.addElement("title", false);
        built.addElement("accept_details", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AutoAccept.$childSerializers[1].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AutoAccept item = (AutoAccept) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) AutoAccept.$childSerializers[1].getValue(), item.acceptDetails);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        List acceptDetails = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    acceptDetails = input.decodeSerializableElement(descriptor, 1, (KSerializer) AutoAccept.$childSerializers[1].getValue(), acceptDetails);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AutoAccept(seen, title, acceptDetails);
    }
}
