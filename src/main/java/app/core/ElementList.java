package app.core;

/**
 * Base of ViewStubList. No file of the tree calls a member of it, so it declares none.
 */
public interface ElementList {
}
