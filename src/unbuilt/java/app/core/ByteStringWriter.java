/*
 * Allocates a fixed-size byte buffer and an ArrayWriter over it, so callers first fill the buffer
 * through getWriter. toByteString then wraps that same buffer, but only once the writer's position
 * has reached its limit; a partly filled buffer throws instead.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class ByteStringWriter {
    public final ArrayWriter getWriter() {
        return this.writer;
    }

    public final byte[] buffer;
    public final ArrayWriter writer;

    public final ByteString toByteString() {
        ArrayWriter writer = this.writer;
        // The whole buffer must have been filled before it is wrapped.
        if (writer.limit - writer.position != 0)
            throw new java.lang.IllegalStateException("Did not write as much data as expected.");

        return new ByteString.LiteralByteString(buffer);
    }

    public ByteStringWriter(int size) {
        this.buffer = new byte[size];
        this.writer = new ArrayWriter(size, buffer);
    }
}
