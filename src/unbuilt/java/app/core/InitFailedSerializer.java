/*
 * Reads and writes InitFailedMessage instances through kotlinx.serialization using a hand-built
 * descriptor named HELPCENTER_INIT_FAILED. That descriptor has three required string elements, id,
 * messageType and bridgeMessageID, at indices 0 to 2. Decoding loops over element indices in
 * whatever order the format yields them and records each one in a bitmask, leaving the
 * completeness check to the InitFailedMessage constructor. Encoding hands the shared fields to
 * BridgeMessage.serializer and writes only bridgeMessageID itself.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitFailed$Companion;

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

public final class InitFailedSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final InitFailedSerializer INSTANCE = new InitFailedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the same order as the descriptor's indices.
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
        // Each addElement call passes false, so none of the three elements is optional, and their
        // call order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor initFailedDescriptor = new PluginGeneratedSerialDescriptor("HELPCENTER_INIT_FAILED", INSTANCE, 3);
        initFailedDescriptor.addElement("id", false);
        initFailedDescriptor.addElement("messageType", false);
        initFailedDescriptor.addElement("bridgeMessageID", false);
        descriptor = initFailedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String bridgeMessageId = null;
        String messageType = null;
        // Bit 1 is for id, 2 for messageType and 4 for bridgeMessageID; a fully read message ends
        // with 7.
        int seenMask = 0;
        boolean decoding = true;
        String id = null;
        while (decoding) {
            int read = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 means the decoder has no more elements for this structure.
            if (read == -1) {
                decoding = false;
            } else if (read == 0) {
                id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (read == 1) {
                messageType = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (read == 2) {
                bridgeMessageId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index beyond 2 has no matching element in the descriptor.
                throw new UnknownFieldException(read);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Fields may still be null here; the constructor receives the mask to detect which ones
        // were never read.
        return new InitFailedMessage(seenMask, id, messageType, bridgeMessageId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        InitFailedMessage initFailedMessage = (InitFailedMessage) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BridgeMessage$InitFailed$Companion bridgeMessage$InitFailed$Companion = InitFailedMessage.Companion;
        BridgeMessage.serializer(initFailedMessage, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, initFailedMessage.bridgeMessageID);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
