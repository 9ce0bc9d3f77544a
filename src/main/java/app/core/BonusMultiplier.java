/*
 * Immutable value that pairs a multiplier text and a list of bonus indicators with two optional
 * colors, giving value-based equality, hashing and a readable string form. The constructor checks
 * only the text and the list with Preconditions5.checkNotNullParameter, so either color may be
 * null. equals and hashCode both cover the same four fields, and a null color adds 0 to the hash.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.graphics.Color;

public final class BonusMultiplier {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Optional row color. A null here adds 0 to the hash and still compares equal to another null
     * through Preconditions5.areEqual.
     */
    public final Color bonusRowBackground;
    public final ImmutableList bonusIndicators;
    public final Color multiplierBackground;
    public final String multiplierText;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "BonusMultiplier(multiplierText=" + this.multiplierText + ", bonusIndicators=" + this.bonusIndicators + ", bonusRowBackground=" + this.bonusRowBackground + ", multiplierBackground=" + this.multiplierBackground + ")";
        int i1 = counterA + 7;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        Color color;
        int i = 2 % 2;
        int i1 = counterB + 3;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            color = this.bonusRowBackground;
        } else {
            color = this.bonusRowBackground;
        }
        int hashCode = 0;
        Color color2 = this.multiplierBackground;
        if (color2 == null) {
            int i4 = counterA + 3;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // Color is hashed through the long returned by ValueClasses.colorValue rather than
            // through the wrapper, so this hash depends only on that long value.
            hashCode = Long.hashCode(ValueClasses.colorValue(color2));
        }
        // Folds the fields as ((textHash*31 + indicatorsHash)*31 + rowColorHash)*31 +
        // multiplierColorHash. For example, with both colors null this reduces to (textHash*31 +
        // indicatorsHash)*961.
        return hashCode + ((((this.bonusIndicators.hashCode() + (this.multiplierText.hashCode() * 31)) * 31) + (color != null ? Long.hashCode(ValueClasses.colorValue(color)) : 0)) * 31);
    }

    public final String getMultiplierText() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 103;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.multiplierText;
        int i4 = i1 + 55;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 23;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            objArr[0].hashCode();
        }
        if (this == obj) {
            i1 += 81;
            counterA = i1 % 128;
            int i3 = i1 % 2;
            return true;
        }
        if (!(obj instanceof BonusMultiplier)) {
            return false;
        }
        BonusMultiplier bonusMultiplier = (BonusMultiplier) obj;
        // Fields are compared in the order text, indicators, row color, multiplier color, and the
        // first mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.multiplierText, (Object) bonusMultiplier.multiplierText)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.bonusIndicators, (Object) bonusMultiplier.bonusIndicators)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.bonusRowBackground, (Object) bonusMultiplier.bonusRowBackground)) {
            return false;
        }
        if (!(!Preconditions5.areEqual((Object) this.multiplierBackground, (Object) bonusMultiplier.multiplierBackground))) {
            return true;
        }
        int i3 = counterB + 1;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
        return false;
    }

    public BonusMultiplier(String multiplierText, ImmutableList bonusIndicators, Color bonusRowBackground, Color multiplierBackground) {
        // Each check is given an empty parameter name. The two colors get no check and are stored
        // as passed.
        Preconditions5.checkNotNullParameter(multiplierText, "");
        Preconditions5.checkNotNullParameter(bonusIndicators, "");
        this.multiplierText = multiplierText;
        this.bonusIndicators = bonusIndicators;
        this.bonusRowBackground = bonusRowBackground;
        this.multiplierBackground = multiplierBackground;
    }
}
