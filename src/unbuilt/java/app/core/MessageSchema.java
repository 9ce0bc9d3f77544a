/*
 * Contract for per-message operations: sizing, hashing and equality, creating new instances,
 * merging from an object or a reader, freezing, initialization checks, and writing into a byte
 * range.
 */
package app.core;

import com.google.android.gms.internal.measurement.zzli;

public interface MessageSchema {
    int sizeOf(MessageType2 t);

    int hashCode(GeneratedMessage t);

    boolean equals(GeneratedMessage t, GeneratedMessage t2);

    GeneratedMessage newInstance();

    void mergeFrom(Object t, Object t2);

    void mergeFrom(Object t, ReaderException reader) throws zzli;

    void makeImmutable(Object t);

    boolean isInitialized(Object t);

    void writeTo(Object obj, byte[] buf, int pos, int limit, ByteBuffer2 registers);
}
