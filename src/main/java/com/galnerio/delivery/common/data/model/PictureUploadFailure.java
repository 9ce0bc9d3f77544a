/*
 * Describes a failed picture upload as a Throwable that carries a task id and three flags: server
 * failure, time-out, and whether every compression was tried. The mask constructor turns bits of
 * an int into the flags and hands them to the four-argument constructor, which checks the id and
 * stores all four values. equals and hashCode both read all four fields, and toString prints them,
 * so instances behave as values that can also be thrown. Two static counters are stepped by
 * several methods and are shared by every instance.
 */
package com.galnerio.delivery.common.data.model;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Preconditions;

public final class PictureUploadFailure extends Throwable {
    public static final int $stable;
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;
    /**
     * Identifies the task whose picture failed. It takes part in equals, hashCode and toString.
     */
    public final String taskId;
    public final boolean isServerFailure;
    public final boolean isTimeOut;
    public final boolean isTriedAllCompression;

    static {
        $stable = 0;
    }

    /**
     * The 2 bit of the mask clears isServerFailure, the 4 bit clears isTimeOut, and
     * isTriedAllCompression is always false on this path. For example, a mask of 6 gives false,
     * false, false, while a mask of 0 gives true, true, false.
     */
    public PictureUploadFailure(String str, int i) {
        this(str, (i & 2) == 0, isTimeOutFor(i), false);
    }

    // Bit 4 of the mask turns the time-out flag off.
    private static boolean isTimeOutFor(int i) {
        // Starts true, so a mask without the 4 bit, such as 1 or 2, leaves the flag on.
        boolean z = true;
        if ((i & 4) != 0) {
            int i2 = counter + 39;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 117;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 2;
            }
            z = false;
        }
        return z;
    }

    public PictureUploadFailure(String str, boolean z, boolean z2, boolean z3) {
        // Only taskId goes through Preconditions.checkNotNull before being stored. The three flags
        // are stored exactly as passed.
        Preconditions.checkNotNull(str, "");
        this.taskId = str;
        this.isServerFailure = z;
        this.isTimeOut = z2;
        this.isTriedAllCompression = z3;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Prints all four fields in declaration order, for example PictureUploadFailure(taskId=t1,
        // isServerFailure=true, isTimeOut=false, isTriedAllCompression=false), in place of
        // Throwable's own text.
        String str = "PictureUploadFailure(taskId=" + this.taskId + ", isServerFailure=" + this.isServerFailure + ", isTimeOut=" + this.isTimeOut + ", isTriedAllCompression=" + this.isTriedAllCompression + ")";
        int i2 = counter + 83;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Starts from taskId.hashCode() times 31, then folds in isServerFailure and then isTimeOut
        // through Key$$ExternalSyntheticOutline0.m with 31 as its middle argument.
        // Boolean.hashCode of the last flag, 1231 for true and 1237 for false, is added on the
        // next line.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode() * 31, 31, this.isServerFailure), 31, this.isTimeOut);
        int hashCode = Boolean.hashCode(this.isTriedAllCompression) + m;
        int i4 = state + 105;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counter + 69;
            state = i2 % 128;
            return i2 % 2 == 0;
        }
        // Any object that is not a PictureUploadFailure is unequal, and that includes null, since
        // instanceof is false for null.
        if (!(obj instanceof PictureUploadFailure)) {
            return false;
        }
        PictureUploadFailure pictureUploadFailure = (PictureUploadFailure) obj;
        // The checks cover the same four fields that hashCode uses. Adding a field means changing
        // both methods so that equal objects still hash alike.
        if (!Preconditions.areEqual((Object) this.taskId, (Object) pictureUploadFailure.taskId)) {
            return false;
        }
        if (this.isServerFailure != pictureUploadFailure.isServerFailure) {
            return false;
        }
        if (this.isTimeOut != pictureUploadFailure.isTimeOut) {
            int i3 = counter + 83;
            state = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (this.isTriedAllCompression != pictureUploadFailure.isTriedAllCompression) {
            int i5 = counter + 67;
            state = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        int i7 = state + 23;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 5 / 0;
        }
        return true;
    }
}
