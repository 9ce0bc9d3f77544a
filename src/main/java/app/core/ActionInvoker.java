/*
 * Turns a delivery list source into a no-argument callback. Each call reads the source's title and
 * passes it to the stored one-argument function, then returns Unit. Two static counters, shared by
 * every instance, are stepped modulo 128 on each call.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    private static int stateCounter;

    private static int parityCounter = 1;

    public final Function1 callback;

    public final DeliveryListSource source;

    public ActionInvoker(Function1 callback, DeliveryListSource source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int next = stateCounter + 115;
        parityCounter = next % 128;
        int parity = next % 2;
        // The title is read at each invocation, not captured in the constructor.
        String title = this.source.title;
        callback.invoke(title);
        Unit unit = Unit.INSTANCE;
        int after = parityCounter + 123;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 12 / 0;
        }
        return unit;
    }
}
