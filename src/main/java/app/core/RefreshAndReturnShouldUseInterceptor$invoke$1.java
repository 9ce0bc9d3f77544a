package app.core;

import android.webkit.WebResourceRequest;

import com.galnerio.web.auth.domain.RefreshAndReturnShouldUseInterceptorInvoke;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block the interceptor runs blocking for a matching request: it refreshes the token when it
 * is close to expiry and returns whether the request is to be intercepted.
 */
public final class RefreshAndReturnShouldUseInterceptor$invoke$1 implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final WebViewRequestInterceptor interceptor;
    public final WebResourceRequest request;
    public final InjectTokenTask task;

    public RefreshAndReturnShouldUseInterceptor$invoke$1(WebViewRequestInterceptor interceptor, WebResourceRequest request, InjectTokenTask task, Continuation<?> completion) {
        this.interceptor = interceptor;
        this.request = request;
        this.task = task;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        return new RefreshAndReturnShouldUseInterceptorInvoke(interceptor, request, task).invoke(continuation);
    }
}
