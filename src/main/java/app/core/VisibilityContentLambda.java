package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

/**
 * This is a three-argument callback. Variant 0 renders amountField from two Strings, variant 1
 * forwards to a dWb held in first, and any other value shows expanded bubble content.
 */
public final class VisibilityContentLambda implements Function3 {
    private static int tick = 1;
    private static int tock = 0;
    public final Object first;
    public final Object second;
    /** Selects which content {@link #invoke} renders. */
    public final int variant;

    public VisibilityContentLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i5 = this.variant;
        // For nonzero variants the first argument is the AnimatedVisibilityScope. For variant 0 it is an
        // Instance. The third argument is always a Number.
        if (i5 != 0) {
            AnimatedVisibilityScope appWidgetHost = (AnimatedVisibilityScope) obj;
            Composer uEventObserver = (Composer) obj2;
            ((Number) obj3).intValue();
            dWj.write(appWidgetHost, "");
            Object obj4 = this.first;
            if (i5 != 1) {
                BubbleStore bubbleStore = (BubbleStore) obj4;
                ExpandedBubbleViewModel expandedBubbleViewModel = (ExpandedBubbleViewModel) this.second;
                dWj.write(expandedBubbleViewModel, "");
                // The content is wrapped and invoked at once with flags 0.
                new ComposableLambdaImpl(-2038067642, true, new BubbleContentLambda2(expandedBubbleViewModel, bubbleStore))
                        .invoke(uEventObserver, Integer.valueOf(0));
                return Unit.INSTANCE;
            }
            ((Function3) obj4).invoke((UiEvent5) this.second, uEventObserver, 0);
            Unit unitValue = Unit.INSTANCE;
            int i16 = tock + 85;
            tick = i16 % 128;
            int i17 = i16 % 2;
            return unitValue;
        }
        RowScope instance = (RowScope) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(instance, "");
        int i8;
        // This matches only when bit 4 is set and bit 0 is clear. For example, 16 and 18 match,
        // but 17 and 0 do not.
        if ((intValue & 17) == 16) {
            int i6 = tick + 105;
            tock = i6 % 128;
            int i7 = i6 % 2;
            // The observer is cast to VintfObject only in this branch, so it must be one whenever
            // the flags match. When MediaDescriptionCompat returns true, amountField is not
            // called.
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                i8 = tock + 107;
                tick = i8 % 128;
            } else {
                // The modifier is passed as null and the flags as 0; first and second must be
                // Strings.
                ScreenContentKt.amountField(0, uEventObserver, null, (String) this.first, (String) this.second);
                i8 = tick + 37;
                tock = i8 % 128;
            }
        } else {
            ScreenContentKt.amountField(0, uEventObserver, null, (String) this.first, (String) this.second);
            i8 = tick + 37;
            tock = i8 % 128;
        }
        int i9 = i8 % 2;
        return Unit.INSTANCE;
    }
}
