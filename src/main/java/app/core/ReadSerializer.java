package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the soft-POS receipt detail (ReceiptDetail's companion hands it out;
 * TaskSerializerProvider kind 8 wraps it in a list). Its members stay placeholders of the unreached kind: the receipt
 * detail class and its fields exist nowhere in the first commit, nothing calls that companion, and no file builds
 * kind 8 (the soft-POS receipt and transaction models that would hold it wait in src/unbuilt with no serializer).
 */
public final class ReadSerializer implements KSerializer {

    public static final ReadSerializer INSTANCE = new ReadSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (no file builds TaskSerializerProvider kind 8; the receipt detail class exists nowhere)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // placeholder kept: other version, nothing reaches it (no file builds TaskSerializerProvider kind 8; the receipt detail class exists nowhere)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // placeholder kept: other version, nothing reaches it (no file builds TaskSerializerProvider kind 8; the receipt detail class exists nowhere)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
