/*
 * Holds a list of icons, optional text and a MetaData3 wrapper that the constructor builds around
 * MapUtils.newMap. equals checks icons, then text, then metadata. hashCode folds the same three
 * fields in that order using multiply-by-31 steps, so both methods agree on which fields decide
 * identity. toString labels the object SecondaryItemView.
 */
package app.core;

import java.util.List;

public final class SecondaryItemView2 {
    public final List icons;
    public final MetaData3 metaData;
    public final String text;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String str = "SecondaryItemView(icons=" + this.icons + ", text=" + this.text + ", metaData=" + this.metaData + ")";
        int counter = stateA + 47;
        stateB = counter % 128;
        int parity3 = counter % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int parity9 = 2 % 2;
        // icons.hashCode is called directly, so the icon list must be non-null, whereas a null
        // text only contributes 0.
        int iconsHash = this.icons.hashCode();
        String str = this.text;
        int textHash;
        if (str == null) {
            int counter = stateB + 37;
            stateA = counter % 128;
            int parity = counter % 2;
            textHash = 0;
        } else {
            textHash = str.hashCode();
        }
        // Example: an icons hash of 1, a text hash of 2 and a map hash of 3 give (1 * 31 + 2) * 31
        // + 3 = 1023 + 3 = 1026.
        int result = this.metaData.map.hashCode() + (iconsHash * 31 + textHash) * 31;
        int nextCounter = stateA + 117;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unused = 20 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity2 = 2 % 2;
        int counter = stateA + 43;
        int state = counter % 128;
        stateB = state;
        int parity = counter % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryItemView2)) {
            state += 79;
            stateA = state % 128;
            if (state % 2 != 0) {
                int unused = 54 / 0;
            }
            return false;
        }
        SecondaryItemView2 secondaryItemView2 = (SecondaryItemView2) obj;
        // Icon lists are compared first, and a mismatch there returns false without looking at
        // text or metadata.
        if (!Preconditions5.areEqual(this.icons, secondaryItemView2.icons)) {
            return false;
        }
        if (Preconditions5.areEqual((Object) this.text, (Object) secondaryItemView2.text)) {
            // Metadata is compared last and only when icons and text already match.
            if (!Preconditions5.areEqual(this.metaData, secondaryItemView2.metaData)) {
                return false;
            }
            return true;
        }
        int current = stateB;
        int firstCounter = current + 101;
        stateA = firstCounter % 128;
        int parity3 = firstCounter % 2;
        int secondCounter = current + 69;
        stateA = secondCounter % 128;
        if (secondCounter % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * The constructor takes text before icons, the reverse of the order used in toString and
     * hashCode.
     */
    public SecondaryItemView2(String str, List list) {
        MetaData3 metaData3 = new MetaData3(MapUtils.newMap());
        this.icons = list;
        this.text = str;
        this.metaData = metaData3;
    }
}
