package app.core;

/**
 * Keeps the ResourceReader passed at construction; it is never reassigned.
 */
public final class ValueHolder {

    public final ResourceReader resourceReader;

    public ValueHolder(ResourceReader resourceReader) {
        this.resourceReader = resourceReader;
    }
}
