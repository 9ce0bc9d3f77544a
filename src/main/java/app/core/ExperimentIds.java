/*
 * Holds two byte arrays and bases equality, hashing and the text form on their contents rather
 * than on array identity.
 */
package app.core;

import java.util.Arrays;

public final class ExperimentIds extends BlobRecord {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    @Override
    public final String toString() {
        return "ExperimentIds{clearBlob=" + Arrays.toString(this.clearBlob) + ", encryptedBlob=" + Arrays.toString(this.encryptedBlob) + "}";
    }

    @Override
    public final int hashCode() {
        // Mixes the two content hashes with the 1000003 multiply-and-XOR scheme that the other
        // value classes here also use.
        return ((Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003) ^ Arrays.hashCode(this.encryptedBlob);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BlobRecord)) {
            return false;
        }
        BlobRecord blobRecord = (BlobRecord) obj;
        boolean z = blobRecord instanceof ExperimentIds;
        // Any BlobRecord passed in is read as an ExperimentIds. Arrays.equals compares each pair
        // element by element, and two null arrays count as equal.
        ExperimentIds experimentIds = (ExperimentIds) blobRecord;
        if (Arrays.equals(this.clearBlob, experimentIds.clearBlob) && Arrays.equals(this.encryptedBlob, experimentIds.encryptedBlob)) {
            return true;
        }
        return false;
    }

    public ExperimentIds(byte[] bArr, byte[] bArr2) {
        this.clearBlob = bArr;
        this.encryptedBlob = bArr2;
    }
}
