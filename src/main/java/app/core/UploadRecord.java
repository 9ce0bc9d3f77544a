/*
 * Holds a named upload record with a class name and id. Only consumed can change after
 * construction, and it starts false.
 */
package app.core;

public final class UploadRecord {
    public final String name;
    public final String className;
    public final long id;
    public boolean consumed;
    public final boolean manual;
    public final long timestampMillis;

    public UploadRecord(String name, String className, long id, boolean manual, long timestampMillis) {
        this.name = name;
        this.className = className;
        this.id = id;
        this.consumed = false;
        this.manual = manual;
        this.timestampMillis = timestampMillis;
    }

    /**
     * This shorter form marks the record as not manual, with a zero timestamp.
     */
    public UploadRecord(String name, String className, long id) {
        this(name, className, id, false, 0L);
    }
}
