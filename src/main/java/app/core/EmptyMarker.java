/*
 * Declares no members, so implementing it adds a type to a class but no methods.
 */
package app.core;

public interface EmptyMarker {
}
