/*
 * Pairs a DestinationLocation with an optional Analytics value as the state behind a navigation
 * button, and builds equality, hashing and a text form from both fields. It relies on
 * DestinationLocation's own equals and hashCode, so two button states match when their
 * destinations match field by field and their analytics values are equal.
 */
package app.core;

public final class NavigationButtonState {
    private static int counterA = 0;
    private static int counterB = 1;
    public final DestinationLocation destinationLocation;
    public final Analytics analytics;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "NavigationButtonState(destinationLocation=" + this.destinationLocation + ", analytics=" + this.analytics + ")";
        counterB = (counterA + 55) % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counterB = (counterA + 67) % 128;
        // destinationLocation is dereferenced directly and must be non-null for hashing, while
        // analytics may be null.
        int hashCode = this.destinationLocation.hashCode();
        int hashCode2;
        if (this.analytics == null) {
            counterA = (counterB + 89) % 128;
            hashCode2 = 0;
        } else {
            hashCode2 = this.analytics.hashCode();
        }
        // Example: a destination hash of 2 and a null analytics give 2 * 31 + 0 = 62.
        return (hashCode * 31) + hashCode2;
    }

    public final DestinationLocation getDestinationLocation() {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 85) % 128;
        DestinationLocation destinationLocation = this.destinationLocation;
        counterA = (i2 + 27) % 128;
        return destinationLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference short-circuits to true; otherwise the destination is compared first,
        // then analytics.
        if (this != obj) {
            if (!(obj instanceof NavigationButtonState)) {
                counterB = (counterA + 123) % 128;
                return false;
            }
            NavigationButtonState navigationButtonState = (NavigationButtonState) obj;
            if (!Preconditions.areEqual(this.destinationLocation, navigationButtonState.destinationLocation)) {
                counterA = (counterB + 93) % 128;
                return false;
            }
            if (!Preconditions.areEqual(this.analytics, navigationButtonState.analytics)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Neither argument is checked, so a null destination is stored and only raises a
     * NullPointerException later, in hashCode.
     */
    public NavigationButtonState(DestinationLocation destinationLocation, Analytics analytics) {
        this.destinationLocation = destinationLocation;
        this.analytics = analytics;
    }
}
