/*
 * Value object pairing a section title with a description. equals requires both strings to match
 * under Preconditions5.areEqual, checking the title first. hashCode combines the two with the
 * usual 31 multiplier, and toString renders Section(title=..., description=...). The methods also
 * update the two shared static counters, each kept within 0..127 by % 128.
 */
package app.core;

public final class SectionInfo {
    // Control-flow counters.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The constructor null-checks neither field, but hashCode calls hashCode() on both, so a null
     * in either one makes hashCode throw NullPointerException.
     */
    public final String title;
    public final String description;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = StringConcat.concat("Section(title=", title, ", description=", description, ")");
        int i3 = secondaryCounter + 73;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 43;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = title.hashCode();
        // Field order matters here. If title.hashCode() is 2 and description.hashCode() is 5, the
        // result is 5 + 2 * 31 = 67. Swapping the two strings gives 2 + 5 * 31 = 157.
        int i3 = description.hashCode() + hashCode * 31;
        int i4 = primaryCounter + 45;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 57;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        if (this == other) {
            i3 += 13;
            secondaryCounter = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        if (!(other instanceof SectionInfo)) {
            i1 += 123;
            primaryCounter = i1 % 128;
            int i5 = i1 % 2;
            return false;
        }
        SectionInfo sectionInfo = (SectionInfo) other;
        // A title mismatch returns false at once, without looking at the description.
        if (!Preconditions5.areEqual(title, sectionInfo.title)) {
            return false;
        }
        if (Preconditions5.areEqual(description, sectionInfo.description)) {
            return true;
        }
        int i5 = secondaryCounter + 51;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    public SectionInfo(String str, String str2) {
        this.title = str;
        this.description = str2;
    }
}
