/*
 * Wraps one PreferencesJsonStore in a public final field. The constructor refuses null, so the
 * field is always set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadWrapper {

    public final PreferencesJsonStore store;

    public PayloadWrapper(PreferencesJsonStore preferencesJsonStore) {
        Intrinsics.checkNotNullParameter(preferencesJsonStore, "");
        store = preferencesJsonStore;
    }
}
