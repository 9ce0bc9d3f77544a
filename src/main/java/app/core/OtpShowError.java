/*
 * An OtpUiEvent that carries a Throwable to be shown as an error. Two events are equal when their
 * throwables are equal by Throwable.equals, which by default means the same instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OtpShowError extends OtpUiEvent {
    private static int sequence;
    private static int guardIndex = 1;
    public final Throwable throwable;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label printed is ShowError, not the class name. A null throwable prints as
        // ShowError(throwable=null).
        String str = "ShowError(throwable=" + this.throwable + ")";
        int i2 = sequence + 93;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // The constructor does not reject null, so calling hashCode on an event built with null
        // throws a NullPointerException. equals and toString both accept null.
        int hashCode = this.throwable.hashCode();
        int i4 = guardIndex + 83;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seq = sequence;
        int i2 = seq + 115;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 84 / 0;
        }
        if (this == obj) {
            seq += 81;
            guardIndex = seq % 128;
            if (seq % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof OtpShowError)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two events that both carry null compare equal.
        if (!Intrinsics.areEqual(this.throwable, ((OtpShowError) obj).throwable)) {
            return false;
        }
        return true;
    }

    public OtpShowError(Throwable th) {
        this.throwable = th;
    }
}
