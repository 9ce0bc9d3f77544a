/*
 * Injects dependencies into one of two web view fragments, chosen by kind: kind 0 fills a
 * SimpleWebViewFragment and any other kind a RiderHiringWebViewFragment. Both branches set the
 * same shared fields in the same order, taking them from the ConfigHolder's methods and providers
 * plus several objects built fresh on each call. The constructor makes the ContentFactory2 once,
 * and a new ScreenView wraps it for every fragment this injector fills. The rider hiring screen
 * also gets a permission controller factory that the simple one does not.
 */
package app.core;

import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;
import io.sentry.hints.PendingIntent;
import dagger.android.AndroidInjector;

public final class WebFragmentInjector implements AndroidInjector {
    public final int kind;

    public final ConfigHolder config;

    public final ContentFactory2 contentFactory;

    @Override
    public final void inject(Object object) {
        // The cast throws ClassCastException if the fragment does not match the kind, so callers
        // must pair kind and fragment type.
        if (this.kind != 0) {
            RiderHiringWebViewFragment riderHiringWebViewFragment = (RiderHiringWebViewFragment)object;
            riderHiringWebViewFragment.contentView = this.config.contentView();
            riderHiringWebViewFragment.mediaDescription = this.config.sessionToken();
            riderHiringWebViewFragment.mediaItem = this.config.playbackState();
            ConfigHolder configHolder = this.config;
            // Built per injection: this SourceHolder14, both Downloaders, the PendingIntent, the
            // RequestExecutor, AddressFormatter2, WebInterceptorController and ScreenView are new
            // objects for each fragment.
            riderHiringWebViewFragment.customActionReceiver = new SourceHolder14((AppConfig2)configHolder.appConfigProvider.get(), 1);
            AppConfig2 appConfig2 = (AppConfig2)configHolder.appConfigProvider.get();
            riderHiringWebViewFragment.flags = this.config.flags();
            riderHiringWebViewFragment.queueItem = (AndroidStrings)this.config.stringsProvider.get();
            riderHiringWebViewFragment.sessionToken = new Downloader(9, this.config.downloadSource());
            riderHiringWebViewFragment.searchReceiver = new PendingIntent(new DomainSuffixMatcher(0));
            // Both the executor and its inner Downloader take ConfigHolder.defaultId(), not the
            // fixed 9 that sessionToken's Downloader uses.
            riderHiringWebViewFragment.ratingRequest = new RequestExecutor(ConfigHolder.defaultId(), new Downloader(ConfigHolder.defaultId(), new ResourceProvider2()));
            // Read from the holders' value fields directly rather than through get(), unlike the
            // providers around them.
            riderHiringWebViewFragment.resultWrapper = (PermissionLauncherFactory)this.config.permissionLauncher.value;
            riderHiringWebViewFragment.playbackState = this.config.ratingSource();
            riderHiringWebViewFragment.controllerRequest = new AddressFormatter2((AndroidStrings)this.config.stringsProvider.get(), 0);
            riderHiringWebViewFragment.customAction = (RequestCache)this.config.requestCacheProvider.get();
            riderHiringWebViewFragment.clickHandler = this.config.clickSource();
            riderHiringWebViewFragment.interceptor = new WebInterceptorController((WebState)this.config.webStateProvider.get(), 0);
            // Wraps the injector's single contentFactory, so every fragment it fills shares that
            // factory.
            riderHiringWebViewFragment.screenView = new ScreenView(this.contentFactory);
            riderHiringWebViewFragment.injector = (PermissionControllerFactory)this.config.permissionControllerFactory.value;
        } else {
            SimpleWebViewFragment simpleWebViewFragment = (SimpleWebViewFragment)object;
            simpleWebViewFragment.contentView = this.config.contentView();
            simpleWebViewFragment.mediaDescription = this.config.sessionToken();
            simpleWebViewFragment.mediaItem = this.config.playbackState();
            ConfigHolder configHolder = this.config;
            simpleWebViewFragment.customActionReceiver = new SourceHolder14((AppConfig2)configHolder.appConfigProvider.get(), 1);
            AppConfig2 appConfig2 = (AppConfig2)configHolder.appConfigProvider.get();
            simpleWebViewFragment.flags = this.config.flags();
            simpleWebViewFragment.queueItem = (AndroidStrings)this.config.stringsProvider.get();
            simpleWebViewFragment.sessionToken = new Downloader(9, this.config.downloadSource());
            simpleWebViewFragment.searchReceiver = new PendingIntent(new DomainSuffixMatcher(0));
            simpleWebViewFragment.ratingRequest = new RequestExecutor(ConfigHolder.defaultId(), new Downloader(ConfigHolder.defaultId(), new ResourceProvider2()));
            simpleWebViewFragment.resultWrapper = (PermissionLauncherFactory)this.config.permissionLauncher.value;
            simpleWebViewFragment.playbackState = this.config.ratingSource();
            simpleWebViewFragment.controllerRequest = new AddressFormatter2((AndroidStrings)this.config.stringsProvider.get(), 0);
            simpleWebViewFragment.customAction = (RequestCache)this.config.requestCacheProvider.get();
            simpleWebViewFragment.clickHandler = this.config.clickSource();
            simpleWebViewFragment.interceptor = new WebInterceptorController((WebState)this.config.webStateProvider.get(), 0);
            // Same ScreenView as the rider branch but stored as navigationHelper, and no injector
            // field is set here.
            simpleWebViewFragment.navigationHelper = new ScreenView(this.contentFactory);
        }
    }

    public WebFragmentInjector(ConfigHolder configHolder, int i) {
        this.kind = i;
        this.config = configHolder;
        // Either branch builds the same ContentFactory2, mode 2, over a FileLogger of
        // actionBarSource and frameClock, so the value does not depend on kind.
        if (i != 1) {
            FileLogger fileLogger = new FileLogger(configHolder.actionBarSource, configHolder.frameClock, 0);
            this.contentFactory = new ContentFactory2(this.config.transitionTarget, fileLogger, 2);
        } else {
            FileLogger fileLogger = new FileLogger(configHolder.actionBarSource, configHolder.frameClock, 0);
            this.contentFactory = new ContentFactory2(this.config.transitionTarget, fileLogger, 2);
        }
    }
}
