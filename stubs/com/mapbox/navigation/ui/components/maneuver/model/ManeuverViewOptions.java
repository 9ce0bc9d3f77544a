/* Stand-in for the Mapbox Navigation SDK's maneuver view options (the Mapbox SDK is not served), for local runs and tests: a plain holder, in the constructor order the app calls. */
package com.mapbox.navigation.ui.components.maneuver.model;

public final class ManeuverViewOptions {
    public final int maneuverBackgroundColor;
    public final int subManeuverBackgroundColor;
    public final int upcomingManeuverBackgroundColor;
    public final int turnIconManeuver;
    public final int stepDistanceTextAppearance;
    public final int laneGuidanceTurnIconManeuver;
    public final ManeuverPrimaryOptions primaryManeuverOptions;
    public final ManeuverSecondaryOptions secondaryManeuverOptions;
    public final ManeuverSubOptions subManeuverOptions;

    public ManeuverViewOptions(int maneuverBackgroundColor, int subManeuverBackgroundColor, int upcomingManeuverBackgroundColor,
                               int turnIconManeuver, int stepDistanceTextAppearance, int laneGuidanceTurnIconManeuver,
                               ManeuverPrimaryOptions primaryManeuverOptions, ManeuverSecondaryOptions secondaryManeuverOptions,
                               ManeuverSubOptions subManeuverOptions) {
        this.maneuverBackgroundColor = maneuverBackgroundColor;
        this.subManeuverBackgroundColor = subManeuverBackgroundColor;
        this.upcomingManeuverBackgroundColor = upcomingManeuverBackgroundColor;
        this.turnIconManeuver = turnIconManeuver;
        this.stepDistanceTextAppearance = stepDistanceTextAppearance;
        this.laneGuidanceTurnIconManeuver = laneGuidanceTurnIconManeuver;
        this.primaryManeuverOptions = primaryManeuverOptions;
        this.secondaryManeuverOptions = secondaryManeuverOptions;
        this.subManeuverOptions = subManeuverOptions;
    }
}
