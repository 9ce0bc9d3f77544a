/*
 * Holds a calculator result for display: a formatted amount with its currency, an error flag and a
 * loading flag. writeToParcel boxes its arguments and goes through dispatchWriteToParcel to
 * writeToParcelImpl, which writes isError and isLoadingState as ints and then the amount string. A
 * second constructor replaces the arguments picked by bits of a mask with defaults. Most methods
 * step the static counterA and counterB, which all instances share, and branch on their parity.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.StringBuilders;

public final class CalculatorState implements Parcelable {
    private static int counterA;
    public static final Parcelable.Creator<CalculatorState> CREATOR;
    private static int counterB;
    public final String calculatedAmountWithCurrency;
    public final boolean isError;
    public final boolean isLoadingState;

    static {
        // counterA is 0 here, so i is 43, which is odd; counterB ends as 43 and initialization
        // completes.
        counterB = 1;
        CREATOR = new ParcelableCreator(13);
        int i = counterA + 43;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The amount string is null-checked before the fields are assigned.
     */
    public CalculatorState(String calculatedAmountWithCurrency, boolean isError, boolean isLoadingState) {
        Preconditions5.checkNotNull(calculatedAmountWithCurrency, "");
        this.isError = isError;
        this.isLoadingState = isLoadingState;
        this.calculatedAmountWithCurrency = calculatedAmountWithCurrency;
    }

    // Fills in defaults for the arguments selected by the mask bits, then initializes like the main constructor.
    public CalculatorState(String calculatedAmountWithCurrency, int mask, boolean isError) {
        // This constructor has no loading parameter, so isLoadingState is always false.
        boolean isLoadingState = false;
        // Bit 1 replaces the isError argument with a value picked by parity: with counterA at 0,
        // 77 is odd, so isError becomes false.
        if ((mask & 1) != 0) {
            int i2 = counterA + 77;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                isError = true;
            } else {
                isError = false;
            }
        }
        // Bit 4 replaces the amount with "--". Bit 2 is not tested, so only bits 1 and 4 change
        // anything.
        if ((mask & 4) != 0) {
            int i2 = counterB + 109;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            calculatedAmountWithCurrency = "--";
        }
        // The null check runs after the defaults are applied, so a null amount is accepted when
        // bit 4 is set.
        Preconditions5.checkNotNull(calculatedAmountWithCurrency, "");
        this.isError = isError;
        this.isLoadingState = isLoadingState;
        this.calculatedAmountWithCurrency = calculatedAmountWithCurrency;
    }

    // Backs writeToParcel(); the int parameters are unused.
    public static Object dispatchWriteToParcel(Object[] params, int key, int keyInverse, int flags) {
        // Only params is used; key, keyInverse and flags are ignored.
        return writeToParcelImpl(params);
    }

    // Expects the instance, the Parcel and the boxed flags in params.
    private static Object writeToParcelImpl(Object[] params) {
        CalculatorState state = (CalculatorState) params[0];
        Parcel dest = (Parcel) params[1];
        ((Number) params[2]).intValue();
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // dest is null-checked before anything is written.
        Preconditions5.checkNotNull(dest, "");
        if (i3 == 0) {
            dest.writeInt(state.isError ? 1 : 0);
            dest.writeInt(state.isLoadingState ? 1 : 0);
            dest.writeString(state.calculatedAmountWithCurrency);
            throw null;
        }
        // The layout is isError as int 1 or 0, then isLoadingState the same way, then the amount
        // string; the reader must follow this order.
        dest.writeInt(state.isError ? 1 : 0);
        dest.writeInt(state.isLoadingState ? 1 : 0);
        dest.writeString(state.calculatedAmountWithCurrency);
        return null;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The instance, the Parcel and the boxed flags go in that order, which is the order
        // writeToParcelImpl reads them from params.
        dispatchWriteToParcel(new Object[]{this, dest, flags}, -774212577, 774212577, flags);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // isError false, isLoadingState true and amount "--" give "CalculatorState(isError=false,
        // isLoadingState=true, calculatedAmountWithCurrency=--)".
        StringBuilder sb = new StringBuilder("CalculatorState(isError=");
        sb.append(this.isError);
        sb.append(", isLoadingState=");
        sb.append(this.isLoadingState);
        sb.append(", calculatedAmountWithCurrency=");
        String concat = StringBuilders.concat(sb, this.calculatedAmountWithCurrency, ")");
        int i2 = counterA + 39;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
        return concat;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // isError's hash times 31 is folded with isLoadingState using 31, and the amount string's
        // hash is added, so every field compared by equals feeds the hash.
        int m = Key$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.isError) * 31, 31, this.isLoadingState) + this.calculatedAmountWithCurrency.hashCode();
        int i4 = counterA + 53;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return m;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 84 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // null and objects of other types fail instanceof and compare unequal.
        if (!(other instanceof CalculatorState)) {
            return false;
        }
        CalculatorState calculatorState = (CalculatorState) other;
        // The two flags are compared first and the string last; the first difference returns
        // false.
        if (this.isError != calculatorState.isError) {
            int i3 = counterB + 99;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (this.isLoadingState != calculatorState.isLoadingState) {
            int i5 = counterB + 3;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.calculatedAmountWithCurrency, (Object) calculatorState.calculatedAmountWithCurrency)) {
            return false;
        }
        int i7 = counterA + 23;
        counterB = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    @Override
    public final int describeContents() {
        // The counters advance twice, but the returned value is always 0 whatever their state.
        int i = 2 % 2;
        int i2 = counterB + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counterB + 73;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
