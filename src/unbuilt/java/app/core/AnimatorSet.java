/*
 * Callback interface with four lifecycle hooks, each receiving the owning
 * GrantCredentialsPermissionActivity. No call order is enforced here.
 */
package app.core;

public interface AnimatorSet {
    void onCreated(GrantCredentialsPermissionActivity owner);

    void onStarted(GrantCredentialsPermissionActivity owner);

    void onPaused(GrantCredentialsPermissionActivity owner);

    void onDestroyed(GrantCredentialsPermissionActivity owner);
}
