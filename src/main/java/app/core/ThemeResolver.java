package app.core;

/**
 * Resolves the theme from the theme settings.
 */
public final class ThemeResolver {
    public final Object themeSettings;

    public ThemeResolver(Object themeSettings) {
        this.themeSettings = themeSettings;
    }
}
