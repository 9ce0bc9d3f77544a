/*
 * Stateless Marker8 singleton standing for "NotDisplayable", exposed through INSTANCE, which the
 * static initializer creates when the class loads. toString returns that fixed label and hashCode
 * returns a fixed constant.
 */
package app.core;

public final class NotDisplayable11 implements Marker8 {
    /**
     * Set once in the static block below.
     */
    public static final NotDisplayable11 INSTANCE;
    private static int reset = 0;
    private static int delete = 1;

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = reset + 95;
        delete = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return "NotDisplayable";
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = delete + 35;
        reset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return -61770060;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = reset + 103;
            delete = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Any NotDisplayable11 counts as equal because the class holds no fields, which keeps
        // equals consistent with the constant hash.
        if (!(obj instanceof NotDisplayable11)) {
            return false;
        }
        int i2 = reset + 31;
        delete = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    static {
        NotDisplayable11 notDisplayable11 = new NotDisplayable11();
        INSTANCE = notDisplayable11;
        int i = delete + 99;
        reset = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
