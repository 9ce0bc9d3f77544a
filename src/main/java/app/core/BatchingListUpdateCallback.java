/*
 * Coalesces runs of adjacent insert, remove or change notifications into single delegate calls,
 * keeping one pending operation in the public fields. Each event either extends the pending one or
 * flushes it and starts its own, while moves flush and pass straight through. flush must be called
 * after the last event, or the final pending operation is never delivered.
 */
package app.core;

public final class BatchingListUpdateCallback implements ListChangeCallback {
    public final ListChangeCallback delegate;
    public int position = -1;
    public int count = -1;
    /**
     * Pending kind: 0 none, 1 insert, 2 remove, 3 change.
     */
    public int type = 0;
    public Object payload = null;

    public BatchingListUpdateCallback(ListChangeCallback listChangeCallback) {
        this.delegate = listChangeCallback;
    }

    @Override // app.core.ListChangeCallback
    public final void onInserted(int position, int count) {
        int i;
        // Merges an insert that starts inside or just after the pending range: pending 5 count 3
        // plus insert 7 count 2 gives 5 count 5.
        if (this.type == 1 && position >= (i = this.position) && position <= i + this.count) {
            this.count += count;
            this.position = Math.min(position, i);
            return;
        }
        flush();
        this.position = position;
        this.count = count;
        this.type = 1;
    }

    @Override // app.core.ListChangeCallback
    public final void onRemoved(int position, int count) {
        int i;
        // Merges a removal that reaches the pending start: pending 5 count 2 plus remove 3 count 2
        // gives 3 count 4.
        if (this.type == 2 && (i = this.position) >= position && i <= position + count) {
            this.count += count;
            this.position = position;
            return;
        }
        flush();
        this.position = position;
        this.count = count;
        this.type = 2;
    }

    @Override // app.core.ListChangeCallback
    public final void onMoved(int fromPosition, int toPosition) {
        flush();
        this.delegate.onMoved(fromPosition, toPosition);
    }

    @Override // app.core.ListChangeCallback
    public final void onChanged(int position, int count, Object payload) {
        int i;
        int i2;
        // Overlapping or touching ranges merge only with the identical payload reference: 2 count
        // 3 plus 4 count 4 gives 2 count 6.
        if (this.type == 3 && position <= (i = this.position + this.count) && (i2 = position + count) >= this.position && this.payload == payload) {
            this.position = Math.min(position, this.position);
            this.count = Math.max(i, i2) - this.position;
            return;
        }
        flush();
        this.position = position;
        this.count = count;
        this.payload = payload;
        this.type = 3;
    }

    public final void flush() {
        int i = this.type;
        if (i == 0) {
            return;
        }
        ListChangeCallback listChangeCallback = this.delegate;
        if (i != 1) {
            if (i == 2) {
                listChangeCallback.onRemoved(this.position, this.count);
            } else if (i == 3) {
                listChangeCallback.onChanged(this.position, this.count, this.payload);
            }
        } else {
            listChangeCallback.onInserted(this.position, this.count);
        }
        this.payload = null;
        this.type = 0;
    }
}
