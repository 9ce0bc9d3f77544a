/*
 * Instruction entry for a split order: a required title, an optional integer icon, a list of other
 * riders and an action sheet. equals and hashCode cover the fields in order. They use
 * Preconditions5.read for title and icon, but call the list's and action sheet's own equals
 * directly. hashCode hands the rider list to BuilderAppender.read to fold it into the running
 * hash.
 */
package app.core;

import java.util.ArrayList;

import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;

public final class SplitOrderInstruction implements UiMarker {
    // Counters advanced as a side effect of the members below
    private static int stateA;
    private static int stateB = 1;
    public final String title;
    public final Integer icon;
    public final ArrayList otherRiders;
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet actionSheet;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SplitOrderInstruction(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", otherRiders=");
        stringBuilder.append(this.otherRiders);
        stringBuilder.append(", actionSheet=");
        stringBuilder.append(this.actionSheet);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int i2 = stateB + 79;
        stateA = i2 % 128;
        i2 %= 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 17;
        stateA = i % 128;
        int hashCode = this.title.hashCode();
        Integer num = this.icon;
        int i2;
        if (num == null) {
            int i3 = stateA + 125;
            stateB = i3 % 128;
            i2 = 0;
        } else {
            i2 = num.hashCode();
        }
        // At this point the value is (title hash * 31 + icon hash) * 31, which seeds the riders
        // term. Example: title "a" (97) and icon null (0) give (97*31+0)*31 = 93217.
        hashCode = ((hashCode * 31) + i2) * 31;
        ArrayList arrayList = this.otherRiders;
        // BuilderAppender.read gets the list, the partial hash and multiplier 31, and
        // actionSheet.hashCode() is added to its result. actionSheet is dereferenced here without
        // a null check.
        return BuilderAppender.read(arrayList, hashCode, 31) + this.actionSheet.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stateA;
        int i2 = i + 121;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 78 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitOrderInstruction)) {
            i += 15;
            stateB = i % 128;
            return false;
        }
        SplitOrderInstruction other = (SplitOrderInstruction) obj;
        // Short-circuits left to right. otherRiders and actionSheet call equals on this instance's
        // values directly, so a null in either throws NullPointerException once title and icon
        // match.
        return Preconditions5.read(this.title, other.title) && Preconditions5.read(this.icon, other.icon)
                && this.otherRiders.equals(other.otherRiders) && this.actionSheet.equals(other.actionSheet);
    }

    /**
     * Only the title goes through Preconditions5.write. icon, the rider list and the action sheet
     * are stored as given. The list is kept by reference, so later changes to the caller's list
     * show through otherRiders.
     */
    public SplitOrderInstruction(String str, Integer num, ArrayList arrayList,
                                 InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet) {
        String str2 = "";
        Preconditions5.write(str, str2);
        this.title = str;
        this.icon = num;
        this.otherRiders = arrayList;
        this.actionSheet = instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
    }
}
