/*
 * Runs one user request as a restartable coroutine body. On first entry it posts the loading
 * message to the menu view, wraps the view model's request processor, and picks a processor call
 * by the runtime type of the stored request. If that call suspends, the body returns the suspended
 * marker and is resumed later with the call's result. In both cases the resulting message is
 * posted to the same menu view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolInternalMessage
import app.core.AutomationToolRequestProcessor
import app.core.AutomationToolViewModel
import app.core.BatchRequest3 as BatchRequest
import app.core.CancelOrder3 as CancelOrder
import app.core.SharedMarker as EndBreak
import app.core.HelpStyleDefaults
import app.core.BiometricDefaults as LoadingMessage
import app.core.RedispatchOrder
import app.core.ReportIssue
import app.core.RequestBreak
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Shows the loading message, hands the user request to the matching request processor call
 * and posts the message it returns.
 */
class AutomationToolFragmentViewModelHandleUserRequest(
    val automationToolViewModel: AutomationToolViewModel,
    val helpstyledefaults: HelpStyleDefaults,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), Function1<Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 means not started, 1 means waiting for the processor call's result; any
     * other value is rejected with IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val viewModel = automationToolViewModel
        val messageSink = viewModel.menuView
        val suspended = COROUTINE_SUSPENDED
        val message: Any?
        when (label) {
            0 -> {
                // A failure handed in at start is rethrown here, before the loading message is
                // posted.
                result.getOrThrow()
                messageSink.post(LoadingMessage.INSTANCE)
                val requestProcessor = AutomationToolRequestProcessor(viewModel.requestProcessor)
                val referenceId = viewModel.args.deliveryId
                // Set before the call, so that a resume after suspension lands in branch 1.
                label = 1
                val request = helpstyledefaults
                message = when (request) {
                    is RedispatchOrder -> requestProcessor.redispatchOrder(request, this)
                    is ReportIssue -> requestProcessor.reportAnIssue(request, this)
                    is CancelOrder -> requestProcessor.cancelOrder(request, this)
                    is RequestBreak -> AutomationToolRequestProcessor.callRequestBreak(
                        arrayOf<Any?>(requestProcessor, request, this), -344606839, 344606839,
                        System.identityHashCode(requestProcessor)
                    )
                    is EndBreak -> requestProcessor.endBreak(this)
                    is BatchRequest -> requestProcessor.batchRequest(request, referenceId, this)
                    else -> throw NoWhenBranchMatchedException()
                }
                // When the call suspends, nothing is posted yet; posting happens in branch 1.
                if (message === suspended) {
                    return suspended
                }
            }

            1 -> {
                // A failed processor call is rethrown here, so no result message is posted.
                message = result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Throws ClassCastException if the processor returns anything other than an
        // AutomationToolInternalMessage.
        messageSink.post(message as AutomationToolInternalMessage)
        return Unit
    }

    /**
     * Builds a fresh instance from the same view model and request with label 0, so each
     * invocation starts at the first branch.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return AutomationToolFragmentViewModelHandleUserRequest(
            automationToolViewModel,
            helpstyledefaults,
            completion as Continuation<Any?>
        )
    }

    /**
     * Starts the fresh instance with a successful Unit result.
     */
    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as AutomationToolFragmentViewModelHandleUserRequest)
            .invokeSuspend(Result.success(Unit))
    }
}
