package app.core;

/**
 * Holds the class-initialisation marker the tile click branches read.
 */
public final class StringEncodingDetector {

    // Not a compile-time constant, so reading it forces this class to initialize.
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
    }

    private StringEncodingDetector() {
    }
}
