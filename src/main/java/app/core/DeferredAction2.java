/*
 * Wraps a one-argument function and a DatePickerTaskUiItem as a no-argument Function0 so the call
 * can run later; invoke hands the item to the function.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredAction2 implements Function0 {
    public final Function1 action;
    public final DatePickerTaskUiItem item;
    public final int mode;

    @Override
    public final Object invoke() {
        if(this.mode != 0) {
            this.action.invoke(this.item);
        }
        else {
            this.action.invoke(this.item);
        }

        // Function0.invoke must return an object, so Kotlin's no-value Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }

    public DeferredAction2(Function1 action, DatePickerTaskUiItem item, int mode) {
        this.mode = mode;
        this.action = action;
        this.item = item;
    }
}
