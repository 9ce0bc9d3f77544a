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
 * Serializer of CashPaymentTaskInput: its fourteen members, all required (three nullable).
 * Index 2 of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18). No @SerialName is shown for it, so its wire name is the class name (kotlinx's default).
 */
public final class ConfirmationFieldC implements GeneratedSerializer {

    public static final ConfirmationFieldC serializer;

    private static final SerialDescriptor descriptor;

    static {
        ConfirmationFieldC instance = new ConfirmationFieldC();
        serializer = instance;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("app.core.CashPaymentTaskInput", instance, 14);
        built.addElement("id", false);
        built.addElement("title", false);
        built.addElement("description", false);
        built.addElement("note", false);
        built.addElement("required", false);
        built.addElement("editable", false);
        built.addElement("defaultAmount", false);
        built.addElement("addActionTitle", false);
        built.addElement("editActionTitle", false);
        built.addElement("cancelActionTitle", false);
        built.addElement("doneActionTitle", false);
        built.addElement("validation", false);
        built.addElement("reason", false);
        built.addElement("requiredText", false);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CashPaymentTaskInput value = (CashPaymentTaskInput) obj;
        Intrinsics.checkNotNullParameter(value, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.title);
        output.encodeStringElement(descriptor, 2, value.description);
        output.encodeStringElement(descriptor, 3, value.note);
        output.encodeBooleanElement(descriptor, 4, value.required);
        output.encodeBooleanElement(descriptor, 5, value.editable);
        output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.defaultAmount);
        output.encodeStringElement(descriptor, 7, value.addActionTitle);
        output.encodeStringElement(descriptor, 8, value.editActionTitle);
        output.encodeStringElement(descriptor, 9, value.cancelActionTitle);
        output.encodeStringElement(descriptor, 10, value.doneActionTitle);
        output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.validation);
        output.encodeNullableSerializableElement(descriptor, 12, ReasonDataSerializer.INSTANCE, value.reason);
        output.encodeStringElement(descriptor, 13, value.requiredText);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String title = null;
        String description = null;
        String note = null;
        boolean required = false;
        boolean editable = false;
        Double defaultAmount = null;
        String addActionTitle = null;
        String editActionTitle = null;
        String cancelActionTitle = null;
        String doneActionTitle = null;
        String validation = null;
        ReasonData reason = null;
        String requiredText = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    note = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    required = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    editable = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    defaultAmount = input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, defaultAmount);
                    seen |= 64;
                    break;
                case 7:
                    addActionTitle = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    editActionTitle = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    cancelActionTitle = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    doneActionTitle = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    validation = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, validation);
                    seen |= 2048;
                    break;
                case 12:
                    reason = input.decodeNullableSerializableElement(descriptor, 12, ReasonDataSerializer.INSTANCE, reason);
                    seen |= 4096;
                    break;
                case 13:
                    requiredText = input.decodeStringElement(descriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CashPaymentTaskInput(seen, id, title, description, note, required, editable, defaultAmount, addActionTitle, editActionTitle, cancelActionTitle, doneActionTitle, validation, reason, requiredText);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReasonDataSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
