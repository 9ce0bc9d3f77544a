/*
 * Creates a CameraPermissionRequester for a recording action and an activity, taking its
 * PermissionLauncherFactory from providerHolder.provider on every call.
 */
package app.core;

import com.galnerio.liveness.presentation.LivenessDetectionActivity;

public final class LivenessPresenterFactory {
    private static int counter = 0;
    private static int lastCounter = 1;
    public final ProviderHolder providerHolder;

    public LivenessPresenterFactory(ProviderHolder providerHolder) {
        this.providerHolder = providerHolder;
    }

    public final CameraPermissionRequester createPermissionRequester(LivenessRecordingAction livenessRecordingAction, LivenessDetectionActivity livenessDetectionActivity) {
        int i = 2 % 2;
        // The provider's result is cast to PermissionLauncherFactory, so a provider yielding
        // another type fails here with ClassCastException.
        CameraPermissionRequester cameraPermissionRequester = new CameraPermissionRequester(livenessRecordingAction, livenessDetectionActivity, (PermissionLauncherFactory) this.providerHolder.provider.get());
        int i2 = lastCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return cameraPermissionRequester;
    }
}
