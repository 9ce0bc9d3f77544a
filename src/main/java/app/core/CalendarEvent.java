/*
 * Empty abstract base with no members; Working is the subclass shown here.
 */
package app.core;

public abstract class CalendarEvent {
}
