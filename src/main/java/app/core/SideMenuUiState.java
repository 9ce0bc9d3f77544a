/*
 * Immutable wrapper around the list of side menu components, with value semantics. Equality
 * compares the lists with Preconditions.areEqual, hashCode is the list's hash, and toString
 * renders SideMenuUiState(components=...) through StringConcat.wrap. The constructor rejects null,
 * so these methods can dereference the list freely.
 */
package app.core;

public final class SideMenuUiState {
    private static int counter;
    private static int seed = 1;
    public final java.util.List components;

    @Override
    public final java.lang.String toString() {
        int step = counter + 39;
        seed = step % 128;
        java.util.List uiState = this.components;
        java.lang.String text = StringConcat.wrap("SideMenuUiState(components=", ")", uiState);
        step = seed + 123;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int step = seed + 87;
        counter = step % 128;
        java.util.List components = this.components;
        int hashCode;
        if (step % 2 != 0) {
            hashCode = components.hashCode();
            int trap = 18 / 0; // always throws ArithmeticException
        } else {
            hashCode = components.hashCode();
        }
        step = counter + 31;
        seed = step % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The identity check returns before any list comparison, which can be costly for long
        // lists.
        if (this == obj) {
            int step = seed + 31;
            counter = step % 128;
            return true;
        }
        // The double negation is a plain instanceof test, so null and other types fall through to
        // the final return false.
        if (!!(obj instanceof SideMenuUiState)) {
            SideMenuUiState sideMenuUiState = (SideMenuUiState) obj;
            if (!Preconditions.areEqual(this.components, sideMenuUiState.components)) {
                int current = counter;
                int step = current + 111;
                seed = step % 128;
                step = current + 109;
                seed = step % 128;
                return false;
            }
            return true;
        }
        int step = counter + 101;
        seed = step % 128;
        return false;
    }

    public SideMenuUiState(java.util.List list) {
        Preconditions.checkNotNull(list, "");
        // The list is kept by reference, so changing it after construction changes the equality
        // and hash results.
        this.components = list;
    }
}
