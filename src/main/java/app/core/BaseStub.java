package app.core;

/**
 * Base of AbstractFaceDetectorStub. No file of the tree calls a member of it, so it declares none.
 */
public abstract class BaseStub {
}
