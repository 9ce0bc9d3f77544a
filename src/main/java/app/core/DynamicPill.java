/*
 * Holds the full look of a map marker pill: the label text, the icon and its color, the badge
 * background, an optional badge drawable, a type string, an icon anchor and a highlight flag.
 * Instances are immutable values that are compared field by field. The background color is not a
 * field but a fixed resource, so it shows up in hashCode and toString and is the same for every
 * pill.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

public final class DynamicPill extends MarkerStyle {

    public final String text;
    public final int iconDrawable;
    public final int iconColor;
    public final int badgeBackgroundColor;
    /**
     * Nullable. This is the only optional field: hashCode guards it with a null check, and equals
     * compares it through dWj.read.
     */
    public final Integer badgeDrawable;

    public final String type;

    public final IconAnchor iconAnchor;
    public final boolean highlighted;

    /**
     * text, type and iconAnchor must not be null, because hashCode and equals call methods on them
     * directly.
     */
    public DynamicPill(String text, int iconDrawable, int iconColor, int badgeBackgroundColor, Integer badgeDrawable, String type, IconAnchor iconAnchor, boolean highlighted) {
        this.text = text;
        this.iconDrawable = iconDrawable;
        this.iconColor = iconColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeDrawable = badgeDrawable;
        this.type = type;
        this.iconAnchor = iconAnchor;
        this.highlighted = highlighted;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the order equals checks them, with 31 as the multiplier, so pills
        // that are equal get equal hashes.
        int hashCode = this.text.hashCode();
        // the fixed background color resource takes part in the hash
        int m = Key$$ExternalSyntheticOutline0.m(com.logistics.rider.pedidosya.R.color.background_default,
                Key$$ExternalSyntheticOutline0.m(this.iconDrawable, hashCode * 31, 31), 31);
        int m1 = Key$$ExternalSyntheticOutline0.m(this.iconColor, m, 31);
        int m2 = Key$$ExternalSyntheticOutline0.m(this.badgeBackgroundColor, m1, 31);
        // A missing badge adds 0, so a null badgeDrawable never throws here.
        int badgeHash = this.badgeDrawable == null ? 0 : this.badgeDrawable.hashCode();
        int m3 = Key$$ExternalSyntheticOutline0.m((m2 + badgeHash) * 31, 31, this.type);
        return Boolean.hashCode(this.highlighted) + (this.iconAnchor.hashCode() + m3) * 31;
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
        // The same instance returns true at once. Null or any non-DynamicPill fails the instanceof
        // test and returns false.
        if (this != other) {
            if (other instanceof DynamicPill) {
                DynamicPill dynamicPill = (DynamicPill) other;
                if (this.text.equals(dynamicPill.text) && this.iconDrawable == dynamicPill.iconDrawable && this.iconColor == dynamicPill.iconColor && this.badgeBackgroundColor == dynamicPill.badgeBackgroundColor && dWj.read(this.badgeDrawable, dynamicPill.badgeDrawable) && this.type.equals(dynamicPill.type) && this.iconAnchor.equals(dynamicPill.iconAnchor) && this.highlighted == dynamicPill.highlighted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String text = this.text;
        int iconDrawable = this.iconDrawable;
        int iconColor = this.iconColor;
        int badgeBackgroundColor = this.badgeBackgroundColor;
        Integer badgeDrawable = this.badgeDrawable;
        String type = this.type;
        IconAnchor iconAnchor = this.iconAnchor;
        boolean highlighted = this.highlighted;
        // The background color is written as a fixed number rather than read from a field, since
        // it never varies.
        StringBuilder sb = StringBuilders.create("DynamicPill(text=", text, ", iconDrawable=", iconDrawable, ", backgroundColor=2131099683, iconColor=");
        sb.append(iconColor);
        sb.append(", badgeBackgroundColor=");
        sb.append(badgeBackgroundColor);
        sb.append(", badgeDrawable=");
        sb.append(badgeDrawable);
        sb.append(", type=");
        sb.append(type);
        sb.append(", iconAnchor=");
        sb.append(iconAnchor);
        sb.append(", highlighted=");
        sb.append(highlighted);
        sb.append(")");
        return sb.toString();
    }
}
