/*
 * Holds the values that lay out and label an automation tool screen: a column count, section and
 * page-dimension lists, a styled title, a list of time conditions and a flag about observing the
 * customer chat. All six fields are final and are set once by the constructor. toString, equals
 * and hashCode each read all six fields in constructor order. Only timeConditions is passed to
 * Preconditions.checkNotNull at construction.
 */
package app.core;

import android.text.Spanned;
import app.core.Key$$ExternalSyntheticOutline0;
import java.util.ArrayList;
import java.util.List;

public final class AutomationToolDisplayData {
    public final int columnNum;
    public final ArrayList pageDimensions;
    public final ArrayList sections;
    private static int sequence = 1;
    private static int cursor;
    public final boolean shouldObserveCustomerChat;
    public final Spanned title;
    /**
     * This is the only field the constructor null-checks, and equals compares it through
     * Preconditions.areEqual rather than a direct equals call.
     */
    public final List timeConditions;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int columnNum = this.columnNum;
        ArrayList sections = this.sections;
        Spanned title = this.title;
        ArrayList pageDimensions = this.pageDimensions;
        List timeConditions = this.timeConditions;
        boolean observeChat = this.shouldObserveCustomerChat;
        // Fields are printed in constructor-parameter order, and the Spanned title is appended as
        // plain text through its toString.
        StringBuilder sb = new StringBuilder("AutomationToolDisplayData(columnNum=");
        sb.append(columnNum);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", title=");
        sb.append(title);
        sb.append(", pageDimensions=");
        sb.append(pageDimensions);
        sb.append(", timeConditions=");
        sb.append(timeConditions);
        sb.append(", shouldObserveCustomerChat=");
        sb.append(observeChat);
        sb.append(")");
        String result = sb.toString();
        int i3 = cursor + 111;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 53;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // The running hash starts from columnNum. It is multiplied by 31 and passed with sections
        // to Key$$ExternalSyntheticOutline0.m. The title hash is then added, and the sum is
        // multiplied by 31 again before pageDimensions and timeConditions are folded in the same
        // way.
        int hashCode = Integer.hashCode(this.columnNum);
        int sectionsHash = Key$$ExternalSyntheticOutline0.m(this.sections, hashCode * 31, 31);
        int titleHash = this.title.hashCode();
        int dimensionsHash = Key$$ExternalSyntheticOutline0.m(this.pageDimensions, (titleHash + sectionsHash) * 31, 31);
        int conditionsHash = Key$$ExternalSyntheticOutline0.m(this.timeConditions, dimensionsHash, 31);
        // The flag's hash is added last with no further multiply; true contributes 1231 and false
        // contributes 1237.
        int result = Boolean.hashCode(this.shouldObserveCustomerChat) + conditionsHash;
        int i4 = cursor + 105;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = i2 + 45;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this != obj) {
            if (obj instanceof AutomationToolDisplayData) {
                AutomationToolDisplayData automationToolDisplayData = (AutomationToolDisplayData) obj;
                // Fields are compared in declaration order and the first mismatch returns false.
                // sections and pageDimensions use ArrayList.equals, so element order matters.
                if (this.columnNum == automationToolDisplayData.columnNum
                        && this.sections.equals(automationToolDisplayData.sections)
                        && this.title.equals(automationToolDisplayData.title)
                        && this.pageDimensions.equals(automationToolDisplayData.pageDimensions)) {
                    // The flag is compared, and true returned, only after the time conditions
                    // match.
                    if (!Preconditions.areEqual(this.timeConditions, automationToolDisplayData.timeConditions)) {
                        int i4 = cursor + 75;
                        sequence = i4 % 128;
                        int i5 = i4 % 2;
                    } else if (this.shouldObserveCustomerChat == automationToolDisplayData.shouldObserveCustomerChat) {
                        return true;
                    }
                }
            }
            return false;
        }
        i2 += 99;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        return true;
    }

    public AutomationToolDisplayData(int columnNum, ArrayList sections, Spanned title, ArrayList pageDimensions, List timeConditions, boolean shouldObserveCustomerChat) {
        // sections, title and pageDimensions are stored unchecked. A null title would make
        // hashCode throw NullPointerException when it calls title.hashCode().
        Preconditions.checkNotNull(timeConditions, "");
        this.columnNum = columnNum;
        this.sections = sections;
        this.title = title;
        this.pageDimensions = pageDimensions;
        this.timeConditions = timeConditions;
        this.shouldObserveCustomerChat = shouldObserveCustomerChat;
    }
}
