/*
 * Immutable wrapper holding one SettingsSource, fixed at construction.
 */
package app.core;

public final class SettingsHolder6 {
    public final SettingsSource read;

    public SettingsHolder6(final SettingsSource read) {
        this.read = read;
    }
}
