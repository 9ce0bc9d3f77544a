package com.adjust.sdk.webbridge;

import android.app.Application;
import android.webkit.WebView;

/**
 * Stand-in for the Adjust SDK's web bridge (the attribution SDK is not served): the rider hiring
 * web page registers its WebView here and unregisters it when the screen goes. The stand-in keeps
 * the registered page and sends no attribution anywhere.
 */
public final class AdjustBridge {
    private static AdjustBridge instance;

    public final Application application;
    public final WebView webView;

    private AdjustBridge(Application application, WebView webView) {
        this.application = application;
        this.webView = webView;
    }

    public static synchronized AdjustBridge registerAndGetInstance(Application application, WebView webView) {
        instance = new AdjustBridge(application, webView);
        return instance;
    }

    public static synchronized void unregister() {
        instance = null;
    }
}
