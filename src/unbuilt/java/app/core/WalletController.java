package app.core;
import androidx.lifecycle.ViewModel;

import com.galnerio.database.constants.WalletConstants;
import com.galnerio.wallet.presentation.home.WalletViewModel;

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
    public final ValueHolder mutableItems;
    public final ValueHolder mutableHeader;
    public final ValueHolder header;
    public final ValueHolder items;

    public WalletController(WalletInteractor interactor, ResourceReader2 resources, DependencyPair analytics, WalletViewEntityMapper settings, WalletRouteArgs routeArgs, ViewPresenter activity) {
        this.interactor = interactor;
        this.resources = resources;
        this.analytics = analytics;
        this.settings = settings;
        this.routeArgs = routeArgs;
        this.activity = activity;
        this.mutableItems = new ValueHolder();
        this.mutableHeader = new ValueHolder();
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
     * TYPE.NONE and null operations, clearances, balance and payment methods.
     */
    public final void refreshWallet(WalletLocalData wallet, Integer version) {
        this.wallet = wallet;
        WalletEntity entity;
        WalletConstants.TYPE type;
        if (wallet == null || (entity = wallet.wallet) == null || (type = entity.type) == null) {
            type = WalletConstants.TYPE.NONE;
        }
        List operations = wallet != null ? wallet.operations : null;
        List clearances = wallet != null ? wallet.clearances : null;
        WalletEntity entity1;
        WalletBalance balance;
        if (wallet != null && (entity1 = wallet.wallet) != null) {
            balance = entity1.balance;
        } else {
            balance = null;
        }
        WalletEntity entity2;
        List paymentMethods;
        if (wallet != null && (entity2 = wallet.wallet) != null) {
            paymentMethods = entity2.paymentMethods;
        } else {
            paymentMethods = null;
        }
        // The adapter update runs asynchronously on this view model's scope. The version is passed
        // through unchanged.
        ChatScopeLauncher.launch(this,
                new WalletViewModel$updateWalletAdapter$1(this, wallet,
                        new WalletAdapterState(type, operations, clearances, balance, paymentMethods), version, null));
    }

    public final void trackScreen() {
        DependencyPair analytics = this.analytics;
        // The screen is reported to both the tracker and the logger under the same "Wallet" name.
        analytics.analytics.logScreen("Wallet", null);
        analytics.qualtrics.trackViewVisit("Wallet");
    }

    public final ValueHolder getHeader() {
        return this.header;
    }

    public final ViewPresenter getActivity() {
        return this.activity;
    }

    public final ValueHolder getItems() {
        return this.items;
    }
}
