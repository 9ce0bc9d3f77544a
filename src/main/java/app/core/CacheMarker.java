/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package app.core;

public interface CacheMarker {
}
