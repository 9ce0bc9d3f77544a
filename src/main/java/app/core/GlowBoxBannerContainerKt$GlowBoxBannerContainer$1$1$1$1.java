package app.core;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import com.galnerio.delivery.accept.glowBoxBanner.presentation.GlowBoxBannerContainerSettleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The glow-box banner's effect keyed on visible (GlowBoxBannerContent): it runs the body
 * GlowBoxBannerContainerSettle.kt shows (an anchored banner settles at ANCHORED).
 */
public final class GlowBoxBannerContainerKt$GlowBoxBannerContainer$1$1$1$1 implements Function2 {
    public final boolean anchored;
    public final AnchoredDraggableState state;

    public GlowBoxBannerContainerKt$GlowBoxBannerContainer$1$1$1$1(boolean anchored, AnchoredDraggableState state, Continuation completion) {
        this.anchored = anchored;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return GlowBoxBannerContainerSettleKt.settleAnchored(this.anchored, this.state, (Continuation) continuation);
    }
}
