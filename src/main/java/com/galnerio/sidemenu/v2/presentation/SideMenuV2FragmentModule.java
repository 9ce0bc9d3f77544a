package com.galnerio.sidemenu.v2.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.ActionPair2;
import app.core.AnalyticsEventSink;
import app.core.ChatListOwner;
import app.core.ComponentFactory6;
import app.core.ComponentWrapper;
import app.core.ConfigSource3;
import app.core.ContentHolder6;
import app.core.DeliveryInfoHolder;
import app.core.DeliveryInfoProvider;
import app.core.DeliveryInfoSource;
import app.core.DeliveryNavigator;
import app.core.EmptyHolder2;
import app.core.ExternalLinkTracker;
import app.core.FeatureFlagUtil;
import app.core.GetProfileIconUseCase;
import app.core.LogoutGate;
import app.core.LogoutRequester;
import app.core.NavigationChannels;
import app.core.PerfConstants;
import app.core.QualtricsManager;
import app.core.SchedulerSource;
import app.core.SessionMarker2;
import app.core.SessionStatusChecker;
import app.core.ShiftMarker;
import app.core.SideMenuApi;
import app.core.SideMenuSource;
import app.core.SideMenuV2CacheImpl;
import app.core.SideMenuV2Repository;
import app.core.SideMenuViewModel;
import app.core.StateRegistry;
import app.core.TagLabels;
import app.core.UserSerializers;
import app.core.ViewPresenter;
import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The side menu's V2 fragment's part of the application graph: its injector (FragmentInjectorFactory
 * case 22 of the first commit, found by AndroidSupportInjection.inject through CourierApplication, as
 * BaseInjectionFragment.onAttach calls it), built as PermissionActivityModule builds the permission
 * screen's, and the values of the fields marked @Inject in SideMenuV2Fragment, each built as the first
 * commit's builder of its type builds it.
 */
@Module(subcomponents = SideMenuV2FragmentModule.SideMenuV2FragmentInjector.class)
public abstract class SideMenuV2FragmentModule {

    /** Members injection of SideMenuV2Fragment: the fields marked @Inject there. */
    @Subcomponent(modules = FragmentValues.class)
    public interface SideMenuV2FragmentInjector extends AndroidInjector<SideMenuV2Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SideMenuV2Fragment> {
        }
    }

    /**
     * The subcomponent's injection, then the fragment injector (BaseInjectionFragment.injector, which no @Inject marks),
     * as every injector of the first commit sets it: the menu's child dialogs are injected through it.
     */
    @Provides
    @IntoMap
    @ClassKey(SideMenuV2Fragment.class)
    static AndroidInjector.Factory<?> sideMenuV2FragmentInjector(SideMenuV2FragmentInjector.Factory factory,
            Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        return (AndroidInjector.Factory<SideMenuV2Fragment>) fragment -> menu -> {
            factory.create(menu).inject(menu);
            menu.injector = androidInjector.get();
        };
    }

    /**
     * The fragment's own values. The application graph's (AddressPresenter, SideMenuStore and the view
     * models' inputs) come from the parent component.
     */
    @Module
    public abstract static class FragmentValues {

        /** chatListOwner: ChatListOwner holds no state. */
        @Provides
        static ChatListOwner chatListOwner() {
            return new ChatListOwner();
        }

        /** componentFactory: DependencyFactory's kind, over the app's StateRegistry and a new DeliveryNavigator. */
        @Provides
        static ComponentFactory6 componentFactory(StateRegistry stateRegistry) {
            return new ComponentFactory6(stateRegistry, new DeliveryNavigator());
        }

        /** holder: TypedObjectFactory's kind. */
        @Provides
        static EmptyHolder2 emptyHolder() {
            return new EmptyHolder2();
        }

        /**
         * SideMenuViewModel: RiderHiringFactory kind 2's values in the constructor's order - the tag
         * labels, the rider's session (the field the first commit typed SessionMarker2), the menu source
         * (the V2 repository's cached menu and the rider-support flag), the link tracker the drawer's
         * manager is built with (BaseInjectingMvvmActivity), the logout requester's wrapper
         * (ViewModelFactory3's kind), a new ViewPresenter, the performance constants, the drawer's
         * navigation channel and the logout gate (ComponentProvider's kind over ComponentFactory9's
         * DeliveryInfoHolder).
         */
        @Provides
        static SideMenuViewModel sideMenuViewModel(SessionMarker2 sessionMarker, Lazy<SideMenuApi> sideMenuApi,
                SideMenuV2CacheImpl sideMenuCache, ShiftMarker shiftMarker, SessionStatusChecker sessionStatusChecker,
                FeatureFlagUtil featureFlagUtil, AnalyticsEventSink analyticsEventSink, QualtricsManager qualtricsManager,
                LogoutRequester logoutRequester, PerfConstants perfConstants, NavigationChannels navigationChannels,
                ConfigSource3 configSource, Provider<DeliveryInfoProvider> deliveryInfoProvider,
                UserSerializers userSerializers) {
            GetProfileIconUseCase profile = sessionMarker::currentSession;
            SideMenuV2Repository repository = new SideMenuV2Repository(sideMenuApi, sideMenuCache, sessionMarker,
                    shiftMarker);
            SideMenuSource source = new SideMenuSource(repository::observeSideMenu,
                    new SideMenuSource.Mapper(new SideMenuSource.RiderSupportFilter(new SideMenuSource.Flags(
                            new SideMenuSource.TargetingProvider(sessionStatusChecker), featureFlagUtil.flagStore))));
            return new SideMenuViewModel(new TagLabels(), profile, source,
                    new ExternalLinkTracker(analyticsEventSink, qualtricsManager), new ComponentWrapper(logoutRequester),
                    new ViewPresenter(), new ContentHolder6(perfConstants), navigationChannels,
                    new LogoutGate(configSource, new DeliveryInfoHolder(new DeliveryInfoSource(deliveryInfoProvider.get())),
                            userSerializers));
        }

        /** actionPairViewModel: WalletViewStateSource's kind, with two new ViewPresenters. */
        @Provides
        static ActionPair2 actionPair(SchedulerSource schedulers) {
            return new ActionPair2(schedulers, new ViewPresenter(), new ViewPresenter());
        }

        @Binds
        @IntoMap
        @ClassKey(SideMenuViewModel.class)
        abstract ViewModel sideMenuViewModelIntoMap(SideMenuViewModel viewModel);

        @Binds
        @IntoMap
        @ClassKey(ActionPair2.class)
        abstract ViewModel actionPairIntoMap(ActionPair2 viewModel);

        /**
         * actionSink / actionSinkOther: the fragment's view model factory; both fields are typed the
         * same, so one factory creates each view model by the class it is asked for.
         */
        @Provides
        static ViewModelProvider.Factory viewModelFactory(Map<Class<?>, Provider<ViewModel>> viewModels) {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) viewModels.get(modelClass).get();
                }
            };
        }
    }
}
