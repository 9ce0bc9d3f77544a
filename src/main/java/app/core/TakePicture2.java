/*
 * Data-less action exposed as a singleton INSTANCE created in the static initializer. All
 * instances are equal, hash to one constant and print as TakePicture.
 */
package app.core;

public final class TakePicture2 extends LivenessAction {
    private static int counter;
    public static final TakePicture2 INSTANCE;
    private static int lastValue;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 111;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 41;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        // A constant hash keeps hashing consistent with equals.
        return 593385833;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 35;
        int i2 = i1 % 128;
        lastValue = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            return true;
        }
        // Any TakePicture2 matches, not only this exact object.
        if (obj instanceof TakePicture2) {
            current += 23;
            lastValue = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return true;
        }
        i2 += 61;
        int i4 = counter = i2 % 128;
        int i5 = i2 % 2;
        int i6 = i4 + 89;
        lastValue = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 29 / 0;
        }
        return false;
    }

    static {
        lastValue = 1;
        // Created during class initialization, so it exists once the class is loaded.
        INSTANCE = new TakePicture2();
        int i = counter + 1;
        lastValue = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 77;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 67;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        // The printed name omits the numeric suffix of the class name.
        return "TakePicture";
    }
}
