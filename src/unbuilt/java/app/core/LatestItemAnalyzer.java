/*
 * Feeds analysis with only the newest items. acquireItem asks the source for its latest item, and
 * onItemAvailable then starts analysis, parks the item in pendingResource, or closes it.
 * clearCache closes whatever is parked. activeResponse and pendingResource change only while the
 * lock is held. When an analysis starts, a listener is attached to its result and runs on the
 * callback executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LatestItemAnalyzer extends BaseItemAnalyzer {
    public final Object lock = new Object();
    public final Executor executor;
    /**
     * Non-null while an analysis is in flight; while it is set, incoming items are only parked or
     * closed.
     */
    public PostedItem activeResponse;
    public AnalysisItem pendingResource;

    public LatestItemAnalyzer(Executor executor) {
        this.executor = executor;
    }

    
    @Override
    public final AnalysisItem acquireItem(ItemSource source) {
        return source.acquireLatestItem();
    }

    // Only one item is analyzed at a time; a newer item replaces the cached one, older ones are closed.
    @Override
    public final void onItemAvailable(AnalysisItem result) {
        try {
            synchronized (this.lock) {
                // An inactive analyzer closes each item at once, so the source gets its item back.
                if (!this.isActive) {          result.close();
                    return;
                }

                if (this.activeResponse != null) {
                    // An equal timestamp also counts as not newer, so an item stamped 100 that
                    // arrives while item 100 is active is closed.
                    if (result.info().timestamp() <= this.activeResponse.item.info().timestamp()) {
                        result.close();
                        return;
                    } else {
                        // The item parked earlier is closed before it is replaced, so at most one
                        // parked item is held.
                        AnalysisItem closeable = this.pendingResource;
                        if (closeable != null) {
                            closeable.close();
                        }

                        this.pendingResource = result;
                        return;
                    }
                }

                PostedItem wrapper = new PostedItem(result, this);
                this.activeResponse = wrapper;

                AnalysisResult future = analyze(wrapper);

                CallbackTask task =
                        new CallbackTask(
                                1,
                                future,
                                new IndexedCallback(22, wrapper)
                        );

                // The listener runs on the callback executor, not on the thread that delivered the
                // item.
                java.util.concurrent.Executor handler = ServiceLocator2.callbackExecutor();
                future.addListener(task, handler);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void clearCache() {
        try {
            synchronized (this.lock) {
                AnalysisItem closeable = this.pendingResource;
                if (closeable != null) {
                    closeable.close();
                    this.pendingResource = null;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    
    /**
     * The unchecked generic cast lets a checked throwable escape without wrapping. The method
     * never returns, and its RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
