package app.core;

/**
 * Empty abstract base with no members; subclasses share only this type.
 */
public abstract class MarkerBase {
}
