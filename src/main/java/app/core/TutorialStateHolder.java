/*
 * Holds a single AppAttributesAdapter, stored as given without any check.
 */
package app.core;

public final class TutorialStateHolder {
    public final AppAttributesAdapter IconCompatParcelizer;

    public TutorialStateHolder(AppAttributesAdapter wrapper) {
        this.IconCompatParcelizer = wrapper;
    }
}
