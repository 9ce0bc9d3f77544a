/*
 * Wraps one phone-number mapper, which is null-checked when constructed and never reassigned.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClientHolder {
    public final PhoneNumberMapper authResult;

    public ClientHolder( PhoneNumberMapper authResult) {
        super();
        Intrinsics.checkNotNull(authResult, "");
        this.authResult = authResult;
    }
}
