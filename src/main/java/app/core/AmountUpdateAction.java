/*
 * Wraps a three-argument callback together with a transfer change item, a text and an amount, so
 * the call can be handed on as a no-argument function. Invoking it passes the item, the text and
 * the amount to the callback in that order and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AmountUpdateAction implements Function0 {
    private static int sequence = 0;
    private static int checksum = 1;
    public final Function3 callback;
    public final TransferChangeItem item;
    public final double amount;
    public final String text;

    /**
     * The constructor takes the text before the amount, while the callback receives the item, then
     * the text, then the amount.
     */
    public AmountUpdateAction(Function3 callback, TransferChangeItem transferChangeItem, String string, double d) {
        this.callback = callback;
        this.item = transferChangeItem;
        this.text = string;
        this.amount = d;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n1 = sequence + 89;
        checksum = n1 % 128;
        if (n1 % 2 == 0) {
            double d = this.amount;
            this.callback.invoke(this.item, this.text, d);
            Unit ut = Unit.INSTANCE;
            throw null;
        }
        double d = this.amount;
        this.callback.invoke(this.item, this.text, d);
        return Unit.INSTANCE;
    }
}
