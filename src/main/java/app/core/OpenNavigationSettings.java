/*
 * Field-less UI action exposed as a singleton; equals accepts any instance of the class and
 * hashCode returns one fixed constant.
 */
package app.core;

public final class OpenNavigationSettings implements UiAction3 {
    public static final OpenNavigationSettings INSTANCE = new OpenNavigationSettings();

    @Override
    public String toString() {
        return "OpenNavigationSettings";
    }

    @Override
    public int hashCode() {
        return -114867396;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenNavigationSettings);
    }
}
