/*
 * Immutable MapUpdate that carries one flag, isMinimised, and implements value equality on it: two
 * instances are equal and hash alike exactly when their flags match.
 */
package app.core;

public final class UpdateBottomSheetState extends MapUpdate {

    private static int sequenceA;
    private static int sequenceB = 1;

    public final boolean isMinimised;

    public UpdateBottomSheetState(boolean isMinimised) {
        this.isMinimised = isMinimised;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // For example, this gives UpdateBottomSheetState(isMinimised=true) when the flag is set.
        String value = "UpdateBottomSheetState(isMinimised=" + this.isMinimised + ")";
        int counter = sequenceA + 79;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = sequenceB + 49;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            Boolean.hashCode(this.isMinimised);
            ((Object) null).hashCode();
            throw null;
        }
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values occur.
        int hashCode = Boolean.hashCode(this.isMinimised);
        int next = sequenceB + 43;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // An instance always equals itself without the field being read.
        if (this == obj) {
            return true;
        }
        // This also covers null, since instanceof is false for null, and any other MapUpdate
        // subclass.
        if (!(obj instanceof UpdateBottomSheetState)) {
            int counter = sequenceA + 123;
            sequenceB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        UpdateBottomSheetState other = (UpdateBottomSheetState) obj;
        if (this.isMinimised != other.isMinimised) {
            int counter = sequenceA + 25;
            sequenceB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }
}
