package app.core;

public abstract class CountdownDefaults {

    /**
     * Built once and shared. It wraps the single CountdownComposableLambda instance.
     */
    public static final ComposedContent DEFAULT_CONTENT = new ComposedContent(false, -192125495, CountdownComposableLambda.INSTANCE);
}
