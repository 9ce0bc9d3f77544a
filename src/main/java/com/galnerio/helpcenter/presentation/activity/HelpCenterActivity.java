package com.galnerio.helpcenter.presentation.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ChatParams;
import app.core.GetHelpCenterUrlUseCase;
import app.core.HelpCenterBinding;
import app.core.SchedulerProvider;

import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * The help centre page, which the web dispatcher chat opens (SessionFactory2.openChat). The first commit names it and
 * its parts (ChatActivityActionHandler reads its six extras into ChatParams, HelpCenterBinding inflates its web view),
 * but no file holds it or its view model: it is written as a plain web page over the address the help centre URL use
 * case's repository gives for the page's params. Injected through HelpCenterActivityModule.
 */
public final class HelpCenterActivity extends AppCompatActivity {
    /** Read by CloseButtonClickListener (a static read kept for this class's initialization). */
    public static int initMarker;

    public GetHelpCenterUrlUseCase getHelpCenterUrlUseCase;
    public HelpCenterBinding binding;
    private Disposable urlRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = HelpCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WebView webView = (WebView) binding.content;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Every extra is optional; a missing one reaches ChatParams as null (ChatActivityActionHandler).
        ChatParams params = new ChatParams(getIntent().getStringExtra("initial_message"),
                getIntent().getStringExtra("reason_code"), getIntent().getStringExtra("order_id"),
                getIntent().getStringExtra("page_id"), getIntent().getStringExtra("delivery_id"),
                getIntent().getStringExtra("flow_version"));
        SchedulerProvider schedulers = new SchedulerProvider();
        urlRequest = getHelpCenterUrlUseCase.repository.api.helpCenterUrl(requestOf(params))
                .subscribeOn(schedulers.hookedScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    String url = new JSONObject(body.string()).optString("url", null);
                    // A null url keeps the current page (ChatActivityActionHandler's loading state).
                    if (url != null) {
                        webView.loadUrl(url);
                    }
                }, error -> Timber.Forest.e(error, "Help center url not loaded"));
    }

    @Override
    protected void onDestroy() {
        if (urlRequest != null) {
            urlRequest.dispose();
        }
        super.onDestroy();
    }

    /** The page's params under their extras' names; a null param is left out. */
    private static RequestBody requestOf(ChatParams params) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("initial_message", params.initialMessage)
                    .putOpt("reason_code", params.reasonCode)
                    .putOpt("order_id", params.orderId)
                    .putOpt("page_id", params.pageId)
                    .putOpt("delivery_id", params.deliveryId)
                    .putOpt("flow_version", params.flowVersion);
        } catch (JSONException e) {
            // Thrown only for non-finite numbers; the params are strings.
            throw new IllegalStateException(e);
        }
        return RequestBody.create(json.toString(), MediaType.parse("application/json"));
    }
}
