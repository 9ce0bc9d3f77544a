package app.core;

import androidx.compose.ui.Modifier;

/**
 * Restart block shared by two composables; the constructor overload used decides which one is
 * re-invoked.
 */
public final class DeferredContentLambda implements TwoArgFunction {
    private static int flowSeed = 1;
    private static int flowCounter;
    // Selects which composable is restarted.
    public final int variant;
    public final java.lang.String firstText;
    public final java.lang.String secondText;
    public final NoArgFunction firstAction;
    public final NoArgFunction secondAction;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The (String, String, action, action) order selects variant 1, ShiftMarkerHelper.render.
     */
    public DeferredContentLambda(java.lang.String firstText, java.lang.String secondText, NoArgFunction firstAction,
            NoArgFunction secondAction, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The (String, action, String, action) order selects variant 0, ComposeBuilders.DetailActions,
     * which is the overload DetailActions uses.
     */
    public DeferredContentLambda(java.lang.String firstText, NoArgFunction firstAction, java.lang.String secondText,
            NoArgFunction secondAction, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.firstText = firstText;
        this.firstAction = firstAction;
        this.secondText = secondText;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object host, java.lang.Object changed) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        if (this.variant != 0) {
            ComposerHost composerHost = (ComposerHost) host;
            ((java.lang.Integer) changed).getClass();
            ShiftMarkerHelper.render(ComposeUpdates.updateChangedFlags(this.changedFlags | 1), composerHost,
                    this.modifier, this.firstText, this.secondText, this.firstAction, this.secondAction);
        } else {
            ComposerHost composerHost = (ComposerHost) host;
            ((java.lang.Integer) changed).getClass();
            // changedFlags | 1 sets bit 0. DetailActions only skips when bit 0 is clear, so the
            // restarted call always recomposes.
            ComposeBuilders.DetailActions(ComposeUpdates.updateChangedFlags(this.changedFlags | 1), composerHost,
                    this.modifier, this.firstText, this.secondText, this.firstAction, this.secondAction);
        }
        UnitValue unit = UnitValue.INSTANCE;
        int next = flowCounter + 45;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return unit;
        }
        int crash = 19 / 0;
        return unit;
    }
}
