/*
 * Acts as one javax.inject.Provider that can build any of many object types, choosing which by the
 * index fixed at construction. Each get call asks the wrapped provider for its value, casts it to
 * the type that index expects and wraps or converts it, so an index paired with a provider of the
 * wrong type fails with ClassCastException at that cast. Nothing is cached here: each call runs
 * the constructor or factory again.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;

public final class SwitchProvider implements Provider {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Selects the branch in get; values 0 to 28 have their own cases and any other value, negative
     * ones included, falls to the default.
     */
    public final int index;
    /**
     * Supplies the single dependency each branch needs; it is queried once per get call.
     */
    public final Provider provider;

    public SwitchProvider(Provider provider3, int i) {
        this.index = i;
        this.provider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // For example, new SwitchProvider(p, 3).get() reads p.get(), treats it as a
        // DeliveriesListRepositoryImpl and returns a new SourceHolder2 around it.
        switch (this.index) {
            case 0:
                return new ListModeChecker((ListModeToggleLoader) this.provider.get());
            case 1:
                return new FetchAndUpdateDeliveryList((DeliveriesListRepositoryImpl) this.provider.get());
            case 2:
                return new DeliveryRequestFactory((EventChannelHolder) this.provider.get());
            case 3:
                return new SourceHolder2((DeliveriesListRepositoryImpl) this.provider.get());
            case 4:
                return new ValueHolder5((ConfigSource3) this.provider.get());
            case 5:
                ReadHolder readHolder = new ReadHolder((EventChannelHolder) this.provider.get());
                int i4 = counterB + 109;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return readHolder;
            case 6:
                // Instead of a constructor, passes the builder, its parameter names, a base
                // address and the DeliveryFlowApi2 interface to RetrofitServices.create and casts
                // the result to that interface.
                return (DeliveryFlowApi2) RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryFlowApi2.class, "create(...)");
            case 7:
                Object obj = this.provider.get();
                // Cases 7 and 9 to 12 run checkNotNullValue on the raw value before the cast; the
                // other cases cast without that step.
                Preconditions5.checkNotNullValue(obj, "");
                return new NotificationBuilder((ActionableChatRepository) obj);
            case 8:
                return new StateHolder6((FunWithFlagsRepository) this.provider.get());
            case 9:
                Object obj2 = this.provider.get();
                Preconditions5.checkNotNullValue(obj2, "");
                return new StateHolder9((NavigationStateHolder3) obj2);
            case 10:
                Object obj3 = this.provider.get();
                Preconditions5.checkNotNullValue(obj3, "");
                return new StreetNameDeps((LazySerializerHolder2) obj3);
            case 11:
                Object obj4 = this.provider.get();
                Preconditions5.checkNotNullValue(obj4, "");
                return new ActionHolder3((NavigationCameraState2) obj4);
            case 12:
                Object obj5 = this.provider.get();
                Preconditions5.checkNotNullValue(obj5, "");
                return new ContentHolder((SpeechStateStore) obj5);
            case 13:
                return new RepositoryHolder2((IdSource) this.provider.get());
            case 14:
                // Several cases share a dependency type but differ in the result, so the index,
                // not the provider, decides the product: 4, 14, 18, 19, 26 and 27 all take a
                // ConfigSource3.
                return new BlockingUiStateHolder((ConfigSource3) this.provider.get());
            case 15:
                return new ConfigHolder6((AnalyticsEventSink) this.provider.get());
            case 16:
                return new AnalyticsTracker2((AnalyticsEventSink) this.provider.get());
            case 17:
                return new SignatureRepository((MagnificationHolder) this.provider.get());
            case 18:
                return new FeatureFlagsHolder((ConfigSource3) this.provider.get());
            case 19:
                return new ActionSource((ConfigSource3) this.provider.get());
            case 20:
                Application application = (Application) this.provider.get();
                // Builds through CustomerUnavailableStore.create with the Application instead of a
                // constructor.
                CustomerUnavailableStore.INSTANCE.getClass();
                return CustomerUnavailableStore.create(application);
            case 21:
                return new ScreenHost((ImageFileManager) this.provider.get());
            case 22:
                return new CustomerUnavailableTaskLoader((TasksRepository) this.provider.get());
            case 23:
                DeliveryAnalyticsFetcher deliveryAnalyticsFetcher = new DeliveryAnalyticsFetcher((TasksRepository) this.provider.get());
                int i5 = counterA + 13;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return deliveryAnalyticsFetcher;
            case 24:
                return new KeyHolder((TasksRepository) this.provider.get());
            case 25:
                TagRepository tagRepository = new TagRepository((TasksRepository) this.provider.get());
                int i6 = counterB + 61;
                counterA = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return tagRepository;
            case 26:
                return new RouteHolder((ConfigSource3) this.provider.get());
            case 27:
                return new PlanHolder((ConfigSource3) this.provider.get());
            case 28:
                return new CustomerUnavailableTaskUpdater((TasksRepository) this.provider.get());
            default:
                // The default covers every index outside 0 to 28, wrapping a TasksRepository in
                // StepWrapper.
                return new StepWrapper((TasksRepository) this.provider.get());
        }
    }
}
