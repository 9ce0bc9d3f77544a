/*
 * Empty interface with no members; it can serve only as a type that classes implement.
 */
package app.core;

public interface KeyMarker {
}
