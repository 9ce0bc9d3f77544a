/*
 * Holds a no-argument action for the pickup and drop-off tasks screen, chosen by variant. Variant
 * 0 hides the software keyboard. Variant 1 passes the model's scope and an onPhotoCaptureCanceled
 * coroutine body to eal.RemoteActionCompatParcelizer. Any other value opens photo capture for the
 * selected picture task. target must be a SoftwareKeyboardController for variant 0 and a
 * PickUpDropOffTasksUiModelImpl otherwise; a non-null target of another type fails the cast.
 */
package app.core;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.eal;

public final class PickUpPhotoCaptureAction implements Function0 {
    public final int variant;
    public final Object target;
    private static int sequence = 0;
    private static int checksum = 1;

    public PickUpPhotoCaptureAction(int n, Object object) {
        this.variant = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n1 = sequence + 25;
        checksum = n1 % 128;
        int variant;
        if (n1 % 2 == 0) {
            variant = this.variant;
            int n2 = 97 / 0;
        } else {
            variant = this.variant;
        }
        if (variant == 0) {
            // A null keyboard controller makes variant 0 a no-op (KeyboardHideAction holds the body).
            return new KeyboardHideAction((SoftwareKeyboardController) this.target).invoke();
        }
        if (variant == 1) {
            PickUpDropOffTasksUiModelImpl uiModel = (PickUpDropOffTasksUiModelImpl) (PickUpDropOffTasksUiModel) this.target;
            eal.RemoteActionCompatParcelizer(uiModel.getScope(), null, null,
                    new PickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1(uiModel, null), 3);
            Unit ut = Unit.INSTANCE;
            int n2 = sequence + 125;
            checksum = n2 % 128;
            int n3 = n2 % 2;
            return ut;
        }
        // The camera route is derived from the selected task, which may be null. Navigation
        // happens only when both the route and the task exist. The request carries the task id,
        // the route's destination id, the task itself, and the model's capture origin and capture
        // screen.
        PickUpDropOffTasksUiModelImpl uiModel = (PickUpDropOffTasksUiModelImpl) (PickUpDropOffTasksUiModel) this.target;
        TakePictureTaskUiItem pictureTask = uiModel.selectedPictureTask();
        CameraRoute cameraRoute = PickUpDropOffTasksUiModelImpl.cameraRouteFor(pictureTask);
        if (cameraRoute != null) {
            int n2 = checksum + 73;
            sequence = n2 % 128;
            int n3 = n2 % 2;
            if (pictureTask != null) {
                uiModel.navigator.navigate(new PhotoCaptureRequest(pictureTask.taskId,
                        cameraRoute.destination.id, pictureTask,
                        uiModel.captureOrigin,
                        uiModel.captureScreen));
            }
        }
        return Unit.INSTANCE;
    }
}
