/*
 * UI event wrapping an Android Intent; hashCode returns the intent's hash and equals compares
 * intents through Preconditions5.areEqual, so the event adds no identity of its own.
 */
package app.core;

public final class NavigateToMap extends UiEvent9 {

    public final android.content.Intent intent;

    public NavigateToMap(android.content.Intent intent2) {
        this.intent = intent2;
    }

    public final String toString() {
        return "NavigateToMap(intent=" + this.intent + ")";
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToMap) && Preconditions5.areEqual(this.intent, ((NavigateToMap) obj).intent);
    }
}
