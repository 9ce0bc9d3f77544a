/*
 * Marker interface with no members, implemented here by NativeCreationType and WebCreationType.
 */
package app.core;

public interface AccountCreationType {
}
