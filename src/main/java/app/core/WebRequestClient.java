package app.core;

import android.webkit.WebResourceResponse;

import okhttp3.Request;

/**
 * The web interceptor's HTTP client (WebViewRequestInterceptor's httpClient): runs a rebuilt
 * WebView request (OkHttp, following redirects as a page load does) and answers it as the WebView's
 * response: the body's MIME type and charset from its Content-Type, the status and reason, and the
 * response's headers. A failure reaches the interceptor, which logs it and loads the page itself.
 */
public final class WebRequestClient {
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public WebResourceResponse execute(Request request) throws java.io.IOException {
        okhttp3.Response response = this.client.newCall(request).execute();
        okhttp3.ResponseBody body = response.body();
        okhttp3.MediaType type = body != null ? body.contentType() : null;
        String mimeType = type != null ? type.type() + "/" + type.subtype() : "text/html";
        java.nio.charset.Charset charset = type != null ? type.charset() : null;
        java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
        for (String name : response.headers().names()) {
            headers.put(name, response.header(name));
        }
        String reason = response.message().isEmpty() ? "OK" : response.message();
        return new WebResourceResponse(mimeType, charset != null ? charset.name() : "utf-8", response.code(), reason,
                headers, body != null ? body.byteStream() : new java.io.ByteArrayInputStream(new byte[0]));
    }
}
