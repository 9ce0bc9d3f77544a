package app.core;

/**
 * Base of LogRequest. No file of the tree calls a member of it, so it declares none.
 */
public abstract class LogRequestBase2 {
}
