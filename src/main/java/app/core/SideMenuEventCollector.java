/*
 * Collects values from one of two side-menu flows, chosen by mode. With mode 0 each value is a
 * SideMenuViewEntity; it is wrapped in a new SideMenuUiState2 and set as the view model's
 * menuState. With any other mode the value is a Boolean: true ends the
 * side_menu_time_to_interactive trace through the content holder's PerfMetricsReporter, and false
 * does nothing. emit returns Unit.INSTANCE without suspending.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SideMenuEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final SideMenuViewModel viewModel;
    private static int index = 1;
    private static int nextIndex;
    public final int mode;

    public SideMenuEventCollector(SideMenuViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int zero = 2 % 2;
        index = (nextIndex + 19) % 128;
        int step = nextIndex + 19;
        int parity = step % 2;
        // mode is fixed at construction, so one collector handles one value type; a value of the
        // other type fails its cast with ClassCastException.
        if (this.mode == 0) {
            SideMenuViewEntity entity = (SideMenuViewEntity) value;
            MutableStateFlow state = this.viewModel.menuState;
            SideMenuUiState2 uiState = new SideMenuUiState2(entity);
            state.getClass();
            state.setValue(uiState);
        } else if (((Boolean) value).booleanValue()) {
            nextIndex = (index + 67) % 128;
            int next = index + 67;
            if ((next % 2) != 0) {
                ((PerfMetricsReporter) this.viewModel.contentHolder.perfConstants)
                        .endTrace("side_menu_time_to_interactive");
                ((Object) null).hashCode();
                throw null;
            } else {
                ((PerfMetricsReporter) this.viewModel.contentHolder.perfConstants)
                        .endTrace("side_menu_time_to_interactive");
            }
        }
        return Unit.INSTANCE;
    }
}
