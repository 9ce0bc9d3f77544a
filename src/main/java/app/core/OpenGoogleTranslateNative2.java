/*
 * Holds an Android Intent as one OpenGoogleTranslateAction variant. Equality, hashing and toString
 * are all based on that single intent field.
 */
package app.core;

import android.content.Intent;

public final class OpenGoogleTranslateNative2 extends OpenGoogleTranslateAction {
    public final Intent intent;
    private static int stateA = 1;
    private static int stateB = 0;

    public OpenGoogleTranslateNative2(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label omits the 2 from the class name. The intent is printed with Intent's own
        // toString.
        StringBuilder sb = new StringBuilder("OpenGoogleTranslateNative(intent=");
        sb.append(this.intent);
        sb.append(")");
        String str = sb.toString();
        int i2 = stateB + 41;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 33;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intent intent = this.intent;
        if (i3 != 0) {
            intent.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // A null intent makes this throw NullPointerException.
        return intent.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        if (this == o) {
            int i2 = stateB + 71;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Null and any other action type, including OpenGoogleTranslateWebView, compare unequal
        // here.
        if (!(o instanceof OpenGoogleTranslateNative2)) {
            return false;
        }
        // Intents are compared through Preconditions5.read, and a mismatch returns false.
        if (!Preconditions5.read(this.intent, ((OpenGoogleTranslateNative2) o).intent)) {
            return false;
        }
        int i4 = stateA + 47;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
