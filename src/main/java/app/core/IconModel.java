/*
 * Holds an icon's drawable resource id, tint and text description as an immutable value. equals,
 * hashCode and toString are all built from those three fields. Because equals and hashCode use the
 * same fields, icons with equal ids, tints and descriptions behave alike as map keys or set
 * entries.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class IconModel {
    public final String description;
    public final int drawableRes;
    public final int tint;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final String toString() {
        int parity4 = 2 % 2;
        int counter = stateB + 67;
        stateA = counter % 128;
        int parity3 = counter % 2;
        // The label reads "Icon" rather than the class name, for example Icon(drawableRes=5,
        // tint=0, description=Close).
        String str = "Icon(drawableRes=" + this.drawableRes + ", tint=" + this.tint + ", description=" + this.description + ")";
        int parity = stateA + 43;
        stateB = parity % 128;
        int parity2 = parity % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int parity5 = 2 % 2;
        int counter = stateA + 121;
        stateB = counter % 128;
        int parity = counter % 2;
        // The drawable hash is multiplied by 31 before tint and description are folded in, so
        // field order affects the result.
        int drawableHash = Integer.hashCode(this.drawableRes);
        int partialHash = Key$$ExternalSyntheticOutline0.m(this.tint, drawableHash * 31, 31);
        // description.hashCode is called directly, so a null description makes hashing throw.
        int result = this.description.hashCode() + partialHash;
        int nextCounter = stateB + 111;
        stateA = nextCounter % 128;
        int parity9 = nextCounter % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity4 = 2 % 2;
        if (this != obj) {
            if (obj instanceof IconModel) {
                IconModel iconModel = (IconModel) obj;
                int counter;
                // Fields are compared cheapest first: the int id, then the int tint, and only then
                // the description string.
                if (this.drawableRes != iconModel.drawableRes) {
                    counter = stateA + 55;
                    stateB = counter % 128;
                } else {
                    if (this.tint == iconModel.tint) {
                        // description.equals is called directly, so this object's description must
                        // be non-null by this point.
                        if (!this.description.equals(iconModel.description)) {
                            return false;
                        }
                        return true;
                    }
                    int nextCounter = stateB + 9;
                    stateA = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        return false;
                    }
                    counter = 5;
                }
                int parity = counter % 2;
            }
            return false;
        }
        return true;
    }

    public IconModel(int drawableRes, int tint, String description) {
        this.drawableRes = drawableRes;
        this.tint = tint;
        this.description = description;
    }
}
