/*
 * Empty common supertype for events posted to the view presenter.
 */
package app.core;

public abstract class LivenessEvent {
}
