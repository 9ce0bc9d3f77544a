/*
 * Immutable display group with an icon resource id, a required title and optional additional info.
 * equals compares all three fields, and hashCode mixes the same three plus one fixed drawable id,
 * so the hash varies only with the compared fields. toString also prints a fixed button icon
 * number that no field stores.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import com.logistics.rider.pedidosya.R;

import app.core.OutlinedCalls;
import app.core.ClipData;

public final class Group2 {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;
    public final java.lang.String additionalInfo;
    public final int icon;
    public final java.lang.String title;

    /**
     * Only title goes through Preconditions.checkNotNull. additionalInfo may be null, and hashCode
     * then counts it as 0.
     */
    public Group2(int icon, java.lang.String title, java.lang.String additionalInfo) {
        Preconditions.checkNotNull(title, "");
        this.icon = icon;
        this.title = title;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 13;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Identity returns true at once. Otherwise the other object must be a Group2 whose icon
        // matches exactly and whose title and additionalInfo match through Preconditions.areEqual.
        if (this != other) {
            if (other instanceof Group2) {
                Group2 group = (Group2) other;
                if (this.icon == group.icon && Preconditions.areEqual((java.lang.Object) this.title, (java.lang.Object) group.title) && Preconditions.areEqual((java.lang.Object) this.additionalInfo, (java.lang.Object) group.additionalInfo)) {
                    return true;
                }
            }
            return false;
        }
        int i5 = i2 + 73;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode;
        java.lang.String info;
        int i2 = 2 % 2;
        int i4 = flowSeed + 7;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            i = Key$$ExternalSyntheticOutline0.m(R.drawable.ic_bold_large_arrow_up, Key$$ExternalSyntheticOutline0.m(java.lang.Integer.hashCode(this.icon) << 119, 63, this.title), 125);
            info = this.additionalInfo;
            if (info == null) {
                hashCode = 0;
                return i + hashCode;
            }
        } else {
            // Passes icon times 31, title and the constant R.drawable.ic_bold_large_arrow_up to
            // Key$$ExternalSyntheticOutline0.m. That drawable id is the same for every instance,
            // so it shifts all hashes alike and separates none.
            i = Key$$ExternalSyntheticOutline0.m(R.drawable.ic_bold_large_arrow_up, Key$$ExternalSyntheticOutline0.m(java.lang.Integer.hashCode(this.icon) * 31, 31, this.title), 31);
            info = this.additionalInfo;
            // A null additionalInfo adds 0 to the result.
            if (info == null) {
                hashCode = 0;
                return i + hashCode;
            }
        }
        hashCode = info.hashCode();
        int i5 = flowSeed + 75;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return i + hashCode;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ClipData.read(OutlinedCalls.newBuilder("Group(icon=", this.icon, ", title=", this.title, ", buttonIcon=2131231105, additionalInfo="), this.additionalInfo, ")");
            throw null;
        }
        // The buttonIcon value is literal text in the format, not a field, so it reads the same
        // for every group.
        return ClipData.read(OutlinedCalls.newBuilder("Group(icon=", this.icon, ", title=", this.title, ", buttonIcon=2131231105, additionalInfo="), this.additionalInfo, ")");
    }
}
