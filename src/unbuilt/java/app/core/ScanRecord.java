/*
 * Decorates a delegate with a long offset. serializer builds the delegate's ContentProvider and
 * wraps it, with the offset, in an AssociationRequest. Two instances are equal only when both
 * their delegates and their offsets match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScanRecord
implements BluetoothHidDevice {
    public final BluetoothHidDevice delegate;
    public final long offset;

    @Override
    public final ContentProvider serializer(ContentInsertHandler contentInsertHandler) {
        return new AssociationRequest(this.delegate.serializer(contentInsertHandler), this.offset);
    }

    @Override
    public final int hashCode() {
        int hash = this.delegate.hashCode();
        // Both fields are folded into the hash with multiplier 31, consistent with equals.
        return hash * 31 + Long.hashCode(this.offset);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ScanRecord)) {
            return false;
        }
        ScanRecord record = (ScanRecord)object;
        return record.offset == this.offset && Intrinsics.areEqual(record.delegate, this.delegate);
    }

    public ScanRecord(SdpRecord sdpRecord, long offset) {
        this.delegate = sdpRecord;
        this.offset = offset;
    }
}
