/*
 * Models one acknowledgment task as an immutable value whose seven final fields are fixed by the
 * constructor. Completion is derived from the checked and optional flags. A different check state
 * comes from withChecked as a new instance rather than by mutation, which is how TaskMerger
 * carries a checked box from an old item to a reconfigured one. equals and hashCode cover all
 * seven fields, so two items with the same contents are interchangeable. isOptional reads its flag
 * through dispatch, which takes the receiver from slot 0 of an argument array.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

/**
 * Implements TaskUiItem, so lists of mixed task items can hold it and match it to other items by
 * getTaskId.
 */
public final class AcknowledgmentTaskUiItem implements TaskUiItem {

    private static int lastSequence;
    private static int sequence = 1;

    public final String taskId;
    public final String title;
    public final String description;
    /**
     * Stored as passed in; unlike the four strings, the constructor does not null-check it.
     */
    public final List checks;
    public final String confirmationText;
    public final boolean checked;
    public final boolean optional;

    /**
     * Returns the boxed optional flag of the AcknowledgmentTaskUiItem in p4[0]. The three int
     * arguments do not affect the result, and anything else in slot 0 fails the cast.
     */
    public static Object dispatch(Object[] p4, int p5, int p6, int p7) {
        return getOptional(p4);
    }

    private static Object getOptional(Object[] p15) {
        AcknowledgmentTaskUiItem acknowledgmentTaskUiItem = (AcknowledgmentTaskUiItem) p15[0];
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 + 23;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        boolean z = acknowledgmentTaskUiItem.optional;
        int i5 = i2 + 51;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = StringBuilderOutlines.newBuilder("AcknowledgmentTaskUiItem(taskId=",
                this.taskId, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", confirmationText=");
        StringBuilderOutline.appendAll(sb, this.confirmationText, ", isChecked=", this.checked, ", isOptional=");
        String str = StringBuilderOutlines.appendBooleanAndClose(")", sb, this.optional);
        int i4 = sequence + 9;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final boolean isOptional() {
        // Wraps this in a one-element array for dispatch and unboxes the Boolean it returns,
        // giving the same value as the optional field.
        return (Boolean) dispatch(new Object[]{this}, 1471932520, -1471932520, System.identityHashCode(this));
    }

    // Completed once checked, or right away when optional.
    @Override
    public final boolean isCompleted() {
        int i = 2 % 2;
        int i2 = sequence + 109;
        int i3 = i2 % 128;
        lastSequence = i3;
        int i4 = i2 % 2;
        // Because the fields are final, a required item only becomes complete when withChecked
        // yields a copy with checked set. Example: optional=false with checked=false gives false;
        // optional=true with checked=false gives true.
        if (!this.optional) {
            i3 += 107;
            sequence = i3 % 128;
            int i5 = i3 % 2;
            if (!this.checked) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 41;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Every field that equals compares feeds the hash, so equal items hash alike; the three
        // strings here are non-null because the constructor rejects null.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode()
                * 31, 31, this.title), 31, this.description);
        int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.checks,
                m, 31), 31, this.confirmationText), 31, this.checked);
        int hashCode = Boolean.hashCode(this.optional) + m2;
        int i4 = lastSequence + 59;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final String getTaskId() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 7;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        // TaskMerger pairs old and new items by comparing this value.
        String str = this.taskId;
        int i5 = i2 + 99;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence + 67;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i3 += 33;
            lastSequence = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        // Only another AcknowledgmentTaskUiItem can be equal; fields are compared in declaration
        // order and the first difference returns false.
        if (obj instanceof AcknowledgmentTaskUiItem) {
            AcknowledgmentTaskUiItem acknowledgmentTaskUiItem = (AcknowledgmentTaskUiItem) obj;
            if (!Preconditions5.areEqual((Object) this.taskId, (Object) acknowledgmentTaskUiItem.taskId)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.title, (Object) acknowledgmentTaskUiItem.title)) {
                int i5 = lastSequence + 29;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.description, (Object) acknowledgmentTaskUiItem.description)) {
                int i5 = lastSequence + 15;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.checks, acknowledgmentTaskUiItem.checks)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.confirmationText, (Object) acknowledgmentTaskUiItem.confirmationText)) {
                return false;
            }
            if (this.checked != acknowledgmentTaskUiItem.checked) {
                return false;
            }
            return this.optional == acknowledgmentTaskUiItem.optional;
        }
        return false;
    }

    /**
     * Copies every field of the given item except checked, which takes z, and leaves the given
     * item unchanged. A null item throws NullPointerException at the first field read.
     */
    public static AcknowledgmentTaskUiItem withChecked(AcknowledgmentTaskUiItem acknowledgmentTaskUiItem, boolean z) {
        int i = 2 % 2;
        String str = acknowledgmentTaskUiItem.taskId;
        String str2 = acknowledgmentTaskUiItem.title;
        String str3 = acknowledgmentTaskUiItem.description;
        List list = acknowledgmentTaskUiItem.checks;
        String str4 = acknowledgmentTaskUiItem.confirmationText;
        boolean z2 = acknowledgmentTaskUiItem.optional;
        acknowledgmentTaskUiItem.getClass();
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(str4, "");
        // z goes in the checked slot and the copied optional flag stays last, matching the
        // constructor's parameter order.
        AcknowledgmentTaskUiItem acknowledgmentTaskUiItem2 = new AcknowledgmentTaskUiItem(str, str2, str3, list, str4, z, z2);
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return acknowledgmentTaskUiItem2;
    }

    /**
     * Rejects null for taskId, title, description and confirmationText. checks is kept by
     * reference, so later changes to that list show through the item.
     */
    public AcknowledgmentTaskUiItem(String str, String str2, String str3, List list, String str4, boolean z, boolean z2) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(str4, "");
        this.taskId = str;
        this.title = str2;
        this.description = str3;
        this.checks = list;
        this.confirmationText = str4;
        this.checked = z;
        this.optional = z2;
    }
}
