/*
 * Re-runs a chat message composable with the arguments captured at construction, as a Function2
 * taking a Composer and an Integer. A non-zero $default selects ReplyLayout and zero selects
 * MessageLayout. Both receive the same info, onClickReply, viewModifier and changed flags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionableChatContent implements Function2 {
    // Counters updated as a side effect of each call.
    private static int counterA = 1;
    private static int counterB;
    public final int $changed;
    public final int $default;
    public final CustomerVisibleMessages info;
    public final Function1 onClickReply;
    public final Modifier viewModifier;

    /**
     * Argument order differs from field order: i becomes $changed and i2 becomes $default.
     */
    public ActionableChatContent(CustomerVisibleMessages customerVisibleMessages, Function1 function1, Modifier modifier, int i, int i2) {
        this.$default = i2;
        this.info = customerVisibleMessages;
        this.onClickReply = function1;
        this.viewModifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int $default = this.$default;
        // The cast below throws if the second argument is not an Integer, and getClass throws if
        // it is null; its value is not read otherwise.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The stored $changed mask gets its lowest bit set before updateChangedFlags adjusts it,
        // so a stored 4 is passed as 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        if ($default != 0) {
            ActionableMessageLayoutKt.ReplyLayout(this.info, this.onClickReply, this.viewModifier, composer, changed);
            int i3 = counterA + 87;
            counterB = i3 % 128;
            int i5 = i3 % 2;
        } else {
            ActionableMessageLayoutKt.MessageLayout(this.info, this.onClickReply, this.viewModifier, composer, changed);
            int i4 = counterA + 67;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 3;
            }
        }
        return Unit.INSTANCE;
    }
}
