/*
 * Adapts three composable renderers to a two-argument function that takes a Composer and an
 * Integer, choosing the renderer by the type field fixed at construction. For type 0 the payload
 * is cast to a ComposableLambda and handed to io.sentry.util.PendingIntent.serializer; type 1 goes
 * to GradientBoxKt.render and any other type to BottomSheetHandleRenderer.render, both with the
 * payload cast to a Modifier. In every branch, changed with its low bit set passes through
 * PrintFileDocumentAdapter.updateFlags first, and the call returns Unit.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ModifierBinding implements Function2 {

    private static int state;

    private static int seed = 1;
    public final int type;
    public final Object payload;
    public final int changed;

    public ModifierBinding(Object payload, int changed, int type) {
        this.type = type;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // seed is private and never written in this class, so next is always 68 and state becomes
        // 68.
        int next = ModifierBinding.seed + 67;
        state = next % 128;
        int parity = next % 2;
        int currentType = this.type;
        if (currentType != 0) {
            Modifier modifier = (Modifier) this.payload;
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            int UsercentricsTCFEncoder = PrintFileDocumentAdapter.updateFlags(this.changed | 1);
            if (currentType != 1) {
                BottomSheetHandleRenderer.render(modifier, uEventObserver, UsercentricsTCFEncoder);
            } else {
                GradientBoxKt.render(modifier, uEventObserver, UsercentricsTCFEncoder);
            }
        } else {
            ComposableLambda exportResult = (ComposableLambda) this.payload;
            Composer uEventObserver2 = (Composer) obj;
            ((Integer) obj2).getClass();
            io.sentry.util.PendingIntent.serializer(exportResult, uEventObserver2, PrintFileDocumentAdapter.updateFlags(this.changed | 1));
            int after = ModifierBinding.seed + 93;
            state = after % 128;
            if (after % 2 != 0) {
                int unused = 5 % 5;
            }
        }
        return Unit.INSTANCE;
    }
}
