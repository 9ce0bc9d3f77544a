package app.core;

/**
 * Declares no fields or methods. Only its type is usable.
 */
public final class EmptyHolder4 {
}
