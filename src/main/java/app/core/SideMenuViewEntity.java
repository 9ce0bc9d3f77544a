/*
 * Wraps the ordered, immutable list of entries that a side menu shows. Text, hash and equality all
 * come from that list, so two menus holding equal entries in the same order compare equal.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class SideMenuViewEntity {

    private static int sequence = 1;
    private static int nextSequence;
    public final ImmutableList components;

    public SideMenuViewEntity(ImmutableList components) {
        // components passes through dWj.write before it is stored, and the final field cannot be
        // reassigned afterwards.
        dWj.write(components, "");
        this.components = components;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text embeds the list's own string form.
        String str = "SideMenuViewEntity(components=" + components + ")";
        int i1 = nextSequence + 115;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 17 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 37;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            int hashCode = components.hashCode();
            throw null;
        }
        // The menu's hash is the list's hash, which keeps it in line with equals comparing only
        // components.
        int hashCode2 = components.hashCode();
        int i2 = sequence + 91;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference returns true at once; otherwise the type is checked before the
        // components lists are compared through dWj.read.
        if (this != obj) {
            if (!(obj instanceof SideMenuViewEntity)) {
                int i1 = nextSequence + 23;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!dWj.read(components, ((SideMenuViewEntity) obj).components)) {
                int i3 = sequence + 59;
                nextSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        return true;
    }
}
