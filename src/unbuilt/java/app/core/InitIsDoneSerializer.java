/*
 * Encodes and decodes the HELPCENTER_INIT_IS_DONE bridge message with kotlinx.serialization as a
 * structure of three string elements: id, messageType and bridgeMessageID. The static block builds
 * one shared descriptor that every method uses, and childSerializers lists one string serializer
 * per element in the same index order. Decoding reads elements in whatever order the decoder
 * reports them and records each in a bit mask. The values and the mask then go to the
 * InitIsDoneMessage constructor. Encoding writes the base fields through BridgeMessage and then
 * writes bridgeMessageID.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitIsDone$Companion;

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

public final class InitIsDoneSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the static block runs so that the descriptor can
     * refer to it.
     */
    public static final InitIsDoneSerializer INSTANCE = new InitIsDoneSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element read must happen between beginStructure and endStructure on the same
        // descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String messageType = null;
        String bridgeMessageID = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        while (reading) {
            // Returns -1 when the input has no more elements. Indices 0 to 2 follow the order in
            // which the descriptor's elements were added.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit n marks element n. For example, input with id and bridgeMessageID but no
                // messageType ends with mask 1|4 = 5.
                seenFields |= 1;
            } else if (index == 1) {
                messageType = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                bridgeMessageID = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index beyond the three known elements stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the last element read.
        beginStructure.endStructure(serialDescriptor);
        return new InitIsDoneMessage(seenFields, id, messageType, bridgeMessageID);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The message has no type parameters, so no serializers are supplied.
        return EmptySerializers.EMPTY_ARRAY;
    }

    static {
        // Sets the serial name and an element count of three. Each element is added with
        // isOptional false, so all three are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HELPCENTER_INIT_IS_DONE", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageType", false);
        pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InitIsDoneMessage initIsDoneMessage = (InitIsDoneMessage) obj;
        // A null message throws before anything is written.
        Intrinsics.checkNotNullParameter(initIsDoneMessage, "");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BridgeMessage$InitIsDone$Companion companion = InitIsDoneMessage.Companion;
        // BridgeMessage writes the inherited fields, and this serializer then writes element 2
        // itself.
        BridgeMessage.writeBaseFields(initIsDoneMessage, beginStructure, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, initIsDoneMessage.bridgeMessageID);
        beginStructure.endStructure(serialDescriptor);
    }
}
