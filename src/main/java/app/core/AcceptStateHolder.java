/*
 * Keeps the given ResourceReader2 in a public final field and adds no behaviour.
 */
package app.core;

public final class AcceptStateHolder {
    public final ResourceReader2 resourceReader;

    public AcceptStateHolder(ResourceReader2 resourceReader) {
        this.resourceReader = resourceReader;
    }
}
