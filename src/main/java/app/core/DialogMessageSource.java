package app.core;

/**
 * Source of dialog messages: theme, view, store and configuration.
 */
public final class DialogMessageSource {
    public final javax.inject.Provider theme;
    public final javax.inject.Provider view;
    public final javax.inject.Provider store;
    public final kotlin.Lazy appConfig;

    public DialogMessageSource(javax.inject.Provider theme, javax.inject.Provider view, javax.inject.Provider store, kotlin.Lazy appConfig) {
        this.theme = theme;
        this.view = view;
        this.store = store;
        this.appConfig = appConfig;
    }
}
