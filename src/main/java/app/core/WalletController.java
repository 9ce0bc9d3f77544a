package app.core;
import androidx.lifecycle.ViewModel;

import com.galnerio.database.constants.WalletConstants;

import java.util.List;

/**
 * Keeps the last wallet passed in and publishes the header and items through value holders for the
 * fragment to observe.
 */
public final class WalletController extends ViewModel {
    public final DependencyPair analytics;
    public final WalletInteractor interactor;
    public final ViewPresenter activity;
    public final ResourceReader2 resources;
    public final WalletRouteArgs routeArgs;
    public final WalletViewEntityMapper settings;
    public WalletLocalData wallet;
    public final LiveValue mutableItems;
    public final LiveValue mutableHeader;
    public final LiveValue header;
    public final LiveValue items;

    public WalletController(WalletInteractor interactor, ResourceReader2 resources, DependencyPair analytics, WalletViewEntityMapper settings, WalletRouteArgs routeArgs, ViewPresenter activity) {
        this.interactor = interactor;
        this.resources = resources;
        this.analytics = analytics;
        this.settings = settings;
        this.routeArgs = routeArgs;
        this.activity = activity;
        this.mutableItems = new LiveValue();
        this.mutableHeader = new LiveValue();
        // These are the same objects as the mutable holders. Anything posted to the mutable fields
        // is what observers of header and items see.
        this.header = this.mutableHeader;
        this.items = this.mutableItems;
    }

    public final void launchDownload() {
        ChatScopeLauncher.launch(this, new WalletViewModel$downloadWallet$1(this, null));
    }

    /**
     * The wallet is stored before anything is launched, because the cash-out click reads
     * this.wallet to choose its analytics event. A null wallet or a missing entity or type yields
     * TYPE.NONE and null operations, clearances, balance and payment methods. Read from main's
     * WalletLocalData: operations = journal, clearances = discrepancies, and the wallet's clearance
     * and history fill WalletState2's last two slots (what WalletViewEntityMapper reads).
     */
    public final void refreshWallet(WalletLocalData wallet, Integer version) {
        this.wallet = wallet;
        Wallet entity;
        WalletConstants.TYPE type;
        if (wallet == null || (entity = wallet.wallet) == null || (type = entity.type) == null) {
            type = WalletConstants.TYPE.NONE;
        }
        List operations = wallet != null ? wallet.journal : null;
        List clearances = wallet != null ? wallet.discrepancies : null;
        Wallet entity1;
        Clearance balance;
        if (wallet != null && (entity1 = wallet.wallet) != null) {
            balance = entity1.clearance;
        } else {
            balance = null;
        }
        Wallet entity2;
        List paymentMethods;
        if (wallet != null && (entity2 = wallet.wallet) != null) {
            paymentMethods = entity2.history;
        } else {
            paymentMethods = null;
        }
        // The adapter update runs asynchronously on this view model's scope. The version is passed
        // through unchanged.
        ChatScopeLauncher.launch(this,
                new WalletViewModel$updateWalletAdapter$1(this, wallet,
                        new WalletState2(type, clearances, operations, balance, paymentMethods), version, null));
    }

    /**
     * An issue row's click (the wallet mapper's Issue rows, DispatchAction kind 1): the wallet is
     * mapped again with that issue selected, or with none when it was the one already expanded.
     */
    public final void onIssueClick(Integer selectedIssue, Discrepancy item) {
        refreshWallet(this.wallet, selectedIssue != null && selectedIssue == item.id ? null : Integer.valueOf(item.id));
    }

    public final void trackScreen() {
        DependencyPair analytics = this.analytics;
        // The screen is reported to both the tracker and the logger under the same "Wallet" name.
        analytics.analytics.logScreen("Wallet", null);
        analytics.qualtrics.trackViewVisit("Wallet");
    }

    public final LiveValue getHeader() {
        return this.header;
    }

    public final ViewPresenter getActivity() {
        return this.activity;
    }

    public final LiveValue getItems() {
        return this.items;
    }
}
