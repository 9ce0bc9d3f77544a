package app.core;

import com.galnerio.permission.presentation.PermissionActivity;
import com.galnerio.permission.presentation.PermissionActivity$onCreate$1$1$1;
import com.galnerio.permission.presentation.PermissionActivity$onCreate$1$2$1;

/**
 * Compose content for PermissionActivity. It draws PermissionScreen with callbacks that finish the
 * activity on success or on failure.
 */
public final class PermissionActivityContent implements dVU {
    private static int counter;
    private static int seed = 1;
    public final PermissionActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int zero = 2 % 2;
        int next = seed + 113;
        counter = next % 128;
        int parity = next % 2;
        UEventObserver observer = (UEventObserver) p1;
        VintfObject skipScope;
        // When the low two bits of the flags are 2 and the composer allows skipping, drawing is
        // skipped and the screen from the last pass stays.
        if ((((java.lang.Number) p2).intValue() & 3) == 2 && (skipScope = (VintfObject) observer).MediaDescriptionCompat()) {
            skipScope.PlaybackStateCompatCustomAction();
        } else {
            // Static read kept for PermissionActivity's class initialization.
            int marker = PermissionActivity.initMarker;
            PermissionActivity activity = this.activity;
            // The current view state is read again on every pass, so holder and dismissible
            // changes reach the screen.
            PermissionViewState viewState = ((PermissionFlow) activity.uiState.MediaBrowserCompatMediaItem()).viewState;
            PopupScope permissionStateHolder = viewState.permissionStateHolder;
            VintfObject composer = (VintfObject) observer;
            // The success callback is kept in the composer so each pass does not build a new one.
            // The failure block below uses the same key.
            composer.serializer(5004770);
            boolean activityChanged = composer.RemoteActionCompatParcelizer(activity);
            java.lang.Object successAction = composer.MediaSessionCompatQueueItem();
            PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
            rememberSuccess: {
                // The cached callback is reused only when activity is unchanged and the slot holds
                // something other than the empty marker.
                if (!activityChanged) {
                    int step = counter + 63;
                    seed = step % 128;
                    int stepParity = step % 2;
                    if (successAction != empty) {
                        break rememberSuccess;
                    }
                }
                PermissionActivity$onCreate$1$1$1 finishWithSuccess = new PermissionActivity$onCreate$1$1$1(0, activity,
                        PermissionActivity.class, "finishActivityWithSuccess", "finishActivityWithSuccess()V", 0);
                // The new callback is stored so the next pass can reuse it.
                composer.read((java.lang.Object) finishWithSuccess);
                successAction = finishWithSuccess;
            }
            dWV successFunction = (dWV) successAction;
            composer.IconCompatParcelizer(false);
            dVV onSuccess = (dVV) successFunction;
            composer.serializer(5004770);
            boolean activityChangedAgain = composer.RemoteActionCompatParcelizer(activity);
            java.lang.Object failureAction = composer.MediaSessionCompatQueueItem();
            rememberFailure: {
                if (!activityChangedAgain) {
                    int step = seed + 115;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (failureAction != empty) {
                        break rememberFailure;
                    }
                }
                PermissionActivity$onCreate$1$2$1 finishWithFailure = new PermissionActivity$onCreate$1$2$1(0, activity,
                        PermissionActivity.class, "finishActivityWithFailure", "finishActivityWithFailure()V", 0);
                composer.read((java.lang.Object) finishWithFailure);
                failureAction = finishWithFailure;
            }
            dWV failureFunction = (dWV) failureAction;
            composer.IconCompatParcelizer(false);
            // isDismissible comes from the view state. The third argument is null, and 8 and 4 are
            // passed as they are.
            PermissionScreenKt.PermissionScreen(permissionStateHolder, onSuccess, null, (dVV) failureFunction, viewState.isDismissible, composer, 8, 4);
        }
        return dUt.INSTANCE;
    }

    public PermissionActivityContent(PermissionActivity activity) {
        this.activity = activity;
    }
}
