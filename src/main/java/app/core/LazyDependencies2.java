/*
 * Bundles three Dagger Lazy handles, so none of their targets is built until its first get(). The
 * constructor rejects null handles but resolves none of them.
 */
package app.core;

import dagger.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class LazyDependencies2 {
    public final Lazy lazyRepository;
    public final Lazy lazyApi;
    public final Lazy lazyStore;

    public LazyDependencies2(Lazy lazyRepository, Lazy lazyApi, Lazy lazyStore) {
        Intrinsics.checkNotNullParameter(lazyRepository, "");
        Intrinsics.checkNotNullParameter(lazyApi, "");
        Intrinsics.checkNotNullParameter(lazyStore, "");
        this.lazyRepository = lazyRepository;
        this.lazyApi = lazyApi;
        this.lazyStore = lazyStore;
    }
}
