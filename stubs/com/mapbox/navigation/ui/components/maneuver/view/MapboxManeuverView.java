/*
 * Stand-in for the Mapbox Navigation SDK's MapboxManeuverView (the Mapbox SDK is not served), for local
 * runs and tests. No maneuver arrow is drawn: the view keeps the options it is given, shows their
 * maneuver background colour and the primary maneuver's text in one line. It keeps whether the upcoming
 * maneuvers' list is shown (the maneuver view's own click, UpcomingManeuversToggle) but draws no list.
 */
package com.mapbox.navigation.ui.components.maneuver.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mapbox.navigation.tripdata.maneuver.model.PrimaryManeuver;
import com.mapbox.navigation.ui.components.maneuver.model.ManeuverViewOptions;

public class MapboxManeuverView extends FrameLayout {
    public ManeuverViewOptions maneuverViewOptions;
    private TextView primaryText;
    private boolean upcomingListShown;

    public MapboxManeuverView(Context context) {
        super(context);
    }

    public void updateManeuverViewOptions(ManeuverViewOptions options) {
        this.maneuverViewOptions = options;
        setBackgroundColor(getContext().getColor(options.maneuverBackgroundColor));
    }

    public void showUpcomingList(boolean shown) {
        this.upcomingListShown = shown;
    }

    public boolean isUpcomingListShown() {
        return upcomingListShown;
    }

    public void renderPrimary(PrimaryManeuver maneuver) {
        if (primaryText == null) {
            primaryText = new TextView(getContext());
            addView(primaryText);
        }
        primaryText.setText(maneuver.getText());
    }
}
