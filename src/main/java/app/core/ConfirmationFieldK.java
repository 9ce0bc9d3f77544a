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
 * Serializer of CashTaskResult: its seven members, all required (two nullable).
 * Index 10 of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18). No @SerialName is shown for it, so its wire name is the class name (kotlinx's default).
 */
public final class ConfirmationFieldK implements GeneratedSerializer {

    public static final ConfirmationFieldK serializer;

    private static final SerialDescriptor descriptor;

    static {
        ConfirmationFieldK instance = new ConfirmationFieldK();
        serializer = instance;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("app.core.CashTaskResult", instance, 7);
        built.addElement("cashTaskId", false);
        built.addElement("id", false);
        built.addElement("required", false);
        built.addElement("title", false);
        built.addElement("isTransferChangeSuccessful", false);
        built.addElement("taskData", false);
        built.addElement("successData", false);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CashTaskResult value = (CashTaskResult) obj;
        Intrinsics.checkNotNullParameter(value, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.cashTaskId);
        output.encodeStringElement(descriptor, 1, value.id);
        output.encodeBooleanElement(descriptor, 2, value.required);
        output.encodeStringElement(descriptor, 3, value.title);
        output.encodeBooleanElement(descriptor, 4, value.isTransferChangeSuccessful);
        output.encodeNullableSerializableElement(descriptor, 5, CashTaskResultTaskDataSerializer.INSTANCE, value.taskData);
        output.encodeNullableSerializableElement(descriptor, 6, CashTaskResultSuccessDataSerializer.INSTANCE, value.successData);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String cashTaskId = null;
        String id = null;
        boolean required = false;
        String title = null;
        boolean isTransferChangeSuccessful = false;
        CashTaskResultTaskData taskData = null;
        CashTaskResultSuccessData successData = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    cashTaskId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    required = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isTransferChangeSuccessful = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    taskData = input.decodeNullableSerializableElement(descriptor, 5, CashTaskResultTaskDataSerializer.INSTANCE, taskData);
                    seen |= 32;
                    break;
                case 6:
                    successData = input.decodeNullableSerializableElement(descriptor, 6, CashTaskResultSuccessDataSerializer.INSTANCE, successData);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CashTaskResult(seen, cashTaskId, id, required, title, isTransferChangeSuccessful, taskData, successData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CashTaskResultTaskDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CashTaskResultSuccessDataSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
