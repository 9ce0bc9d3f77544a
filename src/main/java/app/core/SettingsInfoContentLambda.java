/*
 * Restart callback for the two ten-argument SettingsInfoContent overloads. It stores every
 * argument together with the original change and defaults flags. When the runtime calls it with a
 * composer, it runs the overload chosen by mode again; the second invoke argument is never read.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsInfoContentLambda implements Function2 {
    private static int index = 1;
    private static int counter;
    /**
     * 0 selects SettingsInfoContent and any other value selects SettingsInfoContentAlt, which
     * matches the 0 and 1 the two overloads pass in.
     */
    public final int mode;
    public final int key;
    public final Function0 content;
    public final Modifier modifier;
    public final ColorSet colors;
    public final boolean enabled;
    public final MutableInteractionSource state;
    public final ThrottleConfig throttle;
    /**
     * These are the flags from the first call, kept so that the defaults bits and caller-supplied
     * slots stay the same on every restart.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int next = counter + 47;
        index = next % 128;
        runDefault: {
            if (next % 2 == 0) {
                int count = mode;
                int zero = 59 / 0;
                if (count == 0) {
                    break runDefault;
                }
            } else if (mode == 0) {
                break runDefault;
            }
            Composer composer = (Composer) first;
            // Setting bit 0 forces the rerun and tells the callee its defaults are already
            // resolved, so the stored, resolved arguments are used as they are.
            int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            SettingsInfoContentKt.SettingsInfoContentAlt(key, content, modifier, colors, enabled, state, throttle,
                    composer, updated, defaultFlags);
            int next2 = counter + 61;
            index = next2 % 128;
            int parity2 = next2 % 2;
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SettingsInfoContentKt.SettingsInfoContent(key, content, modifier, colors, enabled, state, throttle, composer,
                updated, defaultFlags);
        return Unit.INSTANCE;
    }

    public SettingsInfoContentLambda(int key, Function0 content, Modifier modifier, ColorSet colors,
            boolean enabled, MutableInteractionSource state, ThrottleConfig throttle, int changedFlags, int defaultFlags,
            int mode) {
        this.mode = mode;
        this.key = key;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.state = state;
        this.throttle = throttle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
