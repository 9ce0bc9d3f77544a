/*
 * Writes protocol buffer fields by delegating to the OutputEncoder held in writer. Some encodings
 * are done here: zigzag for signed types, raw bit patterns for floating point, and tag framing for
 * nested messages and groups. The first constructor links the encoder back to this writer so that
 * nested schemas write through this same instance. The second constructor stores a
 * CombinedInfoFactory in writer instead, and every write method casts writer to OutputEncoder.
 */
package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class FieldWriter {
    public static final BasicInfoFactory EMPTY_FACTORY = new BasicInfoFactory(0);
    public final java.lang.Object writer;

    public FieldWriter(OutputEncoder output) {
        Intrinsics.checkNotNull(output, "output");
        this.writer = output;
        // writeMessage and writeGroup pass output.wrapper to the schema, so nested fields reach
        // this same writer.
        output.wrapper = this;
    }

    public FieldWriter() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        InfoFactory factory;
        try {
            // Any failure to find or call getInstance leaves the empty factory in its place.
            factory = (InfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            factory = EMPTY_FACTORY;
        }
        InfoFactory[] factories = {BasicInfoFactory.DEFAULT, factory};
        CombinedInfoFactory combined = new CombinedInfoFactory();
        combined.factories = factories;
        // Reading the field makes sure Checks is initialized.
        java.nio.charset.Charset charset = Charsets.UTF_8;
        this.writer = combined;
    }

    /**
     * Protobuf int64 and uint64 share one varint encoding of the same 64 bits, so this reuses the
     * unsigned writer.
     */
    public void writeInt64(int fieldNumber, long value) throws IOException {
        ((OutputEncoder) this.writer).writeUInt64(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        ((OutputEncoder) this.writer).writeInt32(fieldNumber, value);
    }

    /**
     * ZigZag keeps small magnitudes short: -1 becomes (-1) ^ (-2) = 1, 1 becomes 2, and -2 becomes
     * 3.
     */
    public void writeSInt64(int fieldNumber, long value) throws IOException {
        ((OutputEncoder) this.writer).writeUInt64(fieldNumber, (value >> 63) ^ (value << 1));
    }

    /**
     * This is the same zigzag mapping on 32 bits, where an arithmetic shift by 31 gives the sign
     * mask.
     */
    public void writeSInt32(int fieldNumber, int value) throws IOException {
        ((OutputEncoder) this.writer).writeUInt32(fieldNumber, (value << 1) ^ (value >> 31));
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        ((OutputEncoder) this.writer).writeFixed64(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        ((OutputEncoder) this.writer).writeFixed32(fieldNumber, value);
    }

    public void writeMessage(int fieldNumber, Object value, MessageLayout schema) throws IOException {
        OutputEncoder output = (OutputEncoder) this.writer;
        EncodableMessage message = (EncodableMessage) value;
        // Wire type 2 is length-delimited: the tag comes first, then the size as a varint, then
        // the body. serializedSize must equal the bytes writeTo emits.
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(message.serializedSize(schema));
        schema.writeTo(message, output.wrapper);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        ((OutputEncoder) this.writer).writeUInt64(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        ((OutputEncoder) this.writer).writeUInt32(fieldNumber, value);
    }

    public void writeGroup(int fieldNumber, Object value, MessageLayout schema) throws IOException {
        OutputEncoder output = (OutputEncoder) this.writer;
        EncodableMessage message = (EncodableMessage) value;
        // Groups carry no length prefix; the body sits between a start tag (wire type 3) and an
        // end tag (wire type 4) with the same field number.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * Takes the value before the field number, unlike the integer writers; it sends the raw bits,
     * so NaN payloads survive.
     */
    public void writeFloat(float value, int field) throws IOException {
        OutputEncoder output = (OutputEncoder) this.writer;
        output.getClass();
        output.writeFixed32(field, Float.floatToRawIntBits(value));
    }

    /**
     * Signed and unsigned fixed-width fields use identical bytes.
     */
    public void writeSFixed64(int fieldNumber, long value) throws IOException {
        ((OutputEncoder) this.writer).writeFixed64(fieldNumber, value);
    }

    public void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((OutputEncoder) this.writer).writeFixed32(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        ((OutputEncoder) this.writer).writeUInt32(fieldNumber, value);
    }

    public void writeDouble(double value, int field) throws IOException {
        OutputEncoder output = (OutputEncoder) this.writer;
        output.getClass();
        output.writeFixed64(field, Double.doubleToRawLongBits(value));
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        ((OutputEncoder) this.writer).writeBytes(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        ((OutputEncoder) this.writer).writeBool(fieldNumber, value);
    }
}
