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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CashTaskResultSuccessData: title and description, both required. No @SerialName is shown, so its
 * wire name is the class name (kotlinx's default).
 */
public final class CashTaskResultSuccessDataSerializer implements GeneratedSerializer {

    public static final CashTaskResultSuccessDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CashTaskResultSuccessDataSerializer instance = new CashTaskResultSuccessDataSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("app.core.CashTaskResultSuccessData", instance, 2);
        built.addElement("title", false);
        built.addElement("description", false);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CashTaskResultSuccessData value = (CashTaskResultSuccessData) obj;
        Intrinsics.checkNotNullParameter(value, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.title);
        output.encodeStringElement(descriptor, 1, value.description);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String title = null;
        String description = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CashTaskResultSuccessData(seen, title, description);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
