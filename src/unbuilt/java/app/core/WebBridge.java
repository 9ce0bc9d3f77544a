/*
 * Receives messages that page script posts from the help-center WebView. Each postMessage call is
 * logged at debug level through Timber and passed unchanged to the activity view model's
 * onBridgeMessage.
 */
package app.core;

import android.webkit.JavascriptInterface;

import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;

import timber.log.Timber;

public final class WebBridge {
    private static int seed = 1;
    private static int counter = 0;
    public final HelpCenterActivity activity;

    /**
     * Only methods with this annotation can be called from JavaScript, and WebView invokes them on
     * its own bridge thread, not the main thread.
     */
    @JavascriptInterface
    public final void postMessage(java.lang.String str) {
        int i0 = 2 % 2;
        int i = seed + 79;
        counter = i % 128;
        int i2 = i % 2;
        Preconditions.checkParameter(str, "");
        if (i2 != 0) {
            Timber.Tree tree = Timber.Forest;
            Object[] objArr = new Object[1];
            objArr[1] = str;
            tree.d("bridge_message_received = %s", objArr);
        } else {
            Timber.Forest.d("bridge_message_received = %s", str);
        }
        // As a result, the view model receives the message off the main thread.
        this.activity.getViewModel().onBridgeMessage(str);
    }

    public WebBridge(HelpCenterActivity helpCenterActivity) {
        this.activity = helpCenterActivity;
    }
}
