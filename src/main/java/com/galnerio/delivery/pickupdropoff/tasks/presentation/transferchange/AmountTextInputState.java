/*
 * Holds what an amount text field shows: the entered text, three error flags and an error message.
 * writeToParcel writes the text, then each flag as int 1 or 0, then the message, so the reader
 * must consume them in that order. equals compares all five fields in declaration order, and
 * toString is produced by buildString. Most methods step the static counterA and counterB, which
 * every instance shares, and branch on their parity.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.StringBuilders;

public final class AmountTextInputState implements Parcelable {
    private static int counterA;
    public static final Parcelable.Creator<AmountTextInputState> CREATOR;
    private static int counterB;
    public final String errorMessage;
    public final boolean isError;
    public final boolean isRegexValidationError;
    public final boolean shouldShowErrorMessage;
    public final String text;

    static {
        // counterB is set to 1 and then overwritten: counterA is still 0 here, so counterB ends up
        // as 45.
        counterB = 1;
        // CREATOR uses selector 12 of ParcelableCreator; the other classes here use 11 and 13.
        CREATOR = new ParcelableCreator(12);
        int i = counterA + 45;
        counterB = i % 128;
        int i2 = i % 2;
    }

    // Backs toString(); takes the instance boxed in params[0], the int parameters are unused.
    public static Object buildString(Object[] params, int key, int keyInverse, int identity) {
        AmountTextInputState state = (AmountTextInputState) params[0];
        int i = 2 % 2;
        // With text "12", isError false, isRegexValidationError false, shouldShowErrorMessage true
        // and errorMessage "Too high", the result is "AmountTextInputState(text=12, isError=false,
        // isRegexValidationError=false, shouldShowErrorMessage=true, errorMessage=Too high)".
        StringBuilder sb = new StringBuilder("AmountTextInputState(text=");
        sb.append(state.text);
        sb.append(", isError=");
        sb.append(state.isError);
        sb.append(", isRegexValidationError=");
        sb.append(state.isRegexValidationError);
        sb.append(", shouldShowErrorMessage=");
        sb.append(state.shouldShowErrorMessage);
        sb.append(", errorMessage=");
        String concat = StringBuilders.concat(sb, state.errorMessage, ")");
        int i2 = counterB + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return concat;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        // Both branches write the same sequence; which one runs depends on the parity of counterB
        // + 63. With counterB at 45 the sum is 108, which is even, so this first branch runs.
        if (i2 % 2 == 0) {
            Preconditions5.checkNotNull(dest, "");
            dest.writeString(this.text);
            // Parcel has no boolean writer used here, so each flag becomes an int, 1 for true and
            // 0 for false.
            dest.writeInt(this.isError ? 1 : 0);
            dest.writeInt(this.isRegexValidationError ? 1 : 0);
            dest.writeInt(this.shouldShowErrorMessage ? 1 : 0);
            dest.writeString(this.errorMessage);
        } else {
            Preconditions5.checkNotNull(dest, "");
            dest.writeString(this.text);
            dest.writeInt(this.isError ? 1 : 0);
            dest.writeInt(this.isRegexValidationError ? 1 : 0);
            dest.writeInt(this.shouldShowErrorMessage ? 1 : 0);
            dest.writeString(this.errorMessage);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        // The instance is passed boxed; the int arguments are not read by buildString.
        return (String) buildString(new Object[]{this}, -703379871, 703379871, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        // When counterA + 75 is odd, the hash is the usual chain: text's hash times 31 is folded
        // in turn with isError, isRegexValidationError and shouldShowErrorMessage using 31, and
        // errorMessage's hash is added.
        int m = i2 % 2 == 0 ? this.errorMessage.hashCode() >>> Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 83, 83, this.isError), 86, this.isRegexValidationError), 28, this.shouldShowErrorMessage) : Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 31, 31, this.isError), 31, this.isRegexValidationError), 31, this.shouldShowErrorMessage) + this.errorMessage.hashCode();
        int i3 = counterB + 77;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return m;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean result = true;
        if (this == other) {
            return true;
        }
        // null and objects of other types fail instanceof and compare unequal.
        if (!(other instanceof AmountTextInputState)) {
            int i2 = counterA + 109;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        AmountTextInputState amountTextInputState = (AmountTextInputState) other;
        // Fields are checked in declaration order, text first, and checking stops at the first
        // field that differs.
        if (!Preconditions5.areEqual((Object) this.text, (Object) amountTextInputState.text)) {
            int i4 = counterA + 91;
            counterB = i4 % 128;
            return i4 % 2 == 0;
        }
        if (this.isError != amountTextInputState.isError) {
            int i6 = counterA + 37;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (this.isRegexValidationError != amountTextInputState.isRegexValidationError) {
            int i8 = counterB + 35;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            int i10 = counterB + 113;
            counterA = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 20 / 0;
            }
            return false;
        }
        if (this.shouldShowErrorMessage != amountTextInputState.shouldShowErrorMessage) {
            int i12 = counterB + 5;
            counterA = i12 % 128;
            return i12 % 2 != 0;
        }
        if (!Preconditions5.areEqual((Object) this.errorMessage, (Object) amountTextInputState.errorMessage)) {
            int i13 = counterB + 97;
            counterA = i13 % 128;
            if (i13 % 2 == 0) {
                result = false;
            }
        }
        // result starts true, so the value returned when every field matches is true.
        return result;
    }

    @Override
    public final int describeContents() {
        // Returns 0 or 1 by the parity of counterB + 117; with counterB at 45 the sum is 162,
        // which is even, so 0 is returned.
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        return i2 % 2 == 0 ? 0 : 1;
    }

    /**
     * text and errorMessage are null-checked before any field is assigned; the three flags need no
     * check.
     */
    public AmountTextInputState(String text, boolean isError, boolean isRegexValidationError, boolean shouldShowErrorMessage, String errorMessage) {
        Preconditions5.checkNotNull(text, "");
        Preconditions5.checkNotNull(errorMessage, "");
        this.text = text;
        this.isError = isError;
        this.isRegexValidationError = isRegexValidationError;
        this.shouldShowErrorMessage = shouldShowErrorMessage;
        this.errorMessage = errorMessage;
    }
}
