@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolViewEntity
import app.core.AutomationToolViewModel
import app.core.FeatureFlagChecker2
import app.core.HelpPage
import app.core.HelpPageParams
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Loads the help page, publishes the resulting view entity and reports an analytics event
 * when loading failed.
 */
class AutomationToolFragmentViewModelFetchHelpPageData(
    val automationToolViewModel: AutomationToolViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), Function1<Continuation<Unit>, Any?> {

    /**
     * 0 means the help page request has not been sent. 1 means the coroutine was resumed after
     * that request suspended. Any other value is rejected.
     */
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val automationToolLogger = automationToolViewModel.automationToolLogger
        val viewState = automationToolViewModel.viewState
        val args = automationToolViewModel.args
        val suspended = COROUTINE_SUSPENDED
        // Raw result of the help page request: either the help page or a failure
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val getHelpPageExecutor = automationToolViewModel.getHelpPageExecutor
                val pageKey = args.pageKey
                val referenceId = args.referenceId
                val featureFlags = automationToolViewModel.featureFlags as FeatureFlagChecker2
                // When both flag checks pass, the request always asks for page 0, whatever
                // args.pageIndex holds.
                val pageIndex = if (featureFlags.isFeatureEnabled() && featureFlags.isFeatureAvailable()) {
                    0
                } else {
                    args.pageIndex
                }
                val params = HelpPageParams(pageKey, referenceId, pageIndex, args.variant)
                // Set before the call, so a resume after suspension enters branch 1 instead of
                // sending the request again.
                label = 1
                outcome = getHelpPageExecutor.execute(params, this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> {
                // On resume the delivered value wraps a Result, so outcome is either the help page
                // or a Result.Failure, as in branch 0.
                outcome = (result.getOrThrow() as Result<*>).value
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        lateinit var viewEntity: AutomationToolViewEntity
        try {
            viewEntity = AutomationToolViewModel.buildViewEntity(
                arrayOf<Any?>(automationToolViewModel, outcome), 2032777302, -2032777302,
                System.identityHashCode(automationToolViewModel)
            ) as AutomationToolViewEntity
            viewState.publish(viewEntity)
            // Only a non-failure outcome reaches onHelpPageLoaded.
            val helpPage = (if (outcome !is Result.Failure) outcome else null) as HelpPage?
            if (helpPage != null) {
                AutomationToolViewModel.onHelpPageLoaded(automationToolViewModel, helpPage, viewEntity)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error state.
            if (e is CancellationException) {
                throw e
            }
            // Any other exception from building, publishing or onHelpPageLoaded replaces the
            // published state with one built from that exception.
            viewEntity = AutomationToolViewModel.buildViewEntity(
                arrayOf<Any?>(automationToolViewModel, createFailure(e)), 2032777302, -2032777302,
                System.identityHashCode(automationToolViewModel)
            ) as AutomationToolViewEntity
            viewState.publish(viewEntity)
            automationToolLogger.trackPage("error_page")
        }

        // This depends only on the request outcome, not on the catch above. The error id comes
        // from whichever entity was built last.
        if (outcome is Result.Failure) {
            val errorId = viewEntity.errorId
            val eventSink = automationToolLogger.eventSink
            eventSink.logEvent(
                "Automation Tool",
                mapOf(
                    "AutomationToolPageTitle" to "error_page",
                    "AutomationToolErrorID" to errorId.toString(),
                    "automation_tool_session_id" to automationToolLogger.sessionId()
                )
            )
            automationToolLogger.screenTracker.trackScreen("Automation Tool")
        }
        return Unit
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return AutomationToolFragmentViewModelFetchHelpPageData(
            automationToolViewModel,
            completion as Continuation<Any?>
        )
    }

    /**
     * Each invoke runs a fresh copy starting at label 0.
     */
    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as AutomationToolFragmentViewModelFetchHelpPageData)
            .invokeSuspend(Result.success(Unit))
    }
}
