/*
 * Immutable value holding four alpha levels, one each for dragged, focused, hovered and pressed
 * states. Equality compares all four fields, the hash is built from all four, and toString prints
 * every field under the label RippleAlpha.
 */
package app.core;

public final class StaticIpConfiguration {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public StaticIpConfiguration(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.pressedAlpha, ')');
    }

    public int hashCode() {
        // Starts from draggedAlpha's hash times 31, then folds in focusedAlpha and hoveredAlpha in
        // field order, and adds pressedAlpha's hash last.
        return Float.hashCode(this.pressedAlpha) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Float.hashCode(this.draggedAlpha) * 31, this.focusedAlpha, 31), this.hoveredAlpha, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticIpConfiguration)) {
            return false;
        }
        StaticIpConfiguration staticIpConfiguration = (StaticIpConfiguration) obj;
        // Uses primitive float == on each field in declaration order and stops at the first
        // mismatch.
        return this.draggedAlpha == staticIpConfiguration.draggedAlpha && this.focusedAlpha == staticIpConfiguration.focusedAlpha && this.hoveredAlpha == staticIpConfiguration.hoveredAlpha && this.pressedAlpha == staticIpConfiguration.pressedAlpha;
    }
}
