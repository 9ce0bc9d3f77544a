/*
 * Common type for the granted, denied and dialog permission states.
 */
package app.core;

public interface PermissionUiState {
}
