/*
 * A UI state for working in an area, holding a title, a description, an area name and whether the
 * stop-working button is enabled. The constructor passes only area to Preconditions5.checkNotNull.
 * copyWith rebuilds a state with a new button flag after checking all three strings. equals,
 * hashCode and toString cover the four fields in declaration order, and toString labels the type
 * as Working.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;

public final class Working2 extends UiState4 {

    private static int sequence;

    private static int nextSequence = 1;

    public final String title;

    public final String description;

    public final String area;

    public final boolean isStopWorkingButtonEnabled;

    public Working2(String title, String description, String area, boolean isStopWorkingButtonEnabled) {
        Preconditions5.checkNotNull(area, "");
        this.title = title;
        this.description = description;
        this.area = area;
        this.isStopWorkingButtonEnabled = isStopWorkingButtonEnabled;
    }

    @Override
    public String toString() {
        int i2 = 2 % 2;
        int i3 = sequence + 35;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // ClipData.serializer receives the first five pieces. Its result then gets the area, the
        // flag and the closing parenthesis appended before toString is called.
        String str = ClipData.serializer("Working(title=", this.title, ", description=", this.description, ", area=").append(this.area).append(", isStopWorkingButtonEnabled=").append(this.isStopWorkingButtonEnabled).append(")").toString();
        int i5 = sequence + 81;
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = nextSequence + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // The title hash times 31 seeds the chain. Description and then area are folded in with
        // the multiplier 31 through Key$$ExternalSyntheticOutline0.m.
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31, this.area);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling only the button
        // flag changes the hash by 6.
        int hashCode = Boolean.hashCode(this.isStopWorkingButtonEnabled) + result;
        int i5 = nextSequence + 99;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        // When both references are the same object, all field checks are skipped and control falls
        // through to the true return below.
        if (this != obj) {
            if (!(obj instanceof Working2)) {
                int i3 = sequence + 31;
                nextSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            Working2 other = (Working2) obj;
            // Stops at the first field that differs, checking title, description and area before
            // the boolean.
            if (!Preconditions5.areEqual((Object) this.title, (Object) other.title)
                    || !Preconditions5.areEqual((Object) this.description, (Object) other.description)
                    || !Preconditions5.areEqual((Object) this.area, (Object) other.area)
                    || this.isStopWorkingButtonEnabled != other.isStopWorkingButtonEnabled) {
                int i3 = sequence + 31;
                nextSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
        }
        int i3 = sequence + 83;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Returns a new state equal to state except for the button flag. The original is left
     * unchanged because every field is final.
     */
    public static Working2 copyWith(Working2 state, boolean isStopWorkingButtonEnabled) {
        int i2 = 2 % 2;
        String title = state.title;
        String description = state.description;
        String area = state.area;
        // Title and description are passed to checkNotNull here, in addition to the area check
        // that the constructor does.
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(description, "");
        Preconditions5.checkNotNull(area, "");
        Working2 copy = new Working2(title, description, area, isStopWorkingButtonEnabled);
        int i3 = nextSequence + 25;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return copy;
    }
}
