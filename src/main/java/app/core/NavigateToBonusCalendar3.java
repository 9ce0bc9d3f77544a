/*
 * Holds a zone id and a zone name as a ZoneAction value, with equality, hashing and a text form
 * built from those two fields. The constructor rejects a null zoneName, so later code reads the
 * field without null checks. equals does not compare fields itself. It packs the receiver and the
 * other object into a two-element array and hands that array to the static compare, which returns
 * a boxed Boolean.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBonusCalendar3 extends ZoneAction {
    private static int seed = 1;
    private static int state;
    public final int zoneId;
    public final String zoneName;

    public NavigateToBonusCalendar3(int zoneId, String zoneName) {
        // Fails at once on a null zoneName, before either field is assigned.
        Intrinsics.checkNotNullParameter(zoneName, "");
        this.zoneId = zoneId;
        this.zoneName = zoneName;
    }

    public final int getZoneId() {
        int zero = 2 % 2;
        int next = state + 41;
        int current = seed = next % 128;
        int parity = next % 2;
        int id = this.zoneId;
        int after = current + 117;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return id;
    }

    public final String getZoneName() {
        int zero = 2 % 2;
        int current = state;
        int next = current + 97;
        seed = next % 128;
        int parity = next % 2;
        String name = this.zoneName;
        int after = current + 27;
        seed = after % 128;
        int afterParity = after % 2;
        return name;
    }

    // Equality check on args = {this, other}; the int arguments are not used.
    public static Object compare(Object[] args, int tag, int check, int identity) {
        // args[0] is cast with no type test, so it must hold a NavigateToBonusCalendar3; equals
        // always puts the receiver there.
        NavigateToBonusCalendar3 self = (NavigateToBonusCalendar3) args[0];
        Object other = args[1];
        int zero = 2 % 2;
        // The same reference gives true at once. Otherwise the type, then zoneId, then zoneName
        // must all match, and a null other fails the instanceof test and gives false.
        if (self != other) {
            int next;
            if (!(other instanceof NavigateToBonusCalendar3)) {
                next = seed + 109;
                state = next % 128;
                int parity = next % 2;
                return false;
            }
            NavigateToBonusCalendar3 that = (NavigateToBonusCalendar3) other;
            if (self.zoneId != that.zoneId) {
                next = seed + 49;
                state = next % 128;
                int parity = next % 2;
                return false;
            }
            // Intrinsics.areEqual accepts nulls on either side, although zoneName is non-null by
            // construction.
            if (!Intrinsics.areEqual(self.zoneName, that.zoneName)) {
                next = state + 7;
                seed = next % 128;
                int parity = next % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // compare returns Object, so the Boolean it builds is unboxed here; the three ints are two
        // fixed values and this object's identity hash.
        return (Boolean) compare(new Object[]{this, other}, -92407567, 92407567, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = state + 125;
        seed = next % 128;
        int result;
        if (next % 2 == 0) {
            int idHash = Integer.hashCode(this.zoneId);
            result = this.zoneName.hashCode() >> idHash / 51;
        } else {
            // The usual 31-multiplier combination, where Integer.hashCode of an int is the int
            // itself: zoneId 2 with a name hash of 5 gives 2 * 31 + 5 = 67.
            result = (Integer.hashCode(this.zoneId) * 31) + this.zoneName.hashCode();
        }
        int after = seed + 89;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // The label is NavigateToBonusCalendar followed by both fields, e.g.
        // NavigateToBonusCalendar(zoneId=7, zoneName=North).
        String text = "NavigateToBonusCalendar(zoneId=" + this.zoneId + ", zoneName=" + this.zoneName + ")";
        int next = state + 97;
        seed = next % 128;
        if (next % 2 == 0) {
            int trap = 46 / 0;
        }
        return text;
    }
}
