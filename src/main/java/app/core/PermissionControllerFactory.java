/*
 * Creates a new PermissionController on each call from an activity, an activity result registry
 * and a permission model. It adds a launcher contract holder and a permission checker, both
 * fetched from the stored providers at call time. Nothing is cached between calls, so every
 * controller gets whatever the providers return at that moment.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.permission.api.model.PermissionModel;

public final class PermissionControllerFactory implements androidx.lifecycle.DefaultLifecycleObserver {
    private static int rollingIndex;
    private static int rollingValue = 1;
    public final PermissionControllerProviders providers;

    public PermissionControllerFactory(PermissionControllerProviders dataModel) {
        this.providers = dataModel;
    }

    public final PermissionController create(FragmentActivity fragmentActivity, androidx.activity.result.ActivityResultRegistry host, PermissionModel permissionModel) {
        int ignored = 2 % 2;
        // Only the registry is null-checked; the activity and the permission model are passed
        // through as given.
        Preconditions.checkNotNullParameter(host, "");
        PermissionControllerProviders dataModel = this.providers;
        Object contractHolder = dataModel.contractHolderProvider.get();
        // The contract holder provider must return a non-null value, or creation fails before any
        // controller is built.
        Preconditions.checkNotNullValue(contractHolder, "");
        PermissionController controller = new PermissionController((LauncherContractHolder) contractHolder,
                (PermissionChecker) dataModel.checkerProvider.get(), fragmentActivity, host,
                permissionModel);
        int step = rollingIndex + 63;
        rollingValue = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return controller;
    }
}
