/*
 * A side menu entry with no fields, used through its single INSTANCE; since there is no state,
 * equality depends only on the type, and the text and hash are fixed.
 */
package app.core;

public final class SettingsViewEntity extends SideMenuEntity {

    private static int nextSequence;
    private static int sequence = 1;
    /**
     * The shared instance is created in the static block when the class loads.
     */
    public static final SettingsViewEntity INSTANCE;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = nextSequence + 59;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
        }
        int i2 = nextSequence + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return "SettingsViewEntity";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 19;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
        }
        int i2 = nextSequence + 75;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // A constant hash fits equals, which treats every object of this type as equal.
        return -1029445191;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 53;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
        }
        if (this == obj) {
            int i2 = sequence + 67;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof SettingsViewEntity)) {
            int i2 = sequence + 73;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Any other object of this type is equal, as there are no fields to compare.
        return true;
    }

    static {
        INSTANCE = new SettingsViewEntity();
        int i1 = sequence + 17;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
