/*
 * Describes one instruction entry and tags it through UiMarker: a required title, an optional
 * description, an integer icon and an optional Link. equals, hashCode and toString cover the four
 * fields in the same order. The nested Link takes part through its own equals, hashCode and
 * toString.
 */
package app.core;

public final class InstructionV2 implements UiMarker {
    // Counters advanced as a side effect of the members below
    private static int stateA = 1;
    private static int stateB;
    public final String title;
    public final String description;
    public final int icon;
    public final Link link;

    @Override
    public final String toString() {
        int i = stateA + 89;
        stateB = i % 128;
        i %= 2;
        StringBuilder stringBuilder = new StringBuilder("InstructionV2(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", link=");
        stringBuilder.append(this.link);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int i2 = stateA + 93;
        stateB = i2 % 128;
        i2 %= 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i2 = stateA + 95;
        stateB = i2 % 128;
        // Value added in place of a missing link's hash
        int i3 = i2 % 2 != 0 ? 1 : 0;
        int hashCode = this.title.hashCode();
        String str = this.description;
        int i;
        if (str != null) {
            i = str.hashCode();
        } else {
            int i4 = stateB + 41;
            stateA = i4 % 128;
            i = 0;
        }
        // Folds title, description and icon with multiplier 31, then scales by 31 once more to
        // leave room for the link term. Example: title "a" (97), description null (0) and icon 5
        // give ((97*31+0)*31+5)*31 = 2889882, and the link term is added to that.
        hashCode = ((((hashCode * 31) + i) * 31) + this.icon) * 31;
        Link link = this.link;
        if (link != null) {
            // A present link adds its field-based hash from Link.hashCode.
            i3 = link.hashCode();
        } else {
            int i5 = stateB + 57;
            stateA = i5 % 128;
        }
        return hashCode + i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = stateA + 43;
            stateB = i % 128;
            return true;
        }
        if (!(obj instanceof InstructionV2)) {
            return false;
        }
        InstructionV2 other = (InstructionV2) obj;
        if (!Preconditions5.read(this.title, other.title)) {
            int i = stateA + 41;
            stateB = i % 128;
            return false;
        }
        if (!Preconditions5.read(this.description, other.description)) {
            int i = stateA + 97;
            stateB = i % 128;
            return false;
        }
        // icon is a primitive int, so it is compared with != and not through Preconditions5.read.
        if (this.icon != other.icon) {
            return false;
        }
        return Preconditions5.read(this.link, other.link);
    }

    /**
     * Only the title (str) goes through Preconditions5.write. description and link are stored as
     * given and may be null, which hashCode allows for.
     */
    public InstructionV2(String str, String str2, int i, Link link) {
        String str3 = "";
        Preconditions5.write(str, str3);
        this.title = str;
        this.description = str2;
        this.icon = i;
        this.link = link;
    }
}
