package app.core;

/**
 * Applies the resolved theme.
 */
public final class ThemeApplier {
    public final Object themeSettings;
    public final ThemeResolver resolver;

    public ThemeApplier(Object themeSettings, ThemeResolver resolver) {
        this.themeSettings = themeSettings;
        this.resolver = resolver;
    }
}
