/*
 * Holds a break request under the fixed key "request_break", made of an optional reason, a
 * required id, an optional selection and an enabled flag. The constructor checks only id for null,
 * so reason and selection may be null. For that reason hashCode tests both of them for null.
 * equals compares the fields in the order reason, id, enabled, selection, and hashCode mixes them
 * in that same order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SendBreakRequest extends HelpPageKey {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Shown as isEnabled in toString. In equals it is compared with != rather than through
     * Preconditions5.read.
     */
    public final boolean enabled;

    /**
     * May be null. It is the last field in equals, hashCode and toString.
     */
    public final java.lang.String selection;
    public final java.lang.String id;
    /**
     * May be null, and hashCode uses 0 in place of its hash when it is.
     */
    public final java.lang.String reason;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The reason and id go to ClipData.serializer together with their labels. The flag and the
        // selection are then appended after their own labels, and the closing parenthesis ends the
        // text.
        java.lang.String result = ClipData.serializer("SendBreakRequest(reason=", this.reason, ", id=", this.id, ", isEnabled=").append(this.enabled).append(", selection=").append(this.selection).append(")").toString();
        int i4 = lastSequence + 99;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 35;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.reason == null ? 0 : this.reason.hashCode()) >> 120, 53, this.id), 106, this.enabled);
            java.lang.String selectionValue = this.selection;
            int selectionHash;
            if (selectionValue != null) {
                selectionHash = selectionValue.hashCode();
            } else {
                int i3 = sequence + 89;
                lastSequence = i3 % 128;
                selectionHash = i3 % 2 != 0 ? 1 : 0;
            }
            return result + selectionHash;
        }
        // The reason's hash, or 0 when the reason is null, is multiplied by 31. For example, a
        // null reason gives 0 * 31 = 0 as the first argument. That value is passed with id to
        // Key$$ExternalSyntheticOutline0.m, the result is passed again with enabled, and the
        // selection's hash is added last.
        int result2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.reason == null ? 0 : this.reason.hashCode()) * 31, 31, this.id), 31, this.enabled);
        java.lang.String selectionValue2 = this.selection;
        int selectionHash2;
        if (selectionValue2 != null) {
            selectionHash2 = selectionValue2.hashCode();
        } else {
            int i3 = sequence + 89;
            lastSequence = i3 % 128;
            selectionHash2 = i3 % 2 != 0 ? 1 : 0;
        }
        return result2 + selectionHash2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = lastSequence + 23;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof SendBreakRequest)) {
            int i2 = lastSequence + 31;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        SendBreakRequest sendBreakRequest = (SendBreakRequest) obj;
        // reason and selection reach Preconditions5.read as they are, null included, because the
        // constructor allows both to be null.
        if (!Preconditions5.read((java.lang.Object) this.reason, (java.lang.Object) sendBreakRequest.reason)) {
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.id, (java.lang.Object) sendBreakRequest.id)) {
            int i2 = sequence + 17;
            lastSequence = i2 % 128;
            return i2 % 2 != 0;
        }
        // The flag is compared after the two strings. Any mismatch here returns false before
        // selection is looked at.
        if (this.enabled != sendBreakRequest.enabled) {
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.selection, (java.lang.Object) sendBreakRequest.selection)) {
            int i2 = sequence + 31;
            lastSequence = i2 % 128;
            return i2 % 2 != 0;
        }
        return true;
    }

    public SendBreakRequest(java.lang.String reason, java.lang.String id, java.lang.String selection, boolean enabled) {
        super("request_break");
        // Only id is passed to checkNotNullParameter. reason and selection are stored as given,
        // null included.
        Preconditions5.checkNotNullParameter(id, "");
        this.reason = reason;
        this.id = id;
        this.enabled = enabled;
        this.selection = selection;
    }
}
