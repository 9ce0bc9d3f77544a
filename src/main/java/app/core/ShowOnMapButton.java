/*
 * Immutable value holding a button label and an integer zone id, with equality, hashing and a text
 * form built from both fields. Two instances are equal when their texts match under
 * Preconditions5.areEqual and their zone ids are identical.
 */
package app.core;

public final class ShowOnMapButton {
    private static int sSeed = 1;
    public final String text;
    public final int zoneId;
    private static int sIndex;

    @Override
    public final String toString() {
        String result = "ShowOnMapButton(text=" + text + ", zoneId=" + zoneId + ")";
        int next = sSeed + 53;
        sIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash;
        sIndex = (sSeed + 101) % 128;
        int zoneHash = Integer.hashCode(zoneId);
        // The hash is text hash times 31 plus the zone id's hash; for example, text hash 1 and
        // zone id 7 give 38.
        hash = text.hashCode() * 31;
        sIndex = (sSeed + 39) % 128;
        hash += zoneHash;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int index = (sSeed + 45) % 128;
        sIndex = index;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowOnMapButton)) {
            sSeed = (index + 67) % 128;
            return false;
        }
        // The text is compared first, so a different label returns false before the zone id is
        // checked.
        if (!(Preconditions5.areEqual((Object) text, (Object) ((ShowOnMapButton) other).text))) return false;
        if (zoneId != ((ShowOnMapButton) other).zoneId) {
            sSeed = (sIndex + 125) % 128;
            return false;
        }
        return true;
    }

    /**
     * Neither value is checked, and hashCode calls text.hashCode(), so text must be non-null for
     * hashing.
     */
    public ShowOnMapButton(final String text, final int zoneId) {
        this.text = text;
        this.zoneId = zoneId;
    }
}
