/*
 * Keeps one BubbleWrapper in a final field assigned by the constructor.
 */
package app.core;

public final class ContentKeyHolder {
    public final BubbleWrapper bubbleWrapper;

    public ContentKeyHolder(BubbleWrapper bubbleWrapper) {
        this.bubbleWrapper = bubbleWrapper;
    }
}
