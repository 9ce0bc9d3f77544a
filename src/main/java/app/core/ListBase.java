package app.core;

/**
 * Base of StubList and ViewStubList. No file of the tree calls a member of it, so it declares
 * none.
 */
public abstract class ListBase {
}
