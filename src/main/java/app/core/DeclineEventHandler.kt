package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet
import app.core.DeclineSheetDismissed as DeclineDismissEvent
import app.core.ShowLoading as DeclineShowLoadingEvent
import app.core.HideLoading as DeclineHideLoadingEvent
import app.core.ShowMessage as DeclineShowMessageEvent
import app.core.ShowError as DeclineShowErrorEvent

/** The sheet's view model posts every event type below through one channel (LiveData of Any). */
private typealias DeclineUiEvent = Any

/**
 * The decline-with-acceptance-rate sheet's event handler (ActionDispatcher7 id 1): runs each
 * event the sheet's view model posts against [sheet].
 */
class DeclineEventHandler(val sheet: LasagnaDeclineWithAcceptanceRateBottomSheet) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        with(sheet) {
            when (val event = p1 as DeclineUiEvent) {
                // NavigateToDeliveries leaves the sheet: "closes the sheet" in AcceptDeliveries.kt and
                // DeclineDeliveries.kt, and the decline sheet closes on any event of this view model.
                is DeclineDismissEvent, is NavigateToDeliveries -> {
                    dismiss()
                }
                is DeclineShowLoadingEvent -> {
                    ViewModelLoader.findOrCreateLoadingDialog(childFragmentManager).showIn(childFragmentManager)
                }
                is DeclineHideLoadingEvent -> {
                    ViewModelLoader.findOrCreateLoadingDialog(childFragmentManager).hide()
                }
                is DeclineShowMessageEvent -> {
                    SnackbarHelper.show(
                        appContextHolder,
                        requireView(),
                        event.message,
                        SnackbarStyle.DEFAULT, 0, null, null, 56
                    )
                }
                is DeclineShowErrorEvent -> {
                    io.sentry.hints.PendingIntent.IconCompatParcelizer(
                        getString(R.string.all_error),
                        getString(R.string.state_api_error_dialog_message),
                        getString(R.string.all_retry), null, null, false, false, false, 504
                    ).show(childFragmentManager, "state_error_dialog")
                }
            }
        }
        return Unit
    }
}
