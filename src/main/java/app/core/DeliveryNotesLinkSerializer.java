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
 * Serializer of a destination's delivery-notes link (ScrollableComponent.DeliveryNotesLink, serial name
 * "delivery_notes_link"): title, page title and link required, text optional (DeliveryNotesLink's mask 13).
 */
public final class DeliveryNotesLinkSerializer implements GeneratedSerializer {
    public static final DeliveryNotesLinkSerializer INSTANCE = new DeliveryNotesLinkSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("delivery_notes_link", INSTANCE, 4);
        built.addElement("title", false);
        built.addElement("text", true);
        built.addElement("page_title", false);
        built.addElement("link", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryNotesLink item = (DeliveryNotesLink) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.text != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.text);
        }
        output.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.pageTitle);
        output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.link);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String text = null;
        String pageTitle = null;
        String link = null;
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
                    text = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                    break;
                case 2:
                    pageTitle = input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pageTitle);
                    seen |= 4;
                    break;
                case 3:
                    link = input.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, link);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeliveryNotesLink(title, seen, text, pageTitle, link);
    }
}
