/*
 * Holds a dispatcher record: a title, a description, after-timer and during-timer descriptions,
 * and a nested DispatcherChat, filled by a serializer through a constructor that checks a
 * seen-fields bitmask. All five fields are required, and input lacking any of them is rejected
 * before assignment. equals compares the fields in declaration order, and hashCode folds all of
 * them with chat added last, so both rely on DispatcherChat's own equals and hashCode. toString
 * labels the value "Dispatcher".
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$Dispatcher$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Dispatcher3 {
    // Counters driving the opaque branch checks below.
    private static int state = 0;
    private static int seed = 1;

    public static final CustomerUnavailable$Dispatcher$Companion Companion;
    public final String title;
    public final String description;
    public final String afterTimerDescription;
    public final String duringTimerDescription;
    /**
     * A nested value, so this object's equality and hash depend on DispatcherChat's equals and
     * hashCode.
     */
    public final DispatcherChat chat;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = seed + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The printed label is "Dispatcher(", not the class name Dispatcher3.
        StringBuilder sb = new StringBuilder("Dispatcher(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", afterTimerDescription=");
        sb.append(this.afterTimerDescription);
        sb.append(", duringTimerDescription=");
        sb.append(this.duringTimerDescription);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(")");
        String result = sb.toString();
        int i4 = state + 109;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state + 97;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        int result;
        if (i3 == 0) {
            int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode << 102, 100, this.description), 48, this.afterTimerDescription), 103, this.duringTimerDescription);
            result = this.chat.hashCode() / hash;
        } else {
            int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.description), 31, this.afterTimerDescription), 31, this.duringTimerDescription);
            // The chat hash is added without a further multiply.
            result = this.chat.hashCode() + hash;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dispatcher3)) {
            return false;
        }
        Dispatcher3 dispatcher3 = (Dispatcher3) other;
        // The checks run in the order title, description, afterTimerDescription,
        // duringTimerDescription, chat, and stop at the first mismatch. Intrinsics.areEqual treats
        // two nulls as equal.
        if (!Intrinsics.areEqual((Object) this.title, (Object) dispatcher3.title)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.description, (Object) dispatcher3.description)) {
            if (!Intrinsics.areEqual((Object) this.afterTimerDescription, (Object) dispatcher3.afterTimerDescription)) {
                int i2 = seed + 81;
                state = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.duringTimerDescription, (Object) dispatcher3.duringTimerDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chat, dispatcher3.chat)) {
                int i6 = state + 11;
                seed = i6 % 128;
                return i6 % 2 == 0;
            }
            return true;
        }
        int i4 = seed + 13;
        state = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    static {
        Companion = new CustomerUnavailable$Dispatcher$Companion();
        int i = seed + 121;
        state = i % 128;
        int i2 = i % 2;
    }

    public Dispatcher3(int seen, String title, String description, String afterTimerDescription, String duringTimerDescription, DispatcherChat chat) {
        // 31 is binary 11111, so bits 0 to 4 must all be set. For example, seen = 15 lacks bit 4
        // (value 16), so the call throws using DispatcherSerializer's descriptor to name the
        // missing field.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DispatcherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With no optional fields, each argument is stored as given.
        this.title = title;
        this.description = description;
        this.afterTimerDescription = afterTimerDescription;
        this.duringTimerDescription = duringTimerDescription;
        this.chat = chat;
    }
}
