package io.sentry.util;

import android.content.Context;

/**
 * Common base of the delivery list's mapped components (Delivery, Tags, MapPins, DeliveryDetails2,
 * Payment2, BoostedEarnings, AcceptButton, DeliveryList, SortListComponent): DeliveryDetailsHelper
 * maps each server component to one of these and collects them in a delivery's details. It holds
 * no state or behaviour of its own; each subclass carries its own fields, equals and hashCode.
 */
public abstract class Activity {

    /**
     * The screen-trace effects (sign-in, welcome, identity) call this with the screen's context
     * just before they start their trace. Nothing in the tree shows more of it, so it does nothing.
     */
    public static void serializer(Context context) {
    }

    /**
     * The status bar's height in dp: the overlay and bubble layouts (ContentBox, PreferenceCardLayout,
     * BackToBackFloatingContent) are drawn under it and keep their content below it.
     */
    public static float IconCompatParcelizer(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6).getTop(density) / density.getDensity();
    }
}
