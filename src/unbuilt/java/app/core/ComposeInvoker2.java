/*
 * Re-runs contentPanel with ten values captured at construction: a content function, radius, width
 * and height, holder, shape, modifier, enabled flag, a ComposableBlock and changed flags. When
 * invoked with a Composer and an Integer, it passes the captured values in constructor order. The
 * received Integer is only type-checked, and the stored flags, with bit 0 set and run through
 * updateChangedFlags, take its place.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeInvoker2 implements Function2 {
    private static int sInvokeCounter1 = 0;
    private static int sInvokeCounter2 = 1;

    public final long width;
    public final long height;
    public final Function0 content;
    /**
     * Passed to contentPanel as its ninth argument, after enabled; despite the name, invoke does
     * not return it.
     */
    public final ComposableBlock result;
    public final CompositionHolder holder;
    public final Modifier modifier;
    public final boolean enabled;
    public final float radius;
    public final Shape shape;
    public final int flags;

    public ComposeInvoker2(Function0 content, float radius, long width, long height, CompositionHolder holder, Shape shape, Modifier modifier, boolean enabled, ComposableBlock result, int flags) {
        this.content = content;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.holder = holder;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.result = result;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int zero = 2 % 2;
        final int counter = sInvokeCounter1 + 99;
        sInvokeCounter2 = counter % 128;
        final int parity = counter % 2;
        // The Composer cast throws ClassCastException for any other first argument, and the
        // Integer cast below does the same for the second.
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Stored flags of 0 become 1 before updateChangedFlags adjusts them, and the received
        // Integer plays no part.
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PanelComposablesKt.contentPanel(content, radius, width, height, holder, shape, modifier, enabled, result, composer, updatedFlags);
        // contentPanel's effect is the result, and Unit.INSTANCE is returned to satisfy Function2.
        final Unit unitResult = Unit.INSTANCE;
        final int nextCounter = sInvokeCounter2 + 95;
        sInvokeCounter1 = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            final int failure = 10 / 0;
        }
        return unitResult;
    }
}
