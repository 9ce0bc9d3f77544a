package app.core;

public final class ChatInputHolder {
    public final WebViewNavTracker tracker;

    /**
     * A null tracker is rejected before the field is set.
     */
    public ChatInputHolder(WebViewNavTracker webViewNavTracker) {
        Preconditions.checkParameter(webViewNavTracker, "");
        this.tracker = webViewNavTracker;
    }
}
