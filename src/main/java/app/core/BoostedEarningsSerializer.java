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
 * Serializer of an offer's boosted earnings (StateV3.AcceptData.BoostedEarnings, serial name "boosted_payments";
 * the list's twin is BoostedPaymentsSerializer). Every element may be absent.
 */
public final class BoostedEarningsSerializer implements GeneratedSerializer {
    public static final BoostedEarningsSerializer INSTANCE = new BoostedEarningsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("boosted_payments", INSTANCE, 5);
        built.addElement("title", true);
        built.addElement("primary_text", true);
        built.addElement("secondary_view", true);
        built.addElement("paid_distance", true);
        built.addElement("events", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryViewSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BoostedEarnings3.$childSerializers[4].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoostedEarnings3 item = (BoostedEarnings3) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.primaryText != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.primaryText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.secondaryView != null) {
            output.encodeNullableSerializableElement(descriptor, 2, SecondaryViewSerializer.INSTANCE, item.secondaryView);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.paidDistance != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.paidDistance);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.events != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BoostedEarnings3.$childSerializers[4].getValue(), item.events);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String primaryText = null;
        SecondaryView secondaryView = null;
        String paidDistance = null;
        List events = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    primaryText = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, primaryText);
                    seen |= 2;
                    break;
                case 2:
                    secondaryView = input.decodeNullableSerializableElement(descriptor, 2, SecondaryViewSerializer.INSTANCE, secondaryView);
                    seen |= 4;
                    break;
                case 3:
                    paidDistance = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paidDistance);
                    seen |= 8;
                    break;
                case 4:
                    events = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BoostedEarnings3.$childSerializers[4].getValue(), events);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BoostedEarnings3(seen, title, primaryText, secondaryView, paidDistance, events);
    }
}
