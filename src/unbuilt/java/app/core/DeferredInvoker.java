/*
 * Wraps a one-argument callback as a no-argument action that passes the card-cash item's text to
 * it.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements Function0 {
    public final int index;
    public final Function1 callback;
    public final CardCashPaymentTaskUiItem item;

    public DeferredInvoker(Function1 function1, CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem, int i) {
        this.index = i;
        this.callback = function1;
        this.item = cardCashPaymentTaskUiItem;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so the index does not change behaviour. The
        // callback's return value is discarded and Unit is returned.
        switch (this.index) {
            case 0:
                this.callback.invoke(this.item.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.text);
                return Unit.INSTANCE;
        }
    }
}
