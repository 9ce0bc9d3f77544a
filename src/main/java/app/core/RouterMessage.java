package app.core;

/**
 * Empty abstract base type for router messages; it declares no members.
 */
public abstract class RouterMessage {
}
