package app.core;

/**
 * Empty abstract base type that AvailableItem2 extends.
 */
public abstract class ItemState {
}
