/*
 * Shows a web page described by fragment arguments: onViewCreated sets the header title, loads the
 * required url and passes an optional analytics name to a WebPresenter, while getBackNav reads the
 * back behaviour. The presenter is a view model created lazily in this fragment's own store, with
 * the injected navigationHelper as its factory, so injection must be done before the presenter is
 * first read. Each resume switches the web interceptor to skip mode.
 */
package com.galnerio.web.presentation.simpleWebView

import android.os.Bundle
import android.view.View
import app.core.ActionSink
import androidx.lifecycle.viewmodel.CreationExtras.Empty as EmptyCreationExtras
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelExtrasOwner
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.core.WebInterceptorController
import app.core.WebPresenter
import com.galnerio.web.auth.api.WebInterceptorMode
import com.galnerio.web.presentation.WebViewFragment
import com.galnerio.webview.api.navigation.BackNav
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class SimpleWebViewFragment : WebViewFragment() {

    /**
     * Resolves to this fragment, so the presenter lives in the fragment's own view model store.
     */
    private val viewModelStoreOwner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE) { this }
    private val factoryProducer = {
        navigationHelper
    }
    private val viewModelStoreProducer = { viewModelStoreOwner.value.viewModelStore }

    /**
     * A Fragment supplies default creation extras, so the empty fallback applies only to other
     * owners.
     */
    private val extrasProducer = {
        viewModelStoreOwner.value.let {
            if (it is ViewModelExtrasOwner) {
                it.defaultViewModelCreationExtras
            } else {
                EmptyCreationExtras
            }
        }
    }

    private val presenter: Lazy<WebPresenter> = ViewModelLazy(
        viewModelClass = WebPresenter::class,
        storeProducer = viewModelStoreProducer,
        factoryProducer = factoryProducer,
        extrasProducer = extrasProducer
    )

    @Inject
    lateinit var navigationHelper: ActionSink

    @Inject
    lateinit var webInterceptor: WebInterceptorController

    override fun getBackNav(): BackNav {
        // A missing value defaults to CLOSE, and an unknown name makes valueOf throw.
        val param = arguments?.getString("back_nav") ?: "CLOSE"
        return BackNav.valueOf(param)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = arguments?.getString("title") ?: ""
        (binding!!.second as com.ui.common.widget.toolbar.HeaderView).setTitle(title)

        val url = arguments?.getString("url")
            ?: throw IllegalStateException("No url was provided")

        loadUrl(url)

        presenter.value.setAnalyticsName(
            arguments?.getString("analytics_name")
        )
    }

    override fun onResume() {
        super.onResume()
        // This is set again on every resume.
        webInterceptor.setMode(WebInterceptorMode.SKIP)
    }

    // A plain page needs no extra web view setup.
    override fun onWebViewCreated() {
    }
}
