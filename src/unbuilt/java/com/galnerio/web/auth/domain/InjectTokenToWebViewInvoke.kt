package com.galnerio.web.auth.domain

import android.webkit.WebView
import app.core.TokenInjector
import com.galnerio.web.auth.api.WebInterceptorMode

/**
 * Injects a token to the WebView based on the interceptor mode.
 */
class InjectTokenToWebViewInvoke(
    private val injector: TokenInjector,
    private val webView: WebView,
) {
    suspend operator fun invoke() {
        // Each mode uses a different token source; DISABLED_MODE injects nothing.
        when (injector.settings.interceptor.mode) {
            WebInterceptorMode.ONLY_INTERCEPT_REQUEST_WITH_AUTH_HEADER_MODE -> {
                // Injects only when a token is already stored, but the injected value comes from
                // tokenReader, not from the store.
                if (injector.stateHolder.session.tokenStore.currentToken() != null) {
                    val token = injector.tokenReader.readToken()
                    TokenInjector.proceedWithJsInject(
                        injector = injector,
                        webView = webView,
                        token = token
                    )
                }
            }

            WebInterceptorMode.SEND_TOKEN_TO_ALL_API_MODE -> {
                // The token is fetched only when the session source reports it available; a null
                // token skips injection.
                val isAvailable = injector.sessionSource.get().invoke()
                if (isAvailable) {
                    val token = injector.tokenProvider.fetchToken() ?: return
                    TokenInjector.proceedWithJsInject(
                        injector = injector,
                        webView = webView,
                        token = token
                    )
                }
            }

            WebInterceptorMode.DISABLED_MODE -> {}
        }
    }
}
