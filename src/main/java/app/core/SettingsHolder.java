package app.core;

public final class SettingsHolder {
    public final app.core.LazyStateHolder lazyState;

    /**
     * Stores the given LazyStateHolder; null is not rejected here.
     */
    public SettingsHolder(app.core.LazyStateHolder lazyStateHolder) {
        super();
        this.lazyState = lazyStateHolder;
    }

    /**
     * The settings-parser form ComponentFactory12 case 4 builds (nothing builds that case).
     */
    public SettingsHolder(SettingsParser settingsParser) {
        // placeholder kept: other version, nothing reaches it (no file builds ComponentFactory12 case 4)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
