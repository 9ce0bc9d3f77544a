/*
 * Holds one BubbleStore reference, set at construction and never reassigned.
 */
package app.core;

public final class ExpandedBubbleActionHolder {
    public final BubbleStore bubbleStore;

    public ExpandedBubbleActionHolder(BubbleStore bubbleStore2) {
        this.bubbleStore = bubbleStore2;
    }
}
