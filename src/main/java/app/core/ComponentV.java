package app.core;

/**
 * Holds the ResourceReader2 given at construction (OfferSource kind 23 builds it; the shift
 * screens' bindings and the calendar holder take it).
 */
public final class ComponentV {
    public final ResourceReader2 resourceReader;

    public ComponentV(ResourceReader2 resourceReader) {
        this.resourceReader = resourceReader;
    }
}
