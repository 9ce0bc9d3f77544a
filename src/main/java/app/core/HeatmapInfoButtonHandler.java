/*
 * Handles a tap on an information icon by logging an analytics event and then launching a
 * coroutine in the injected scope for the follow-up work. It also exposes a state flow that starts
 * at AvailabilityNone.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.heatmap.presentation.info.HeatmapInformationUiModelImpl$onInfoButtonClicked$1;

public final class HeatmapInfoButtonHandler {
    // Counters that drive the parity checks in this class.
    private static int flowCounter = 1;
    private static int flowToggle;

    public final MutableStateFlow state;

    public final ValueHolder8 valueHolder;

    public final ConfigHolder16 configHolder;

    public final MutableStateFlow mutableState;
    public final CoroutineScope scope;

    public HeatmapInfoButtonHandler(ConfigHolder16 configHolder16, ValueHolder8 valueHolder8, CoroutineScope coroutineScope4) {
        configHolder = configHolder16;
        valueHolder = valueHolder8;
        scope = coroutineScope4;
        // One MutableStateFlow backs both state fields, so a value written through mutableState is
        // what readers of state see.
        MutableStateFlow createState = StateFlowKt.MutableStateFlow(AvailabilityNone.INSTANCE);
        mutableState = createState;
        state = createState;
    }

    public final void onInfoButtonClicked() {
        int i = 2 % 2;
        // Logged with no parameters before the coroutine is launched, so the click is recorded
        // whatever the launched work later does.
        configHolder.analytics.logEvent("heatmap_information_icon_click", null);
        CoroutineLauncher.launch(scope, null, null, new HeatmapInformationUiModelImpl$onInfoButtonClicked$1(this, null), 3);
        int i1 = flowToggle + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
