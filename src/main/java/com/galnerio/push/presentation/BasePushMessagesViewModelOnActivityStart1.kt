/*
 * Acts as a callable bound to a BaseDialogMessageViewModel and routes each
 * DialogMessageRequestEvent to that view model's event holders. After the first holder is cleared,
 * the event's flags pick one outcome. A new delivery fills the second holder, a back to back
 * delivery is only logged, and a sync sets the third holder to true. Any other event plays the
 * overlay sound and writes dialog data to the first holder.
 */
package com.galnerio.push.presentation

import com.galnerio.deeplink.analytics.PushAnalyticsData
import com.galnerio.push.presentation.viewentity.MessageDialogData
import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.BaseDialogMessageViewModel
import app.core.BaseDialogViewEntity
import app.core.DialogMessageRequestEvent
import timber.log.Timber

class BasePushMessagesViewModelOnActivityStart1(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (DialogMessageRequestEvent) -> Any? {
    override fun invoke(p1: DialogMessageRequestEvent): Any? {
        val viewModel = receiver as BaseDialogMessageViewModel
        // Every event first clears the message dialog (the dialog handler takes no value as
        // nothing to show), before any branch runs.
        viewModel.mutableFirstEvent.write(null)
        // The flags are checked in this order, so an event that is both a new delivery and a sync
        // reaches only the second holder.
        when {
            p1.isNewDeliveryPush -> viewModel.mutableSecondEvent.write(BaseDialogViewEntity(p1.title, p1.message, p1.newDeliveryId, p1.messageId, p1.pushCategory))
            p1.isBackToBackDeliveryPush -> Timber.d("Hide push dialog for back to back orders")
            p1.isSyncPush -> viewModel.mutableThirdEvent.write(true)
            else -> {
                // Read before the try so a missing controller is not swallowed by the catch
                val overlayController = viewModel.overlayController
                try {
                    overlayController.play()
                } catch (e: Exception) {
                    Timber.e(e, "An error occurred while playing notification from new sound manager")
                }
                val title = p1.title
                val description = p1.message
                val messageId = p1.messageId
                val deepLink = p1.deepLink
                // The dispatch result is cast as nullable, so a null result still yields dialog
                // data, just with no analytics.
                val analyticsData = DialogMessageRequestEvent.dispatch(
                    arrayOf<Any>(p1), 2072801411, -2072801411, System.identityHashCode(p1)
                ) as PushAnalyticsData?
                viewModel.mutableFirstEvent.write(MessageDialogData(title, description, p1.isSyncPush, p1.isNewDeliveryPush, deepLink, messageId, analyticsData))
            }
        }
        return Unit
    }
}
