/*
 * Builds a new DeclineBottomSheetViewModel each time get is called. Nine of its dependencies come
 * from injected providers held in final fields. A ViewPresenter and a CashOutHelper(0) are created
 * directly for each call. The constructor only stores the providers, so no dependency is resolved
 * until get runs.
 */
package app.core;
import javax.inject.Provider;

public final class AcceptComponentBundle implements Provider {
    private static int sequenceA;
    private static int sequenceB = 1;
    public final Provider acceptanceRateStateHolderProvider;
    public final Provider endpointAcceptorProvider;
    public final Provider appConfigProvider;
    public final Provider declineActionUseCaseProvider;
    public final Provider acceptUseCaseProvider;
    public final Provider declineLoggerProvider;
    /**
     * The two TabSource fields are used as providers. Their get results are cast in get, so an
     * unexpected type there fails with ClassCastException when the view model is built.
     */
    public final TabSource declineStateSourceProvider;
    public final TabSource declineEventSourceProvider;
    public final Provider acceptServiceProvider;

    @Override
    public final java.lang.Object get() {
        int o = 2 % 2;
        // Arguments are positional and must match the view model constructor order; the host (ViewPresenter)
        // and the navigator (CashOutHelper) are created here for each instance instead of coming from a provider.
        DeclineBottomSheetViewModel viewModel = new DeclineBottomSheetViewModel(new ViewPresenter(), (AcceptanceRateStateHolder) this.acceptanceRateStateHolderProvider.get(), (EndpointAcceptor) this.endpointAcceptorProvider.get(), (CompletableTask) this.appConfigProvider.get(), (DeclineActionUseCase) this.declineActionUseCaseProvider.get(), (AcceptUseCase) this.acceptUseCaseProvider.get(), (DeclineLogger) this.declineLoggerProvider.get(), (DeclineStateSource) this.declineStateSourceProvider.get(), (DeclineBottomSheetEventSource) this.declineEventSourceProvider.get(), new CashOutHelper(0), (AcceptService) this.acceptServiceProvider.get());
        // The result is returned the same way regardless of this arithmetic on the static
        // counters.
        int next = sequenceA + 121;
        sequenceB = next % 128;
        int parity = next % 2;
        return viewModel;
    }

    /**
     * The constructor parameter types are narrower than the Provider fields they fill. The values
     * are stored without null checks, so a null provider fails only later, when get calls it.
     */
    public AcceptComponentBundle(NavigatorProvider2 acceptanceRateStateHolderProvider, StateProviderFactory2 endpointAcceptorProvider, Provider appConfigProvider, NavigatorProvider2 declineActionUseCaseProvider, ComponentFactory4 acceptUseCaseProvider, ComponentFactory14 declineLoggerProvider, TabSource declineStateSourceProvider, TabSource declineEventSourceProvider, ObjectProvider acceptServiceProvider) {
        this.acceptanceRateStateHolderProvider = acceptanceRateStateHolderProvider;
        this.endpointAcceptorProvider = endpointAcceptorProvider;
        this.appConfigProvider = appConfigProvider;
        this.declineActionUseCaseProvider = declineActionUseCaseProvider;
        this.acceptUseCaseProvider = acceptUseCaseProvider;
        this.declineLoggerProvider = declineLoggerProvider;
        this.declineStateSourceProvider = declineStateSourceProvider;
        this.declineEventSourceProvider = declineEventSourceProvider;
        this.acceptServiceProvider = acceptServiceProvider;
    }
}
