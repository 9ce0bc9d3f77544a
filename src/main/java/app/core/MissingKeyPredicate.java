/*
 * Function taking a String key and returning true when the wrapped Bundle lacks that key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.os.BaseBundle;
import android.os.Bundle;

public final class MissingKeyPredicate implements Function1 {
    public final int variant;
    public final Bundle bundle;

    public MissingKeyPredicate(Bundle bundle2, int i) {
        this.variant = i;
        this.bundle = bundle2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast throws ClassCastException if the argument is not a String.
        String key = (String) obj;
        dWj.write(key, "");
        BaseBundle bundle = this.bundle;
        dWj.write(bundle, "");
        // The negated containsKey result is autoboxed to Boolean to satisfy Object.
        return !bundle.containsKey(key);
    }
}
