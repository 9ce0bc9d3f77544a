package app.core;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The reasons block of a cash payment task: a title, a description and the key/value items (ReasonItem).
 * CashPaymentTaskUiMapper reads these three members.
 */
public final class ReasonData {
    public final String title;
    public final String description;
    public final List items;

    /**
     * The deserializer (ReasonDataSerializer) calls this constructor. Bit n of seen marks element n as read;
     * every element is required.
     */
    public ReasonData(int seen, String title, String description, List items) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReasonDataSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
