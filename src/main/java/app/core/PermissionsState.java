/*
 * Contract for a group of permissions: querying their combined status and launching one request
 * for all of them.
 */
package app.core;

import java.util.List;

public interface PermissionsState {
    List getDeniedPermissions();

    List getPermissions();

    void launchMultiplePermissionRequest();

    boolean shouldShowRationale();

    boolean allPermissionsGranted();
}
