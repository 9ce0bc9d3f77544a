package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of an AddressPin (serial name given by the pin): the address is required, the rest default.
 */
public abstract class AddressPinSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;

    protected AddressPinSerializer(String serialName) {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor(serialName, this, 4);
        built.addElement("address", false);
        built.addElement("highlighted", true);
        built.addElement("order", true);
        built.addElement("style", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DeliveryAddressSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddressPin item = (AddressPin) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, DeliveryAddressSerializer.INSTANCE, item.address);
        output.encodeBooleanElement(descriptor, 1, item.highlighted);
        output.encodeIntElement(descriptor, 2, item.order);
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.style != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.style);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Address address = null;
        boolean highlighted = false;
        int order = 0;
        String style = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    address = input.decodeSerializableElement(descriptor, 0, DeliveryAddressSerializer.INSTANCE, address);
                    seen |= 1;
                    break;
                case 1:
                    highlighted = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    order = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    style = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, style);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return create(seen, address, highlighted, order, style);
    }

    /** The pin, from the decoded fields (seen: bit 0 address, 1 highlighted, 2 order, 3 style). */
    protected abstract AddressPin create(int seen, Address address, boolean highlighted, int order, String style);
}
