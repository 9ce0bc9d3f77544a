/*
 * Holds a slot's fixed id and active flag, plus a value callers may change.
 */
package app.core;

public final class Slot2 {
    public final int id;
    public int value;
    public final boolean active;

    public Slot2(int id, int value, boolean active) {
        this.id = id;
        this.value = value;
        this.active = active;
    }
}
