/*
 * Navigation destination that opens the reason list for a payment task, carrying the task id and
 * its Reasons value. The constructor requires both to be non-null. toString, hashCode and equals
 * render and compare these two fields, and they also update the static counter and toggle shared
 * by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;

public final class ShowCardCashPaymentReasons implements NavigationDestination2 {
    // Rolling state updated on each call; it also steers some results.
    private static int counter;
    private static int toggle;
    public final String taskId;
    public final CashPaymentTaskUiItem$Reasons reasons;

    static {
        toggle = 1;
        // Reading the Companion field initializes the Reasons class before this class finishes
        // loading.
        CashPaymentTaskUiItem$Reasons.Companion companion = CashPaymentTaskUiItem$Reasons.Companion;
        // With counter still 0, next is 119, so toggle becomes 119; 119 is odd, so the branch
        // below is skipped.
        int next = counter + 119;
        toggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public ShowCardCashPaymentReasons(String taskId, CashPaymentTaskUiItem$Reasons reasons) {
        Intrinsics.checkNotNull(taskId, "");
        Intrinsics.checkNotNull(reasons, "");
        this.taskId = taskId;
        this.reasons = reasons;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        String text = "ShowCardCashPaymentReasons(taskId=" + taskId + ", reasons=" + reasons + ")";
        int next = toggle + 47;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = toggle + 3;
        counter = next % 128;
        int parity = next % 2;
        int hashCode = taskId.hashCode();
        // Standard two-field hash: 31 times the taskId hash plus the reasons hash; for example,
        // taskId "a" (hash 97) gives 3007 + reasons.hashCode().
        int result = this.reasons.hashCode() + (hashCode * 31);
        int after = counter + 97;
        toggle = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCardCashPaymentReasons)) {
            int next = toggle + 17;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        ShowCardCashPaymentReasons listener = (ShowCardCashPaymentReasons) other;
        // taskId is compared first, and reasons is only examined once the task ids match.
        if (!Intrinsics.areEqual((Object) this.taskId, (Object) listener.taskId)) {
            int next = toggle + 83;
            counter = next % 128;
            return next % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.reasons, listener.reasons)) {
            int next = counter + 117;
            toggle = next % 128;
            return next % 2 == 0;
        }
        return true;
    }
}
