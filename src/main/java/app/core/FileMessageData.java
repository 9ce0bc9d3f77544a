/*
 * Bundles a file, a list of thumbnail sizes and a correlation ID, with equality and hashing over
 * all three fields. The constructor stores the given references without checks, yet equals and
 * hashCode call methods on every field, so all three must be non-null for those methods to work.
 * The list is held exactly as passed, so changing it later also changes the hash.
 */
package app.core;

import java.io.File;
import java.util.ArrayList;

import app.core.Key$$ExternalSyntheticOutline0;

public final class FileMessageData {

    public final File file;
    public final ArrayList thumbnailSizes;
    public final String correlationID;

    public FileMessageData(File file, ArrayList thumbnailSizes, String correlationID) {
        this.file = file;
        this.thumbnailSizes = thumbnailSizes;
        this.correlationID = correlationID;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileMessageData(file=");
        sb.append(this.file);
        sb.append(", thumbnailSizes=");
        sb.append(this.thumbnailSizes);
        sb.append(", correlationID=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.correlationID, ')');
    }

    @Override
    public final int hashCode() {
        return this.correlationID.hashCode() + BuilderAppender.combineHash(this.thumbnailSizes, this.file.hashCode() * 31, 31);
    }

    public final File getFile() {
        return this.file;
    }

    public final String getCorrelationID() {
        return this.correlationID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileMessageData) {
                FileMessageData fileMessageData = (FileMessageData) obj;
                // ArrayList.equals compares elements pairwise in order, so the same sizes in a
                // different order are not equal.
                if (this.file.equals(fileMessageData.file) && this.thumbnailSizes.equals(fileMessageData.thumbnailSizes) && this.correlationID.equals(fileMessageData.correlationID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
