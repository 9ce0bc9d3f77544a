/*
 * Renders a bank-transfer cash-out screen inside a ScrollView: the layout is inflated once at
 * construction and filled on each showData call. showData wires the back button to
 * backClickListener and switches between the confirmation group and the result view using the
 * status's visibility flags. It then branches on the status type: InitData fills the item list,
 * logo, texts and confirm action, while Result fills the status icon, title, optional failure
 * reason, optional transaction id and amount. Views are looked up by id on every call rather than
 * cached, so each call overwrites what the previous one set.
 */
package com.galnerio.cashout.presentation.cashoutprovider.banktransfer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galnerio.cashout.CashoutResources
import com.galnerio.cashout.presentation.cashoutprovider.BackClickListener
import com.galnerio.cashout.presentation.cashoutprovider.viewentity.CashOutViewState
import com.galnerio.cashout.presentation.cashoutprovider.banktransfer.adapter.BankTransferAdapter
import com.ui.common.image.ImageLoader

class BankProviderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : ScrollView(context, attrs) {
    /**
     * Must be assigned before the back button is tapped; because it is lateinit, reading it
     * unassigned throws at click time rather than when showData runs.
     */
    lateinit var backClickListener: BackClickListener

    init {
        // Passing true attaches the inflated layout as this ScrollView's child, so every later
        // findViewById call searches that layout.
        LayoutInflater.from(context)
            .inflate(CashoutResources.LayoutRes.bankProviderView, this, true)
    }

    fun showData(cashOutFlow: CashOutViewState.BankTransferCashOutFlow) {
        val status = cashOutFlow.status
        findViewById<Button>(CashoutResources.IdRes.btnBack).setOnClickListener {
            backClickListener.onBackClick()
        }

        // Which section shows comes only from the status's visibility flags, set before the
        // branch, so showInitData and showResult just fill content.
        setViewVisibility(status.visibility)
        when (status) {
            is BankTransferCashOutViewStatus.InitData -> showInitData(status)
            is BankTransferCashOutViewStatus.Result -> showResult(status)
        }
    }

    private fun showInitData(status: BankTransferCashOutViewStatus.InitData) {
        // A new adapter is built on each call, replacing any list shown before.
        findViewById<RecyclerView>(CashoutResources.IdRes.rvItems).adapter =
            BankTransferAdapter(status.items)
        ImageLoader.load(
            findViewById(CashoutResources.IdRes.ivProviderLogo),
            status.logoUrl,
        )

        findViewById<TextView>(CashoutResources.IdRes.tvTitle).text = status.title
        findViewById<TextView>(CashoutResources.IdRes.tvSubtitle).text = status.subtitle
        findViewById<TextView>(CashoutResources.IdRes.tvDescription).text = status.description
        findViewById<Button>(CashoutResources.IdRes.btnConfirm).setOnClickListener {
            status.onConfirm()
        }
    }

    private fun showResult(model: BankTransferCashOutViewStatus.Result) {
        findViewById<ImageView>(CashoutResources.IdRes.ivStatus).setImageResource(model.iconRes)
        // The tint is resolved from a color resource against this view's context, so iconColorRes
        // must be a color resource id.
        findViewById<ImageView>(CashoutResources.IdRes.ivStatus).setColorFilter(
            ContextCompat.getColor(
                context,
                model.iconColorRes,
            ),
        )

        findViewById<TextView>(CashoutResources.IdRes.tvResultTitle).setText(model.title)
        findViewById<TextView>(CashoutResources.IdRes.tvFailReason).text = model.failReason
        findViewById<TextView>(CashoutResources.IdRes.tvFailReason).visibility =
            if (model.showFailReason) VISIBLE else GONE

        // The label and the value share one flag, so they show or hide together; the value text is
        // still assigned while hidden.
        findViewById<TextView>(CashoutResources.IdRes.transactionIDLabel).visibility =
            if (model.showTransactionId) VISIBLE else GONE
        findViewById<TextView>(CashoutResources.IdRes.tvTransactionID).visibility =
            if (model.showTransactionId) VISIBLE else GONE
        findViewById<TextView>(CashoutResources.IdRes.tvTransactionID).text =
            model.transactionId

        findViewById<TextView>(CashoutResources.IdRes.tvAmount).text = model.amount
    }

    private fun setViewVisibility(visibility: ViewVisibility) {
        findViewById<View>(CashoutResources.IdRes.groupConfirmationInfo).visibility =
            if (visibility.confirmationVisible) VISIBLE else GONE

        findViewById<View>(CashoutResources.IdRes.viewCashoutResult).visibility =
            if (visibility.resultVisible) VISIBLE else GONE
    }
}
