package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitFailed$Companion;

import kotlinx.serialization.UnknownFieldException;

public final class InitFailedSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built.
     */
    public static final InitFailedSerializer INSTANCE = new InitFailedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.IconCompatParcelizer;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return NoTypeParameterSerializers.RemoteActionCompatParcelizer;
    }

    static {
        PluginGeneratedSerialDescriptor initFailedDescriptor = new PluginGeneratedSerialDescriptor("HELPCENTER_INIT_FAILED", INSTANCE, 3);
        // Element order fixes the indices 0, 1 and 2 used by deserialize, serialize and
        // childSerializers; none is optional.
        initFailedDescriptor.RemoteActionCompatParcelizer("id", false);
        initFailedDescriptor.RemoteActionCompatParcelizer("messageType", false);
        initFailedDescriptor.RemoteActionCompatParcelizer("bridgeMessageID", false);
        descriptor = initFailedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.serializer(pluginGeneratedSerialDescriptor);
        String bridgeMessageId = null;
        String messageType = null;
        int seenMask = 0;
        boolean decoding = true;
        String id = null;
        // Fields may arrive in any order; -1 ends the loop, and any index other than 0 to 2 throws
        // UnknownFieldException.
        while (decoding) {
            int read = compositeDecoder.read(pluginGeneratedSerialDescriptor);
            if (read == -1) {
                decoding = false;
            } else if (read == 0) {
                id = compositeDecoder.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (read == 1) {
                messageType = compositeDecoder.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (read == 2) {
                bridgeMessageId = compositeDecoder.MediaDescriptionCompat(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(read);
            }
        }
        compositeDecoder.RemoteActionCompatParcelizer(pluginGeneratedSerialDescriptor);
        // seenMask has one bit per field read, for example 7 when all three arrived.
        return new InitFailedMessage(seenMask, id, messageType, bridgeMessageId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be an InitFailedMessage; any other type fails the cast below.
        RuntimeChecks.write(obj, "");
        InitFailedMessage initFailedMessage = (InitFailedMessage) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.IconCompatParcelizer(pluginGeneratedSerialDescriptor);
        BridgeMessage$InitFailed$Companion bridgeMessage$InitFailed$Companion = InitFailedMessage.Companion;
        // BridgeMessage.serializer handles the inherited part; this class writes only index 2,
        // bridgeMessageID.
        BridgeMessage.serializer(initFailedMessage, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.write(pluginGeneratedSerialDescriptor, 2, initFailedMessage.bridgeMessageID);
        compositeEncoder.write(pluginGeneratedSerialDescriptor);
    }
}
