/*
 * Shows a web page in a WebView and refreshes its credentials through the presenter. onCreate must
 * set the layout and bind views before setWebView, which uses webView, and only then starts the
 * presenter. Each time a page finishes loading, the presenter is asked whether a reload is needed.
 * If so, its script runs in the page and the page reloads 500 ms later. Errors from that script
 * step go to errorMessageViews.
 */
package com.talsatia.courier.rooster

import android.os.Bundle
import android.os.Handler
import android.webkit.WebView
import android.webkit.WebViewClient
import butterknife.ButterKnife
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews
import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule
import com.talsatia.courier.rooster.injection.RoosterComponent
import com.talsatia.courier.rooster.injection.RoosterModule
import com.logistics.rider.pedidosya.R
import javax.inject.Inject

class RoosterActivity : BaseWebViewActivity<RoosterComponent, RoosterView, RoosterPresenter>(), RoosterView {

    @Inject lateinit var errorMessageViews: ErrorMessageViews

    override fun onInject(component: RoosterComponent) {
        component.inject(this)
    }

    override fun createComponent(): RoosterComponent {
        val app = application as CourierApplication
        return app.applicationComponent
                .plus(
                        RoosterModule(this),
                        ErrorMessageViewsModule(this, supportFragmentManager, { webView })
                )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rooster_webview)
        ButterKnife.bind(this, this)
        setWebView()
        presenter.start()
    }

    override fun setWebView() {
        super.setWebView()
        // This replaces any WebViewClient that super.setWebView() may have set.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                updateCredentials()
            }
        }
        webView.loadUrl(presenter.getUrl())
    }

    // Runs the presenter's script in the page, then reloads it shortly after.
    private fun updateCredentials() {
        // Every reload below fires onPageFinished again, so only needsReload returning false ends
        // the script-and-reload cycle.
        if (!presenter.needsReload()) return
        presenter.executeJs { js, exception ->
            webView.loadUrl("javascript:" + js)
            // Handler() binds to the current thread's looper, so the reload runs on that thread
            // 500 ms after the script load is issued.
            Handler().postDelayed({
                webView.reload()
            }, 500)
            // The script load and the reload are already queued even when an exception is
            // reported.
            exception?.let { showError(it) }
        }
    }

    override fun showError(exception: Throwable) {
        errorMessageViews.showError(exception)
    }
}
