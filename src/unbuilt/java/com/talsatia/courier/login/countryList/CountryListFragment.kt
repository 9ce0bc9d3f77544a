/*
 * Shows a searchable country list during login and hands the chosen country's endpoint back to the
 * hosting activity. newInstance stores an endpoint under "country", and onInject reads it back to
 * build the component that supplies the view-model factory. onViewCreated binds the views, wires
 * the adapter and observers, starts the view model, then hooks up search and the toolbar. Typed
 * text goes to the view model's search, while list clicks and endpoint states go to the activity
 * callback, which is set in onAttach and cleared in onDestroy.
 */
package com.talsatia.courier.login.countryList

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.MvvmFragment
import com.talsatia.courier.databinding.FragmentCountryListBinding
import com.talsatia.courier.legacy.model.endpoint.TalsatiaEndpoint
import com.talsatia.courier.login.LoginActivityContract
import com.logistics.rider.pedidosya.R
import javax.inject.Inject

class CountryListFragment : MvvmFragment<CountryListFragmentViewModel, FragmentCountryListBinding>(){

    @BindView(R.id.button_erase)
    internal lateinit var buttonErase: ImageButton

    @BindView(R.id.recycler_select_country)
    internal lateinit var recycleView: RecyclerView
    @BindView(R.id.edit_select_country_search)
    internal lateinit var searchEditText : EditText
    @BindView(R.id.toolbar_select_country)
    internal lateinit var toolbar : Toolbar

    @Inject
    internal lateinit var viewModelFactory : ViewModelProvider.Factory

    private lateinit var countriesAdapter: CountriesAdapter
    /**
     * Null when the host does not implement the callback; every use goes through ?. so those calls
     * are then skipped.
     */
    private var loginActivity: LoginActivityContract.LoginActivityCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        loginActivity = (context as? LoginActivityContract.LoginActivityCallback)
    }

    override fun onInject() {
        val fragmentActivity = activity
        // Without an activity this only logs, so viewModelFactory stays unset and reading it would
        // throw.
        if (fragmentActivity == null) {
            Log.e(TAG, "Missing LoginActivity")
        } else {
            // The "country" entry is written by newInstance; the !! throws if the fragment was
            // created without arguments.
            val endpoint = arguments
            val component = LoginComponent.builder()
                .appComponent(
                    CourierApplication
                        .from(fragmentActivity)
                        .appComponent())
                .countryListModule(CountryListModule(endpoint!!.getParcelable("country")))
                .build()
            component.inject(this)
        }
    }

    override fun createViewModel() : CountryListFragmentViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(CountryListFragmentViewModel::class.java)



    override fun getLayoutId() : Int {
        return R.layout.fragment_country_list
    }

    override fun onDestroy() {
        super.onDestroy()
        loginActivity = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must run first because every setup call below reads the bound views.
        ButterKnife.bind(this, view)
        setRecycleViewAdapter()
        viewModelInstance().start()
        setSearchView()
        setToolbar()
    }

    override fun onStop() {
        // Hides any loading indicator shown for a download so it does not outlive the visible
        // fragment.
        loginActivity?.hideLoading()
        super.onStop()
    }

    private fun setToolbar() {
        // context!! relies on the fragment being attached, which holds during onViewCreated.
        val closeDrawable = ContextCompat.getDrawable(context!!, R.drawable.btn_clear)
        toolbar.navigationIcon = closeDrawable
        toolbar.setNavigationOnClickListener { loginActivity?.closeCountryList() }
    }

    private fun setSearchView() {
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                val searchString = editable.toString()
                viewModelInstance().search(searchString)
                // The erase button shows only while there is text; typing "a" shows it, and
                // deleting back to "" hides it.
                buttonErase.visibility = if (editable.isEmpty()) View.GONE else View.VISIBLE
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    private fun setRecycleViewAdapter() {
        countriesAdapter = CountriesAdapter()
        // Each click gives an item, which the view model maps to an endpoint for the activity.
        countriesAdapter.clicks().subscribe {
            loginActivity?.onCountrySelected(viewModelInstance().selectedEndpoint(it))
        }
        recycleView.adapter = countriesAdapter
        viewModelInstance().countries().observe(viewLifecycleOwner, Observer {
            countriesAdapter.setCountries(it.orEmpty())
            // Runs after every new list so the selected country is scrolled into view.
            recycleView.scrollToPosition(viewModelInstance().selectedPosition())
        })
        viewModelInstance().endpointState().observe(viewLifecycleOwner, Observer { state ->
            val endpointActivity = loginActivity
            // Each state first clears the indicator, so only Downloading shows it again; Failed
            // reports its error and a null state is reported as a NullPointerException.
            endpointActivity?.hideLoading()
            when(state) {
                EndpointState.Downloading ->
                    endpointActivity?.showLoading(R.string.all_endpoints, R.string.all_downloading)
                is EndpointState.Failed ->
                    endpointActivity?.showError(state.error)
                null -> endpointActivity?.showError(NullPointerException())
            }
        })
        viewModelInstance().loadCountries()
        recycleView.layoutManager = LinearLayoutManager(activity)
        recycleView.setHasFixedSize(true)
    }

    @OnClick(R.id.button_erase)
    fun onClearClick() {
        // Clearing the text fires afterTextChanged, which searches with "" and hides the erase
        // button; loadCountries then reloads the full list.
        searchEditText.text.clear()
        viewModelInstance().loadCountries()
    }

    companion object {
        val TAG: String = CountryListFragment::class.java.simpleName

        /**
         * Use this instead of the constructor so onInject finds the endpoint in the arguments.
         */
        fun newInstance(endpoint: TalsatiaEndpoint) : CountryListFragment {
            val bundle = Bundle()
            bundle.putParcelable("country", endpoint)
            val countryListFragment = CountryListFragment()
            countryListFragment.arguments = bundle
            return countryListFragment
        }
    }
}
