/*
 * Shows one cash-out flow inside a scrolling container, driven entirely by the status carried in
 * the flow object passed to showData. showData picks a private renderer by the status's runtime
 * type. Each renderer first calls setViewVisibility to decide which of four sections is shown,
 * then fills only the views that belong to that state. Views a state does not touch keep whatever
 * an earlier call or the layout gave them, so the order of calls decides what stays on screen.
 */
package com.talsatia.courier.cashout.presentation.banktransfer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talsatia.courier.R.id as ViewIds
import com.talsatia.courier.cashout.presentation.CashOutViewState
import com.talsatia.courier.cashout.presentation.banktransfer.adapter.BankTransferAdapter
import com.logistics.rider.pedidosya.R

internal class BankTransferView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    /**
     * The layout is attached to this view, so every findViewById below searches it; this has to
     * happen before any show method runs.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_bank_transfer_cashout, this, true)
    }

    /**
     * Each branch passes the status narrowed to its own type, so a renderer can read the fields of
     * that state only.
     */
    fun showData(cashOutFlow: CashOutViewState.BankTransferCashOutFlow) {

        when (cashOutFlow.status) {

            is BankTransferCashOutViewStatus.InitData -> {
                showInitData(cashOutFlow.status)
            }

            is BankTransferCashOutViewStatus.Fail -> {
                showFailMessage(cashOutFlow.status)
            }

            is BankTransferCashOutViewStatus.Success -> {
                showSuccessMessage(cashOutFlow.status)
            }

            is BankTransferCashOutViewStatus.Loading -> {
                showLoading(cashOutFlow.status)
            }

        }
    }

    private fun showInitData(status: BankTransferCashOutViewStatus.InitData) {
        // All four sections are set again here, so a section left visible by a previous state is
        // hidden when this state does not want it.
        setViewVisibility(status.visibility)

        // A new adapter is built on every call, replacing the rows from any earlier InitData.
        findViewById<RecyclerView>(ViewIds.recyclerviewConfirmationDetails)
            .adapter = BankTransferAdapter(
            data = status.data.items
        )

        findViewById<TextView>(ViewIds.textviewConfirmationTitle)
            .text = status.data.title

        findViewById<TextView>(ViewIds.textviewConfirmationSubtitle)
            .text = status.data.subtitle

        findViewById<TextView>(ViewIds.textviewConfirmationAmount)
            .text = status.data.amount

        // Setting a listener replaces the old one, so a tap always runs the onButtonClick of the
        // most recent InitData.
        findViewById<Button>(ViewIds.buttonConfirm).setOnClickListener {
            status.data.onButtonClick.invoke()
        }
    }

    private fun showFailMessage(status: BankTransferCashOutViewStatus.Fail) {
        setViewVisibility(status.visibility)

        // The header and the amount share the showAmount flag, so they always show or hide
        // together.
        findViewById<TextView>(ViewIds.textviewCashoutAmountHeader).isVisible = status.showAmount

        findViewById<TextView>(ViewIds.textviewCashoutAmountHeader).text =
            status.header

        findViewById<TextView>(ViewIds.textviewCashoutAmount).isVisible = status.showAmount

        findViewById<TextView>(ViewIds.textviewCashoutAmount).text =
            status.amount

        findViewById<TextView>(ViewIds.textviewCashoutMessage).text =
            status.message
    }

    private fun showSuccessMessage(status: BankTransferCashOutViewStatus.Success) {

        setViewVisibility(status.visibility)

        // No header or amount text is written here, so if showAmount is true these views show text
        // left by an earlier Fail call or by the layout.
        findViewById<TextView>(ViewIds.textviewCashoutAmountHeader)
            .isVisible = status.showAmount

        findViewById<TextView>(ViewIds.textviewCashoutAmount)
            .isVisible = status.showAmount

        findViewById<TextView>(ViewIds.textviewCashoutMessage)
            .text = status.message
    }

    /**
     * Only sections change; texts and the list from earlier states stay in their views.
     */
    private fun showLoading(status: BankTransferCashOutViewStatus.Loading) {
        setViewVisibility(status.visibility)
    }

    /**
     * Each flag controls one section by itself, so any mix, even all four hidden, can be shown.
     */
    private fun setViewVisibility(visibility: ViewVisibility) {
        findViewById<View>(ViewIds.groupConfirmationInfo)
            .isVisible = visibility.groupConfirmationInfo

        findViewById<View>(ViewIds.viewCashoutResult)
            .isVisible = visibility.cashoutResult

        findViewById<FrameLayout>(ViewIds.loadingProgress)
            .isVisible = visibility.loading

        findViewById<CardView>(ViewIds.layoutWalletBalance)
            .isVisible = visibility.walletBalance
    }
}
