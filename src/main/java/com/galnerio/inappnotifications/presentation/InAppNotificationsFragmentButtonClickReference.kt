/*
 * A function reference bound to a NotificationsViewModel that handles a notification button click.
 * It first performs the button's action. A close posts NoOpAction to activityHost and sends a
 * dismissal, and an open-URL action posts OpenUrlEntity with the button's URL. Then, when the view
 * model holds a request pair, it logs an "in_app_message_button_clicked" analytics event with the
 * message, campaign, execution and button IDs.
 */
package com.galnerio.inappnotifications.presentation

import app.core.AnalyticsData2
import app.core.AnalyticsEventSink
import app.core.ButtonActionData
import app.core.CloseScreenComponent
import app.core.NoOpAction
import app.core.NotificationsViewModel
import app.core.OpenUrlButtonAction
import app.core.OpenUrlEntity
import kotlin.jvm.internal.FunctionReferenceImpl

class InAppNotificationsFragmentButtonClickReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Any argument that is not ButtonActionData fails here with ClassCastException.
        val buttonAction = p1 as ButtonActionData
        val viewModel = receiver as NotificationsViewModel
        val activityCallback = viewModel.activityHost
        // CloseScreenComponent matches by equality with its single instance, and any action other
        // than the two handled ones throws NoWhenBranchMatchedException before analytics is
        // logged.
        when (val action = buttonAction.action) {
            CloseScreenComponent.INSTANCE -> {
                activityCallback.post(NoOpAction.INSTANCE)
                // If requestHolder is null, no dismissal is sent, but the screen-closing action is
                // still posted.
                viewModel.requestHolder?.sendDismissed()
            }
            is OpenUrlButtonAction -> activityCallback.post(OpenUrlEntity(action.url))
            else -> throw NoWhenBranchMatchedException()
        }

        val requestHolder = viewModel.requestHolder
        // The pair is read by position, with first as the event sink and second as the message
        // data, so a pair holding other types fails the casts below.
        if (requestHolder != null) {
            val buttonId: String = buttonAction.id
            val analyticsSink: AnalyticsEventSink = requestHolder.first as AnalyticsEventSink
            val analyticsData: AnalyticsData2 = requestHolder.second as AnalyticsData2
            analyticsSink.logEvent(
                "in_app_message_button_clicked",
                mapOf(
                    "message_id" to analyticsData.messageId,
                    "campaign_id" to analyticsData.campaignId,
                    "execution_id" to analyticsData.executionId,
                    "button_id" to buttonId,
                ),
            )
        }
        return Unit
    }
}
