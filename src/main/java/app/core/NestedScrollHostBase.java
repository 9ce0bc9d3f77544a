package app.core;

/**
 * Base of NestedScrollHost. No file of the tree calls a member of it, so it declares none.
 */
public interface NestedScrollHostBase {
}
