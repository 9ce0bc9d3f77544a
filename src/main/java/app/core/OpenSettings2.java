/*
 * Represents the settings side-menu action, which carries no data, through a shared INSTANCE
 * created when the class initializes. Its toString returns a fixed string, hashCode returns a
 * fixed constant, and equals accepts any OpenSettings2. This keeps equal objects hashing alike
 * even if other instances are created through the implicit public constructor.
 */
package app.core;

public final class OpenSettings2 extends SideMenuAction {
    private static int counter;
    public static final OpenSettings2 INSTANCE;
    private static int seed;

    static {
        seed = 1;
        // INSTANCE is created after seed is set, so the constructor runs with seed already equal
        // to 1.
        INSTANCE = new OpenSettings2();
        int i = counter + 87;
        seed = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int current = seed;
        int i2 = current + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 60 / 0;
        }
        current += 59;
        counter = current % 128;
        int i5 = current % 2;
        // The text is fixed because the class has no fields to show.
        return "OpenSettings";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A constant hash matches equals treating all OpenSettings2 objects as equal.
        return 2131023195;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = counter + 75;
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Any OpenSettings2 compares equal, even one that is not INSTANCE; anything else,
        // including null, gives false after a counter update.
        if (!(obj instanceof OpenSettings2)) {
            i2 += 61;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
