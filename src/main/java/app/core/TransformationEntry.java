/*
 * Holder pairing a data class and a resource class with the Transformation2 for them; the
 * constructor stores its arguments unchanged.
 */
package app.core;

public final class TransformationEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final Transformation2 transformation;

    public TransformationEntry(Class dataClass, Class resourceClass, Transformation2 transformation) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transformation = transformation;
    }
}
