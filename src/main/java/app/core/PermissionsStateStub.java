/*
 * Permission group that reports everything as granted without asking the platform. Each name
 * becomes a StaticPermission fixed at GrantedStatus, no rationale is ever requested and launching
 * does nothing.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class PermissionsStateStub implements PermissionsState {
    public final ArrayList permissions;
    /**
     * Shared empty list, matching the always-true allPermissionsGranted.
     */
    public final EmptyList deniedPermissions = EmptyList.INSTANCE;

    public PermissionsStateStub(List list, Map map) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // Copies the names in input order, pairing each with the shared granted status.
        for (int i = 0; i < size; i++) {
            arrayList.add(new StaticPermission((String) list.get(i), GrantedStatus.INSTANCE));
        }
        this.permissions = arrayList;
    }

    @Override
    public final void launchMultiplePermissionRequest() {
    }

    @Override
    public final boolean shouldShowRationale() {
        return false;
    }

    @Override
    public final boolean allPermissionsGranted() {
        return true;
    }

    @Override
    public final List getDeniedPermissions() {
        return this.deniedPermissions;
    }

    @Override
    public final List getPermissions() {
        return this.permissions;
    }
}
