package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The success texts of a transfer-change cash task (CashTaskResult.successData); CashPaymentTaskUiMapper copies
 * them into SuccessData2.
 */
public final class CashTaskResultSuccessData {
    public final String title;
    public final String description;

    /**
     * The deserializer (CashTaskResultSuccessDataSerializer) calls this constructor. Bit n of seen marks element n as read;
     * every element is required.
     */
    public CashTaskResultSuccessData(int seen, String title, String description) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CashTaskResultSuccessDataSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.description = description;
    }
}
