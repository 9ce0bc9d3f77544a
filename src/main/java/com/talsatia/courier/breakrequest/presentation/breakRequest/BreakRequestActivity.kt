/*
 * Shows a screen with a spinner of duration labels, a send button, a progress group, error views
 * and a result dialog, all driven by an injected view model. The component is built from the
 * application component, and injection fills the three fields before `onCreate` uses them. In
 * `onCreate`, three LiveData streams are observed: options state feeds the progress group, spinner
 * items and error display, the enabled flag feeds the button, and the result feeds the dialog.
 * Spinner selections and button clicks go back to the view model, so it owns all state and the
 * activity only renders it.
 */
package com.talsatia.courier.breakrequest.presentation.breakRequest

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.talsatia.courier.CourierIds
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.BaseInjectingActivity
import com.talsatia.courier.base.presentation.dialog.CommonDialog
import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews
import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule
import com.talsatia.courier.breakrequest.presentation.injection.BreakRequestComponent
import com.talsatia.courier.breakrequest.presentation.injection.BreakRequestModule
import com.logistics.rider.pedidosya.R
import javax.inject.Inject

class BreakRequestActivity: BaseInjectingActivity<BreakRequestComponent>() { 

    @Inject

    lateinit var viewModel: BreakRequestViewModel

    @Inject

    lateinit var commonDialog: CommonDialog

    @Inject

    lateinit var errorMessageViews: ErrorMessageViews

    /**
     * Null until durations first arrive; after that the same adapter is updated in place, so the
     * spinner is only given an adapter once.
     */
    private var durationAdapter: DurationAdapter? = null

    /**
     * Resolved on first access, so it is only valid after `setContentView`; an earlier access
     * would get no view and fail.
     */
    private val spinner: AppCompatSpinner by lazy {
        findViewById<AppCompatSpinner>(CourierIds.ViewIds.spinner_duration)
    }

    private val sendButton: AppCompatButton by lazy {
        findViewById<AppCompatButton>(CourierIds.ViewIds.button_send)
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(context, BreakRequestActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onInject(component: BreakRequestComponent) {
        component.inject(this)
    }

    /**
     * The error views module gets a lambda rather than a view, so the content layout is looked up
     * only when an error is shown, after the layout exists.
     */
    override fun createComponent(): BreakRequestComponent =
        CourierApplication
        .get(this)
        .getApplicationComponent()
        .plus(
        BreakRequestModule(this),
        ErrorMessageViewsModule(this, this.getSupportFragmentManager()) { findViewById<ConstraintLayout>(
        CourierIds.ViewIds.layout_break_request_content) })

    override fun getActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_break_request)

        setupActionBar()

        // Observers are bound to this activity's lifecycle, so updates stop when it is destroyed.
        viewModel.getState().observe(this) { state -> handleState(state) }
        viewModel.getEnabled().observe(this) { enabled -> handleButtonState(enabled) }
        viewModel.getResult().observe(this) { state -> showResultDialog(state) }
        sendButton.setOnClickListener { viewModel.onSendClicked() }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // An empty selection is reported as position 0, the same value as picking the
                // first item.
                viewModel.onDurationSelected(0)
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.onDurationSelected(position)
            }

        }
    }

    override fun onDestroy() {
        // Closes any result dialog before the activity is torn down.
        commonDialog.dismiss()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up button, drawn as a close icon, acts like back, but the superclass result is still
        // returned.
        if(item.itemId == android.R.id.home) {
            this.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun handleButtonState(enabled: Boolean) {
        sendButton.isEnabled = enabled
    }

    private fun showResultDialog(state: BreakRequestViewEntity) {
        // A result already marked handled is ignored, so the same result is not shown twice.
        if(!state.isHandled) {
            // The dialog is copied with only the positive button's click replaced; if it has no
            // positive button, none is added.
            state.dialog?.run {
                // Confirming the result dialog closes this screen
                commonDialog.show(this@BreakRequestActivity, copy(positiveButton = positiveButton?.copy(onClick = { _, _ -> finish() })))
            }
        }
    }

    private fun handleState(state: BreakRequestOptionsViewEntity) {
        val group = findViewById<Group>(CourierIds.ViewIds.progress)
        // For example, `isLoading = true` shows the progress group and `false` hides it without
        // keeping its space.
        group.visibility = when (state.isLoading) {
            false -> View.GONE
            true -> View.VISIBLE
        }
        if(state.hasDurations) {
            showDurations(state.durations)
        }
        if(state.hasError) {
            // Relies on `hasError` meaning `error` is set; if it is null, the `!!` throws.
            showError(state.error!!)
        }
    }

    private fun showDurations(durations: List<String>) {
        if(durationAdapter != null) {
            durationAdapter!!.setDurations(durations)
        } else {
            durationAdapter = DurationAdapter(durations, this)
            spinner.adapter = durationAdapter
        }
        // Runs in both branches, so the spinner redraws with the new list whether the adapter was
        // created or reused.
        durationAdapter?.notifyDataSetChanged()
    }

    private fun showError(throwable: Throwable) {
        errorMessageViews.showError(throwable)
    }

    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close)
    }
}
