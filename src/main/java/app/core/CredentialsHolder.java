/*
 * Holds one AuthDataRepository, which must not be null at construction, and exposes it as a public
 * final field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialsHolder {
    public final AuthDataRepository authDataRepository;

    public CredentialsHolder(AuthDataRepository authDataRepository) {
        Intrinsics.checkNotNullParameter(authDataRepository, "");
        this.authDataRepository = authDataRepository;
    }
}
