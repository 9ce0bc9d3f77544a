/*
 * Immutable wrapper for an Intent as a UI effect. toString, hashCode and equals all delegate to
 * that single intent.
 */
package app.core;

import android.content.Intent;

import app.core.dWj;

public final class StartActivityAction extends UiEffect {
    public final Intent intent;

    public StartActivityAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final String toString() {
        return "StartActivity(intent=" + this.intent + ")";
    }

    @Override
    public final int hashCode() {
        // A null intent makes hashCode throw NullPointerException.
        return this.intent.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the type is checked, then the two
        // intents are compared through dWj.read.
        if (this != obj) {
            if (!(obj instanceof StartActivityAction)) {
                return false;
            }
            if (!dWj.read(this.intent, ((StartActivityAction) obj).intent)) {
                return false;
            }
        }
        return true;
    }
}
