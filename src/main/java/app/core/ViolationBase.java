package app.core;

/**
 * Base of MismatchListener. No file of the tree calls a member of it, so it declares none.
 */
public interface ViolationBase {
}
