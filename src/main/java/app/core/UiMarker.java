/*
 * Empty interface with no members; implementing types use it only as a tag.
 */
package app.core;

public interface UiMarker {
}
