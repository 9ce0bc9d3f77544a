/*
 * Models one task entry for TaskUiItem users, holding a task id, text, an enabled flag, optional
 * status and url, and an optional DoubleConfirmationData. isEnabled reads the flag indirectly: it
 * puts this into an array for invokeCheckEnabled, which passes the array on to checkEnabled.
 * isVisible returns true for every item. hashCode, equals and toString cover all six fields in
 * constructor order and use DoubleConfirmationData's own methods for the nested value. The
 * constructor stores its arguments without any null check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ConfirmButtonTaskUiItem implements TaskUiItem {
    // Counters that drive the opaque branch predicates below.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * May be null; a null value adds 0 to hashCode and is printed as null by toString.
     */
    public final DoubleConfirmationData doubleConfirmationData;
    public final boolean enabled;
    public final String status;
    public final String taskId;
    public final String text;
    public final String url;

    // Indirect entry point; the extra arguments are ignored.
    public static Object invokeCheckEnabled(Object[] objArr, int i, int i2, int i3) {
        return checkEnabled(objArr);
    }

    /**
     * objArr[0] must be a ConfirmButtonTaskUiItem, or the cast throws ClassCastException. The
     * result is the item's enabled field, whatever counterB's parity.
     */
    private static Object checkEnabled(Object[] objArr) {
        // An empty array fails here with ArrayIndexOutOfBoundsException before any counter is
        // written.
        ConfirmButtonTaskUiItem confirmButtonTaskUiItem = (ConfirmButtonTaskUiItem) objArr[0];
        int i = 2 % 2;
        int i2 = counterB + 17;
        int i3 = i2 % 128;
        counterA = i3;
        boolean z;
        if (i2 % 2 == 0) {
            z = confirmButtonTaskUiItem.enabled;
        } else {
            z = confirmButtonTaskUiItem.enabled;
        }
        // i3 already holds the new counterA, so counterB becomes (counterA + 101) mod 128;
        // starting from counterB 0, counterA becomes 17 and counterB becomes 118.
        i3 += 101;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
            return z;
        }
        return z;
    }

    @Override // app.core.TaskUiItem
    public final String getTaskId() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 41;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // taskId is returned exactly as stored, and since the constructor accepts null, callers
        // can get null here.
        String str = this.taskId;
        int i4 = i2 + 25;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override // app.core.TaskUiItem
    public final boolean isEnabled() {
        // checkEnabled returns the flag boxed as a Boolean, and the cast followed by auto-unboxing
        // turns it back into a primitive boolean.
        return (Boolean) invokeCheckEnabled(new Object[]{this}, -1652228666, 1652228666, System.identityHashCode(this));
    }

    @Override // app.core.TaskUiItem
    public final boolean isVisible() {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Every item reports itself visible; the counter step before this does not change the
        // constant.
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 5;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // statusHash starts at 0 and stays 0 when status is null, so a null status adds nothing
        // before the sum is scaled by 31.
        int statusHash = 0;
        int partial;
        String str;
        int tail;
        // Both branches compute the same values, so the hash depends only on the fields and not on
        // i3.
        if (i3 == 0) {
            // taskId is hashed by a direct call, so a null taskId throws NullPointerException
            // here; text and the boolean enabled go through the helper with 31.
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode() * 31, 31, this.text), 31, this.enabled);
            str = this.status;
            tail = 0;
            if (str != null) {
                statusHash = str.hashCode();
            } else {
                int i4 = counterA + 91;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode() * 31, 31, this.text), 31, this.enabled);
            str = this.status;
            tail = 0;
            if (str != null) {
                statusHash = str.hashCode();
            } else {
                int i4 = counterA + 91;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        // The sum partial + statusHash is multiplied by 31 before url is folded in, so status and
        // url are combined at different weights.
        int urlPartial = Key$$ExternalSyntheticOutline0.m((partial + statusHash) * 31, 31, this.url);
        DoubleConfirmationData confirmationData = this.doubleConfirmationData;
        // Without confirmation data, the tail keeps its preset value 0 instead of a nested hash.
        if (confirmationData == null) {
            int i6 = counterA + 89;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            tail = confirmationData.hashCode();
        }
        return urlPartial + tail;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 19;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmButtonTaskUiItem)) {
            return false;
        }
        ConfirmButtonTaskUiItem other = (ConfirmButtonTaskUiItem) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.taskId, (Object) other.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) other.text)) {
            int i3 = counterB + 47;
            int i4 = counterA = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 13;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // enabled is a primitive, so plain inequality replaces Intrinsics.areEqual.
        if (this.enabled != other.enabled) {
            int i3 = counterA + 61;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // A mismatch in status or url falls through to the final return false;
        // doubleConfirmationData is compared only when both match, and two nulls count as equal.
        if (Intrinsics.areEqual((Object) this.status, (Object) other.status)) {
            if (Intrinsics.areEqual((Object) this.url, (Object) other.url)) {
                if (!Intrinsics.areEqual(this.doubleConfirmationData, other.doubleConfirmationData)) {
                    return false;
                }
                return true;
            }
            int i3 = counterB + 61;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 101;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The fields are printed in constructor order; null status, url or doubleConfirmationData
        // appear as null, and the nested value uses DoubleConfirmationData.toString.
        StringBuilder sb = new StringBuilder("ConfirmButtonTaskUiItem(taskId=");
        sb.append(this.taskId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", doubleConfirmationData=");
        sb.append(this.doubleConfirmationData);
        sb.append(")");
        String sb2 = sb.toString();
        int i4 = counterB + 87;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return sb2;
    }

    /**
     * Unlike the other value classes here, no argument is checked, so any of the five references
     * may be stored as null.
     */
    public ConfirmButtonTaskUiItem(String taskId, String text, boolean enabled, String status, String url, DoubleConfirmationData doubleConfirmationData) {
        this.taskId = taskId;
        this.text = text;
        this.enabled = enabled;
        this.status = status;
        this.url = url;
        this.doubleConfirmationData = doubleConfirmationData;
    }
}
