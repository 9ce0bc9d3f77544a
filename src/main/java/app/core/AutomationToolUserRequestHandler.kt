/*
 * Turns each help-center action (request or end a break, run a batch action, report an issue,
 * redispatch or cancel an order) into one call on an injected executor, then folds the returned
 * Result into a success or an error message. Success texts come from string resources, the
 * executor's result or the request params. Failure texts mostly join a localized prefix, a space
 * and the throwable's message, while the break request maps API error keys to their own strings.
 * The class holds only its injected collaborators and keeps nothing between calls, so the methods
 * need no call order.
 */
package app.core

import com.data.error.ApiException
import com.logistics.rider.pedidosya.R
import app.core.AutomationToolInternalError as ErrorResult
import app.core.AutomationToolInternalSuccessMessage as SuccessResult
import app.core.BatchRequestParams as BatchPayload
import app.core.BreakRequestParams as BreakPayload
import app.core.CancelOrder3 as CancelRequest
import app.core.CancelOrderExecutor as Scheduler2
import app.core.CancelOrderParams as CancelPayload
import app.core.EndBreakExecutor as BreakService
import app.core.RedispatchOrder as RedispatchRequest
import app.core.ReportIssue as IssueRequest
import app.core.ReportIssuesExecutor as RequestGateway
import app.core.RequestBreakExecutor as OrderService
import app.core.ResourceBinder as StringCatalog
import app.core.ResourceCarrier as CancelHandler
import app.core.ResourceReader as BatchHandler
import app.core.ResourceWrapper as TextResolver
import app.core.StateConfigPair as BreakHandler
import app.core.StateHolder11 as ReportHandler

/**
 * Both reportAnIssue and redispatchOrder send their payloads through requestGateway. Each other
 * action has its own executor, and each method reads strings through its own resource holder.
 */
class AutomationToolUserRequestHandler(
    private val requestGateway: RequestGateway,
    private val appConfig: BatchRequestUseCase,
    private val stringCatalog: StringCatalog,
    private val orderService: OrderService,
    private val breakService: BreakService,
    private val breakHandler: BreakHandler,
    private val textResolver: TextResolver,
    private val scheduler2: Scheduler2,
    private val cancelHandler: CancelHandler,
    private val reportHandler: ReportHandler,
    private val batchHandler: BatchHandler
) {
    /**
     * Sends duration and reason, and on success returns the break success text with no second
     * message. Only ApiException.General and ApiException.BadRequest get server-derived text; any
     * other throwable gets the connection error text.
     */
    suspend fun requestBreak(params: RequestBreak) =
        orderService.execute(BreakPayload(params.duration, params.reason)).fold(
            onSuccess = { SuccessResult(breakHandler.reader.getString(R.string.help_center_request_break_success), null) },
            onFailure = { throwable ->
                val message = when (throwable) {
                    is ApiException.General, is ApiException.BadRequest -> {
                        // The cast reaches localizeKey and message on the shared ApiException
                        // type, since the branch matches two types at once.
                        val apiException = throwable as ApiException
                        // Known server error codes map to their own localized messages
                        if (apiException.localizeKey.isNotEmpty()) {
                            // A key not listed here falls back to the generic break fail message,
                            // so new server keys still produce readable text.
                            when (apiException.localizeKey) {
                                "error.hurrier.break.ongoing_delivery" -> breakHandler.resources.strings.resolve(R.string.requst_break_not_allowed_ongoing_delivery)
                                "error.hurrier.break.state_not_allowed" -> breakHandler.resources.strings.resolve(R.string.request_break_not_allowed_for_current_state)
                                "error.hurrier.break.high_delay" -> breakHandler.resources.strings.resolve(R.string.request_break_not_allowed_high_delayed)
                                "error.hurrier.break.something_went_wrong" -> breakHandler.resources.strings.resolve(R.string.help_center_something_wrong_error)
                                "error.hurrier.break.not_allowed" -> breakHandler.resources.strings.resolve(R.string.request_break_not_allowed)
                                "success.hurrier.break" -> breakHandler.resources.strings.resolve(R.string.request_break_success)
                                else -> breakHandler.resources.strings.resolve(R.string.help_center_request_break_fail_message)
                            }
                        } else {
                            // With no key, a non-empty server message is shown as is and an empty
                            // one becomes the generic fail text. A null message skips ifEmpty
                            // through ?., and orEmpty then turns it into an empty string.
                            apiException.message?.ifEmpty { breakHandler.resources.strings.resolve(R.string.help_center_request_break_fail_message) }
                                .orEmpty()
                        }
                    }

                    else -> breakHandler.resources.strings.resolve(R.string.help_center_connection_error)
                }
                ErrorResult(message)
            }
        )

    /**
     * A null currentOrderId is sent as a null id; otherwise it is parsed by ResultWrapper.parseId
     * first. The title and message of a success come from the executor's result. On failure the
     * throwable message wins only if it is non-empty: "Timeout" is shown, while "" or null gives
     * the fallback text.
     */
    suspend fun batchRequest(params: BatchRequest3, currentOrderId: String?) =
        appConfig.execute(
            BatchPayload(
                params.batchActionId,
                currentOrderId?.let { ResultWrapper.parseId(it) }
            )
        ).fold(
            onSuccess = { result -> SuccessResult(result.title, result.message) },
            onFailure = { throwable ->
                ErrorResult(
                    throwable.message?.takeIf { it.isNotEmpty() }
                        ?: batchHandler.getString(R.string.help_center_report_issue_fail_message)
                )
            }
        )

    /**
     * The success title comes from the request params rather than resources. A null throwable
     * message becomes an empty string before the join.
     */
    suspend fun reportAnIssue(params: IssueRequest) =
        requestGateway.execute(ReportPayload(params.issueType)).fold(
            onSuccess = { SuccessResult(params.successTitle, null) },
            onFailure = { throwable ->
                ErrorResult(
                    TextJoiner.join(
                        reportHandler.reader.getString(R.string.help_center_report_issue_fail_message),
                        " ",
                        throwable.message.orEmpty()
                    )
                )
            }
        )

    /**
     * Unlike the other joins, the throwable message goes to TextJoiner.join without orEmpty, so a
     * null message reaches it as null.
     */
    suspend fun redispatchOrder(params: RedispatchRequest) =
        requestGateway.execute(RedispatchPayload(params.reason, params.deliveryId)).fold(
            onSuccess = { SuccessResult(stringCatalog.strings.resolve(R.string.help_center_redispatch_success), null) },
            onFailure = { throwable ->
                ErrorResult(
                    TextJoiner.join(
                        stringCatalog.strings.resolve(R.string.help_center_redispatch_fail_message),
                        " ",
                        throwable.message
                    )
                )
            }
        )

    /**
     * Takes no input: the executor is called without arguments.
     */
    suspend fun endBreak() =
        breakService.execute().fold(
            onSuccess = { SuccessResult(textResolver.strings.resolve(R.string.help_center_end_break_success), null) },
            onFailure = { throwable ->
                ErrorResult(
                    TextJoiner.join(
                        textResolver.strings.resolve(R.string.help_center_end_break_fail_message),
                        " ",
                        throwable.message.orEmpty()
                    )
                )
            }
        )

    /**
     * Forwards orderId, platform and reason in that order, and reuses the caller's successTitle as
     * the success message.
     */
    suspend fun cancelOrder(params: CancelRequest) =
        scheduler2.execute(
            CancelPayload(
                params.orderId,
                params.platform,
                params.reason
            )
        ).fold(
            onSuccess = { SuccessResult(params.successTitle, null) },
            onFailure = { throwable ->
                ErrorResult(
                    TextJoiner.join(
                        cancelHandler.strings.resolve(R.string.help_center_cancel_order_fail_message),
                        " ",
                        throwable.message.orEmpty()
                    )
                )
            }
        )
}
