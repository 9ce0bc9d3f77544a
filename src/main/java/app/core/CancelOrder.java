package app.core;

import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$CancelOrder$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The cancel-order part of a customer-unavailable task: its texts before and after the timer and an optional
 * button.
 */
@Serializable
public final class CancelOrder {
    public static final CustomerUnavailable$CancelOrder$Companion Companion = new CustomerUnavailable$CancelOrder$Companion();
    public final String title;
    public final String description;
    public final String duringTimerDescription;
    public final String afterTimerDescription;
    public final ButtonData button;

    // Bits of seen tell which fields were decoded; the four texts are required.
    public CancelOrder(int seen, String title, String description, String duringTimerDescription,
            String afterTimerDescription, ButtonData button) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CancelOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.duringTimerDescription = duringTimerDescription;
        this.afterTimerDescription = afterTimerDescription;
        this.button = (seen & 16) == 0 ? null : button;
    }

    @Override
    public final String toString() {
        return "CancelOrder(title=" + title + ", description=" + description + ", duringTimerDescription="
                + duringTimerDescription + ", afterTimerDescription=" + afterTimerDescription + ", button=" + button + ")";
    }
}
