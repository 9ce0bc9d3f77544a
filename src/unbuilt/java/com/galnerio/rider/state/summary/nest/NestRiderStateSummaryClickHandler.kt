/*
 * Routes a clicked break or status action from the nest rider summary, by its subtype, to
 * analytics, navigation, a dialog or a view-model coroutine. invoke forwards to onClick, which
 * casts the bound receiver to RiderSummaryViewModel and pulls its presenter, scope and logger.
 * Cancel and end break log different events and then launch the same endBreak coroutine. Link
 * actions log the URI before navigating, and stop working either shows a dialog or launches a
 * coroutine. The companion counters are shared by all instances and change on each call.
 */
package com.galnerio.rider.state.summary.nest

import android.net.Uri
import app.core.AnalyticsEventSink
import app.core.BreakText
import app.core.CancelBreakAction
import app.core.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.core.DialogCoordinator
import app.core.DialogRequest
import app.core.EndBreak2
import app.core.MessageDialogEntity
import app.core.NavigateToExternalUriAction
import app.core.NavigateToRequestBreakAction
import app.core.OpenDeepLinkAction
import app.core.OpenLinkAction2
import app.core.RequestBreak2
import app.core.ResourceReader2
import app.core.RiderSummaryViewModel
import app.core.StopWorkingAction
import app.core.SummaryUrlLogger
import app.core.ViewPresenter
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow

class `NestRiderStateSummaryKt$NestRiderStateSummary$2$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (BreakText) -> Any? {

    companion object {
        // Counters that drive the obfuscated branch conditions
        private var flowSeed: Int = 1
        private var flowCounter: Int = 0
    }

    /**
     * The click callback only forwards to onClick and updates the shared counters.
     */
    override fun invoke(p1: BreakText) {
        val step = flowCounter + 15
        flowSeed = step % 128
        onClick(p1)
        val nextStep = flowSeed + 89
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun onClick(breakText: BreakText) {
        val step = flowSeed + 103
        flowCounter = step % 128
        // The bound receiver must be a RiderSummaryViewModel, or the cast throws
        // ClassCastException.
        val receiver = this.receiver as RiderSummaryViewModel
        val presenter: ViewPresenter = receiver.presenter
        val scope: CoroutineScope = receiver.scope
        val logger: SummaryUrlLogger = receiver.logger
        val analytics: AnalyticsEventSink = logger.analytics
        if (step % 2 != 0) {
            throw NullPointerException()
        }

        // Each branch returns on its own, and any BreakText subtype not listed here throws
        // NoWhenBranchMatchedException.
        when (breakText) {
            is CancelBreakAction -> {
                // Cancel and end differ only in the event name, and both launch endBreak in the
                // view model scope.
                analytics.logEvent("cancel_pause_clicked", null)
                CoroutineLauncher.launch(scope, null, null,
                    `NestRiderStateSummaryUiModelImpl$endBreak$1`(receiver, null), 3)
                return
            }
            is EndBreak2 -> {
                analytics.logEvent("end_pause_clicked", null)
                CoroutineLauncher.launch(scope, null, null,
                    `NestRiderStateSummaryUiModelImpl$endBreak$1`(receiver, null), 3)
                return
            }
            is OpenDeepLinkAction -> {
                val linkStep = flowCounter + 37
                flowSeed = linkStep % 128
                val uri: Uri = breakText.uri
                // The URI is logged as a string before navigating, so the link is recorded even if
                // navigation fails.
                val link = uri.toString()
                logger.log(link)
                // Deep links go through the view model's own navigation, while external links
                // below go through the presenter.
                receiver.navigation.navigation.navigate(uri)
                if (linkStep % 2 == 0) {
                    val quotient = 20 / 0
                }
                return
            }
            is OpenLinkAction2 -> {
                val uri: Uri = breakText.uri
                val link = uri.toString()
                logger.log(link)
                presenter.navigate(NavigateToExternalUriAction(uri))
                return
            }
            is RequestBreak2 -> {
                // Requesting a break logs nothing and only navigates through the shared INSTANCE
                // action.
                presenter.navigate(NavigateToRequestBreakAction.INSTANCE)
                return
            }
            is StopWorkingAction -> {
                val stopStep = flowSeed + 85
                flowCounter = stopStep % 128
                if (stopStep % 2 != 0) {
                    throw NullPointerException()
                }
                // A confirmed action logs the click and shows a confirmation dialog instead of
                // stopping, while an unconfirmed one launches onStopWorkingClick directly.
                if (breakText.isConfirmed) {
                    val resources: DialogCoordinator = receiver.resources
                    resources.tracker.analytics.logEvent("stop_working_clicked", null)
                    val dialogs: MutableStateFlow<Any?> = resources.dialogs
                    val resource: ResourceReader2 = resources.reader
                    // The title, description and both button labels are read through the reader on
                    // every click.
                    var title = resource.read(R.string.stop_working_dialog_title)
                    var description = resource.read(R.string.stop_working_dialog_description)
                    var confirm = resource.read(R.string.stop_working_dialog_warning_action)
                    var dismiss = resource.read(R.string.stop_working_dialog_tertiary_action)
                    var entity = MessageDialogEntity(title, false, description, null, null, dismiss, 76, confirm)
                    var dialog = DialogRequest(entity)
                    // Publishes the request to the dialogs flow and returns without launching any
                    // coroutine.
                    dialogs.write(null, dialog)
                    return
                }
                CoroutineLauncher.launch(scope, null, null,
                    `NestRiderStateSummaryUiModelImpl$onStopWorkingClick$1`(receiver, null), 3)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
