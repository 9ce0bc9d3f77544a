/*
 * Holds one PerseusEventSender, fixed in a final field at construction.
 */
package app.core;

public final class ConfigHolder13 {
    public final PerseusEventSender eventSender;

    public ConfigHolder13(PerseusEventSender perseusEventSender) {
        this.eventSender = perseusEventSender;
    }
}
