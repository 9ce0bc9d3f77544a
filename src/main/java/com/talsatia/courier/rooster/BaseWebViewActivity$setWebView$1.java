package com.talsatia.courier.rooster;

import android.webkit.WebChromeClient;

/**
 * The chrome client a web-page screen sets on its web view (SupportCenterActivity, in onCreate);
 * it keeps the screen it was made for.
 */
public final class BaseWebViewActivity$setWebView$1 extends WebChromeClient {
    public final BaseWebViewActivity activity;

    public BaseWebViewActivity$setWebView$1(BaseWebViewActivity activity) {
        this.activity = activity;
    }
}
