/*
 * Exposes speed-limit visibility and display state to the UI as state flows. The constructor
 * creates a Boolean visibility flow that starts false and a display-state flow that starts at
 * NotDisplayableState5.INSTANCE. It then launches SpeedLimitUiModelImpl$1 on the given scope
 * through eal.RemoteActionCompatParcelizer, handing it this instance. stateFlow returns the
 * visibility flow.
 */
package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit.SpeedLimitUiModelImpl$1;

import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

public final class SpeedLimitViewModel implements ManeuverEvent {
    private static int sequence = 1;
    private static int counter;
    @NotNull
    public final StateHolder9 stateHolder;
    @NotNull
    public final MutableStateFlow isDisplayed;
    @NotNull
    public final MutableStateFlow displayed;
    @NotNull
    public final MutableStateFlow displayState;
    @NotNull
    public final MutableStateFlow displayStateOut;

    public SpeedLimitViewModel(@NotNull CoroutineScope scope, @NotNull StateHolder9 stateHolder) {
        this.stateHolder = stateHolder;
        this.isDisplayed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // displayed and isDisplayed refer to one flow object, as do displayStateOut and
        // displayState, so a value set through either name reaches collectors of both.
        this.displayed = this.isDisplayed;
        this.displayState = StateFlowKt.MutableStateFlow(NotDisplayableState5.INSTANCE);
        this.displayStateOut = this.displayState;
        // This call comes after every field is assigned, because the launched block receives this
        // instance and may read the flows immediately.
        eal.RemoteActionCompatParcelizer(scope, null, null, new SpeedLimitUiModelImpl$1(this, null), 3);
    }

    @Override
    @NotNull
    public final StateFlow stateFlow() {
        int i = 2 % 2;
        int i1 = sequence + 83;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        MutableStateFlow displayed = this.displayed;
        int i4 = i2 + 79;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the visibility flow typed as a read-only StateFlow; the object is still the
        // mutable flow held in isDisplayed.
        return displayed;
    }
}
