package app.core;

/**
 * Holds an AndroidStrings instance, stored without a null check.
 */
public final class NavigationStateHolder2 {
    public final AndroidStrings strings;

    public NavigationStateHolder2(AndroidStrings androidStrings) {
        this.strings = androidStrings;
    }
}
