package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.accept.overlay.presentation.AcceptOverlayControllerImpl;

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
            return new ComposableLambdaImpl(2141275176, true, new RenderLambda(((TagsHolder) this.target).tags));
        }
        AcceptOverlayController acceptOverlayController = (AcceptOverlayController) this.target;
        TagsHolder tagsHolder = acceptOverlayController.tags;
        // Banner content gets the controller's tags and a callback bound to the controller's
        // hide().
        return new ComposableLambdaImpl(693992642, true, new ComposeBannerContent(new AcceptOverlayControllerImpl$backToBackOverlayContent$2$1(0, acceptOverlayController, AcceptOverlayController.class, "hide", "hide()V", 0), tagsHolder));
    }
}
