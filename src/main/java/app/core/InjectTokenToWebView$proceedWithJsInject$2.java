package app.core;

import android.webkit.WebView;

import com.galnerio.web.auth.domain.InjectTokenToWebViewProceedWithJsInject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block TokenInjector.storeToken runs with the main dispatcher: it evaluates the
 * storeToken script in the WebView.
 */
public final class InjectTokenToWebView$proceedWithJsInject$2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final WebView webView;
    public final String script;

    public InjectTokenToWebView$proceedWithJsInject$2(WebView webView, String script, Continuation<?> completion) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new InjectTokenToWebViewProceedWithJsInject(webView, script).invoke(continuation);
    }
}
