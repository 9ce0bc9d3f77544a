/*
 * Pairs a permission name with its current status.
 */
package app.core;

public interface PermissionEntry {
    String getPermission();

    PermissionStatus getStatus();
}
