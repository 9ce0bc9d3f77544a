package com.galnerio.home;

import app.core.AnalyticsEventSink;
import app.core.BottomSheetStateHolder;
import app.core.ConfigSource3;
import app.core.ContentFlagManagerProvider;
import app.core.DaggerModuleInstance;
import app.core.DeviceInfo;
import app.core.EmptyMarker8;
import app.core.FeatureFlagChecker;
import app.core.FloatingLayerHelper;
import app.core.HomeBottomSheetController;
import app.core.HomeBottomSheetDependencies;
import app.core.HomeBottomSheetModelFactory;
import app.core.HomeScreenOpener;
import app.core.HomeScreenPerformanceTracker;
import app.core.LayoutCoordinatorDependencies;
import app.core.PerfConstants;
import app.core.PlaceholderFactory;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.ScreenView;
import app.core.SheetDataSource;
import app.core.SheetProgressState;
import app.core.ShiftMarker;
import app.core.StackedPinsPaddingResolver;
import app.core.StateHolder6;
import com.galnerio.navigation.FeatureNavigator;
import com.galnerio.navigation.FeatureNavigatorImpl;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's part of the application graph: HomeFragment's injector (the first commit's
 * AppComponents / CompositeComponent bind HomeFragment.class to the home injector; found by
 * AndroidSupportInjection.inject through CourierApplication) and the values of its @Inject fields.
 * ShiftMarker (dispatcherProvider) is the application graph's; MapboxFragmentFactory has an @Inject
 * constructor.
 */
@Module(subcomponents = HomeFragmentModule.HomeFragmentInjector.class)
public abstract class HomeFragmentModule {

    /** Members injection of HomeFragment: the fields marked @Inject there. */
    @Subcomponent(modules = HomeFragmentModule.Values.class)
    public interface HomeFragmentInjector extends AndroidInjector<HomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> homeFragmentInjector(HomeFragmentInjector.Factory factory);

    /** The values only HomeFragment's injector hands in. */
    @Module
    public abstract static class Values {

        @Provides
        static FeatureNavigator featureNavigator() {
            return new FeatureNavigatorImpl();
        }

        /**
         * The layout coordinator's two lazy values (HomeLayoutCoordinatorProvider resolves them on the
         * layout controller's first use): the map pins' padding resolver over the resources and the
         * remote config, and the sheet's progress state.
         */
        @Provides
        static HomeBottomSheetDependencies homeBottomSheetDependencies(ResourceReader2 resourceReader,
                ConfigSource3 configSource) {
            return new HomeBottomSheetDependencies(new LayoutCoordinatorDependencies(
                    LazyKt.lazy(() -> new StackedPinsPaddingResolver(resourceReader, configSource)),
                    LazyKt.lazy(SheetProgressState::new)));
        }

        /**
         * HomeLayoutCoordinatorProvider's other lazy value. No file shows what the home screen's view
         * wraps, so its source is a never-read module object (decision 171, as MainScreensModule's).
         */
        @Provides
        static ScreenView homeScreenView() {
            return new ScreenView(new DaggerModuleInstance(51));
        }

        /**
         * ScreenProviderFactory kind 0's HomeBottomSheetController. The sheet model it builds on first
         * read (BottomSheetModelCreator) takes its values from the SheetDataSource's providers: the
         * skeleton PlaceholderFactory kind 0 builds, the graph's sheet state holder and remote config, the
         * feature flag checker as MainScreensModule builds it, the performance tracker as
         * ProviderFactory9 kind 4 builds it.
         */
        @Provides
        static HomeBottomSheetController homeBottomSheetController(ShiftMarker shiftMarker,
                Provider<ConfigSource3> configSource, Provider<BottomSheetStateHolder> stateHolder,
                Provider<DeviceInfo> flagsRepository, Provider<PerfConstants> perfConstants,
                Provider<CoroutineScope> applicationScope, AnalyticsEventSink analyticsEventSink,
                QualtricsManager qualtricsManager) {
            Provider<FeatureFlagChecker> featureFlagChecker = () -> new FeatureFlagChecker(configSource.get(),
                    new StateHolder6(flagsRepository.get()));
            // One tracker for the screen: the controller and its sheet model report to the same one.
            HomeScreenPerformanceTracker tracker = new HomeScreenPerformanceTracker(perfConstants.get(),
                    configSource.get(), new EmptyMarker8() { }, applicationScope.get());
            Provider<HomeScreenPerformanceTracker> performanceTracker = () -> tracker;
            SheetDataSource dataSource = new SheetDataSource(
                    () -> notWired("BroadcastReceiverHolder4: its BottomSheetRepository (ProviderFactory8 over ComponentFactory11's BottomSheetConfigResolver)"),
                    () -> notWired("BottomSheetScopeLoader: BottomSheetModule's 36 providers (DependencyProvider.2)"),
                    new PlaceholderFactory(0),
                    // The sheet's content holder (the first commit's ContentFlagManager): no file implements it.
                    (ContentFlagManagerProvider) () -> {
                        throw new IllegalStateException("no body in the first commit");
                    },
                    performanceTracker, stateHolder,
                    configSource, featureFlagChecker);
            // The constructor keeps only the first six values, and of those the built home screen reads only
            // the sheet model's factory (the other five are read by ScreenStateCreator, unbuilt). null stands
            // where the graph binds no value of the type: the floating layer, layer state, contact-us,
            // expanded bubble and sheet content factories (their inputs are not bound), BottomSheetHelper,
            // HomeEventSource, HomeEventHandler (no class implements them), AppStateHolder (the graph's is
            // inside the delivery state serializer) and IndexedFunction(11) (no such class).
            return new HomeBottomSheetController(null, new HomeBottomSheetModelFactory(dataSource), null, null, null,
                    null, null, new HomeScreenOpener(analyticsEventSink, qualtricsManager, applicationScope.get(),
                    shiftMarker), null, null, null, null, new FloatingLayerHelper(), tracker, shiftMarker);
        }
    }

    /** A sheet model input whose builders need values the application graph does not bind yet. */
    private static Object notWired(String what) {
        throw new IllegalStateException("home sheet model input not built yet: " + what);
    }
}
