/*
 * Line-dash style holding a dash length and a gap length, with value-based equals and hashCode
 * over both. The dash length is read indirectly: getDashLength wraps this in a one-element array,
 * dispatch forwards it to dashLengthOf, which casts element 0 back to Dashed and boxes the field,
 * and getDashLength unboxes the result.
 */
package app.core;

public final class Dashed extends DashStyle {
    // Opaque-predicate counters, updated on each call.
    private static int counter;
    private static int stateCounter = 1;
    public final double dashLength;
    public final double gapLength;

    /**
     * Default pattern: dashes of 3.0 with gaps of 1.5, a two-to-one ratio.
     */
    public Dashed() {
        this(3.0d, 1.5d);
    }

    /**
     * Arguments are stored as given; zero or negative lengths are not rejected here.
     */
    public Dashed(double d, double d2) {
        this.dashLength = d;
        this.gapLength = d2;
    }

    // Indirect entry point that returns the dash length boxed as a Double.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dashLengthOf(objArr);
    }

    /**
     * Expects objArr[0] to be a Dashed; any other object there causes a ClassCastException, and an
     * empty array an ArrayIndexOutOfBoundsException.
     */
    private static Object dashLengthOf(Object[] objArr) {
        Dashed dashed = (Dashed) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 61;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            double d = dashed.dashLength;
            throw null;
        }
        // Boxing is needed because dispatch returns Object; getDashLength casts back to Double and
        // unboxes.
        return Double.valueOf(dashed.dashLength);
    }

    public final double getGapLength() {
        int i = 2 % 2;
        int i2 = stateCounter + 101;
        counter = i2 % 128;
        double d;
        if (i2 % 2 != 0) {
            d = this.gapLength;
            int i3 = 12 / 0;
        } else {
            d = this.gapLength;
        }
        return d;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateCounter + 67;
        counter = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            int hashCode = Double.hashCode(this.dashLength);
            i3 = Double.hashCode(this.gapLength) >> hashCode / 82;
        } else {
            // Dash hash times 31 plus gap hash, built from the same two fields equals compares;
            // Dashed(0.0, x) hashes to Double.hashCode(x).
            i3 = Double.hashCode(this.dashLength) * 31 + Double.hashCode(this.gapLength);
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 51;
        int i4 = i3 % 128;
        stateCounter = i4;
        sameInstance: {
            if (i3 % 2 == 0) {
                int i5 = 41 / 0;
                if (this != obj) {
                    break sameInstance;
                }
            } else if (this != obj) {
                break sameInstance;
            }
            i4 += 115;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 97 / 0;
            }
            return true;
        }
        if (!(obj instanceof Dashed)) {
            i2 += 65;
            stateCounter = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        Dashed dashed = (Dashed) obj;
        // Fields are compared with Double.compare, so NaN lengths match each other and 0.0 is
        // distinguished from -0.0, matching how Double.hashCode treats them.
        if (Double.compare(this.dashLength, dashed.dashLength) != 0) {
            int i5 = stateCounter + 39;
            counter = i5 % 128;
            return i5 % 2 != 0;
        }
        if (Double.compare(this.gapLength, dashed.gapLength) != 0) {
            int i5 = stateCounter + 61;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        int i7 = counter + 47;
        stateCounter = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateCounter + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String obj = StringBuilders.start("Dashed(dashLength=", this.dashLength, ", gapLength=")
                .append(this.gapLength).append(")").toString();
        int i4 = counter + 125;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    public final double getDashLength() {
        // Goes through dispatch with a fresh array holding this, so the value returned equals this
        // instance's dashLength field.
        return ((Double) dispatch(new Object[]{this}, -393452832, 393452832,
                System.identityHashCode(this))).doubleValue();
    }
}
