/*
 * A single Provider that builds one of many app objects from two stored providers, with the kind
 * chosen by an integer id fixed at construction. get() switches on id, calls one or both
 * providers, casts their values to the types the target constructor takes, and returns a new
 * object. The static create factories fix the id at 1 or 2. provideConfigPushSession builds the id
 * 2 object directly from resolved values instead of providers. The ProviderModule argument
 * accepted by several members is never stored or used.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class ComponentSource implements Provider<Object> {
  /**
   * Its value goes into the built constructor before secondProvider's, except for ids 12, 25 and
   * 26, where it goes after. Id 28 never calls it, and ids 18 and 21 throw before calling either
   * provider.
   */
  public final Provider<Object> firstProvider;

  /**
   * For id 28 this is the only provider get() calls.
   */
  public final Provider<Object> secondProvider;

  /**
   * Selects the branch in get(). Ids 18 and 21 throw, and any id below 0 or above 28 reaches the
   * default branch.
   */
  public final int id;
  /**
   * Static counters shared by every instance. create, get and provideConfigPushSession rewrite
   * them, but no returned object is built from them.
   */
  private static int sequence;
  private static int lastSequence = 1;

  /**
   * The providers are stored as given, with no null check, so a null provider only fails once
   * get() reaches a branch that calls its get().
   */
  public ComponentSource(final Provider<Object> objectProvider, final Provider<Object> objectProvider1, final int id) {
    this.id = id;
        this.firstProvider = objectProvider;
        this.secondProvider = objectProvider1;
  }

  /**
   * Fixes id 1, so get() builds a LocationDependencies from an Application and a PerformanceTracer.
   */
  public static ComponentSource create(ApplicationFactory NotificationsViewModel_AssistedFactory, ProviderFactory5 displayedSeenLogHelper_Factory) {
    int i = 2 % 2;
    ComponentSource result = new ComponentSource(NotificationsViewModel_AssistedFactory, displayedSeenLogHelper_Factory, 1);
    int i2 = sequence + 67;
    lastSequence = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * gtmUrlHelper is accepted but not kept. This constructor always sets id 2, the
   * ConfigPushSession branch of get().
   */
  public ComponentSource(final ProviderModule gtmUrlHelper, final Provider<Object> objectProvider, final Provider<Object> objectProvider1) {
    this.id = 2;
    this.firstProvider = objectProvider;
    this.secondProvider = objectProvider1;
  }

  /**
   * The result's get() casts the two providers' values to AppConfig and PushComponents, so the
   * arguments given here must yield those types or get() throws ClassCastException.
   */
  public static ComponentSource create(ProviderModule gtmUrlHelper, Provider<Object> NotificationsViewModel_AssistedFactory, DependencyFactory displayedSeenLogHelper_Factory) {
    int i = 2 % 2;
    ComponentSource result = new ComponentSource(gtmUrlHelper, NotificationsViewModel_AssistedFactory, displayedSeenLogHelper_Factory);
    int i1 = sequence + 89;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    return result;
  }

  // Builds the dependency selected by id from the two providers.
  @Override
  public final Object get() {
    int i = 2 % 2;
    int i1 = sequence + 105;
    lastSequence = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 76 / 0;
    }
    // Each branch calls the providers again and constructs anew, so any sharing of instances has
    // to come from the providers themselves.
    switch (this.id) {
      case 0:
        return new CashOutAnalytics((AnalyticsEventSink) this.firstProvider.get(), (QualtricsManager) this.secondProvider.get());
      case 1:
        return new LocationDependencies((android.app.Application) this.firstProvider.get(), (PerformanceTracer) this.secondProvider.get());
      case 2: {
        ConfigPushSession session = new ConfigPushSession((AppConfig) this.firstProvider.get(), (PushComponents) this.secondProvider.get());
        int i2 = lastSequence + 45;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
          throw null;
        }
        return session;
      }
      case 3:
        return new BatchRequestRepository((RavenActionsApi) this.firstProvider.get(), (ApiRequestExecutor) this.secondProvider.get());
      case 4:
        // ResultMapper2(0) is created in place rather than injected; only the API and the executor
        // come from the providers.
        return new DeliveriesListRepository(new ResultMapper2(0), (DeliveriesApi) this.firstProvider.get(), (ApiRequestExecutor) this.secondProvider.get());
      case 5: {
        BiometricDecryptor decryptor = new BiometricDecryptor((BiometricPreferences) this.firstProvider.get(), (ShiftMarker) this.secondProvider.get());
        int i2 = lastSequence + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return decryptor;
      }
      case 6:
        return new EncryptAndStoreAuthData((BiometricPreferences) this.firstProvider.get(), (ShiftMarker) this.secondProvider.get());
      case 7:
        // The providers are wrapped with DoubleCheck.lazy rather than queried here, so neither
        // get() runs while building this object.
        return new EncryptCipherProvider(DoubleCheck.lazy(this.firstProvider), DoubleCheck.lazy(this.secondProvider));
      case 8: {
        CustomPasswordRepository repository = new CustomPasswordRepository((CustomPasswordApi) this.firstProvider.get(), (ApiRequestExecutor) this.secondProvider.get());
        int i2 = lastSequence + 59;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
          throw null;
        }
        return repository;
      }
      case 9:
        return new PasswordDependencies((ResourceReader2) this.firstProvider.get(), (ConfigSource3) this.secondProvider.get());
      case 10:
        return new DispatchModeUpdater2((DeliveriesListRepositoryImpl) this.firstProvider.get(), (DispatcherProvider) this.secondProvider.get());
      case 11:
        // Like id 4, this branch creates ResultMapper2(0) in place and puts it between the two
        // provider values.
        return new ActionsDependencies((TripPlannerHolder) this.firstProvider.get(), new ResultMapper2(0), (ShiftMarker) this.secondProvider.get());
      case 12: {
        // Reading firstProvider into a local first keeps the provider call order first then
        // second, even though its value is the constructor's second argument.
        AnalyticsEventSink eventSink = (AnalyticsEventSink) this.firstProvider.get();
        return new AnalyticsTracker3((AnalyticsTracker) this.secondProvider.get(), eventSink);
      }
      case 13:
        return new RiderStatusProvider((RiderStateStore) this.firstProvider.get(), (ShiftMarker) this.secondProvider.get());
      case 14:
        return new DiagnosticsAssembler((SchedulerSource) this.firstProvider.get(), (DiagnosticsPushRepository) this.secondProvider.get());
      case 15:
        return new SelfieUploadRepository((SelfieUploadApi) this.firstProvider.get(), (ApiRequestExecutor) this.secondProvider.get());
      case 16:
        return new HelpCenterUrlRepository((HelpCenterApi2) this.firstProvider.get(), (ApiRequestExecutor) this.secondProvider.get());
      case 17:
        return new IsPictureFromGalleryEnabledUseCase((ModelFactory) this.firstProvider.get(), (ConfigSource3) this.secondProvider.get());
      case 19:
        return new InstructionViewModel((ResourceReader2) this.firstProvider.get(), (SelectedCountryStore) this.secondProvider.get());
      case 20:
        return new ForgotPasswordRepository((ApiRequestExecutor) this.firstProvider.get(), (AuthApi) this.secondProvider.get());
      // Ids 18 and 21 moved to LivenessImageUploaderSource and SignInUseCaseSource (decision 87): nothing
      // in the launcher's closure builds a ComponentSource with them.
      case 18:
      case 21:
        throw new IllegalStateException("ComponentSource id " + this.id + " is built by its cut source class");
      case 22:
        return new CountrySelectionDependencies((AnalyticsEventSink) this.firstProvider.get(), (EmptyMarker8) this.secondProvider.get());
      case 23:
        return new BonusMultiplierSource((OpportunitiesSource) this.firstProvider.get(), (ApiRequestExecutor) this.secondProvider.get());
      case 24:
        return new AnalyticsTracker7((AnalyticsEventSink) this.firstProvider.get(), (QualtricsManager) this.secondProvider.get());
      case 25: {
        // The same local-first order as id 12: the formatter is fetched first but passed second,
        // and ids 25 and 26 differ only in the class they build.
        PriceFormatter priceFormatter = (PriceFormatter) this.firstProvider.get();
        return new HistoryMapper((ResourceReader2) this.secondProvider.get(), priceFormatter);
      }
      case 26: {
        PriceFormatter priceFormatter = (PriceFormatter) this.firstProvider.get();
        return new ActionPair((ResourceReader2) this.secondProvider.get(), priceFormatter);
      }
      case 27:
        return new JourneyStepPair((ResourceReader2) this.firstProvider.get(), (PriceFormatter) this.secondProvider.get());
      case 28:
        // firstProvider is held but not called for this id.
        return new PhoneValidationRepository((PhoneValidationApi) this.secondProvider.get());
      default:
        // Reached for every unlisted id. For example, id 29 or id -1 both build an
        // AnalyticsSurveyTracker.
        return new AnalyticsSurveyTracker((AnalyticsEventSink) this.firstProvider.get(), (QualtricsManager) this.secondProvider.get());
    }
  }

  /**
   * Builds the same object type as get() id 2, but from values the caller has already resolved;
   * the module argument is not used.
   */
  public static ConfigPushSession provideConfigPushSession(ProviderModule gtmUrlHelper, AppConfig appConfig, PushComponents pushComponents) {
    int i = 2 % 2;
    ConfigPushSession session = new ConfigPushSession(appConfig, pushComponents);
    int i1 = lastSequence + 35;
    sequence = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 97 / 0;
    }
    return session;
  }
}
