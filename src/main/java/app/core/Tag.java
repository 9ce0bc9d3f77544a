/*
 * Declares an empty interface with no methods, usable as a type marker.
 */
package app.core;

public interface Tag {
}
