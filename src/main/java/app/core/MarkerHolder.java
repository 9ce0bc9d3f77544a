package app.core;

/**
 * A marker binding with no fields or methods; ComponentFactory12 type 5 returns a new one.
 */
public final class MarkerHolder {
}
