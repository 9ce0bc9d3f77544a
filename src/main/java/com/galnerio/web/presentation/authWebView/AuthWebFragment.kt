/*
 * Hosts an authenticated web screen whose WebAuthPresenter comes from viewModels, using the
 * injected actionSink as its factory. Fragment arguments drive it: "title" sets the header, "url"
 * is the page to load, "analytics_name" is passed on each resume, and "back_nav" picks the back
 * behaviour.
 */
package com.galnerio.web.presentation.authWebView

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.WebAuthPresenter
import app.core.WebInterceptorController
import com.galnerio.web.auth.api.WebInterceptorMode
import com.galnerio.webview.api.navigation.BackNav
import javax.inject.Inject

class AuthWebFragment : AuthBaseWebFragment<WebAuthPresenter>() {

    private val viewModel by
    viewModels<WebAuthPresenter>(
        factoryProducer = { actionSink }
    )

    @Inject lateinit var interceptorController: WebInterceptorController
    @Inject lateinit var actionSink: ActionSink

    override fun getPresenter() = viewModel

    /**
     * binding must already be set, or the !! throws. Any missing argument falls back to an empty
     * string. The title and load request are issued before super.onViewCreated runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding!!.second as com.ui.common.widget.toolbar.HeaderView).setTitle(arguments?.getString("title") ?: "")
        viewModel.loadWebData(arguments?.getString("url") ?: "")
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        viewModel.setAnalyticsName(arguments?.getString("analytics_name") ?: "")
        // The interceptor mode is set to RIDER again on every resume.
        interceptorController.setMode(WebInterceptorMode.RIDER)
    }

    /**
     * If the presenter wants to override the URL, back navigation is NONE. Otherwise "back_nav"
     * must name a BackNav constant, defaulting to "BACK"; an unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    override fun getBackNav(): BackNav {
        val url = arguments?.getString("url") ?: ""
        return if (viewModel.shouldOverrideUrl(url)) {
            BackNav.NONE
        } else {
            BackNav.valueOf(arguments?.getString("back_nav") ?: "BACK")
        }
    }

    override fun onWebViewCreated() {
    }
}
