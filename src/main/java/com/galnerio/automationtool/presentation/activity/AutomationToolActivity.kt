/*
 * Hosts the automation tool's navigation graph and starts it with the launching intent's extras.
 * It also adds the injected event batcher as a lifecycle observer. While the activity is resumed,
 * it is registered as a listener with the injected owner, and it unregisters on pause. Its own
 * listener callbacks are left empty. The up button first calls the view model's dismiss and then
 * performs a back press.
 */
package com.galnerio.automationtool.presentation.activity

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.core.ActionSink
import app.core.ChatEventBatcher
import app.core.AutomationToolListenerOwner as ChatListOwner
import app.core.DismissAction
import app.core.Listener
import com.alvotia.internal.AutomationToolResumeListener
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

class AutomationToolActivity : BaseInjectionActivity(), Listener {

    @Inject
    lateinit var actionSink: ActionSink

    @Inject
    lateinit var chatListOwner: ChatListOwner

    @Inject
    lateinit var chatEventBatcher: ChatEventBatcher

    /**
     * Created lazily on first access, with actionSink supplying the factory, so nothing is built
     * until the up button is handled.
     */
    private val viewModel by viewModels<DismissAction> { actionSink }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()

        // This pairs with removeListener in onPause, so the owner holds this activity only while
        // it is in the foreground; it is registered again on every resume.
        chatListOwner.setListener(AutomationToolResumeListener(18, this))
    }

    override fun onPause() {
        super.onPause()

        chatListOwner.removeListener()
    }

    // Listener callbacks are not used on this screen.
    override fun showMessage(message: String) {
    }

    override fun showDialog() {
    }

    override fun showErrorMessage(input: String) {
    }

    override fun dismissDialog() {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // dismiss runs before onBackPressed, so the view model acts while the activity is
            // still active. The method then returns super's result rather than true.
            viewModel.dismiss()
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_automation_tool)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        // The extras become the start destination's arguments; when the intent has no extras, null
        // is passed.
        navHostFragment
            .navController
            .setGraph(
                R.navigation.nav_graph_automation_tool,
                intent.extras
            )

        // Added in onCreate, so the batcher receives this activity's lifecycle events from
        // creation onward.
        lifecycle.addObserver(chatEventBatcher)
    }

    companion object {

        const val NONE = 0
    }
}
