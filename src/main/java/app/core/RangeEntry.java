/*
 * Holds a fixed start and end position, along with a mutable name, title, description and an
 * untyped extras map.
 */
package app.core;

public final class RangeEntry {
    public java.lang.String name;

    public java.lang.String title;
    public final long start;
    public final long end;
    public java.lang.String description;
    public java.util.HashMap extras;
    public RangeEntry(long start, long end) {
        this.start = start;
        this.end = end;
    }

}
