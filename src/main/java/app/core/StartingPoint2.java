/*
 * Value type for a starting point made of an area list, a center list, a name and an integer id.
 * Only the name is checked in the constructor. area and center are used directly in equals and
 * hashCode, so a null list there throws NullPointerException. equals compares area, center, name
 * and id in that order, and hashCode folds the same fields through ListHashes.combine and
 * Key$$ExternalSyntheticOutline0.m.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.ArrayList;

public final class StartingPoint2 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final ArrayList area;
    public final ArrayList center;
    public final int id;
    public final String name;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label printed is "StartingPoint", without the 2 in the class name.
        String str = "StartingPoint(area=" + this.area + ", center=" + this.center + ", name=" + this.name + ", id=" + this.id + ")";
        int i1 = counterB + 117;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 67;
        counterA = i1 % 128;
        int hashCode;
        if (i1 % 2 == 0) {
            int areaHash = this.area.hashCode();
            int m = Key$$ExternalSyntheticOutline0.m(ListHashes.combine(this.center, areaHash / 80, 45), 77, this.name);
            hashCode = Integer.hashCode(this.id) << m;
        } else {
            int areaHash = this.area.hashCode();
            // The area hash times 31 is combined with the center list using factor 31. The name is
            // then folded in, and the id's hash is added last without a further multiply.
            hashCode = Key$$ExternalSyntheticOutline0.m(ListHashes.combine(this.center, areaHash * 31, 31), 31, this.name) + Integer.hashCode(this.id);
        }
        int i3 = counterA + 61;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this != obj) {
            if (!(obj instanceof StartingPoint2)) {
                return false;
            }
            StartingPoint2 startingPoint2 = (StartingPoint2) obj;
            // Lists are compared with their own equals, so element order and element equality
            // decide the result.
            if (!this.area.equals(startingPoint2.area)) {
                return false;
            }
            if (!this.center.equals(startingPoint2.center)) {
                int i1 = counterA + 57;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            // The name goes through Preconditions5.areEqual and the id through ==. A mismatch in
            // either returns false.
            if (!Preconditions5.areEqual((Object) this.name, (Object) startingPoint2.name) || this.id != startingPoint2.id) {
                return false;
            }
        } else {
            int i1 = counterB + 65;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = counterB + 1;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Both lists are stored as passed, so later changes to the caller's lists show through in
     * equals, hashCode and toString.
     */
    public StartingPoint2(ArrayList area, ArrayList center, String name, int id) {
        Preconditions5.checkNotNullParameter(name, "");
        this.area = area;
        this.center = center;
        this.name = name;
        this.id = id;
    }
}
