/*
 * Restart callback that calls the delivery list composable again with the same captured arguments
 * when its scope recomposes. Both constructors capture the source, the placeholder, the refresh
 * and action callbacks, the content, the footer, the modifier and the flags. They differ only in
 * parameter order and in the variant they set. Variant 0 packs the arguments into an array for
 * composeListFromArgs, and any other variant calls composeListContent directly; both paths return
 * Unit.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ListContentFunction implements Function2 {
    private static int stateCounter;

    private static int parityCounter = 1;

    /**
     * The first constructor sets 0 and the second sets 1; invoke branches on this value.
     */
    public final int variant;

    public final DeliveryListSource source;

    public final Function0 placeholder;

    public final Function1 onRefresh;

    public final Function1 onAction;

    public final Modifier modifier;

    public final Function0 content;

    public final Function0 footer;

    /**
     * Changed flags from the original call, reused whenever the call is restarted.
     */
    public final int flags;

    public ListContentFunction(DeliveryListSource source, Function0 placeholder, Function1 onRefresh, Function1 onAction, Function0 content, Function0 footer, Modifier modifier, int flags) {
        this.variant = 0;
        this.source = source;
        this.placeholder = placeholder;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.content = content;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ListContentFunction(DeliveryListSource source, Function0 placeholder, Function1 onRefresh, Function1 onAction, Modifier modifier, Function0 content, Function0 footer, int flags) {
        this.variant = 1;
        this.source = source;
        this.placeholder = placeholder;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = stateCounter + 53;
        parityCounter = next % 128;
        int parity = next % 2;
        switch (this.variant) {
            case 0:
                Object[] args = new Object[9];
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // The incoming integer is unboxed but not used; the stored flags drive the call
                // instead. Bit 0 is ORed in before updateChangedFlags, so stored flags of 0x30
                // become 0x31.
                int groupKey = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                final Modifier modifier = this.modifier;
                final DeliveryListSource source = this.source;
                final Function0 placeholder = this.placeholder;
                final Function0 content = this.content;
                final Function0 footer = this.footer;
                final Function1 onRefresh = this.onRefresh;
                final Function1 onAction = this.onAction;
                // The array is filled in the order flags, composer, modifier, source, placeholder,
                // content, footer, refresh, action. This order is fixed here and differs from both
                // constructors' parameter orders.
                args[0] = groupKey;
                args[1] = composer;
                args[2] = modifier;
                args[3] = source;
                args[4] = placeholder;
                args[5] = content;
                args[6] = footer;
                args[7] = onRefresh;
                args[8] = onAction;
                ListContentComposer.composeListFromArgs(args, 725740958, -725740958, groupKey);
                break;

            case 1:
            default:
                Composer contentComposer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Passes the same values in the same order as the array branch, but as separate
                // parameters.
                ListContentComposer.composeListContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), contentComposer, this.modifier, this.source, this.placeholder, this.content, this.footer, this.onRefresh, this.onAction);
                break;
        }
        Unit unit = Unit.INSTANCE;
        int after = parityCounter + 91;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
