/*
 * An immutable value made of a title, a description and an int icon. Its equals compares field by
 * field, its hash is built from the same three fields, and its text form names each field. Each of
 * the three overrides also rewrites the static counters, which all instances share.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;

public final class DemandInfo {
    private static int counter;
    private static int nextCounter = 1;
    public final String description;
    public final int icon;
    public final String title;

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        int i3 = nextCounter + 13;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            StringBuilder serializer = ClipData.serializer("DemandInfo(title=", this.title, ", description=", this.description, ", icon=");
            ClipData.write(this.icon, serializer, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // The four prefix pieces and both strings go to ClipData.serializer, then ClipData.write
        // adds the icon and the closing parenthesis, and its String is returned.
        StringBuilder serializer2 = ClipData.serializer("DemandInfo(title=", this.title, ", description=", this.description, ", icon=");
        String write = ClipData.write(this.icon, serializer2, ")");
        int i4 = counter + 89;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = nextCounter + 95;
        counter = i3 % 128;
        int result;
        if (i3 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() >>> 106, 58, this.description);
            result = Integer.hashCode(this.icon) / m;
        } else {
            // The title hash times 31, the multiplier 31 and the description go to
            // Key$$ExternalSyntheticOutline0.m, and the icon's Integer.hashCode is added to its
            // result.
            int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
            result = Integer.hashCode(this.icon) + m;
        }
        int i4 = counter + 99;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * No argument is checked, so a null title makes equals and hashCode throw NullPointerException
     * when they dereference it.
     */
    public DemandInfo(String str, String str2, int i2) {
        this.title = str;
        this.description = str2;
        this.icon = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 103;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        // The same reference is equal at once, while anything that is not a DemandInfo, null
        // included, is unequal.
        if (this != obj) {
            if (obj instanceof DemandInfo) {
                DemandInfo demandInfo = (DemandInfo) obj;
                int i5;
                int i6;
                // Title, then description, then icon are compared, and the first mismatch returns
                // false, so all three must match.
                if (!this.title.equals(demandInfo.title)) {
                    i5 = counter + 125;
                    i6 = i5 % 128;
                } else {
                    if (this.description.equals(demandInfo.description)) {
                        return this.icon == demandInfo.icon;
                    }
                    i5 = counter + 35;
                    i6 = i5 % 128;
                }
                nextCounter = i6;
                int i7 = i5 % 2;
            }
            return false;
        }
        return true;
    }
}
