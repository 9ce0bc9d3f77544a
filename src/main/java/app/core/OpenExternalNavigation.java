/*
 * Event that carries one Intent for the destination detail dialog to pass to startActivity.
 * Equality, hashing and the text form all depend on that Intent alone.
 */
package app.core;

import android.content.Intent;

public final class OpenExternalNavigation extends DestinationDetailEvent {
    // Call counters that every member updates as it runs
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Intent that the event handler's default branch passes unchanged to the fragment's
     * startActivity.
     */
    public final Intent intent;

    public OpenExternalNavigation(Intent intent) {
        super();
        Preconditions5.checkParameterNotNull(intent, "");
        this.intent = intent;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 113;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The hash comes from the Intent only, which matches equals, since equals compares only
        // the intent field.
        int hashCode = this.intent.hashCode();
        int i3 = counterA + 5;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter + 51;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Any object of another type is unequal, including a ShowErrorSnackbar event or null.
        if (!(obj instanceof OpenExternalNavigation)) {
            counter += 27;
            counterB = counter % 128;
            int i2 = counter % 2;
            return false;
        }
        OpenExternalNavigation other = (OpenExternalNavigation) obj;
        // Two distinct instances are equal when Preconditions5.areEqual reports that their intents
        // match.
        if (Preconditions5.areEqual(this.intent, other.intent)) {
            return true;
        }
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "OpenExternalNavigation(intent=" + this.intent + ")";
        int i1 = counterA + 125;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return str;
    }
}
