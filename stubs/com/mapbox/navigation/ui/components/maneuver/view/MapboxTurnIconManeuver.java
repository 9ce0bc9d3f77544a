/*
 * Stand-in for the Mapbox Navigation SDK's MapboxTurnIconManeuver (the Mapbox SDK is not served), for local runs and
 * tests: a plain ImageView for the turn icon, inflated from the maneuver layout.
 */
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MapboxTurnIconManeuver extends ImageView {
    public MapboxTurnIconManeuver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
