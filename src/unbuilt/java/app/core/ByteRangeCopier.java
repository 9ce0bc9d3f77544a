/*
 * Copies a range of a byte array into a new array sized exactly to that range.
 */
package app.core;

public final class ByteRangeCopier implements ByteRangeCopy {

    @Override
    public final byte[] copyRange(int start, int length, byte[] buf) {
        // A negative length fails here, and a range past the end of buf fails in arraycopy below.
        byte[] to = new byte[length];
        System.arraycopy(buf, start, to, 0, length);
        return to;
    }

}
