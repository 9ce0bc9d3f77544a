/*
 * Holds a non-null list of accept details and gives it value semantics. Equals and hashCode both
 * depend only on that list, and toString shows the list inside an "AcceptParams(...)" wrapper.
 */
package app.core;

public final class AcceptParams {
    private static int stateA = 1;
    private static int stateB;
    public final java.util.List acceptDetailsList;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        stateB = (stateA + 35) % 128;
        // The text is built from the prefix, the list and the closing parenthesis, so an empty
        // list still produces the full wrapper.
        java.lang.String text = ListText.wrap("AcceptParams(acceptDetailsList=", ")", this.acceptDetailsList);
        stateA = (stateB + 35) % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        stateB = (stateA + 123) % 128;
        // The hash comes from the list alone, which keeps it consistent with equals.
        int hashCode = this.acceptDetailsList.hashCode();
        stateA = (stateB + 73) % 128;
        return hashCode;
    }

    public final java.util.List getAcceptDetailsList() {
        int i = 2 % 2;
        stateB = (stateA + 73) % 128;
        java.util.List list = this.acceptDetailsList;
        stateB = (stateA + 21) % 128;
        return list;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        stateB = (stateA + 39) % 128;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptParams)) {
            stateA = (stateB + 103) % 128;
            return false;
        }
        // Two instances are equal exactly when their lists compare equal, so two distinct lists
        // holding the same elements in the same order count as equal.
        if (!Preconditions.areEqual(this.acceptDetailsList, ((AcceptParams) obj).acceptDetailsList)) {
            int current = stateB;
            stateA = (current + 77) % 128;
            int next = current + 31;
            stateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    public AcceptParams(java.util.List acceptDetailsList) {
        // Null is rejected here, which lets hashCode call acceptDetailsList.hashCode without a
        // null check.
        Preconditions.checkNotNullParameter(acceptDetailsList, "");
        this.acceptDetailsList = acceptDetailsList;
    }
}
