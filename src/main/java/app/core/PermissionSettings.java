package app.core;

/**
 * The permission settings the permission coordinator is built from.
 */
public interface PermissionSettings {
}
