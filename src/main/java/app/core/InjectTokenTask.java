/*
 * Deferred action that pushes the current token into a WebView. invoke() reads the token injector
 * held by the interceptor given at construction and, when the captured WebView is not null,
 * launches an InjectTokenToWebView coroutine on GlobalScope without waiting for it.
 * WebViewRequestInterceptor builds one of these for each matching request and hands it to its
 * refresh block.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.webkit.WebView;

import kotlinx.coroutines.GlobalScope;

public final class InjectTokenTask implements Function0 {
    private static int seed = 1;
    private static int nextSeed;
    public final WebViewRequestInterceptor interceptor;
    public final WebView webView;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = nextSeed + 87;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            TokenInjector injector = (TokenInjector) interceptor.tokenInjector;
            throw null;
        }
        TokenInjector injector = (TokenInjector) interceptor.tokenInjector;
        WebView view = webView;
        // A null WebView leaves nothing to inject into, so the call just returns Unit without
        // launching anything.
        if (view == null) {
            int i2 = seed + 9;
            nextSeed = i2 % 128;
            int i3 = i2 % 2;
        } else {
            CoroutineLauncher.launch(GlobalScope.INSTANCE, null, null, new InjectTokenToWebView$invoke$1(injector, view, null), 3);
        }
        return Unit.INSTANCE;
    }

    public InjectTokenTask(WebViewRequestInterceptor webViewRequestInterceptor, WebView webView) {
        this.interceptor = webViewRequestInterceptor;
        this.webView = webView;
    }
}
