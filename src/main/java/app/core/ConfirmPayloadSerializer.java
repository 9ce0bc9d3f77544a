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
 * Serializer of the confirmation of an offer's decline_v2 button (StateV3.AcceptData.DeclineConfirmationV2, ConfirmPayload):
 * the sheet's title and optional action labels, the accept details (SerializerFactory kind 12), the decline details,
 * the rider's acceptance rate and the drop a decline costs.
 */
public final class ConfirmPayloadSerializer implements GeneratedSerializer {
    public static final ConfirmPayloadSerializer serializer = new ConfirmPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.StateV3.AcceptData.DeclineConfirmationV2", serializer, 7);
        built.addElement("title", false);
        built.addElement("action_accept", true);
        built.addElement("action_confirm", true);
        built.addElement("accept_details", false);
        built.addElement("decline_details", false);
        built.addElement("current_acceptance_rate", false);
        built.addElement("reduced_delta", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) new SerializerFactory(12).invoke(), DeclineDetailsSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfirmPayload item = (ConfirmPayload) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.actionAccept != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.actionAccept);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.actionConfirm != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.actionConfirm);
        }
        output.encodeSerializableElement(descriptor, 3, (KSerializer) new SerializerFactory(12).invoke(), item.acceptDetails);
        output.encodeSerializableElement(descriptor, 4, DeclineDetailsSerializer.INSTANCE, item.declineDetails);
        output.encodeIntElement(descriptor, 5, item.currentAcceptanceRate);
        output.encodeIntElement(descriptor, 6, item.reducedDelta);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String actionAccept = null;
        String actionConfirm = null;
        List acceptDetails = null;
        DeclineDetails declineDetails = null;
        int currentAcceptanceRate = 0;
        int reducedDelta = 0;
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
                    actionAccept = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, actionAccept);
                    seen |= 2;
                    break;
                case 2:
                    actionConfirm = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, actionConfirm);
                    seen |= 4;
                    break;
                case 3:
                    acceptDetails = input.decodeSerializableElement(descriptor, 3, (KSerializer) new SerializerFactory(12).invoke(), acceptDetails);
                    seen |= 8;
                    break;
                case 4:
                    declineDetails = input.decodeSerializableElement(descriptor, 4, DeclineDetailsSerializer.INSTANCE, declineDetails);
                    seen |= 16;
                    break;
                case 5:
                    currentAcceptanceRate = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    reducedDelta = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ConfirmPayload(title, actionAccept, actionConfirm, acceptDetails, declineDetails, currentAcceptanceRate, reducedDelta);
    }
}
