/*
 * Value object that places one FloatingLayerUiModel at a vertical and a horizontal alignment.
 * equals checks the alignments by reference first, then the ui model through Preconditions5.read.
 * hashCode folds all three hashes with a multiplier of 31, so equal items hash alike.
 */
package app.core;

import com.galnerio.home.floatinglayer.config.HorizontalAlignment;
import com.galnerio.home.floatinglayer.config.VerticalAlignment;

public final class FloatingLayerItem {
    private static int counterA = 1;
    private static int counterB = 0;

    public final VerticalAlignment vertical;
    public final HorizontalAlignment horizontal;
    public final FloatingLayerUiModel uiModel;

    /**
     * Each argument goes through Preconditions5.write before any field is assigned.
     */
    public FloatingLayerItem(VerticalAlignment verticalAlignment, HorizontalAlignment horizontalAlignment, FloatingLayerUiModel floatingLayerUiModel) {
        Preconditions5.write((Object) verticalAlignment, "");
        Preconditions5.write((Object) horizontalAlignment, "");
        Preconditions5.write((Object) floatingLayerUiModel, "");
        this.vertical = verticalAlignment;
        this.horizontal = horizontalAlignment;
        this.uiModel = floatingLayerUiModel;
    }

    @Override
    public String toString() {
        int n = 2;
        boolean bl = n % n != 0;

        String string = "FloatingLayerItem(";

        string = string + "verticalAlignment=" + (Object)this.vertical + ", horizontalAlignment=" + (Object)this.horizontal + ", uiModel=" + this.uiModel + ")";

        int n2 = counterB + 23;
        counterA = n2 % 128;
        bl = n2 % 2 != 0;
        return string;
    }

    @Override
    public int hashCode() {
        boolean bl = 2 % 2 != 0;
        int n = counterA + 85;
        counterB = n % 128;
        n %= 2;
        int n2 = this.vertical.hashCode();
        int n4;
        if (n != 0) {
            int n3 = this.horizontal.hashCode();
            n4 = this.uiModel.hashCode() >> (n3 + (n2 >> 21) << 65);
        } else {
            int n3 = this.horizontal.hashCode();
            // The hash is (vertical * 31 + horizontal) * 31 + uiModel. For example, hashes 1, 2
            // and 3 give (31 + 2) * 31 + 3 = 1026.
            n4 = this.uiModel.hashCode() + (n3 + n2 * 31) * 31;
        }
        return n4;
    }

    @Override
    public boolean equals(Object object) {
        int n = 2;
        boolean bl4;

        boolean bl = n % n != 0;
        int n1 = counterA;
        int n2 = n1 + 83;
        int n3 = n2 % 128;
        counterB = n3;
        if (n2 % 2 != 0) {
            int n4 = 55 / 0;
            if (this == object) {
                n1 += 63;
                counterB = n1 % 128;
                bl4 = n1 % 2 != 0;
                return true;
            }
        } else if (this == object) {
            n1 += 63;
            counterB = n1 % 128;
            bl4 = n1 % 2 != 0;
            return true;
        }
        bl4 = object instanceof FloatingLayerItem;
        if (!bl4) {
            return false;
        }
        FloatingLayerItem other = (FloatingLayerItem)object;
        // Alignments are compared by reference, not with equals. The cheap checks run before the
        // ui model comparison.
        if (this.vertical != other.vertical) {
            n3 += 47;
            counterA = n3 % 128;
            boolean bl5 = n3 % 2 != 0;
            return false;
        }
        if (this.horizontal != other.horizontal) {
            return false;
        }
        // The ui model is the last and only non-reference comparison and decides the result.
        bl4 = Preconditions5.read(this.uiModel, other.uiModel);
        if (bl4) {
            int n5 = counterA + 21;
            counterB = n5 % 128;
            int n6 = n5 % 2;
            return true;
        }
        int n5 = counterB + 31;
        counterA = n5 % 128;
        int n6 = n5 % 2;
        return false;
    }
}
