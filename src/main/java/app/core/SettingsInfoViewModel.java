/*
 * View model that exposes the settings-info state as a state flow. The flow starts from an empty
 * title, an empty button title and no sections. Construction also starts a coroutine in the view
 * model's own viewModelScope, and that coroutine is given this instance.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.rider.state.worksettings.presentation.SettingsInfoViewModel$1;

import kotlin.collections.EmptyList;

public final class SettingsInfoViewModel extends BaseViewModel {
    public final ComponentBundle2 bundle;
    public final SettingsInfoArgs args;
    public final MutableStateFlow infoFlow;
    public final MutableStateFlow publicInfoFlow;

    public SettingsInfoViewModel(ComponentBundle2 bundle, SettingsInfoArgs args) {
        super();
        Preconditions5.checkNotNull(bundle, "");
        Preconditions5.checkNotNull(args, "");
        this.bundle = bundle;
        this.args = args;
        SettingsInfo initial = new SettingsInfo("", "", EmptyList.INSTANCE);
        this.infoFlow = FlowUtils.createStateFlow(initial);
        MutableStateFlow stateFlow = infoFlow;
        // publicInfoFlow refers to the same object as infoFlow, so collectors of either one see
        // every value written.
        this.publicInfoFlow = stateFlow;

        // This launch comes last, after both flows exist, because the coroutine receives this and
        // may read them. It is cancelled together with viewModelScope when the view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new SettingsInfoViewModel$1(this, null), 3);
    }
}
