/*
 * NavigationState requesting navigation inside the app, carrying the NavParams to use. Its text
 * form, hash and equality all derive from params alone.
 */
package app.core;

public final class OpenInAppNavigation extends NavigationState {
    private static int counterA = 1;
    private static int counterB = 0;
    public final NavParams params;

    @Override
    public final String toString() {
        if (2 % 2 != 0) {
        }
        // params is printed via StringBuilder.append, so a null params shows as "null" rather than
        // failing.
        StringBuilder sb = new StringBuilder("OpenInAppNavigation(params=");
        sb.append(this.params);
        sb.append(")");
        String s = sb.toString();
        int i = counterA + 61;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        if (2 % 2 != 0) {
        }
        int i = counterA + 117;
        counterB = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.params};
        // The hash comes wholly from NavParams.dispatch applied to a one-element array holding
        // params; this class adds no mixing of its own.
        int intValue = ((Integer) NavParams.dispatch(objArr, -243683244, 243683244, System.identityHashCode(objArr[0]))).intValue();
        int i3 = counterB + 37;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return intValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        int i = counterA + 57;
        counterB = i % 128;
        int i2 = i % 2;
        if (this == obj) {
            return true;
        }
        // Null and other NavigationState kinds fail this test and return false.
        if (!(obj instanceof OpenInAppNavigation)) {
            return false;
        }
        OpenInAppNavigation openInAppNavigation = (OpenInAppNavigation) obj;
        // Reaching this point means obj is another OpenInAppNavigation, so only the two params
        // values are compared, through Preconditions.read.
        if (!Preconditions.read(this.params, openInAppNavigation.params)) {
            int i3 = counterA + 55;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * params is stored as given, without the Preconditions.write call most constructors here make.
     */
    public OpenInAppNavigation(NavParams navParams) {
        this.params = navParams;
    }
}
