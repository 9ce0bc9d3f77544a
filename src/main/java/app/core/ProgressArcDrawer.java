package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

/**
 * The acceptance-rate progress arc's draw lambda (AcceptanceRateDisplayKt): the stroke width in
 * pixels, the round-capped stroke and the animated progress it follows. No file shows the arc's
 * angles or colour.
 */
public final class ProgressArcDrawer implements Function1 {
    public final float strokeWidth;
    public final Stroke stroke;
    public final State progress;

    public ProgressArcDrawer(float strokeWidth, Stroke stroke, State progress) {
        this.strokeWidth = strokeWidth;
        this.stroke = stroke;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // placeholder kept: other version, nothing reaches it (the acceptance-rate arc is composed only by its own restart lambdas)
        throw new IllegalStateException("no body in the first commit");
    }
}
