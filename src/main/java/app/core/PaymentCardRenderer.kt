/*
 * Renders a delivery task's card-or-cash payment as a Compose card in one of three layouts: a
 * read-only completed summary, a cash amount editor, or the default card with a payment-type
 * switch. CardCashPaymentTask picks the layout from the item's completion flag, payment type and
 * cash UI mode. Each composable receives only the callbacks it needs. User actions go out through
 * those callbacks with the item attached, and the next item redraws the card; no state is kept
 * here. animateContentSize on each root column animates size changes when that redraw adds or
 * removes rows.
 */
package app.core

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.pickupdropoff.tasks.model.`CardCashPaymentTaskUiItem$PaymentStatus` as PaymentStatus
import com.galnerio.delivery.pickupdropoff.tasks.model.`CardCashPaymentTaskUiItem$PaymentType` as PaymentType
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import com.galnerio.rrds.compose.component.forms.TextInputType
import app.core.PaymentCardDimens as Dimens
import app.core.dropdownButton as DropdownField

// Chooses between the completed view, the cash amount editor and the default payment card.
@Composable
fun CardCashPaymentTask(
    item: CardCashPaymentTaskUiItem,
    onPaymentTypeSelected: (CardCashPaymentTaskUiItem, PaymentType) -> Unit,
    onEditClick: (CardCashPaymentTaskUiItem) -> Unit,
    onRetryClick: (CardCashPaymentTaskUiItem, PaymentType) -> Unit,
    onSaveClick: (CardCashPaymentTaskUiItem) -> Unit,
    onCancelClick: (CardCashPaymentTaskUiItem) -> Unit,
    onAmountChange: (CardCashPaymentTaskUiItem, String) -> Unit,
    onReasonClick: (CardCashPaymentTaskUiItem, CashPaymentTask) -> Unit,
    modifier: Modifier
) {
    val cashTask = item.cashItem
    // Completion is checked first, so a completed item shows the summary whatever its payment type
    // or cash mode.
    if (item.isCompleted) {
        CompletedPaymentContent(item, modifier)
    } else if (item.paymentType == PaymentType.CASH && cashTask?.uiMode == UiMode.EditPayment && cashTask != null) {
        // The null check in the condition above is what lets cashTask be passed here as a non-null
        // CashPaymentTask. A CASH item whose cashItem is null falls through to the default card.
        CashPaymentEditContent(item, cashTask, onSaveClick, onCancelClick, onAmountChange, onReasonClick, modifier)
    } else {
        // onPaymentTypeSelected is passed as the segmented-control handler (onCashClick) and
        // onEditClick is passed for the edit button (onCardClick). onRetryClick is passed for the
        // retry button (onItemClick).
        PaymentCardRenderer(item, onPaymentTypeSelected, onEditClick, onRetryClick, modifier)
    }
}

/**
 * Draws the default layout in three parts: a header, an amount row with the card/cash switch, and
 * an error box or description. Below these it adds a status footer that shows a spinner or a retry
 * button.
 */
@Composable
fun PaymentCardRenderer(
    item: CardCashPaymentTaskUiItem,
    onCashClick: (CardCashPaymentTaskUiItem, PaymentType) -> Unit,
    onCardClick: (CardCashPaymentTaskUiItem) -> Unit,
    onItemClick: (CardCashPaymentTaskUiItem, PaymentType) -> Unit,
    modifier: Modifier
) {
    val paymentStatus = item.status
    Column(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize()
    ) {
        val cashTask = item.cashItem
        val cardTask = item.cardItem
        val errorMessage = cardTask.errorMessage
        val errorTitle = cardTask.errorTitle
        val paymentType = item.paymentType
        val isCashUi = paymentType == PaymentType.CASH
        // The edit button only appears when the item is in CASH mode and the cash task reports
        // cash as enabled. A null cashItem counts as disabled.
        val cashEnabled = isCashUi && cashTask?.isCashEnabled == true
        // When the edit button sits beside the title, Dimens.titlePaddingCompact replaces the
        // fixed 10.dp vertical padding.
        val titlePadding = if (cashEnabled) Dimens.titlePaddingCompact else 10.dp

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = item.title,
                modifier = Modifier.padding(vertical = titlePadding),
                color = AppColors.textPrimary,
                style = AppTypography.title
            )
            if (cashEnabled && cashTask != null) {
                // The button receives item.isLoading, and a tap reports the item through
                // onCardClick.
                PrimaryButton(cashTask.editButtonText, { onCardClick(item) }, Modifier, item.isLoading)
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.spacingSmall)
                .animateContentSize(),
            verticalArrangement = Arrangement.Center
        ) {
            Row {
                Text(text = item.amountLabel(), color = AppColors.textPrimary, style = AppTypography.body)
                Spacer(Modifier.width(Dimens.spacingSmall))
                Text(
                    text = item.amountValue(),
                    modifier = Modifier,
                    color = AppColors.textPrimary,
                    style = AppTypography.body
                )
                // The weighted spacer takes all leftover width, pushing the switch to the row's
                // end. The fixed spacer after it keeps at least spacingSmall between the amount
                // and the switch.
                Spacer(Modifier.weight(1f))
                Spacer(Modifier.width(Dimens.spacingSmall))
                // The card/cash switch is drawn only when a cash task exists. A card-only item
                // shows just the amount.
                if (cashTask != null) {
                    // The selected flag and the selected semantics both come from the current
                    // paymentType, so exactly one of the two options is marked.
                    val cardOption = SegmentedOption(
                        cardTask.cardLabel,
                        Modifier.semantics { selected = item.paymentType == PaymentType.CARD },
                        paymentType == PaymentType.CARD,
                        2
                    )
                    val cashOption = SegmentedOption(
                        cashTask.cashLabel,
                        Modifier.semantics { selected = item.paymentType == PaymentType.CASH },
                        paymentType == PaymentType.CASH,
                        2
                    )
                    // The tapped option is mapped back to a PaymentType by comparing it with
                    // cashOption. Anything that does not match cashOption is reported as CARD.
                    SegmentedControl(listOf(cardOption, cashOption), item.isLoading, Modifier) { option ->
                        onCashClick(item, if (option == cashOption) PaymentType.CASH else PaymentType.CARD)
                    }
                }
            }

            // The error box replaces the description only for a failed CARD payment with a
            // non-empty title or message. In every other case the description text is shown.
            if (paymentType == PaymentType.CARD && paymentStatus == PaymentStatus.FAILED &&
                (errorTitle.isNotEmpty() || errorMessage.isNotEmpty())
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimens.spacingLarge)
                        .background(AppColors.errorBackground, RoundedCornerShape(Dimens.cornerRadius))
                ) {
                    Spacer(Modifier.height(Dimens.errorPadding))
                    if (errorTitle.isNotEmpty()) {
                        Text(
                            text = errorTitle,
                            modifier = Modifier.padding(start = Dimens.errorPadding, end = Dimens.errorPadding),
                            color = AppColors.textError,
                            style = AppTypography.bodyStrong
                        )
                        // The gap under the title is added only when a message follows it. A
                        // message made only of whitespace opens the box but is not drawn.
                        if (errorMessage.isNotBlank()) {
                            Spacer(Modifier.height(Dimens.spacingSmall))
                        }
                    }
                    if (errorMessage.isNotBlank()) {
                        Text(
                            text = errorMessage,
                            modifier = Modifier.padding(start = Dimens.errorPadding, end = Dimens.errorPadding),
                            color = AppColors.textPrimary,
                            style = AppTypography.bodySmall
                        )
                    }
                    Spacer(Modifier.height(Dimens.errorPadding))
                }
            } else {
                Text(
                    text = item.description,
                    modifier = Modifier.padding(top = Dimens.spacingSmall),
                    color = AppColors.textPrimary,
                    style = AppTypography.caption
                )
            }
        }

        // The spinner takes precedence over the retry button. A CARD item in any status other than
        // PROGRESS shows retry, and a CASH item outside PROGRESS gets no footer.
        if (paymentStatus == PaymentStatus.PROGRESS) {
            PaymentProgressRow(item)
        } else if (paymentType == PaymentType.CARD) {
            CardPaymentRetryButton(item, onItemClick)
        }
    }
}

/**
 * Shows a 16.dp spinner with a transparent track and butt caps, followed by the item's
 * progressText.
 */
@Composable
fun PaymentProgressRow(item: CardCashPaymentTaskUiItem) {
    Row(
        modifier = Modifier.padding(top = Dimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = AppColors.progressIndicator,
            strokeWidth = 1.dp,
            trackColor = Color.Transparent,
            strokeCap = StrokeCap.Butt
        )
        Spacer(Modifier.width(6.dp))
        Text(text = item.progressText, color = AppColors.textSecondary, style = AppTypography.caption)
    }
}

/**
 * Has no callbacks, so a completed item offers no actions. It shows the title, the amount with its
 * caption, and a success tick with completedText.
 */
@Composable
fun CompletedPaymentContent(item: CardCashPaymentTaskUiItem, modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.contentPaddingHorizontal, vertical = Dimens.contentPaddingVertical)
            .animateContentSize()
    ) {
        Text(
            text = item.title,
            modifier = Modifier.padding(vertical = 10.dp),
            color = AppColors.textPrimary,
            style = AppTypography.title
        )
        // The row aligns its texts to the bottom and is at least 48.dp tall.
        Row(
            modifier = Modifier.defaultMinSize(minHeight = 48.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Text(text = item.amountLabel(), color = AppColors.textPrimary, style = AppTypography.body)
            Spacer(Modifier.width(Dimens.spacingSmall))
            Text(text = item.amountValue(), color = AppColors.textPrimary, style = AppTypography.body)
            Spacer(Modifier.width(Dimens.spacingSmall))
            // The smaller caption is lifted 3.dp off the bottom edge that the row aligns to.
            Text(
                text = item.amountCaption,
                modifier = Modifier.padding(bottom = 3.dp),
                color = AppColors.textPrimary,
                style = AppTypography.captionSmall
            )
        }
        Row(modifier = Modifier.padding(top = Dimens.spacingMedium)) {
            Icon(
                painter = painterResource(R.drawable.ic_bold_medium_tick_circle_filled),
                contentDescription = null,
                tint = AppColors.iconSuccess
            )
            Spacer(Modifier.width(Dimens.spacingSmall))
            Text(text = item.completedText, color = AppColors.textSecondary, style = AppTypography.caption)
        }
    }
}

/**
 * Reports the item's current paymentType, which at its only call site in this file is always CARD
 * because of the check above the call.
 */
@Composable
fun CardPaymentRetryButton(
    item: CardCashPaymentTaskUiItem,
    onClick: (CardCashPaymentTaskUiItem, PaymentType) -> Unit
) {
    PrimaryButton(
        item.cardItem.retryButtonText,
        { onClick(item, item.paymentType) },
        Modifier.padding(top = Dimens.spacingLarge),
        item.isLoading
    )
}

/**
 * Editor layout: the title with Cancel/Save beside it, a decimal amount input, the description,
 * and a reason dropdown when the task has reasons. Typing, saving, cancelling and picking a reason
 * each go out through their callback with the item.
 */
@Composable
fun CashPaymentEditContent(
    item: CardCashPaymentTaskUiItem,
    cashTask: CashPaymentTask,
    onSaveClick: (CardCashPaymentTaskUiItem) -> Unit,
    onCancelClick: (CardCashPaymentTaskUiItem) -> Unit,
    onAmountChange: (CardCashPaymentTaskUiItem, String) -> Unit,
    onReasonClick: (CardCashPaymentTaskUiItem, CashPaymentTask) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = item.title,
                modifier = Modifier.weight(1f),
                color = AppColors.textHeading,
                style = AppTypography.subtitle
            )
            // The title takes weight(1f), so the action buttons keep their own width and the title
            // shrinks instead.
            CashPaymentActionButtons(cashTask, item, onSaveClick, onCancelClick)
        }
        // Each keystroke is forwarded as the raw string through onAmountChange. The shown value
        // comes back from cashTask.inputValue() on the next redraw. The uiMode edit check and the
        // decimal number input type are also passed here.
        TextInput(
            cashTask.inputValue(),
            { value -> onAmountChange(item, value) },
            Modifier,
            cashTask.uiMode.isInEditMode(),
            cashTask.inputLabel,
            false,
            TextInputType.NumberDecimal,
            cashTask.inputHint,
            null,
            { contentDescription = item.title },
            null
        )
        Text(
            text = item.description,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.descriptionTopPadding),
            color = AppColors.textTertiary,
            style = AppTypography.caption
        )
        val reasons = cashTask.reasons
        // With no reasons list, the dropdown is left out completely.
        if (reasons != null) {
            // The selected reason wins over the list title; empty when neither is set.
            val reason = cashTask.selectedReason?.value ?: reasons.title ?: ""
            // If no reason is selected and the list title is "Reason", the field shows "Reason". A
            // tap hands the item and cash task to onReasonClick, and its accessibility description
            // is the list title, or empty.
            DropdownField(
                reason,
                { onReasonClick(item, cashTask) },
                Modifier
                    .padding(top = Dimens.contentPaddingVertical)
                    .semantics { contentDescription = cashTask.reasons?.title.orEmpty() },
                cashTask.isReasonEnabled()
            )
        }
    }
}

/**
 * Shows Cancel then Save, spaced by buttonSpacing, whenever the cash task is not in view mode.
 * Save receives cashTask.isSaving(), and each tap reports the item to its callback.
 */
@Composable
fun CashPaymentActionButtons(
    cashTask: CashPaymentTask,
    item: CardCashPaymentTaskUiItem,
    onSaveClick: (CardCashPaymentTaskUiItem) -> Unit,
    onCancelClick: (CardCashPaymentTaskUiItem) -> Unit
) {
    Row(horizontalArrangement = Arrangement.spacedBy(Dimens.buttonSpacing)) {
        if (!cashTask.uiMode.isInViewMode()) {
            PrimaryButton(cashTask.cancelText, { onCancelClick(item) }, Modifier)
        }
        if (!cashTask.uiMode.isInViewMode()) {
            PrimaryButton(cashTask.saveText, { onSaveClick(item) }, Modifier, cashTask.isSaving())
        }
    }
}
