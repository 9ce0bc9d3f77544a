/*
 * Stores one item row call's arguments and, each time it is invoked with a composer, routes them
 * to one of two ItemRowComposables entry points chosen by the variant number.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that holds the item row arguments. A non-zero variant calls availableItemRow;
 * zero goes through invokeItemRowContent.
 */
public final class RenderLambda2 implements Function2 {
    private static int counterB;
    private static int counterA = 1;
    public final int variant;
    public final AvailableItem2 item;
    public final Modifier modifier;
    public final Function0 action;
    /**
     * Flag word from the original call; bit 0 is forced on before it is passed back.
     */
    public final int changed;

    public RenderLambda2(AvailableItem2 item, Modifier modifier, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterB + 49;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int variant = this.variant;
        Composer observer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags with bit 0 set go through PrintFileDocumentAdapter.write, and that
        // result serves as the flags for either branch.
        int flags = PrintFileDocumentAdapter.write(this.changed | 1);
        if (variant != 0) {
            ItemRowComposables.availableItemRow(item, modifier, action, observer, flags);
        } else {
            // The arguments are packed into an array in the same order the direct call uses,
            // together with fixed integer keys.
            ItemRowComposables.invokeItemRowContent(new Object[]{item, modifier, action, observer, flags},
                    1746524125, -1746524125, flags);
            int i3 = counterA + 111;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // Unit is returned on both paths because Function2 must produce an object.
        return Unit.INSTANCE;
    }
}
