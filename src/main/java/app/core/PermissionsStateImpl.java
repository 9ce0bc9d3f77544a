/*
 * Live permission group. Queries come from three derived states built over the same entry list,
 * and launchMultiplePermissionRequest sends every permission name in one launcher call. The
 * constructor does not set the launcher, so it must be assigned before launching.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PermissionsStateImpl implements PermissionsState {
    public androidx.activity.result.ActivityResultLauncher launcher;
    public final List permissions;
    public final List permissionsList;
    public final androidx.compose.runtime.State deniedPermissionsState;
    public final androidx.compose.runtime.State allGrantedState;
    public final androidx.compose.runtime.State shouldShowRationaleState;

    @Override
    public final void launchMultiplePermissionRequest() {
        androidx.activity.result.ActivityResultLauncher localeList = this.launcher;
        if (localeList == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        List<PermissionEntry> list = this.permissionsList;
        // Capacity is the list size, or 10 when the iterable's size is unknown; names keep the
        // entries' order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (PermissionEntry permissionEntry : list) {
            arrayList.add(permissionEntry.getPermission());
        }
        localeList.launch((String[]) arrayList.toArray(new String[0]));
    }

    @Override
    public final boolean allPermissionsGranted() {
        return ((Boolean) this.allGrantedState.getValue()).booleanValue();
    }

    @Override
    public final List getDeniedPermissions() {
        return (List) this.deniedPermissionsState.getValue();
    }

    @Override
    public final List getPermissions() {
        return this.permissions;
    }

    @Override
    public final boolean shouldShowRationale() {
        return ((Boolean) this.shouldShowRationaleState.getValue()).booleanValue();
    }

    public PermissionsStateImpl(List list) {
        this.permissions = list;
        // Both fields hold the same list instance; permissionsList is the one the derived
        // computations iterate.
        this.permissionsList = list;
        // Each derived state receives this instance and reads permissionsList from it, so that
        // field is assigned first; kind 1 also reads deniedPermissionsState through
        // getDeniedPermissions.
        this.deniedPermissionsState = PrintFileDocumentAdapter.derivedStateOf(new PermissionsDerivedState(this, 0));
        this.allGrantedState = PrintFileDocumentAdapter.derivedStateOf(new PermissionsDerivedState(this, 1));
        this.shouldShowRationaleState = PrintFileDocumentAdapter.derivedStateOf(new PermissionsDerivedState(this, 2));
    }
}
