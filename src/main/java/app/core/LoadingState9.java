/*
 * Marks a loading state as one of the ErrorMarker implementations. It has no fields, so every
 * instance equals every other and they share one fixed hash; INSTANCE gives a shared value.
 */
package app.core;

public final class LoadingState9 implements ErrorMarker {
    private static int readState;
    /**
     * Created at class load and usable wherever a loading marker is needed.
     */
    public static final LoadingState9 INSTANCE = new LoadingState9();
    private static int writeState = 1;

    static {
        int i = readState + 47;
        writeState = i % 128;
        if (i % 2 == 0) {
            int i2 = 15 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = readState + 83;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        // The text form is this fixed word with no field values.
        String str = "Loading";
        int i4 = readState + 55;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeState + 39;
        readState = i2 % 128;
        int i3 = i2 % 2;
        // A constant hash suits equals, which treats all instances as equal.
        int i4 = -596447385;
        int i5 = writeState + 9;
        readState = i5 % 128;
        if (i5 % 2 == 0) {
            return i4;
        }
        i4 = 82 / 0;
        return i4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = readState + 113;
            writeState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 59 / 0;
            }
            return true;
        }
        // Having no fields, any other LoadingState9 counts as equal.
        if (!(obj instanceof LoadingState9)) {
            int i4 = readState + 3;
            writeState = i4 % 128;
            return i4 % 2 == 0;
        }
        return true;
    }
}
