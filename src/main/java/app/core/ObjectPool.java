/*
 * Keeps up to a fixed number of objects in an array used as a stack: put and write push at index
 * size, and serializer pops from the top and clears that slot. Capacity comes from the constructor
 * argument or defaults to 256, and size counts the occupied leading slots.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public class ObjectPool implements EventLogTags {

    public final Object[] pool;
    public int size;

    public ObjectPool(int maxSize) {
        // A zero or negative capacity is rejected, so the array always has at least one slot.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxSize];
    }

    public ObjectPool() {
        this.pool = new Object[256];
    }

    /**
     * Pushes without an identity check and drops the object when full, with no signal to the
     * caller.
     */
    public void put(Object ans) {
        if(this.size < this.pool.length){
            this.pool[this.size]=ans;
            this.size++;
        }
    }

    // Takes the most recently pooled instance, or null when the pool is empty.
    @Override
    public Object serializer() {
        if (this.size > 0) {
            int lastIndex = this.size - 1;
            Object ans = this.pool[lastIndex];
            Intrinsics.checkNotNull(ans, "");
            // Clearing the slot stops the pool from holding a reference to an object it has handed
            // out.
            this.pool[lastIndex] = null;
            this.size--;
            return ans;
        } else {
            return null;
        }
    }

    // Returns an instance to the pool; false when the pool is already full.
    @Override
    public boolean write(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        // An identity scan over the occupied slots makes a second return of the same instance
        // throw instead of pooling it twice.
        for (int i = 0; i < size; i++) {
            if (pool[i] == obj) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size] = obj;
            size++;
            return true;
        } else {
            return false;
        }
    }

}
