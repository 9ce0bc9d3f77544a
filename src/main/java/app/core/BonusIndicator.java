/*
 * Holds an icon id and a color kept as a raw long, and gives the pair value semantics: equals,
 * hashCode and toString are computed from just these two fields. The color is compared through
 * ValueClasses.same and printed through ValueClasses.colorString, not handled as a plain number.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

public final class BonusIndicator {
    public final int icon;
    public final long iconColor;
    private static int nextCode = 1;
    private static int lastCode = 0;

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String colorText = ValueClasses.colorString(this.iconColor);
        String str = "BonusIndicator(icon=" + this.icon + ", iconColor=" + colorText + ")";
        int counter = nextCode + 71;
        lastCode = counter % 128;
        int parity = counter % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = nextCode + 125;
        lastCode = counter % 128;
        int parity = counter % 2;
        int iconHash = Integer.hashCode(this.icon);
        // The result is the color's hash plus 31 times the icon's hash. For example, icon 2 with
        // iconColor 5L gives 5 + 2 * 31 = 67. Long.hashCode folds the high and low 32 bits
        // together, so colors that differ only in their upper bits still change the result.
        int result = Long.hashCode(this.iconColor) + iconHash * 31;
        int next = nextCode + 119;
        lastCode = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int current = lastCode;
        int counter = current + 5;
        nextCode = counter % 128;
        int parity = counter % 2;
        if (this != obj) {
            if (obj instanceof BonusIndicator) {
                BonusIndicator bonusIndicator = (BonusIndicator) obj;
                // Null or any other type fails the instanceof test and falls to false. Otherwise
                // the icons must match exactly and ValueClasses.same must accept the two colors.
                if (this.icon == bonusIndicator.icon && ValueClasses.same(this.iconColor, bonusIndicator.iconColor)) {
                    return true;
                }
            }
            return false;
        }
        current += 63;
        nextCode = current % 128;
        if (current % 2 == 0) {
            int remainder = 5 % 2;
        }
        return true;
    }

    public BonusIndicator(int icon, long iconColor) {
        this.icon = icon;
        this.iconColor = iconColor;
    }
}
