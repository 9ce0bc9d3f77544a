package app.core;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.util.ArrayList;

/**
 * The requests recorded from a web view, newest last; the interceptor reads POST bodies back from
 * them under a lock on the list.
 */
public final class RequestCache {
    public final ArrayList requests = new ArrayList();

    public final void attach(WebView webView) {
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void record(String url, String method, String body) {
                synchronized (requests) {
                    requests.add(new RecordedRequest(url, method, body));
                }
            }
        }, "RequestRecorder");
    }
}
