/*
 * Holds the immutable screen state of the choose-order dialog: three flags for loading, error and
 * display, the list of orders, and an optional error entity. The constructor derives the flags and
 * defaults from a bit mask. equals, hashCode and toString cover those five fields but leave out
 * roundedBackground, so two states that differ only in that field compare equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ChooseOrderDialogViewState {
    private static int stateOne = 1;
    private static int stateTwo;
    /**
     * Can be null, either because the caller passes null or because bit 16 of the constructor mask
     * drops it.
     */
    public final ErrorViewEntity2 error;
    public final boolean isDisplay;
    public final boolean isError;
    public final boolean isLoading;
    /**
     * Never null after construction, because the constructor checks it after any empty-list
     * substitution.
     */
    public final List<ChooseOrderViewEntity> orders;
    /** Whether the dialog's sheet gets the rounded background; no state sets it, so it stays null. */
    public Boolean roundedBackground;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ChooseOrderDialogViewState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", isDisplay=" + this.isDisplay + ", orders=" + this.orders + ", error=" + this.error + ")";
        int i2 = stateTwo + 41;
        stateOne = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 2 % 2;
        int i2 = stateOne + 91;
        stateTwo = i2 % 128;
        int m2;
        if (i2 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.isLoading) >> 97, 73, this.isError), 24, this.isDisplay);
            m2 = Key$$ExternalSyntheticOutline0.m(this.orders, m, 40);
        } else {
            // Folds isLoading, isError, isDisplay and orders through the helper with 31 as its
            // factor argument, starting from isLoading's Boolean hash times 31.
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.isDisplay);
            m2 = Key$$ExternalSyntheticOutline0.m(this.orders, m, 31);
        }
        // A null error contributes 0 to the final sum instead of calling hashCode on null.
        ErrorViewEntity2 errorViewEntity2 = this.error;
        if (errorViewEntity2 != null) {
            hashCode = errorViewEntity2.hashCode();
        } else {
            int i3 = stateTwo + 105;
            stateOne = i3 % 128;
            int i4 = i3 % 2;
            hashCode = 0;
        }
        int hashCode2 = m2 + hashCode;
        int i5 = stateOne + 41;
        stateTwo = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 3 / 0;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateTwo;
        int i3 = i2 + 49;
        int i4 = i3 % 128;
        stateOne = i4;
        if (i3 % 2 == 0) {
            throw null;
        } else if (this == obj) {
            int i5 = i4 + 73;
            stateTwo = i5 % 128;
            int i6 = i5 % 2;
            return true;
        } else if (!(obj instanceof ChooseOrderDialogViewState)) {
            return false;
        } else {
            // The three flags are compared before the list and the error; areEqual also treats two
            // null errors as equal.
            ChooseOrderDialogViewState chooseOrderDialogViewState = (ChooseOrderDialogViewState) obj;
            if (this.isLoading != chooseOrderDialogViewState.isLoading) {
                return false;
            }
            if (this.isError != chooseOrderDialogViewState.isError) {
                return false;
            }
            if (this.isDisplay != chooseOrderDialogViewState.isDisplay) {
                int i7 = i2 + 29;
                stateOne = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else if (!Preconditions5.areEqual(this.orders, chooseOrderDialogViewState.orders)) {
                return false;
            } else {
                if (!Preconditions5.areEqual(this.error, chooseOrderDialogViewState.error)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Bit meanings: 1 makes isLoading false, 2 makes isError false, 4 makes isDisplay false, 8
     * replaces the list with an empty one, and 16 replaces the error with null. For example, i = 9
     * (1 + 8) gives isLoading false, isError true, isDisplay true and no orders, whatever list was
     * passed.
     */
    public ChooseOrderDialogViewState(ArrayList list, ErrorViewEntity2 errorViewEntity2, int i) {
        List list1 = list;
        boolean z = true;
        boolean z1;
        // Set bits in i clear the flags, empty the order list and drop the error
        if ((i & 2) != 0) {
            int i1 = 2 % 2;
            z1 = false;
        } else {
            int i1 = 2 % 2;
            z1 = true;
        }
        if ((i & 4) != 0) {
            int i2 = stateOne + 47;
            stateTwo = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        if ((i & 8) != 0) {
            int i4 = stateTwo + 89;
            stateOne = i4 % 128;
            if (i4 % 2 == 0) {
                EmptyList emptyList = EmptyList.INSTANCE;
                throw null;
            }
            // Kotlin's shared EmptyList singleton replaces the argument, so with bit 8 set the
            // passed list is ignored entirely.
            list1 = EmptyList.INSTANCE;
        }
        if ((i & 16) != 0) {
            int i5 = stateTwo + 11;
            stateOne = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 81 / 0;
            }
            errorViewEntity2 = null;
        }
        // The check runs after the bit-8 substitution, so a null list gets through only when bit 8
        // supplies the empty list.
        Preconditions5.checkNotNullParameter(list1, "");
        // Bit 1 is tested inline here, whereas the other bits were resolved into locals above.
        this.isLoading = (i & 1) == 0;
        this.isError = z1;
        this.isDisplay = z;
        this.orders = list1;
        this.error = errorViewEntity2;
    }
}
