/*
 * Wraps a BubbleConfig reference given at construction.
 */
package app.core;

public final class BubbleStore {
    public final BubbleConfig config;

    public BubbleStore(BubbleConfig bubbleConfig) {
        this.config = bubbleConfig;
    }
}
