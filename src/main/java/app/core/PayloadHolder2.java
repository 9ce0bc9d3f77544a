/*
 * Holds one PreferencesJsonStore in a public final field and rejects a null store at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadHolder2 {
    public final PreferencesJsonStore store;

    public PayloadHolder2(PreferencesJsonStore store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }
}
