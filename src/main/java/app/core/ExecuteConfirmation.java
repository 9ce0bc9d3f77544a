/*
 * Immutable value describing a delivery confirmation: whether the payment changed, the default and
 * chosen amounts, the chosen reason key and a task map. The secondary constructor builds an
 * unchanged-payment instance from a default amount and a task map, using a bit mask to decide
 * whether the amount is kept. toString, hashCode and equals follow data-class rules over all five
 * fields, and several of them also advance the static counter and toggle shared by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteConfirmation extends DeliveryAction2 {
    // Rolling state updated on each call; some parities throw on purpose.
    private static int counter;
    private static int toggle = 1;
    public final boolean isPaymentChanged;
    /**
     * Both amounts are nullable; a null amount hashes as 0 and compares equal only to another
     * null.
     */
    public final Double defaultAmount;
    public final Double selectedAmount;
    public final String selectedReasonKey;
    /**
     * Raw Map of tasks; it may be null, hashes as 0 when null, and is compared with equals.
     */
    public final java.util.Map tasks;

    public ExecuteConfirmation(boolean isPaymentChanged, Double defaultAmount, Double selectedAmount, String selectedReasonKey, java.util.Map tasks) {
        this.isPaymentChanged = isPaymentChanged;
        this.defaultAmount = defaultAmount;
        this.selectedAmount = selectedAmount;
        this.selectedReasonKey = selectedReasonKey;
        this.tasks = tasks;
    }

    /**
     * Sets isPaymentChanged to false and both selectedAmount and selectedReasonKey to null,
     * keeping only the default amount (if the mask keeps it) and the tasks.
     */
    public ExecuteConfirmation(Double defaultAmount, java.util.Map tasks, int mask) {
        this(false, resolveDefaultAmount(defaultAmount, mask), null, null, tasks);
    }

    // Bit 2 of the mask drops the given default amount.
    private static Double resolveDefaultAmount(Double defaultAmount, int mask) {
        // Tests the bit with value 2: a mask of 2 or 3 gives null, and a mask of 0 or 1 returns
        // defaultAmount unchanged.
        if ((mask & 2) != 0) {
            int base = toggle;
            int next = base + 19;
            // Taking % 128 keeps counter within 0..127, because both operands start non-negative.
            counter = next % 128;
            int parity = next % 2;
            int after = base + 29;
            counter = after % 128;
            if (after % 2 == 0) {
                int zero = 2 % 2;
            }
            return null;
        }
        return defaultAmount;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // Renders like a Kotlin data class, for example
        // ExecuteConfirmation(isPaymentChanged=false, defaultAmount=12.5, selectedAmount=null,
        // ...).
        String text = "ExecuteConfirmation(isPaymentChanged=" + isPaymentChanged + ", defaultAmount=" + defaultAmount + ", selectedAmount=" + selectedAmount + ", selectedReasonKey=" + selectedReasonKey + ", tasks=" + tasks + ")";
        int next = toggle + 35;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 1 / 0;
        }
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        // Combines the five field hashes with multiplier 31 in declaration order, with null fields
        // counting as 0; for example false with four nulls gives Boolean.hashCode(false) * 31^4 =
        // 1237 * 923521 = 1142395477.
        int hashCode = java.lang.Boolean.hashCode(isPaymentChanged);
        Double amount = defaultAmount;
        int fallback = 0;
        int defaultHash;
        if (amount == null) {
            int step = counter + 103;
            toggle = step % 128;
            int parity = step % 2;
            defaultHash = 0;
        } else {
            defaultHash = amount.hashCode();
        }
        Double selected = selectedAmount;
        int selectedHash;
        if (selected == null) {
            int step = counter + 123;
            toggle = step % 128;
            selectedHash = 0;
        } else {
            selectedHash = selected.hashCode();
        }
        String reasonKey = selectedReasonKey;
        int reasonHash;
        if (reasonKey == null) {
            reasonHash = 0;
        } else {
            reasonHash = reasonKey.hashCode();
            int step = toggle + 83;
            counter = step % 128;
            int parity = step % 2;
        }
        java.util.Map taskMap = tasks;
        return (((hashCode * 31 + defaultHash) * 31 + selectedHash) * 31 + reasonHash) * 31 + (taskMap != null ? taskMap.hashCode() : fallback);
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!(other instanceof ExecuteConfirmation)) {
            return false;
        }
        if (isPaymentChanged != ((ExecuteConfirmation) other).isPaymentChanged) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Double
        // amounts compare by value rather than by identity.
        if (!Intrinsics.areEqual(this.defaultAmount, ((ExecuteConfirmation) other).defaultAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAmount, ((ExecuteConfirmation) other).selectedAmount)) {
            int step = counter + 43;
            toggle = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedReasonKey, (Object) ((ExecuteConfirmation) other).selectedReasonKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, ((ExecuteConfirmation) other).tasks)) {
            return false;
        }
        int step = counter + 87;
        toggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
