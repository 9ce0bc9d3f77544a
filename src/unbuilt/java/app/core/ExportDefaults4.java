package app.core;

public abstract class ExportDefaults4 {
    /**
     * Built once when the class loads and shared by every use of RECENTER_CONTENT.
     */
    public static final ComposableContent RECENTER_CONTENT = new ComposableContent(
            false,
            1196580579,
            RecenterClickAction.INSTANCE
    );
}
