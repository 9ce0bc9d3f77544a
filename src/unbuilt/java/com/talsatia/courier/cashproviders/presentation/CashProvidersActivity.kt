/*
 * Screen that lists cash providers and hands a chosen one to the cash-out navigator.
 * createComponent extends the application component with this screen's modules, and injection
 * fills errorMessageViews and cashOutNavigator. onCreate sets the layout and observes the view
 * model's states. onResume asks the view model to load. A Providers state renders the list, and an
 * Error state is passed to errorMessageViews.
 */
package com.talsatia.courier.cashproviders.presentation

import android.os.Bundle
import android.view.MenuItem
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talsatia.courier.CourierIds
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews
import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule
import com.talsatia.courier.cashproviders.entity.CashProviderViewEntity
import com.talsatia.courier.cashproviders.injection.CashProvidersComponent
import com.talsatia.courier.cashproviders.injection.CashProvidersModule
import com.logistics.rider.pedidosya.R
import com.galnerio.navigation.LegacyCashOutNavigator
import com.galnerio.push.presentation.PushMessagesComponentInjectionActivity
import com.ui.common.injection.annotations.ViewModelProvider

import javax.inject.Inject

class CashProvidersActivity : PushMessagesComponentInjectionActivity<CashProvidersComponent, @ViewModelProvider CashProvidersViewModel>() {

    @Inject
    lateinit var errorMessageViews: ErrorMessageViews

    @Inject
    lateinit var cashOutNavigator: LegacyCashOutNavigator

    override fun onInject(component: CashProvidersComponent) {
        component.inject(this)
    }

    override fun createComponent(): CashProvidersComponent {
        // The lambda delays finding the providers layout until the error module invokes it.
        // Invoking it before setContentView in onCreate would find no view.
        return CourierApplication[this].getApplicationComponent().plus(
            CashProvidersModule(this),
            ErrorMessageViewsModule(
                this,
                this.supportFragmentManager
            ) { findViewById<LinearLayout>(CourierIds.ViewIds.layout_cash_providers) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cash_providers)
        setupActionBar()
        // Every emitted state goes through handleViewState, and the observer is registered before
        // onResume triggers a load.
        viewModel().viewState().observe(this) { state -> handleViewState(state) }
    }

    private fun handleViewState(state: CashProvidersViewState) {
        when (state) {
            is CashProvidersViewState.Providers -> showProviders(state.providers)
            is CashProvidersViewState.Error -> handleError(state.error)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading runs on every resume, not only on first creation, so coming back from another
        // screen fetches the providers again.
        viewModel().load()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in setupActionBar acts like the back button, and returning true
            // consumes the event.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun handleError(error: Throwable) {
        errorMessageViews.show(error)
    }

    private fun showProviders(providers: List<CashProviderViewEntity>?) {
        // A null list is ignored and leaves any earlier adapter in place.
        if (providers != null) {
            findViewById<RecyclerView>(CourierIds.ViewIds.recycler_cash_providers).layoutManager = LinearLayoutManager(this)
            // The layout manager and adapter are replaced on each Providers state. The click
            // callback gets the provider id and its registration flag, navigates, and then
            // finishes this screen so that going back skips the list.
            findViewById<RecyclerView>(CourierIds.ViewIds.recycler_cash_providers).adapter =  CashProvidersAdapter(providers) { id, registrationStepEnabled ->
                cashOutNavigator.navigate(this, id, registrationStepEnabled)
                finish()
            }
        }
    }

    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
