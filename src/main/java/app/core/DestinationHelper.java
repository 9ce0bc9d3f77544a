package app.core;

import android.webkit.WebView;
import androidx.activity.OnBackPressedCallback;
import com.galnerio.web.presentation.WebViewFragment;

/**
 * The web screen's back callback: back steps through the page history, and closes the screen when
 * there is none.
 */
public final class DestinationHelper extends OnBackPressedCallback {
    public final int mode;
    public final Object owner;

    public DestinationHelper(int mode, Object owner) {
        super(true);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        WebViewFragment fragment = (WebViewFragment) this.owner;
        WebView webView = (WebView) fragment.binding.third;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            fragment.dismiss();
        }
    }
}
