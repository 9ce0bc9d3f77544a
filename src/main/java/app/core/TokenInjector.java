/*
 * Hands an access token to a WebView page by building a window.storeToken('...') script and
 * running it on the main dispatcher inside a coroutine. The constructor keeps its collaborators in
 * final fields after checking that lazy is non-null. storeToken works from its webView and token
 * arguments alone.
 */
package app.core;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import android.webkit.WebView;


import dagger.Lazy;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class TokenInjector {
    // Call counters; they carry no data.
    private static int sequenceA = 1;
    private static int sequenceB;
    public final AuthTokenHolder authSource;
    public final GetAccessTokenUseCase authConfig;
    public final ComponentI componentI;
    public final Lazy lazy;
    public final WebInterceptorController webInterceptorController;

    public TokenInjector(ComponentI componentI, AuthTokenHolder authSource, GetAccessTokenUseCase authConfig, Lazy lazy, WebInterceptorController webInterceptorController, NoOpShiftMarker noOpShiftMarker) {
        Preconditions.checkNotNull(lazy, "");
        this.componentI = componentI;
        this.authSource = authSource;
        this.authConfig = authConfig;
        this.lazy = lazy;
        this.webInterceptorController = webInterceptorController;
    }

    public static final Object storeToken(TokenInjector tokenInjector, WebView webView, String str, Continuation continuation) {
        int i = 2 % 2;
        boolean z = false;
        // Escape the token so it cannot end the JavaScript string literal.
        String escapedToken = str != null ? str.replace("\\", "\\\\").replace("'", "\\'") : null;
        String script = TextConcat.enclose("window.storeToken('", escapedToken, "');");
        kotlinx.coroutines.Dispatchers defaultScheduler = kotlinx.coroutines.Dispatchers.INSTANCE;
        // withContext moves script evaluation to the main dispatcher, the thread WebView calls
        // must run on. It returns COROUTINE_SUSPENDED while that work is still pending.
        Object launch = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new InjectTokenToWebView$proceedWithJsInject$2(webView, script, null), continuation);
        // A suspended marker is passed back as is so the caller's continuation resumes later;
        // otherwise the call has completed and Unit is returned.
        if (launch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i4 = sequenceA + 95;
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                z = true;
            }
            if (z) {
                int i5 = 68 / 0;
            }
            return launch;
        }
        Unit unitResult = Unit.INSTANCE;
        return unitResult;
    }
}
