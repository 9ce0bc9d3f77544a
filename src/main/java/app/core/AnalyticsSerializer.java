package app.core;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the side menu's Analytics (Analytics5): one required element, screen_name.
 */
public final class AnalyticsSerializer implements GeneratedSerializer {
    public static final AnalyticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyticsSerializer analyticsSerializer = new AnalyticsSerializer();
        INSTANCE = analyticsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.sidemenu.v2.data.model.Analytics", analyticsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("screen_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit 0 marks screen_name as read; without it the constructor throws.
        int seen = 0;
        String screenName = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            }
            screenName = beginStructure.decodeStringElement(descriptor2, 0);
            seen |= 1;
        }
        beginStructure.endStructure(descriptor2);
        return new Analytics5(seen, screenName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Analytics5 analytics = (Analytics5) value;
        Intrinsics.checkNotNullParameter(analytics, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, analytics.screenName);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
