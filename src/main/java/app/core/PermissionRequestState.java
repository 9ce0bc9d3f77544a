package app.core;

/**
 * The request state each MainLifecycleObserver.onCreate builds for its background permission
 * observer; nothing reads any member of it.
 */
public final class PermissionRequestState {
}
