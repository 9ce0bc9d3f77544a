package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * The liveness instruction screen's effect over the screen's trace sink (kind 0). No trace name for
 * this screen is in the first commit, so the effect records nothing and its disposal does nothing.
 */
public final class TraceSinkAction implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final TraceSink traceSink;
    public final int kind;

    public TraceSinkAction(TraceSink traceSink, int kind) {
        this.traceSink = traceSink;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
