package app.core;

import androidx.compose.ui.graphics.ColorKt;

import com.mapbox.navigation.ui.maps.route.line.model.RouteLineColorResources;

import org.jetbrains.annotations.NotNull;

public final class RouteLineColorFactory {

    @NotNull
    public final RoutePreviewEligibility eligibility;

    public RouteLineColorFactory(@NotNull RoutePreviewEligibility routePreviewEligibility) {
        this.eligibility = routePreviewEligibility;
    }

    /**
     * Eligible previews get a full congestion palette. Otherwise only the traveled line and its
     * casing are set, and every other color keeps the builder default.
     */
    @NotNull
    public final RouteLineColorResources create() {
        if (this.eligibility.isEligible()) {
            RouteLineColorResources.Builder routeLineColorResources$Builder = new RouteLineColorResources.Builder();
            // Default, unknown and low congestion share the primary color, so only moderate, heavy
            // and severe congestion stand out on the main route.
            routeLineColorResources$Builder.routeDefaultColor(RouteColors.primaryColor());
            routeLineColorResources$Builder.routeUnknownCongestionColor(RouteColors.primaryColor());
            routeLineColorResources$Builder.routeLowCongestionColor(RouteColors.primaryColor());
            routeLineColorResources$Builder.routeModerateCongestionColor(((Integer) RouteColors.moderateCongestionColor(new Object[0], -945670018, 945670018, (int) System.currentTimeMillis())).intValue());
            // Heavy and severe congestion are drawn identically.
            routeLineColorResources$Builder.routeHeavyCongestionColor(RouteColors.heavyCongestionColor());
            routeLineColorResources$Builder.routeSevereCongestionColor(RouteColors.heavyCongestionColor());
            // Compose colors are converted to ARGB ints because the builder takes ints.
            routeLineColorResources$Builder.routeCasingColor(ValueClasses.toArgb(ColorRegistry.baseColor()));
            // Alternative routes follow the same grouping as the main route: one color for
            // default, unknown and low, and one shared color for heavy and severe.
            routeLineColorResources$Builder.alternativeRouteDefaultColor(RouteColors.alternativeColor());
            routeLineColorResources$Builder.alternativeRouteUnknownCongestionColor(RouteColors.alternativeColor());
            routeLineColorResources$Builder.alternativeRouteLowCongestionColor(RouteColors.alternativeColor());
            routeLineColorResources$Builder.alternativeRouteModerateCongestionColor(RouteColors.alternativeModerateColor());
            routeLineColorResources$Builder.alternativeRouteHeavyCongestionColor(RouteColors.alternativeHeavyColor());
            routeLineColorResources$Builder.alternativeRouteSevereCongestionColor(RouteColors.alternativeHeavyColor());
            routeLineColorResources$Builder.alternativeRouteCasingColor(ValueClasses.toArgb(ColorRegistry.baseColor()));
            routeLineColorResources$Builder.routeLineTraveledColor(ValueClasses.toArgb(ColorRegistry.colorFromActionBarHideOffset()));
            routeLineColorResources$Builder.routeLineTraveledCasingColor(ValueClasses.toArgb(ColorRegistry.baseColor()));
            return routeLineColorResources$Builder.build();
        }
        RouteLineColorResources.Builder builder = new RouteLineColorResources.Builder();
        // Unlike the eligible path, here the traveled casing uses the traveled color instead of
        // the base color.
        builder.routeLineTraveledColor(ValueClasses.toArgb(ColorRegistry.colorFromActionBarHideOffset()));
        builder.routeLineTraveledCasingColor(ValueClasses.toArgb(ColorRegistry.colorFromActionBarHideOffset()));
        return builder.build();
    }
}
