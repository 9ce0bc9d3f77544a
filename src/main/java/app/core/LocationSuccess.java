/*
 * A LocationUpdate kind that wraps one LocationFix as a successful reading. hashCode and equals
 * defer to the wrapped fix, so two instances holding equal fixes are equal.
 */
package app.core;

final public class LocationSuccess extends LocationUpdate {
    public final LocationFix location;
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final java.lang.String toString() {
        final int n = 2 % 2;
        // Embeds the fix's own toString, giving "LocationSuccess(location=Location(...))".
        final java.lang.String string = "LocationSuccess(location=" + this.location + ")";
        final int n2 = LocationSuccess.counterA + 73;
        LocationSuccess.counterB = n2 % 128;
        final int n3 = n2 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int n2 = LocationSuccess.counterB + 59;
        LocationSuccess.counterA = n2 % 128;
        final int n3 = n2 % 2;
        // The result is exactly the fix's hash. hashCode is called on the field directly, so a
        // null location fails here.
        final int hashCode = this.location.hashCode();
        final int n4 = LocationSuccess.counterB + 9;
        LocationSuccess.counterA = n4 % 128;
        final int n5 = n4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        final int n = 2 % 2;
        final int n2 = LocationSuccess.counterA + 49;
        LocationSuccess.counterB = n2 % 128;
        if (n2 % 2 != 0) {
            final int n3 = 61 / 0;
            if (this == o) {
                return true;
            }
        }
        else if (this == o) {
            return true;
        }
        if (!(o instanceof LocationSuccess)) {
            return false;
        }
        final LocationSuccess locationSuccess = (LocationSuccess) o;
        // The two fixes are compared through Preconditions5.checkEquals rather than a direct
        // location.equals call.
        if (!Preconditions5.checkEquals(this.location, locationSuccess.location)) {
            final int n4 = LocationSuccess.counterB + 117;
            final int n5 = LocationSuccess.counterA = n4 % 128;
            final int n6 = n4 % 2;
            final int n7 = n5 + 39;
            LocationSuccess.counterB = n7 % 128;
            final int n8 = n7 % 2;
            return false;
        }
        return true;
    }

    /**
     * location is stored without a null check.
     */
    public LocationSuccess(final LocationFix location) {
        this.location = location;
    }
}
