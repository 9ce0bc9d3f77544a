/*
 * Reads and writes InitWillStartMessage as the HELPCENTER_INIT_WILL_START structure, which has
 * three required string elements: id, messageType and bridgeMessageID. The static block builds one
 * descriptor, which getDescriptor, deserialize and serialize all share. childSerializers returns
 * one StringSerializer per element in index order. deserialize collects the values and a presence
 * mask and leaves the required-field check to the message's four-argument constructor. serialize
 * lets BridgeMessage write the inherited fields and then adds bridgeMessageID.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitWillStart$Companion;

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

public final class InitWillStartSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, initialized before the static block so that the descriptor can refer
     * to it.
     */
    public static final InitWillStartSerializer INSTANCE = new InitWillStartSerializer();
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
            // Elements may arrive in any order, and a result of -1 ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                // For example, input with only id and bridgeMessageID leaves a mask of 5, which
                // the message constructor rejects because it needs 7.
                seenFields |= 1;
            } else if (index == 1) {
                messageType = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                bridgeMessageID = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // An index outside 0 to 2 does not match the descriptor, so decoding stops with an
                // exception.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the last element read.
        beginStructure.endStructure(serialDescriptor);
        return new InitWillStartMessage(seenFields, id, messageType, bridgeMessageID);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The message has no type parameters, so no serializers are supplied.
        return EmptySerializers.EMPTY_ARRAY;
    }

    static {
        // Each element is added with isOptional false, which matches the mask of 7 that the
        // message constructor requires.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HELPCENTER_INIT_WILL_START", INSTANCE, 3);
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
        InitWillStartMessage initWillStartMessage = (InitWillStartMessage) obj;
        // A null message throws before anything is written.
        Intrinsics.checkNotNullParameter(initWillStartMessage, "");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BridgeMessage$InitWillStart$Companion companion = InitWillStartMessage.Companion;
        // BridgeMessage writes the inherited fields before element 2 is written here.
        BridgeMessage.writeBaseFields(initWillStartMessage, beginStructure, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, initWillStartMessage.bridgeMessageID);
        beginStructure.endStructure(serialDescriptor);
    }
}
