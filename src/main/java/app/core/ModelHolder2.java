package app.core;

/**
 * Holds one AppAttributesAdapter; the reference is set once and final.
 */
public final class ModelHolder2 {

    public final AppAttributesAdapter adapter;

    public ModelHolder2(AppAttributesAdapter appAttributesAdapter) {
        this.adapter = appAttributesAdapter;
    }
}
