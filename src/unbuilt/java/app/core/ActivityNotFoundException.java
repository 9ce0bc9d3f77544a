/*
 * Compose disposal callback that tears down one target, with kind choosing the target's type and
 * how it is cleaned up. The cleanups are: unregistering a transition or a launcher, disposing or
 * removing the target, clearing a listener or callback field, and releasing a capture collector
 * once per tracked item. Others cancel two coroutine jobs or pass a view's root view with null to
 * PrintStreamPrinter.apply. Kinds 6 and 7 hand the same kind and target to a StateResetDisposable.
 */
package app.core;

import androidx.compose.animation.core.Transition;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import android.view.View;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;

import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.DisposableEffectResult;

public final class ActivityNotFoundException implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActivityNotFoundException(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        // Stays null unless a launcher was unregistered, so a missing launcher reaches the
        // exception below.
        Unit unitValue2 = null;
        switch (i) {
            case 0:
                Transition bluetoothDeviceFilter = (Transition) obj;
                bluetoothDeviceFilter.detach();
                bluetoothDeviceFilter.registration.unregister();
                return;
            case 1:
                androidx.activity.result.ActivityResultLauncher launcher = ((Paint) obj).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unitValue2 = Unit.INSTANCE;
                }
                if (unitValue2 != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 2:
                ((BaseBundle) obj).dispose();
                return;
            case 3:
                ((CameraMetadataNative) obj).listener = null;
                return;
            case 4:
                ((LegacyCameraDevice) obj).callback = null;
                return;
            case 5:
                CaptureCollector captureCollector = (CaptureCollector) obj;
                // Count is read once, so release runs exactly that many times even if release
                // changes the tracker's count.
                int count = captureCollector.tracker.getCount();
                for (int i2 = 0; i2 < count; i2++) {
                    captureCollector.release();
                }
                return;
            case 6:
            case 7:
                new StateResetDisposable(i, obj).dispose();
                return;
            case 8:
                ((DeferredAction) obj).remove();
                return;
            case 9:
                PickUpDropOffDetailsUiModelImpl pickUpDropOffDetailsUiModelImpl = (PickUpDropOffDetailsUiModelImpl) ((PickUpDropOffDetailsUiModel) obj);
                Job coroutineJob = pickUpDropOffDetailsUiModelImpl.primaryJob;
                if (coroutineJob != null) {
                    // Each job is cancelled with no cause. Both fields are then cleared, so a
                    // second dispose finds nothing to cancel.
                    coroutineJob.cancel((CancellationException) null);
                }
                Job coroutineJob2 = pickUpDropOffDetailsUiModelImpl.secondaryJob;
                if (coroutineJob2 != null) {
                    coroutineJob2.cancel((CancellationException) null);
                }
                pickUpDropOffDetailsUiModelImpl.primaryJob = null;
                pickUpDropOffDetailsUiModelImpl.secondaryJob = null;
                return;
            // Any kind outside 0 to 9 treats the target as a View.
            default:
                View rootView = ((View) obj).getRootView();
                WeakHashMap weakHashMap = Patterns.viewMap;
                PrintStreamPrinter.apply(rootView, (MergedConfiguration) null);
                return;
        }
    }
}
