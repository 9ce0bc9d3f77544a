/*
 * A NavigationSessionEvent recording a detach from one MapboxNavigation instance, which the
 * constructor stores. hashCode and toString are taken from that instance alone. equals returns
 * true for the same object; for another DetachedState it checks the two navigation references
 * through dWj.read.
 */
package app.core;

import com.mapbox.navigation.core.MapboxNavigation;

import app.core.dWj;

public final class DetachedState extends NavigationSessionEvent {
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Assigned once in the constructor and never replaced; hashCode, toString and equals all read
     * it.
     */
    public final MapboxNavigation mapboxNavigation;

    public DetachedState(MapboxNavigation mapboxNavigation) {
        dWj.write(mapboxNavigation, "");
        this.mapboxNavigation = mapboxNavigation;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The hash is the navigation object's own hashCode, so two events for the same navigation
        // object hash alike.
        int hashCode = this.mapboxNavigation.hashCode();
        int i3 = branchCounter + 57;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces Detached(mapboxNavigation=…), with the navigation object's own toString in
        // place of the dots.
        StringBuilder append = new StringBuilder("Detached(mapboxNavigation=").append(this.mapboxNavigation).append(")");
        String s = append.toString();
        int i1 = branchState + 59;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetachedState)) {
            int i1 = branchCounter;
            int i2 = i1 + 3;
            branchState = i2 % 128;
            boolean z = !(i2 % 2 != 0);
            i1 += 115;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i3 = 32 / 0;
            }
            return z;
        }
        DetachedState other = (DetachedState) obj;
        // The double negation cancels out, so this branch is taken when dWj.read returns true.
        if (!!dWj.read(this.mapboxNavigation, other.mapboxNavigation)) {
            int i1 = branchState + 99;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 15 / 0;
            }
            return true;
        }
        // Reached when dWj.read reports that the two navigation references differ.
        return false;
    }
}
