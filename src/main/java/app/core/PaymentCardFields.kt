package app.core

import com.galnerio.delivery.pickupdropoff.tasks.model.`CardCashPaymentTaskUiItem$PaymentStatus` as PaymentStatus

// The payment card's reads (PaymentCardRenderer.kt) under the names the items hold them.

val CardItem.errorMessage: String get() = errorDescription
val CardItem.retryButtonText: String get() = actionButtonText
val CardItem.cardLabel: String get() = title

val CashPaymentTask.isCashEnabled: Boolean get() = editable
val CashPaymentTask.editButtonText: String get() = actionTitle
val CashPaymentTask.cashLabel: String get() = title
val CashPaymentTask.cancelText: String get() = cancelActionTitle
val CashPaymentTask.saveText: String get() = doneActionTitle
val CashPaymentTask.inputLabel: String get() = title
val CashPaymentTask.inputHint: String get() = currency
fun CashPaymentTask.inputValue(): String = formattedAmount.orEmpty()
fun CashPaymentTask.isReasonEnabled(): Boolean = hasSelectedReason()
// The cash task holds no saving state.
fun CashPaymentTask.isSaving(): Boolean = false

val CardCashPaymentTaskUiItem.isLoading: Boolean get() = status == PaymentStatus.PROGRESS
val CardCashPaymentTaskUiItem.amountCaption: String get() = successPaidWithText
val CardCashPaymentTaskUiItem.completedText: String get() = successText

// The amount's currency and formatted value, as the item's key() / label() pick them by payment type.
fun CardCashPaymentTaskUiItem.amountLabel(): String = key()
fun CardCashPaymentTaskUiItem.amountValue(): String = label()
