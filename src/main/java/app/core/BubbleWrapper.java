/*
 * Wraps a BubbleSource so BubbleExportInput can reach its flow.
 */
package app.core;

public final class BubbleWrapper {
    public final BubbleSource source;

    public BubbleWrapper(BubbleSource bubbleSource) {
        this.source = bubbleSource;
    }
}
