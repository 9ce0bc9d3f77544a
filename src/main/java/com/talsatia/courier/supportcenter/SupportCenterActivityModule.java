package com.talsatia.courier.supportcenter;

import app.core.AnalyticsEventSink;
import app.core.AnalyticsTracker7;
import app.core.ApiBuilder;
import app.core.CourierApi;
import app.core.DeliveryEventStream;
import app.core.DialogListener;
import app.core.ErrorDisplayHandler;
import app.core.ErrorNavigator;
import app.core.LifecycleAwareRequest;
import app.core.OverlayController;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.SchedulerProvider;
import app.core.SessionMarker2;
import app.core.SupportLoader;
import app.core.SupportUrlRequest;
import app.core.V3ErrorHandler;
import app.core.V3ErrorListener;
import app.core.Vibrator;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/**
 * The support center screen's injector (found by AndroidInjection.inject through CourierApplication, as
 * BaseWebViewActivity's base BaseInjectionActivity calls it before super.onCreate). It sets what
 * SupportCenterActivity reads: the android injector, the presenter (LifecycleAwareRequest over the screen, with
 * the support page's loader - SupportUrlRequest over the courier API, the session and the Rx schedulers - and the
 * screen's trackers) and dataModel, the error handler SupportPageCallback kind 3 shows a failed fetch through.
 * The screen is opened by the rider-support link (DeepLinkRouter2's SupportCenterDeepLink branch).
 */
@Module
public abstract class SupportCenterActivityModule {

    @Provides
    @IntoMap
    @ClassKey(SupportCenterActivity.class)
    static AndroidInjector.Factory<?> supportCenterActivityInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<OverlayController> overlayController,
            Provider<Vibrator> vibrator, Provider<DeliveryEventStream> deliveryEventStream,
            Provider<ApiBuilder> apiBuilder, Provider<SessionMarker2> sessionMarker,
            Provider<AnalyticsEventSink> analyticsEventSink, Provider<QualtricsManager> qualtricsManager,
            Provider<ResourceReader2> strings) {
        AndroidInjector<SupportCenterActivity> injector = activity -> {
            activity.injector = androidInjector.get();
            // The courier API as AccountSource kind 18 builds it; the schedulers as the app's SchedulerSource is built.
            CourierApi api = RetrofitServices.create(apiBuilder.get(), "retrofitBuilder", "http://localhost/",
                    CourierApi.class, "create(...)");
            SupportLoader loader = new SupportLoader(new SupportUrlRequest(api, sessionMarker.get(), new SchedulerProvider()));
            // The screen and view-visit trackers, as ComponentSource kind 24 builds them.
            AnalyticsTracker7 trackers = new AnalyticsTracker7(analyticsEventSink.get(), qualtricsManager.get());
            activity.presenter = new LifecycleAwareRequest(activity, overlayController.get(), vibrator.get(),
                    deliveryEventStream.get(), loader, trackers);
            // The error handler as RiderStateErrorModule builds it; its snackbar host is the screen's web view, as the
            // web-page screens hand their error views the web view (RoosterActivity's ErrorMessageViewsModule).
            Function0 viewProvider = activity::getWebView;
            activity.dataModel = new ErrorDisplayHandler(new V3ErrorHandler(strings.get()),
                    new V3ErrorListener(new ErrorNavigator(), new DialogListener(viewProvider)));
        };
        return (AndroidInjector.Factory<SupportCenterActivity>) instance -> injector;
    }
}
