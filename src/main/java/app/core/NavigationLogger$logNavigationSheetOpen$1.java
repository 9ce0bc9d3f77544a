package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the navigation sheet launches on the logger's scope: logs the sheet's opening (the steps of NavigationLogger.kt's
 * logNavigationSheetOpen), with the analytics' parameters.
 */
public final class NavigationLogger$logNavigationSheetOpen$1 implements Function2 {
    public final AnalyticsParametersBuilder logger;
    public final Analytics analytics;

    public NavigationLogger$logNavigationSheetOpen$1(AnalyticsParametersBuilder logger, Analytics analytics, Continuation completion) {
        this.logger = logger;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String eventName = "deliveries_map_parking_sheet_open";
        this.logger.eventSink.logEvent(eventName, AnalyticsParametersBuilder.toParameterMap(this.logger, this.analytics != null ? this.analytics.parameters : null));
        return kotlin.Unit.INSTANCE;
    }
}
