package app.core;

/**
 * A runtime permission's status: GrantedStatus, or DeniedStatus with whether a rationale should be
 * shown (PermissionTracing.shouldShowRationale tells them apart).
 */
public interface PermissionStatus {
}
