package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The cleanup a DisposableEffect of ActionHandler hands back, picked by kind. Kind 8 (the
 * permissions effect, ActionHandler case 13) removes the observer that the effect added to the
 * lifecycle. The tree shows no cleanup for any other kind, so those throw.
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
            case 8:
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return;
            default:
                throw new UnsupportedOperationException("InvokeResult kind " + this.kind);
        }
    }
}
