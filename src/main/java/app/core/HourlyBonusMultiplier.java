/*
 * Immutable description of one hourly bonus tile: multiplier text, a tile color kept as a raw
 * long, bonus indicators, a highlighted flag, and optional highlight, start and end time texts.
 * toString turns the color into text with ValueClasses.colorString and joins the parts with the
 * StringBuilders and TextAppends helpers. hashCode and equals both walk the seven fields in the
 * same order, and null optional texts hash to 0. The constructor checks only the multiplier text
 * and the indicator list.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;

public final class HourlyBonusMultiplier {
    private static int counterA = 1;
    private static int counterB = 0;
    public final ImmutableList bonusIndicators;
    public final String endTimeText;
    public final String highlightText;
    public final String multiplierText;
    public final String startTimeText;
    /**
     * The color is held as a plain long, not a Color object. It is therefore compared with
     * ValueClasses.same and hashed as a long, not through equals or hashCode on an object.
     */
    public final long tileColor;
    public final boolean highlighted;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counterA + 111;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String c = ValueClasses.colorString(this.tileColor);
        // StringBuilders.start seeds the builder with the opening label, the text and the rendered
        // color. The remaining fields are then appended in declaration order, and
        // StringBuilders.finish closes the string with ")".
        StringBuilder builder = StringBuilders.start("HourlyBonusMultiplier(multiplierText=", this.multiplierText, ", tileColor=", c, ", bonusIndicators=");
        builder.append(this.bonusIndicators);
        builder.append(", highlighted=");
        builder.append(this.highlighted);
        builder.append(", highlightText=");
        TextAppends.appendAll(builder, this.highlightText, ", startTimeText=", this.startTimeText, ", endTimeText=");
        String result = StringBuilders.finish(builder, this.endTimeText, ")");
        int i3 = counterB + 13;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Key$$ExternalSyntheticOutline0.m gets the running hash, the factor 31 and the next
        // field. It is chained so that text, tile color, indicators and the highlighted flag enter
        // in that order.
        int colorHash = Key$$ExternalSyntheticOutline0.m(this.multiplierText.hashCode() * 31, 31, this.tileColor);
        int m = Key$$ExternalSyntheticOutline0.m((this.bonusIndicators.hashCode() + colorHash) * 31, 31, this.highlighted);
        String str = this.highlightText;
        int hashCode3;
        // An absent highlight text counts as 0. The start and end texts below follow the same
        // rule.
        if (str == null) {
            int i3 = counterA + 15;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }
        String str2 = this.startTimeText;
        int hashCode4;
        if (str2 == null) {
            int i3 = counterA + 73;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        String str3 = this.endTimeText;
        int hashCode5 = 0;
        if (str3 != null) {
            hashCode5 = str3.hashCode();
        }
        // The three optional texts are folded in last. For example, when all three are null the
        // result is m*961.
        return ((m + hashCode3) * 31 + hashCode4) * 31 + hashCode5;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof HourlyBonusMultiplier) {
            HourlyBonusMultiplier hourlyBonusMultiplier = (HourlyBonusMultiplier) obj;
            if (!Preconditions5.areEqual((Object) this.multiplierText, (Object) hourlyBonusMultiplier.multiplierText)) {
                int i1 = counterB + 59;
                counterA = i1 % 128;
                return i1 % 2 == 0;
            }
            // The long colors are compared through ValueClasses.same. Only when they match are the
            // remaining fields checked.
            if (ValueClasses.same(this.tileColor, hourlyBonusMultiplier.tileColor)) {
                if (!Preconditions5.areEqual((Object) this.bonusIndicators, (Object) hourlyBonusMultiplier.bonusIndicators)) {
                    int i1 = counterB;
                    int i2 = i1 + 57;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        z = false;
                    }
                    i1 += 25;
                    counterA = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i3 = 17 / 0;
                    }
                    return z;
                }
                // The flag is a primitive boolean, so it is compared with != and needs no null
                // handling.
                if (this.highlighted != hourlyBonusMultiplier.highlighted) {
                    return false;
                }
                if (!Preconditions5.areEqual((Object) this.highlightText, (Object) hourlyBonusMultiplier.highlightText)) {
                    return false;
                }
                // The start and end texts may both be null. Preconditions5.areEqual decides
                // whether two nulls match.
                if (!Preconditions5.areEqual((Object) this.startTimeText, (Object) hourlyBonusMultiplier.startTimeText)) {
                    return false;
                }
                if (!Preconditions5.areEqual((Object) this.endTimeText, (Object) hourlyBonusMultiplier.endTimeText)) {
                    return false;
                }
                return true;
            }
            int i1 = counterB + 65;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
        return false;
    }

    /**
     * The isHighlighted argument is stored in the highlighted field. The highlight, start and end
     * texts are not checked and may be null.
     */
    public HourlyBonusMultiplier(String multiplierText, long tileColor, ImmutableList bonusIndicators, boolean isHighlighted, String highlightText, String startTimeText, String endTimeText) {
        Preconditions5.checkNotNullParameter(multiplierText, "");
        Preconditions5.checkNotNullParameter(bonusIndicators, "");
        this.multiplierText = multiplierText;
        this.tileColor = tileColor;
        this.bonusIndicators = bonusIndicators;
        this.highlighted = isHighlighted;
        this.highlightText = highlightText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
    }
}
