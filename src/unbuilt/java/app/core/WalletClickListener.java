/*
 * Handles taps on the two wallet header buttons. Each tap logs an analytics event through the
 * fragment's controller and then passes an action to the controller's activity presenter.
 */
package app.core;

import android.view.View;

import com.galnerio.database.constants.WalletConstants;
import com.galnerio.wallet.presentation.home.WalletFragment;

/**
 * Click handler for the wallet buttons: mode 0 is top-up, any other mode is cash-out/payout.
 */
public final class WalletClickListener implements View.OnClickListener {
    public final WalletFragment fragment;
    public final int mode;

    public WalletClickListener(WalletFragment walletFragment, int i) {
        this.mode = i;
        this.fragment = walletFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        WalletFragment walletFragment = this.fragment;
        switch (i) {
            case 0:
                WalletController controller = walletFragment.controller();
                // The top-up event is always logged before the TOP_UP action is handed on.
                controller.analytics.tracker.trackEvent("wallet_topup_tap", null);
                controller.activity.handle(WalletEntityKind.TOP_UP);
                return;
            default:
                WalletController controller2 = walletFragment.controller();
                DependencyPair dependencyPair = controller2.analytics;
                WalletLocalData walletLocalData = controller2.wallet;
                String str = "wallet_payout_tap";
                // When the controller has no wallet loaded yet, no event is logged, but CASH_OUT
                // is still handled below.
                if (walletLocalData != null) {
                    // The event name follows the wallet's payment direction: CASHOUT gives
                    // wallet_cashout_tap, and any other direction keeps wallet_payout_tap.
                    if ((walletLocalData.wallet.paymentDirection == WalletConstants.PaymentDirection.CASHOUT ? 'F' : 'S') == 'F') {
                        str = "wallet_cashout_tap";
                    }
                    dependencyPair.tracker.trackEvent(str, null);
                }
                controller2.activity.handle(WalletEntityKind.CASH_OUT);
                return;
        }
    }
}
