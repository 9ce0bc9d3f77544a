/*
 * An activity that hosts the wallet top-up screen. On first creation it places the default
 * TopUpScreen fragment in the R.id.fragment container. Both the back action and the toolbar's
 * start image finish the activity.
 */
package com.galnerio.wallet.presentation.topup.activity

import android.os.Bundle
import com.galnerio.push.presentation.PushMessagesInjectionActivity
import com.galnerio.wallet.R
import com.galnerio.wallet.presentation.topup.screen.fragment.TopUpScreen
import com.ui.common.util.replaceFragment
import com.ui.common.widget.toolbar.HeaderView

class WalletTopUpActivity :
    PushMessagesInjectionActivity<WalletTopUpActivityViewModel>(
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_top_up)
        setUpToolbar()
        // After recreation the fragment manager restores the fragment itself, so it is added only
        // when there is no saved state, which avoids a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.replaceFragment(
                containerId = R.id.fragment,
                fragment = TopUpScreen.Default.createFragment(),
                tag = TopUpScreen.Default.tag()
            )
        }
    }

    override fun onBackPressed() {
        // Finishing directly closes the whole activity instead of first popping any fragment back
        // stack entries.
        finish()
    }

    private fun setUpToolbar() {
        findViewById<HeaderView>(R.id.toolbar)
            .setStartImageClickListener { finish() }
    }
}
