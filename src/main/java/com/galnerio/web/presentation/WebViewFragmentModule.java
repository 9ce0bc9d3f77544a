package com.galnerio.web.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;

import android.app.Application;

import app.core.AnalyticsEventSink;
import app.core.AnalyticsTracker4;
import app.core.AndroidStrings;
import app.core.ResourceHolder;
import app.core.ImageFileManager;
import app.core.AppInfo;
import app.core.ApplicantSessionSource;
import app.core.AlvotiaManager;
import app.core.ApplicantTokenRefresher;
import app.core.ApplicationHolder11;
import app.core.AuthDataRepository;
import app.core.AuthTokenHolder;
import app.core.ComponentI;
import app.core.ComponentJ;
import app.core.ConfigSource3;
import app.core.DomainSuffixMatcher;
import app.core.FeatureFlagUtil;
import app.core.GetAccessTokenUseCase;
import app.core.IsApplicantSessionAvailableUseCaseImpl;
import app.core.LogoutRequester;
import app.core.ModuleFactory2;
import app.core.NestedModePolicy;
import app.core.NoOpShiftMarker;
import app.core.PermissionChecker;
import app.core.PermissionHandler;
import app.core.PermissionLauncherFactory;
import app.core.PermissionLauncherHost;
import app.core.ProbeGate;
import app.core.RequestCache;
import app.core.RequestCacheFactory;
import app.core.RequestHolder;
import app.core.ResourceReader;
import app.core.ResourceReader2;
import app.core.SchedulerSource;
import app.core.SelectedCountryStore;
import app.core.ShiftMarker;
import app.core.StringResources;
import app.core.TokenExpiryProvider;
import app.core.TokenInjector;
import app.core.UserIdProvider;
import app.core.ViewModelFactory;
import app.core.WebAuthPresenter;
import app.core.WebInterceptorController;
import app.core.WebNavigator;
import app.core.WebPresenter;
import app.core.WebRequestClient;
import app.core.WebRequestContext;
import app.core.WebScreenDependencies;
import app.core.WebState;
import app.core.WebStateFactory;
import app.core.WebSessionRefresher;
import app.core.WebUrlMatcher;
import app.core.WebViewRequestInterceptor;
import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The web fragments' part of the application graph: the injectors of SimpleWebViewFragment,
 * RiderHiringWebViewFragment and AuthWebFragment (found by AndroidSupportInjection.inject through CourierApplication, as
 * BaseInjectionDialogFragment.onAttach calls it), and the values the first commit's web fragment
 * injector (WebFragmentInjector, kind 0 the simple fragment, any other kind the hiring one) hands
 * to the fields WebViewFragment and its subclasses read: the permission launcher factory, the request
 * cache, the string reader, the interceptor controller over the web state, and the view model factory
 * (ActionSink).
 * AuthWebFragment's injector (PresenterFactory case 4) is not in the tree: it gets the same base
 * values and its page's presenter as ScreenStateFactory2 case 15 builds it.
 * The fragments are opened by WebViewNavigator.showSimpleWebView (simple),
 * WebViewNavigator.showAuthWebView (auth: RoosterLauncher, DeepLinkRouter2) and HiringWebViewFactory.read
 * (hiring).
 */
@Module(subcomponents = {WebViewFragmentModule.SimpleWebViewFragmentInjector.class,
        WebViewFragmentModule.RiderHiringWebViewFragmentInjector.class, WebViewFragmentModule.AuthWebFragmentInjector.class})
public abstract class WebViewFragmentModule {

    /** Members injection of SimpleWebViewFragment (WebFragmentInjector kind 0). */
    @Subcomponent(modules = WebPresenterFactoryModule.class)
    public interface SimpleWebViewFragmentInjector extends AndroidInjector<SimpleWebViewFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SimpleWebViewFragment> {
        }
    }

    /** Members injection of RiderHiringWebViewFragment (WebFragmentInjector's other kind). */
    @Subcomponent(modules = WebPresenterFactoryModule.class)
    public interface RiderHiringWebViewFragmentInjector extends AndroidInjector<RiderHiringWebViewFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RiderHiringWebViewFragment> {
        }
    }

    /** Members injection of AuthWebFragment (PresenterFactory case 4). */
    @Subcomponent(modules = WebAuthPresenterFactoryModule.class)
    public interface AuthWebFragmentInjector extends AndroidInjector<AuthWebFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthWebFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AuthWebFragment.class)
    abstract AndroidInjector.Factory<?> authWebFragmentInjector(AuthWebFragmentInjector.Factory factory);

    @Binds
    @IntoMap
    @ClassKey(SimpleWebViewFragment.class)
    abstract AndroidInjector.Factory<?> simpleWebViewFragmentInjector(SimpleWebViewFragmentInjector.Factory factory);

    @Binds
    @IntoMap
    @ClassKey(RiderHiringWebViewFragment.class)
    abstract AndroidInjector.Factory<?> riderHiringWebViewFragmentInjector(RiderHiringWebViewFragmentInjector.Factory factory);

    /**
     * The fragment's view model factory (the fragments' ActionSink): WebFragmentInjector hands each
     * fragment a new factory over the two-input builder ContentFactory2 (the transition target's
     * scheduler source, and the navigator of FileLogger kind 0, as ScreenStateFactory2 case 15 reads
     * WebNavigator from FileLogger for the auth page). The fragments ask it for WebPresenter, whose
     * constructor takes those two; each get() builds a new one. Local to these injectors: an
     * app-wide unqualified factory would feed every screen.
     */
    @Module
    public abstract static class WebPresenterFactoryModule {
        @Provides
        static ViewModelProvider.Factory webPresenterFactory(Provider<SchedulerSource> schedulerSource) {
            return new ViewModelFactory(() -> new WebPresenter(schedulerSource.get(), new WebNavigator()));
        }
    }

    /**
     * The auth page's view model factory (AuthWebFragment's ActionSink): a new WebAuthPresenter per
     * get(), as ScreenStateFactory2 case 15 builds it (scheduler source; the web screen dependencies of
     * its default kind: app info as ProviderFactory5 builds it, the user id provider over the auth data
     * repository, the string resources, the shift marker and the remote config; the navigator; the
     * access token use case; the nested mode policy over the remote config, WalletViewStateSource's kind).
     */
    @Module
    public abstract static class WebAuthPresenterFactoryModule {
        @Provides
        static ViewModelProvider.Factory webAuthPresenterFactory(Provider<SchedulerSource> schedulerSource,
                Provider<ResourceReader2> resourceReader, Provider<AuthDataRepository> authDataRepository,
                Provider<ShiftMarker> shiftMarker, Provider<ConfigSource3> configSource) {
            return new ViewModelFactory(() -> new WebAuthPresenter(schedulerSource.get(),
                    new WebScreenDependencies(new AppInfo(resourceReader.get()), new UserIdProvider(authDataRepository.get()),
                            new StringResources(resourceReader.get()), shiftMarker.get(), configSource.get()),
                    new WebNavigator(), new GetAccessTokenUseCase(authDataRepository.get()),
                    new NestedModePolicy(configSource.get())));
        }
    }

    /**
     * WebFragmentInjector's resultWrapper (config.permissionLauncher): the factory WebViewFragment.onCreate
     * builds its camera permission launcher with, over ModuleFactory2 kind 28 (the permission screen's
     * launch contract, the cast PermissionLauncherFactory.create makes).
     */
    @Provides
    static PermissionLauncherFactory permissionLauncherFactory() {
        return new PermissionLauncherFactory(new PermissionLauncherHost(new ModuleFactory2(28)));
    }

    /**
     * WebFragmentInjector's customAction (config.requestCacheProvider, a provider field as webStateProvider):
     * one for the app, since the request interceptor only finds the POST bodies the fragment's page
     * recorded into the same cache (RequestCacheFactory's comment).
     */
    @Provides
    @Singleton
    static RequestCache requestCache() {
        return (RequestCache) RequestCacheFactory.instance.get();
    }

    /**
     * The fragment's string reader (the file chooser's error text): WebFragmentInjector hands the
     * application strings (config.stringsProvider); wrapped as OverlayVisibilityBannerUiModelFactory
     * wraps that provider's value.
     */
    @Provides
    static ResourceReader resourceReader(AndroidStrings strings) {
        return new ResourceReader(strings);
    }

    /**
     * The fragment's picture files (the image capture's photo file and its content uri, read by FileChooserCallback
     * once the camera permission is granted): ImageFileManager over the application and its strings, the
     * constructor's two arguments; no file builds one, and WebFragmentInjector's line for it names no source.
     */
    @Provides
    static ImageFileManager imageFileManager(Application application, AndroidStrings strings) {
        return new ImageFileManager(application, new ResourceHolder(strings));
    }

    /**
     * The web state (config.webStateProvider, WebStateFactory). One for the app: WebStateFactory says
     * the components that observe one mode must share one WebState (the controller writes the mode the
     * request interceptor reads).
     */
    @Provides
    @Singleton
    static WebState webState() {
        return (WebState) WebStateFactory.instance.get();
    }

    /** WebFragmentInjector's interceptor: new WebInterceptorController(web state, 0) per fragment. */
    @Provides
    static WebInterceptorController webInterceptorController(WebState webState) {
        return new WebInterceptorController(webState, 0);
    }

    /**
     * WebViewFragment's request interceptor, which its page client asks for every resource request.
     * Built with the first commit's two constructors of WebViewRequestInterceptor: the token refresher
     * (the nine-input constructor, whose fields RefreshAndReturnShouldUseInterceptorInvoke reads back as
     * the rider's token expiry, the applicant's expiry (OfferSource kind 10), the applicant and rider
     * refreshes, the logout request (ViewModelFactory's LogoutRequester builder), the application
     * (OfferSource kind 7); the pending intent as WebFragmentInjector builds it, stored by neither) and
     * the interceptor over it: the remote config, the URL matcher over the selected country, the
     * request cache with the remote config (RequestHolder kind 19), the HTTP client, the request
     * context (ComponentProvider3 kind 0), the token injector (applicant token as OfferSource kind 9,
     * AuthTokenHolder as ProviderFactory5 kind 21, the access token use case, the applicant session
     * check ShouldNavigateToRecruitmentScreenImpl takes lazily) and an interceptor controller over the
     * shared web state. A new one per fragment, as WebFragmentInjector's other composite values.
     */
    @Provides
    static WebViewRequestInterceptor webViewRequestInterceptor(ConfigSource3 config, FeatureFlagUtil flags,
            SelectedCountryStore countryStore, RequestCache requestCache, AnalyticsEventSink analytics,
            AuthDataRepository authDataRepository, ApplicantSessionSource applicantSession, ProbeGate probeGate,
            AnalyticsTracker4 analyticsTracker, Application application,
            Lazy<IsApplicantSessionAvailableUseCaseImpl> applicantSessionAvailable, WebState webState,
            WebSessionRefresher sessionRefresher, AlvotiaManager alvotiaManager) {
        WebViewRequestInterceptor tokenRefresher = new WebViewRequestInterceptor(new TokenExpiryProvider(authDataRepository),
                new ComponentJ(applicantSession), new ApplicantTokenRefresher(applicantSession, authDataRepository, alvotiaManager), sessionRefresher,
                new LogoutRequester(probeGate, analyticsTracker), new ApplicationHolder11(application),
                new io.sentry.hints.PendingIntent(new DomainSuffixMatcher(0)), new WebInterceptorController(webState, 0), config);
        return new WebViewRequestInterceptor(config, new WebUrlMatcher(countryStore, flags), new RequestHolder(requestCache, config),
                new WebRequestClient(), new WebRequestContext(analytics, config), tokenRefresher,
                new TokenInjector(new ComponentI(applicantSession), new AuthTokenHolder(authDataRepository),
                        new GetAccessTokenUseCase(authDataRepository), applicantSessionAvailable,
                        new WebInterceptorController(webState, 0), new NoOpShiftMarker()),
                new WebInterceptorController(webState, 0));
    }

    /**
     * WebViewFragment's permissionHandler, which its chrome client asks when a page requests the camera
     * (VIDEO_CAPTURE): the app's permission checker, the presentation holding the checker the permission
     * screen is opened after, and the model that screen is opened with - the camera, as WebViewFragment's
     * own camera launcher and CameraPermissionRequester build it. No first-commit builder shows the three.
     */
    @Provides
    static PermissionHandler permissionHandler(PermissionChecker checker) {
        return new PermissionHandler(checker, new PermissionPresentation(checker), new PermissionModel(PermissionType.CAMERA, true));
    }
}
