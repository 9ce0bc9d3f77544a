/*
 * Backs the top-up provider list screen. It holds the providers use case, a coroutine scope, a
 * resource reader, a presenter and an error mapper, and it starts in a loading state.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.wallet.topup.presentation.topup.FetchProviderListHandler;
import androidx.lifecycle.ViewModelKt;
import com.galnerio.wallet.topup.domain.GetTopUpProvidersUseCase;

public final class TopUpProviderListViewModel extends ViewModel {

    public final GetTopUpProvidersUseCase providersMapper;
    public final kotlinx.coroutines.CoroutineScope coroutineScopeProvider;
    public final ResourceReader2 resourceReader;
    public final ViewPresenter presenter;
    public final MutableStateFlow state;
    public final MutableStateFlow uiState;
    public final WalletErrorMapper errorMapper = new WalletErrorMapper();

    public TopUpProviderListViewModel(GetTopUpProvidersUseCase topUpProvidersMapper, kotlinx.coroutines.CoroutineScope coroutineScope2, ResourceReader2 resourceReader2, ViewPresenter viewPresenter) {
        this.providersMapper = topUpProvidersMapper;
        this.coroutineScopeProvider = coroutineScope2;
        this.resourceReader = resourceReader2;
        this.presenter = viewPresenter;
        this.state = FlowUtils.mutableFlowOf(ScreenLoading.INSTANCE);
        // uiState is the same flow object as state, so both names see every update.
        this.uiState = this.state;
        // Loading starts as soon as the view model exists. This runs after state is assigned, so
        // the handler, which receives this instance, finds the flow in place.
        new FetchProviderListHandler(this).invoke();
    }
}
