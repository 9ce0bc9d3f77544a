/*
 * Shared granted status; equality is identity with INSTANCE.
 */
package app.core;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();
}
