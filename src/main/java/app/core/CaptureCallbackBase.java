package app.core;

/**
 * Base of CaptureCallbackHolder. No file of the tree calls a member of it, so it declares none.
 */
public abstract class CaptureCallbackBase {
}
