package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class BackToBackOverlayContent implements Function0 {
    public final int variant;
    public final Object target;

    /**
     * A variant of 0 requires the target to be an AcceptOverlayController. Any other variant
     * requires a TagsHolder, otherwise the cast in invoke throws.
     */
    public BackToBackOverlayContent(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        if (this.variant != 0) {
            return new ComposableLambdaImpl(2141275176, true, new RenderLambda(((TagsHolder) this.target).exportStrategy));
        }
        // Variant 0 (the accept overlay controller's banner; built by no file) is
        // BackToBackBannerContent's.
        // placeholder kept: other version, nothing reaches it (its only builder, TagsHolder, passes variant 1; variant 0's
        // body is BackToBackBannerContent in src/unbuilt, over the AcceptOverlayController only unbuilt files build)
        throw new IllegalStateException("no builder of variant 0 in the first commit");
    }
}
