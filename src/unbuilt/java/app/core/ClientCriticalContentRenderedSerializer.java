/*
 * Encodes and decodes ClientCriticalContentRendered with a three-element descriptor named
 * CLIENT_CRITICAL_CONTENT_RENDERED. The element order of the static descriptor (id, messageType,
 * bridgeMessageID) gives the indices used by serialize, deserialize and childSerializers. Decoding
 * gathers the string elements and a seen mask. It then leaves the required-field check to the
 * message's seen-mask constructor.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link ClientCriticalContentRendered}.
 */
public final class ClientCriticalContentRenderedSerializer implements GeneratedSerializer {

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void serialize(Encoder encoder, Object obj) {
		ClientCriticalContentRendered value = (ClientCriticalContentRendered) obj;
		final SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		// BridgeMessage.write$Self covers the inherited part, and this method adds only index 2.
		BridgeMessage.write$Self(value, beginStructure, serialDescriptor);

		beginStructure.encodeStringElement(serialDescriptor, 2, value.bridgeMessageID);

		beginStructure.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One string serializer per element, in index order 0 to 2.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		boolean reading = true;
		int seen = 0;
		String id = null;
		String messageType = null;
		String bridgeMessageID = null;
		while (reading) {
			// The loop runs until the decoder returns -1. An index above 2 throws
			// UnknownFieldException rather than being skipped.
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					id = beginStructure.decodeStringElement(serialDescriptor, 0);
					// Seen bits build up as 1, 2 and 4, so a full read gives 7, the value the
					// constructor requires.
					seen |= 1;

				} else if (decodeElementIndex == 1) {
					messageType = beginStructure.decodeStringElement(serialDescriptor, 1);
					seen |= 2;
                    
                } else if (decodeElementIndex == 2) {
                    bridgeMessageID = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
					
				} else {
					throw new UnknownFieldException(decodeElementIndex);
				}
				
			} else {
				reading = false;
			}
		}

		beginStructure.endStructure(serialDescriptor);
		return new ClientCriticalContentRendered(seen, id, messageType, bridgeMessageID);
	}

	/**
	 * This must stay above the static block. Static initializers run in textual order, and the
	 * block passes INSTANCE into the descriptor.
	 */
	public static final ClientCriticalContentRenderedSerializer INSTANCE = new ClientCriticalContentRenderedSerializer();
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CLIENT_CRITICAL_CONTENT_RENDERED", INSTANCE, 3);
		// false makes each element required, and the order of adding sets the indices 0, 1 and 2.
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("messageType", false);
		pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
