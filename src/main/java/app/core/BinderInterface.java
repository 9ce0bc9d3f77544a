package app.core;

/**
 * Base of BinderStub. No file of the tree calls a member of it, so it declares none.
 */
public interface BinderInterface {
}
