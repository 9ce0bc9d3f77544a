/*
 * Supplies one deferred value per index. invoke() switches on index and casts target to the type
 * that index expects, so pairing an index with the wrong target fails with ClassCastException.
 * Many cases hand back a ViewModelProvider.Factory field read from a fragment at call time. Other
 * cases build a fresh holder or provider, return target itself, or dispose a held Disposable. The
 * rest forward to DeferredValueLambda with the same index and target.
 */
package app.core;
import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.alvotia.internal.Bindable;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;
import com.galnerio.vendor.review.data.database.VendorReviewDatabase_Impl;
import com.galnerio.rider.recruitment.api.InvocationSite;
import com.galnerio.wallet.presentation.home.WalletFragment;
import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;
import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs;
import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.lifecycle.ViewModelProvider;

public final class DeferredValueProvider implements Function0 {
    // selects which value invoke() produces from the target
    public final int index;
    /**
     * Its runtime type must match what the chosen index casts it to: a List for 0, a fragment for
     * the factory cases, and an AtomicReference for 21.
     */
    public final Object target;

    public DeferredValueProvider(int i, Object object) {
        this.index = i;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // The forwarding cases pass this same id to DeferredValueLambda, so it receives the index
        // unchanged.
        int id = this.index;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Reads only the first element, so an empty list throws IndexOutOfBoundsException.
                return ((Bindable) ((List) this.target).get(0)).getValue();
            case 1:
                // The factory is read when invoke runs, not when this provider is built, so it
                // only has to be set before the first call.
                ViewModelProvider.Factory menuSink = ((SideMenuV3Fragment) this.target).actionSink;
                if (menuSink != null) {
                    return menuSink;
                }
                Preconditions.throwUninitialized("");
                // throw null ends the case with a NullPointerException even if throwUninitialized
                // returns, so a null factory is never handed out.
                throw null;
            case 2:
                // Kind 2's lines stand in EquipmentParamsProvider (decision 87).
                return new EquipmentParamsProvider(this.target).invoke();
            case 3:
                // Kind 3's lines stand in OneClickNavActionProvider (decision 87).
                return new OneClickNavActionProvider(this.target).invoke();
            case 4:
                // Cases 4, 5, 11, 13 and 16, and any unlisted index, forward unchanged to
                // DeferredValueLambda.
                return new DeferredValueLambda(id, this.target).invoke();
            case 5:
                return new DeferredValueLambda(id, this.target).invoke();
            case 6:
                // Each call wraps the database in a new holder, so callers that need one shared
                // instance must keep the result.
                ReviewStateHolder2 reviewStateHolder = new ReviewStateHolder2((VendorReviewDatabase_Impl) this.target);

                return reviewStateHolder;
            case 7:
                ViewModelProvider.Factory walletSink = ((WalletFragment) this.target).actionSink;
                if (walletSink != null) {
                    return walletSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 8:
                ViewModelProvider.Factory queueSink = ((QueueFragment) this.target).viewModelFactory;
                if (queueSink != null) {
                    return queueSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 9:
                ViewModelProvider.Factory transactionsSink = ((TransactionsFragment) this.target).actionSink;
                if (transactionsSink != null) {
                    return transactionsSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 10:
                // Fully qualified because the imported WalletFragment is the home package's class,
                // a different type from this redesign one.
                ViewModelProvider.Factory redesignWalletSink = ((com.galnerio.wallet.redesign.presentation.WalletFragment) this.target).actionSink;
                if (redesignWalletSink != null) {
                    return redesignWalletSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 11:
                return new DeferredValueLambda(id, this.target).invoke();
            case 12:
                ViewModelProvider.Factory successSink = ((WalletTopUpSuccessFragment) this.target).viewModelFactory;
                if (successSink != null) {
                    return successSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 13:
                return new DeferredValueLambda(id, this.target).invoke();
            case 14:
                ViewModelProvider.Factory oneCardSink = ((OneCardTopUpFragment) this.target).actionSink;
                if (oneCardSink != null) {
                    return oneCardSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 15:
                ViewModelProvider.Factory providerListSink = ((TopUpProviderListFragment) this.target).actionSink;
                if (providerListSink != null) {
                    return providerListSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 16:
                return new DeferredValueLambda(id, this.target).invoke();
            case 17:
                ViewModelProvider.Factory authSink = ((AuthWebFragment) this.target).actionSink;
                if (authSink != null) {
                    return authSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 18:
                ViewModelProvider.Factory hiringSink = ((RiderHiringWebViewFragment) this.target).actionSink;
                if (hiringSink != null) {
                    return hiringSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 19:
                ViewModelProvider.Factory webViewSink = ((SimpleWebViewFragment) this.target).navigationHelper;
                if (webViewSink != null) {
                    return webViewSink;
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 20:
                // Index 20 makes this a constant supplier of target.
                return this.target;
            case 21:
                // getAndSet swaps in EmptyDisposable atomically, so the stored disposable is
                // handed out for disposal once, even under repeated or concurrent calls. The null
                // check covers a reference that held nothing.
                Disposable andSet = (Disposable)((AtomicReference)this.target).getAndSet(EmptyDisposable.INSTANCE);

                if (andSet != null) {
                    andSet.dispose();
                }
                // Returns Unit because this case runs only for its side effect.
                return unit;
            default:
                return new DeferredValueLambda(id, this.target).invoke();
        }
    }
}
