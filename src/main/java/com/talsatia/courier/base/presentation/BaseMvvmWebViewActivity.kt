package com.talsatia.courier.base.presentation

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * An injecting activity that shows a web page in its layout's web view (id web_content) and takes
 * its view model from its component: the component created in createComponent injects the view
 * model together with the subclass's own fields before onCreate goes on.
 */
abstract class BaseMvvmWebViewActivity<C : Any, VM : ViewModel> : BaseInjectingActivity<C>() {

    @Inject
    lateinit var viewModel: VM

    override fun getActivity(): Activity = this

    /**
     * Loads url in the web view of the content view, which must be set first. Pages run their
     * scripts and keep DOM storage; links open in the same web view rather than in a browser.
     */
    open fun setWebView(url: String) {
        findViewById<WebView>(com.talsatia.courier.R.id.web_content).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            loadUrl(url)
        }
    }
}
