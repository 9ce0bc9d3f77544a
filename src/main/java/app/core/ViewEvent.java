/*
 * Empty abstract base for view events, extended by ViewEventSingleton.
 */
package app.core;

public abstract class ViewEvent {
}
