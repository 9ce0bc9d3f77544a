package app.core;

/**
 * The class ClickHandler3's other click types initialize: reading its marker only triggers class
 * initialization, as TileView's and ErrorView's markers do.
 */
public final class TileClickTarget {
    // Not a compile-time constant, so reading it forces this class to initialize.
    public static final int CLASS_INIT_MARKER;

    static {
        CLASS_INIT_MARKER = 0;
    }

    private TileClickTarget() {
    }
}
