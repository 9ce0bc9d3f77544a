/*
 * Adds an "Auth" header to each request that passes through an OkHttp interceptor chain. The
 * header value is the token held in the chat configuration's user info. intercept copies the
 * incoming request, sets the header from getAuthToken, and hands the copy on down the chain.
 * getAuthToken reports an event through the error logger when the token is missing or empty. It
 * then falls back to an empty string, so the header is set on every request.
 */
package com.taltedex.chatsdk.network.websocket;

import app.core.ChatConfigProvider;
import app.core.ChatConfigProvider2;
import app.core.ChatConfiguration;
import com.taltedex.contract.ChatLogger;
import app.core.ChatHolder;
import okhttp3.Response;
import okhttp3.Interceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Request;

public final class WebSocketAuthInterceptor implements Interceptor {

    private final ChatConfigProvider chatConfigProvider;
    private final ChatHolder chatFeatureCallbacks;

    public WebSocketAuthInterceptor(ChatConfigProvider chatConfigProvider,
                                    ChatHolder chatFeatureCallbacks) {
        Intrinsics.checkNotNullParameter(chatConfigProvider, "");
        Intrinsics.checkNotNullParameter(chatFeatureCallbacks, "");
        this.chatConfigProvider = chatConfigProvider;
        this.chatFeatureCallbacks = chatFeatureCallbacks;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        // The chain must be a RealInterceptorChain; any other Chain implementation fails this
        // cast.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request.Builder newBuilder = realChain.request().newBuilder();
        // header() replaces any existing Auth value rather than adding a second one. An empty
        // token still produces the header, with an empty value.
        newBuilder.header("Auth", getAuthToken());
        return realChain.proceed(newBuilder.build());
    }

    public final String getAuthToken() {
        String dhAuthToken;
        // The provider must be a ChatConfigProvider2 at runtime. A null configuration is handled
        // like a missing token.
        ChatConfiguration chatConfiguration = ((ChatConfigProvider2) chatConfigProvider).getChatConfiguration();
        if (chatConfiguration != null) {
            dhAuthToken = chatConfiguration.userInfo().getDhAuthToken();
        } else {
            dhAuthToken = null;
        }
        // Null and empty tokens are both reported, but the request still goes ahead. When no error
        // logger is set, nothing is reported.
        if (dhAuthToken == null || dhAuthToken.length() == 0) {
            ChatLogger errorLogger = chatFeatureCallbacks.errorLogger;
            if (errorLogger != null) {
                errorLogger.logEvent("GCC_INVALID_AUTH_TOKEN", MapsKt.emptyMap(), null);
            }
        }
        // Null becomes "", so header() always receives a non-null value.
        return dhAuthToken == null ? "" : dhAuthToken;
    }
}
