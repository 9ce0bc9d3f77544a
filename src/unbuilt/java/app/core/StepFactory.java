/*
 * Builds one of five kinds of objects from eight stored providers, choosing the kind by the
 * variant each constructor sets. Each get() pulls values from the providers, casts them to the
 * types the target constructor expects, and returns a new object. Three constructors fix the
 * variant; the fourth takes it as an argument.
 */
package app.core;
import o.OpportunitiesRepository;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.auth.util.OwnerReentrantLock;
import app.core.dWj;

public final class StepFactory implements Provider {
    // Selects which object get() builds; set by the constructor that was used.
    public final int variant;
    /**
     * The eight slots are reused across variants, so each slot's meaning depends on the variant; a
     * slot holding the wrong type fails with ClassCastException in get().
     */
    public final Provider first;
    public final Provider eighth;
    public final Provider fifth;
    public final Provider second;
    public final Provider sixth;
    public final Provider third;
    public final Provider fourth;
    public final Provider seventh;

    /**
     * Java evaluates arguments left to right, so providers are queried in argument order, for
     * example fifth and sixth before third in variant 0.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The fifth through eighth slots are cast to factory types before get(), so
                // variant 0 requires exactly the types its constructor stores there.
                return new AccountStep((ResultFlag) ((Provider) this.first).get(), (ScreenRepository) ((Provider) this.second).get(), (ContextProvider) ((TypedFactory) this.fifth).get(), (ImageTransformer) ((ImageProcessor) this.sixth).get(), (OwnerReentrantLock) ((ProviderFactory5) this.seventh).get(), (ConfigSource3) ((Provider) this.third).get(), (UserSerializers) ((Provider) this.fourth).get(), (LogoutRequester) ((TwoProviderViewModelFactory) this.eighth).get());
            case 1:
                // Reachable only through the generic constructor; the seventh slot must be a
                // PushMessageFactory.
                return new ClearStorageUseCase((HistoryDatabaseCleaner) ((Provider) this.first).get(), (ClearDatabaseUseCase) ((Provider) this.second).get(), (FormatterRegistry) ((Provider) this.third).get(), (RiderStateClearer) ((Provider) this.fourth).get(), (ErrorStateHolder) ((Provider) this.fifth).get(), (NotificationManager2) ((Provider) this.sixth).get(), (FunWithFlagsDataSource) ((PushMessageFactory) this.seventh).get(), (OpportunitiesRepository) this.eighth.get());
            case 2:
                // Also reachable only through the generic constructor; the eighth value becomes
                // the config source.
                ChatEventLogger chatEventLogger = new ChatEventLogger((AnalyticsEventSink) ((Provider) this.first).get(), (QualtricsManager) ((Provider) this.second).get(), (ChatInfoPair) ((Provider) this.third).get(), (ShiftMarker) ((Provider) this.fourth).get(), (CoroutineScope) ((Provider) this.fifth).get(), (ChatDeliveryRepository) ((Provider) this.sixth).get(), (AnalyticsTracker) ((Provider) this.seventh).get(), (ConfigSource3) this.eighth.get());
                return chatEventLogger;
            // Serves variant 4 and every value other than 0 to 3, so the generic constructor given
            // 7 also builds a ChatDeliveryRepository, with a fresh BonusCalendarLauncher each
            // call.
            default:
                return new ChatDeliveryRepository((StateProvider3) ((Provider) this.first).get(), new BonusCalendarLauncher(), (Job) ((Provider) this.second).get(), (LivenessUploadApi) ((Provider) this.third).get(), (ResultMarker) ((ImageProcessor) this.fifth).get(), (ImageLoader) ((ImageProcessor) this.sixth).get(), (LocationProvider) ((Provider) this.fourth).get(), (CoroutineScope) ((Provider) this.seventh).get(), (ShiftMarker) this.eighth.get());
            // Although listed after default, this label still matches variant 3, because switch
            // selects labels by value, not position.
            case 3:
                // Each value goes through dWj.read before its cast, in slot order from first to
                // seventh.
                Object raw1 = this.first.get();
                dWj.read(raw1, "");
                RenderDependencies renderDeps = (RenderDependencies) raw1;
                Object raw2 = this.second.get();
                dWj.read(raw2, "");
                OverlayFooterFactory footer = (OverlayFooterFactory) raw2;
                Object raw3 = this.third.get();
                dWj.read(raw3, "");
                ContextHolder4 contextHolder = (ContextHolder4) raw3;
                Object raw4 = this.fourth.get();
                dWj.read(raw4, "");
                ContentWrapper2 contentWrapper = (ContentWrapper2) raw4;
                Object raw5 = this.fifth.get();
                dWj.read(raw5, "");
                ActionHolder5 actionHolder = (ActionHolder5) raw5;
                Object raw6 = this.sixth.get();
                dWj.read(raw6, "");
                PlaceholderHolder sheetState = (PlaceholderHolder) raw6;
                Object raw7 = this.seventh.get();
                dWj.read(raw7, "");
                OverlayScreenState overlayState = new OverlayScreenState(renderDeps, footer, contextHolder, contentWrapper, actionHolder, sheetState, (UiModelHolder) raw7, (StateFactory2) ((ScreenFactory2) this.eighth).get());
                return overlayState;
        }
    }

    /**
     * Fixes variant 0; fields are assigned by role, not by parameter order, so third and fourth
     * come from the sixth and seventh arguments.
     */
    public StepFactory(ImageProcessor imageProcessor, ProviderFactory providerFactory, TypedFactory typedFactory, ImageProcessor imageProcessor2, ProviderFactory5 providerFactory5, Provider contextHolderI, ComponentFactory4 componentFactory4, TwoProviderViewModelFactory viewModelFactory) {
        this.variant = 0;
        this.first = imageProcessor;
        this.second = providerFactory;
        this.fifth = typedFactory;
        this.sixth = imageProcessor2;
        this.seventh = providerFactory5;
        this.third = contextHolderI;
        this.fourth = componentFactory4;
        this.eighth = viewModelFactory;
    }

    /**
     * Fixes variant 4, which get() serves through default; the sixth argument lands in fourth,
     * while the fourth and fifth go to fifth and sixth.
     */
    public StepFactory(Provider provider3, AccountSource accountSource, ComponentFactory4 componentFactory4, ImageProcessor imageProcessor, ImageProcessor imageProcessor2, ImageProcessor imageProcessor3, Provider provider32, ModuleFactory2 moduleFactory2) {
        this.variant = 4;
        this.first = provider3;
        this.second = accountSource;
        this.third = componentFactory4;
        this.fifth = imageProcessor;
        this.sixth = imageProcessor2;
        this.fourth = imageProcessor3;
        this.seventh = provider32;
        this.eighth = moduleFactory2;
    }

    /**
     * Stores the providers in parameter order and takes the variant from the last argument; it is
     * the only way to reach variants 1 and 2.
     */
    public StepFactory(Provider provider3, Provider provider32, Provider provider33, Provider provider2, Provider provider34, Provider provider35, Provider provider22, Provider provider36, int i) {
        this.variant = i;
        this.first = provider3;
        this.second = provider32;
        this.third = provider33;
        this.fourth = provider2;
        this.fifth = provider34;
        this.sixth = provider35;
        this.seventh = provider22;
        this.eighth = provider36;
    }

    /**
     * Fixes variant 3; the first seven arguments go through dWj.write before being stored in
     * parameter order.
     */
    public StepFactory(ScreenFactory2 screenFactory2, Provider applicationHolder10, Provider applicationHolder102, Repository repository, Provider applicationHolder103, ScreenFactory2 screenFactory22, Provider applicationHolder104, ScreenFactory2 screenFactory23) {
        this.variant = 3;
        dWj.write(screenFactory2, "");
        dWj.write(applicationHolder10, "");
        dWj.write(applicationHolder102, "");
        dWj.write(repository, "");
        dWj.write(applicationHolder103, "");
        dWj.write(screenFactory22, "");
        dWj.write(applicationHolder104, "");
        this.first = screenFactory2;
        this.second = applicationHolder10;
        this.third = applicationHolder102;
        this.fourth = repository;
        this.fifth = applicationHolder103;
        this.sixth = screenFactory22;
        this.seventh = applicationHolder104;
        this.eighth = screenFactory23;
    }
}
