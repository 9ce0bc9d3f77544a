/*
 * Holds one push message: title, message, category, a sync flag, a delivery id and a message id.
 * The constructor sets every field once, and accessor methods read them back while advancing the
 * two static counters that all instances share. category() does not read its field directly but
 * goes through dispatch and readCategory. toString, hashCode and equals each cover the same six
 * fields in declaration order, so two distinct instances with equal fields compare equal and hash
 * alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AuthPushData {
    // Counters driving opaque control-flow checks.
    private static int sequence = 1;
    /**
     * These are static, so every instance and every accessor reads and writes the same pair. Each
     * update takes the sum modulo 128, which keeps both values within 0..127.
     */
    private static int tick;
    public final String title;
    public final String message;
    public final String category;
    public final boolean isSyncPush;
    public final String newDeliveryId;
    public final String messageId;

    /**
     * No argument is null-checked here, so any of the five strings may be null; hashCode counts a
     * null string as 0.
     */
    public AuthPushData(String title, String message, String category, String newDeliveryId, String messageId, boolean isSyncPush) {
        this.title = title;
        this.message = message;
        this.category = category;
        this.isSyncPush = isSyncPush;
        this.newDeliveryId = newDeliveryId;
        this.messageId = messageId;
    }

    /**
     * The three int arguments are ignored and args goes straight to readCategory. args[0] must be
     * an AuthPushData, or the cast there throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readCategory(args);
    }

    /**
     * Sets sequence to (tick + 85) % 128 before returning the category; for example, tick 50 gives
     * 135 % 128 = 7.
     */
    private static Object readCategory(Object[] args) {
        AuthPushData data = (AuthPushData) args[0];
        int i = 2 % 2;
        int i1 = tick + 85;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        String category = data.category;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        return category;
    }

    public final String title() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 59;
        tick = i2 % 128;
        int i3 = i2 % 2;
        String s = this.title;
        int i4 = i1 + 63;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 27 / 0;
        }
        return s;
    }

    public final String message() {
        int i = 2 % 2;
        int i1 = tick;
        int i2 = i1 + 87;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String message = this.message;
        i1 += 87;
        sequence = i1 % 128;
        int i3 = i1 % 2;
        return message;
    }

    public final String category() {
        // Wraps this in a one-element array so readCategory can cast it back. dispatch does not
        // use the int arguments, including the identity hash.
        return (String) dispatch(new Object[]{this}, -1191166045, 1191166045, System.identityHashCode(this));
    }

    public final boolean isSyncPush() {
        int i = 2 % 2;
        int i1 = tick + 55;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.isSyncPush;
        i2 += 103;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return z;
    }

    public final String newDeliveryId() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 33;
        tick = i2 % 128;
        int i3 = i2 % 2;
        String s = this.newDeliveryId;
        int i4 = i1 + 63;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    public final String messageId() {
        int i = 2 % 2;
        int i1 = sequence + 91;
        tick = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.messageId;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 31;
        tick = i1 % 128;
        int i2 = i1 % 2;
        // The labels and values go to the three helper calls in field order, from title through
        // messageId, with the closing parenthesis last.
        StringBuilder builder = StringConcat.builder("AuthPushData(title=", title, ", message=", message, ", category=");
        BuilderAppender.append(builder, category, ", isSyncPush=", isSyncPush, ", newDeliveryId=");
        String s = BuilderText.finish(builder, newDeliveryId, ", messageId=", messageId, ")");
        int i3 = tick + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiply-by-31 scheme; a null string contributes 0.
        int i = 2 % 2;
        String s = title;
        int i1 = 0;
        int i2;
        if (s == null) {
            i2 = 0;
        } else {
            i2 = s.hashCode();
            int i3 = sequence + 27;
            tick = i3 % 128;
            int i4 = i3 % 2;
        }
        String message = this.message;
        int i3;
        if (message == null) {
            int i4 = sequence + 67;
            tick = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            i3 = message.hashCode();
        }
        String category = this.category;
        // Title, message and category are folded as ((title * 31 + message) * 31 + category) * 31,
        // and isSyncPush is then mixed in by Key$$ExternalSyntheticOutline0.m.
        int m = Key$$ExternalSyntheticOutline0.m(((i2 * 31 + i3) * 31 + (category == null ? 0 : category.hashCode())) * 31,
                31, isSyncPush);
        String s1 = newDeliveryId;
        int i4;
        if (s1 == null) {
            int i5 = sequence + 39;
            tick = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = s1.hashCode();
        }
        String messageId = this.messageId;
        if (messageId != null) {
            i1 = messageId.hashCode();
            int i5 = sequence + 101;
            tick = i5 % 128;
            int i6 = i5 % 2;
        }
        // For example, when newDeliveryId and messageId are both null the result is m * 31.
        return (m + i4) * 31 + i1;
    }

    @Override
    public final boolean equals(Object o1) {
        // Fields are checked in the same order as hashCode, and the method returns false at the
        // first mismatch. The flag is compared with ==, and each string with
        // Preconditions5.areEqual.
        int i = 2 % 2;
        if (this == o1) {
            int i1 = tick + 21;
            sequence = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!(o1 instanceof AuthPushData)) {
            int i1 = tick + 91;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        AuthPushData other = (AuthPushData) o1;
        if (!Preconditions5.areEqual((Object) title, (Object) other.title)) {
            int i1 = tick + 93;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) message, (Object) other.message)) {
            int i1 = sequence + 81;
            tick = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) category, (Object) other.category)) {
            return false;
        }
        if (isSyncPush != other.isSyncPush) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) newDeliveryId, (Object) other.newDeliveryId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) messageId, (Object) other.messageId)) {
            int i1 = sequence + 79;
            tick = i1 % 128;
            return i1 % 2 != 0;
        }
        return true;
    }
}
