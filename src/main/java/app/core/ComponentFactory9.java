/*
 * Adapts one wrapped provider into a provider of a different dependency, and the integer kind
 * chooses which dependency. Each constructor records a kind, either fixed by its parameter type or
 * passed in by the caller, and stores its argument after handing it to Preconditions5.write. On
 * each call to get, the kind selects one branch. That branch pulls a value from the stored
 * provider, passes it to Preconditions5.checkNotNullExpressionValue, casts it to the type it needs
 * and builds the result from it. Both fields are final, so one instance keeps taking the same
 * branch for its whole life.
 */
package app.core;
import javax.inject.Provider;

import java.time.Clock;

/**
 * Creates the dependency selected by {@code kind} from the wrapped provider.
 */
public final class ComponentFactory9 implements Provider {

    private static int counterA = 1;
    private static int counterB;

    /**
     * Source for get; the constructors accept several provider types but store them all under the
     * common Provider type, so get must cast what it receives.
     */
    public final Provider provider;
    /**
     * Selects the branch in get: values 0 through 28 have their own case there, and any other
     * value, including the 29 set by the ObjectFactory2-and-byte constructor, falls to the default
     * branch that builds an API service.
     */
    public final int kind;

    /**
     * Every case and the default run the same two steps, so this switch only validates and stores;
     * the kind matters only in get, where, for example, kind 13 turns the provider's value into a
     * ClockHolder.
     */
    public ComponentFactory9(dagger.internal.Provider provider, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 5:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 6:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 7:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 9:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 10:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 11:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 12:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 21:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            case 25:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
            default:
                Preconditions5.write(provider, "");
                this.provider = provider;
                return;
        }
    }

    /**
     * All branches match here too; kind 28 makes get wrap an android.app.Application in
     * ApplicationHolder9, while kind 27 would give ApplicationHolder.
     */
    public ComponentFactory9(ApplicationFactory param1, int param2) {
        this.kind = param2;
        switch (param2) {
            case 28:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            default:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
        }
    }

    /**
     * The byte parameter lets this overload differ from the one-argument ObjectFactory2
     * constructor, giving kind 29 instead of 26; get has no case 29, so it takes the default
     * branch.
     */
    public ComponentFactory9(ObjectFactory2 param1, byte param2) {
        this.kind = 29;
        Preconditions5.write(param1, "");
        this.provider = param1;
    }

    /**
     * Kind 26 makes get cast the provider's value to FlowFactory and wrap it in StateHolder21.
     */
    public ComponentFactory9(ObjectFactory2 param1) {
        this.kind = 26;
        Preconditions5.write(param1, "");
        this.provider = param1;
    }

    /**
     * Kind 24: get builds a DeliveryInfoHolder from a DeliveryInfoSource.
     */
    public ComponentFactory9(ProviderSwitch param1) {
        this.kind = 24;
        Preconditions5.write(param1, "");
        this.provider = param1;
    }

    /**
     * Kind 0: get expects a LivenessUploadApi from this provider and returns a FeedbackUserLoader.
     */
    public ComponentFactory9(ComponentFactory4 provider) {
        this.kind = 0;
        Preconditions5.write(provider, "");
        this.provider = provider;
    }

    /**
     * Serves kinds whose source can be any Provider, such as 14 to 17, 19 and 23, each of which
     * expects a ConfigSource3 in get.
     */
    public ComponentFactory9(Provider param1, int param2) {
        this.kind = param2;
        switch (param2) {
            case 14:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            case 15:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            case 16:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            case 17:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            case 19:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            case 23:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            default:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
        }
    }

    /**
     * With kind 18, get reads a java.time.Clock from the provider and returns a
     * ForegroundScheduler, while kind 13 would return a ClockHolder instead.
     */
    public ComponentFactory9(ClockProvider param1, int param2) {
        this.kind = param2;
        switch (param2) {
            case 18:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
            default:
                Preconditions5.write(param1, "");
                this.provider = param1;
                return;
        }
    }

    /**
     * Kind 8: the stored ObjectFactory2 must yield an ApiBuilder, from which get builds the
     * ProxyPhoneApi service.
     */
    public ComponentFactory9(DeliveryNavigator param1, ObjectFactory2 param2) {
        this.kind = 8;
        Preconditions5.write(param2, "");
        this.provider = param2;
    }

    /**
     * Kind 4: get wraps a FunWithFlagsRepository in NavigationConfigHolder.
     */
    public ComponentFactory9(ModuleProvider provider) {
        this.kind = 4;
        Preconditions5.write(provider, "");
        this.provider = provider;
    }

    /**
     * Kind 20: get casts the provider's value to EmptyMarker8 for a BlockingUiErrorLogger.
     */
    public ComponentFactory9(InstanceProvider provider) {
        this.kind = 20;
        Preconditions5.write(provider, "");
        this.provider = provider;
    }

    /**
     * Kind 22: get pairs a fresh ResultMapper2 with a ShiftMarker in DeeplinkFetcher.
     */
    public ComponentFactory9(ShiftMarkerProvider provider) {
        this.kind = 22;
        Preconditions5.write(provider, "");
        this.provider = provider;
    }

    /**
     * Calls provider.get once per invocation and builds the result from that value, so most kinds
     * return a newly constructed object each time and nothing is cached here; a value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Object created;
        // Example: with kind 5 the provider's value is cast to ResourceReader2 and returned inside
        // a NavigationStateHolder2; with kind 40, which has no case, the default branch runs.
        switch (kind) {
            case 0:
                Object dep0 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep0, "");
                    created = new FeedbackUserLoader((LivenessUploadApi) dep0);
                break;
            case 1:
                Object dep1 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep1, "");
                    created = new PinSettingsHolder((ConfigSource3) dep1);
                break;
            case 2:
                Object dep2 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep2, "");
                StateHolder8 sh = new StateHolder8((StateProvider3) dep2);
                int ib = counterA + 99;
                counterB = ib % 128;
                int ix = ib % 2;
                    created = sh;
                break;
            case 3:
                // A new PhoneNumberMapper is made before the provider is asked, and ResultPair3
                // receives it together with the reader.
                PhoneNumberMapper pnm = new PhoneNumberMapper();
                Object dep3 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep3, "");
                    created = new ResultPair3(pnm, (ResourceReader2) dep3);
                break;
            case 4:
                Object dep4 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep4, "");
                    created = new NavigationConfigHolder((FunWithFlagsRepository) dep4);
                break;
            case 5:
                Object dep5 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep5, "");
                    created = new NavigationStateHolder2((ResourceReader2) dep5);
                break;
            case 6:
                Object dep6 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep6, "");
                // A new CashOutHelper is created on each call, so successive results never share
                // one.
                PaymentStateHolder ph = new PaymentStateHolder((StateProvider3) dep6, new CashOutHelper());
                int hb = counterB + 5;
                counterA = hb % 128;
                int hh = hb % 2;
                    created = ph;
                break;
            case 7:
                Object dep7 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep7, "");
                    created = new ClickTracker((AnalyticsEventSink) dep7);
                break;
            case 8:
                Object dep8 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep8, "");
                // This kind expects a builder rather than a finished object, so the cast fails
                // unless the provider yields an ApiBuilder.
                ApiBuilder b1 = (ApiBuilder) dep8;
                // The base URL is set on this builder before build, and then create returns an
                // implementation of ProxyPhoneApi, which is checked before the cast.
                b1.baseUrl("http://localhost/");
                Object svc1 = b1.build().create(ProxyPhoneApi.class);
                Preconditions5.checkNotNullExpressionValue(svc1, "");
                    created = (ProxyPhoneApi) svc1;
                break;
            case 9:
                Object dep9 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep9, "");
                    // Unlike the other branches, kind 9 hands creation to the static
                    // NestResultMapper.write rather than calling a constructor here.
                    created = NestResultMapper.write((NestComponentRepository) dep9);
                break;
            case 10:
                Object dep10 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep10, "");
                    created = new SessionWrapper((PerfConstants) dep10);
                break;
            case 11:
                // A fresh ViewPresenter is created ahead of the provider call and paired with the
                // ActionDispatcher3.
                ViewPresenter vp = new ViewPresenter();
                Object dep11 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep11, "");
                    created = new NavigationStateSource(vp, (ActionDispatcher3) dep11);
                break;
            case 12:
                Object dep12 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep12, "");
                    // Kinds 2, 6, 12, 21 and 25 all expect a StateProvider3 but wrap it in
                    // different holders.
                    created = new TripRouteHolder((StateProvider3) dep12, new PhoneNumberMapper());
                break;
            case 13:
                Object dep13 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep13, "");
                    // Kinds 13 and 18 both read a java.time.Clock.
                    created = new ClockHolder((Clock) dep13);
                break;
            case 14:
                Object dep14 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep14, "");
                    created = new RiderProviderHolder((ConfigSource3) dep14);
                break;
            case 15:
                Object dep15 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep15, "");
                    created = new RiderProviderCache((ConfigSource3) dep15);
                break;
            case 16:
                Object dep16 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep16, "");
                    created = new HandlerD((ConfigSource3) dep16);
                break;
            case 17:
                Object dep17 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep17, "");
                    created = new WriteHolder((ConfigSource3) dep17);
                break;
            case 18:
                Object dep18 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep18, "");
                    created = new ForegroundScheduler((Clock) dep18);
                break;
            case 19:
                Object dep19 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep19, "");
                    created = new BlockingUiDataSourceHolder((ConfigSource3) dep19);
                break;
            case 20:
                Object dep20 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep20, "");
                    created = new BlockingUiErrorLogger((EmptyMarker8) dep20);
                break;
            case 21:
                Object dep21 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep21, "");
                    created = new StateHolder10((StateProvider3) dep21);
                break;
            case 22:
                ResultMapper2 rm = new ResultMapper2();
                Object dep22 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep22, "");
                    created = new DeeplinkFetcher(rm, (ShiftMarker) dep22);
                break;
            case 23:
                Object dep23 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep23, "");
                    created = new NavigationHandler((ConfigSource3) dep23);
                break;
            case 24:
                Object dep24 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep24, "");
                    created = new DeliveryInfoHolder((DeliveryInfoSource) dep24);
                break;
            case 25:
                Object dep25 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep25, "");
                    created = new ArrivalApiHolder((StateProvider3) dep25);
                break;
            case 26:
                Object dep26 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep26, "");
                    created = new StateHolder21((FlowFactory) dep26);
                break;
            case 27:
                Object dep27 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep27, "");
                    // Kinds 27 and 28 both need an android.app.Application but return
                    // ApplicationHolder and ApplicationHolder9 respectively.
                    created = new ApplicationHolder((android.app.Application) dep27);
                break;
            case 28:
                Object dep28 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep28, "");
                    created = new ApplicationHolder9((android.app.Application) dep28);
                break;
            default:
                // Covers kind 29 and any number outside 0 to 28: like kind 8, it expects an
                // ApiBuilder, sets the same base URL and creates a different service interface.
                Object dep30 = provider.get();
                Preconditions5.checkNotNullExpressionValue(dep30, "");
                ApiBuilder b2 = (ApiBuilder) dep30;
                b2.baseUrl("http://localhost/");
                Object svc2 = b2.build().create(QualtricsApi.class);
                Preconditions5.checkNotNullExpressionValue(svc2, "");
                    created = (QualtricsApi) svc2;
                break;
        }
        // Every branch, the default included, assigns created before breaking, so it is always set
        // here.
        return created;
    }
}
