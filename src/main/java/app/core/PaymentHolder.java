/*
 * Keeps the currently selected SelectedPaymentOption in an AtomicReference and applies a
 * precedence rule when a new option arrives: an option whose selectedBy is a Rider replaces the
 * held value unconditionally, the first option fills an empty holder, and an Automatic option
 * overwrites only a held option that was itself Automatic. PaymentHolderFactory creates the
 * reference, and update relies on it being set.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class PaymentHolder {
    private static int counterA = 1;
    private static int counterB;
    public AtomicReference selectedOption;

    /**
     * compareAndSet(null, newOption) makes the first fill atomic, so two concurrent first updates
     * cannot both store into an empty holder; a later non-Rider update falls through to the
     * Automatic comparison below.
     */
    public final void update(SelectedPaymentOption newOption) {
        int guard = 2 % 2;
        int base = counterA;
        int x = (base + 117) % 128;
        counterB = x;
        AtomicReference holder = this.selectedOption;
        if (newOption.getSelectedBy() instanceof Rider) {
            holder.set(newOption);
        } else if (holder.compareAndSet(null, newOption)) {
            // The empty holder now holds newOption.
        } else {
            SelectedPaymentOption current = (SelectedPaymentOption) holder.get();
            SelectedBy selectedBy = null;
            if (current != null) {
                int y = (base + 43) % 128;
                counterB = y;
                int parity = y % 2;
                selectedBy = current.getSelectedBy();
            }
            // An automatic choice only replaces another automatic choice.
            if (Preconditions5.areEqual(selectedBy, Automatic.INSTANCE)) {
                Object sel = newOption.getSelectedBy();
                SelectedBy automatic = Automatic.INSTANCE;
                if (Preconditions5.areEqual(sel, automatic)) {
                    int z = (counterB + 87) % 128;
                    counterA = z;
                    int parity = z % 2;
                    holder.set(newOption);
                    if (parity == 0) {
                        Object nul = null;
                        nul.hashCode();
                    }
                }
            }
        }
    }
}
