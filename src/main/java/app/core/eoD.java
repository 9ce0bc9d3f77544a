package app.core;

/**
 * The source a SourceHolder keeps; nothing in the tree reads a member of it.
 */
public final class eoD {
}
