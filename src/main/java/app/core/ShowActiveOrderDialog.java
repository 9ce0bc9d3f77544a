/*
 * A side menu action that carries no data and is used through its single INSTANCE; equality
 * depends only on the type, so the text and the hash are fixed constants.
 */
package app.core;

public final class ShowActiveOrderDialog extends SideMenuAction {

    private static int nextSequence = 1;
    public static final ShowActiveOrderDialog INSTANCE;
    private static int sequence;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = nextSequence + 49;
        sequence = i1 % 128;
        int i3 = i1 % 2;
        int i2 = sequence + 13;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
        return "ShowActiveOrderDialog";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = nextSequence + 29;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = nextSequence + 21;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        // A constant hash matches equals, under which any two ShowActiveOrderDialog objects are
        // equal.
        return -1224960827;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 11;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        } else if (this == obj) {
            int i2 = nextSequence + 33;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
            }
            return true;
        } else if (!(obj instanceof ShowActiveOrderDialog)) {
            int i3 = nextSequence + 57;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 83 / 0;
                return false;
            }
            return false;
        } else {
            int i5 = nextSequence + 115;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 56 / 0;
            }
            return true;
        }
    }

    static {
        // The one shared instance is built when the class loads.
        INSTANCE = new ShowActiveOrderDialog();
        int i1 = nextSequence + 97;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }
}
