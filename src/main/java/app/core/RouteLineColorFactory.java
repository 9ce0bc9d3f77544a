/*
 * Builds the Mapbox route line color set and asks RoutePreviewEligibility on each create call
 * which of two palettes to use. The full palette colors the primary route by congestion level from
 * RouteColors, gives alternative routes the light variants, and takes casing colors from
 * ColorRegistry.baseColor. The minimal palette sets only the traveled-line colors.
 */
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

    @NotNull
    public final RouteLineColorResources create() {
        if (this.eligibility.isEligible()) {
            RouteLineColorResources.Builder routeLineColorResources$Builder = new RouteLineColorResources.Builder();
            // The primary route's default, unknown and low congestion colors all use
            // RouteColors.blue(), and heavy and severe use red().
            routeLineColorResources$Builder.routeDefaultColor(RouteColors.blue());
            routeLineColorResources$Builder.routeUnknownCongestionColor(RouteColors.blue());
            routeLineColorResources$Builder.routeLowCongestionColor(RouteColors.blue());
            // Moderate congestion is the only primary color fetched through RouteColors.dispatch.
            // Its result is cast to Integer and unboxed, so any other return type throws
            // ClassCastException.
            routeLineColorResources$Builder.routeModerateCongestionColor(((Integer) RouteColors.dispatch(new Object[0], -945670018, 945670018, (int) System.currentTimeMillis())).intValue());
            routeLineColorResources$Builder.routeHeavyCongestionColor(RouteColors.red());
            routeLineColorResources$Builder.routeSevereCongestionColor(RouteColors.red());
            routeLineColorResources$Builder.routeCasingColor(ValueClasses.toArgb(ColorRegistry.baseColor()));
            routeLineColorResources$Builder.alternativeRouteDefaultColor(RouteColors.lightBlue());
            routeLineColorResources$Builder.alternativeRouteUnknownCongestionColor(RouteColors.lightBlue());
            routeLineColorResources$Builder.alternativeRouteLowCongestionColor(RouteColors.lightBlue());
            // Alternative routes mirror the primary mapping with lightBlue, lightYellow and
            // lightRed.
            routeLineColorResources$Builder.alternativeRouteModerateCongestionColor(RouteColors.lightYellow());
            routeLineColorResources$Builder.alternativeRouteHeavyCongestionColor(RouteColors.lightRed());
            routeLineColorResources$Builder.alternativeRouteSevereCongestionColor(RouteColors.lightRed());
            routeLineColorResources$Builder.alternativeRouteCasingColor(ValueClasses.toArgb(ColorRegistry.baseColor()));
            // The traveled part of the line uses the action-bar-hide-offset color, while its
            // casing keeps the base color.
            routeLineColorResources$Builder.routeLineTraveledColor(ValueClasses.toArgb(ColorRegistry.colorFromActionBarHideOffset()));
            routeLineColorResources$Builder.routeLineTraveledCasingColor(ValueClasses.toArgb(ColorRegistry.baseColor()));
            return routeLineColorResources$Builder.build();
        }
        // When not eligible, only the traveled line and its casing are set, both to the same
        // color. Every other color keeps the builder's default.
        RouteLineColorResources.Builder builder = new RouteLineColorResources.Builder();
        builder.routeLineTraveledColor(ValueClasses.toArgb(ColorRegistry.colorFromActionBarHideOffset()));
        builder.routeLineTraveledCasingColor(ValueClasses.toArgb(ColorRegistry.colorFromActionBarHideOffset()));
        return builder.build();
    }
}
