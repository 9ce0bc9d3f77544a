package app.core;

/**
 * The view a presenter is bound to (RequestOwner); the presenter holds it weakly.
 */
public interface BaseOwner {
}
