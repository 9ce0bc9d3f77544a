/*
 * Stores an export strategy and a lazily built value whose initializer receives this holder,
 * created on first access through lazyChild.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TagsHolder {
    public final Lazy lazyChild;
    public final ExportStrategy exportStrategy;

    public TagsHolder(ExportStrategy exportStrategy, Placeholder6 placeholder) {
        this.exportStrategy = exportStrategy;
        this.lazyChild = LazyKt.lazy(new BackToBackOverlayContent(1, this));
    }
}
