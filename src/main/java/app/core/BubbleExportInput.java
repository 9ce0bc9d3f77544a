/*
 * Exposes the state flow that is reached through a wrapper's source, so an exported composable can
 * collect bubble state from it.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BubbleExportInput {
    public final MutableStateFlow flow;

    public BubbleExportInput(BubbleWrapper bubbleWrapper) {
        this.flow = bubbleWrapper.source.flow;
    }
}
