/*
 * Holds one AppAttributesAdapter in a public final field set at construction.
 */
package app.core;

public final class ChannelHolder2 {
    public final AppAttributesAdapter adapter;

    public ChannelHolder2(AppAttributesAdapter appAttributesAdapter) {
        this.adapter = appAttributesAdapter;
    }
}
