@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolViewEntity
import app.core.AutomationToolViewModel
import app.core.ConfigSourceImpl
import app.core.HelpPage
import app.core.HelpPageParams
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Loads the help page, publishes the resulting view entity and reports an analytics event
 * when loading failed.
 */
class AutomationToolFragmentViewModelFetchHelpPageData(
    val automationToolViewModel: AutomationToolViewModel,
    continuation: Continuation<Any?>?
) {

    suspend fun invoke() {
        val automationToolLogger = automationToolViewModel.logger
        val viewState = automationToolViewModel.viewEntityState
        val args = automationToolViewModel.args
        val featureFlags = automationToolViewModel.configSource as ConfigSourceImpl
        // When both flag checks pass, the request always asks with an unread count of 0, whatever
        // args.unreadMsgCount holds.
        val unreadCount = if (featureFlags.isEnabled() && featureFlags.isAvailable()) {
            0
        } else {
            args.unreadMsgCount
        }
        val params = HelpPageParams(args.linkId, args.deliveryId, unreadCount, args.lastMessageTime)
        // Raw result of the help page request: either the help page or a failure
        val result = automationToolViewModel.helpPageExecutor.execute(params)
        val outcome: Any? = result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()

        lateinit var viewEntity: AutomationToolViewEntity
        try {
            viewEntity = automationToolViewModel.convert(outcome)
            viewState.value = viewEntity
            // Only a non-failure outcome reaches handleResult.
            val helpPage = (if (outcome !is Result.Failure) outcome else null) as HelpPage?
            if (helpPage != null) {
                AutomationToolViewModel.handleResult(automationToolViewModel, helpPage, viewEntity)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error state.
            if (e is CancellationException) {
                throw e
            }
            // Any other exception from building, publishing or handleResult replaces the
            // published state with one built from that exception.
            viewEntity = automationToolViewModel.convert(createFailure(e))
            viewState.value = viewEntity
            automationToolLogger.logPage("error_page")
        }

        // This depends only on the request outcome, not on the catch above. The error id comes
        // from whichever entity was built last.
        if (outcome is Result.Failure) {
            val errorId = viewEntity.errorId
            automationToolLogger.analytics.logEvent(
                "Automation Tool",
                mapOf(
                    "AutomationToolPageTitle" to "error_page",
                    "AutomationToolErrorID" to errorId.toString(),
                    "automation_tool_session_id" to automationToolLogger.sessionId()
                )
            )
            automationToolLogger.qualtrics.trackViewVisit("Automation Tool")
        }
    }
}
