/*
 * Holds the home popup layer's list of popups, which starts empty, and launches
 * HomePopupLayerUiModelImpl$1 in the given scope with the dependencies, the scope and this holder.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.popuplayer.HomePopupLayerUiModelImpl$1;

import kotlin.collections.EmptyList;

public final class HomePopupLayerState {
    public final MutableStateFlow popups;
    public final MutableStateFlow popupsOut;

    public HomePopupLayerState(HomeRepositoryDependencies homeRepositoryDependencies, CoroutineScope coroutineScope4) {
        Preconditions5.write(coroutineScope4, "");
        this.popups = FlowUtils.newState(EmptyList.INSTANCE);
        // popupsOut is the same flow object as popups, so any value set on popups is visible
        // through it.
        this.popupsOut = this.popups;
        CoroutineLauncher.launch(coroutineScope4, null, null, new HomePopupLayerUiModelImpl$1(homeRepositoryDependencies, coroutineScope4, this, null), 3);
    }
}
