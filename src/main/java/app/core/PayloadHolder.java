/*
 * Keeps a ResourceReader2 in a public final field, set once by its constructor.
 */
package app.core;

/** Holds a resource reader. */
public final class PayloadHolder {

    public final ResourceReader2 resources;

    public PayloadHolder(ResourceReader2 resources) {
        this.resources = resources;
    }
}
