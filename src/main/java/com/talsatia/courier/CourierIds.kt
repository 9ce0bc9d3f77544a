package com.talsatia.courier

import com.logistics.rider.pedidosya.R

/**
 * The view ids that the courier screens look up, as the app's resources define them.
 */
object CourierIds {
    object ViewIds {
        @JvmField val button_registration = R.id.button_registration
        @JvmField val button_send = R.id.button_send
        @JvmField val layout_break_request_content = R.id.layout_break_request_content
        @JvmField val layout_cash_providers = R.id.layout_cash_providers
        @JvmField val progress = R.id.progress
        @JvmField val recycler_cash_providers = R.id.recycler_cash_providers
        @JvmField val spinner_duration = R.id.spinner_duration
        @JvmField val text_registration_description = R.id.text_registration_description
        @JvmField val text_registration_title = R.id.text_registration_title
    }
}
