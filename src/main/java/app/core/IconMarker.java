/*
 * Describes a marker whose only variable parts are its anchor and highlight flag. Its icon, icon
 * color and background are fixed resources that feed hashCode and toString. Two markers are equal
 * exactly when both the anchor and the flag match.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

public final class IconMarker extends MarkerStyle {

    public final IconAnchor iconAnchor;
    public final boolean highlighted;

    public IconMarker(IconAnchor iconAnchor, boolean highlighted) {
        dWj.write(iconAnchor, "");
        this.iconAnchor = iconAnchor;
        this.highlighted = highlighted;
    }

    @Override
    public int hashCode() {
        // the fixed icon, color and background resources take part in the hash
        int m = Key$$ExternalSyntheticOutline0.m(com.logistics.rider.pedidosya.R.drawable.rounded_box,
                Key$$ExternalSyntheticOutline0.m(com.logistics.rider.pedidosya.R.color.neutral_00,
                        Integer.hashCode(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_logout_logout) * 31,
                        31), 31);
        // The fixed resources give the same m for every instance, so the hash varies only through
        // iconAnchor and highlighted.
        return Boolean.hashCode(this.highlighted) + (this.iconAnchor.hashCode() + m) * 31;
    }

    @Override
    public IconAnchor getIconAnchor() {
        return this.iconAnchor;
    }

    @Override
    public boolean getHighlighted() {
        return this.highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IconMarker) {
                IconMarker iconMarker = (IconMarker) other;
                if (dWj.read(this.iconAnchor, iconMarker.iconAnchor) && this.highlighted == iconMarker.highlighted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The three resource ids are printed as fixed numbers, identical for every IconMarker.
        return "IconMarker(iconDrawable=2131231284, iconColor=2131101531, backgroundDrawable=2131232232, iconAnchor=" + this.iconAnchor + ", highlighted=" + this.highlighted + ")";
    }
}
