/*
 * Serializer for FileUrlBridgeMessage whose descriptor lists the required elements id, type and
 * payload at indices 0, 1 and 2. Serialize writes them in that index order inside one structure
 * and hands payload to FileUrlPayloadSerializer. Deserialize reads elements in whatever order the
 * decoder reports them and tracks them in a bit mask, leaving the missing-field check to the
 * message constructor. childSerializers returns serializers in the same index order as the
 * descriptor, so these must stay aligned.
 */
package app.core;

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

public final class FileUrlBridgeMessageSerializer implements GeneratedSerializer {
    public static final FileUrlBridgeMessageSerializer INSTANCE = new FileUrlBridgeMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and the false flag on each element marks it
        // required. The position of each addElement call is the index used in serialize,
        // deserialize and childSerializers.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.FileUrlBridgeMessage", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("payload", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final FileUrlBridgeMessage message = (FileUrlBridgeMessage)value;
        SerialDescriptor descriptor = FileUrlBridgeMessageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, message.id);
        compositeEncoder.encodeStringElement(descriptor, 1, message.type);
        compositeEncoder.encodeSerializableElement(descriptor, 2, FileUrlPayloadSerializer.INSTANCE, message.payload);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FileUrlBridgeMessageSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        boolean loop = true;
        SerialDescriptor descriptor = FileUrlBridgeMessageSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were read
        int seen = 0;
        FileUrlPayload payload = null;
        String id = null;
        String type = null;
        while (loop) {
            // Returns -1 once the structure has no more elements. Any index beyond 2 is rejected
            // with UnknownFieldException rather than skipped.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch(elementIndex) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    type = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The prior payload is passed in as the old value. If payload appears twice,
                    // the later read replaces the earlier one and the bit is simply set again.
                    payload = (FileUrlPayload)compositeDecoder.decodeSerializableElement(descriptor, 2, FileUrlPayloadSerializer.INSTANCE, payload);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For input holding only id and payload, seen = 1 | 4 = 5, and the constructor throws
        // because 5 & 7 is not 7.
        return new FileUrlBridgeMessage(seen, id, type, payload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, FileUrlPayloadSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Falls back to the interface default, since FileUrlBridgeMessage has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
