package app.core;

import android.view.View;

import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;

/**
 * ClickDispatcher's id 20 (decision-87 cut; no file builds it): the top-up success screen's click
 * that finishes the host activity. Lines moved unchanged.
 */
public final class TopUpSuccessBackClick implements View.OnClickListener {
    public final Object target;

    public TopUpSuccessBackClick(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                WalletTopUpSuccessFragment walletTopUpSuccessFragment = (WalletTopUpSuccessFragment) target;
                // Finishes the host activity, not just the fragment.
                walletTopUpSuccessFragment.requireActivity().finish();
    }
}
