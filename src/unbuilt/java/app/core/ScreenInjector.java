package app.core;

import com.galnerio.adjust.ui.AdjustTrueLinkBrowsableActivity;
import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.deeplink.DynamicLinkActivity;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.signature.CustomerSignatureFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;
import com.galnerio.order.history.presentation.HistoryNavContainerFragment;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Fills one screen type per instance, chosen by type. inject casts obj to that screen's class, so
 * passing any other object throws ClassCastException.
 */
public final class ScreenInjector implements AndroidInjector {
    public final ConfigHolder holder;
    // Selects which screen type this injector fills.
    public final int type;

    public ScreenInjector(ConfigHolder configHolder, int i) {
        this.type = i;
        this.holder = configHolder;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object obj) {
        // 0 is DeepLinkActivity, 1 AdjustTrueLinkBrowsableActivity, 2 CustomerSignatureFragment, 3
        // DynamicLinkActivity and 4 HistoryNavContainerFragment. Every other value, negatives
        // included, falls to TransferChangeFragment.
        switch (this.type) {
            case 0:
                DeepLinkActivity deepLinkActivity = (DeepLinkActivity) obj;
                deepLinkActivity.scope = this.holder.provideScope();
                ConfigHolder configHolder = this.holder;
                // Cases 1 and 3 call resolve with these same arguments, so all three screens get
                // their factory from the same lookup on this holder.
                deepLinkActivity.factory = (ComponentFactory6) ConfigHolder.resolve(new Object[]{configHolder}, 954994223, -954994214, System.identityHashCode(configHolder));
                deepLinkActivity.pendingLink = this.holder.pendingLink;
                // A new logger is built on every inject from the providers' current values. It is
                // never shared between activities.
                deepLinkActivity.logger = new PushAnalyticsLogger(this.holder.analyticsSinkP.get(), this.holder.scopeP.get());
                return;
            case 1:
                AdjustTrueLinkBrowsableActivity adjustTrueLinkBrowsableActivity = (AdjustTrueLinkBrowsableActivity) obj;
                ConfigHolder configHolder2 = this.holder;
                adjustTrueLinkBrowsableActivity.scope = configHolder2.provideScope();
                ConfigHolder configHolder3 = this.holder;
                adjustTrueLinkBrowsableActivity.factory = (ComponentFactory6) ConfigHolder.resolve(new Object[]{configHolder3}, 954994223, -954994214, System.identityHashCode(configHolder3));
                // Each activity gets its own helper instance.
                adjustTrueLinkBrowsableActivity.helper = new CashOutHelper(0);
                return;
            case 2:
                CustomerSignatureFragment customerSignatureFragment = (CustomerSignatureFragment) obj;
                customerSignatureFragment.scope = this.holder.provideScope();
                customerSignatureFragment.navigator = new NavigateToScreen2(new ResultCallbacks(this.holder.uploadSettingsP.get()));
                return;
            case 3:
                DynamicLinkActivity dynamicLinkActivity = (DynamicLinkActivity) obj;
                dynamicLinkActivity.scope = this.holder.provideScope();
                ConfigHolder configHolder4 = this.holder;
                dynamicLinkActivity.componentFactory = (ComponentFactory6) ConfigHolder.resolve(new Object[]{configHolder4}, 954994223, -954994214, System.identityHashCode(configHolder4));
                return;
            case 4:
                ((HistoryNavContainerFragment) obj).scope = this.holder.provideScope();
                return;
            default:
                TransferChangeFragment transferChangeFragment = (TransferChangeFragment) obj;
                transferChangeFragment.scope = this.holder.provideScope();
                // Every dependency below is created anew for this fragment. Only the provider
                // values are shared.
                ConfirmRegistry confirmRegistry = new ConfirmRegistry(this.holder.locatorP.get());
                AmountValidator amountValidator = new AmountValidator();
                TransferChangeMapper transferChangeMapper = new TransferChangeMapper(this.holder.resReaderP.get(), new CurrencyFormatter(new CurrencyProvider(new Job(DoubleCheck.lazy(this.holder.delegate))), this.holder.configP.get()), new NoOpShiftMarker());
                ConfigHolder6 configHolder6 = new ConfigHolder6(this.holder.analyticsSinkP.get());
                ViewPresenter activityCallback = new ViewPresenter();
                Provider contextHolderI = this.holder.configP;
                Object[] array = {this.holder};
                // The config is read here once and stored as the state provider. This is a
                // separate get() from the one passed to the formatter above.
                ConfigSource3 configSource3 = (ConfigSource3) contextHolderI.get();
                Preconditions5.check(configSource3, "");
                TransferChangeDependencies transferChangeDependencies = new TransferChangeDependencies();
                transferChangeDependencies.registry = confirmRegistry;
                transferChangeDependencies.validator = amountValidator;
                transferChangeDependencies.mapper = transferChangeMapper;
                transferChangeDependencies.dialogBinding = configHolder6;
                transferChangeDependencies.callback = activityCallback;
                transferChangeDependencies.stateProvider = configSource3;
                transferChangeFragment.adapter = transferChangeDependencies;
                // array holds only this.holder, and the hash is taken from the same holder.
                transferChangeFragment.contextHolder = (AppContextHolder4) ConfigHolder.resolve(array, -1891170144, 1891170158, System.identityHashCode(this.holder));
                transferChangeFragment.resultMapper = new ResultMapper2(0);
                return;
        }
    }
}
