/*
 * Empty marker interface: it declares no members and serves only as a type to implement.
 */
package app.core;

public interface SessionMarker {
}
