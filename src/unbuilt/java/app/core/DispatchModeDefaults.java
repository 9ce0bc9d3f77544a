package app.core;

public abstract class DispatchModeDefaults {
    private static int counter;
    public static final ContentLambda content;
    private static int toggle;

    static {
        toggle = 1;
        // Built once here from the renderer singleton, so every use shares the same content
        // lambda.
        content = new ContentLambda(false, -1608337723, DispatchModeStateRenderer.INSTANCE);
        int next = counter + 81;
        toggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
