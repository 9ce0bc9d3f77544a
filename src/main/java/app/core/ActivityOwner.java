package app.core;

/**
 * The support center screen as its presenter (LifecycleAwareRequest) holds it.
 */
public interface ActivityOwner extends RequestOwner {
}
