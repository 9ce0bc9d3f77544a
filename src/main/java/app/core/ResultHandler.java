/*
 * Handles three kinds of results for the pickup/drop-off tasks UI model, with index choosing which
 * one invoke expects. Index 0 turns a failure into one or more error messages posted through the
 * model's presenter and then tracks a "getDeeplinkFailed" event. Index 1 reads a camera activity
 * result and launches the model's success or cancel coroutine. Any other index reacts to a
 * message-dialog button press. Every case reads the same model and returns Unit.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResult;

import com.data.error.ApiErrorV3;
import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import com.ui.common.widget.message_dialog.MessageDialogFragment;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class ResultHandler implements Function1 {
    /**
     * Fixed at construction; it must match the argument type the caller passes to invoke, or the
     * cast in the chosen case throws ClassCastException.
     */
    public final int index;
    public final PickUpDropOffTasksUiModel model;

    public ResultHandler(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel, int i) {
        this.index = i;
        this.model = pickUpDropOffTasksUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String localizedErrorMessage;
        CoroutineScope coroutineScope4;
        Function2 pickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1;
        int i = this.index;
        PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel = this.model;
        switch (i) {
            case 0:
                PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl3 = (PickUpDropOffTasksUiModelImpl) pickUpDropOffTasksUiModel;
                Throwable th = (Throwable) obj;
                // An ApiErrorV3 may carry several messages, and each one is posted as its own
                // ShowError2. An empty list posts nothing, but the analytics event below is still
                // tracked.
                if (th instanceof ApiErrorV3) {
                    Iterator it = ((Iterable) ((ApiErrorV3) th).messages).iterator();
                    while (it.hasNext()) {
                        ApiMessage message4 = (ApiMessage) it.next();
                        ViewPresenter viewPresenter = pickUpDropOffTasksUiModelImpl3.presenter;
                        ShowError2 showError;
                        // A blocking message shows its title and description joined by
                        // ErrorHelper.appendMessage. A non-blocking one shows only its title.
                        if (message4 instanceof BlockingMessage) {
                            BlockingMessage blockingMessage = (BlockingMessage) message4;
                            showError = new ShowError2(ErrorHelper.appendMessage(blockingMessage.title, blockingMessage.description));
                        } else {
                            if (!(message4 instanceof NonBlockingMessage)) {
                                // Any other message type aborts the loop with this exception, so
                                // the rest of the messages are not shown and the analytics event
                                // is not tracked.
                                throw new NoWhenBranchMatchedException();
                            }
                            showError = new ShowError2(((NonBlockingMessage) message4).title);
                        }
                        viewPresenter.post(showError);
                    }
                } else if (th instanceof GetSoftPosDeeplinkUseCase.ParseDeeplinkException) {
                    String string = pickUpDropOffTasksUiModelImpl3.resourceReader.getString(R.string.confirmation_screen_get_deeplink_error_message);
                    pickUpDropOffTasksUiModelImpl3.presenter.post(new ShowError2(string));
                } else {
                    // Any other throwable is turned into user-facing text by the model's error
                    // mapper.
                    localizedErrorMessage = pickUpDropOffTasksUiModelImpl3.errorMapper.map(th);
                    pickUpDropOffTasksUiModelImpl3.presenter.post(new ShowError2(localizedErrorMessage));
                }
                AnalyticsTracker2 analyticsTracker2 = pickUpDropOffTasksUiModelImpl3.analyticsTracker;
                DeliveryConfirmationState$Analytics deliveryConfirmationState$Analytics = pickUpDropOffTasksUiModelImpl3.analyticsData;
                String str = analyticsTracker2.screenName;
                // The event is tracked only when the tracker has a screen name; otherwise it is
                // silently skipped.
                if (str != null) {
                    analyticsTracker2.track(str, "getDeeplinkFailed", AnalyticsTracker2.buildParams(deliveryConfirmationState$Analytics));
                }
                return Unit.INSTANCE;
            case 1:
                ActivityResult activityResult = (ActivityResult) obj;
                Preconditions5.checkNotNullParameter(activityResult, "");
                int i2 = activityResult.getResultCode();
                PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel2 = this.model;
                // Android's RESULT_OK is -1 and RESULT_CANCELED is 0. Any other result code falls
                // through to return Unit without launching anything.
                if (i2 != -1) {
                    if (i2 == 0) {
                        Timber.Forest.d("CAMERA_CANCEL_ACTION");
                        PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl = (PickUpDropOffTasksUiModelImpl) pickUpDropOffTasksUiModel2;
                        coroutineScope4 = pickUpDropOffTasksUiModelImpl.coroutineScope;
                        pickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1 = new PickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1(pickUpDropOffTasksUiModelImpl, null);
                        // The cancel handling runs as a coroutine in the model's scope, so invoke
                        // returns before it finishes.
                        CoroutineLauncher.launch(coroutineScope4, null, null, pickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1, 3);
                    }
                    return Unit.INSTANCE;
                }
                Timber.Forest.d("CAMERA_OK_ACTION");
                PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl2 = (PickUpDropOffTasksUiModelImpl) pickUpDropOffTasksUiModel2;
                coroutineScope4 = pickUpDropOffTasksUiModelImpl2.coroutineScope;
                pickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1 = new PickUpDropOffTasksUiModelImpl$onPhotoCaptureSuccess$1(pickUpDropOffTasksUiModelImpl2, null);
                CoroutineLauncher.launch(coroutineScope4, null, null, pickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1, 3);
                return Unit.INSTANCE;
            default:
                MessageDialogFragment.ClickedButton clickedButton = (MessageDialogFragment.ClickedButton) obj;
                Preconditions5.checkNotNullParameter(clickedButton, "");
                // Only the main button triggers onMainButtonClicked; every other button is
                // ignored.
                if (clickedButton == MessageDialogFragment.ClickedButton.CLICKED_MAIN_BUTTON) {
                    ((PickUpDropOffTasksUiModelImpl) pickUpDropOffTasksUiModel).onMainButtonClicked();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
