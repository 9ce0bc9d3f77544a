/*
 * Holds the top-up payment screen state. The constructor checks and stores its dependencies, then
 * opens a MutableStateFlow that starts at ProviderLoading.
 * MediaBrowserCompatCustomActionResultReceiver is the same flow object as IconCompatParcelizer,
 * not a copy. serializer is a lazy value that DeferredValueLambda computes on first access. Last,
 * the constructor runs InitiatePaymentHandler on this instance.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import com.galnerio.wallet.topup.domain.GetPaymentUrlUseCase;
import com.galnerio.wallet.topup.presentation.topup.InitiatePaymentHandler;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

public final class TopUpPaymentViewModel extends BaseViewModel {

    public final GetPaymentUrlUseCase RemoteActionCompatParcelizer;
    public final CurrencyModel read;
    public final AndroidStrings MediaBrowserCompatSearchResultReceiver;
    public final CompositionState write;
    public final SavedStateHandle MediaDescriptionCompat;
    public final MutableStateFlow IconCompatParcelizer;
    public final MutableStateFlow MediaBrowserCompatCustomActionResultReceiver;
    public final Lazy serializer;
    public final WalletErrorMapper errorMapper = new WalletErrorMapper();

    public TopUpPaymentViewModel(GetPaymentUrlUseCase paymentUrlFetcher, CurrencyModel currencyModel, AndroidStrings androidStrings,
            CompositionState compositionState, SavedStateHandle appScope) {
        Preconditions.write(paymentUrlFetcher, "");
        Preconditions.write(currencyModel, "");
        Preconditions.write(androidStrings, "");
        Preconditions.write(compositionState, "");
        Preconditions.write(appScope, "");
        this.RemoteActionCompatParcelizer = paymentUrlFetcher;
        this.read = currencyModel;
        this.MediaBrowserCompatSearchResultReceiver = androidStrings;
        this.write = compositionState;
        this.MediaDescriptionCompat = appScope;
        // Every reader of the flow sees ProviderLoading until some other code sets a new value.
        this.IconCompatParcelizer = FlowUtils.IconCompatParcelizer(ProviderLoading.INSTANCE);
        this.MediaBrowserCompatCustomActionResultReceiver = this.IconCompatParcelizer;
        this.serializer = LazyKt.lazy(new DeferredValueLambda(13, this));
        // This call runs after every field is assigned; moved earlier, the handler could read
        // fields that are still null.
        new InitiatePaymentHandler(this).invoke();
    }
}
