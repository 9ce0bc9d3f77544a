/*
 * Inflates the cash-out registration layout into this scrolling container and fills it from a
 * RegistrationViewEntity. The title, description and button label are copied into their views, and
 * the button opens the entity's url with an ACTION_VIEW intent. showData may be called again: each
 * call overwrites the texts and replaces the click listener.
 */
package com.talsatia.courier.cashout.presentation.registration

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView

import com.talsatia.courier.CourierIds
import com.logistics.rider.pedidosya.R

class RegistrationView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {

    init {
        // Passing true attaches the inflated layout as a child of this ScrollView, so the
        // findViewById calls in showData can find its views.
        LayoutInflater.from(context).inflate(R.layout.view_registration_cashout, this, true)
    }

    fun showData(viewEntity: RegistrationViewEntity) {
        findViewById<TextView>(CourierIds.ViewIds.text_registration_title).text = viewEntity.title
        findViewById<TextView>(CourierIds.ViewIds.text_registration_description).text = viewEntity.description
        findViewById<Button>(CourierIds.ViewIds.button_registration).text = viewEntity.buttonText
        // Opens the registration link in an external viewer
        findViewById<Button>(CourierIds.ViewIds.button_registration).setOnClickListener {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewEntity.url)))
        }
    }
}
