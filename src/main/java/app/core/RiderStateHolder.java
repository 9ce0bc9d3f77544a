/*
 * Holds one PermissionUiState2, set at construction and exposed as a final field.
 */
package app.core;

public final class RiderStateHolder {
    public final PermissionUiState2 permissionState;

    public RiderStateHolder(PermissionUiState2 permissionUiState2) {
        this.permissionState = permissionUiState2;
    }
}
