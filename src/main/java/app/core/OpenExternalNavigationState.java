package app.core;

import android.content.Intent;

/**
 * Navigation outcome wrapping a single Intent (the NavigationState meaning of
 * OpenExternalNavigation.2; main's OpenExternalNavigation is the dialog event). Hash and
 * equality depend only on that intent.
 */
public final class OpenExternalNavigationState extends NavigationState {
    private static int counterA = 0;
    private static int counterB = 1;
    public final Intent intent;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "OpenExternalNavigation(intent=" + this.intent + ")";
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.intent.hashCode();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Intent keeps Object's identity hashCode, offering filterHashCode for content. The hash
        // therefore tracks the Intent instance, not its action or extras.
        int hashCode = this.intent.hashCode();
        counterA = (counterB + 13) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 83;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalNavigationState)) {
            counterA = (i2 + 107) % 128;
            return false;
        }
        if (!Preconditions.areEqual(this.intent, ((OpenExternalNavigationState) obj).intent)) {
            counterB = (counterA + 91) % 128;
            return false;
        }
        int i4 = counterA + 55;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    public OpenExternalNavigationState(Intent intent) {
        // The intent is checked at construction, so hashCode dereferences it without a guard.
        Preconditions.checkNotNull(intent, "");
        this.intent = intent;
    }
}
