/*
 * Sets whether the fragment's progress indicator is shown, then resets its web view manager. It
 * returns Unit so it can serve as a Kotlin no-argument function.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewVisibilityAction implements Function0 {
    public final com.galnerio.web.presentation.WebViewFragment fragment;
    public final int hideFlag;

    public WebViewVisibilityAction(com.galnerio.web.presentation.WebViewFragment webViewFragment, int i) {
        this.hideFlag = i;
        this.fragment = webViewFragment;
    }

    @Override
    public final Object invoke() {
        // Any nonzero hideFlag hides progress, and only 0 shows it.
        if (this.hideFlag != 0) {
            this.fragment.progressVisible = false;
        } else {
            this.fragment.progressVisible = true;
        }
        this.fragment.webViewManager.reset();
        return Unit.INSTANCE;
    }
}
