/*
 * A click callback that passes the item's delivery id, boxed as a Long, to the stored onClick and
 * returns Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeliveryDetailAction implements Function0 {
    // Counters that only steer the branching below.
    private static int guardSeed = 1;
    private static int guardCounter;
    public final int kind;
    public final Function1 onClick;
    public final DeliveryItemViewEntity item;

    public DeliveryDetailAction(Function1 onClick, DeliveryItemViewEntity item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int unused = 2 % 2;
        int entry = guardCounter + 113;
        guardSeed = entry % 128;
        int entryParity = entry % 2;
        // Both branches make the same call with the same id, so kind does not change what onClick
        // receives.
        if (kind != 0) {
            long deliveryId = item.deliveryId;
            // The long is autoboxed because Function1 takes an Object argument.
            onClick.invoke(deliveryId);
            int exit = guardCounter + 71;
            guardSeed = exit % 128;
            int exitParity = exit % 2;
        } else {
            long deliveryId = item.deliveryId;
            onClick.invoke(deliveryId);
        }
        return Unit.INSTANCE;
    }
}
