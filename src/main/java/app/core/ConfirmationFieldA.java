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
 * Serializer of ComponentItemA (no elements: no file reads one).
 * Index 0 of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18). No @SerialName is shown for it, so its wire name is the class name (kotlinx's default).
 */
public final class ConfirmationFieldA implements GeneratedSerializer {

    public static final ConfirmationFieldA serializer;

    private static final SerialDescriptor descriptor;

    static {
        ConfirmationFieldA instance = new ConfirmationFieldA();
        serializer = instance;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("app.core.ComponentItemA", instance, 0);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComponentItemA value = (ComponentItemA) obj;
        Intrinsics.checkNotNullParameter(value, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ComponentItemA(seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
