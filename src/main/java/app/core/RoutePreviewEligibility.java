/*
 * Decides whether the turn-by-turn route preview may be shown by combining three sources: the
 * turn-by-turn variant check, an app feature flag and the route preview A/B variant from the flag
 * repository. isEligible returns true only when all three agree.
 */
package app.core;

import kotlin.jvm.internal.Reflection;
import com.galnerio.delivery.ontheway.navigation.api.config.RoutePreviewAbTestConfig$RoutePreviewTestVariant;

public final class RoutePreviewEligibility {
    private static int counterA = 1;
    private static int counterB = 0;
    public final NavigationConfigHolder config;
    public final TurnByTurnVariantChecker variantChecker;
    public final ConfigSource3 appConfig;

    public RoutePreviewEligibility(NavigationConfigHolder navigationConfigHolder, TurnByTurnVariantChecker turnByTurnVariantChecker, ConfigSource3 appConfig2) {
        Preconditions.write(turnByTurnVariantChecker, "");
        Preconditions.write(appConfig2, "");
        this.config = navigationConfigHolder;
        this.variantChecker = turnByTurnVariantChecker;
        this.appConfig = appConfig2;
    }

    public final boolean isEligible() {
        if (2 % 2 == 0) {
        }
        int i = counterB + 15;
        counterA = i % 128;
        if (i % 2 == 0) {
            boolean enabled = this.variantChecker.isTurnByTurnEnabled();
            int i2 = 99 / 0;
            if (!enabled) {
                return false;
            }
        } else if (!this.variantChecker.isTurnByTurnEnabled()) {
            return false;
        }
        // The && short-circuits, so the A/B variant is fetched only when the feature flag is on,
        // and config is dereferenced only then. appConfig must be a FeatureFlagUtil or the cast
        // throws ClassCastException. Any variant other than TREATMENT_1, including the CONTROL
        // default, gives false.
        if (((FeatureFlagUtil) this.appConfig).isTurnByTurnRoutePreviewEnabled()
                && (RoutePreviewAbTestConfig$RoutePreviewTestVariant) this.config.repository.getVariant(RoutePreviewAbTest.ROUTE_PREVIEW_CONFIG, Reflection.getOrCreateKotlinClass(RoutePreviewAbTestConfig$RoutePreviewTestVariant.class))
                == RoutePreviewAbTestConfig$RoutePreviewTestVariant.TREATMENT_1) {
            int i3 = counterA + 23;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return false;
    }
}
