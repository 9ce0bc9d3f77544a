/*
 * Wraps a required IdSource so it can be passed on as one dependency, as ScreenFactory3 does.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder2 {
    public final IdSource repository;

    public RepositoryHolder2(IdSource repository) {
        Intrinsics.checkNotNull(repository, "");
        this.repository = repository;
    }
}
