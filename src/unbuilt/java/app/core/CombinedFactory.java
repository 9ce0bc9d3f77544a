/*
 * Provider that builds one of two objects depending on which constructor created it: kind 0 builds
 * an ActivityTrackingController and kind 1 builds a ForgotPasswordHandler. Both kinds keep their
 * dependency providers in the same nine fields, so what a field holds depends on the constructor.
 * get calls each needed provider on every call and returns a new object each time.
 */
package app.core;
import javax.inject.Provider;

public final class CombinedFactory implements Provider {
   private static int counter = 1;
   private static int savedCounter;
   public final int kind;
   public final Provider stateFactory;
   public final Provider presenter;
   public final Provider primaryProvider;
   public final Provider secondaryProvider;
   public final Provider repository;
   public final Provider resolver;
   public final Provider config;
   public final Provider state;
   public final Provider dependencies;

   /**
    * Kind 0 fills the fields with providers for types unrelated to their names. For example,
    * repository supplies the SavedStateStore and resolver the SessionMarker2, as read in get.
    */
   public CombinedFactory(DefaultResolver defaultResolver, Provider repository, ModuleProvider resolver, CameraMetadataState stateFactory, Provider presenter, Provider primaryProvider, TabSource dependencies, Provider secondaryProvider, Provider config, CameraMetadataState state) {
      this.kind = 0;
      this.repository = repository;
      this.resolver = resolver;
      this.stateFactory = stateFactory;
      this.presenter = presenter;
      this.primaryProvider = primaryProvider;
      this.dependencies = dependencies;
      this.secondaryProvider = secondaryProvider;
      this.config = config;
      this.state = state;
   }

   /**
    * Kind 1 stores concrete factory types, and get casts each field back to that type before
    * calling it.
    */
   public CombinedFactory(ScreenStateFactory2 stateFactory, ViewViewModelFactory presenter, NestFactory primaryProvider, NestFactory secondaryProvider, StateProvider2 repository, Provider resolver, ViewModelFactory3 config, NormalizerFactory state, PrefixerFactory dependencies) {
      this.kind = 1;
      this.stateFactory = stateFactory;
      this.presenter = presenter;
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.repository = repository;
      this.resolver = resolver;
      this.config = config;
      this.state = state;
      this.dependencies = dependencies;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = savedCounter + 15;
      counter = next % 128;
      int parity = next % 2;
      if (this.kind != 0) {
         // Besides calling the providers, each call creates two new LinkFormatter(0) instances and
         // a new ViewPresenter.
         return new ForgotPasswordHandler((ForgotPasswordStateFactory) ((ScreenStateFactory2) this.stateFactory).get(),
               (AnalyticsTracker6) ((ViewViewModelFactory) this.presenter).get(), (GenerateMagicLinkUseCase) ((NestFactory) this.primaryProvider).get(), new LinkFormatter(0),
               (ResetPasswordUseCase) ((NestFactory) this.secondaryProvider).get(), new LinkFormatter(0), (ConfigSource3) this.repository.get(),
               (ResourceReader2) this.resolver.get(), (CountDownController) ((ViewModelFactory3) this.config).get(),
               (PhoneNumberNormalizer) ((NormalizerFactory) this.state).get(),
               (PhoneNumberPrefixer) ((PrefixerFactory) this.dependencies).get(), new ViewPresenter());
      }
      // The saved-state store is fetched before the controller's other dependencies, so its
      // provider is called first.
      SavedStateStore savedState = (SavedStateStore) this.repository.get();
      ActivityTrackingController controller = new ActivityTrackingController((SessionMarker2) this.resolver.get(), savedState, (Courier) this.stateFactory.get(),
            (OrderStore) this.presenter.get(), (LocationDependencies) this.primaryProvider.get(),
            (TabSettings) ((TabSource) this.dependencies).get(), (ActivityUpdatesClient) this.secondaryProvider.get(),
            (RiderInfo) this.config.get(), (ErrorReporter) this.state.get());
      int step = savedCounter + 59;
      counter = step % 128;
      if (step % 2 == 0) {
         int trap = 17 / 0;
      }
      return controller;
   }
}
