/*
 * Marker interface with no members, used as the lookup key type.
 */
package app.core;

public interface CompositionRef {
}
