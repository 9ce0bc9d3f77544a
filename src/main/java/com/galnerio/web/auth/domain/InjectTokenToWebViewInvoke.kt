/*
 * Puts a token into the given WebView according to the interceptor's current mode. In RIDER mode
 * this happens only when the token store holds a session. In APPLICANT mode it happens only when
 * the applicant-session use case reports availability and an access token exists. SKIP does
 * nothing.
 */
package com.galnerio.web.auth.domain

import android.webkit.WebView
import app.core.IsApplicantSessionAvailableUseCase
import app.core.TokenInjector
import com.galnerio.web.auth.api.WebInterceptorMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Injects a token to the WebView based on the interceptor mode.
 */
class InjectTokenToWebViewInvoke(
    private val injector: TokenInjector,
    private val webView: WebView,
) {
    suspend operator fun invoke() {
        when (injector.webInterceptorController.webState.mode) {
            WebInterceptorMode.RIDER -> {
                if (injector.authSource.authDataRepository.tokenStore.getSession() != null) {
                    val token = injector.authConfig.invoke()
                    // The raw continuation goes to storeToken; if that returns
                    // COROUTINE_SUSPENDED, invoke waits until storeToken resumes it.
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        TokenInjector.storeToken(injector, webView, token, it)
                    }
                }
            }

            WebInterceptorMode.APPLICANT -> {
                val isAvailable = (injector.lazy.get() as IsApplicantSessionAvailableUseCase).invoke()
                if (isAvailable) {
                    val token = injector.componentI.getAccessToken() ?: return
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        TokenInjector.storeToken(injector, webView, token, it)
                    }
                }
            }

            WebInterceptorMode.SKIP -> {}
        }
    }
}
