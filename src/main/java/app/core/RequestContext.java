/*
 * A Provider that builds one of many app objects from three stored providers, with the kind chosen
 * by an id fixed at construction. The five constructors differ only in which argument lands in
 * mainProvider, linkedProvider or extraProvider, so the argument order a caller uses decides each
 * role. Many branches cast a provider to a concrete class, such as ComponentSource or another
 * RequestContext, before calling get(). That ties each id to the exact class of the provider
 * stored in each slot. Every branch that returns builds a new object, and some also create a
 * ViewPresenter or a helper in place.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import com.galnerio.wallet.topup.domain.GetTopUpProvidersUseCase;

public final class RequestContext implements Provider<Object> {
  public final int id;
  /**
   * A field's role is set by which constructor ran, not by argument position alone.
   */
  public final Provider<Object> extraProvider;
  public final Provider<Object> linkedProvider;
  public final Provider<Object> mainProvider;
  private static int sequence;
  private static int lastSequence = 1;

  /**
   * Maps its arguments to extra, linked and main, in that order. The overloads are told apart by
   * which positions take dagger.internal.Provider, so the static argument types choose the
   * mapping.
   */
  public RequestContext(final dagger.internal.Provider<Object> fcmTokenHandlerImpl_Factory, final dagger.internal.Provider<Object> firebasePushTransportImpl_Factory, final Provider<Object> objectProvider, final int id
  ) {
    this.id = id;
        this.extraProvider = fcmTokenHandlerImpl_Factory;
        this.linkedProvider = firebasePushTransportImpl_Factory;
        this.mainProvider = objectProvider;
  }

  /**
   * Maps its arguments to extra, main and linked, in that order.
   */
  public RequestContext(final dagger.internal.Provider<Object> fcmTokenHandlerImpl_Factory, final Provider<Object> objectProvider, final dagger.internal.Provider<Object> firebasePushTransportImpl_Factory, final int id
  ) {
    this.id = id;
        this.extraProvider = fcmTokenHandlerImpl_Factory;
        this.mainProvider = objectProvider;
        this.linkedProvider = firebasePushTransportImpl_Factory;
  }

  /**
   * Maps its arguments to linked, main and extra, in that order.
   */
  public RequestContext(final Provider<Object> fcmTokenHandlerImpl_Factory, final Provider<Object> objectProvider, final Provider<Object> objectProvider1, final int id
  ) {
    this.id = id;
        this.linkedProvider = fcmTokenHandlerImpl_Factory;
        this.mainProvider = objectProvider;
        this.extraProvider = objectProvider1;
  }

  /**
   * Maps its arguments to main, linked and extra, in that order.
   */
  public RequestContext(final Provider<Object> objectProvider, final dagger.internal.Provider<Object> firebasePushTransportImpl_Factory,
      final dagger.internal.Provider<Object> fcmTokenHandlerImpl_Factory, final int id
  ) {
    this.id = id;
        this.mainProvider = objectProvider;
        this.linkedProvider = firebasePushTransportImpl_Factory;
        this.extraProvider = fcmTokenHandlerImpl_Factory;
  }

  /**
   * Maps its arguments to main, extra and linked, in that order.
   */
  public RequestContext(final Provider<Object> objectProvider, final Provider<Object> objectProvider1, final dagger.internal.Provider<Object> firebasePushTransportImpl_Factory,
      final int id
  ) {
    this.id = id;
        this.mainProvider = objectProvider;
        this.extraProvider = objectProvider1;
        this.linkedProvider = firebasePushTransportImpl_Factory;
  }

  // Builds the dependency selected by id from the three providers.
  @Override
  public final Object get() {
    sequence = (lastSequence + 81) % 128;
    switch (this.id) {
      case 0:
        // linkedProvider must be a CashOutApiHolder or the cast throws ClassCastException. Java
        // evaluates arguments left to right, so mainProvider.get() has already run by then.
        return new CashOutRepositoryImpl((WalletInserter) this.mainProvider.get(), (CashOutApiRequest) ((CashOutApiHolder) this.linkedProvider).get(), new ResultMapper2(0), (ShiftMarker) this.extraProvider.get());
      case 1:
        return new VideoBaseViewHolder((CurrentOrdersExecutor) ((ApplicationFactory) this.extraProvider).get(), (SchedulerSource) this.mainProvider.get(), (ChooseOrderPair) ((ApplicationFactory) this.linkedProvider).get());
      case 2:
        // ResultMapper2(0) is created in place, and linkedProvider must be a
        // ProviderRequestFactory for this id.
        return new BankTransferFlowMapper((ResourceReader2) this.mainProvider.get(), (PriceFormatter) this.extraProvider.get(), new ResultMapper2(0), (CashOutDirectionChecker) ((ProviderRequestFactory) this.linkedProvider).get());
      case 3:
        // All three providers must be TabSource instances here.
        return new CashOutUseCases((BankRegistrationUseCase) ((TabSource) this.mainProvider).get(), (ExternalProviderUseCase) ((TabSource) this.extraProvider).get(), (AbstractStubBase) ((TabSource) this.linkedProvider).get());
      case 4:
        // The analytics argument comes from a ComponentSource; that class's id 0 builds a
        // CashOutAnalytics. CashOutHelper and ViewPresenter are created fresh on every call.
        return new CashOutViewModel((CashOutFlowLoader) ((ProviderRequestFactory) this.extraProvider).get(), new CashOutHelper(0), (CashOutAnalytics) ((ComponentSource) this.linkedProvider).get(), (ResourceReader2) this.mainProvider.get(), new ViewPresenter());
      case 5:
        // Every call gets its own new ViewPresenter, as in the other view model branches.
        return new NavigationSheetViewModel((NavigationLauncher) this.mainProvider.get(), (AnalyticsParametersBuilder) ((CashOutApiHolder) this.linkedProvider).get(), (ConfigSource3) this.extraProvider.get(), new ViewPresenter());
      case 6:
        // extraProvider must be an ApplicationFactory and linkedProvider a FlowProvider for this
        // id.
        return new EntrancePresenter((ConfigSource3) this.mainProvider.get(), (MarkerWrapper) ((ApplicationFactory) this.extraProvider).get(), (NavigationParamsProvider) ((FlowProvider) this.linkedProvider).get());
      case 7:
        return new SettingsViewHolder((SchedulerSource) this.mainProvider.get(), (NotificationTestViewModel) ((SettingsStateProvider) this.extraProvider).get(), (NoInternetMessageBuilder) ((StateProvider2) this.linkedProvider).get(), new ViewPresenter());
      case 8:
        // linkedProvider is expected to be a ComponentSource with id 15, the branch of that class
        // that returns a SelfieUploadRepository.
        return new SelfieUploadUseCase((SelfieUploadRepository) ((ComponentSource) this.linkedProvider).get(), (HashMath) this.mainProvider.get(), (ShiftMarker) this.extraProvider.get());
      case 9:
        return new GetInAppMessageAndMarkAsShownUseCase((InAppNotificationsRepository) this.mainProvider.get(), (ScreenMappers) ((ScreenStateFactory2) this.linkedProvider).get(), (ShiftMarker) this.extraProvider.get());
      case 10:
        // extraProvider must be another RequestContext with id 9, because only that branch returns
        // a GetInAppMessageAndMarkAsShownUseCase; any other id there ends in ClassCastException.
        return new NotificationsViewModel((GetInAppMessageAndMarkAsShownUseCase) ((RequestContext) this.extraProvider).get(), (ConfigSource3) this.mainProvider.get(), new ViewPresenter(), (ContentHolder2) ((StateProvider2) this.linkedProvider).get());
      case 11:
        return new AuthDependencies((SelectedCountryStore) this.mainProvider.get(), (AuthClientHolder) ((StateProvider2) this.linkedProvider).get(), (ConfigStore5) this.extraProvider.get());
      case 12:
        return new ForgotPasswordScreenParams((ResourceReader2) this.mainProvider.get(), (RouteProvider) ((ProviderFactory10) this.extraProvider).get(), (ApplicationHolder4) ((ViewModelFactory3) this.linkedProvider).get());
      case 13:
        return new ForgotPasswordDependencies((ResourceReader2) this.mainProvider.get(), (ConfigSource3) this.extraProvider.get(), (PhoneNumberNormalizer) ((StateProvider2) this.linkedProvider).get());
      case 14: {
        // linkedProvider is called before mainProvider and extraProvider because its value is the
        // first argument.
        SettingsRepository repository = new SettingsRepository((SettingsApiRequest) ((FileLogger) this.linkedProvider).get(), (SettingsCacheImpl) this.mainProvider.get(), (ShiftMarker) this.extraProvider.get());
        sequence = (lastSequence + 121) % 128;
        return repository;
      }
      case 15:
        return new SideMenuV3Presenter((SideMenuV3Repository) this.mainProvider.get(), (MenuItemHolder) ((ApplicationFactory) this.extraProvider).get(), (MenuItemModelHolder) ((FileLogger) this.linkedProvider).get());
      case 16:
        // As in id 14, linkedProvider is queried first because it fills the first constructor
        // argument.
        return new StartWorkingWithRetry((StartWorkingDataSource) ((ModelFactory2) this.linkedProvider).get(), (RiderStatusFetcher) this.mainProvider.get(), (ConfigSource3) this.extraProvider.get());
      case 17:
        return new WalletRefresher((WalletRemoteSource) ((FileLogger) this.extraProvider).get(), (WalletLoader) ((ScreenStateFactory2) this.linkedProvider).get(), (SessionMarker2) this.mainProvider.get());
      case 18:
        // mainProvider and linkedProvider must both be WalletViewStateSource, and extraProvider
        // must be a WalletFlowFactory.
        return new WalletFlowDependencies2((TimeFormatter) ((WalletViewStateSource) this.mainProvider).get(), (QueueSnapshot) ((WalletFlowFactory) this.extraProvider).get(), (DataSourceHolder) ((WalletViewStateSource) this.linkedProvider).get());
      case 19:
        return new QueueViewModel((GetPendingTransactionsUseCase) ((NestFactory) this.extraProvider).get(), (CoroutineScope) this.mainProvider.get(), (DependencyPair) ((FileLogger) this.linkedProvider).get(), new ViewPresenter());
      case 20:
        // Moved to TransactionsViewModelBinding (decision 87): no file builds this hub with id 20 for the transactions
        // dialog (LoginInjector's three-argument RequestContext(.., 20) is another meaning), and its four-argument
        // TransactionsViewModel is another shape than the dialog's view model.
        throw new IllegalStateException("RequestContext id 20 is built by TransactionsViewModelBinding");
      // Reached for id 21 and above and for negative ids. For example, id 25 builds a
      // TopUpProviderListViewModel.
      default:
        return new TopUpProviderListViewModel((GetTopUpProvidersUseCase) ((TopUpFactory) this.linkedProvider).get(), (CoroutineScope) this.mainProvider.get(), (ResourceReader2) this.extraProvider.get(), new ViewPresenter());
    }
  }
}
