package app.core;

import java.util.List;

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
 * Serializer of ComponentItemG: actions, actionTitle and confirmationPrompt, all required.
 * Index 6 of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18). No @SerialName is shown for it, so its wire name is the class name (kotlinx's default).
 */
public final class ConfirmationFieldG implements GeneratedSerializer {

    public static final ConfirmationFieldG serializer;

    private static final SerialDescriptor descriptor;

    static {
        ConfirmationFieldG instance = new ConfirmationFieldG();
        serializer = instance;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("app.core.ComponentItemG", instance, 3);
        built.addElement("actions", false);
        built.addElement("actionTitle", false);
        built.addElement("confirmationPrompt", false);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComponentItemG value = (ComponentItemG) obj;
        Intrinsics.checkNotNullParameter(value, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(ComponentActionData.Companion.serializer()), value.actions);
        output.encodeStringElement(descriptor, 1, value.actionTitle);
        output.encodeStringElement(descriptor, 2, value.confirmationPrompt);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List actions = null;
        String actionTitle = null;
        String confirmationPrompt = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    actions = input.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(ComponentActionData.Companion.serializer()), actions);
                    seen |= 1;
                    break;
                case 1:
                    actionTitle = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    confirmationPrompt = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ComponentItemG(seen, actions, actionTitle, confirmationPrompt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(ComponentActionData.Companion.serializer()), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
