package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a value to an Encoder and reads it back from a Decoder2.
 */
public interface Serializer {
    Object deserialize(Decoder2 decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object obj);
}
