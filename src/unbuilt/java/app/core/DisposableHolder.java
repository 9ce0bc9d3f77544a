package app.core;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposes target according to kind: 0 means a Drawable, and any other value means a
 * Transition.
 */
public final class DisposableHolder implements DisposableEffectResult {
    public final int kind;
    public final java.lang.Object target;

    @Override // app.core.TimerStat
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Drawable) this.target).release();
                return;
            default:
                Transition filter = (Transition) this.target;
                // The filter is stopped before its listener is removed.
                filter.stop();
                filter.listener.remove();
                return;
        }
    }

    public DisposableHolder(int i, java.lang.Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
