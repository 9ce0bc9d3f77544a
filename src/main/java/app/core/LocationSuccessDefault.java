/*
 * A LocationUpdate kind with no data, exposed as the single INSTANCE built when the class
 * initialises. Without an equals override, equality is identity.
 */
package app.core;

final public class LocationSuccessDefault extends LocationUpdate {
    public static final LocationSuccessDefault INSTANCE;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        INSTANCE = new LocationSuccessDefault();
        final int n = LocationSuccessDefault.counterA + 33;
        LocationSuccessDefault.counterB = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
