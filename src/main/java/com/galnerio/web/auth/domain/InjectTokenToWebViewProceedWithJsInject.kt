package com.galnerio.web.auth.domain

import android.webkit.WebView

/**
 * Proceeds with JS injection to the WebView.
 */
class InjectTokenToWebViewProceedWithJsInject(
    private val webView: WebView,
    private val script: String,
) {
    suspend operator fun invoke() {
        // No callback is passed, so the script's result is discarded.
        webView.evaluateJavascript(script, null)
    }
}
