package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposableLambda's kind 6 (decision 87): OnDemandScreen's restart lambda, which draws the
 * on-demand screen again with the captured arguments. The kind argument is the hub's number and is
 * always 6 here.
 */
public final class OnDemandRestartLambda implements Function2 {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int flags;

    public OnDemandRestartLambda(int flags, int kind, Modifier modifier, Object owner, Object second, Object third, Object fourth) {
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnDemandUiModel uiState = (OnDemandUiModel) this.owner;
        Function3 onStatusChange = (Function3) this.second;
        SettingsInfoResultFactory scrollState2 = (SettingsInfoResultFactory) this.third;
        ExportProvider navigator = (ExportProvider) this.fourth;
        Modifier modifier7 = (Modifier) this.modifier;
        Composer composer7 = (Composer) obj;
        ((Number) obj2).intValue();
        OnDemandScreen.OnDemand(uiState, onStatusChange, scrollState2, navigator, modifier7, composer7, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
