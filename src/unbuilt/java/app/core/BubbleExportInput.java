package app.core;

public final class BubbleExportInput {
    public final ebR flow;

    /**
     * Reads the flow once, at construction; the wrapper is not kept.
     */
    public BubbleExportInput(BubbleWrapper bubbleWrapper) {
        this.flow = bubbleWrapper.source.flow;
    }
}
