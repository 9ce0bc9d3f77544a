package app.core;

/**
 * Holds a ResourceReader2 instance, stored without a null check.
 */
public final class NavigationStateHolder2 {
    public final ResourceReader2 strings;

    public NavigationStateHolder2(ResourceReader2 androidStrings) {
        this.strings = androidStrings;
    }
}
