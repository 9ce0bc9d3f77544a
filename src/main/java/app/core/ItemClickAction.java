/*
 * Zero-argument callback that binds one frequently-used item to a one-argument action. Invoking it
 * passes the item to the action and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    private static int readCounter = 1;
    private static int writeCounter;
    public final int index;
    public final Function1 action;
    public final FrequentlyUsedItem item;

    public ItemClickAction(Function1 action, FrequentlyUsedItem item, int index) {
        this.index = index;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = writeCounter + 41;
        readCounter = i % 128;
        int index = this.index;
        // Both branches hand the same item to the action, so the index does not change what is
        // invoked.
        if (index != 0 && index == 1) {
            this.action.invoke(this.item);
            int i2 = writeCounter + 89;
            readCounter = i2 % 128;
        } else {
            this.action.invoke(this.item);
        }

        return Unit.INSTANCE;
    }
}
