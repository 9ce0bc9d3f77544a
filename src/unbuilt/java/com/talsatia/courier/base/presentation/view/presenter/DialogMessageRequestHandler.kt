/*
 * Reacts to dialog message requests for a presenter. It first announces receipt on the presenter's
 * event bus. Then it opens a screen action, only logs payment-done or back-to-back events, or
 * alerts the user with sound and vibration and shows a message dialog. The view comes through the
 * presenter's reference and is cast to BaseActivity, so nothing is shown once the view is gone.
 */
package com.talsatia.courier.base.presentation.view.presenter

import com.talsatia.courier.base.presentation.BaseActivity
import app.core.DialogMessageRequestEvent
import com.galnerio.push.presentation.viewentity.MessageDialogData
import app.core.DialogMessageReceivedEvent
import app.core.MessageDialogFactory
import timber.log.Timber

class DialogMessageRequestHandler(private val presenter: BasePresenter) :
    (DialogMessageRequestEvent) -> Unit {

    override fun invoke(event: DialogMessageRequestEvent) {
        val viewReference = presenter.viewReference
        // This is published before the branch, so subscribers hear about every event, even ones
        // that show nothing.
        presenter.eventBus.events.onNext(DialogMessageReceivedEvent())
        when {
            event.isScreenViewAction -> {
                viewReference.get()?.let { view ->
                    (view as BaseActivity).openScreenViewAction(event.screenViewAction)
                }
            }
            event.isPaymentDone -> {
                Timber.d("Receive payment done push notification")
            }
            event.isBackToBackOrder -> {
                Timber.d("Hide push dialog for back to back orders")
            }
            else -> {
                // A sound failure is only logged, so vibration and the dialog still happen.
                try {
                    presenter.soundManager.playNotification()
                } catch (e: Exception) {
                    Timber.e(
                        e,
                        "An error occurred while playing notification from new sound manager"
                    )
                }
                presenter.vibrationManager.vibrate()
                val messageDialogData = MessageDialogData(
                    event.title,
                    event.isRingtone,
                    event.description,
                    false,
                    event.isSoundEnabled,
                    event.screenViewAction,
                    event.stackTrace
                )
                viewReference.get()?.let { view ->
                    val baseActivity = view as BaseActivity
                    // Other dialogs are cleared before this one is shown under a fixed fragment
                    // tag.
                    baseActivity.dismissDialogs()
                    MessageDialogFactory.create(messageDialogData).show(
                        baseActivity.supportFragmentManager,
                        "com.galnerio.push.presentation.MessageDialogFragment"
                    )
                }
            }
        }
    }
}
