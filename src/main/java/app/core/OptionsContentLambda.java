/*
 * Packages the state, action, modifier and change flags for one
 * AutoAcceptOptionKt.autoAcceptOption call, so that the call can be made later through
 * Function2.invoke, which supplies the composer. The constructor fills five final fields, and
 * invoke only reads them.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that runs AutoAcceptOptionKt.autoAcceptOption with the stored state,
 * action and modifier, then returns UnitValue.INSTANCE.
 */
public final class OptionsContentLambda implements Function2 {
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int MediaBrowserCompatSearchResultReceiver = 1;
    /**
     * Variant number from the constructor. invoke branches on it, and both branches pick the same
     * flags, state and action.
     */
    public final int serializer;
    public final AutoAcceptState RemoteActionCompatParcelizer;
    public final Function0 read;
    public final Modifier write;
    /**
     * Change flags captured at construction. invoke sets bit 1 on them (0x30 becomes 0x31) and
     * passes the result through PrintFileDocumentAdapter.write before the call.
     */
    public final int IconCompatParcelizer;

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int unusedMod = 2 % 2;
        int tick = MediaBrowserCompatCustomActionResultReceiver + 109;
        MediaBrowserCompatSearchResultReceiver = tick % 128;
        int tickParity = tick % 2;
        int variant = this.serializer;
        Composer composer = (Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        int changed = IconCompatParcelizer | 1;
        int updated;
        AutoAcceptState state;
        Function0 action;
        if (variant != 0) {
            updated = PrintFileDocumentAdapter.write(changed);
            state = RemoteActionCompatParcelizer;
            action = this.read;
        } else {
            updated = PrintFileDocumentAdapter.write(changed);
            state = RemoteActionCompatParcelizer;
            action = this.read;
        }
        // The composer comes from invoke's first argument, not from a field.
        AutoAcceptOptionKt.autoAcceptOption(state, action, this.write, composer, updated);
        Unit unit = Unit.INSTANCE;
        int endTick = MediaBrowserCompatCustomActionResultReceiver + 47;
        MediaBrowserCompatSearchResultReceiver = endTick % 128;
        if (endTick % 2 == 0) {
            int unusedDiv = 82 / 0;
        }
        return unit;
    }

    /**
     * Each argument is stored as given in its field, with no checks.
     */
    public OptionsContentLambda(AutoAcceptState state, Function0 action, Modifier modifier, int changed,
            int variant) {
        serializer = variant;
        RemoteActionCompatParcelizer = state;
        read = action;
        write = modifier;
        IconCompatParcelizer = changed;
    }
}
