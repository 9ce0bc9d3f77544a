/*
 * Callback for quick replies on an actionable chat message, with two modes chosen by kind: a
 * failure handler that logs and reports a failed send, and a send handler that takes the reply
 * text. Both work through the shared ActionableMessageViewModel; the send path looks up the
 * notification and starts a coroutine job that it stores on the view model.
 */
package app.core;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.galnerio.delivery.ontheway.actionablemessage.presentation.ActionableMessageUiModelImpl;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

import timber.log.Timber;

public final class QuickReplySender implements Function1 {

    private static int cursor = 0;
    private static int seed = 1;
    /**
     * Selects the branch in invoke, and so fixes what payload and the argument are cast to.
     */
    public final int kind;

    /**
     * An ActionableChatNotification when kind is 0, otherwise a CustomerVisibleMessages; a
     * mismatch fails with ClassCastException in invoke.
     */
    public final Object payload;

    public final ActionableMessageViewModel viewModel;

    public QuickReplySender(ActionableMessageViewModel viewModel, Object payload, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    // Kind 0 reports a failed quick reply; any other kind sends the chosen reply text.
    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        if (this.kind == 0) {
            Throwable error = (Throwable) argument;
            Timber.Forest.e("Failed sending a quick reply to a customer: " + error);
            DeliveryReporter deliveryReporter = this.viewModel.deliveryReporter;
            long deliveryId = ((ActionableChatNotification) this.payload).deliveryId;
            // Event properties start from the reporter's base map; delivery_id and reason are
            // added on top, and in MapsKt.plus the later pairs replace base keys of the same name.
            MapBuilder baseProperties = deliveryReporter.propertiesSource.baseProperties();
            String valueOf = String.valueOf(deliveryId);
            Pair<String, String> pair = new Pair<>("delivery_id", valueOf);
            String message = null;
            if (error != null) {
                message = error.getMessage();
                int next = seed + 97;
                cursor = next % 128;
                int parity = next % 2;
            }
            // reason becomes the error's message when one exists.
            String reason = "";
            if (message == null) {
                int next = seed + 57;
                cursor = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            } else {
                reason = message;
            }
            deliveryReporter.tracker.track("chat_notification_quick_reply_failed", MapsKt.plus(baseProperties, MapsKt.mapOf(pair, new Pair("reason", reason))));
            int next = cursor + 89;
            seed = next % 128;
            int parity = next % 2;
            return Unit.INSTANCE;
        }
        CustomerVisibleMessages customerVisibleMessages = (CustomerVisibleMessages) this.payload;
        String replyText = (String) argument;
        Preconditions5.checkNotNull(replyText, "");
        final String notificationKey = customerVisibleMessages.notificationKey;
        final ActionableMessageViewModel actionableMessageViewModel = this.viewModel;
        actionableMessageViewModel.getClass();
        Preconditions5.checkNotNull(notificationKey, "");
        // Looks up the notification by key in the view model's current map; an unknown key makes
        // the tap do nothing.
        ActionableChatNotification actionableChatNotification = (ActionableChatNotification) ((Map) actionableMessageViewModel.notifications.getValue()).get(notificationKey);
        if (actionableChatNotification != null) {
            Job coroutineJob = actionableMessageViewModel.quickReplyJob;
            // A send that is still running blocks another one, so repeated taps while a reply is
            // in flight neither report nor launch again.
            if (coroutineJob == null || !coroutineJob.isActive()) {
                DeliveryReporter reporter = actionableMessageViewModel.deliveryReporter;
                reporter.reportEvent(actionableChatNotification.deliveryId, "chat_notification_quick_reply");
                // The new job is stored so the check above sees it on the next tap.
                actionableMessageViewModel.quickReplyJob = CoroutineLauncher.launch(actionableMessageViewModel.scope, null, null, new ActionableMessageUiModelImpl$onQuickReplyClick$1(actionableMessageViewModel, replyText, actionableChatNotification, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
