/*
 * Holds a named record's description, size, start and end bounds, int data and TreeMap; data,
 * count and position stay mutable after construction.
 */
package app.core;

import java.util.TreeMap;

public final class RecordEntry {

    public int[] data;
    public final int end;
    public final String name;
    public final long size;
    public final int start;
    public final TreeMap index;
    public final String description;
    public int count;
    public long position;

    public RecordEntry(String name, String description, long size, int count, int start, int end, int[] data, TreeMap index) {
        this.name = name;
        this.description = description;
        this.size = size;
        // position is not a constructor argument, so every entry starts at 0.
        this.position = 0;
        this.count = count;
        this.start = start;
        this.end = end;
        this.data = data;
        this.index = index;
    }
}
