/*
 * Bundles nine dependencies into final fields typed as Object. Each of the three constructors
 * fills all nine fields from its own set of argument types. A reader must therefore cast each
 * field back to the type its constructor stored, and that type differs per constructor:
 * savedStateHandle holds a PushMessageFactory, a SchedulerSource or a Provider. Only the second
 * constructor passes any argument to Preconditions5.checkNotNull.
 */
package app.core;
import javax.inject.Provider;

public final class ScreenParams {
    public final java.lang.Object savedStateHandle;
    public final java.lang.Object deliveryPhoneNumberFetcher;
    public final java.lang.Object phoneDialer;
    public final java.lang.Object activityCallback;
    public final java.lang.Object configSource;
    public final java.lang.Object destinationDetailLogger;
    public final java.lang.Object stateProvider3;
    public final java.lang.Object placeholderMarker;
    public final java.lang.Object processTextTranslator;

    /**
     * Stores every argument as given, with no checks. Field order does not follow argument order:
     * the second argument goes to deliveryPhoneNumberFetcher and the fourth to activityCallback.
     */
    public ScreenParams(PushMessageFactory pushMessageFactory, PushMessageFactory pushMessageFactory2, RequestContext requestContext, PushMessageFactory pushMessageFactory3, Provider contextHolderI, ServiceProvider2 serviceProvider2, BaselineAligner baselineAligner, ViewModelFactoryProvider viewModelFactoryProvider, ProviderFactory9 providerFactory92) {
        this.savedStateHandle = pushMessageFactory;
        this.phoneDialer = requestContext;
        this.configSource = contextHolderI;
        this.activityCallback = pushMessageFactory3;
        this.destinationDetailLogger = serviceProvider2;
        this.deliveryPhoneNumberFetcher = pushMessageFactory2;
        this.stateProvider3 = baselineAligner;
        this.placeholderMarker = viewModelFactoryProvider;
        this.processTextTranslator = providerFactory92;
    }

    /**
     * Only schedulerProvider2, configSource3 and stateProvider3 are passed to
     * Preconditions5.checkNotNull; the other six are stored as given. schedulerProvider2 lands in
     * savedStateHandle.
     */
    public ScreenParams(SchedulerSource schedulerProvider2, DestinationDetailLogger destinationDetailLogger, ProcessTextTranslator processTextTranslator, DeliveryPhoneNumberFetcher deliveryPhoneNumberFetcher, PlaceholderMarkerC placeholderMarkerC, PhoneDialer phoneDialer, StateProvider3 stateProvider3, ConfigSource3 configSource3, ViewPresenter activityCallback) {
        Preconditions5.checkNotNull(schedulerProvider2, "");
        Preconditions5.checkNotNull(configSource3, "");
        Preconditions5.checkNotNull(stateProvider3, "");
        this.savedStateHandle = schedulerProvider2;
        this.deliveryPhoneNumberFetcher = deliveryPhoneNumberFetcher;
        this.activityCallback = activityCallback;
        this.configSource = configSource3;
        this.destinationDetailLogger = destinationDetailLogger;
        this.stateProvider3 = stateProvider3;
        this.placeholderMarker = placeholderMarkerC;
        this.processTextTranslator = processTextTranslator;
        this.phoneDialer = phoneDialer;
    }

    /**
     * Stores all nine arguments as given. Here stateProvider3 holds a TabSource, configSource a
     * ProviderSwitch and phoneDialer a SettingsStateProvider.
     */
    public ScreenParams(Provider provider3, TabSource tabSource, NestFactory nestFactory, ModuleFactory moduleFactory, AccountSource accountSource, SettingsStateProvider settingsStateProvider, Provider contextHolderI, ProviderSwitch providerSwitch, Provider provider32) {
        this.savedStateHandle = provider3;
        this.stateProvider3 = tabSource;
        this.placeholderMarker = nestFactory;
        this.processTextTranslator = moduleFactory;
        this.deliveryPhoneNumberFetcher = accountSource;
        this.phoneDialer = settingsStateProvider;
        this.activityCallback = contextHolderI;
        this.configSource = providerSwitch;
        this.destinationDetailLogger = provider32;
    }
}
