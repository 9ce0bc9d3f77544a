/*
 * Wraps one LocationFix like LocationSuccess but as a separate LocationUpdate kind, so callers can
 * branch on type. equals only accepts another LocationSuccessFromMock, so it never equals a
 * LocationSuccess holding the same fix.
 */
package app.core;

final public class LocationSuccessFromMock extends LocationUpdate {
    public final LocationFix location;
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final java.lang.String toString() {
        final int n = 2 % 2;
        // Formats as "LocationSuccessFromMock(location=...)" using the fix's toString.
        final java.lang.String string = "LocationSuccessFromMock(location=" + this.location + ")";
        final int n2 = LocationSuccessFromMock.counterA + 53;
        LocationSuccessFromMock.counterB = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int n2 = LocationSuccessFromMock.counterA + 9;
        LocationSuccessFromMock.counterB = n2 % 128;
        if (n2 % 2 == 0) {
            this.location.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the fix's hash unchanged, the same value a LocationSuccess with an equal fix
        // produces. That is allowed even though the two are never equal.
        final int hashCode = this.location.hashCode();
        final int n3 = LocationSuccessFromMock.counterA + 49;
        LocationSuccessFromMock.counterB = n3 % 128;
        final int n4 = n3 % 2;
        return hashCode;
    }

    /**
     * Returns the same object as the public location field.
     */
    public final LocationFix getLocation() {
        final int n = 2 % 2;
        final int n2 = LocationSuccessFromMock.counterA + 79;
        LocationSuccessFromMock.counterB = n2 % 128;
        final int n3 = n2 % 2;
        final LocationFix location = this.location;
        if (n3 == 0) {
            final int n4 = 16 / 0;
        }
        return location;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        final int n = 2 % 2;
        int counter = LocationSuccessFromMock.counterB;
        final int n2 = counter + 29;
        int n3 = n2 % 128;
        LocationSuccessFromMock.counterA = n3;
        final int n4 = n2 % 2;
        final boolean b = false;
        if (this == o) {
            counter += 17;
            int n5 = counter % 128;
            LocationSuccessFromMock.counterA = n5;
            final boolean b2 = counter % 2 == 0 ? true : b;
            n5 += 117;
            LocationSuccessFromMock.counterB = n5 % 128;
            final int n6 = n5 % 2;
            return b2;
        }
        if (o instanceof LocationSuccessFromMock) {
            final LocationSuccessFromMock locationSuccessFromMock = (LocationSuccessFromMock) o;
            // The wrapped fixes are compared through Preconditions5.checkEquals.
            if (Preconditions5.checkEquals(this.location, locationSuccessFromMock.location)) {
                return true;
            }
            final int n7 = LocationSuccessFromMock.counterB + 37;
            LocationSuccessFromMock.counterA = n7 % 128;
            return n7 % 2 != 0;
        }
        n3 += 49;
        LocationSuccessFromMock.counterB = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * location is stored without a null check.
     */
    public LocationSuccessFromMock(final LocationFix location) {
        this.location = location;
    }
}
