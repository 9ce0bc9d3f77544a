/*
 * Pairs a state holder with that holder's flow. The flow is read once at construction so consumers
 * can use it directly.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BubbleSource {
    public final BubbleStateHolder holder;
    public final MutableStateFlow flow;

    public BubbleSource(BubbleStateHolder bubbleStateHolder) {
        this.holder = bubbleStateHolder;
        this.flow = bubbleStateHolder.flow;
    }
}
