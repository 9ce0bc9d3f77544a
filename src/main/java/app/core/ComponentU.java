/*
 * Holds one ResourceReader2 reference, set once in the constructor and exposed as a public final
 * field.
 */
package app.core;

public final class ComponentU {
    public final ResourceReader2 resourceReader;

    public ComponentU(ResourceReader2 resourceReader) {
        super();
        this.resourceReader = resourceReader;
    }
}
