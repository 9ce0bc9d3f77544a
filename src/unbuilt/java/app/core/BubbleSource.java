package app.core;

public final class BubbleSource {
    public final BubbleStateHolder holder;
    public final ebR flow;

    /**
     * Reuses the holder's flow object rather than building a new one.
     */
    public BubbleSource(BubbleStateHolder bubbleStateHolder) {
        this.holder = bubbleStateHolder;
        this.flow = bubbleStateHolder.flow;
    }
}
