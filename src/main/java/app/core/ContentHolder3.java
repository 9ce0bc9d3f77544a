/*
 * Wraps one ReservedSlotB, passing it to dWj.write before storing it in a public final field.
 */
package app.core;

public final class ContentHolder3 {
    public final ReservedSlotB reservedSlot;

    public ContentHolder3(ReservedSlotB reservedSlot) {
        dWj.write(reservedSlot, "");
        this.reservedSlot = reservedSlot;
    }
}
