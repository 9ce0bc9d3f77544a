package app.core;

import dagger.Lazy;

/**
 * Holds its lazily resolved dependency, as ProviderFactory5 kind 3 builds it.
 */
public final class ActionSheetDialog2 {
    public final Lazy lazy;

    public ActionSheetDialog2(Lazy lazy) {
        this.lazy = lazy;
    }
}
