/*
 * Immutable view data for an identifier row: a visibility flag plus a caption and a text, either
 * of which may be null. toString renders the three fields through ClipData.read. hashCode folds
 * them together with the factor 31 and counts a null string as 0. equals compares the flag
 * directly and both strings through Preconditions5.areEqual.
 */
package app.core;

public final class Identifier2 {
    private static int lastSlot;
    private static int slot;

    static {
        Identifier2.slot = 1;
    }

    public final boolean identifierVisibility;
    public final String identifierCaption;
    public final String identifierText;

    @Override
    public final String toString() {
        int v0 = 2;
        int v1 = v0 % v0;
        // The builder already holds everything up to "identifierText=". The text and the closing
        // parenthesis go to ClipData.read as separate arguments.
        String result = ClipData.read(new StringBuilder("Identifier(identifierVisibility=").append(this.identifierVisibility).append(", identifierCaption=").append(this.identifierCaption).append(", identifierText="), this.identifierText, ")");
        int v2 = Identifier2.slot + 73;
        Identifier2.lastSlot = v2 % 128;
        if (v2 % 2 != 0) {
            int i = 97 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int v0 = 2;
        int v1 = v0 % v0;
        int v2 = Boolean.hashCode(this.identifierVisibility);
        String caption = this.identifierCaption;
        int v3;
        if (caption == null) {
            int v4 = Identifier2.lastSlot + 29;
            Identifier2.slot = v4 % 128;
            if (v4 % v0 == 0) {
                int v5 = 3 / 3;
            }
            v3 = 0;
        } else {
            v3 = caption.hashCode();
        }
        String text = this.identifierText;
        // Worked example: visibility true (hash 1231) with caption and text both null gives
        // (1231*31 + 0)*31 + 0 = 1182991.
        int result = (v2 * 31 + v3) * 31 + (text != null ? text.hashCode() : 0);
        int v6 = Identifier2.lastSlot + 79;
        Identifier2.slot = v6 % 128;
        if (v6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object arg2) {
        int v0 = 2;
        int v1 = v0 % v0;
        int current = Identifier2.slot;
        int v2 = current + 49;
        Identifier2.lastSlot = v2 % 128;
        if (v2 % 2 != 0) {
            int v3 = 11 / 0;
            if (this == arg2) {
                current += 85;
                Identifier2.lastSlot = current % 128;
                return true;
            }
        }
        else if (this == arg2) {
            current += 85;
            Identifier2.lastSlot = current % 128;
            return true;
        }

        // Any argument that is not an Identifier2, null included, is unequal.
        if (!(arg2 instanceof Identifier2)) {
            return false;
        }

        Identifier2 other = (Identifier2) arg2;
        // The visibility flag is compared first, then the caption and text; any single difference
        // returns false.
        if (this.identifierVisibility != other.identifierVisibility || !(Preconditions5.areEqual((Object) this.identifierCaption, (Object) other.identifierCaption)) || !(Preconditions5.areEqual((Object) this.identifierText, (Object) other.identifierText))) {
            return false;
        }

        return true;
    }

    /**
     * Parameter order differs from field order: the caption comes first, then the text, then the
     * visibility flag.
     */
    public Identifier2(String arg1, String arg2, boolean arg3) {
        super();
        this.identifierVisibility = arg3;
        this.identifierCaption = arg1;
        this.identifierText = arg2;
    }
}
