package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The texts of a transfer-change cash task (CashTaskResult.taskData); CashPaymentTaskUiMapper copies them into TaskData.
 */
public final class CashTaskResultTaskData {
    public final String title;
    public final String descriptionTitle;
    public final String description;
    public final String enterAmountMessage;
    public final String inputAmountPlaceholder;
    public final String validationRegex;
    public final String validationErrorMessage;
    public final String calculatorTitle;
    public final String changeAmountText;
    public final String transferChangeButtonText;

    /**
     * The deserializer (CashTaskResultTaskDataSerializer) calls this constructor. Bit n of seen marks element n as read;
     * every element is required.
     */
    public CashTaskResultTaskData(int seen, String title, String descriptionTitle, String description, String enterAmountMessage, String inputAmountPlaceholder, String validationRegex, String validationErrorMessage, String calculatorTitle, String changeAmountText, String transferChangeButtonText) {
        if ((seen & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, CashTaskResultTaskDataSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.descriptionTitle = descriptionTitle;
        this.description = description;
        this.enterAmountMessage = enterAmountMessage;
        this.inputAmountPlaceholder = inputAmountPlaceholder;
        this.validationRegex = validationRegex;
        this.validationErrorMessage = validationErrorMessage;
        this.calculatorTitle = calculatorTitle;
        this.changeAmountText = changeAmountText;
        this.transferChangeButtonText = transferChangeButtonText;
    }
}
