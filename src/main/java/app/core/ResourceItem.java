/*
 * A value type for a drawable resource id and a tint. The constructor always sets the tint to the
 * unspecified colour from ValueClasses, and toString, hashCode and equals use those two fields.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

public final class ResourceItem extends ReflectiveInstantiator {
    private static int sequence;
    private static int counter = 1;
    public final int drawableRes;
    public final long tint;

    @Override
    public final String toString() {
        int next2 = 2 % 2;
        String tintText = ValueClasses.colorString(this.tint);
        // For drawableRes 42 this gives "Resource(drawableRes=42, tint=" followed by the colour
        // text and ")". The prefix is Resource, not ResourceItem.
        String result = "Resource(drawableRes=" + this.drawableRes + ", tint=" + tintText + ")";
        int next = sequence + 5;
        counter = next % 128;
        if (next % 2 == 0) {
            int fault = 4 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int next2 = 2 % 2;
        int next = counter + 71;
        sequence = next % 128;
        int parity = next % 2;
        int hash = Integer.hashCode(this.drawableRes);
        int result;
        if (parity != 0) {
            int tintHash = Long.hashCode(this.tint);
            hash -= 5;
            result = tintHash << hash;
        } else {
            // Standard 31-multiplier combination. For example, drawableRes 2 gives 62 plus
            // Long.hashCode of the tint.
            result = hash * 31 + Long.hashCode(this.tint);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int next2 = 2 % 2;
        int next = counter + 31;
        sequence = next % 128;
        if (next % 2 != 0) {
            int fault = 15 / 0;
            if (this == other) {
                int step = sequence + 39;
                counter = step % 128;
                int parity = step % 2;
                return true;
            }
        } else if (this == other) {
            int step = sequence + 39;
            counter = step % 128;
            int parity = step % 2;
            return true;
        }
        // Null and objects of any other type are never equal to a ResourceItem.
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        // Equality needs the same resource id and the same packed tint, and the tint is compared
        // through ValueClasses.
        if (this.drawableRes != item.drawableRes || !ValueClasses.same(this.tint, item.tint)) {
            return false;
        }
        int step = sequence + 39;
        counter = step % 128;
        int parity = step % 2;
        return true;
    }

    public ResourceItem(int drawableRes) {
        // The tint cannot be chosen through this constructor, so items built here differ only by
        // resource id.
        long unspecified = ValueClasses.unspecifiedColor();
        this.drawableRes = drawableRes;
        this.tint = unspecified;
    }
}
