package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.accept.overlay.presentation.AcceptOverlayControllerImpl;

/**
 * BackToBackOverlayContent's variant 0 (decision-87 cut; no file builds it): the accept overlay
 * controller's back-to-back banner content. Lines moved unchanged.
 */
public final class BackToBackBannerContent implements Function0 {
    public final Object target;

    public BackToBackBannerContent(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        AcceptOverlayController acceptOverlayController = (AcceptOverlayController) this.target;
        TagsHolder tagsHolder = acceptOverlayController.tags;
        // Banner content gets the controller's tags and a callback bound to the controller's
        // hide().
        return new ComposableLambdaImpl(693992642, true, new ComposeBannerContent(new AcceptOverlayControllerImpl$backToBackOverlayContent$2$1(0, acceptOverlayController, AcceptOverlayController.class, "hide", "hide()V", 0), tagsHolder));
    }
}
