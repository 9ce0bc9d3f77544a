package app.core;

import android.webkit.WebView;

import com.galnerio.web.auth.domain.InjectTokenToWebViewInvoke;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine launched after a web request or a token refresh: it injects the token into the
 * WebView as the interceptor mode says.
 */
public final class InjectTokenToWebView$invoke$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final TokenInjector injector;
    public final WebView webView;

    public InjectTokenToWebView$invoke$1(TokenInjector injector, WebView webView, Continuation<?> completion) {
        this.injector = injector;
        this.webView = webView;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new InjectTokenToWebViewInvoke(injector, webView).invoke(continuation);
    }
}
