package app.core;

import com.galnerio.opportunities.calendar.data.BonusLevel;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BonusMultiplierItemResponse: start_time, end_time, multiplier and bonus_level are
 * required, bonus_types may be absent or null. bonus_level is read as text and names a BonusLevel
 * (BonusLevel.fromSerialName).
 */
public final class BonusMultiplierItemResponseSerializer implements GeneratedSerializer {
    public static final BonusMultiplierItemResponseSerializer INSTANCE = new BonusMultiplierItemResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer bonusTypesSerializer =
            BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE));

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.galnerio.opportunities.calendar.data.BonusMultiplierItemResponse", INSTANCE, 5);
        generated.addElement("start_time", false);
        generated.addElement("end_time", false);
        generated.addElement("multiplier", false);
        generated.addElement("bonus_level", false);
        generated.addElement("bonus_types", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE, bonusTypesSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BonusMultiplierItemResponse item = (BonusMultiplierItemResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.startTime);
        output.encodeStringElement(descriptor, 1, item.endTime);
        output.encodeDoubleElement(descriptor, 2, item.multiplier);
        output.encodeStringElement(descriptor, 3, item.bonusLevel.serialName());
        if (item.bonusTypes != null || output.shouldEncodeElementDefault(descriptor, 4)) {
            output.encodeNullableSerializableElement(descriptor, 4, bonusTypesSerializer, item.bonusTypes);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String startTime = null;
        String endTime = null;
        double multiplier = 0.0;
        String bonusLevel = null;
        List bonusTypes = null;
        while (true) {
            int element = input.decodeElementIndex(descriptor);
            if (element == -1) {
                break;
            }
            switch (element) {
                case 0:
                    startTime = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    endTime = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    multiplier = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bonusLevel = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    bonusTypes = input.decodeNullableSerializableElement(descriptor, 4, bonusTypesSerializer, bonusTypes);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        input.endStructure(descriptor);
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
        }
        return new BonusMultiplierItemResponse(startTime, endTime, multiplier, BonusLevel.fromSerialName(bonusLevel),
                bonusTypes);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
