package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the settings deep links, SettingsResponse, with elements legal_items (0) and
 * feedback (1), both required.
 */
public final class SettingsResponseSerializer implements GeneratedSerializer {
    public static final SettingsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsResponseSerializer settingsResponseSerializer = new SettingsResponseSerializer();
        INSTANCE = settingsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.settings.data.model.SettingsResponse", settingsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("legal_items", false);
        pluginGeneratedSerialDescriptor.addElement("feedback", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SettingsResponse.$childSerializers[0].getValue(), FeedbackComponentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = SettingsResponse.$childSerializers;
        // One bit per element read, in element order; the constructor checks the required ones.
        int seen = 0;
        List legalItems = null;
        FeedbackComponent feedback = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    legalItems = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), legalItems);
                    break;
                case 1:
                    feedback = beginStructure.decodeSerializableElement(descriptor2, 1, FeedbackComponentSerializer.INSTANCE, feedback);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        beginStructure.endStructure(descriptor2);
        return new SettingsResponse(seen, legalItems, feedback);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingsResponse response = (SettingsResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) SettingsResponse.$childSerializers[0].getValue(), response.legalItems);
        beginStructure.encodeSerializableElement(descriptor2, 1, FeedbackComponentSerializer.INSTANCE, response.feedback);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
