/*
 * View model that, at construction, looks up the permission state holder for the model's type and
 * combines it with the model's system-dialog flag into its view state.
 */
package app.core;

import com.galnerio.permission.api.model.PermissionModel;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionFlow extends BaseViewModel {
    public final OverlayConfigHolder3 overlayConfigHolder;
    public final PermissionViewState viewState;
    public final PermissionModel permissionModel;

    public PermissionFlow(PermissionStateProvider permissionRepository, OverlayConfigHolder3 overlayConfigHolder3, PermissionModel permissionModel) {
        super();
        Intrinsics.checkNotNullParameter(permissionRepository, "");
        Intrinsics.checkNotNullParameter(overlayConfigHolder3, "");
        this.overlayConfigHolder = overlayConfigHolder3;
        this.permissionModel = permissionModel;
        // permissionModel is not null-checked, so a null model throws NullPointerException here
        // when its type is read.
        this.viewState = new PermissionViewState(permissionRepository.stateHolderFor(permissionModel.type), permissionModel.showSystemDialog);
    }
}
