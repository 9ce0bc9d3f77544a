/*
 * Navigation destination for the reason list of a cash payment task, carrying the task id and its
 * Reasons value. The constructor requires both to be non-null. toString, hashCode and equals
 * render and compare these two fields, and they also update the static toggle and counter shared
 * by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;

public final class ShowCashPaymentReasons implements NavigationDestination2 {
    // Rolling state updated on each call; it also steers some results.
    private static int toggle = 1;
    private static int counter;
    public final String taskId;
    public final CashPaymentTaskUiItem$Reasons reasons;

    static {
        // Reading the Companion field initializes the Reasons class; then, with toggle already set
        // to 1, counter becomes 16.
        CashPaymentTaskUiItem$Reasons.Companion companion = CashPaymentTaskUiItem$Reasons.Companion;
        int next = toggle + 15;
        counter = next % 128;
        int parity = next % 2;
    }

    public ShowCashPaymentReasons(String taskId, CashPaymentTaskUiItem$Reasons reasons) {
        Intrinsics.checkNotNull(taskId, "");
        Intrinsics.checkNotNull(reasons, "");
        this.taskId = taskId;
        this.reasons = reasons;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        String text = "ShowCashPaymentReasons(taskId=" + taskId + ", reasons=" + reasons + ")";
        int next = toggle + 25;
        counter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = toggle + 1;
        counter = next % 128;
        int parity = next % 2;
        int hashCode = taskId.hashCode();
        // The parity of toggle + 1 picks the formula; at the initial toggle of 1, next is 2 and
        // parity is 0, so the result is reasons.hashCode() + 31 * taskId.hashCode().
        if (parity == 0) {
            return this.reasons.hashCode() + (hashCode * 31);
        } else {
            int result = hashCode * 54;
            return reasons.hashCode() * result;
        }
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (other instanceof ShowCashPaymentReasons) {
            ShowCashPaymentReasons listener = (ShowCashPaymentReasons) other;
            // taskId is compared first, and a mismatch returns false before reasons is looked at.
            if (!Intrinsics.areEqual((Object) this.taskId, (Object) listener.taskId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reasons, listener.reasons)) {
                int next = counter + 119;
                toggle = next % 128;
                return next % 2 == 0;
            }
            int next = toggle + 69;
            counter = next % 128;
            if (next % 2 != 0) {
                int crash = 68 / 0;
            }
            return true;
        }
        int next = toggle + 121;
        counter = next % 128;
        return next % 2 != 0;
    }
}
