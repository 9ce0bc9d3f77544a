/*
 * Reads one tagged field at a time from a byte stream in a varint-keyed wire format. readField
 * decodes a key into a field number and a three-bit type code, maps the code to a SignalType, and
 * reads the value bytes in the shape that type requires. It returns them raw, with the field
 * number, as an EncodedValue. One ByteArrayOutputStream is shared by every varint read and reset
 * after each use, so reads on one instance must not overlap. Each call must start at a field
 * boundary, because the next byte is taken as a key.
 */
package com.alvotia.internal;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.core.Preconditions5;

public final class ProtoStreamReader {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final ByteArrayOutputStream buffer;
    public final InputStream input;

    public ProtoStreamReader(InputStream inputStream) {
        this.buffer = new ByteArrayOutputStream(4);
        InputStream stream = inputStream;
        // Streams without mark support are wrapped in a BufferedInputStream, so input always
        // supports mark. The ByteArrayInputStream made by the byte-array constructor is used as it
        // is.
        if (!stream.markSupported()) {
            stream = new BufferedInputStream(inputStream);
        }

        this.input = stream;
    }

    public ProtoStreamReader(byte[] bytes) {
        this((InputStream) (new ByteArrayInputStream(bytes)));
    }

    public final EncodedValue readField() throws IOException {
        // Field key: a varint holding the field number and, in its low three bits, the type code.
        ByteArrayOutputStream keyBuffer = this.buffer;
        int read;
        while (true) {
            read = this.input.read();
            if (read == -1) {
                throw new EOFException("Stream ended inside a field key");
            }
            // A byte with its high bit clear ends the varint. Earlier bytes are stored with the
            // high bit cleared by the XOR.
            if ((read & -128) == 0) {
                break;
            }

            keyBuffer.write(read ^ 128);
        }
        keyBuffer.write(read);

        byte[] keyBytes = keyBuffer.toByteArray();
        keyBuffer.reset();
        int length = keyBytes.length;
        long key = 0L;
        for (int i = 0; i < length; i++) {
            // Adds 7 bits per byte, least significant group first. For bytes 0x96 0x01 the stored
            // groups are 22 and 1, so key = 22 + 1 * 128 = 150, which gives field 18 and type code
            // 6.
            key += (keyBytes[i] & 255L) << (i * 7);
        }
        int fieldNumber = (int) (key >> 3);
        byte typeCode = (byte) ((int) (7L & key));
        // The first SignalType whose code matches is chosen. An unknown code falls back to
        // IdleType, so its value is read as a varint.
        Iterator iterator = ((List) SignalType.allTypes.get()).iterator();

        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((SignalType) candidate).code != typeCode);

        SignalType type = (SignalType) candidate;
        if (type == null) {
            type = SignalType.IdleType.INSTANCE;
        }

        byte[] value;
        if (Preconditions5.read(type, SignalType.IdleType.INSTANCE)) {
            // Varint value
            ByteArrayOutputStream valueBuffer = this.buffer;
            int valueRead;
            while (true) {
                valueRead = this.input.read();
                if (valueRead == -1) {
                    throw new EOFException("Stream ended inside a varint value");
                }
                if ((valueRead & -128) == 0) {
                    break;
                }

                valueBuffer.write(valueRead ^ 128);
            }
            valueBuffer.write(valueRead);
            value = valueBuffer.toByteArray();
            valueBuffer.reset();
        } else if (Preconditions5.read(type, SignalType.ActiveType.INSTANCE)) {
            byte[] chunk = new byte[8];
            // One read call may return fewer than 8 bytes, and the value is trimmed to what
            // arrived. End of stream yields EMPTY_BYTES instead of an error.
            int count = this.input.read(chunk);
            if (count != -1) {
                value = Arrays.copyOf(chunk, count);
            } else {
                value = EMPTY_BYTES;
            }
        } else if (Preconditions5.read(type, SignalType.DeniedType.INSTANCE)) {
            byte[] chunk = new byte[4];
            // The same short-read rule as above applies, with a 4-byte limit.
            int count = this.input.read(chunk);
            if (count != -1) {
                value = Arrays.copyOf(chunk, count);
            } else {
                value = EMPTY_BYTES;
            }
        } else if (Preconditions5.read(type, SignalType.PendingType.INSTANCE)) {
            // Length-prefixed value: a varint length followed by that many bytes.
            ByteArrayOutputStream lengthBuffer = this.buffer;
            int lengthRead;
            while (true) {
                lengthRead = this.input.read();
                if (lengthRead == -1) {
                    throw new EOFException("Stream ended inside a length prefix");
                }
                if ((lengthRead & -128) == 0) {
                    break;
                }

                lengthBuffer.write(lengthRead ^ 128);
            }
            lengthBuffer.write(lengthRead);
            byte[] lengthBytes = lengthBuffer.toByteArray();
            lengthBuffer.reset();
            int size = ByteUtils.bytesToNumber(lengthBytes, (byte) 7).intValue();
            // Narrowing to int can turn a large decoded length negative, and that case is rejected
            // here.
            if (size < 0) {
                throw new IOException("Invalid length prefix: " + size);
            }
            value = readBytes(size);
        } else {
            // Other known types carry no value bytes.
            value = EMPTY_BYTES;
        }

        return new EncodedValue(fieldNumber, value);
    }

    private byte[] readBytes(int size) throws IOException {
        // Reading in chunks of at most 8192 bytes avoids allocating the full claimed size up
        // front. A size of 20000 is read in requests of up to 8192, 8192 and 3616 bytes.
        int chunkSize = Math.min(size, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int total = 0;
        while (total < size) {
            int count = this.input.read(chunk, 0, Math.min(chunk.length, size - total));
            // End of stream stops the loop without error, so the result can be shorter than size.
            // A size of 0 skips the loop and returns EMPTY_BYTES.
            if (count == -1) {
                break;
            }
            out.write(chunk, 0, count);
            total += count;
        }
        return total == 0 ? EMPTY_BYTES : out.toByteArray();
    }

    public final boolean hasMoreData() throws IOException {
        // available() counts only bytes readable without blocking, so false does not prove the
        // stream has ended.
        return this.input.available() > 0 ? true : false;
    }
}
