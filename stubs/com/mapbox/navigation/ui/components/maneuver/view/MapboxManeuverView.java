/*
 * Stand-in for the Mapbox Navigation SDK's MapboxManeuverView (the Mapbox SDK is not served), for local
 * runs and tests. No maneuver is drawn: the view keeps the options it is given and shows their
 * maneuver background colour.
 */
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.mapbox.navigation.ui.components.maneuver.model.ManeuverViewOptions;

public class MapboxManeuverView extends FrameLayout {
    public ManeuverViewOptions maneuverViewOptions;

    public MapboxManeuverView(Context context) {
        super(context);
    }

    public void updateManeuverViewOptions(ManeuverViewOptions options) {
        this.maneuverViewOptions = options;
        setBackgroundColor(getContext().getColor(options.maneuverBackgroundColor));
    }
}
