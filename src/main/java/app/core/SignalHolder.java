/*
 * Holds one AppAttributesAdapter in channelSource, set once at construction.
 */
package app.core;

public final class SignalHolder {
    public final AppAttributesAdapter channelSource;

    public SignalHolder(AppAttributesAdapter appAttributesAdapter) {
        this.channelSource = appAttributesAdapter;
    }
}
