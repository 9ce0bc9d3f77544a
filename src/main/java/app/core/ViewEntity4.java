/*
 * Immutable value holder for an optional value text and an optional image button, each with its
 * own visibility flag. equals and hashCode both cover showValue, value, showButton and button,
 * while toString additionally prints a tag that is always reported as hidden and null.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ViewEntity4 {
    public final boolean showButton;
    public final ImageButtonViewEntity button;
    public final String value;
    public final boolean showValue;

    @Override
    public final java.lang.String toString() {
        return "ViewEntity(showValue=" + this.showValue + ", value=" + this.value + ", showTag=false, tag=null, showButton=" + this.showButton + ", button=" + this.button + ")";
    }

    @Override
    public final int hashCode() {
        int result = java.lang.Boolean.hashCode(this.showValue);
        java.lang.String str = this.value;
        // The running hash of showValue and value is passed twice through
        // Key$$ExternalSyntheticOutline0.m, the second time with showButton, before the button
        // hash is added.
        int result2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((result * 31 + (str == null ? 0 : str.hashCode())) * 31, 961, false), 31, this.showButton);
        ImageButtonViewEntity imageButtonViewEntity = this.button;
        // A null button contributes 0.
        return result2 + (imageButtonViewEntity != null ? imageButtonViewEntity.hashCode() : 0);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Identity short-circuits to true; anything not a ViewEntity4, including null, is unequal.
        if (this != other) {
            if (other instanceof ViewEntity4) {
                ViewEntity4 entity = (ViewEntity4) other;
                if (this.showValue == entity.showValue && Preconditions5.areEqual((java.lang.Object) this.value, (java.lang.Object) entity.value)) {
                    if (this.showButton == entity.showButton && Preconditions5.areEqual(this.button, entity.button)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public ViewEntity4(boolean showValue, java.lang.String value, boolean showButton, ImageButtonViewEntity button) {
        this.showValue = showValue;
        this.value = value;
        this.showButton = showButton;
        this.button = button;
    }
}
