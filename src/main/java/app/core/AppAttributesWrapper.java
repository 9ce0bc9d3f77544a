/*
 * Holds one AppAttributesAdapter in a public final field, assigned once in the constructor.
 */
package app.core;

public final class AppAttributesWrapper {
    public final AppAttributesAdapter appAttributes;

    public AppAttributesWrapper(AppAttributesAdapter appAttributesAdapter) {
        this.appAttributes = appAttributesAdapter;
    }
}
