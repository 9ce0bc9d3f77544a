/*
 * Value type for a rider's status, made of a non-null StatusType and text, an optional description
 * and action, and a timestamp. Equality compares all five fields, so two statuses that differ only
 * in timestamp are different values, and a null description adds 0 to the hash.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import kotlin.jvm.internal.Intrinsics;

public final class RiderStatus {
    private static int counter = 0;
    private static int seed = 1;
    public final StatusAction action;
    public final String description;
    public final long timestamp;
    public final String text;
    public final StatusType type;

    /**
     * Only type and text are checked for null; description and action may be null, and timestamp
     * accepts any long value.
     */
    public RiderStatus(StatusType statusType, String str, String str2, StatusAction statusAction, long j) {
        Intrinsics.checkNotNullParameter((Object) statusType, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.type = statusType;
        this.text = str;
        this.description = str2;
        this.action = statusAction;
        this.timestamp = j;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // StringBuilder.append prints a null description or action as "null", giving output such
        // as "RiderStatus(type=..., text=..., description=null, action=null, timestamp=...)".
        StringBuilder sb = new StringBuilder("RiderStatus(type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", timestamp=");
        String str = CommonHelpers.appendLongAndFinish(this.timestamp, ")", sb);
        int i1 = seed + 103;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 73;
        seed = i1 % 128;
        int descriptionHash = 0;
        int m;
        int actionHash;
        if (i1 % 2 == 0) {
            m = Key$$ExternalSyntheticOutline0.m(this.type.hashCode() >> 42, 80, this.text);
            actionHash = 1;
        } else {
            // Combines type and text with the multiplier 31; below, description, action and
            // timestamp are folded in, each step multiplying by 31, and Long.hashCode mixes the
            // upper and lower 32 bits of the timestamp.
            m = Key$$ExternalSyntheticOutline0.m(this.type.hashCode() * 31, 31, this.text);
            actionHash = 0;
        }
        // A null description contributes 0.
        if (this.description != null) {
            descriptionHash = this.description.hashCode();
        }
        StatusAction statusAction = this.action;
        if (statusAction != null) {
            actionHash = statusAction.hashCode();
            seed = (counter + 7) % 128;
        }
        return Long.hashCode(this.timestamp) + ((m + descriptionHash) * 31 + actionHash) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderStatus)) {
            return false;
        }
        RiderStatus riderStatus = (RiderStatus) obj;
        // type is compared with != by reference, before the string fields.
        if (this.type != riderStatus.type) {
            int i1 = seed + 25;
            counter = i1 % 128;
            return i1 % 2 != 0;
        } else if ((!Intrinsics.areEqual((Object) this.text, (Object) riderStatus.text))) {
            return false;
        } else {
            // Intrinsics.areEqual treats two null descriptions, or two null actions below, as
            // equal.
            if (!Intrinsics.areEqual((Object) this.description, (Object) riderStatus.description)) {
                int i1 = counter + 21;
                seed = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 59 / 0;
                }
                return false;
            }
            if (!Intrinsics.areEqual(this.action, riderStatus.action)) {
                return false;
            }
            // The timestamp is compared last and must match exactly.
            return this.timestamp == riderStatus.timestamp;
        }
    }
}
