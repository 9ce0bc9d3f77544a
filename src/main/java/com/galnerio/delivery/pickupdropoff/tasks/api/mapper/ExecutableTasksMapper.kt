/*
 * Turns a list of task UI items into one ConfirmationTask that holds photo and signature uploads
 * plus an ExecuteConfirmation with payment and per-task results. mapExecutableTasks walks the list
 * several times. The first pass builds the upload entries and the second builds a map keyed by
 * task id. It then picks a cash source, a tap-to-pay task or neither to shape the confirmation.
 * The class wraps that function as a coroutine block that takes a scope and a continuation.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.mapper

import app.core.AcknowledgmentTaskUiItem
import app.core.CardCashPaymentTaskUiItem as CardCashPaymentTask
import app.core.CashPaymentTask
import app.core.Compression2
import app.core.CompressionOptions
import app.core.ConfirmationTask
import app.core.DatePickerTaskUiItem
import app.core.DeeplinkFetcher
import app.core.Done
import app.core.ExecuteConfirmation
import app.core.Picture
import app.core.PictureAdded
import app.core.PinValidationTaskUiItem
import app.core.Signature3 as Signature
import app.core.SignatureTaskUiItem
import app.core.TakePictureTaskUiItem
import app.core.TapToPayTaskUiItem
import app.core.TaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CardCashPaymentTaskUiItem$PaymentType` as PaymentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private fun mapExecutableTasks(
    deeplinkFetcher: DeeplinkFetcher,
    tasks: List<TaskUiItem>,
): ConfirmationTask {
    // All payment amounts below, card or cash, go through this mapper's toMinorUnits before they
    // are stored.
    val resultMapper = deeplinkFetcher.resultMapper

    // Each added image of a picture task gives one entry, and these entries share the task's
    // upload path, required flag and compression list. A signature gives one entry only when its
    // state is Done. All other task types give nothing. The cast to Compression2 throws if a
    // compression element has another type.
    val photos =
        tasks.flatMap { task ->
            when (task) {
                is TakePictureTaskUiItem ->
                    task.images.filterIsInstance<PictureAdded>().map { picture ->
                        // main's Picture(uploadPath, isRequired, thumbnailUris, taskId, compression).
                        Picture(
                            task.uploadedPath,
                            !task.isOptional,
                            listOf(picture.thumbnailPath),
                            task.taskId,
                            ArrayList(
                                task.compression.map { CompressionOptions((it as Compression2).quality, it.maxDimension) },
                            ),
                        )
                    }

                is SignatureTaskUiItem ->
                    when (val state = task.state) {
                        is Done ->
                            listOf(
                                // main's Signature3(uploadPath, isRequired, thumbnailUri, taskId, compression).
                                Signature(
                                    task.uploadPath,
                                    !task.isOptional,
                                    state.thumbnailUri,
                                    task.taskId,
                                    arrayListOf(task.compression),
                                ),
                            )

                        else -> emptyList()
                    }

                else -> emptyList()
            }
        }

    // Keys are task ids. If two items share an id, toMap keeps the last value. Values differ by
    // task type: a pin map, the date, the checked flag or a payment map. Items of other types
    // return null and are dropped.
    val custom: Map<String, Any?> =
        tasks
            .mapNotNull { item ->
                when (item) {
                    is PinValidationTaskUiItem -> {
                        // The entered pin elements are joined with no separator, so the entries 1,
                        // 2, 3, 4 become "1234".
                        item.taskId to
                            mapOf(
                                "customer_pin" to item.enteredPin.joinToString(""),
                            )
                    }

                    is DatePickerTaskUiItem ->
                        item.taskId to
                            item.date

                    is AcknowledgmentTaskUiItem ->
                        item.taskId to item.checked

                    is CardCashPaymentTask -> {
                        // (Parenthesized: `to` binds tighter than `?:`, so the card fallback was a
                        // whole-pair alternative instead of the entry's value.)
                        item.taskId to (
                            item.cashItem
                                ?.takeIf { item.paymentType == PaymentType.CASH }
                                ?.let {
                                    // The selected amount is used only when it was changed, and
                                    // otherwise the original is used; null becomes 0.0. For
                                    // example, an original of 12.5, a selection of 10.0 and a
                                    // changed flag give 10.0.
                                    val amount =
                                        (if (it.hasSelectedAmountChanged()) it.selectedAmount else it.originalAmount) ?: 0.0
                                    // The card map is used when the cash item is null or the
                                    // payment type is not CASH. A missing reason is stored as an
                                    // empty string.
                                    mapOf(
                                        "cash" to
                                            mapOf(
                                                "amount" to resultMapper.toMinorUnits(amount),
                                                "reason" to (it.selectedReason?.key ?: ""),
                                            ),
                                    )
                                }
                                ?: mapOf(
                                    "card" to
                                        mapOf(
                                            "amount" to resultMapper.toMinorUnits(item.cardItem.amount),
                                        ),
                                ))
                    }

                    else -> null
                }
            }.toMap()

    // A standalone cash task wins; otherwise the cash part of a card/cash task paid in cash.
    val cash =
        tasks.filterIsInstance<CashPaymentTask>().firstOrNull()
            ?: tasks.filterIsInstance<CardCashPaymentTask>().firstOrNull()
                ?.takeIf { it.paymentType == PaymentType.CASH }
                ?.cashItem
    // Only the first tap-to-pay task is used.
    val tapToPay = tasks.filterIsInstance<TapToPayTaskUiItem>().firstOrNull()

    // A cash source takes precedence over tap-to-pay, and the last branch covers neither. Every
    // branch passes the custom map as null when it is empty.
    val executeConfirmation =
        cash?.let { satisfied ->
            // main's ExecuteConfirmation(isPaymentChanged, defaultAmount, selectedAmount, selectedReasonKey, tasks).
            ExecuteConfirmation(
                satisfied.hasSelectedAmountChanged(),
                satisfied.originalAmount,
                satisfied.selectedAmount,
                satisfied.selectedReason?.key,
                custom.takeIf { it.isNotEmpty() },
            )
        } ?: tapToPay?.let { task ->
            ExecuteConfirmation(task.amount, custom.takeIf { it.isNotEmpty() }, 0)
        } ?: ExecuteConfirmation(null, custom.takeIf { it.isNotEmpty() }, 0)

    // The uploads are copied into an ArrayList for the constructor.
    return ConfirmationTask(
        ArrayList(photos),
        executeConfirmation,
    )
}

/**
 * The block DeeplinkFetcher.fetch runs on the default dispatcher: the executable tasks mapped to
 * one ConfirmationTask by mapExecutableTasks.
 */
class `ExecutableTasksMapper$map$2`(
    private val fetcher: DeeplinkFetcher,
    private val tasks: List<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<ConfirmationTask>) -> Any? {

    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread. Because
     * the block never suspends, it returns the ConfirmationTask directly. The scope argument is
     * not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<ConfirmationTask>): Any? =
        suspend { mapExecutableTasks(fetcher, tasks as List<TaskUiItem>) }.startCoroutineUninterceptedOrReturn(continuation)
}
