/*
 * Interface with no members of its own that joins MappedMarker with the raw java.util.Collection
 * type.
 */
package app.core;

public interface ReadOnlyCollection extends MappedMarker, java.util.Collection {
}
