/*
 * Common supertype of the events posted to the sheet host: opened, dismissed, navigation and
 * error.
 */
package app.core;

public abstract class DeclineNavigationEvent {
}
