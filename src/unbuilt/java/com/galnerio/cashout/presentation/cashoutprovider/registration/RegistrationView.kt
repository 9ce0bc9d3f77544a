/*
 * A scrolling registration screen that inflates its own layout into itself when constructed;
 * showData then fills the title, subtitle and button text from a view entity and forwards button
 * clicks to the entity's optional callback.
 */
package com.galnerio.cashout.presentation.cashoutprovider.registration

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import com.galnerio.cashout.R

internal class RegistrationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ScrollView(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.registration_view, this, true)
    }

    fun showData(viewEntity: RegistrationViewEntity) {
        findViewById<TextView>(R.id.title).text = viewEntity.title
        findViewById<TextView>(R.id.subtitle).text = viewEntity.subtitle
        findViewById<Button>(R.id.button).text = viewEntity.buttonText
        // Each call replaces any earlier click listener, and a null onButtonClick leaves clicks
        // doing nothing.
        findViewById<Button>(R.id.button).setOnClickListener {
            viewEntity.onButtonClick?.invoke()
        }
    }
}
