package app.core;

/**
 * A parameter type of LoaderManager's read and serializer methods. No line of the tree reads a
 * member of it.
 */
public abstract class FieldClassification {
}
