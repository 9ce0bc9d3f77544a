/*
 * Splits written characters into lines using a shared buffer; each newline, flush() or close()
 * ends the current line and empties the buffer.
 */
package app.core;

import java.io.Writer;

public final class LineBufferWriter  extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public final void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // The newline is never stored; it only ends the line.
            if (c == '\n') {
                flushLine();
            } else {
                buffer.append(c);
            }
        }
    }

    @Override
    public final void  flush() {
        flushLine();
    }

    @Override
    public final void  close() {
        flushLine();
    }

    public final void flushLine() {
        // An empty buffer is skipped, so back-to-back newlines do nothing.
        if (buffer.length() > 0) {
            // The completed line is built and then dropped.
            buffer.toString();
            buffer.setLength(0);
        }
    }
}
