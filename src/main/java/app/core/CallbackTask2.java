/*
 * Wraps one of two zero-argument callbacks, chosen by which constructor built the instance. In the
 * block form it runs a stored block and then hands the inverted flag to the action. In the item
 * form it hands a menu item's navigation option to the action only when the flag is false. The
 * target field holds either the block or the item, and kind tells invoke which cast to apply.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;

public final class CallbackTask2 implements Function0 {
    private static int sequence;
    private static int accumulator = 1;
    public final Function1 action;
    public final Object target;
    public final boolean enabled;
    // 1: run the block, then pass the negated flag; 0: pass the item's option unless enabled
    public final int kind;

    /**
     * Block form: target holds the block, so invoke casts it back to Function0 before calling it.
     */
    public CallbackTask2(final Function0 block, final Function1 action, final boolean enabled) {
        this.kind = 1;
        this.target = block;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * Item form: target holds the menu item, so its navigationAppOption is read when invoke runs,
     * not when the object is built.
     */
    public CallbackTask2(final boolean enabled, final Function1 action, final MenuItem2 item) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
        this.target = item;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // Any nonzero kind takes the block path; for example, enabled true makes the action
        // receive false, after the block has finished.
        if (this.kind != 0) {
            ((Function0)this.target).invoke();
            final boolean enabled = this.enabled;
            this.action.invoke(enabled ^ true);
            return Unit.INSTANCE;
        }
        final MenuItem2 item = (MenuItem2)this.target;
        // When enabled is true the action is skipped entirely, and the call just yields Unit.
        if (!this.enabled) {
            final int n2 = CallbackTask2.sequence + 7;
            CallbackTask2.accumulator = n2 % 128;
            final int n3 = n2 % 2;
            final NavigationAppOption option = item.navigationAppOption;
            this.action.invoke(option);
        }
        final Unit instance = Unit.INSTANCE;
        final int n4 = CallbackTask2.accumulator + 83;
        CallbackTask2.sequence = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 60 / 0;
        }
        return instance;
    }
}
