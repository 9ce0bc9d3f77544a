/*
 * Renders a panel in two stages: an instance in mode 0 provides a composition local value and
 * re-enters itself in mode 1, which builds the content. Mode 0 wraps a copy of all captured fields
 * with mode set to 1 in CompositionLocalProvider, setting StateHolders.local to false for
 * everything inside. Mode 1 binds the content function to a runnable from ThemeProvider and builds
 * a painter block from flags and time. It then hands both, with modifier, enabled and holder, to
 * ComposeCalls.render. Either mode first lets the composer skip the group when the changed bits
 * allow it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ComposeInvoker1 implements Function2 {
    /**
     * 0 selects the providing stage, and any other value selects the rendering stage.
     */
    public final int mode;
    public final ComposerImpl state;
    public final int flags;
    public final Function0 content;

    private static int sInvokeCounter1 = 1;
    private static int sInvokeCounter2 = 0;

    public final CompositionHolder holder;
    public final Modifier modifier;
    public final boolean enabled;
    public final long time;

    public ComposeInvoker1(final int flags, final int mode, final long time, final CompositionHolder holder, final Modifier modifier, final ComposerImpl state, final Function0 content, final boolean enabled) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.holder = holder;
        this.flags = flags;
        this.time = time;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int zero = 2 % 2;
        final int counter = ComposeInvoker1.sInvokeCounter2 + 69;
        ComposeInvoker1.sInvokeCounter1 = counter % 128;
        final int parity = counter % 2;
        final int currentMode = this.mode;
        final Composer composer = (Composer) composerArg;
        // Only the two lowest bits of the changed argument are read: 6 gives 2, which allows
        // skipping, while 7 gives 3, which forces the body to run.
        final int changed = ((Number) changedArg).intValue() & 0x3;
        if (currentMode != 0) {
            // Nothing changed and the composer may skip: leave the group as it is
            if (changed == 2) {
                final int skipCounter = ComposeInvoker1.sInvokeCounter1 + 71;
                ComposeInvoker1.sInvokeCounter2 = skipCounter % 128;
                final int skipParity = skipCounter % 2;
                // The composer must be a ComposerImpl here, and any other Composer throws
                // ClassCastException.
                final ComposerImpl skippingComposer = (ComposerImpl) composer;
                // When the composer is not skipping, the body runs even with changed 2 and falls
                // through to the group below.
                if (skippingComposer.getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1804816957);
            // Throws NullPointerException when state is null, before the runnable or block is
            // built.
            this.state.getClass();
            // The captured content is not called here; it is bound into the runnable that the
            // render call receives.
            final TaskRunnable4 runnable = ThemeProvider.create(500L, composerImpl, 0).bind(this.content);
            composerImpl.useNode(false);
            // flags and time reach the painter only through this block, not through the render
            // call's own arguments.
            final ComposableBlock block = ComposableLambdas.create(-1560551384, new PainterLambda(this.flags, this.time), composerImpl);
            ComposeCalls.render(runnable, this.modifier, this.enabled, null, this.holder, block, composerImpl, 196608, 8);
            return Unit.INSTANCE;
        }
        final ComposerImpl composerImpl;
        // Mode 0 casts to ComposerImpl only when changed is 2, so other Composer types still reach
        // the provider path.
        if (changed == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            final int skipCounter = ComposeInvoker1.sInvokeCounter2 + 107;
            ComposeInvoker1.sInvokeCounter1 = skipCounter % 128;
            final int skipParity = skipCounter % 2;
        } else {
            // Re-enter with mode 1 inside the provided value
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(StateHolders.local.withValue(Boolean.FALSE), ComposableLambdas.create(-266278069, new ComposeInvoker1(this.flags, 1, this.time, this.holder, this.modifier, this.state, this.content, this.enabled), composer), composer, 56);
        }
        // Both stages return Unit.INSTANCE whether they skipped or composed.
        return Unit.INSTANCE;
    }
}
