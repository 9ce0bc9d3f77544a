/*
 * Sets up the rider support screen: it inflates a layout holding a progress bar and a web view,
 * configures that web view, and asks the courier API for support-center data for the current
 * session's user. onCreate does all the wiring in a fixed order. It builds the view binding first,
 * because getWebView reads the web view from that binding. It then sets up the web view, starts a
 * single cancellable request through the presenter's loader, and finally logs the screen visit.
 * The remaining lifecycle methods only delegate to the base class.
 */
package com.talsatia.courier.supportcenter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.talsatia.courier.rooster.BaseWebViewActivity;
import com.talsatia.courier.rooster.BaseWebViewActivity$setWebView$1;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.internal.operators.observable.ObservableUnsubscribeOn;

import timber.log.Timber;

import app.core.ActivityOwner;
import app.core.AnalyticsTracker7;
import app.core.ChooserBinding;
import app.core.ConsumerAdapter;
import app.core.CourierApi;
import app.core.DispatchingConsumer;
import app.core.ErrorFunction;
import app.core.ExifRotator;
import app.core.LifecycleAwareRequest;
import app.core.ErrorDisplayHandler;
import app.core.Preconditions5;
import app.core.ActionHandler;
import app.core.SchedulerProvider;
import app.core.Session;
import app.core.SupportLoader;
import app.core.SupportUrlRequest;
import app.core.SupportPageCallback;
import app.core.ViewFinder;

/**
 * Web-view activity for support content; it passes itself as the ActivityOwner to the
 * SupportPageCallback that receives the loaded result.
 */
public final class SupportCenterActivity extends BaseWebViewActivity<ExifRotator, ActivityOwner, LifecycleAwareRequest> implements ActivityOwner {
    public static final int searchResultIndex = 0;
    private static int itemCounter = 1;
    private static int customActionCounter;
    public ErrorDisplayHandler dataModel;
    /**
     * Holds the root layout, progress bar and web view, and stays null until onCreate finds both
     * child views; getWebView throws while it is null.
     */
    public ChooserBinding binding;

    /**
     * Any missing child view ends in the NullPointerException at the bottom, which names the
     * resource of the view that was not found.
     */
    @Override
    public final void onCreate(Bundle bundle2) {
        int n = 2 % 2;
        super.onCreate(bundle2);
        // Inflates with no parent and without attaching; the root is cast to LinearLayout below,
        // so the layout's root must be one.
        View view = LayoutInflater.from(this)
                .inflate(com.logistics.rider.pedidosya.R.layout.activity_support_center_webview, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        int n1 = itemCounter + 47;
        customActionCounter = n1 % 128;
        int n2 = n1 % 2;
        // ID of the view currently looked up, reported if it is missing
        int missingId = com.logistics.rider.pedidosya.R.id.progress;
        LinearLayout layout = (LinearLayout) view;
        // Leaving this block early skips the rest of setup and falls through to the missing-view
        // exception.
        bind: {
            ProgressBar progressBar;
            if (n2 != 0) {
                progressBar = (ProgressBar) ViewFinder.findView(com.logistics.rider.pedidosya.R.id.progress, layout);
                int n3 = 77 / 0;
                if (progressBar == null) {
                    break bind;
                }
            } else {
                progressBar = (ProgressBar) ViewFinder.findView(com.logistics.rider.pedidosya.R.id.progress, layout);
                if (progressBar == null) {
                    break bind;
                }
            }
            // Updated before the lookup so that, if the web view is absent, the error message
            // names web_content and not progress.
            missingId = com.logistics.rider.pedidosya.R.id.web_content;
            WebView webContent = (WebView) ViewFinder.findView(com.logistics.rider.pedidosya.R.id.web_content, layout);
            if (webContent != null) {
                // Must come before any getWebView call, since getWebView reads its web view from
                // this binding.
                this.binding = new ChooserBinding(layout, progressBar, webContent, 7);
                this.setContentView(layout);
                this.getWebView().setWebChromeClient(new BaseWebViewActivity$setWebView$1(this));
                this.getWebView().setWebViewClient(new WebViewClient());
                // Turns on JavaScript, pop-up windows and DOM storage for the page, and blocks
                // file-URL access while still allowing content URIs.
                this.getWebView().getSettings().setJavaScriptEnabled(true);
                this.getWebView().getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                this.getWebView().getSettings().setDomStorageEnabled(true);
                this.getWebView().getSettings().setBuiltInZoomControls(true);
                this.getWebView().getSettings().setAllowFileAccessFromFileURLs(false);
                this.getWebView().getSettings().setAllowUniversalAccessFromFileURLs(false);
                this.getWebView().getSettings().setAllowFileAccess(false);
                this.getWebView().getSettings().setAllowContentAccess(true);
                // Logs each URL the support page navigates to
                this.getWebView().setWebViewClient(new WebViewClient() {
                    private int requestCounter = 1;
                    private int logCounter;

                    @Override
                    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                        int n = 2 % 2;
                        // A null request is not logged but is still passed on to the default
                        // handling.
                        if (webResourceRequest != null) {
                            int n1 = requestCounter + 31;
                            logCounter = n1 % 128;
                            int n2 = n1 % 2;
                            Timber.Forest.d("Rider Support Url Opened : %s", webResourceRequest.getUrl().toString());
                            int n3 = logCounter + 103;
                            requestCounter = n3 % 128;
                            int n4 = n3 % 2;
                        }
                        // The default WebViewClient returns false, so the web view still loads
                        // every URL itself; this override only adds logging.
                        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
                    }
                });
                // Lays the page out for a wide viewport and zooms out to fit it; pinch zoom stays
                // on while the on-screen zoom buttons are hidden.
                this.getWebView().getSettings().setUseWideViewPort(true);
                this.getWebView().getSettings().setLoadWithOverviewMode(true);
                this.getWebView().getSettings().setSupportZoom(true);
                this.getWebView().getSettings().setBuiltInZoomControls(true);
                this.getWebView().getSettings().setDisplayZoomControls(false);
                // The presenter must already be set when onCreate runs; if it is null, setup stops
                // with an exception.
                LifecycleAwareRequest lifecycleAwareRequest = presenter;
                if (lifecycleAwareRequest == null) {
                    Preconditions5.checkNotNull("");
                    throw null;
                }
                // The callback wraps this activity; the success and error handlers below both
                // report to it through the loader.
                SupportPageCallback callback = new SupportPageCallback(3, this);
                SupportLoader loader = lifecycleAwareRequest.imageMetadata;
                SupportUrlRequest urlRequest = (SupportUrlRequest) loader.request;
                ActionHandler onResult = new ActionHandler(10, loader, callback);
                ErrorFunction onError = new ErrorFunction(0, callback, loader);
                SchedulerProvider schedulerProvider = urlRequest.schedulerProvider;
                CourierApi api = urlRequest.api;
                // The request needs the signed-in user's id; with no session, setup fails here.
                Session session = urlRequest.sessionProvider.currentSession();
                if (session == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int n4 = customActionCounter + 31;
                itemCounter = n4 % 128;
                int n5 = n4 % 2;
                Observable observable = api.getSupportCenter(session.userId);
                Disposable disposable = (Disposable) urlRequest.disposable;
                // Cancels any earlier support-center request held by the same request object, so
                // only one subscription stays active at a time.
                if (disposable != null) {
                    int n6 = customActionCounter + 67;
                    itemCounter = n6 % 128;
                    int n7 = n6 % 2;
                    disposable.dispose();
                }
                SchedulerProvider provider = schedulerProvider;
                Scheduler scheduler = provider.hookedScheduler();
                observable.getClass();
                // Subscribes on the provider's scheduler, delivers results on the Android main
                // thread, and unsubscribes on the provider's scheduler. The new Disposable is
                // stored so the next call can cancel it.
                urlRequest.disposable = new ObservableUnsubscribeOn<>(new ObservableSubscribeOn<>(observable,
                        scheduler).observeOn(AndroidSchedulers.mainThread()), provider.hookedScheduler())
                        .subscribe(new DispatchingConsumer(new ConsumerAdapter(8, onResult), 3),
                                new DispatchingConsumer(new ConsumerAdapter(onError, urlRequest), 4));
                // The presenter is read again for its tracker holder, and the same null check
                // applies.
                LifecycleAwareRequest titleRequest = presenter;
                if (titleRequest == null) {
                    Preconditions5.checkNotNull("");
                    throw null;
                }
                AnalyticsTracker7 toolbarHolder = titleRequest.toolbar;
                // The screen tracker and the view-visit tracker both get the same fixed screen name.
                toolbarHolder.screenTracker.logScreen("Rider Support", null);
                toolbarHolder.eventTracker.trackViewVisit("Rider Support");
                return;
            }
        }
        // Reached only by breaking out of the bind block; missingId holds whichever view lookup
        // failed last.
        throw new NullPointerException("Missing required view with ID: "
                .concat(layout.getResources().getResourceName(missingId)));
    }

    /**
     * Returns the web view held in the binding's second slot; it throws when called before
     * onCreate has created the binding.
     */
    public final WebView getWebView() {
        int n = 2 % 2;
        int counter = itemCounter;
        int n1 = counter + 5;
        customActionCounter = n1 % 128;
        int n2 = n1 % 2;
        ChooserBinding chooserBinding = this.binding;
        if (chooserBinding == null) {
            Preconditions5.checkNotNull("");
            throw null;
        }
        counter += 53;
        customActionCounter = counter % 128;
        int n3 = counter % 2;
        WebView webView = (WebView) chooserBinding.second;
        int n4 = customActionCounter + 63;
        itemCounter = n4 % 128;
        int n5 = n4 % 2;
        return webView;
    }

    /**
     * Each of these lifecycle overrides only delegates to the superclass and adds no behavior of
     * its own.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
