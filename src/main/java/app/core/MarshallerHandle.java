/*
 * Marker type with no members; Descriptor casts its marshaller fields through it.
 */
package app.core;

public interface MarshallerHandle {
}
