package app.core;

import androidx.lifecycle.Observer;

import com.galnerio.web.presentation.authWebView.AuthBaseWebFragment;

/**
 * The two observers AuthBaseWebFragment hangs on its WebAuthPresenter. Kind 0 follows the web data
 * (getDataSource) and opens its page; kind 1 follows the copy emitPending hands on after the first
 * page (getResultView) and runs that web data's script ("javascript:..." URL) in the same WebView.
 */
public final class AuthObserver implements Observer {
    public final AuthBaseWebFragment fragment;
    public final int kind;

    public AuthObserver(AuthBaseWebFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        WebData webData = (WebData) value;
        // A cleared value has nothing to load.
        if (webData == null) {
            return;
        }
        if (kind == 0) {
            fragment.loadUrl(webData.url);
        } else {
            fragment.loadUrl(webData.js);
        }
    }
}
