/*
 * Keeps the current list and reports its changes to an update callback. setList handles three
 * cases inline (same reference, list cleared, first list) and hands the case with two lists to
 * ListDiffRunnable on the configured executor, tagged with a generation number. In the inline
 * cases, notifyListChanged finishes by running the caller's commit callback.
 */
package app.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ListDiffer2 {
    public static final MainThreadExecutor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();
    /**
     * Incremented on every setList call, including the same-list case.
     */
    public int maxScheduledGeneration;
    public List<Object> currentList;
    public final CopyOnWriteArrayList<ListUpdateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Unmodifiable view of currentList, or empty when there is none.
     */
    public List<Object> readOnlyList = Collections.EMPTY_LIST;
    public final ListUpdateCallback updateCallback;
    public final DiffConfig config;
    public final MainThreadExecutor mainThreadExecutor;
    
    public final void setList(List newList, Runnable commitCallback) {
        int generation = ++this.maxScheduledGeneration;
        List oldList = this.currentList;
        // This branch also covers both lists being null, so the null branch below always sees a
        // non-null oldList.
        if (newList == oldList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            
        } else {
            ListUpdateCallback callback = this.updateCallback;
            if (newList == null) {
                // Every old item is reported as removed; clearing a list of 4 gives onRemoved(0,
                // 4).
                int size = oldList.size();
                this.currentList = null;
                this.readOnlyList = Collections.EMPTY_LIST;
                callback.onRemoved(0, size);
                this.notifyListChanged(commitCallback);
            } else if (oldList == null) {
                this.currentList = newList;
                // This is a view, not a copy, so later changes to newList show through
                // readOnlyList.
                this.readOnlyList = Collections.unmodifiableList(newList);
                callback.onInserted(0, newList.size());
                this.notifyListChanged(commitCallback);
            } else {
                // Both lists are present: the difference is computed on the configured executor.
                ((Executor)this.config.write).execute(new ListDiffRunnable(this, oldList, newList, generation, commitCallback));
            }
        }
    }
    
    public final void notifyListChanged(Runnable commitCallback) {
        Iterator<ListUpdateListener> iterator = this.listeners.iterator();
        
        // Listeners are only visited; nothing is dispatched to them.
        while(iterator.hasNext()) {
            ListUpdateListener listener = iterator.next();
            ChatAdapter adapter = listener.read;
        }
        
        // Runs synchronously on the calling thread after the listener pass.
        if (commitCallback != null) {
            commitCallback.run();
        }
        
    }
    
    public ListDiffer2(ListUpdateCallback updateCallback, DiffConfig diffConfig) {
        this.updateCallback = updateCallback;
        this.config = diffConfig;
        this.mainThreadExecutor = MAIN_THREAD_EXECUTOR;
    }
}
