package app.core;

import android.webkit.WebResourceResponse;

import okhttp3.Request;

/**
 * The web interceptor's HTTP client (WebViewRequestInterceptor's httpClient): runs a rebuilt
 * WebView request and answers it as the WebView's response.
 */
public final class WebRequestClient {

    public WebResourceResponse execute(Request request) {
        throw new IllegalStateException("no body in the first commit");
    }
}
