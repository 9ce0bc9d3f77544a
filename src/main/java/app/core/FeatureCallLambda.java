package app.core;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.logistics.rider.pedidosya.R;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;
import androidx.lifecycle.ViewModelProvider;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import com.galnerio.order.history.data.database.HistoryDatabase_Impl;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import com.galnerio.sessionconfig.data.database.SessionConfigDatabase_Impl;

import java.util.List;

/**
 * The FeatureDispatcher2 cases that the app's built screens construct (3, 7, 8, 9, 11, 19, 21,
 * 22, 25, 28), moved here unchanged; FeatureDispatcher2 hands these case numbers to this class.
 * Pairs a case number with a target; invoke() casts target to the type that case expects, so a
 * mismatched pair fails with ClassCastException.
 */
public final class FeatureCallLambda implements Function0 {
    private static int stepState = 1;
    private static int stepCount = 0;
    public final int caseId;
    public final Object target;

    // Runs the action selected by caseId against target.
    @Override
    public final Object invoke() {
        // Any throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception type.
        try {
            int i = 2 % 2;
            int i2 = this.caseId;
            Unit unitValue = Unit.INSTANCE;
            boolean z = true;
            List list = null;
            Object obj = this.target;
            // Fragment cases (9, 21) return the fragment's actionSink and throw while it is still
            // null, so they may only run after that field has been set.
            switch (i2) {
                case 3:
                    NotificationTestViewModel notificationTestViewModel = (NotificationTestViewModel) obj;
                    PushTestController pushTestController = notificationTestViewModel.pushTestController;
                    pushTestController.analytics.logEvent("test_notif_success", null);
                    pushTestController.setPushReceived(true);
                    Timber.Forest.e(new Throwable("Test push received"));
                    // Cancelling the timer and unregistering the listener end the test before the
                    // view state is moved to the complete message with SUCCESS.
                    notificationTestViewModel.timeoutTimer.cancel();
                    notificationTestViewModel.testPushDispatcher.unregisterReceiver(notificationTestViewModel.testPushListener);
                    StateFlowHolder stateFlowHolder = notificationTestViewModel.viewState;
                    NotificationsDiagnosticsFragmentViewState currentState = (NotificationsDiagnosticsFragmentViewState) stateFlowHolder.getValue();
                    stateFlowHolder.setValue(NotificationsDiagnosticsFragmentViewState.copy$default(currentState, R.string.notifications_diagnostics_complete, null, null, SuccessStatus.SUCCESS, 6));
                    return unitValue;
                case 7:
                    String str = ((IdentityPopupViewState) obj).privacyPolicyUrl;
                    // Gives true only for a non-null, non-empty message: null and "" give false,
                    // "x" gives true.
                    if (str != null && str.length() != 0) {
                        z = false;
                    }
                    return Boolean.valueOf(true ^ z);
                case 8:
                    NotificationManager2 notificationManager2 = ((ExpandedBubbleViewModel) obj).notificationManager;
                    kotlinx.coroutines.Job coroutineJob = notificationManager2.job;
                    // The job is null when nothing is running; the stored state is cleared either
                    // way.
                    if (coroutineJob != null) {
                        coroutineJob.cancel((CancellationException) null);
                    }
                    notificationManager2.repository.flow.setValue(null);
                    return unitValue;
                case 9:
                    ViewModelProvider.Factory actionSink3 = ((InAppNotificationsFragment) obj).actionSink;
                    if (actionSink3 != null) {
                        return actionSink3;
                    }
                    Preconditions5.throwNullPointer("");
                    throw null;
                case 11:
                    javax.inject.Provider tokenValidator = ((ChallengeStateHolder) obj).provider.provider;
                    ResourceReader2 resourceReader = (ResourceReader2) tokenValidator.get();
                    // Each call builds a new ChallengeConfig with a fresh ViewPresenter and the
                    // reader the provider gives at that moment.
                    return new ChallengeConfig(new ViewPresenter(), resourceReader);
                case 19:
                    return new ResourceHolder4((HistoryDatabase_Impl) obj);
                case 21:
                    ViewModelProvider.Factory actionSink5 = ((OrderDetailsFragment) obj).actionSink;
                    if (actionSink5 != null) {
                        int i18 = stepCount + 27;
                        stepState = i18 % 128;
                        int i19 = i18 % 2;
                        return actionSink5;
                    }
                    Preconditions5.throwNullPointer("");
                    throw null;
                case 22:
                    OverlayBubbleController overlayBubbleController = (OverlayBubbleController) obj;
                    // Wrap-content size at the controller's bubble position; type 2038 is
                    // TYPE_APPLICATION_OVERLAY, flag 8 is FLAG_NOT_FOCUSABLE and format -3 is
                    // PixelFormat.TRANSLUCENT.
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, overlayBubbleController.positionX, overlayBubbleController.positionY, 2038, 8, -3);
                    // 8388627 is Gravity.START (8388611) plus CENTER_VERTICAL (16), so bubbleX is
                    // measured from the start edge and bubbleY from the vertical centre.
                    layoutParams.gravity = 8388627;
                    return layoutParams;
                case 25:
                    EmailAndPhoneViewState emailAndPhoneViewState = (EmailAndPhoneViewState) obj;
                    TextInputState textInputState = emailAndPhoneViewState.emailState;
                    TextInputState textInputState2 = emailAndPhoneViewState.phoneState;
                    // Stays true only when the email is valid and its dispatch check is false; the
                    // phone input is checked the same way, and only when phoneRequired is set.
                    if (!textInputState.isValid() || ((Boolean) TextInputState.validStateOf(new Object[]{emailAndPhoneViewState.emailState}, -435970966, 435970966, System.identityHashCode(emailAndPhoneViewState.emailState))).booleanValue() || (emailAndPhoneViewState.showErrors && (!textInputState2.isValid() || ((Boolean) TextInputState.validStateOf(new Object[]{textInputState2}, -435970966, 435970966, System.identityHashCode(textInputState2))).booleanValue()))) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 28:
                default:
                    return new SessionHolder((SessionConfigDatabase_Impl) obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Nothing is checked here; target must match the type that caseId expects.
     */
    public FeatureCallLambda(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased at runtime, so the cast never fails and th escapes as it is.
        throw (T) th;
    }
}
