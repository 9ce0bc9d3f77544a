/*
 * Transform that ignores its input and returns an already completed future. The future wraps a
 * ResultEntry holding the store's value for index over start to end, the store's handle and start.
 */
package app.core;

/**
 * Provides an already completed future holding the entry read from the source's store.
 */
public final class ResultMapper implements AsyncTransform {

    public final ResultSource     source;
    public final int   index;
    public final int   start;
    public final int   end;

    public ResultMapper(ResultSource source, int index, int start, int end) {
        this.source = source;
        this.index  = index;
        this.start  = start;
        this.end    = end;
    }

    @Override
    public final ResultFuture apply(Object input) {
        ResultStore manager = source.store;
        // start is used twice: once as the bound passed to obtain and once as the entry's own
        // offset.
        return ResultFutures.immediate(
                new ResultEntry(
                        manager.obtain(index, start, end),
                        (StoreHandle) manager.handle,
                        this.start));
    }
}
