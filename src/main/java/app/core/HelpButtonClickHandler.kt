package app.core

import app.core.HelpButton as ActionButton
import app.core.HelpCenterPresenter as ButtonActionHandler
import app.core.AutomationToolViewModel as ActionSink
import app.core.ChatEventBatcher as ActionTracker
import app.core.AutomationToolLogger as ActionListener
import app.core.AutomationToolAction as ActionScreen
import app.core.CallCustomer as MessageAction
import app.core.RedispatchOrderAction as RedispatchAction
import app.core.RedispatchOrder as RedispatchRequest
import app.core.OpenDispatcherChatAction as LinkAction
import app.core.OpenDispatcherChat as LinkScreen
import app.core.SelectItemAction as ChooseOptionAction
import app.core.SelectItem as ChooseOptionScreen
import app.core.EndBreak as HelpAction
import app.core.SharedMarker as HelpRequest
import app.core.Acknowledge as FormAction
import app.core.GoToNextStep as FormScreen
import app.core.CheckNotifications as ReloadAction
import app.core.OpenNotificationsDiagnostics as ReloadScreen
import app.core.CancelOrder2 as CancelOrderAction
import app.core.OpenMap as HomeScreen
import app.core.OpenSystemSettingsAction as BackAction
import app.core.OpenSystemSettings as BackScreen
import app.core.OpenAppSettings as ExitAction
import app.core.OpenAppSettings2 as ExitScreen
import app.core.OpenCustomerChat as CallScreen
import app.core.OpenLinkAction as DeliveryRequirementAction
import app.core.GoToNextPage as DeliveryScreen
import app.core.OpenDeliverySelection as DeliveryRequirementScreen
import app.core.ReportIssueRequest as FeedbackAction
import app.core.ReportIssue as FeedbackRequest
import app.core.BatchRequest2 as BatchRequestAction
import app.core.BatchRequest3 as BatchActionRequest
import app.core.ConfirmDialog as AcceptAction
import app.core.DismissDialog as DeclineAction
import app.core.EnvironmentProbe as PopupResultHolder
import app.core.BackToPreviousScreen as ConfirmationResult
import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity
import timber.log.Timber

/**
 * Click of a help-page button: kind 21 runs the help button's action, kind 22 the confirmation
 * popup's button, with the button, the presenter and the target captured at build time.
 */
class HelpButtonClickHandler(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            21 -> handleButtonAction()
            22 -> handlePopupAction()
        }
    }

    private fun handleButtonAction() {
        val message = first as ActionButton?
        val runner = second as ButtonActionHandler
        val callback = runner.logger
        val invocation = third as ActionSink

        // A null button does nothing, not even tracking.
        if (message == null) return

        val action = message.action
        val target = action.key
        // Empty keys are neither reported nor tracked. "request_break" and "open_chat" are tracked
        // but not passed to onAction.
        if (target.isNotEmpty() && target != "request_break" && target != "open_chat") {
            callback.logAction(target)
        }
        if (target.isNotEmpty()) {
            val tracker = runner.batcher
            ActionTracker.invokeRecord(
                arrayOf<Any?>(tracker, target),
                1725271594, -1725271594, System.identityHashCode(tracker),
            )
        }

        // Branches that emit their own request or open a confirmation return early. Every other
        // branch yields a screen, which is emitted once at the end.
        val proposed: ActionScreen = when (action) {
            is MessageAction -> CallCustomer2(action.phoneNumber)
            is RedispatchAction -> {
                val buyAction = ConfirmedAction.Redispatch(action.deliveryId, action.reason)
                val editor = action.confirmationDialog
                // A popup on the action takes precedence. Without one, requiresConfirmation still
                // routes through confirm with null, and only otherwise is the request emitted
                // directly.
                when {
                    editor != null -> runner.showConfirmation(editor, buyAction, invocation)
                    action.requiresConfirmation -> runner.showConfirmation(null, buyAction, invocation)
                    else -> invocation.handleRequest(RedispatchRequest(action.deliveryId, action.reason))
                }
                return
            }
            is LinkAction -> {
                callback.logOpenDispatcherChat(action.pageId)
                LinkScreen(action.initialMessage, action.reasonCode)
            }
            Dismiss.INSTANCE -> DismissHelpCenter.INSTANCE
            is ChooseOptionAction -> {
                invocation.onAction(
                    ChooseOptionScreen(
                        action.title,
                        action.mode,
                        ArrayList(action.options.map {
                            // The option whose id equals selectedId is marked selected. If no id
                            // matches, no option is selected.
                            SelectionOptionViewEntity(
                                (it as SelectionOption).id,
                                it.name,
                                it.description,
                                it.id == action.defaultItem,
                            )
                        }),
                        action.buttonId,
                    ),
                )
                return
            }
            is SendBreakRequest -> {
                // A null reference throws IllegalArgumentException before any listener call or
                // emit.
                val reference = requireNotNull(action.selection)
                ActionListener.logBreakRequestInternal(
                    arrayOf<Any?>(callback, reference),
                    1272619329, -1272619329, System.identityHashCode(callback),
                )
                invocation.handleRequest(RequestBreak(reference, action.reason))
                return
            }
            HelpAction.INSTANCE -> {
                invocation.handleRequest(HelpRequest.INSTANCE)
                return
            }
            is FormAction -> FormScreen(action.nextStepId)
            is ReloadAction -> ReloadScreen.INSTANCE
            is CancelOrderAction -> {
                val buyAction = ConfirmedAction.CancelOrder(
                    action.orderId,
                    action.platform,
                    action.reason,
                    action.successTitle,
                    action.successMessage,
                )
                val editor = action.confirmationDialog
                if (editor != null) {
                    runner.showConfirmation(editor, buyAction, invocation)
                    return
                }
                if (action.requiresConfirmation) {
                    runner.showConfirmation(null, buyAction, invocation)
                    return
                }
                invocation.handleRequest(CancelOrder3(action.orderId, action.platform, action.reason, action.successTitle, action.successMessage))
                return
            }
            OpenMapAction.INSTANCE -> HomeScreen.INSTANCE
            BackAction.INSTANCE -> BackScreen.INSTANCE
            ExitAction.INSTANCE -> ExitScreen.INSTANCE
            OpenCustomerChatAction.INSTANCE -> CallScreen.INSTANCE
            is DeliveryRequirementAction -> {
                val lastSeen = action.deliveryRequirement
                val port = action.linkId
                // NONE anywhere in the list wins over every other requirement and leads to the
                // plain delivery screen.
                if (lastSeen.contains(DeliveryRequirement.NONE)) {
                    DeliveryScreen(null, port, null)
                } else {
                    DeliveryRequirementScreen(port, ArrayList(lastSeen.map { it.toString() }))
                }
            }
            is FeedbackAction -> {
                invocation.handleRequest(FeedbackRequest(action.issueType, action.successTitle, action.successMessage))
                return
            }
            is BatchRequestAction -> {
                val buyAction = ConfirmedAction.BatchRequest(action.batchActionId, action.analyticsName)
                val editor = action.confirmationDialog
                if (editor != null || editor != null) {
                    runner.showConfirmation(editor, buyAction, invocation)
                    return
                }
                invocation.handleRequest(BatchActionRequest(action.batchActionId))
                return
            }
            else -> {
                Timber.Forest.d("AutomationToolViewEntityMapper Invalid Button Action")
                return
            }
        }
        invocation.onAction(proposed)
    }

    private fun handlePopupAction() {
        val message = first as ActionButton?
        val runner = second as ButtonActionHandler
        val operation = (third as PopupResultHolder).screenEvents

        if (message == null) return

        val action = message.action
        val target = action.key
        if (target.isNotEmpty() && target != "request_break" && target != "open_chat") {
            runner.logger.logAction(target)
        }
        if (target.isNotEmpty()) {
            val tracker = runner.batcher
            ActionTracker.invokeRecord(
                arrayOf<Any?>(tracker, target),
                1725271594, -1725271594, System.identityHashCode(tracker),
            )
        }

        // The confirmation popup only understands accept and decline. Any other action is logged
        // and nothing is posted.
        val decision = when (action) {
            AcceptAction.INSTANCE -> ConfirmationResult(true)
            DeclineAction.INSTANCE -> ConfirmationResult(false)
            else -> {
                Timber.Forest.d("AutomationToolViewEntityMapper Confirmation Popup with Invalid Button Action")
                return
            }
        }
        operation.post(decision)
    }
}
