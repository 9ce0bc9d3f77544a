/*
 * Binary header of version, flags, timestamp and size, stored in a file through DataOutputStream
 * and DataInputStream. writeTo deletes the file, then writes two ints and two longs big-endian, 24
 * bytes in all. readFrom reads them back in the same order, so the two methods must change
 * together. equals and hashCode both use all four fields.
 */
package app.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    /**
     * Parameter order is timestamp, version, size, flags, unlike the field and stream order;
     * readFrom passes its values in this order.
     */
    public FileHeader(long timestamp, int version, long size, int flags) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public final void writeTo(File file) throws IOException {
        // The delete result is not checked: a missing file returns false and writing goes on,
        // creating the file.
        file.delete();
        // try-with-resources closes the DataOutputStream even when a write throws.
        try (DataOutputStream stream = new DataOutputStream(
                FileTracing.wrap(new FileOutputStream(file), file))) {
            stream.writeInt(this.version);
            stream.writeInt(this.flags);
            stream.writeLong(this.timestamp);
            stream.writeLong(this.size);
        }
    }

    @Override
    public final int hashCode() {
        Object[] data = new Object[4];
        data[0] = this.flags;
        data[1] = this.timestamp;
        data[2] = this.version;
        data[3] = this.size;
        // Equal headers hash equally because the same four fields feed equals; the order inside
        // the array only has to stay fixed.
        return Objects.hash(data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader other = (FileHeader) obj;
        return this.flags == other.flags
                && this.timestamp == other.timestamp
                && this.version == other.version
                && this.size == other.size;
    }

    public static FileHeader readFrom(File file) throws IOException {
        int version;
        try (DataInputStream stream = new DataInputStream(
                PermissionTracing.traceRead(file, new FileInputStream(file)))) {
            // readInt and readLong throw EOFException if the file is shorter than 24 bytes, so a
            // truncated file yields no partial header.
            version = stream.readInt();
            int flags = stream.readInt();
            long timestamp = stream.readLong();
            long size = stream.readLong();
            return new FileHeader(timestamp, version, size, flags);
        }
    }
}
