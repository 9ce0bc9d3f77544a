/*
 * Stores the arguments of one BadgeLayout.Layout call so that Compose can run it again when its
 * restart scope is invalidated. invoke takes the Composer as its first argument, ignores the
 * second and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart body that calls BadgeLayout.Layout again with the arguments captured at the first call.
 */
public final class FloatingButtonContentLambda implements Function2 {

    private static int sequence = 1;
    private static int nextSequence;
    public final int key;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean isVisible;
    public final BadgeState state;
    public final int changed;
    public final int flags;

    /**
     * The fields are final and set only here, so every restart replays the key, content, modifier,
     * visibility, state and flag values of the call that created this lambda.
     */
    public FloatingButtonContentLambda(int key, Function0 content, Modifier modifier, boolean isVisible, BadgeState state, int changed, int flags) {
        this.key = key;
        this.content = content;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int _child = 2 % 2;
        int integer = sequence + 1;
        nextSequence = integer % 128;
        int parity = integer % 2;
        Composer composer = (Composer) object;
        // OR-ing in the low bit (value 1) sets the force flag before updateChangedFlags adjusts
        // the stored bits, so the rerun Layout recomposes instead of skipping as unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BadgeLayout.Layout(key, content, modifier, isVisible, state, composer, updatedFlags, flags);
        Unit instance = Unit.INSTANCE;
        int nextIndex = nextSequence + 67;
        sequence = nextIndex % 128;
        int nextParity = nextIndex % 2;
        return instance;
    }
}
