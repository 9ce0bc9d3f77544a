/*
 * Models an expandable issue row as a WalletItem. It carries title, name and date text, expected
 * and actual amounts, a reason, display flags, an arrow int and a DispatchAction to run when the
 * row is expanded. toString, hashCode and equals each cover all ten fields, and each advances the
 * static counters shared by every instance.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.dWj;

public final class Issue extends WalletItem {
    // Rolling counters updated on every call.
    private static int sequence = 1;
    private static int state;
    public final String title;
    public final String name;
    public final String date;
    public final String expectedAmount;
    public final String actualAmount;
    public final String reason;
    public final boolean isDividerVisible;
    public final int expandArrow;
    public final boolean isExpandViewVisible;
    public final DispatchAction onExpandClicked;

    @Override
    public final String toString() {
        int m = 2 % 2;
        int i = state + 101;
        sequence = i % 128;
        int i2 = i % 2;
        // Every field is written in declaration order, from title through onExpandClicked, inside
        // Issue(...); onExpandClicked is printed through its own toString.
        StringBuilder builder = ClipData.serializer("Issue(title=", this.title, ", name=", this.name, ", date=");
        OutlinedCalls.appendAll(builder, this.date, ", expectedAmount=", this.expectedAmount,
                ", actualAmount=");
        OutlinedCalls.appendAll(builder, this.actualAmount, ", reason=", this.reason,
                ", isDividerVisible=");
        String str = builder.append(this.isDividerVisible).append(", expandArrow=").append(this.expandArrow)
                .append(", isExpandViewVisible=").append(this.isExpandViewVisible).append(", onExpandClicked=")
                .append(this.onExpandClicked).append(")").toString();
        int i3 = state + 117;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int m = 2 % 2;
        int i = state + 91;
        sequence = i % 128;
        int i2 = i % 2;
        // The hash starts from title.hashCode() * 31, so title must be non-null. Name, date, the
        // two amounts, reason and isDividerVisible are each passed to the nested helper calls with
        // 31. expandArrow and isExpandViewVisible follow the same way. The hash of onExpandClicked
        // is added last, so that action must also be non-null.
        int iM = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode()
                * 31, 31, this.name), 31, this.date), 31, this.expectedAmount), 31,
                this.actualAmount), 31, this.reason), 31, this.isDividerVisible);
        int iM2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.expandArrow, iM, 31), 31,
                this.isExpandViewVisible);
        int result = this.onExpandClicked.hashCode() + iM2;
        int i3 = sequence + 81;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int m = 2 % 2;
        if (this != other) {
            if (other instanceof Issue) {
                Issue issue = (Issue) other;
                // Title, date, both amounts and reason are compared with this object's own
                // String.equals, so these values must be non-null on this side. Only name goes
                // through dWj.read. The && chain stops at the first mismatch.
                if (this.title.equals(issue.title)
                        && dWj.read(this.name, (Object) issue.name)
                        && this.date.equals(issue.date) && this.expectedAmount.equals(issue.expectedAmount)
                        && this.actualAmount.equals(issue.actualAmount)
                        && this.reason.equals(issue.reason)
                        && this.isDividerVisible == issue.isDividerVisible) {
                    // A differing expandArrow only advances the counter and then falls through to
                    // the false return below.
                    if (this.expandArrow != issue.expandArrow) {
                        int i = state + 71;
                        sequence = i % 128;
                        int i2 = i % 2;
                    } else if (this.isExpandViewVisible == issue.isExpandViewVisible
                            && this.onExpandClicked.equals(issue.onExpandClicked)) {
                        return true;
                    }
                }
            }
            return false;
        }
        // This path is reached only when other is this same object.
        int i = state + 7;
        sequence = i % 128;
        int i2 = i % 2;
        return true;
    }

    public Issue(String title, String name, String date, String expectedAmount, String actualAmount, String reason,
            boolean isDividerVisible, int expandArrow, boolean isExpandViewVisible, DispatchAction onExpandClicked) {
        // Only name goes through dWj.write; every other argument, including onExpandClicked, is
        // stored unchecked.
        dWj.write(name, "");
        this.title = title;
        this.name = name;
        this.date = date;
        this.expectedAmount = expectedAmount;
        this.actualAmount = actualAmount;
        this.reason = reason;
        this.isDividerVisible = isDividerVisible;
        this.expandArrow = expandArrow;
        this.isExpandViewVisible = isExpandViewVisible;
        this.onExpandClicked = onExpandClicked;
    }
}
