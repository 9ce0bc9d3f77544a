package com.galnerio.web.presentation;

/**
 * What the web fragment tells its dialog presentation (WebViewFragment.dialogPresentation): that the
 * device has no WebView, so the page cannot be shown. The tree holds no implementation; the one
 * injected into the fragment decides what the rider sees.
 */
public interface WebDialogPresentation {
    void onWebViewUnavailable();
}
