/*
 * Builds injected dependencies on demand. The int kind fixed at construction picks, in get(), how
 * the stored source is cast and what is made from its value. Most kinds wrap the source's value in
 * a new object. Kinds 2 and 13 return the value itself. Kinds 5 and 10 set a base URL on a builder
 * and create a service interface from it. Each get() call does this work again, and the code keeps
 * no cached result.
 */
package app.core;
import javax.inject.Provider;

public final class DependencyFactory implements Provider {
    /**
     * The source's real type depends on kind, and get() casts it with no check. A source that does
     * not match its kind throws ClassCastException on the first get().
     */
    public final Object source;
    public final int kind;

    /**
     * Only provider2 is stored as the source and module is not kept. This constructor therefore
     * acts like DependencyFactory(kind, provider2).
     */
    public DependencyFactory(Object module, Provider provider2, int kind) {
        this.kind = kind;
        this.source = provider2;
    }

    public DependencyFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new AnalyticsTracker4((AuthStateMapper) ((ServiceProvider) this.source).get());
            case 1:
                return new CallbackHolder2((FreshChatConfigApi) ((TabSource) this.source).get());
            case 2:
                return (SoundPlayer) ((ProviderFactory10) this.source).get();
            case 3:
                // The source is another DependencyFactory, so factories chain. Its get() must
                // yield a RemoteApi, which kind 5 returns.
                return new RemoteApiClient((RemoteApi) ((DependencyFactory) this.source).get());
            case 4:
                return new PushComponents((PushComponentFactory) ((ObjectFactory2) this.source).get());
            case 5:
                final ApiBuilder builder = (ApiBuilder) ((ObjectFactory2) this.source).get();

                // The base URL is set before build() so the created interface resolves its paths
                // against it.
                builder.setBaseUrl("http://localhost/");

                final RemoteApi api = builder.build().create(RemoteApi.class);
                final RemoteApi service = api;
                // checkNotNullFromProvides receives the service before it is returned, once per
                // get() call.
                dagger.internal.Preconditions.checkNotNullFromProvides(service);

                return api;
            case 8:
                return new PairHolder((ProviderStorePair) ((ProviderFactory7) this.source).get());
            case 10:
                final ApiBuilder builder2 = (ApiBuilder) ((ProviderFactory10) this.source).get();

                builder2.setBaseUrl("http://localhost/");

                final Object service2 = builder2.build().create(AuthService.class);
                // The created service is null-checked before it is cast to AuthService.
                Preconditions5.checkNotNullExpressionValue(service2, "");

                final Object service3 = service2;
                return (AuthService) service3;
            case 11:
                BonusCalendarLauncher this2 = (BonusCalendarLauncher) this.source;
                // getClass() only forces a null check on the source. Each call returns a new
                // Handler bound to the main thread's looper.
                this2.getClass();
                return new android.os.Handler(android.os.Looper.getMainLooper());
            case 12:
                return new GetChatConfigUseCase((ChatConfigRepository) ((ComponentFactory4) this.source).get());
            case 13:
                final Object customerChatOpener = ((Provider) this.source).get();
                return (CustomerChatOpener) customerChatOpener;
            case 14:
                return new ApplicantDeepLinkParser((AllowedHostChecker) ((NavigatorProvider2) this.source).get());
            case 15:
                return new ActionSerializer((DeepLinkRouter) ((ScreenFactory5) this.source).get());
            case 16:
                return new ComponentFactory6((StateRegistry) ((InstanceProvider) this.source).get(), new DeliveryNavigator());
            case 17:
                return new DispatchCategoryFilter((BackToBackOrderChecker) ((StateProviderFactory2) this.source).get());
            case 18:
                return new AcceptUiStateWrapper((OverlayPair) ((ProviderFactory7) this.source).get());
            case 19:
                return new OverlayHolder2((AcceptUiStatePair) ((ProviderFactory7) this.source).get());
            case 20:
                return new DeclineActionHolder((RollingDigitState) ((NavigatorProvider2) this.source).get());
            case 21:
                return new AutoAcceptDeliveryImpl((AutoAcceptRemoteSource) ((ProviderFactory7) this.source).get());
            case 22:
                return new AutoAcceptEarningsRequester((AutoAcceptEarningsRepository) ((ProviderFactory7) this.source).get());
            case 24:
                return new DeliveryListStore((AutoAcceptRepository) ((StateProviderFactory2) this.source).get());
            case 25:
                // This kind reads its value through write() rather than get().
                final android.app.KeyguardManager keyguardManager = (android.app.KeyguardManager) ((Repository) this.source).write();

                return new KeyguardManagerHolder(keyguardManager);
            case 26:
                return new TagsHolder((ExportStrategy) ((ContentFactory) this.source).get(), new Placeholder6());
            case 27:
                return new ServiceHolder4((DeliveryInfoSource) ((ProviderSwitch) this.source).get());
            case 28:
                return new FlowHolder((DeliveryFlowApi) ((NavigatorProvider2) this.source).get());
            // Kinds 6, 7, 9 and 23 moved to DependencyFactoryCutBindings (decision 87): no file of the
            // launcher's closure builds a DependencyFactory of these kinds.
            case 6:
            case 7:
            case 9:
            case 23:
                throw new IllegalStateException("DependencyFactory kind " + this.kind + " is built by DependencyFactoryCutBindings");
            default:
                // The default branch serves every unlisted kind, including 29 and above and
                // negative values.
                return new StateFetchUseCase((StateFetcher) ((ComponentFactory10) this.source).get());
        }
    }
}
