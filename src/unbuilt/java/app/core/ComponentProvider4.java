/*
 * Produces one of many objects from a wrapped provider. Each constructor fixes kind and stores the
 * provider, and every write() call asks that provider for a value, checks it, and then wraps,
 * converts or uses it according to kind. The value is cast before use, so the kind chosen must
 * match the type the provider returns. Nothing is cached here: repeated write() calls build new
 * objects each time, except where the factory being called returns a shared one itself.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import com.google.firebase.analytics.FirebaseAnalytics;
import androidx.datastore.core.DataStore;
import app.core.bph;
import kotlinx.coroutines.Dispatchers;

public final class ComponentProvider4 implements Provider {
    private static int counter;
    private static int nextCounter = 1;
    // Selects which object write() builds from the wrapped provider.
    public final int kind;
    /**
     * The source of the raw value, called once at the start of every write() branch, including the
     * default.
     */
    public final Provider provider;

    /**
     * Dispatches on kind. Each branch calls provider.write(), passes the result to
     * Preconditions5.checkNotNullExpressionValue and then casts it, so a provider of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override // javax.inject.Provider
    public final Object write() {
        int i2 = 2 % 2;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3 and 17 have no dedicated constructor; they come only from the
                // constructors that take an int.
                Object instance = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance, "");
                return new ClientHolder2((AnalyticsEventSink) instance);
            case 1:
                // Kinds 1, 5, 12 and 27 all wrap AndroidStrings, each in a different holder type.
                Object instance2 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance2, "");
                return new StringResourceHolder((AndroidStrings) instance2);
            case 2:
                Object instance3 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance3, "");
                return new AnalyticsSinkHolder((AnalyticsEventSink) instance3);
            case 3:
                // Kinds 3, 7, 16, 23, 24 and 28 each wrap the same ConfigSource3 type in a
                // different class.
                Object instance4 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance4, "");
                return new ConfigSourceHolder((ConfigSource3) instance4);
            case 4:
                Object instance5 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance5, "");
                // Kind 4 comes from the EmptyMarker13 constructor and kind 11 from the
                // BonusCalendarLauncher/ObjectFactory2 one; both treat the value as an ApiBuilder.
                ApiBuilder apiBuilder = (ApiBuilder) instance5;
                // The base URL is set before build() is called. Then create() returns the
                // StopWorkingApi service, which is checked and cast like the builder.
                apiBuilder.baseUrl("http://localhost/");
                Object service = apiBuilder.build().create(StopWorkingApi.class);
                Preconditions5.checkNotNullExpressionValue(service, "");
                StopWorkingApi stopWorkingApi = (StopWorkingApi) service;
                return stopWorkingApi;
            case 5:
                Object instance6 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance6, "");
                return new StringResourceClient((AndroidStrings) instance6);
            case 6:
                Object instance7 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance7, "");
                // Only the first argument comes from the provider. The four helpers are created
                // new on every call, so no two ExportComponent instances share them.
                return new ExportComponent((ExportProvider) instance7, new DeliveryDetailsHelper(), new OpportunityPlaceholder(), new ByteStringDecoder(), new BonusCalendarLauncher());
            case 7:
                Object instance8 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance8, "");
                return new ConfigSourceClient((ConfigSource3) instance8);
            case 8:
                Object instance9 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance9, "");
                // Kinds 8 and 9 wrap a HeatmapRepository in holder A and holder B respectively.
                HeatmapParamsHolderA heatmapParamsHolderA = new HeatmapParamsHolderA((HeatmapRepository) instance9);
                int i3 = counter + 99;
                nextCounter = i3 % 128;
                int i4 = i3 % 2;
                return heatmapParamsHolderA;
            case 9:
                Object instance10 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance10, "");
                HeatmapParamsHolderB heatmapParamsHolderB = new HeatmapParamsHolderB((HeatmapRepository) instance10);
                int i5 = nextCounter + 33;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 25 / 0;
                }
                return heatmapParamsHolderB;
            case 10:
                Object instance11 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance11, "");
                // Kind 10 comes from the BonusCalendarLauncher/ApplicationFactory constructor. The
                // value is the Application used as receiver of getValue on the
                // HeatmapDataStoreHolder.write delegate, with read[0] as the property, and the
                // returned DataStore is wrapped.
                return new MagnificationHolder3((DataStore) HeatmapDataStoreHolder.write.getValue((Application) instance11, HeatmapDataStoreHolder.read[0]));
            case 11:
                Object instance12 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance12, "");
                ApiBuilder apiBuilder2 = (ApiBuilder) instance12;
                apiBuilder2.baseUrl("http://localhost/");
                // The same steps as kind 4, except that create() is asked for a HeatmapApi.
                Object service2 = apiBuilder2.build().create(HeatmapApi.class);
                Preconditions5.checkNotNullExpressionValue(service2, "");
                HeatmapApi heatmapApi = (HeatmapApi) service2;
                return heatmapApi;
            case 12:
                Object instance13 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance13, "");
                return new ValueHolder8((AndroidStrings) instance13);
            case 13:
                Object instance14 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance14, "");
                // Kind 13, set by the DividerPadding constructor, wraps a BubbleSource; kind 14,
                // from the ProviderFactory8 constructor, builds a BubbleStore from a BubbleInput.
                return new BubbleWrapper((BubbleSource) instance14);
            case 14:
                Object instance15 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance15, "");
                BubbleStore bubbleStore = new BubbleStore((BubbleInput) instance15);
                int i7 = nextCounter + 83;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return bubbleStore;
            case 15:
                Object instance16 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance16, "");
                // The value must be a PerfConstants for the AppStartLifecycleObserver.
                return new AppStartLifecycleObserver((PerfConstants) instance16);
            case 16:
                Object instance17 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance17, "");
                return new HashMath((ConfigSource3) instance17);
            case 17:
                Object instance18 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance18, "");
                // Kinds 17 and 18 both expect the Application itself and build an EmailValidator
                // or a StorageHelperB from it.
                return new EmailValidator((Application) instance18);
            case 18:
                Object instance19 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance19, "");
                return new StorageHelperB((Application) instance19);
            case 19:
                Object instance20 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance20, "");
                // Kind 19 comes from the DeliveryNavigator constructor. The provider's value is
                // only checked here; the result is built by passing CoroutineLauncher.read() and
                // Dispatchers.getDefault() to Activity.write, then handing that to
                // CoroutineLauncher.serializer.
                return CoroutineLauncher.serializer(io.sentry.util.Activity.write(CoroutineLauncher.read(), Dispatchers.getDefault()));
            case 20:
                Object instance21 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance21, "");
                // Kind 20 comes from the single-ApplicationFactory constructor and returns the
                // FirebaseAnalytics instance for that Application, so repeated calls get the
                // library's shared instance rather than a new object.
                FirebaseAnalytics instance22 = FirebaseAnalytics.getInstance((Application) instance21);
                Preconditions5.checkNotNullExpressionValue(instance22, "");
                return instance22;
            case 21:
                Object instance23 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance23, "");
                // Kinds 21 and 22 wrap the same PerseusEventSender type, in ConfigHolder13 or
                // PerseusSenderHolder.
                return new ConfigHolder13((PerseusEventSender) instance23);
            case 22:
                Object instance24 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance24, "");
                return new PerseusSenderHolder((PerseusEventSender) instance24);
            case 23:
                Object instance25 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance25, "");
                return new SentryOkHttpConfig((ConfigSource3) instance25);
            case 24:
                Object instance26 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance26, "");
                return new EventWrapper((ConfigSource3) instance26);
            case 25:
                Object instance27 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance27, "");
                // Kind 25 comes from the DeliveryDetailsHelper/AccountSource constructor and casts
                // the account source's value to bph.
                return new CurrencyProvider((bph) instance27);
            case 26:
                Object instance28 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance28, "");
                // Kind 26 needs LocationStreams for the RouteHolder3.
                return new RouteHolder3((LocationStreams) instance28);
            case 27:
                Object instance29 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance29, "");
                return new ConfigHolder14((AndroidStrings) instance29);
            case 28:
                Object instance30 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance30, "");
                return new BuildingApiHolder((ConfigSource3) instance30);
            // Reached by kind 29, which the ComponentFactory7 constructor sets, and by any value
            // outside 0..28 given to an int constructor. The provider's value is checked, but the
            // returned EmptyMarkerL is built without it.
            default:
                Object instance31 = this.provider.write();
                Preconditions5.checkNotNullExpressionValue(instance31, "");
                return new EmptyMarkerL();
        }
    }

    /**
     * Fixes kind 4 and stores objectFactory2 after passing it to Preconditions5.write, as every
     * constructor does with its provider.
     */
    public ComponentProvider4(EmptyMarker13 emptyMarker13, ObjectFactory2 objectFactory2) {
        this.kind = 4;
        Preconditions5.write(objectFactory2, "");
        this.provider = objectFactory2;
    }

    /**
     * Every branch does the same thing, so any int is accepted as kind, including values that
     * write() sends to its default branch.
     */
    public ComponentProvider4(Provider contextHolderI, int i2) {
        this.kind = i2;
        switch (i2) {
            case 7:
                Preconditions5.write(contextHolderI, "");
                this.provider = contextHolderI;
                return;
            case 16:
                Preconditions5.write(contextHolderI, "");
                this.provider = contextHolderI;
                return;
            case 23:
                Preconditions5.write(contextHolderI, "");
                this.provider = contextHolderI;
                return;
            case 24:
                Preconditions5.write(contextHolderI, "");
                this.provider = contextHolderI;
                return;
            case 28:
                Preconditions5.write(contextHolderI, "");
                this.provider = contextHolderI;
                return;
            default:
                Preconditions5.write(contextHolderI, "");
                this.provider = contextHolderI;
                return;
        }
    }

    /**
     * Works like the constructor above, but for a dagger.internal.Provider: the listed cases and
     * the default all store provider4 unchanged, so i2 is not restricted.
     */
    public ComponentProvider4(dagger.internal.Provider provider4, int i2) {
        this.kind = i2;
        switch (i2) {
            case 1:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 2:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 5:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 8:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 9:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 12:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 15:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 21:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 22:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 26:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            case 27:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
            default:
                Preconditions5.write(provider4, "");
                this.provider = provider4;
                return;
        }
    }

    /**
     * Fixes kind 25; only accountSource becomes the provider.
     */
    public ComponentProvider4(DeliveryDetailsHelper deliveryDetailsHelper, AccountSource accountSource) {
        this.kind = 25;
        Preconditions5.write(accountSource, "");
        this.provider = accountSource;
    }

    public ComponentProvider4(BonusCalendarLauncher bonusCalendarLauncher, ObjectFactory2 objectFactory2) {
        this.kind = 11;
        Preconditions5.write(objectFactory2, "");
        this.provider = objectFactory2;
    }

    public ComponentProvider4(BonusCalendarLauncher bonusCalendarLauncher, ApplicationFactory applicationFactory) {
        this.kind = 10;
        Preconditions5.write(applicationFactory, "");
        this.provider = applicationFactory;
    }

    /**
     * Fixes kind 19, the branch that builds the coroutine launcher.
     */
    public ComponentProvider4(DeliveryNavigator deliveryNavigator, ModuleFactory2 moduleFactory2) {
        this.kind = 19;
        Preconditions5.write(moduleFactory2, "");
        this.provider = moduleFactory2;
    }

    /**
     * Fixes kind 29, which write() handles in its default branch.
     */
    public ComponentProvider4(ComponentFactory7 componentFactory7) {
        this.kind = 29;
        Preconditions5.write(componentFactory7, "");
        this.provider = componentFactory7;
    }

    public ComponentProvider4(DividerPadding dividerPadding) {
        this.kind = 13;
        Preconditions5.write(dividerPadding, "");
        this.provider = dividerPadding;
    }

    public ComponentProvider4(ProviderFactory8 providerFactory8) {
        this.kind = 14;
        Preconditions5.write(providerFactory8, "");
        this.provider = providerFactory8;
    }

    /**
     * Fixes kind 6, the ExportComponent branch.
     */
    public ComponentProvider4(ComponentFactory12 componentFactory12) {
        this.kind = 6;
        Preconditions5.write(componentFactory12, "");
        this.provider = componentFactory12;
    }

    /**
     * Fixes kind 20, the FirebaseAnalytics branch.
     */
    public ComponentProvider4(ApplicationFactory applicationFactory) {
        this.kind = 20;
        Preconditions5.write(applicationFactory, "");
        this.provider = applicationFactory;
    }

    /**
     * Stores applicationFactory whatever i2 is. Because i2 becomes kind directly, this overload
     * can yield kind 18 or any other.
     */
    public ComponentProvider4(DeliveryDetailsHelper deliveryDetailsHelper, ApplicationFactory applicationFactory, int i2) {
        this.kind = i2;
        Preconditions5.write(applicationFactory, "");
        if (i2 != 18) {
            this.provider = applicationFactory;
            return;
        }
        this.provider = applicationFactory;
    }
}
