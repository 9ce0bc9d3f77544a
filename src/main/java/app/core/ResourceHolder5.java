/*
 * Immutable wrapper that keeps the ResourceReader2 given at construction.
 */
package app.core;

public final class ResourceHolder5 {
    public final ResourceReader2 resourceReader;

    public ResourceHolder5(ResourceReader2 reader) {
        this.resourceReader = reader;
    }
}
