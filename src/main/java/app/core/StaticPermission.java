/*
 * Permission entry whose status is fixed at construction and never changes; PermissionsStateStub
 * uses it with every entry granted.
 */
package app.core;

public final class StaticPermission implements PermissionEntry {
    public final String permission;
    public final PermissionStatus status;

    public StaticPermission(String str, PermissionStatus permissionStatus) {
        // Only the name is checked for null.
        Preconditions5.checkNotNullParameter(str, "");
        this.permission = str;
        this.status = permissionStatus;
    }

    @Override
    public final PermissionStatus getStatus() {
        return this.status;
    }

    @Override
    public final String getPermission() {
        return this.permission;
    }
}
