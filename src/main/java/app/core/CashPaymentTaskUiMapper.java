/*
 * Builds the CashPaymentTask UI model from a CashPaymentTaskInput and an optional CashTaskResult.
 * Text fields are copied across, the currency comes from the CurrencyProvider, and the default
 * amount is formatted through the CurrencyFormatter. Reason items are mapped into an immutable
 * list. When a result is supplied, its task and success data are copied into a TransferChangeItem.
 * Whether a default amount exists drives three outputs: the action title, the amount text, and the
 * last flag on the transfer item.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$UiMode;
import java.util.ArrayList;

public final class CashPaymentTaskUiMapper {
    private static int counter;
    private static int index = 1;
    public final CurrencyProvider currencyProvider;
    public final CurrencyFormatter currencyFormatter;

    public CashPaymentTaskUiMapper(CurrencyProvider currencyProvider2, CurrencyFormatter currencyFormatter2) {
        Preconditions5.write((Object) currencyProvider2, "");
        Preconditions5.write((Object) currencyFormatter2, "");
        this.currencyProvider = currencyProvider2;
        this.currencyFormatter = currencyFormatter2;
    }

    public final CashPaymentTask map(CashPaymentTaskInput cashPaymentTaskInput, CashTaskResult cashTaskResult) {
        CashPaymentTaskUiItem$Reasons reasons;
        int i = 2 % 2;
        Preconditions5.write((Object) cashPaymentTaskInput, "");
        Double defaultAmount = cashPaymentTaskInput.defaultAmount;
        // No default amount means the add title is shown; any amount, including 0.0, selects the
        // edit title.
        String actionTitle = defaultAmount == null ? cashPaymentTaskInput.addActionTitle : cashPaymentTaskInput.editActionTitle;
        String id = cashPaymentTaskInput.id;
        // The UI model stores optionality, so the input's required flag is inverted.
        boolean optional = !cashPaymentTaskInput.required;
        String title = cashPaymentTaskInput.title;
        String cancel = cashPaymentTaskInput.cancelActionTitle;
        String done = cashPaymentTaskInput.doneActionTitle;
        String desc = cashPaymentTaskInput.description;
        String note = cashPaymentTaskInput.note;
        // The currency is read again on every map call, so a changed provider value shows up on
        // the next mapping.
        String currency = this.currencyProvider.read();
        Double amount = cashPaymentTaskInput.defaultAmount;
        ReasonData data = cashPaymentTaskInput.reason;
        // With no reason data the reasons section is null, not an empty list.
        if (data != null) {
            String str = data.title;
            String desc2 = data.description;
            Iterable reasonItems = data.items;
            // Kotlin's collectionSizeOrDefault sizes the list from the items when they form a
            // Collection, or uses 10 otherwise.
            ArrayList mappedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reasonItems, 10));
            for (Object item : reasonItems) {
                ReasonItem reasonItem = (ReasonItem) item;
                // Each reason keeps its key and value and its position in the list.
                mappedItems.add(new CashPaymentTaskUiItem$ReasonItem(reasonItem.key, reasonItem.value));
            }
            reasons = new CashPaymentTaskUiItem$Reasons(str, desc2, ExtensionsKt.toImmutableList(mappedItems));
        } else {
            reasons = null;
        }
        String formattedAmount;
        if (defaultAmount == null) {
            // "---" is the text shown when there is no default amount.
            formattedAmount = "---";
        } else {
            CurrencyFormatter currencyFormatter2 = this.currencyFormatter;
            formattedAmount = currencyFormatter2.formatWithCurrency(defaultAmount.doubleValue(), "", true);
            // A null result from the formatter becomes an empty string, so the UI model never
            // receives a null amount text.
            if (formattedAmount == null) {
                int i2 = counter + 27;
                index = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                formattedAmount = "";
            }
        }
        int i4 = counter + 85;
        index = i4 % 128;
        int i5 = i4 % 2;
        boolean isEditing = cashPaymentTaskInput.editable;
        String errorMessage = cashPaymentTaskInput.validation;
        // A missing validation message becomes an empty string.
        if (errorMessage == null) {
            errorMessage = "";
        }
        // The mode is always ViewPayment here, and the same empty enterAmount string fills two
        // fields of the result.
        CashPaymentTaskUiItem$UiMode paymentType = CashPaymentTaskUiItem$UiMode.ViewPayment;
        String enterAmount = "";
        TransferChangeItem transferChange;
        if (cashTaskResult != null) {
            int i6 = counter + 65;
            index = i6 % 128;
            int i7 = i6 % 2;
            // The result's task data is copied field by field into a new TaskData, and null stays
            // null.
            TaskData taskData = cashTaskResult.taskData == null ? null : new TaskData(cashTaskResult.taskData.title, cashTaskResult.taskData.descriptionTitle, cashTaskResult.taskData.description, cashTaskResult.taskData.enterAmountMessage, cashTaskResult.taskData.inputAmountPlaceholder, cashTaskResult.taskData.validationRegex, cashTaskResult.taskData.validationErrorMessage, cashTaskResult.taskData.calculatorTitle, cashTaskResult.taskData.changeAmountText, cashTaskResult.taskData.transferChangeButtonText);
            SuccessData2 successData;
            if (cashTaskResult.successData != null) {
                successData = new SuccessData2(cashTaskResult.successData.title, cashTaskResult.successData.description);
            } else {
                int i8 = counter + 111;
                index = i8 % 128;
                int i9 = i8 % 2;
                successData = null;
            }
            // The last argument is true exactly when the input has a default amount.
            transferChange = new TransferChangeItem(cashTaskResult.id, cashTaskResult.required, cashTaskResult.title, cashTaskResult.isTransferChangeSuccessful, taskData, successData, defaultAmount != null);
        } else {
            transferChange = null;
        }
        // The raw amount and its formatted text are both passed, along with four nulls and an
        // empty string in fixed constructor positions.
        return new CashPaymentTask(id, optional, currency, desc, title, actionTitle, done, cancel, note, amount, reasons, null, null, null, null, formattedAmount, enterAmount, enterAmount, errorMessage, paymentType, cashPaymentTaskInput.requiredText, isEditing, "", transferChange);
    }
}
