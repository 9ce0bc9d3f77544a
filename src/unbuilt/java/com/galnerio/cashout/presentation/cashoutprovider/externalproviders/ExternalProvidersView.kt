/*
 * Shows an external cash-out provider's details in a ScrollView: a title, a back button forwarded
 * to backClickListener, an optional link button, and optional amount and identifier rows. showData
 * fills each part through its own setter and then hides the whole data container when neither the
 * amount nor the identifier is visible. Each caption and value pair shares its entity's isVisible
 * flag, and texts are assigned even when hidden.
 */
package com.galnerio.cashout.presentation.cashoutprovider.externalproviders

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnerio.cashout.CashoutResources
import com.galnerio.cashout.presentation.cashoutprovider.BackClickListener
import com.galnerio.cashout.presentation.cashoutprovider.viewentity.Amount
import com.galnerio.cashout.presentation.cashoutprovider.viewentity.ExternalProviderViewEntity
import com.galnerio.cashout.presentation.cashoutprovider.viewentity.Identifier
import com.galnerio.cashout.presentation.cashoutprovider.viewentity.LinkButton

class ExternalProvidersView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : ScrollView(context, attrs) {
    /**
     * Read only when the back button is clicked, so it must be assigned by then or the lateinit
     * access throws.
     */
    lateinit var backClickListener: BackClickListener

    init {
        LayoutInflater.from(context)
            .inflate(CashoutResources.LayoutRes.externalProvidersView, this, true)
    }

    fun showData(viewEntity: ExternalProviderViewEntity) {

        findViewById<TextView>(CashoutResources.IdRes.tvProviderTitle).text = viewEntity.title
        findViewById<Button>(CashoutResources.IdRes.btnBack).setOnClickListener {
            backClickListener.onBackClick()
        }

        setLinkButton(viewEntity.linkButton)
        setCashOutAmount(viewEntity.amount)
        setIdentifier(viewEntity.identifier)
        // Example: a hidden amount with a visible identifier keeps the container shown with only
        // the identifier rows. With both hidden, the container becomes GONE and takes no space.
        findViewById<ConstraintLayout>(CashoutResources.IdRes.layoutData).visibility =
            if (viewEntity.amount.isVisible || viewEntity.identifier.isVisible) VISIBLE else GONE
    }

    private fun setCashOutAmount(amount: Amount) {
        findViewById<TextView>(CashoutResources.IdRes.tvAmountCaption).visibility =
            if (amount.isVisible) VISIBLE else GONE
        findViewById<TextView>(CashoutResources.IdRes.tvAmount).visibility =
            if (amount.isVisible) VISIBLE else GONE

        findViewById<TextView>(CashoutResources.IdRes.tvAmount).text = amount.text
    }

    private fun setIdentifier(identifier: Identifier) {
        findViewById<TextView>(CashoutResources.IdRes.tvIdentifierCaption).visibility =
            if (identifier.isVisible) VISIBLE else GONE
        findViewById<TextView>(CashoutResources.IdRes.tvIdentifier).visibility =
            if (identifier.isVisible) VISIBLE else GONE

        findViewById<TextView>(CashoutResources.IdRes.tvIdentifierCaption).text = identifier.caption
        findViewById<TextView>(CashoutResources.IdRes.tvIdentifier).text = identifier.text
    }

    private fun setLinkButton(linkButton: LinkButton) {
        findViewById<Button>(CashoutResources.IdRes.btnLink).visibility =
            if (linkButton.isVisible) VISIBLE else GONE
        findViewById<Button>(CashoutResources.IdRes.btnLink).text = linkButton.text

        findViewById<Button>(CashoutResources.IdRes.btnLink).setOnClickListener {
            // The safe call makes a click do nothing when the entity carries no onClick.
            linkButton.onClick?.invoke()
        }
    }
}
