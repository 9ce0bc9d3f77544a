package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of OnBoardingFooterRenderer's column (kind 1), capturing the footer's
 * shared state and the height the column records. No file shows what it sets on the layer.
 */
public final class FooterGraphicsLayerLambda implements Function1 {
    public final int kind;
    public final MutableIntState footerData;
    public final MutableIntState footerHeight;

    public FooterGraphicsLayerLambda(int kind, MutableIntState footerData, MutableIntState footerHeight) {
        this.kind = kind;
        this.footerData = footerData;
        this.footerHeight = footerHeight;
    }

    @Override
    public final Object invoke(Object layerScope) {
        // placeholder kept: other version, nothing reaches it (OnBoardingFooterRenderer.render is called only by its own restart)
        // no body in the first commit: leaves the layer unchanged
        return Unit.INSTANCE;
    }
}
