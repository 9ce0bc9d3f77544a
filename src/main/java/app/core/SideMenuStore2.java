/*
 * Holds a SourceHolder15 and a MutableStateFlow seeded with the given AccordionUiState. Both
 * arguments pass through dWj.write first, and stateFlow and flow refer to the same flow object, so
 * a write through either is seen by readers of both.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SideMenuStore2 implements SideMenuMarker {

    public final SourceHolder15 source;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow flow;

    public SideMenuStore2(SourceHolder15 source, AccordionUiState accordionUiState) {
        dWj.write(source, "");
        dWj.write(accordionUiState, "");
        this.source = source;
        stateFlow = StateFlowKt.MutableStateFlow(accordionUiState);
        flow = stateFlow;
        flow.setValue(accordionUiState);
    }
}
