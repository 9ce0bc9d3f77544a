/*
 * A home action with no state, shared as the single INSTANCE and posted by HomeBundleSaver.
 * toString returns the fixed name "UpdateStateAndNavigateToPermissionsIfNeeded" and hashCode a
 * fixed constant. equals returns true for the same object or any other instance of the class, and
 * false for anything else, null included.
 */
package app.core;

public final class UpdateStateAndNavigateToPermissionsAction extends HomeAction {
    // Counters for the opaque branch predicates.
    private static int flowCounter = 1;
    public static final UpdateStateAndNavigateToPermissionsAction INSTANCE = new UpdateStateAndNavigateToPermissionsAction();
    private static int flowState;

    static {
        int i = flowCounter + 3;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 55;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return "UpdateStateAndNavigateToPermissionsIfNeeded";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 89;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // A constant hash matches equals, which treats every instance of this class as equal.
        return -232930528;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // A second instance, if one is ever made, still counts as equal to INSTANCE.
        if (obj instanceof UpdateStateAndNavigateToPermissionsAction) {
            int i1 = flowCounter + 49;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }
}
