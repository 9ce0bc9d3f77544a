package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The cleanup a DisposableEffect of ActionHandler hands back, picked by kind. Kind 8 (the
 * permissions effect, ActionHandler case 13) removes the observer that the effect added to the
 * lifecycle; kind 0 (the nav host's entries effect, ActionHandler case 3) completes the visible entries'
 * transitions. No file builds any other kind, so those throw.
 */
public final class InvokeResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public InvokeResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The nav host's entries effect (ActionHandler case 3, NavHostComposables): on leaving the
                // composition each visible entry's transition is marked complete, as navigation-compose's NavHost does.
                for (Object entry : (java.util.List) ((androidx.compose.runtime.State) this.first).getValue()) {
                    ((androidx.navigation.compose.ComposeNavigator) this.second)
                            .onTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
                }
                return;
            case 8:
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return;
            default:
                // placeholder kept: other version, nothing reaches it (ActionHandler builds kinds 0 and 8 only)
                throw new UnsupportedOperationException("InvokeResult kind " + this.kind);
        }
    }
}
