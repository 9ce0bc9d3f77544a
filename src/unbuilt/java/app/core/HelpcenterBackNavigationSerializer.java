/*
 * A kotlinx.serialization serializer for HelpcenterWillHandleBackNavigation, under the serial name
 * "HELPCENTER_WILL_HANDLE_BACK_NAVIGATION", with three string elements: id, messageType and
 * bridgeMessageID. serialize writes elements inside one structure, and BridgeMessage.serializer
 * supplies the shared ones. deserialize reads elements in any order until the decoder reports the
 * end, then builds the message from the values and a bit mask of which elements arrived. Both
 * directions use the one descriptor built in the static block, so element indices 0 to 2 must
 * match its element order.
 */
package app.core;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$HelpcenterWillHandleBackNavigation$Companion;

import kotlinx.serialization.UnknownFieldException;

public final class HelpcenterBackNavigationSerializer implements GeneratedSerializer {
    /**
     * A single shared instance, created in the static block and also passed to the descriptor.
     */
    public static final HelpcenterBackNavigationSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        HelpcenterBackNavigationSerializer helpcenterBackNavigationSerializer = new HelpcenterBackNavigationSerializer();
        INSTANCE = helpcenterBackNavigationSerializer;
        // The 3 is the element count and must equal the addElement calls below. Each element is
        // added with isOptional false, so each one is required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("HELPCENTER_WILL_HANDLE_BACK_NAVIGATION", helpcenterBackNavigationSerializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("messageType", false);
        generatedDescriptor.addElement("bridgeMessageID", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The message has no type parameters, so there are no type argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; all three are strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HelpcenterWillHandleBackNavigation message = (HelpcenterWillHandleBackNavigation) value;
        dWj.write(message, "");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        BridgeMessage$HelpcenterWillHandleBackNavigation$Companion companion = HelpcenterWillHandleBackNavigation.Companion;
        // The shared BridgeMessage helper writes into the same encoder and descriptor before this
        // class adds element 2.
        BridgeMessage.serializer(message, output, serialDesc);
        // Index 2 is the position of bridgeMessageID in the descriptor.
        output.encodeStringElement(serialDesc, 2, message.bridgeMessageID);
        // endStructure closes the structure opened above and must follow every element write.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String nextId;
        String nextMessageType;
        String nextBridgeMessageId;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // bit mask of the fields read so far
        int seenFields = 0;
        // An element that never arrives stays null, and its bit stays clear in the mask.
        String id = null;
        String messageType = null;
        String bridgeMessageId = null;
        while (reading) {
            // The decoder returns the next element index, or -1 when the structure has no more.
            // Any other index is unknown and throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    nextId = id;
                    nextMessageType = messageType;
                    nextBridgeMessageId = bridgeMessageId;
                    break;
                case 0:
                    nextId = input.decodeStringElement(serialDesc, 0);
                    // Example: if only id and bridgeMessageID arrive, the mask is 1 | 4 = 5.
                    seenFields |= 1;
                    nextMessageType = messageType;
                    nextBridgeMessageId = bridgeMessageId;
                    break;
                case 1:
                    String readMessageType = input.decodeStringElement(serialDesc, 1);
                    nextId = id;
                    nextBridgeMessageId = bridgeMessageId;
                    nextMessageType = readMessageType;
                    seenFields |= 2;
                    break;
                case 2:
                    String readBridgeMessageId = input.decodeStringElement(serialDesc, 2);
                    nextId = id;
                    nextMessageType = messageType;
                    nextBridgeMessageId = readBridgeMessageId;
                    seenFields |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Each case assigns all three next values, so fields not read in this pass carry over.
            // A repeated element overwrites the earlier value, and its bit is already set.
            id = nextId;
            messageType = nextMessageType;
            bridgeMessageId = nextBridgeMessageId;
        }
        input.endStructure(serialDesc);
        // The constructor receives the mask together with the values, so it can tell which
        // elements were present.
        return new HelpcenterWillHandleBackNavigation(seenFields, id, messageType, bridgeMessageId);
    }
}
