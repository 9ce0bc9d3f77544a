/*
 * A data-free side menu action used through its single INSTANCE; every object of this type counts
 * as equal to every other, and the text and hash are fixed values.
 */
package app.core;

public final class ShowLogoutConfirmation extends SideMenuAction {

    private static int sequence;
    public static final ShowLogoutConfirmation INSTANCE;
    private static int nextSequence = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 109;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        int i2 = sequence + 75;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return "ShowLogoutConfirmation";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 3;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The hash is a constant because equals compares no fields, so all equal objects share it.
        return 113833994;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 79;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        } else if (this == obj) {
            int i2 = sequence + 89;
            nextSequence = i2 % 128;
            if (i2 % 2 == 0) {
            }
            return true;
        } else if (!(obj instanceof ShowLogoutConfirmation)) {
            int i3 = sequence + 93;
            nextSequence = i3 % 128;
            int i5 = i3 % 2;
            return false;
        } else {
            int i4 = nextSequence + 123;
            sequence = i4 % 128;
            boolean z = i4 % 2 != 0;
            return true;
        }
    }

    static {
        // The shared instance is created at class load, before any caller can read INSTANCE.
        INSTANCE = new ShowLogoutConfirmation();
        int i1 = sequence + 87;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
    }
}
