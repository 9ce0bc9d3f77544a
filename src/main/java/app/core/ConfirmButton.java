package app.core;

import java.util.Objects;

/**
 * The confirm button of a delivery's confirmation step: the action's path, the prompt, the button's title and the
 * delivery status the action sends (CashPaymentTaskContext.toConfirmButton builds it from the step's component).
 */
public final class ConfirmButton {
    public final String path;
    public final String confirmationPrompt;
    public final String actionTitle;
    public final String deliveryStatus;

    public ConfirmButton(String path, String confirmationPrompt, String actionTitle, String deliveryStatus) {
        this.path = path;
        this.confirmationPrompt = confirmationPrompt;
        this.actionTitle = actionTitle;
        this.deliveryStatus = deliveryStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmButton)) {
            return false;
        }
        ConfirmButton that = (ConfirmButton) other;
        return Objects.equals(path, that.path) && Objects.equals(confirmationPrompt, that.confirmationPrompt)
                && Objects.equals(actionTitle, that.actionTitle) && Objects.equals(deliveryStatus, that.deliveryStatus);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(path, confirmationPrompt, actionTitle, deliveryStatus);
    }

    @Override
    public final String toString() {
        return "ConfirmButton(path=" + path + ", confirmationPrompt=" + confirmationPrompt + ", actionTitle=" + actionTitle
                + ", deliveryStatus=" + deliveryStatus + ")";
    }
}
