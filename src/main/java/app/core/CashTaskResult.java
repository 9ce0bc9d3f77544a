package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The transfer-change task of a cash payment: CashPaymentTaskContext.findCashTask matches it by cashTaskId and
 * CashPaymentTaskUiMapper.map reads the rest (taskData and successData may be null).
 */
public final class CashTaskResult extends ConfirmationTaskData {
    public final String cashTaskId;
    public final String id;
    public final boolean required;
    public final String title;
    public final boolean isTransferChangeSuccessful;
    public final CashTaskResultTaskData taskData;
    public final CashTaskResultSuccessData successData;

    /**
     * The deserializer (ConfirmationFieldK) calls this constructor. Bit n of seen marks element n as read;
     * every element is required.
     */
    public CashTaskResult(int seen, String cashTaskId, String id, boolean required, String title, boolean isTransferChangeSuccessful, CashTaskResultTaskData taskData, CashTaskResultSuccessData successData) {
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ConfirmationFieldK.serializer.getDescriptor());
        }
        this.cashTaskId = cashTaskId;
        this.id = id;
        this.required = required;
        this.title = title;
        this.isTransferChangeSuccessful = isTransferChangeSuccessful;
        this.taskData = taskData;
        this.successData = successData;
    }
}
