package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The cash payment task a rider fills in (amount, reasons). CashPaymentTaskUiMapper.map reads these members;
 * defaultAmount, validation and reason may be null (the mapper checks them).
 */
public final class CashPaymentTaskInput extends ConfirmationTaskData {
    public final String id;
    public final String title;
    public final String description;
    public final String note;
    public final boolean required;
    public final boolean editable;
    public final Double defaultAmount;
    public final String addActionTitle;
    public final String editActionTitle;
    public final String cancelActionTitle;
    public final String doneActionTitle;
    public final String validation;
    public final ReasonData reason;
    public final String requiredText;

    /**
     * The deserializer (ConfirmationFieldC) calls this constructor. Bit n of seen marks element n as read;
     * every element is required.
     */
    public CashPaymentTaskInput(int seen, String id, String title, String description, String note, boolean required, boolean editable, Double defaultAmount, String addActionTitle, String editActionTitle, String cancelActionTitle, String doneActionTitle, String validation, ReasonData reason, String requiredText) {
        if ((seen & 16383) != 16383) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, ConfirmationFieldC.serializer.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.note = note;
        this.required = required;
        this.editable = editable;
        this.defaultAmount = defaultAmount;
        this.addActionTitle = addActionTitle;
        this.editActionTitle = editActionTitle;
        this.cancelActionTitle = cancelActionTitle;
        this.doneActionTitle = doneActionTitle;
        this.validation = validation;
        this.reason = reason;
        this.requiredText = requiredText;
    }
}
