/*
 * Drives the wallet screen from the controller's streams. Each instance is bound to one stream by
 * its mode, and invoke turns every value it receives into view changes on the fragment. Actions
 * toggle the loading indicators, show an error snackbar, or open top-up or cash-out. A list
 * replaces the adapter's rows. A header toggles between the error view and the balance area and
 * wires both buttons to WalletClickListener.
 */
package app.core;

import kotlin.Unit;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.galnerio.wallet.presentation.home.WalletFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import app.core.dWj;

/**
 * Observer for the wallet screen: mode 0 handles actions, mode 1 receives the list items,
 * any other mode renders the header.
 */
public final class WalletStateHandler implements Function1 {
    public final WalletFragment fragment;
    public final int mode;

    public WalletStateHandler(WalletFragment walletFragment, int i) {
        this.mode = i;
        this.fragment = walletFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                WalletAction walletAction = (WalletAction) obj;
                dWj.write(walletAction, "");
                // LOADING shows both the progress bar and the swipe-refresh spinner, and IDLE
                // hides both, so the two indicators always change together.
                boolean equals = walletAction.equals(WalletEntityKind.LOADING);
                WalletFragment walletFragment = this.fragment;
                if (equals) {
                    ScreenBinding2 screenBinding2 = walletFragment.binding;
                    dWj.RemoteActionCompatParcelizer(screenBinding2);
                    ((ProgressBar) screenBinding2.progressBar).setVisibility(0);
                    ((SwipeRefreshLayout) screenBinding2.refreshLayout).setRefreshing(true);
                } else if (walletAction.equals(WalletEntityKind.IDLE)) {
                    ScreenBinding2 screenBinding22 = walletFragment.binding;
                    dWj.RemoteActionCompatParcelizer(screenBinding22);
                    ((ProgressBar) screenBinding22.progressBar).setVisibility(8);
                    ((SwipeRefreshLayout) screenBinding22.refreshLayout).setRefreshing(false);
                } else if (walletAction instanceof SnackBarError) {
                    AppContextHolder4 appContextHolder4 = walletFragment.host;
                    // When the host is not set, the snackbar is not shown. The branch ends in
                    // throw null, which raises NullPointerException if the call before it returns.
                    if (appContextHolder4 == null) {
                        dWj.IconCompatParcelizer("");
                        throw null;
                    }
                    View requireView = walletFragment.requireView();
                    dWj.read(requireView, "");
                    // The final 56 is passed along with the null arguments to showSnackbar. Only
                    // the message and the ERROR style come from the action.
                    SnackbarHelper.showSnackbar(appContextHolder4, requireView, ((SnackBarError) walletAction).message, SnackbarStyle.ERROR, 0, null, null, 56);
                } else if (walletAction.equals(WalletEntityKind.TOP_UP)) {
                    io.sentry.hints.PendingIntent navigationIntent = walletFragment.navigationIntent;
                    if (navigationIntent == null) {
                        dWj.IconCompatParcelizer("");
                        throw null;
                    }
                    FragmentActivity requireActivity = walletFragment.requireActivity();
                    dWj.read(requireActivity, "");
                    // Top-up navigation runs against the hosting activity, which requireActivity
                    // demands and throws IllegalStateException for if the fragment is detached.
                    navigationIntent.serializer(requireActivity);
                } else {
                    if (!walletAction.equals(WalletEntityKind.CASH_OUT)) {
                        // Any action other than the five handled here throws, so a new action kind
                        // needs its own branch above.
                        throw new NoWhenBranchMatchedException();
                    }
                    CashOutHelper cashOutHelper = walletFragment.cashOutHelper;
                    if (cashOutHelper == null) {
                        dWj.IconCompatParcelizer("");
                        throw null;
                    }
                    FragmentActivity requireActivity2 = walletFragment.requireActivity();
                    dWj.read(requireActivity2, "");
                    cashOutHelper.open(requireActivity2);
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                WalletFragment walletFragment2 = this.fragment;
                // The received list replaces the adapter's contents on every emission.
                walletFragment2.adapter.updateItems(list);
                return Unit.INSTANCE;
            default:
                HeaderViewEntity headerViewEntity = (HeaderViewEntity) obj;
                WalletFragment walletFragment3 = this.fragment;
                ScreenBinding2 screenBinding23 = walletFragment3.binding;
                dWj.RemoteActionCompatParcelizer(screenBinding23);
                ((ChooserView) screenBinding23.errorView).setVisibility(headerViewEntity != null ? 8 : 0);
                ScreenBinding2 screenBinding24 = walletFragment3.binding;
                dWj.RemoteActionCompatParcelizer(screenBinding24);
                ((LinearLayout) screenBinding24.infoLayout).setVisibility(headerViewEntity != null ? 0 : 8);
                if (headerViewEntity != null) {
                    ErrorViewEntity errorViewEntity = headerViewEntity.error;
                    BalanceViewEntity balanceViewEntity = headerViewEntity.balance;
                    ScreenBinding2 screenBinding25 = walletFragment3.binding;
                    dWj.RemoteActionCompatParcelizer(screenBinding25);
                    MapPinBinding mapPinBinding = (MapPinBinding) screenBinding25.actionButtons;
                    ((TextView) mapPinBinding.titleView).setText(balanceViewEntity.label);
                    MaterialButton materialButton = (MaterialButton) mapPinBinding.primaryButton;
                    materialButton.setVisibility(balanceViewEntity.primaryVisibility);
                    // Buttons get new listeners on each header emission. Mode 0 is top-up and mode
                    // 1 is cash-out or payout, matching WalletClickListener's branches.
                    materialButton.setOnClickListener(new WalletClickListener(walletFragment3, 0));
                    MaterialButton materialButton2 = (MaterialButton) mapPinBinding.secondaryButton;
                    materialButton2.setVisibility(balanceViewEntity.secondaryVisibility);
                    materialButton2.setText(balanceViewEntity.secondaryLabel);
                    materialButton2.setOnClickListener(new WalletClickListener(walletFragment3, 1));
                    ((View) mapPinBinding.dividerView).setVisibility(balanceViewEntity.showSecondary ? 0 : 8);
                    ScreenBinding2 screenBinding26 = walletFragment3.binding;
                    dWj.RemoteActionCompatParcelizer(screenBinding26);
                    ((View) ((ChooserBinding) screenBinding26.sectionBinding).headerView).setVisibility(errorViewEntity != null ? 0 : 8);
                    ScreenBinding2 screenBinding27 = walletFragment3.binding;
                    dWj.RemoteActionCompatParcelizer(screenBinding27);
                    ((TextView) ((ChooserBinding) screenBinding27.sectionBinding).sectionTitle).setText(errorViewEntity != null ? errorViewEntity.text : null);
                }
                return Unit.INSTANCE;
        }
    }
}
