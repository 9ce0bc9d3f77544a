package app.core;

/**
 * Holds only shared static constants and is never instantiated itself.
 */
public abstract class ModeConstants {
    // Counters that drive the opaque branch check in the static initializer.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    /**
     * Static fields initialize in textual order, so these three exist before the static block
     * runs.
     */
    public static final TypedObjectFactory first = new TypedObjectFactory(1);
    public static final TypedObjectFactory second = new TypedObjectFactory(2);
    public static final TypedObjectFactory third = new TypedObjectFactory(3);

    static {
        int i = opaqueSeed + 51;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            int i2 = 9 / 0;
        }
    }
}
