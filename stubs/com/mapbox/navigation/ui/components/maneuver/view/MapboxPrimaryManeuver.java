/*
 * Stand-in for the Mapbox Navigation SDK's MapboxPrimaryManeuver (the Mapbox SDK is not served), for local runs and
 * tests: a plain TextView for the primary maneuver's instruction text, inflated from the maneuver layout.
 */
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MapboxPrimaryManeuver extends TextView {
    public MapboxPrimaryManeuver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
