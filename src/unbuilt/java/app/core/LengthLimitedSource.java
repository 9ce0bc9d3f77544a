/*
 * Wraps a source to check that it yields exactly limit bytes, counting them in bytesRead and
 * throwing IOException on an early end or an overrun. In exact mode, reads are capped so the limit
 * is never passed, and end of data is reported at the limit.
 */
package app.core;

import java.io.IOException;

public final class LengthLimitedSource extends ForwardingSource {
    public long bytesRead;
    public final boolean exact;
    public final long limit;

    public LengthLimitedSource(Source source, long limit, boolean exact) {
        super(source);
        this.limit = limit;
        this.exact = exact;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        long toRead;
        Preconditions5.checkNotNull((Object) sink, "");
        long readSoFar = this.bytesRead;
        long limit = this.limit;
        // Once past the limit, reads ask for zero bytes.
        if (readSoFar > limit) {
            toRead = 0;
        } else {
            if (this.exact) {
                long remaining = limit - readSoFar;
                if (remaining == 0) {
                    return -1;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            toRead = byteCount;
        }
        long read = super.read(sink, toRead);
        if (read != -1) {
            this.bytesRead += read;
        }
        long total = this.bytesRead;
        // Example: limit 10 and bytesRead 8, then a read of 5 makes the total 13, so the last 3
        // bytes are removed from sink and the error reports 13.
        if ((total < limit && read == -1) || total > limit) {
            if (read > 0 && total > limit) {
                // Keep only the bytes up to the limit in the sink
                long size = sink.size;
                Buffer2 overflow = new Buffer2();
                overflow.writeAll(sink);
                sink.write(overflow, size - (total - limit));
                overflow.clear();
            }
            throw new IOException("expected " + limit + " bytes but got " + total);
        }
        return read;
    }
}
