package com.talsatia.courier.rooster;

import android.webkit.WebView;
import android.widget.ProgressBar;

import com.ui.common.base.BaseInjectionActivity;

/**
 * Base of the screens that show a web page (SupportCenterActivity): C is the screen's component, V
 * the view its presenter drives, P the presenter (set by the screen's injection: the activity is
 * injected from the application's injector before super.onCreate, as BaseInjectionActivity does;
 * SupportCenterActivityModule injects SupportCenterActivity). webView and progressBar are the views
 * BaseWebViewActivity_ViewBinding binds from the layout (web_content, progress).
 */
public abstract class BaseWebViewActivity<C, V, P> extends BaseInjectionActivity {
    public P presenter;
    public WebView webView;
    public ProgressBar progressBar;
}
