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
}
