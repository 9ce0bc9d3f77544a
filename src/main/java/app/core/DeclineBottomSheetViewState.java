/*
 * Holds the four values a decline bottom sheet is drawn from: the accept details list, the decline
 * details, the sheet action and an acceptance rate. It is immutable and has value semantics.
 * equals and hashCode cover the same four fields in the same order, and copy$default builds a new
 * instance that keeps chosen fields from an existing state.
 */
package app.core;

import java.util.List;

public final class DeclineBottomSheetViewState implements ViewState3 {
    private static int flowCounter = 1;
    private static int flowState;
    public final List acceptDetails;
    public final DeclineDetails declineDetails;
    public final SheetAction bottomSheetState;
    public final Integer acceptanceRate;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // All four fields are listed in declaration order, and a null field prints as "null"
        // through string concatenation.
        String result = "LasagnaDeclineBottomSheetViewState(acceptDetails=" + acceptDetails + ", declineDetails="
                + declineDetails + ", bottomSheetState=" + bottomSheetState + ", acceptanceRate="
                + acceptanceRate + ")";
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        List list = this.acceptDetails;
        int i1 = 0;
        // A null field adds 0 to the hash instead of calling hashCode on it.
        int i2 = list == null ? 0 : list.hashCode();
        DeclineDetails details = this.declineDetails;
        int i3;
        int i4;
        if (details == null) {
            int i5 = flowState + 103;
            i3 = i5 % 128;
            flowCounter = i3;
            i4 = 0;
            i3 += 77;
            flowState = i3 % 128;
        } else {
            i4 = details.hashCode();
            i3 = flowState + 71;
            flowCounter = i3 % 128;
        }
        int i5 = i3 % 2;
        SheetAction sheetAction = this.bottomSheetState;
        int i6;
        if (sheetAction == null) {
            i6 = 0;
        } else {
            i6 = sheetAction.hashCode();
            int i7 = flowCounter + 73;
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        Integer rate = this.acceptanceRate;
        // The fields are combined in declaration order with the multiplier 31. For example, field
        // hashes 1, 2, 3 and 4 give 1*31+2=33, then 33*31+3=1026, then 1026*31+4=31810.
        return ((i2 * 31 + i4) * 31 + i6) * 31 + (rate != null ? rate.hashCode() : i1);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = flowCounter + 93;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // The class is final, so this instanceof check admits only this exact type and equality
        // stays symmetric.
        if (!(obj instanceof DeclineBottomSheetViewState)) {
            return false;
        }
        DeclineBottomSheetViewState other = (DeclineBottomSheetViewState) obj;
        // Fields are compared in the same order hashCode combines them, and the first mismatch
        // returns false.
        if (!Preconditions.areEqual(acceptDetails, other.acceptDetails)) {
            int i1 = flowCounter + 37;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions.areEqual(declineDetails, other.declineDetails)) {
            int i1 = flowCounter + 87;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions.areEqual(bottomSheetState, other.bottomSheetState)) {
            int i1 = flowState + 25;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions.areEqual(acceptanceRate, other.acceptanceRate)) {
            return false;
        }
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Copies the state; each set bit in i takes that field from the given state.
    public static DeclineBottomSheetViewState copy$default(DeclineBottomSheetViewState state, List list,
            DeclineDetails details, SheetAction sheetAction, Integer num, int i) {
        int i1 = 2 % 2;
        int counter = flowState;
        int i2 = counter + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The bits map 1 to acceptDetails, 2 to declineDetails, 4 to bottomSheetState and 8 to
        // acceptanceRate. For example, i = 5 takes acceptDetails and bottomSheetState from state
        // and keeps the details and num arguments. An argument whose bit is set is discarded.
        if ((i & 1) != 0) {
            int i4 = counter + 95;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                List previous = state.acceptDetails;
                ((Object) null).hashCode();
                throw null;
            }
            list = state.acceptDetails;
        }
        if ((i & 2) != 0) {
            details = state.declineDetails;
        }
        if ((i & 4) != 0) {
            sheetAction = state.bottomSheetState;
        }
        if ((i & 8) != 0) {
            counter += 47;
            flowCounter = counter % 128;
            int i4 = counter % 2;
            num = state.acceptanceRate;
        }
        // A new instance is built rather than returning state itself, even when i is 15 and every
        // field comes from state.
        return new DeclineBottomSheetViewState(list, details, sheetAction, num);
    }

    /**
     * References are stored as given, with no null checks. The list is not copied, so later
     * changes made to it through another reference show through acceptDetails.
     */
    public DeclineBottomSheetViewState(List acceptDetails, DeclineDetails declineDetails, SheetAction bottomSheetState,
            Integer acceptanceRate) {
        this.acceptDetails = acceptDetails;
        this.declineDetails = declineDetails;
        this.bottomSheetState = bottomSheetState;
        this.acceptanceRate = acceptanceRate;
    }
}
