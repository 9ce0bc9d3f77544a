/*
 * Holds a single PermissionUiState2, set once at construction.
 */
package app.core;

public final class PermissionStateHolder2 {
    public final PermissionUiState2 uiState;

    public PermissionStateHolder2(PermissionUiState2 uiState) {
        this.uiState = uiState;
    }
}
