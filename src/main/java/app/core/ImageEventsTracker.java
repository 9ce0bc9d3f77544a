/*
 * Empty interface with no members, used purely as a type.
 */
package app.core;

public interface ImageEventsTracker {
}
