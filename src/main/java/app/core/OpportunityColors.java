/*
 * Holds four fixed long colors, one each for the fire, rain, moon and beach bonus indicators,
 * created once at class load. BonusItemFactory reads them through the getters, which return them
 * unchanged.
 */
package app.core;

import androidx.compose.ui.graphics.ColorKt;

public abstract class OpportunityColors {
    public static final long fireColor = ColorKt.Color(4293225984L);
    public static final long moonColor = ColorKt.Color(4288093406L);
    public static final long beachColor = ColorKt.Color(4290125856L);
    public static final long rainColor = ColorKt.Color(4278230481L);

    public static long getRainColor() {
        return rainColor;
    }

    public static long getFireColor() {
        return fireColor;
    }

    public static long getMoonColor() {
        return moonColor;
    }

    public static long getBeachColor() {
        return beachColor;
    }
}
