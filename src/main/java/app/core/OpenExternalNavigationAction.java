/*
 * Event carrying an Intent; its toString, equality and hash are all taken from that intent alone.
 */
package app.core;

import android.content.Intent;

public final class OpenExternalNavigationAction extends UiEvent {
    public final Intent intent;

    /**
     * Takes the intent without a null check; with null, hashCode throws NullPointerException.
     */
    public OpenExternalNavigationAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final String toString() {
        return "OpenExternalNavigation(intent=" + this.intent + ")";
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalNavigationAction)) {
            return false;
        }
        return Preconditions5.areEqual(this.intent, ((OpenExternalNavigationAction) obj).intent);
    }
}
