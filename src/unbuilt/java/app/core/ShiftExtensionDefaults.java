package app.core;

/**
 * Shared composable content block, created once when the class loads.
 */
public abstract class ShiftExtensionDefaults {
    private static int seed = 1;
    public static final ComposableContent content = new ComposableContent(false, -465479212, ShiftExtensionContentBlock.INSTANCE);
    private static int counter;

    static {
        int step = seed + 77;
        counter = step % 128;
        int parity = step % 2;
    }
}
