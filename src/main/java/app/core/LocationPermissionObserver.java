/*
 * Ties the location permission request to an activity's lifecycle. In onCreate it registers an
 * activity-result launcher with the registry. In onCreate or onResume it checks whether the
 * permission is granted, writes that to a shared state flow, and launches the request when the
 * permission is missing. A remote-config flag chooses the moment: when enabled, the request is
 * made only in onCreate, otherwise only in onResume. onCreate must run before any request, since
 * it stores the launcher that both paths use.
 */
package app.core;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;

public final class LocationPermissionObserver
implements DefaultLifecycleObserver {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Assigned in onCreate and null until then; a request made before it is set throws an
     * uninitialized-property exception.
     */
    public ActivityResultLauncher launcher;
    public final LauncherContractHolder launcherHolder;
    public final PermissionChecker permissionChecker;
    public final PermissionFlowHolder flowHolder;
    public final ConfigSource3 config;
    public final MainActivity activity;
    /**
     * Registry that hands out the launcher. Registration with a lifecycle owner has to happen
     * before that owner reaches STARTED, which is why it is done in onCreate.
     */
    public final ActivityResultRegistry looper;
    /**
     * A kotlin.Lazy of the PermissionModel, typed Object and cast at each use. It is built on
     * first read.
     */
    public final Object lazyModel;

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
        Object model = this.lazyModel;
        // The permission type comes from the lazily built model; the first read in either callback
        // creates it.
        PermissionType permissionType = ((PermissionModel) ((Lazy) model).getValue()).type;
        PermissionChecker checker = this.permissionChecker;
        MainActivity mainActivity = this.activity;
        boolean granted = checker.isGranted(permissionType, mainActivity);
        PermissionFlowHolder holder = this.flowHolder;
        // Hands the fresh grant result and the holder's state flow to StateUpdates.publish on
        // every resume, whichever way the flag is set.
        StateUpdates.publish(granted, holder.stateFlow, null);
        FeatureFlagChecker2 remoteConfig = (FeatureFlagChecker2) this.config;
        remoteConfig.getClass();
        // Without a dismissible prompt the permission is requested again on every resume.
        if (!remoteConfig.isEnabled(FirebaseFlag.IS_LOCATION_PERMISSION_DISMISSIBLE_ENABLED)) {
            int step = counterA + 111;
            counterB = step % 128;
            int parity = step % 2;
            boolean grantedNow = checker.isGranted(((PermissionModel) ((Lazy) model).getValue()).type,
                    mainActivity);
            MutableStateFlow stateFlow = holder.stateFlow;
            stateFlow.getClass();
            // Stores the result as a boxed Boolean, so collectors of the flow see the newest grant
            // state before any request is made.
            stateFlow.setValue(Boolean.valueOf(grantedNow));
            if (!checker.isGranted(((PermissionModel) ((Lazy) model).getValue()).type,
                    mainActivity)) {
                int step2 = counterB + 109;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Uses the launcher registered in onCreate; lifecycle order makes onCreate run
                // first for the same owner.
                ActivityResultLauncher resultLauncher = this.launcher;
                if (resultLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                // Launches the system request with the model as input; the result arrives in the
                // LocationPermissionResultCallback created in onCreate.
                resultLauncher.launch((PermissionModel) ((Lazy) model).getValue());
                return;
            }
        }
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
        ActivityResultContract contract = this.launcherHolder.contract;
        LocationPermissionResultCallback callback = new LocationPermissionResultCallback(this);
        // The fixed key lets the registry deliver a pending result after the activity is
        // recreated; the callback receives this observer.
        this.launcher = this.looper.register("location_activity_launcher_key", lifecycleOwner, contract, callback);
        FeatureFlagChecker2 remoteConfig = (FeatureFlagChecker2) this.config;
        remoteConfig.getClass();
        // With the dismissible flag on, the request is made here, once per creation, and onResume
        // only refreshes the state.
        if (remoteConfig.isEnabled(FirebaseFlag.IS_LOCATION_PERMISSION_DISMISSIBLE_ENABLED)) {
            int step = counterB + 49;
            counterA = step % 128;
            int parity = step % 2;
            Object model = this.lazyModel;
            PermissionType permissionType = ((PermissionModel) ((Lazy) model).getValue()).type;
            PermissionChecker checker = this.permissionChecker;
            MainActivity mainActivity = this.activity;
            boolean granted = checker.isGranted(permissionType, mainActivity);
            MutableStateFlow stateFlow = this.flowHolder.stateFlow;
            stateFlow.getClass();
            stateFlow.setValue(Boolean.valueOf(granted));
            if (!checker.isGranted(((PermissionModel) ((Lazy) model).getValue()).type,
                    mainActivity)) {
                int step2 = counterA + 125;
                counterB = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ActivityResultLauncher resultLauncher = this.launcher;
                if (resultLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                resultLauncher.launch((PermissionModel) ((Lazy) model).getValue());
                return;
            }
        }
    }

    public LocationPermissionObserver(LauncherContractHolder launcherHolder, PermissionChecker permissionChecker,
            PermissionFlowHolder flowHolder, ConfigSource3 config, MainActivity activity, ActivityResultRegistry looper) {
        Intrinsics.checkNotNullParameter(launcherHolder, "");
        Intrinsics.checkNotNullParameter(permissionChecker, "");
        Intrinsics.checkNotNullParameter(flowHolder, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(looper, "");
        this.launcherHolder = launcherHolder;
        this.permissionChecker = permissionChecker;
        this.flowHolder = flowHolder;
        this.config = config;
        this.activity = activity;
        this.looper = looper;
        // LazyThreadSafetyMode.NONE adds no locking; the lifecycle callbacks that read the value
        // run on the main thread.
        this.lazyModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchingInitializer(17, this));
    }
}
