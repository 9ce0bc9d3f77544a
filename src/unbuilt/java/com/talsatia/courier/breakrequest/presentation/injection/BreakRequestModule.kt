package com.talsatia.courier.breakrequest.presentation.injection

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.ApiBuilder
import app.core.BreakRequestApi
import app.core.RetrofitServices
import com.talsatia.courier.base.presentation.dialog.CommonDialog
import com.talsatia.courier.breakrequest.presentation.breakRequest.BreakRequestActivity
import com.talsatia.courier.breakrequest.presentation.breakRequest.BreakRequestViewModel
import dagger.Module
import dagger.Provides

/**
 * Provides the break request screen's view model (kept across the activity's recreation), its API
 * client made from the application's ApiBuilder, and the dialog that shows the result.
 */
@Module
class BreakRequestModule(private val activity: BreakRequestActivity) {

    @Provides
    fun breakRequestApi(retrofitBuilder: ApiBuilder): BreakRequestApi =
        RetrofitServices.create(retrofitBuilder, "retrofitBuilder", "http://localhost/", BreakRequestApi::class.java, "create(...)")

    @Provides
    fun viewModel(api: BreakRequestApi): BreakRequestViewModel {
        val resources = activity.application.resources
        val factory = viewModelFactory { initializer { BreakRequestViewModel(api, resources) } }
        return ViewModelProvider(activity, factory)[BreakRequestViewModel::class.java]
    }

    @Provides
    fun commonDialog(): CommonDialog = CommonDialog()
}
