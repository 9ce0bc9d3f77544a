/*
 * Holds one transfer-change entry: a uid and title, three flags (required, successful and
 * enabled), and an optional TaskData and SuccessData2. Only uid and title are null-checked.
 * taskData and successData may be null, and hashCode and equals handle that case. Equality and
 * hashing delegate to the nested objects' own equals and hashCode, so two entries match only when
 * their task and success data match too.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TransferChangeItem {
    // Counters used by the control-flow obfuscation.
    private static int index = 0;
    private static int counter = 1;
    public final boolean isEnabled;
    public final boolean isRequired;
    public final boolean isTransferChangeSuccessful;
    /**
     * May be null. A null value contributes 0 to the hash.
     */
    public final SuccessData2 successData;
    /**
     * May be null. When present, its hash and equality come from TaskData's own overrides.
     */
    public final TaskData taskData;
    public final String title;
    public final String uid;

    @Override
    public final String toString() {
        int check = 2 % 2;
        StringBuilder builder = new StringBuilder("TransferChangeItem(uid=");
        builder.append(uid);
        builder.append(", isRequired=");
        builder.append(isRequired);
        builder.append(", title=");
        // taskData and successData go through StringBuilder.append(Object), so a missing value
        // prints as "null".
        StringBuilders.appendFields(builder, title, ", isTransferChangeSuccessful=", isTransferChangeSuccessful, ", taskData=");
        String text = ClipData.read(")",
                builder.append(taskData).append(", successData=").append(successData).append(", isEnabled="),
                isEnabled);
        int next = index + 117;
        counter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        // The seed is uid.hashCode() times 31, and then isRequired, title and
        // isTransferChangeSuccessful are each passed with 31 in field order.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(uid.hashCode()
                * 31, 31, isRequired), 31, title), 31, isTransferChangeSuccessful);
        TaskData taskData = this.taskData;
        int zero = 0;
        int taskHash;
        // A null taskData counts as 0, so an entry without task data still hashes without error.
        if (taskData == null) {
            taskHash = 0;
        } else {
            taskHash = taskData.hashCode();
            int next = counter + 5;
            index = next % 128;
            int parity = next % 2;
        }
        SuccessData2 successData = this.successData;
        int successHash = successData != null ? successData.hashCode() : zero;
        // Combines the parts as ((hash + taskHash) * 31 + successHash) * 31 +
        // Boolean.hashCode(isEnabled). Example: if hash + taskHash is 0 and successHash is 0, an
        // enabled entry yields 1231 and a disabled one 1237. Int overflow in these products wraps
        // silently.
        int result = Boolean.hashCode(isEnabled) + ((hash + taskHash) * 31 + successHash) * 31;
        int next2 = counter + 13;
        index = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int check = 2 % 2;
        int next = index + 61;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A same-instance check skips the comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferChangeItem)) {
            return false;
        }
        TransferChangeItem that = (TransferChangeItem) other;
        // uid is compared first, so entries with different ids fail here without touching the
        // nested objects.
        if (!Intrinsics.areEqual((Object) uid,
                (Object) that.uid)) {
            int next2 = index + 73;
            counter = next2 % 128;
            int parity = next2 % 2;
            return false;
        }
        // The flags are primitives and are compared with != directly.
        if (isRequired != that.isRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) title,
                (Object) that.title)) {
            return false;
        }
        if (isTransferChangeSuccessful != that.isTransferChangeSuccessful) {
            int next2 = counter + 35;
            index = next2 % 128;
            return next2 % 2 != 0;
        }
        // Intrinsics.areEqual treats two null values as equal and a null against a non-null value
        // as unequal, and otherwise calls TaskData.equals.
        if (!Intrinsics.areEqual(taskData, that.taskData)) {
            int next2 = counter + 125;
            index = next2 % 128;
            int parity = next2 % 2;
            return false;
        }
        // The same null rules apply to successData, with equality taken from SuccessData2's own
        // equals.
        if (!Intrinsics.areEqual(successData, that.successData)) {
            int next2 = counter + 81;
            index = next2 % 128;
            int parity = next2 % 2;
            return false;
        }
        // isEnabled is the last field checked, and its result decides the outcome once everything
        // else matches.
        return isEnabled == that.isEnabled;
    }

    public TransferChangeItem(String uid, boolean isRequired, String title, boolean isTransferChangeSuccessful, TaskData taskData, SuccessData2 successData, boolean isEnabled) {
        // Only uid and title are required, and both nested objects may be passed as null.
        Intrinsics.checkNotNull(uid, "");
        Intrinsics.checkNotNull(title, "");
        this.uid = uid;
        this.isRequired = isRequired;
        this.title = title;
        this.isTransferChangeSuccessful = isTransferChangeSuccessful;
        this.taskData = taskData;
        this.successData = successData;
        this.isEnabled = isEnabled;
    }
}
