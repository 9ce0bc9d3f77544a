/*
 * Keeps int keys in a binary min-heap and gives each key a stable handle. keys and heap are
 * parallel arrays indexed by heap position, with heap holding each entry's handle. positions maps
 * a handle back to its position and, for free handles, chains them together starting from
 * nextFree.
 */
package app.core;

public final class IndexedMinHeap {
    public int[] heap;
    public int[] keys;
    public int nextFree;
    public int[] positions;
    public int size;

    // Adds a key to the min-heap and returns the handle under which its position is tracked.
    public final int insert(int key) {
        int count = this.size;
        int[] keys = this.keys;
        int length = keys.length;
        // keys and heap grow together by doubling, so they always keep the same length.
        if (count + 1 > length) {
            int[] newKeys = new int[length * 2];
            int[] newHeap = new int[newKeys.length];
            ArrayUtils.copyInto(0, 0, 14, keys, newKeys);
            ArrayUtils.copyInto(0, 0, 14, this.heap, newHeap);
            this.keys = newKeys;
            this.heap = newHeap;
        }
        int index = this.size;
        this.size = index + 1;
        int[] positions = this.positions;
        // The new array chains each entry i to i + 1, and the old contents then overwrite its
        // start, so entries past the old length become the next free handles.
        if (this.nextFree >= positions.length) {
            int[] newPositions = new int[positions.length * 2];
            for (int i = 0; i < newPositions.length; i++) {
                newPositions[i] = i + 1;
            }
            ArrayUtils.copyInto(0, 0, 14, positions, newPositions);
            this.positions = newPositions;
        }
        int slot = this.nextFree;
        this.nextFree = this.positions[slot];
        int[] currentKeys = this.keys;
        currentKeys[index] = key;
        this.heap[index] = slot;
        this.positions[slot] = index;
        int value = currentKeys[index];
        while (index > 0) {
            // The parent of i is ((i + 1) >> 1) - 1, so indices 4 and 3 both give 1. Sifting stops
            // at a parent key that is no greater, so a new key never rises above an equal one.
            int parent = ((index + 1) >> 1) - 1;
            if (currentKeys[parent] <= value) {
                break;
            }
            swap(parent, index);
            index = parent;
        }
        return slot;
    }

    public final void swap(int first, int second) {
        int[] keys = this.keys;
        int[] heap = this.heap;
        int[] positions = this.positions;
        int key = keys[first];
        keys[first] = keys[second];
        keys[second] = key;
        int slot = heap[first];
        heap[first] = heap[second];
        heap[second] = slot;
        // Rewriting both handles' positions keeps positions[heap[i]] == i true after the swap.
        positions[heap[first]] = first;
        positions[heap[second]] = second;
    }
}
