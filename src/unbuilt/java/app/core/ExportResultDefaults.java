package app.core;

public abstract class ExportResultDefaults {
    private static int sequence = 1;
    /**
     * Shared composable block that renders through NavigationButtonComposable.INSTANCE.
     */
    public static final ComposableBlock DEFAULT_RESULT = new ComposableBlock(false, -484829938, NavigationButtonComposable.INSTANCE);
    private static int counter;

    static {
        int i = sequence + 109;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
