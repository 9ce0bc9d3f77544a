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
 * Serializer of CashTaskResultTaskData: its ten texts, all required. No @SerialName is shown, so its wire name is
 * the class name (kotlinx's default).
 */
public final class CashTaskResultTaskDataSerializer implements GeneratedSerializer {

    public static final CashTaskResultTaskDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CashTaskResultTaskDataSerializer instance = new CashTaskResultTaskDataSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("app.core.CashTaskResultTaskData", instance, 10);
        built.addElement("title", false);
        built.addElement("descriptionTitle", false);
        built.addElement("description", false);
        built.addElement("enterAmountMessage", false);
        built.addElement("inputAmountPlaceholder", false);
        built.addElement("validationRegex", false);
        built.addElement("validationErrorMessage", false);
        built.addElement("calculatorTitle", false);
        built.addElement("changeAmountText", false);
        built.addElement("transferChangeButtonText", false);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CashTaskResultTaskData value = (CashTaskResultTaskData) obj;
        Intrinsics.checkNotNullParameter(value, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.title);
        output.encodeStringElement(descriptor, 1, value.descriptionTitle);
        output.encodeStringElement(descriptor, 2, value.description);
        output.encodeStringElement(descriptor, 3, value.enterAmountMessage);
        output.encodeStringElement(descriptor, 4, value.inputAmountPlaceholder);
        output.encodeStringElement(descriptor, 5, value.validationRegex);
        output.encodeStringElement(descriptor, 6, value.validationErrorMessage);
        output.encodeStringElement(descriptor, 7, value.calculatorTitle);
        output.encodeStringElement(descriptor, 8, value.changeAmountText);
        output.encodeStringElement(descriptor, 9, value.transferChangeButtonText);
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
        String descriptionTitle = null;
        String description = null;
        String enterAmountMessage = null;
        String inputAmountPlaceholder = null;
        String validationRegex = null;
        String validationErrorMessage = null;
        String calculatorTitle = null;
        String changeAmountText = null;
        String transferChangeButtonText = null;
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
                    descriptionTitle = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    enterAmountMessage = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    inputAmountPlaceholder = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    validationRegex = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    validationErrorMessage = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    calculatorTitle = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    changeAmountText = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    transferChangeButtonText = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CashTaskResultTaskData(seen, title, descriptionTitle, description, enterAmountMessage, inputAmountPlaceholder, validationRegex, validationErrorMessage, calculatorTitle, changeAmountText, transferChangeButtonText);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
