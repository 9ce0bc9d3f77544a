/*
 * Shows a web page in a web view, configured from fragment arguments that supply the url, toolbar
 * title, analytics name and back behaviour. The Adjust web bridge is registered when the view is
 * created and unregistered in onDestroy. The interceptor mode is set to applicant on each resume,
 * and a notification permission controller follows the view lifecycle.
 */
package com.galnerio.web.presentation.hiring

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.adjust.sdk.webbridge.AdjustBridge
import com.galnerio.permission.api.model.PermissionModel
import com.galnerio.permission.api.model.PermissionType
import com.galnerio.web.auth.api.WebInterceptorMode
import com.galnerio.web.presentation.WebViewFragment
import com.galnerio.webview.api.navigation.BackNav
import app.core.ActionSink
import app.core.PermissionControllerFactory
import app.core.WebInterceptorController
import app.core.WebPresenter
import javax.inject.Inject

class RiderHiringWebViewFragment : WebViewFragment() {

    /**
     * The presenter factory reads the injected actionSink, so the presenter must not be accessed
     * before injection completes.
     */
    private val viewModel: WebPresenter by viewModels { actionSink }

    @Inject
    lateinit var webInterceptorController: WebInterceptorController

    @Inject
    lateinit var permissionControllerFactory: PermissionControllerFactory

    @Inject
    lateinit var actionSink: ActionSink

    /**
     * A missing "back_nav" argument falls back to CLOSE, but a string that matches no BackNav
     * constant makes valueOf throw.
     */
    override fun getBackNav(): BackNav =
        arguments?.getString("back_nav")
            ?.let { BackNav.valueOf(it) }
            ?: BackNav.CLOSE

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the applicant mode is restored each time the screen
        // returns to the foreground.
        webInterceptorController.setMode(WebInterceptorMode.APPLICANT)
    }

    // Intentionally empty.
    override fun onWebViewCreated() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AdjustBridge.registerAndGetInstance(requireActivity().application, binding.third as android.webkit.WebView)

        (binding.second as com.ui.common.widget.toolbar.HeaderView).setTitle(arguments?.getString("title").orEmpty())

        // A missing "url" throws IllegalStateException here instead of leaving a blank page.
        val url = checkNotNull(arguments?.getString("url")) { "No url was provided" }
        loadUrl(url)

        viewModel.setAnalyticsName(arguments?.getString("analytics_name"))

        // The controller observes the view lifecycle rather than the fragment lifecycle, so a
        // recreated view gets a new controller.
        viewLifecycleOwner.lifecycle.addObserver(
            permissionControllerFactory.create(
                requireActivity(),
                requireActivity().activityResultRegistry,
                PermissionModel(
                    type = PermissionType.NOTIFICATION,
                    showSystemDialog = true
                )
            )
        )
    }

    override fun onDestroy() {
        AdjustBridge.unregister()
        super.onDestroy()
    }

}
