/*
 * Mutable state holder with public fields and read-only accessors for four ints. table starts
 * null, loopCount and blockSize start at 0, and the final frames list starts empty but can still
 * be filled.
 */
package app.core;

import java.util.ArrayList;

public final class MediaSessionState {
    public GifFrame frame;
    public boolean flagged;
    public int index;
    public int frameWidth;
    public int frameHeight;
    public int offset;
    public int status;
    public int[] table = null;
    public int loopCount = 0;
    public int blockSize = 0;
    public final ArrayList frames = new ArrayList<>();

    public final int frameHeight() {
        return this.frameHeight;
    }

    public final int loopCount() {
        return this.loopCount;
    }

    public final int blockSize() {
        return this.blockSize;
    }

    public final int frameWidth() {
        return this.frameWidth;
    }
}
