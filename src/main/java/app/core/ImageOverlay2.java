/*
 * Holds an image overlay made of a title, an icon string and a list of tags, as an immutable value
 * compared field by field. Any of the three fields may be null, and hashCode substitutes 0 for
 * each null one. equals compares the fields through Preconditions5.areEqual. toString builds its
 * text through StringConcat.startWith followed by finishWithList.
 */
package app.core;

import java.util.List;

public final class ImageOverlay2 {
    // Counters driving the opaque branches below.
    private static int flowCounter;
    private static int flowSeed = 1;
    public final String icon;
    public final List tags;
    public final String title;

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in tags,
     * hashCode and equals.
     */
    public ImageOverlay2(String str, String str2, List list) {
        this.title = str;
        this.icon = str2;
        this.tags = list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 53;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.finishWithList(")", StringConcat.startWith("ImageOverlay(title=", this.title, ", icon=", this.icon, ", tags="), this.tags);
            throw null;
        }
        // Output has the form ImageOverlay(title=..., icon=..., tags=...): the list is appended
        // after ", tags=" and closed by ")".
        String str = StringConcat.finishWithList(")", StringConcat.startWith("ImageOverlay(title=", this.title, ", icon=", this.icon, ", tags="), this.tags);
        int i3 = flowCounter + 63;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        String str = this.title;
        // Each null field contributes 0, and the rest hash as ((title * 31) + icon) * 31 + tags.
        // For example, title "a" (hash 97) with a null icon and null tags gives (97 * 31 + 0) * 31
        // + 0 = 93217.
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.icon;
        int i5;
        if (str2 == null) {
            int i6 = flowCounter + 47;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            i5 = 0;
        } else {
            i5 = str2.hashCode();
        }
        List list = this.tags;
        if (list == null) {
            int i6 = flowCounter + 119;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i4 = list.hashCode();
        }
        return ((hashCode * 31) + i5) * 31 + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOverlay2)) {
            return false;
        }
        ImageOverlay2 imageOverlay2 = (ImageOverlay2) obj;
        // Fields are checked in title, icon, tags order, and the first mismatch returns false, so
        // tags are compared only when title and icon both match.
        if (!Preconditions5.areEqual((Object) this.title, (Object) imageOverlay2.title)) {
            int i2 = flowSeed + 13;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.icon, (Object) imageOverlay2.icon)) {
            int i2 = flowCounter + 63;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.tags, imageOverlay2.tags)) {
            int i2 = flowSeed + 67;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i2 = flowSeed + 79;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}
