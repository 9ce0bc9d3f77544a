/*
 * Holds one PerseusEventSender passed in at construction in a final field.
 */
package app.core;

public final class PerseusSenderHolder {
    public final PerseusEventSender sender;

    public PerseusSenderHolder(PerseusEventSender perseusEventSender) {
        this.sender = perseusEventSender;
    }
}
