package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The review block of the one-click start-working content: given the view model, the navigation
 * and the fragment's dismiss, dismiss-with-result and screen-ready callbacks.
 */
public final class ReviewSubmitBlock implements Function3 {
    public final Function0 onDismiss;
    public final Function0 onDismissWithResult;
    public final NavigationPair navigation;
    public final Function0 onScreenReady;

    public ReviewSubmitBlock(Function0 onDismiss, Function0 onDismissWithResult, NavigationPair navigation, Function0 onScreenReady) {
        this.onDismiss = onDismiss;
        this.onDismissWithResult = onDismissWithResult;
        this.navigation = navigation;
        this.onScreenReady = onScreenReady;
    }

    @Override
    public final Object invoke(Object viewModel, Object composer, Object changed) {
        OneClickReviewKt.OneClickReview((OneClickViewModel) viewModel, onDismiss, onDismissWithResult, onScreenReady,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
