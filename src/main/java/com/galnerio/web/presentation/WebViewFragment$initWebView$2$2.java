package com.galnerio.web.presentation;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.SupportPageCallback;

/**
 * Page client bound to one fragment. Every resource request goes through the fragment's request
 * interceptor, which hands back to WebView's own handling (superShouldInterceptRequest) whenever it
 * does not take the request itself. overrideUrlLoading is WebView's own URL handling, the fallback
 * that CallbackDispatcher2 kind 7 runs.
 */
public final class WebViewFragment$initWebView$2$2 extends WebViewClient {
    public final WebViewFragment fragment;

    public WebViewFragment$initWebView$2$2(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return this.fragment.requestInterceptor.interceptRequest(view, request, new SupportPageCallback(7, this));
    }

    public static WebResourceResponse superShouldInterceptRequest(WebViewFragment$initWebView$2$2 client, WebView view, WebResourceRequest request) {
        return client.defaultInterceptRequest(view, request);
    }

    public static boolean overrideUrlLoading(WebViewFragment$initWebView$2$2 client, WebView view, WebResourceRequest request) {
        return client.defaultOverrideUrlLoading(view, request);
    }

    private WebResourceResponse defaultInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private boolean defaultOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }
}
