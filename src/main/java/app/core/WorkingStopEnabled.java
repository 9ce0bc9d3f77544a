/*
 * A status state for working in an area, with the same four fields as Working2. The three-argument
 * constructor defaults the stop-working button to enabled. The four-argument constructor passes
 * title, description and area to Preconditions5.checkNotNull. copyWith copies the strings and
 * replaces only the flag. equals compares title, description, area and the flag in turn, hashCode
 * folds them in that order, and toString labels the type as Working.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;

public final class WorkingStopEnabled extends StatusState {

    private static int sequence;

    private static int nextSequence = 1;

    public final String title;

    public final String description;

    public final String area;

    public final boolean isStopWorkingButtonEnabled;

    public WorkingStopEnabled(String title, String description, String area) {
        // Delegates with true, so new WorkingStopEnabled(t, d, a) equals new WorkingStopEnabled(t,
        // d, a, true).
        this(title, description, area, true);
    }

    @Override
    public String toString() {
        int i2 = 2 % 2;
        int i3 = nextSequence + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String str = ClipData.serializer("Working(title=", this.title, ", description=", this.description, ", area=").append(this.area).append(", isStopWorkingButtonEnabled=").append(this.isStopWorkingButtonEnabled).append(")").toString();
        int i5 = sequence + 73;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 91 / 0;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = sequence + 23;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = this.title.hashCode();
        int result;
        boolean stopEnabled;
        if (i4 == 0) {
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 10, 92, this.description), 82, this.area);
            stopEnabled = this.isStopWorkingButtonEnabled;
        } else {
            // A 31-based chain over title, description and area, as in Working2, computed before
            // the flag is added.
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.description), 31, this.area);
            stopEnabled = this.isStopWorkingButtonEnabled;
        }
        // Adds Boolean.hashCode of the flag, which is 1231 when enabled and 1237 when disabled.
        return Boolean.hashCode(stopEnabled) + result;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        if (this != obj) {
            // An argument that is not a WorkingStopEnabled, including null, fails instanceof and
            // falls through to the false return.
            if (obj instanceof WorkingStopEnabled) {
                WorkingStopEnabled other = (WorkingStopEnabled) obj;
                // A title mismatch also falls through to the shared false return below instead of
                // returning directly.
                if (!Preconditions5.areEqual((Object) this.title, (Object) other.title)) {
                    int i3 = nextSequence + 87;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                } else if (Preconditions5.areEqual((Object) this.description, (Object) other.description)
                        && Preconditions5.areEqual((Object) this.area, (Object) other.area)
                        && this.isStopWorkingButtonEnabled == other.isStopWorkingButtonEnabled) {
                    return true;
                }
            }
            int i3 = sequence + 103;
            nextSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * A static helper that builds a new instance with the given button flag. The fields are final,
     * so toggling the button means building a replacement.
     */
    public static WorkingStopEnabled copyWith(WorkingStopEnabled state, boolean isStopWorkingButtonEnabled) {
        int i2 = 2 % 2;
        String title = state.title;
        String description = state.description;
        String area = state.area;
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(description, "");
        Preconditions5.checkNotNull(area, "");
        WorkingStopEnabled copy = new WorkingStopEnabled(title, description, area, isStopWorkingButtonEnabled);
        int i3 = sequence + 53;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return copy;
    }

    /**
     * The canonical constructor, where both the three-argument constructor and copyWith end up.
     */
    public WorkingStopEnabled(String title, String description, String area, boolean isStopWorkingButtonEnabled) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(description, "");
        Preconditions5.checkNotNull(area, "");
        this.title = title;
        this.description = description;
        this.area = area;
        this.isStopWorkingButtonEnabled = isStopWorkingButtonEnabled;
    }
}
