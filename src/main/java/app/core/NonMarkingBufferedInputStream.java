/*
 * A BufferedInputStream that reports mark as unsupported, so callers that check markSupported skip
 * mark and reset.
 */
package app.core;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class NonMarkingBufferedInputStream extends BufferedInputStream {

    public NonMarkingBufferedInputStream(InputStream in) {
        super(in);
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
