/*
 * Serves as one javax.inject provider for many types: kind picks which object get() builds and how
 * the stored source is read. Most kinds cast source to a factory type, call its get(), write() or
 * provide(), and wrap the result in a new object, so each such call yields a fresh instance with
 * no caching. Kind 24 returns the shared InputKind.DEFAULT constant, and an unlisted kind returns
 * the source's own result. Because source is stored untyped, a source that doesn't match its kind
 * fails with ClassCastException on the first get(), not in the constructor.
 */
package app.core;
import javax.inject.Provider;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class ProviderFactory8 implements Provider {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Values 0..28 select a case. Any other value, negative ones included, reaches the default
     * branch and reads the source as a FeatureProvider2.
     */
    public final int kind;
    public final java.lang.Object source;

    /**
     * Stores obj as given, so its type must be the one get() casts to for kind i, for example an
     * ApplicationFactory for kind 0.
     */
    public ProviderFactory8(int i, java.lang.Object obj) {
        this.kind = i;
        this.source = obj;
    }

    public ProviderFactory8(java.lang.Object owner, Provider provider2, int i) {
        this.kind = i;
        this.source = provider2;
    }

    // Builds the instance selected by kind from the source provider.
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        switch (this.kind) {
            case 0:
                // Kind 0 narrows the factory's result to android.app.Application, so any other
                // result type throws ClassCastException here.
                return new ResourceReader2((android.app.Application) ((ApplicationFactory) this.source).get());
            case 1:
                return new ProcessTextTranslator((ApplicationHolder2) ((Provider) this.source).get(), new ResultMapper2());
            case 2:
                return new NavigationModelHolder((DelegateHolder) ((Provider) this.source).get(), new CashOutHelper());
            case 3: {
                NavigationStateHolder pb = new NavigationStateHolder((NavigationRequest) ((Provider) this.source).get());
                int i2 = branchSeed + 115;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return pb;
            }
            case 4:
                return new DeliveryPhoneNumberFetcher((PhoneNumberFetcher) ((ObjectFactory3) this.source).get());
            case 5:
                return new TripStateHolder((NavigationPolicy) ((StateProviderFactory2) this.source).get());
            case 6: {
                IssueReportRepository vg = new IssueReportRepository((IssueReportSource) ((ObjectFactory3) this.source).get());
                int i4 = branchState + 57;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return vg;
            }
            case 7:
                return new PickUpActionHandler(new AuthUtils(), (PickUpAction) ((FlowProvider) this.source).get());
            case 8:
                return new TaskFinder((CashPaymentTaskContext) ((Provider) this.source).get());
            case 9:
                return new TaskWrapper((ScreenHost) ((ObservableSource2) this.source).get());
            case 10:
                // Each call also creates a new DeliveryNavigator. It has no instance fields, so
                // separate copies behave the same.
                return new TakePictureTaskMapper((StateHolder20) ((ProviderSwitch) this.source).get(), new DeliveryNavigator());
            case 11:
                return new NotificationChannelStore((NotificationChannelSource) ((ProviderSwitch) this.source).get());
            case 12:
                return new FreshChatApiClient((FreshChatApi) ((ProviderSwitch) this.source).get());
            case 13:
                return new QualtricsConfigSource((QualtricsApi) ((ComponentFactory9) this.source).get(), new QualtricsConfigMapper());
            case 14:
                return new StopWorkingInvoker((StopWorkingUseCase) ((ObjectFactory3) this.source).get());
            case 15:
                // Kinds 15, 17, 26 and 27 read their source through write() instead of get().
                return new ExportController((ExportProvider) ((ComponentFactory12) this.source).write(), new ExportOptions());
            case 16:
                return new GetUnreadMessageCountUseCase((UnreadMessageRepository) ((ObjectFactory3) this.source).get());
            case 17:
                return new ChatInputHolder((WebViewNavTracker) ((ModelFactory2) this.source).write());
            case 18:
                return new BottomSheetRepository((BottomSheetConfigResolver) ((ComponentFactory10) this.source).get());
            case 19:
                return new TurnByTurnVariantChecker((PairHolder) ((DependencyFactory) this.source).get());
            case 20: {
                // The provided map goes through checkValueNotNull before the raw cast to
                // java.util.Map. Its key and value types are not checked at this point.
                java.lang.Object map = ((MapProvider) this.source).provide();
                Preconditions5.checkValueNotNull(map, "");
                return new KeyedRegistry((java.util.Map) map);
            }
            case 21:
                return new RiderOnboardingLifecycleObserver((ShowOnboardingBubble) ((Provider) this.source).get());
            case 22:
                return new ContentKeyHolder((BubbleWrapper) ((FeatureProvider2) this.source).get());
            case 23:
                return new ConfigHolder18((FloatingLayerConfigurator) ((ComponentFactory10) this.source).get());
            case 24:
                // Kind 24 only checks and casts source as ExportOptions, then returns the shared
                // InputKind.DEFAULT. Nothing from the source reaches the result.
                Preconditions5.checkNotNull((ExportOptions) this.source, "");
                return InputKind.DEFAULT;
            case 25:
                return new ShiftsContainer((CountryRouter) ((BaselineAligner) this.source).get());
            case 26:
                return new SourceHolderWrapper((SourceHolder8) ((DividerPadding) this.source).write());
            case 27:
                return new TokenExtractor((SelectedCountryStore) ((AccountSource) this.source).write());
            case 28: {
                LocaleEndpointResolver resolver = (LocaleEndpointResolver) ((InstanceProvider) this.source).get();
                // PhoneNumberUtil.getInstance() returns libphonenumber's process-wide shared
                // instance, so every kind-28 call hands the same helper to its new
                // CountryDialCodeProvider.
                PhoneNumberUtil phoneNumberHelper = PhoneNumberUtil.getInstance();
                Preconditions5.checkValueNotNull(phoneNumberHelper, "");
                return new CountryDialCodeProvider(resolver, phoneNumberHelper);
            }
            default:
                // Unlisted kinds return the FeatureProvider2 result without wrapping it.
                return (FeatureEntry) ((FeatureProvider2) this.source).get();
        }
    }
}
