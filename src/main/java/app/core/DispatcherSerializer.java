package app.core;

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
 * Serializer of the customer-unavailable task's dispatcher block (CustomerUnavailable.Dispatcher):
 * all five elements are required, as Dispatcher3's decoding constructor checks.
 */
public final class DispatcherSerializer implements GeneratedSerializer {
    public static final DispatcherSerializer INSTANCE = new DispatcherSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.Dispatcher", INSTANCE, 5);
        built.addElement("title", false);
        built.addElement("description", false);
        built.addElement("after_timer_description", false);
        built.addElement("during_timer_description", false);
        built.addElement("chat", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DispatcherChatSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Dispatcher3 item = (Dispatcher3) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.description);
        output.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.afterTimerDescription);
        output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.duringTimerDescription);
        output.encodeSerializableElement(descriptor, 4, DispatcherChatSerializer.INSTANCE, item.chat);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String description = null;
        String afterTimerDescription = null;
        String duringTimerDescription = null;
        DispatcherChat chat = null;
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
                    description = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    afterTimerDescription = input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, afterTimerDescription);
                    seen |= 4;
                    break;
                case 3:
                    duringTimerDescription = input.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, duringTimerDescription);
                    seen |= 8;
                    break;
                case 4:
                    chat = input.decodeSerializableElement(descriptor, 4, DispatcherChatSerializer.INSTANCE, chat);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Dispatcher3(seen, title, description, afterTimerDescription, duringTimerDescription, chat);
    }
}
