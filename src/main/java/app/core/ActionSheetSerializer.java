package app.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a split-order instruction's action sheet (Instruction.SplitOrder.ActionSheet): the title is required.
 */
public final class ActionSheetSerializer implements GeneratedSerializer {
    public static final ActionSheetSerializer INSTANCE = new ActionSheetSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.Instruction.SplitOrder.ActionSheet", INSTANCE, 5);
        built.addElement("title", false);
        built.addElement("call_button", true);
        built.addElement("copy_button", true);
        built.addElement("cancel_button", true);
        built.addElement("tracking_events", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SplitOrderButtonDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SplitOrderButtonDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SplitOrderButtonDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(TrackingEventSerializer.INSTANCE))};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActionSheet item = (ActionSheet) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.callButton != null) {
            output.encodeNullableSerializableElement(descriptor, 1, SplitOrderButtonDataSerializer.INSTANCE, item.callButton);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.copyButton != null) {
            output.encodeNullableSerializableElement(descriptor, 2, SplitOrderButtonDataSerializer.INSTANCE, item.copyButton);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.cancelButton != null) {
            output.encodeNullableSerializableElement(descriptor, 3, SplitOrderButtonDataSerializer.INSTANCE, item.cancelButton);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.trackingEvents != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(TrackingEventSerializer.INSTANCE), item.trackingEvents);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        SplitOrderButtonData callButton = null;
        SplitOrderButtonData copyButton = null;
        SplitOrderButtonData cancelButton = null;
        List trackingEvents = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    callButton = input.decodeNullableSerializableElement(descriptor, 1, SplitOrderButtonDataSerializer.INSTANCE, callButton);
                    seen |= 2;
                    break;
                case 2:
                    copyButton = input.decodeNullableSerializableElement(descriptor, 2, SplitOrderButtonDataSerializer.INSTANCE, copyButton);
                    seen |= 4;
                    break;
                case 3:
                    cancelButton = input.decodeNullableSerializableElement(descriptor, 3, SplitOrderButtonDataSerializer.INSTANCE, cancelButton);
                    seen |= 8;
                    break;
                case 4:
                    trackingEvents = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(TrackingEventSerializer.INSTANCE), trackingEvents);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ActionSheet(seen, title, callButton, copyButton, cancelButton, trackingEvents);
    }
}
