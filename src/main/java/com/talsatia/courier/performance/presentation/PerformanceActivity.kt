/*
 * Shows a web page in an activity whose address and follow-up script URLs come from the view model
 * as observed live data. onCreate sets the layout and the up button, then subscribes. Each emitted
 * URL is loaded through the base class's setWebView, and a client is attached that tells the view
 * model when a page finishes. Each emitted JSUrl then has its two URLs loaded into the same web
 * view, one after the other.
 */
package com.talsatia.courier.performance.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.BaseMvvmWebViewActivity
import com.talsatia.courier.performance.injection.PerformanceComponent
import com.talsatia.courier.performance.injection.PerformanceModule
import com.logistics.rider.pedidosya.R
import com.ui.common.widget.LollipopWebView

class PerformanceActivity : BaseMvvmWebViewActivity<PerformanceComponent, PerformanceViewModel>() {

    companion object {

        /**
         * Starts the activity with no extras, because everything it shows comes from the view
         * model.
         */
        fun launchActivity(context: Context) {
            val intent = Intent(context, PerformanceActivity::class.java)
            context.startActivity(intent)
        }

    }

    override fun onInject(component: PerformanceComponent) = component.inject(this)

    override fun createComponent(): PerformanceComponent =
            CourierApplication[this].getApplicationComponent().plus(PerformanceModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_performance_webview)
        setupActionBar()

        // Observers are registered after setContentView because both callbacks look up the
        // web_content view, which must already be inflated.
        viewModel.url().observe(this, Observer { setWebView(it) })
        viewModel.jsUrl().observe(this, Observer { loadJavaScript(it) })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // The home arrow is handled as back, but the result of super is still returned, so any
            // handling by the parent class also runs.
            android.R.id.home -> onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun setWebView(url: String) {
        super.setWebView(url)
        // Setting the client here replaces any client already on the view, so page-finished
        // callbacks reach the view model every time a new URL is set.
        findViewById<LollipopWebView>(com.talsatia.courier.R.id.web_content).apply {
            webViewClient = object: WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // This runs on every finished load, including loads started by loadJavaScript.
                    viewModel.onPageLoaded()
                }
            }
        }
    }

    /**
     * Both loadUrl calls run back to back without waiting for the first one to finish, so url is
     * always requested before scriptUrl.
     */
    private fun loadJavaScript(jsUrl: JSUrl) {
        findViewById<LollipopWebView>(com.talsatia.courier.R.id.web_content).loadUrl(jsUrl.url)
        findViewById<LollipopWebView>(com.talsatia.courier.R.id.web_content).loadUrl(jsUrl.scriptUrl)
    }

    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
