package com.talsatia.courier.rooster;

import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that show a web page (SupportCenterActivity): C is the screen's component, V
 * the view its presenter drives, P the presenter (set by the screen's injection; no component
 * injects SupportCenterActivity yet). webView and progressBar are the views
 * BaseWebViewActivity_ViewBinding binds from the layout (web_content, progress).
 */
public abstract class BaseWebViewActivity<C, V, P> extends AppCompatActivity {
    public P presenter;
    public WebView webView;
    public ProgressBar progressBar;
}
