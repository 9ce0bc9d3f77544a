package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the in-app notification's SpacerComponent under the name "spacer", with elements
 * weight (0) and size (1), both optional.
 */
public final class SpacerComponentSerializer implements GeneratedSerializer {
    public static final SpacerComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SpacerComponentSerializer spacerComponentSerializer = new SpacerComponentSerializer();
        INSTANCE = spacerComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("spacer", spacerComponentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        Float weight = null;
        String size = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    weight = beginStructure.decodeNullableSerializableElement(descriptor2, 0, FloatSerializer.INSTANCE, weight);
                    break;
                case 1:
                    size = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, size);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        beginStructure.endStructure(descriptor2);
        return new SpacerComponent(seen, weight, size);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpacerComponent component = (SpacerComponent) value;
        Intrinsics.checkNotNullParameter(component, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Missing values (their defaults) are left out unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || component.weight != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, FloatSerializer.INSTANCE, component.weight);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || component.size != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, component.size);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
