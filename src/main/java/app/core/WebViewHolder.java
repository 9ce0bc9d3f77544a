/*
 * Holds the web view navigation tracker given at construction, after a parameter check on it.
 */
package app.core;

public final class WebViewHolder {
    public final WebViewNavTracker tracker;

    public WebViewHolder(WebViewNavTracker webViewNavTracker) {
        Preconditions.checkParameter(webViewNavTracker, "");
        this.tracker = webViewNavTracker;
    }
}
