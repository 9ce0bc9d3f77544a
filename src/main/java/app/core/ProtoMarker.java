/*
 * Declares an empty interface with no members, for types to implement as a tag.
 */
package app.core;

public interface ProtoMarker {
}
