/*
 * Marker interface with no members, implemented here by BookSession.
 */
package app.core;

public interface BookSessionItem {
}
