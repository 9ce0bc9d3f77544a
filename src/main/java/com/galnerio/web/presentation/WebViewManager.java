package com.galnerio.web.presentation;

import android.webkit.WebView;

/**
 * Runs the web toolbar's click: the back arrow steps back through the page history and closes the
 * screen when there is none; the close icon closes the screen.
 */
public final class WebViewManager {
    private final WebViewFragment fragment;

    public WebViewManager(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    public final void reset() {
        WebView webView = (WebView) fragment.binding.third;
        if (fragment.progressVisible && webView.canGoBack()) {
            webView.goBack();
        } else {
            fragment.dismiss();
        }
    }
}
