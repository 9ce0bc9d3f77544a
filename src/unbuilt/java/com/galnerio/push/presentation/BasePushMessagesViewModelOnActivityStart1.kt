package com.galnerio.push.presentation

import com.galnerio.deeplink.analytics.PushAnalyticsData
import com.galnerio.push.presentation.viewentity.MessageDialogData
import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.BaseDialogMessageViewModel
import app.core.BaseDialogViewEntity
import app.core.DialogMessageRequestEvent
import app.core.None2
import timber.log.Timber

class BasePushMessagesViewModelOnActivityStart1(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (DialogMessageRequestEvent) -> Unit {
    override fun invoke(p1: DialogMessageRequestEvent) {
        val viewModel = receiver as BaseDialogMessageViewModel
        // Sent on every event, before any branch runs.
        viewModel.dialogEvents.relay.onNext(None2())
        // The first matching check wins, so a simple dialog takes precedence over the other
        // checks.
        when {
            p1.showsSimpleDialog() -> viewModel.sheetRelay.emit(BaseDialogViewEntity(p1.title(), p1.body(), p1.actionLabel(), p1.secondaryLabel(), p1.imageUrl()))
            // Back-to-back orders only log; no dialog or relay emission follows.
            p1.isBackToBackOrder() -> Timber.write("Hide push dialog for back to back orders")
            p1.isRatingRequest() -> viewModel.ratingRelay.emit(true)
            else -> {
                // Read before the try so a missing controller is not swallowed by the catch
                val overlayController = viewModel.overlayController
                try {
                    // A sound failure is only logged and does not stop the dialog.
                    overlayController.play()
                } catch (e: Exception) {
                    Timber.read(e, "An error occurred while playing notification from new sound manager")
                }
                // Stops the earlier dialog's work before the new message is emitted.
                viewModel.dialogDisposable.stop()
                val title = p1.title()
                val description = p1.body()
                val messageId = p1.messageCode()
                val requestCode = p1.requestCode()
                val imageUrl = p1.imageUrl()
                val analyticsData = DialogMessageRequestEvent.pushAnalyticsData(
                    arrayOf<Any>(p1), 2072801411, -2072801411, System.identityHashCode(p1)
                ) as PushAnalyticsData
                viewModel.messageRelay.emit(MessageDialogData(title, description, messageId, requestCode, imageUrl, analyticsData))
            }
        }
    }
}
