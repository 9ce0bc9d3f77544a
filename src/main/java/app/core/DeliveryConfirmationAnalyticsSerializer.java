package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the confirmation step's analytics; every key may be absent.
 */
public final class DeliveryConfirmationAnalyticsSerializer implements GeneratedSerializer {
    public static final DeliveryConfirmationAnalyticsSerializer INSTANCE = new DeliveryConfirmationAnalyticsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState.Analytics", INSTANCE, 4);
        built.addElement("current_delivery_id", true);
        built.addElement("delivery_state", true);
        built.addElement("task_ids", true);
        built.addElement("tasks_required", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DeliveryConfirmationState$Analytics.$childSerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) DeliveryConfirmationState$Analytics.$childSerializers[3].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryConfirmationState$Analytics item = (DeliveryConfirmationState$Analytics) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.currentDeliveryId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, item.currentDeliveryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.deliveryState != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.deliveryState);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.taskIds != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) DeliveryConfirmationState$Analytics.$childSerializers[2].getValue(), item.taskIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.tasksRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) DeliveryConfirmationState$Analytics.$childSerializers[3].getValue(), item.tasksRequired);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Long currentDeliveryId = null;
        String deliveryState = null;
        List taskIds = null;
        List tasksRequired = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    currentDeliveryId = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, currentDeliveryId);
                    seen |= 1;
                    break;
                case 1:
                    deliveryState = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deliveryState);
                    seen |= 2;
                    break;
                case 2:
                    taskIds = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) DeliveryConfirmationState$Analytics.$childSerializers[2].getValue(), taskIds);
                    seen |= 4;
                    break;
                case 3:
                    tasksRequired = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) DeliveryConfirmationState$Analytics.$childSerializers[3].getValue(), tasksRequired);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeliveryConfirmationState$Analytics(seen, currentDeliveryId, deliveryState, taskIds, tasksRequired);
    }
}
