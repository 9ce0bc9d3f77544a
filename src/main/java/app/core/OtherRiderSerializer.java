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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the other rider of a split order (Instruction.SplitOrder.OtherRider): title and name are required, the phone
 * number and tracking events may be absent, as SplitOrderOtherRider's decoding constructor checks.
 */
public final class OtherRiderSerializer implements GeneratedSerializer {
    public static final OtherRiderSerializer INSTANCE = new OtherRiderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.Instruction.SplitOrder.OtherRider", INSTANCE, 4);
        built.addElement("title", false);
        built.addElement("name", false);
        built.addElement("phone_number", true);
        built.addElement("tracking_events", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SplitOrderOtherRider.$childSerializers[3].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SplitOrderOtherRider item = (SplitOrderOtherRider) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.name);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.phoneNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.phoneNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.trackingEvents != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) SplitOrderOtherRider.$childSerializers[3].getValue(), item.trackingEvents);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String name = null;
        String phoneNumber = null;
        java.util.List trackingEvents = null;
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
                    name = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    phoneNumber = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 4;
                    break;
                case 3:
                    trackingEvents = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) SplitOrderOtherRider.$childSerializers[3].getValue(), trackingEvents);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SplitOrderOtherRider(seen, title, name, phoneNumber, trackingEvents);
    }
}
