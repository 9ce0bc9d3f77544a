// Stand-in for the Mapbox Maps SDK (not served): the logo ornament's settings, held as given.
package com.mapbox.maps.plugin.logo.generated;

public final class LogoSettings {
    public final boolean enabled;
    public final int position;
    public final float marginLeft;
    public final float marginTop;
    public final float marginRight;
    public final float marginBottom;

    public LogoSettings(boolean enabled, int position, float marginLeft, float marginTop, float marginRight, float marginBottom) {
        this.enabled = enabled;
        this.position = position;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }
}
