package app.core;

import com.galnerio.delivery.common.data.model.tasks.OverlayComponent$OverlayInstruction$Config$Trim;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of an overlay instruction's config (OverlayConfig): its one optional field, trim.
 */
public final class OverlayConfigSerializer implements GeneratedSerializer {

    public static final OverlayConfigSerializer INSTANCE;

    /** The trim values by name. */
    public static final KSerializer TRIM = EnumsKt.createSimpleEnumSerializer("com.galnerio.delivery.common.data.model.tasks.OverlayComponent.OverlayInstruction.Config.Trim", OverlayComponent$OverlayInstruction$Config$Trim.values());

    private static final SerialDescriptor descriptor;

    static {
        OverlayConfigSerializer serializer = new OverlayConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.OverlayComponent.OverlayInstruction.Config", serializer, 1);
        built.addElement("trim", true);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OverlayConfig overlayConfig = (OverlayConfig) obj;
        Intrinsics.checkNotNullParameter(overlayConfig, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || overlayConfig.trim != null) {
            output.encodeNullableSerializableElement(descriptor, 0, TRIM, overlayConfig.trim);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        OverlayComponent$OverlayInstruction$Config$Trim trim = null;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                trim = input.decodeNullableSerializableElement(descriptor, 0, TRIM, trim);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OverlayConfig(trim);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TRIM)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
