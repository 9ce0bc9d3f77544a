/*
 * Shows a screen whose toolbar title says cash out or pay out, with the text picked by the
 * injected checker. onCreate inflates the layout, starts a coroutine that fills in the title, and
 * makes the toolbar's start image close the screen.
 */
package com.galnerio.cashout.presentation.activity

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.logistics.rider.pedidosya.R
import com.galnerio.push.presentation.PushMessagesInjectionActivity
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.core.CashOutComponent
import app.core.CashOutDirectionChecker
import app.core.WalletViewBinding

class BaseCashOutActivity : PushMessagesInjectionActivity<CashOutComponent>() {

    /**
     * Lateinit, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var checker: CashOutDirectionChecker

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = WalletViewBinding.inflateBaseCashout(layoutInflater)

        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val toolbar = binding.toolbar
        // The title is set in a coroutine because getTitleText suspends. lifecycleScope cancels
        // the coroutine if the activity is destroyed first, so the toolbar can stay untitled until
        // it finishes.
        lifecycleScope.launch {
            toolbar.setTitle(getTitleText())
        }
        toolbar.setStartImageClickListener {
            finish()
        }
    }

    /**
     * Returns the cash_out string when isCashOut() is true and the pay_out string otherwise.
     */
    private suspend fun getTitleText(): String =
        getString(
            if (checker.isCashOut()) {
                R.string.cash_out
            } else {
                R.string.pay_out
            }
        )
}
