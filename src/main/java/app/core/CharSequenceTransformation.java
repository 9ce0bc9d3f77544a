package app.core;

/**
 * A parameter type of LoaderManager.IconCompatParcelizer. No line of the tree reads a member of it.
 */
public abstract class CharSequenceTransformation {
}
