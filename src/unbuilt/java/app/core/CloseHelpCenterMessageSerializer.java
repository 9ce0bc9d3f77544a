/*
 * Encodes and decodes CloseHelpCenterMessage with kotlinx.serialization as a structure of three
 * strings under the message's serial name. The static block builds one shared descriptor with the
 * elements id (0), messageType (1) and bridgeMessageID (2), all required. serialize, deserialize,
 * childSerializers and the message constructor's field check all depend on these indices and their
 * order. Encoding writes the inherited fields through BridgeMessage and then the subclass field.
 * Decoding accepts elements in any order and leaves the check for missing fields to the
 * constructor.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$CloseHelpCenter$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CloseHelpCenterMessageSerializer implements GeneratedSerializer {
    public static final CloseHelpCenterMessageSerializer INSTANCE = new CloseHelpCenterMessageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The message has no type parameters, so there are no serializers to supply.
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CloseHelpCenterMessage closeHelpCenterMessage = (CloseHelpCenterMessage) obj;
        Intrinsics.checkNotNullParameter(closeHelpCenterMessage, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BridgeMessage$CloseHelpCenter$Companion companion = CloseHelpCenterMessage.Companion;
        // BridgeMessage writes the inherited fields, so only element 2 is written here.
        BridgeMessage.write$Self$kpi_chatbridge_api_release(closeHelpCenterMessage, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, closeHelpCenterMessage.bridgeMessageID);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seenFields = 0;
        String id = null;
        String messageType = null;
        String bridgeMessageID = null;
        boolean reading = true;
        // Reads elements in whatever order the decoder yields them until it returns -1, setting
        // one bit per field in seenFields. A repeated element overwrites the earlier value and
        // sets the same bit again.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                messageType = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                bridgeMessageID = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any other index, including negative codes other than -1, stops decoding with an
                // exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Absent fields are still null at this point, and the constructor rejects them: input
        // holding only messageType gives seenFields 2 and fails.
        return new CloseHelpCenterMessage(seenFields, id, messageType, bridgeMessageID);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for each descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HELPCENTER_ASKS_FOR_SHUTDOWN", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageType", false);
        pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
