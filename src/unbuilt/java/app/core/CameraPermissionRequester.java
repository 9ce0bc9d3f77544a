/*
 * Registers a camera permission launcher for a liveness activity and attaches it to the activity's
 * lifecycle, with this requester as the target of the result callback.
 */
package app.core;

import com.galnerio.liveness.presentation.LivenessDetectionActivity;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

import app.core.dWj;

public final class CameraPermissionRequester {
    public final LivenessRecordingAction recordingAction;
    public final PermissionLauncherObserver launcher;

    public CameraPermissionRequester(LivenessRecordingAction controller, LivenessDetectionActivity activity, PermissionLauncherFactory factory) {
        dWj.write(factory, "");
        this.recordingAction = controller;
        PermissionModel model = new PermissionModel(PermissionType.CAMERA, true);
        this.launcher = factory.register(new PermissionResultCallback(2, this), activity.getActivityResultRegistry(), model);
        // Added to the lifecycle only after registration, because the launcher must already exist
        // before it can be added.
        activity.getLifecycle().IconCompatParcelizer(this.launcher);
    }
}
