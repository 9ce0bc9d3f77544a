/*
 * Wraps a ResourceReader2 so WebScreenDependencies can hold string lookup as one dependency.
 */
package app.core;

public final class StringResources {
    public final ResourceReader2 resourceReader;

    public StringResources(ResourceReader2 resourceReader) {
        Preconditions5.checkNotNull(resourceReader, "");
        this.resourceReader = resourceReader;
    }
}
