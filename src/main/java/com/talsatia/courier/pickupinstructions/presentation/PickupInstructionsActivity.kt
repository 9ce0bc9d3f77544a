/*
 * Shows pickup instructions in a web view whose address is read from the launching intent under
 * URL_KEY. The component is built with the pickup-instructions module and an error-message module
 * that is tied to the same web view. onCreate sets the layout, asks the view model to load
 * instructions, and then loads the URL.
 */
package com.talsatia.courier.pickupinstructions.presentation

import android.os.Bundle
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.BaseMvvmWebViewActivity
import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews
import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule
import com.talsatia.courier.pickupinstructions.injection.PickupInstructionsComponent
import com.talsatia.courier.pickupinstructions.injection.PickupInstructionsModule
import com.logistics.rider.pedidosya.R
import com.ui.common.widget.LollipopWebView
import javax.inject.Inject

class PickupInstructionsActivity : BaseMvvmWebViewActivity<PickupInstructionsComponent, PickupInstructionsViewModel>() {

    companion object {
        /**
         * The launching intent must put a non-null string under this key, or onCreate fails.
         */
        const val URL_KEY = "URL"
    }

    @Inject lateinit var errorMessageViews: ErrorMessageViews

    override fun onInject(component: PickupInstructionsComponent) = component.inject(this)

    override fun createComponent(): PickupInstructionsComponent =
            CourierApplication[this].getApplicationComponent().plus(PickupInstructionsModule(),
                    ErrorMessageViewsModule(this, supportFragmentManager) { findViewById<LollipopWebView>(com.talsatia.courier.R.id.web_content) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rooster_webview)

        viewModel.loadInstructions()

        // The !! operator throws a NullPointerException if the extra is missing.
        val url = intent.getStringExtra(URL_KEY)!!
        setWebView(url)
    }

}
