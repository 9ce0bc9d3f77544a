package app.core;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.galnerio.permission.api.model.PermissionModel;

/**
 * Registers the permission launch contract when the host is created and requests the model's
 * permission there when it is not granted yet.
 */
public final class PermissionController implements DefaultLifecycleObserver {
    public final LauncherContractHolder launcherHolder;
    public final PermissionChecker permissionChecker;
    public final FragmentActivity activity;
    public final ActivityResultRegistry registry;
    public final PermissionModel model;
    public ActivityResultLauncher launcher;

    public PermissionController(LauncherContractHolder launcherHolder, PermissionChecker permissionChecker,
            FragmentActivity activity, ActivityResultRegistry registry, PermissionModel model) {
        this.launcherHolder = launcherHolder;
        this.permissionChecker = permissionChecker;
        this.activity = activity;
        this.registry = registry;
        this.model = model;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
        this.launcher = this.registry.register("common_permission_launch_activity", owner, this.launcherHolder.contract,
                result -> { });
        if (!this.permissionChecker.isGranted(this.model.type, this.activity)) {
            this.launcher.launch(this.model);
        }
    }
}
