/*
 * Hosts the notifications diagnostics screen. It inflates the layout by hand into a DialogBinding,
 * wires the toolbar and check rows, and asks the view model to refresh. The view model is created
 * lazily and uses the injected actionSink as its factory, so injection must finish before
 * viewModel is first read. State changes go to NotificationsDiagnosticsRenderer, which reads
 * binding back from this fragment. Because of that, binding is set in onCreateView and cleared in
 * onDestroyView.
 */
package com.galnerio.diagnostics.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.CheckStatusView
import app.core.ClickDispatcher
import androidx.constraintlayout.widget.ConstraintLayout as DiagnosticsRootLayout
import app.core.DialogBinding
import app.core.NotificationTestViewModel
import com.ui.common.widget.toolbar.HeaderView as ToolbarView
import androidx.viewbinding.ViewBindings
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionFragment
import javax.inject.Inject

class NotificationsDiagnosticsFragment : BaseInjectionFragment(R.layout.fragment_notifications_diagnostics) {
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated and the renderer
     * dereference it with !!.
     */
    var binding: DialogBinding? = null
    @set:Inject
    var actionSink: ActionSink? = null
    /**
     * The factory lambda runs on first access and throws IllegalArgumentException if actionSink
     * has not been injected yet.
     */
    @JvmField
    val lazyViewModel = viewModels<NotificationTestViewModel> { requireNotNull(actionSink) }
    private val viewModel by lazyViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_notifications_diagnostics, container, false)
        // Holds the id currently being looked up, so the exception below can name whichever view
        // was not found.
        var missingId = R.id.app_permission
        run {
            val appPermission = ViewBindings.findChildViewById<View>(view, R.id.app_permission) as CheckStatusView?
                ?: return@run
            missingId = R.id.notifications_diagnostics_passed
            val passed = ViewBindings.findChildViewById<View>(view, R.id.notifications_diagnostics_passed) as TextView?
                ?: return@run
            missingId = R.id.notifications_diagnostics_progress
            val progress = ViewBindings.findChildViewById<View>(view, R.id.notifications_diagnostics_progress) as TextView?
                ?: return@run
            missingId = R.id.notifications_diagnostics_title
            // The title view is checked for presence but not kept in the binding.
            ViewBindings.findChildViewById<View>(view, R.id.notifications_diagnostics_title) as TextView?
                ?: return@run
            missingId = R.id.test_notification
            val testNotification = ViewBindings.findChildViewById<View>(view, R.id.test_notification) as CheckStatusView?
                ?: return@run
            missingId = R.id.token_registration
            val tokenRegistration = ViewBindings.findChildViewById<View>(view, R.id.token_registration) as CheckStatusView?
                ?: return@run
            missingId = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar) as ToolbarView?
                ?: return@run
            // Reaching here means every lookup succeeded; the inflated root is cast to the
            // ConstraintLayout type.
            val root = view as DiagnosticsRootLayout
            binding = DialogBinding(root, appPermission, passed, progress, testNotification, tokenRegistration, toolbar)
            return root
        }
        // Only reached through return@run, when one of the lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val vm = viewModel

        // The renderer runs on every state change while the view lifecycle is active.
        vm.state.observe(viewLifecycleOwner, NotificationsDiagnosticsRenderer(this))

        val b = binding!!
        (b.fourth as ToolbarView).setEndImageClickListener { activity?.finish() }
        (b.first as CheckStatusView).setFixButtonOnClickListener {
            openAppNotificationSettings()
        }
        // The test notification row's button sends the test push again (ClickDispatcher kind 16, which no
        // file attached).
        (b.second as CheckStatusView).setFixButtonOnClickListener(ClickDispatcher(16, this))

        // Starts the checks after the observer is attached, so the resulting state reaches the
        // renderer.
        vm.refresh()
    }

    /**
     * Opens the system notification settings page for this app's package, where notification
     * permission can be changed.
     */
    private fun openAppNotificationSettings() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep the destroyed view hierarchy.
        binding = null
    }
}
