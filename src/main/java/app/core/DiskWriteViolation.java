/*
 * Wraps an int array that starts with ten slots and serves two modes. Push and pop treat size as a
 * stack depth, while setAt and has treat size as a bitmask of written indexes, and both modes
 * share that one field.
 */
package app.core;

import java.util.Arrays;

public final class DiskWriteViolation {
    public int size;
    public int[] data;

    public DiskWriteViolation(int initialCapacity) {
        // Both branches allocate ten slots, so initialCapacity never changes the starting length.
        if (initialCapacity != 1) {
            this.data = new int[10];
            return;
        }
        this.data = new int[10];
    }

    public void setAt(int index, int value) {
        if (index < this.data.length) {
            // Index 3 sets bit 8, which is 1 << 3, in the mask.
            this.size |= 1 << index;
            this.data[index] = value;
        }
    }

    public void push(int value) {
        // When the array is full it doubles, for example from 10 slots to 20.
        if (this.size >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
            Preconditions5.checkNotNull(
                    this.data,
                    ""
            );
        }
        this.data[this.size++] = value;
    }

    public int pop() {
        // With size 0 this reads index -1 and throws ArrayIndexOutOfBoundsException.
        return this.data[--this.size];
    }

    public boolean has(int index) {
        return (this.size & (1 << index)) != 0;
    }
}
