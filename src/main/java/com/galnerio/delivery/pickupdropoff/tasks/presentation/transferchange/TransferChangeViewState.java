/*
 * Combines an amount input state, a calculator state and a TransferButtonState into one immutable
 * view state that implements ViewState3 and Parcelable. writeToParcel writes the three parts into
 * one parcel in a fixed order, the calculator part through CalculatorState's static
 * dispatchWriteToParcel, so whatever reads the parcel back must take them in that order. equals
 * compares the three parts, and hashCode goes through dispatch into hashCodeImpl to mix them with
 * the factor 31.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.Preconditions;
import app.core.ViewState3;

public final class TransferChangeViewState implements ViewState3, Parcelable {

    public static final Parcelable.Creator<TransferChangeViewState> CREATOR = new ParcelableCreator(15);
    public final AmountTextInputState amountTextInputState;
    public final CalculatorState calculatorState;
    public final TransferButtonState transferButtonState;

    /**
     * All three parts are checked with checkNotNull before assignment, so hashCodeImpl and
     * writeToParcel dereference them without null tests.
     */
    public TransferChangeViewState(AmountTextInputState amountTextInputState, CalculatorState calculatorState, TransferButtonState transferButtonState) {
        Preconditions.checkNotNull(amountTextInputState, "");
        Preconditions.checkNotNull(calculatorState, "");
        Preconditions.checkNotNull(transferButtonState, "");
        this.amountTextInputState = amountTextInputState;
        this.calculatorState = calculatorState;
        this.transferButtonState = transferButtonState;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferChangeViewState)) {
            return false;
        }
        TransferChangeViewState transferChangeViewState = (TransferChangeViewState) obj;
        // The parts are compared in constructor order with Preconditions.areEqual, and the chain
        // stops at the first difference.
        if (!Preconditions.areEqual((Object) this.amountTextInputState, (Object) transferChangeViewState.amountTextInputState) || !Preconditions.areEqual((Object) this.calculatorState, (Object) transferChangeViewState.calculatorState) || !Preconditions.areEqual((Object) this.transferButtonState, (Object) transferChangeViewState.transferButtonState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The int arguments are ignored by dispatch, so the hash depends only on the three parts.
        return ((Integer) dispatch(new Object[]{this}, -1215040477, 1215040477, System.identityHashCode(this))).intValue();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TransferChangeViewState(amountTextInputState=");
        builder.append(this.amountTextInputState);
        builder.append(", calculatorState=");
        builder.append(this.calculatorState);
        builder.append(", transferButtonState=");
        builder.append(this.transferButtonState);
        builder.append(")");
        return builder.toString();
    }

    // Static entry point for hashCode(); the key arguments are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int identity) {
        return hashCodeImpl(args);
    }

    private static Object hashCodeImpl(Object[] args) {
        TransferChangeViewState transferChangeViewState = (TransferChangeViewState) args[0];
        int amountHash = transferChangeViewState.amountTextInputState.hashCode();
        int calculatorHash = transferChangeViewState.calculatorState.hashCode();
        // Reads the button's isEnabled directly, which gives the same Boolean.hashCode value as
        // TransferButtonState.hashCode. For example, amountHash 2, calculatorHash 3 and an enabled
        // button give (3 + 2*31)*31 + 1231 = 2015 + 1231 = 3246.
        return Boolean.hashCode(transferChangeViewState.transferButtonState.isEnabled) + (calculatorHash + amountHash * 31) * 31;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        // The same parcel and flags go to every part, and this order (amount input, calculator,
        // button) fixes the layout of the data.
        this.amountTextInputState.writeToParcel(parcel, i);
        // The calculator is written through its static dispatchWriteToParcel with an array of the
        // state, the parcel and i, so its data sits between the amount input's data and the
        // button's data.
        CalculatorState.dispatchWriteToParcel(new Object[]{this.calculatorState, parcel, i}, -774212577, 774212577, i);
        // Written last, the button adds a single int, 1 or 0, at the end of this object's data.
        this.transferButtonState.writeToParcel(parcel, i);
    }
}
